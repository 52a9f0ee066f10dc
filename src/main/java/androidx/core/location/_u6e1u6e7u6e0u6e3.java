/*
 * Gives one int, its constant XORed with a fixed string's hashCode.
 */
package androidx.core.location;

import android.support.v4.app.u6e5u6e5u6e4u6e7;

public class _u6e1u6e7u6e0u6e3 {

    public static int _۟ۨۧۨ() {
        return 0xffe53a74 ^ u6e5u6e5u6e4u6e7._ۣۢۧۥ("\u06e7\u06e5\u06df");
    }
}
