/*
 * Returns a constant XORed with the hash code of a fixed string.
 */
package androidx.annotation;

import android.support.v4.app.u6e5u6e5u6e4u6e7;

public class _u6dfu6e0u6dfu6e6u6df {

    public static int _۟ۡ۟ۢ۟() {
        return 0x1aba98 ^ u6e5u6e5u6e4u6e7._ۣۢۧۥ("\u06e4\u06e8\u06df");
    }
}
