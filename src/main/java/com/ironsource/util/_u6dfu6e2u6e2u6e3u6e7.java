/*
 * Gives one int, its constant XORed with a fixed string's hashCode.
 */
package com.ironsource.util;

import android.support.v4.app.u6e5u6e5u6e4u6e7;

public class _u6dfu6e2u6e2u6e3u6e7 {

    public static int _۠ۡۤۦ() {
        return 0xffe53ec5 ^ u6e5u6e5u6e4u6e7._ۣۢۧۥ("\u06e6\u06e0\u06df");
    }
}
