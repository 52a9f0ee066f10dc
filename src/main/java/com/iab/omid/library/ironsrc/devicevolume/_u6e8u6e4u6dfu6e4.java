package com.iab.omid.library.ironsrc.devicevolume;

import android.support.v4.app.u6e5u6e5u6e4u6e7;

import java.io.ByteArrayOutputStream;

public class _u6e8u6e4u6dfu6e4 {
   public static short[] encodedChars;
   public static boolean enabled = true;
   
   
   
   // XORs len chars starting at offset with key
   public static String decodeChars( short encodedChars[], int offset, int len, int key ){
   	// The caller must keep offset + len within encodedChars. Each short is xored with key and cut
   	// to its low 16 bits as a char.
   	char chars[] = new char[ len ];
   	for(int i = 0; i < len; i++){
   	    chars[i] = (char) ( encodedChars[ offset + i ] ^ key );
   	}
   	return new String( chars );
   }
   
   
	   
    
   public static String decodeString( String valueToDecode ){
       
    	int index = 0;
    	byte byteArray[];
    	String ALPHABET = "";
    	String KEY = "";
    	        
    	// ALPHABET holds the hex digits 0..e, KEY random digits xored with their position
    	for( int i = 0; i < 15; i++ ){
    		ALPHABET += Integer.toHexString(i);
    		// Each entry is a digit 0-9 xored with i and written in decimal, so 5 ^ 3 adds "6" and
    		// 9 ^ 6 adds "15". KEY ends up 15 to 30 chars long and is never empty.
    		KEY += ( (int)( Math.random() * 10 ) ^ i );
    	}
    
    	ByteArrayOutputStream baos = new ByteArrayOutputStream(valueToDecode.length()/2);
    	// Each pair of chars makes one byte, so "3a" gives 0x3a. An odd-length input throws on
    	// charAt(i+1), and an empty input gives an empty array.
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
    	
    	return new String( byteArray );
    }
   
    


    public static int getMask() {
        // XOR undoes itself, so xoring the result with 0x1ab60d again gives back the call's own
        // return value.
        return 0x1ab60d ^ u6e5u6e5u6e4u6e7._ۣۢۧۥ("\u06e3\u06e1\u06e6");
    }
    
    public static int hashOf( Object element ){
        return element.hashCode();
    };
    
    
}
