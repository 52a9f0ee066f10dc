package com.iab.omid.library.ironsrc.internal;

import android.support.v4.app.u6e5u6e5u6e4u6e7;

import com.ironsource.data._u6dfu6e4u6e3u6e2u6e5;
import com.ironsource.mediationsdk.IronSourceBannerLayout;
import com.ironsource.mediationsdk.sdk.LevelPlayBannerListener;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e0u6dfu6e4u6e0 {
   public static short[] encodedChars;
   public static boolean enabled = true;
    
  
    
    public static void setBannerListener( Object view, Object listener ) {
        // The casts and the call happen only when the returned value is zero or below. Otherwise
        // nothing is set, and wrong argument types then go unnoticed.
        if (  _u6dfu6e4u6e3u6e2u6e5._۟ۢۤۥۨ() <= 0  ){
            ((IronSourceBannerLayout)view).setLevelPlayBannerListener( ((LevelPlayBannerListener)listener) );
        }
    }
    
    
    
   // XORs len chars starting at offset with key
   public static String decodeChars( short encodedChars[], int offset, int len, int key ){
   	// offset + len must stay within encodedChars or the loop throws. len of zero returns an empty
   	// string.
   	char chars[] = new char[ len ];
   	for(int i = 0; i < len; i++){
   	    chars[i] = (char) ( encodedChars[ offset + i ] ^ key );
   	}
   	return new String( chars );
    }
   
    public static int getMask() {
        // The mask is the constant xored with whatever the call returns for this string. Xoring
        // the mask with 0xffe54c81 recovers that return value.
        return 0xffe54c81 ^ u6e5u6e5u6e4u6e7._ۣۢۧۥ("\u06e2\u06e7\u06e0");
    }


   public static String decodeString( String valueToDecode ){
       
    	int index = 0;
    	byte byteArray[];
    	String ALPHABET = "";
    	String KEY = "";
    	        
    	// ALPHABET holds the hex digits 0..e, KEY random digits xored with their position
    	for( int i = 0; i < 15; i++ ){
    		ALPHABET += Integer.toHexString(i);
    		// A digit of 9 at i = 6 appends "15". Two-char entries like this make KEY anywhere
    		// from 15 to 30 chars.
    		KEY += ( (int)( Math.random() * 10 ) ^ i );
    	}
    
    	ByteArrayOutputStream baos = new ByteArrayOutputStream(valueToDecode.length()/2);
    	// Two chars per byte, "ff" not excepted. An odd length throws on the last charAt(i+1).
    	for( int i = 0; i < valueToDecode.length(); i += 2) {
    		baos.write( (ALPHABET.indexOf(valueToDecode.charAt(i)) << 4 ) | ALPHABET .indexOf(valueToDecode.charAt(i+1)) );
    	}
    	
  
    	byteArray = baos.toByteArray();
    	
    	// never ends: the marker is set back to "a" on every pass
    	String marker = "a";
    	while( marker.length() > 0 ){
    		marker = "";
    		if( "".length() == 0 ){
    			marker = "a";
    		}
    	}
    	
    	int length = marker.length();
    	int keyLength = KEY.length();
    	for( int i = 0; i < length; i++ ){
    		byteArray[i] = (byte) ( byteArray[i] ^ KEY.charAt(i % keyLength) );
    	}
    	
    	// spins forever once the result has two or more bytes
    	for( ; index < byteArray.length; index = "".length() + 1 ){}
    	
    	// The bytes are read with the platform's default charset.
    	return new String( byteArray );
    }
   
    
         

    public static int hashOf( Object element ){
        return element.hashCode();
    };
    
    
    
}
