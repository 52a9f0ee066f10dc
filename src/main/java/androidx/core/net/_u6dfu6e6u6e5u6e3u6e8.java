/*
 * Returns a constant XORed with the hash code of a fixed string.
 */
package androidx.core.net;

import android.support.v4.app.u6e5u6e5u6e4u6e7;

public class _u6dfu6e6u6e5u6e3u6e8 {

    public static int _۟ۤۥ۠۟() {
        return 0x1aab2c ^ u6e5u6e5u6e4u6e7._ۣۢۧۥ("\u06e0\u06e2\u06e8");
    }
}
