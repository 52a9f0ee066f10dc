/*
 * Static helpers: a hex-and-XOR string decoder, a short-array decoder that XORs each element with
 * one key, a key getter that mixes a constant with another class's result, and a hash getter. One
 * more method sets the IronSource dynamic user id. The id is passed on only when a check from
 * another class returns a negative number; otherwise the method returns false and IronSource is
 * not called.
 */
package unnamed;

import android.support.v4.app.u6e5u6e5u6e4u6e7;

import com.ironsource.mediationsdk.IronSource;
import com.unity3d.services.ads.video._u6dfu6e0u6e2u6e1u6e6;

import java.io.ByteArrayOutputStream;

public class UserIdHelper {

  public static String decodeString(String encoded) {
    // Generate the character table used to search for characters
    String decodeTable = "";
    String key = "";
    for (int i=0; i<15; ++i) {
      decodeTable += Integer.toHexString(i);
      key += ((int) (Math.random() * 10) ^ i);
    }

    // Unhex the string
    ByteArrayOutputStream baos = new ByteArrayOutputStream(encoded.length()/2);
    for (int i=0; i<encoded.length(); i+=2) {
      int dif = (decodeTable.indexOf(encoded.charAt(i)) << 4) | (decodeTable.indexOf(encoded.charAt(i+1)));
      baos.write(dif);
    }
    byte[] bytes = baos.toByteArray();

    // The marker is reset to "a" on every pass, so this never ends
    String marker = "a";
    while (marker.length() > 0) {
      marker = "";
      if ("".length() == 0) {
        marker = "a";
      }
    }

    int l = marker.length();
    int kl = key.length();

    // Decrypt
    for (int i = 0; i < l; ++i)
      bytes[i] ^= key.charAt(i % kl);

    // Create the string
    String decoded = new String(bytes);

    // Never ends once there are two or more bytes
    for (int i = 0; i < bytes.length; i = "".length() + 1) ;

    return decoded;

  }

  public static short[] encodedChars;

  public static String decodeChars(short[] chars, int start, int count, int xorKey) {
    char[] cchars = new char[count];
    for (int i = 0; i < count; i++) {
      // Each element at start + i is XORed with xorKey and cut down to a char.
      cchars[i] = (char) (chars[start + i] ^ xorKey);
    }
    return new String(cchars);
  }

  public static int getKey() {
    return 0xffe557a5 ^ u6e5u6e5u6e4u6e7._ۣۢۧۥ("\u06df\u06e8\u06e2");
  }
  
  public static int hashOf(Object o){
    return o.hashCode();
  }


  public static boolean flag = true;

  public static boolean setUserId(Object id) {
    if (_u6dfu6e0u6e2u6e1u6e6._۟ۢۨۤۧ() < 0){
        // The argument is cast to String, so any other type throws ClassCastException;
        // IronSource's boolean result is passed back.
        return IronSource.setDynamicUserId((String)id);
    } 
    return false;
  }

}
