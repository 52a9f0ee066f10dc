/*
 * Static helpers of the same shape: a hex-and-XOR string decoder, a short-array decoder that XORs
 * each element with one key, a constant mixed with another class's result, and a hash getter. One
 * more method checks whether an IronSource interstitial is ready.
 */
package kotlin.annotation;

import android.support.v4.app.u6e5u6e5u6e4u6e7;

import com.google.android.gms.common.api._u6dfu6e7u6e2u6e4u6df;
import com.ironsource.mediationsdk.IronSource;

import java.io.ByteArrayOutputStream;

public class _u6e7u6e3u6e4u6e5 {

  public static String _ۣ۟ۤۧۧ(String encoded) {
    // Generate the character table used to search for characters
    String decodeTable = "";
    String key = "";
    for (int i=0; i<15; ++i) {
      decodeTable += Integer.toHexString(i);
      // Each step appends a random digit XORed with i, which is one or two characters: digit 3 at
      // i = 12 adds "15".
      key += ((int) (Math.random() * 10) ^ i);
    }

    // Unhex the string
    ByteArrayOutputStream baos = new ByteArrayOutputStream(encoded.length()/2);
    for (int i=0; i<encoded.length(); i+=2) {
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

  public static short[] _۟ۦۦ۟;

  public static String ۥ۠ۨۨ(short[] chars, int start, int count, int xorKey) {
    char[] cchars = new char[count];
    for (int i = 0; i < count; i++) {
      // The XOR result is cast to char, which keeps its low 16 bits; a start + count past the
      // array end throws ArrayIndexOutOfBoundsException.
      cchars[i] = (char) (chars[start + i] ^ xorKey);
    }
    return new String(cchars);
  }

  public static int _۠ۥۡ() {
    return 0x1ab662 ^ u6e5u6e5u6e4u6e7._ۣۢۧۥ("\u06e3\u06e2\u06e1");
  }
  
  public static boolean _ۤۤۥ = true;

  public static boolean _ۣ۠ۢۤ() {
    if (_u6dfu6e7u6e2u6e4u6df._ۣ۟ۡۦۨ() <= 0){
        // IronSource is asked only when the other class's check is zero or below; otherwise the
        // answer is false.
        return IronSource.isInterstitialReady();
    } 
    return false;
  }
  
  public static int _۟ۥۧ۠۟(Object o){
    return o.hashCode();
  }
}
