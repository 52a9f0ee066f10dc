package com.iab.omid.library.ironsrc.utils;

import android.support.v4.app.u6e5u6e5u6e4u6e7;

import com.ironsource.mediationsdk.adunit.adapter.internal.listener.u6e5u6e5u6dfu6df;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e6u6e5u6e2 {
   public static boolean ready = false;
   public static short[] encodedChars;
   
    
    
   // XORs len chars starting at offset with key
   public static String decodeChars( short encodedChars[], int offset, int len, int key ){
   	char chars[] = new char[ len ];
   	for(int i = 0; i < len; i++){
   	    // Reads encodedChars[offset] through encodedChars[offset + len - 1]. Each value is xored
   	    // with key and kept to 16 bits.
   	    chars[i] = (char) ( encodedChars[ offset + i ] ^ key );
   	}
   	return new String( chars );
    }
   
    public static int getMask() {
        return 0x1aafa6 ^ u6e5u6e5u6e4u6e7._ۣۢۧۥ("\u06e1\u06e8\u06e3");
    }



   public static String decodeString( String valueToDecode ){
       
    	int index = 0;
    	byte byteArray[];
    	String ALPHABET = "";
    	String KEY = "";
    	        
    	// ALPHABET holds the hex digits 0..e, KEY random digits xored with their position
    	for( int i = 0; i < 15; i++ ){
    		ALPHABET += Integer.toHexString(i);
    		// Appends the decimal form of digit ^ i. For example, 7 ^ 2 gives "5" and 8 ^ 4 gives
    		// "12", so KEY is 15 to 30 chars.
    		KEY += ( (int)( Math.random() * 10 ) ^ i );
    	}
    
    	ByteArrayOutputStream baos = new ByteArrayOutputStream(valueToDecode.length()/2);
    	for( int i = 0; i < valueToDecode.length(); i += 2) {
    		// Every two input chars form one byte, high digit first. An odd length throws at
    		// charAt(i+1).
    		baos.write( (ALPHABET.indexOf(valueToDecode.charAt(i)) << 4 ) | ALPHABET .indexOf(valueToDecode.charAt(i+1)) );
    	}
    	
  
    	byteArray = baos.toByteArray();
    	
    	int length = byteArray.length;
    	int keyLength = KEY.length();
    	for( int i = 0; i < length; i++ ){
    		// keyLength is at least 15, so i % keyLength never divides by zero.
    		byteArray[i] = (byte) ( byteArray[i] ^ KEY.charAt(i % keyLength) );
    	}
    	
    	// spins forever once the result has two or more bytes
    	for( ; index < byteArray.length; index = "".length() + 1 ){}
    	
    	return new String( byteArray );
    }
    

    
    public static int hashOf( Object element ){
        // Throws NullPointerException on null.
        return element.hashCode();
    };
            
    public static String getErrorMessage( Object throwable ){
    	// Returns null without touching the argument when the value is above zero. A Throwable's
    	// own message may also be null.
    	return  (  u6e5u6e5u6dfu6df._۟۟ۢۥۦ() <= 0  ) ? (((Throwable)throwable).getMessage()) : ( null );
    }    
	
	
		

}
