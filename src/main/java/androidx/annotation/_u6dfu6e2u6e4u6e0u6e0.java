/*
 * Gives a fixed int: a constant XOR one string's hash code.
 */
package androidx.annotation;

import android.support.v4.app.u6e5u6e5u6e4u6e7;

public class _u6dfu6e2u6e4u6e0u6e0 {

    public static int _ۧۧۢۦ() {
        return 0x1ab279 ^ u6e5u6e5u6e4u6e7._ۣۢۧۥ("\u06e2\u06df\u06e0");
    }
}
