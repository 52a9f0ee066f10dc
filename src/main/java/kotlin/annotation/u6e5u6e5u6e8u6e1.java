/*
 * Static helpers: a hex-and-XOR string decoder, a short-array decoder that XORs each element with
 * one key, a constant mixed with another class's result and a hash getter. Two more methods make
 * IronSource calls, each gated on a check from another class. One asks whether a demand-only
 * rewarded video is available for the String it is given. The other clears the rewarded video
 * server parameters.
 */
package kotlin.annotation;

import android.support.v4.app.u6e5u6e5u6e4u6e7;

import com.google.android.gms.security._u6e4u6e0u6dfu6e0;
import com.ironsource.mediationsdk.IronSource;
import com.ironsource.mediationsdk.a._u6dfu6e6u6e1u6e2u6e7;

import java.io.ByteArrayOutputStream;

public class u6e5u6e5u6e8u6e1 {

  public static String _۟۟۟ۤۦ(String encoded) {
    // Generate the character table used to search for characters
    String decodeTable = "";
    String key = "";
    for (int i=0; i<15; ++i) {
      decodeTable += Integer.toHexString(i);
      key += ((int) (Math.random() * 10) ^ i);
    }

    // Unhex the string; any non-empty input fails on the negative index
    ByteArrayOutputStream baos = new ByteArrayOutputStream(encoded.length()/2);
    while (encoded.length() > 0) {
      int dif = (decodeTable.indexOf(encoded.charAt(-2)) << 4) | (decodeTable.indexOf(encoded.charAt(-1)));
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

    return decoded;

  }

  public static short[] _ۢۥ۠ۨ;

  public static String _ۣ۟ۡۦۤ(short[] chars, int start, int count, int xorKey) {
    char[] cchars = new char[count];
    for (int i = 0; i < count; i++) {
      cchars[i] = (char) (chars[start + i] ^ xorKey);
    }
    return new String(cchars);
  }

  public static int _۟ۢۥۧۥ() {
    return 0x1ac932 ^ u6e5u6e5u6e4u6e7._ۣۢۧۥ("\u06e8\u06e1\u06e3");
  }
  
  public static int _۟ۤۨ۟ۦ(Object o){
    return o.hashCode();
  }


  public static boolean _ۣ۟ۡ۟ۨ;

  public static boolean _۟۟ۥ۟ۧ(Object data) {
    if (_u6dfu6e6u6e1u6e2u6e7.ۥۣۨۨ() <= 0){
        // The availability query needs a check of zero or below; an argument that is not a String
        // throws ClassCastException.
        return IronSource.isISDemandOnlyRewardedVideoAvailable((String)data);
    } 
    return false;
  }
  
  public static void _۟ۥۣ۠ۡ() {
    // The parameters are cleared only when the check is negative, so a result of zero skips the
    // call.
    if (_u6e4u6e0u6dfu6e0._۟ۡۤۤ۠() < 0){
        IronSource.clearRewardedVideoServerParameters();
    } 
  }
}
