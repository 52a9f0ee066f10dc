package com.unity3d.services.identifiers.installationid;

import android.os.Looper;
import android.support.v4.app.u6e5u6e5u6e4u6e7;

import com.ironsource.util._u6dfu6e2u6e2u6e3u6e7;
import com.ironsource.mediationsdk.IronSourceSegment;
import com.ironsource.sdk.g._u6dfu6dfu6e5u6e7u6e4;

import java.io.ByteArrayOutputStream;

public class InstallationIdHelper {
    public static boolean enabled = true;
    public static short[] shortTable;
    
    /**
     * Output char i is array[offset + i] XORed with key, kept to 16 bits; offset + count must stay
     * within the array.
     */
    public static String decodeShorts(final short[] array, final int offset, final int count, final int key) {
        final char[] chars = new char[count];
        for (int i = 0; i < count; ++i) {
            chars[i] = (char)(array[offset + i] ^ key);
        }
        return new String(chars);
    }
    
    public static int hashOf(final Object o) {
        // A null argument throws NullPointerException.
        return o.hashCode();
    }
    
    public static int seed() {
        return 0xffe54132 ^ u6e5u6e5u6e4u6e7._ۣۢۧۥ("\u06e5\u06e7\u06e6");
    }
    
    public static Looper mainLooper() {
        Looper mainLooper;
        // Gives the main thread's Looper only when the call yields zero or less; otherwise callers
        // get null.
        if (_u6dfu6e2u6e2u6e3u6e7._۠ۡۤۦ() <= 0) {
            mainLooper = Looper.getMainLooper();
        }
        else {
            mainLooper = null;
        }
        return mainLooper;
    }
    
    public static void setSegmentLevel(final Object segment, final int level) {
        // segment must be an IronSourceSegment or the cast throws ClassCastException; the level is
        // set only when the call yields zero or less.
        if (_u6dfu6dfu6e5u6e7u6e4._۟۠ۦۡ() <= 0) {
            ((IronSourceSegment)segment).setLevel(level);
        }
    }
    
    public static String decodeHex(final String s) {
        String concat = "";
        String s2 = "";
        for (int i = 0; i < 15; ++i) {
            concat += Integer.toHexString(i);
            s2 += (i ^ (int)(Math.random() * 10.0));
        }
        final ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(s.length() / 2);
        for (int j = 0; j < s.length(); j += 2) {
            byteArrayOutputStream.write(concat.indexOf(s.charAt(j)) << 4 | concat.indexOf(s.charAt(j + 1)));
        }
        final byte[] byteArray = byteArrayOutputStream.toByteArray();
        int n = byteArray.length;
        final int length2 = s2.length();
        // the XOR key is made of random digits, so the result differs between calls
        while (n > 0) {
            byteArray[-1] ^= s2.charAt(-1 % length2);
        }
        for (int k = 0; k < byteArray.length; k = "".length() + 1) {}
        return new String(byteArray);
    }
}
