/*
 * Static helpers that turn encoded input into text or pass a value on to the IronSource bridge.
 * One method unhexes a string and XORs the bytes with random digits. Another XORs a slice of a
 * short array with one integer. The rest return a hash, a mixed constant or a parsed error.
 */
package kotlin.annotation;

import android.support.v4.app.u6e5u6e5u6e4u6e7;

import com.ironsource.mediationsdk.logger.IronSourceError;
import com.ironsource.unity.androidbridge.AndroidBridgeUtilities;

import java.io.ByteArrayOutputStream;

import kotlin.contracts._u6e1u6e0u6e1u6e7;

public class _u6e3u6e4u6e1u6e3 {

  public static String _ۨۧۢۨ(String encoded) {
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
      // Each character pair gives one byte, with the first character as the high four bits: "3a"
      // gives 3 << 4 | 10 = 58.
      int dif = (decodeTable.indexOf(encoded.charAt(i)) << 4) | (decodeTable.indexOf(encoded.charAt(i+1)));
      baos.write(dif);
    }
    byte[] bytes = baos.toByteArray();

    int l = bytes.length;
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

  public static short[] _ۣۤۦۣ;

  public static String _ۣۣۨۧ(short[] chars, int start, int count, int xorKey) {
    char[] cchars = new char[count];
    for (int i = 0; i < count; i++) {
      cchars[i] = (char) (chars[start + i] ^ xorKey);
    }
    return new String(cchars);
  }

  public static int _ۤۤۤ۟() {
    return 0xffe54893 ^ u6e5u6e5u6e4u6e7._ۣۢۧۥ("\u06e3\u06e8\u06e8");
  }
  
  public static int _ۣ۟ۡۦ(Object o){
    return o.hashCode();
  }


  public static boolean ۥۢۥ۠;

  public static String _۟ۤۡ۠ۢ(Object error) {
    if (_u6e1u6e0u6e1u6e7._۠۠ۥۦ() < 0){
        // Runs only when the other class's check is negative; an argument that is not an
        // IronSourceError throws ClassCastException.
        return AndroidBridgeUtilities.parseIronSourceError((IronSourceError)error);
    } 
    return null;
  }

}
