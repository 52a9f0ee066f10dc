/*
 * Gives one int, its constant XORed with a fixed string's hashCode.
 */
package android.support.v4.os;

import android.support.v4.app.u6e5u6e5u6e4u6e7;

public class _u6e7u6e2u6e4 {

    public static int _ۨۤۦۣ() {
        return 0x1aa729 ^ u6e5u6e5u6e4u6e7._ۣۢۧۥ("\u06df\u06e0\u06e7");
    }
}
