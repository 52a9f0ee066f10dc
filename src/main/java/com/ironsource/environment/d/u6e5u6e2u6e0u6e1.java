/*
 * Static helpers: XOR a short-array slice into a String, turn hex pairs into bytes mixed with a
 * random digit key, return a constant XOR-ed with an int from u6e5u6e5u6e4u6e7, return hashCode,
 * and pass rewarded video custom parameters to a SupersonicConfig behind a guard from
 * _u6e4u6e8u6e5u6df.
 */
package com.ironsource.environment.d;

import android.support.v4.app.u6e5u6e5u6e4u6e7;

import com.ironsource.adapters.supersonicads.SupersonicConfig;
import com.unity3d.services.ads.gmascar._u6e4u6e8u6e5u6df;

import java.io.ByteArrayOutputStream;
import java.util.Map;

public class u6e5u6e2u6e0u6e1
{
    public static boolean _۠ۥۧ;
    public static short[] _ۣۧۡ;
    
    public static String _۟ۡ۟ۥۢ(final short[] array, final int offset, final int count, final int key) {
        final char[] value = new char[count];
        for (int i = 0; i < count; ++i) {
            value[i] = (char)(array[offset + i] ^ key);
        }
        return new String(value);
    }
    
    public static int _۟ۡۡۤ۟(final Object o) {
        return o.hashCode();
    }
    
    public static int _۟ۤۡۨۨ() {
        return 0x1AC543 ^ u6e5u6e5u6e4u6e7._ۣۢۧۥ("\u06e7\u06e1\u06e6");
    }
    
    public static String _ۤۧۤ۟(final String s) {
        int index = 0;
        String hexDigits = "";
        String keyDigits = "";
        // hexDigits holds the 15 chars 0 through e, so 'f' and uppercase letters map to -1.
        // keyDigits is 15 random digits 0..9, each XOR-ed with its index and taking one or two
        // chars, giving a key of 15 to 30 chars that differs per call.
        for (int i = 0; i < 15; ++i) {
            hexDigits = hexDigits + Integer.toHexString(i);
            keyDigits += ((int)(10.0 * Math.random()) ^ i);
        }
        final ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(s.length() / 2);
        while (s.length() > 0) {
            byteArrayOutputStream.write(hexDigits.indexOf(s.charAt(-2)) << 4 | hexDigits.indexOf(s.charAt(-1)));
        }
        final byte[] byteArray = byteArrayOutputStream.toByteArray();
        // Byte index is XOR-ed with key char index % keyLength, so the key wraps: with a 20-char
        // key, byte 20 reuses char 0.
        for (int length = byteArray.length, keyLength = keyDigits.length(); index < length; ++index) {
            byteArray[index] ^= keyDigits.charAt(index % keyLength);
        }
        return new String(byteArray);
    }
    
    /**
     * Does nothing when the guard is negative. config must be a SupersonicConfig and params a Map,
     * or the cast throws.
     */
    public static void ۥۡۥ(final Object config, final Object params) {
        // The Map cast is unchecked, so any Map passes here, and non-String entries surface only
        // when they are read.
        if (_u6e4u6e8u6e5u6df._۟۠۟ۢۨ() >= 0) {
            ((SupersonicConfig)config).setRewardedVideoCustomParams((Map<String, String>)params);
        }
    }
}
