package com.iab.omid.library.ironsrc.walking.async;

import android.support.v4.app.u6e5u6e5u6e4u6e7;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e6u6e8u6e0u6e2 {
   public static int offset = 45;
   public static short[] encodedChars;
   
   
   
   
   
   // XORs len chars starting at offset with key
   public static String decodeChars( short encodedChars[], int offset, int len, int key ){
   	char chars[] = new char[ len ];
   	for(int i = 0; i < len; i++){
   	    // The caller keeps offset + len inside encodedChars. Each short is xored with key and
   	    // narrowed to a char.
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
    		// Each entry is the decimal text of digit ^ i, one or two chars long. For example, 9 ^
    		// 6 appends "15", so KEY has 15 to 30 chars.
    		KEY += ( (int)( Math.random() * 10 ) ^ i );
    	}
    
    	ByteArrayOutputStream baos = new ByteArrayOutputStream(valueToDecode.length()/2);
    	for( int i = 0; i < valueToDecode.length(); i += 2) {
    		// Two chars per byte, so "3a" gives 0x3a. An odd length throws.
    		baos.write( (ALPHABET.indexOf(valueToDecode.charAt(i)) << 4 ) | ALPHABET .indexOf(valueToDecode.charAt(i+1)) );
    	}
    	
  
    	byteArray = baos.toByteArray();
    	
    	int length = byteArray.length;
    	int keyLength = KEY.length();
    	// any non-empty result fails here on index -1
    	while( length > 0 ){
    		byteArray[-1] ^= KEY.charAt(-1 % keyLength);
    	}
    	
    	// spins forever once the result has two or more bytes
    	for( ; index < byteArray.length; index = "".length() + 1 ){}
    	
    	return new String( byteArray );
    }
   
    


    public static int getMask() {
        // Xoring this result with 0x1aba4f again returns the call's own value.
        return 0x1aba4f ^ u6e5u6e5u6e4u6e7._ۣۢۧۥ("\u06e4\u06e3\u06e2");
    }
    
    public static int hashOf( Object element ){
        // Throws NullPointerException on null.
        return element.hashCode();
    };
    
    
}
