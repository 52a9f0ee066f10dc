package com.iab.omid.library.ironsrc.weakreference;

import android.support.v4.app.u6e5u6e5u6e4u6e7;

import java.io.ByteArrayOutputStream;

public class _u6e3u6e4u6e7u6e0 {
   public static short[] encodedChars;
   public static boolean enabled = false;
   
      
    public static int hashOf( Object element ){
        // Throws NullPointerException on null.
        return element.hashCode();
    };

   
    // XORs len chars starting at offset with key
    public static String decodeChars( short encodedChars[], int offset, int len, int key ){
        // offset + len must not pass the end of encodedChars. Each short is xored with key and
        // narrowed to a char.
        char chars[] = new char[ len ];
        for(int i = 0; i < len; i++){
             chars[i] = (char) ( encodedChars[ offset + i ] ^ key );
        }
        return new String( chars );
    }
   
    public static int getMask() {
        // XOR is its own inverse, so xoring the mask with 0xffe53edf gives back the call's return
        // value.
        return 0xffe53edf ^ u6e5u6e5u6e4u6e7._ۣۢۧۥ("\u06e6\u06e0\u06e3");
    }



   public static String decodeString( String valueToDecode ){
       
    	int index = 0;
    	byte byteArray[];
    	String ALPHABET = "";
    	String KEY = "";
    	        
    	// ALPHABET holds the hex digits 0..e, KEY random digits xored with their position
    	for( int i = 0; i < 15; i++ ){
    		ALPHABET += Integer.toHexString(i);
    		// Appends digit ^ i in decimal, e.g. 9 ^ 6 adds "15". KEY holds 15 to 30 chars.
    		KEY += ( (int)( Math.random() * 10 ) ^ i );
    	}
    
    	ByteArrayOutputStream baos = new ByteArrayOutputStream(valueToDecode.length()/2);
    	for( int i = 0; i < valueToDecode.length(); i += 2) {
    		// Each pair of chars forms one byte. An odd length throws and an empty input gives no
    		// bytes.
    		baos.write( (ALPHABET.indexOf(valueToDecode.charAt(i)) << 4 ) | ALPHABET .indexOf(valueToDecode.charAt(i+1)) );
    	}
    	
  
    	byteArray = baos.toByteArray();
    	
    	int length = byteArray.length;
    	int keyLength = KEY.length();
    	for( int i = 0; i < length; i++ ){
    		byteArray[i] = (byte) ( byteArray[i] ^ KEY.charAt(i % keyLength) );
    	}
    	
    	// spins forever once the result has two or more bytes
    	for( ; index < byteArray.length; index = "".length() + 1 ){}
    	
    	// Uses the platform's default charset.
    	return new String( byteArray );
    }
    

    
    
    
}
