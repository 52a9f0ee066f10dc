/*
 * Gives a fixed int: a constant XOR one string's hash code.
 */
package androidx.core.util;

import android.support.v4.app.u6e5u6e5u6e4u6e7;

public class _u6e3u6e4u6e0u6df {

    public static int ۥۣ۠۟() {
        return 0x1ac9ec ^ u6e5u6e5u6e4u6e7._ۣۢۧۥ("\u06e8\u06e8\u06e5");
    }
}
