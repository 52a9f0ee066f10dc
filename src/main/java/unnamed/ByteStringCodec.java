/*
 * Static helpers: a hex-and-XOR string decoder, a short-array decoder that XORs each element with
 * one key, a key getter that mixes a constant with another class's result, a hash getter and a
 * public seed of -91.
 */
package unnamed;

import android.support.v4.app.u6e5u6e5u6e4u6e7;

import java.io.ByteArrayOutputStream;

public class ByteStringCodec {

  public static String decodeString(String encoded) {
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
      // A high nibble from table index 10 and a low nibble from index 2 give the byte 0xa2 = 162.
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

  public static short[] encodedChars;

  public static String decodeChars(short[] chars, int start, int count, int xorKey) {
    char[] cchars = new char[count];
    for (int i = 0; i < count; i++) {
      cchars[i] = (char) (chars[start + i] ^ xorKey);
    }
    return new String(cchars);
  }

  public static int getKey() {
    // The key is the constant XORed with the other class's result for its literal argument.
    return 0x1aba4c ^ u6e5u6e5u6e4u6e7._ۣۢۧۥ("\u06e4\u06e1\u06e8");
  }
  
  public static int hashOf(Object o){
    // A null argument throws NullPointerException.
    return o.hashCode();
  }


  public static int seed = -91;

}
