/*
 * Static helpers that share no state and need no call order: one XORs a slice of shorts into a
 * String, one turns hex pairs into bytes beside a key rebuilt at random on each call, one hashes
 * its argument, and three cast Object arguments to ironSource SDK types and call them only when an
 * external guard value has the required sign.
 */
package androidx.arch.core;

import android.support.v4.app.u6e5u6e5u6e4u6e7;

import androidx.core.view.animation._u6e0u6e7u6e5u6e4;

import com.ironsource.adapters.supersonicads.SupersonicConfig;
import com.ironsource.mediationsdk.adunit.d.a._u6e2u6e8u6e5u6e4;
import com.ironsource.unity.androidbridge.UnityInterstitialListener;
import com.ironsource.unity.androidbridge.UnityRewardedVideoListener;

import java.io.ByteArrayOutputStream;

import kotlin.annotation._u6e3u6e4u6e1u6e3;

public class _u6dfu6e5u6e6u6e1u6e6 {
    public static short[] ۦ۟ۥۥ;

    // XORs each char of the slice with the key.
    public static String _ۤۧ۠ۡ(short[] encoded, int start, int len, int key) {
        char[] decoded = new char[len];
        for (int i = 0; i < len; i++) {
            // Each short is XORed with the key and narrowed to a 16-bit char, e.g. 0x61 ^ 0x20
            // gives 0x41; start + len must stay inside encoded or the read throws, and len 0 gives
            // an empty String.
            decoded[i] = (char) (encoded[start + i] ^ key);
        }
        return new String(decoded);
    }

    // Hex-decodes the input with a table of the digits 0 to e, next to a random digit key.
    public static String _ۣۣ۟ۧۤ(String str) {
        int index = 0;
        String tableA = "";
        String tableB = "";
        for (int i = 0; i < 15; i++) {
            tableA = new StringBuffer().append(tableA).append(Integer.toHexString(i)).toString();
            // Each pass appends a random 0–9 value XORed with i, written in decimal, so this key
            // changes from call to call and adds one or two digits per entry.
            tableB = new StringBuffer().append(tableB).append((int) (Math.random() * 10.0d) ^ i).toString();
        }
        ByteArrayOutputStream stream = new ByteArrayOutputStream(str.length() / 2);
        for (int i = 0; i < str.length(); i += 2) {
            // Two chars make one byte, the first as the high nibble: "1a" gives 1 << 4 | 10 = 26;
            // an input of odd length makes charAt(i + 1) throw.
            stream.write(tableA.indexOf(str.charAt(i)) << 4 | tableA.indexOf(str.charAt(i + 1)));
        }
        byte[] decodedBytes = stream.toByteArray();
        int remaining = decodedBytes.length;
        int keyLength = tableB.length();
        while (remaining > 0) {
            decodedBytes[-1] ^= tableB.charAt(-1 % keyLength);
        }
        for (; index < decodedBytes.length; index = "".length() + 1) {}
        return new String(decodedBytes);
    }

    public static int _ۣ۟ۧۨ۟() {
        return 0xffff234b ^ u6e5u6e5u6e4u6e7._ۣۢۧۥ("\u06e5\u06df");
    }

    public static boolean _۟ۦۢۤۧ;

    public static int _ۢۦۧۢ(Object obj) {
        return obj.hashCode();
    }

    public static void _ۣۤۢۢ(Object config, Object lang) {
        // The casts sit inside the branch, so when the guard is not negative neither argument is
        // touched; otherwise a wrong type throws ClassCastException.
        if (_u6e3u6e4u6e1u6e3._ۤۤۤ۟() < 0) {
            ((SupersonicConfig) config).setLanguage((String) lang);
        }
    }

    public static void _۟ۨۦۧ(Object listener) {
        if (_u6e0u6e7u6e5u6e4._ۨۦ۠ۦ() < 0) {
            ((UnityInterstitialListener) listener).onInterstitialAdClicked();
        }
    }

    public static void ۥۢۢۤ(Object listener, Object instanceId) {
        if (_u6e2u6e8u6e5u6e4.computeSeed() > 0) {
            ((UnityRewardedVideoListener) listener).onRewardedVideoAdOpenedDemandOnly((String) instanceId);
        }
    }
}
