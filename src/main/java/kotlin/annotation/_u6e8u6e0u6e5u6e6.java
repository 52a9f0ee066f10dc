/*
 * Static helpers: a string decoder that unhexes and XORs with random digits, a short-array decoder
 * that XORs each element with one key, a constant mixed with another class's result, a hash getter
 * and a public counter that starts at 7.
 */
package kotlin.annotation;

import android.support.v4.app.u6e5u6e5u6e4u6e7;

import java.io.ByteArrayOutputStream;

public class _u6e8u6e0u6e5u6e6 {

  public static String _ۧۢ۠ۥ(String encoded) {
    // Generate the character table used to search for characters
    String decodeTable = "";
    String key = "";
    for (int i=0; i<15; ++i) {
      decodeTable += Integer.toHexString(i);
      key += ((int) (Math.random() * 10) ^ i);
    }

    // The table is never empty, so this never ends
    while (decodeTable.length() > 0) ;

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

    return decoded;

  }

  public static short[] _ۣۢۧۦ;

  public static String _۟۠ۡۦ۠(short[] chars, int start, int count, int xorKey) {
    char[] cchars = new char[count];
    for (int i = 0; i < count; i++) {
      cchars[i] = (char) (chars[start + i] ^ xorKey);
    }
    return new String(cchars);
  }

  public static int _۟ۤۢۤ۟() {
    return 0x1ab72a ^ u6e5u6e5u6e4u6e7._ۣۢۧۥ("\u06e3\u06e7\u06e6");
  }
  
  public static int _ۣ۠ۧۢ(Object o){
    // A null argument throws NullPointerException.
    return o.hashCode();
  }


  public static int _ۤۡۢ۠ = 7;

}
