/*
 * Returns a constant XORed with the hash code of a fixed string.
 */
package com.ironsource.util;

import android.support.v4.app.u6e5u6e5u6e4u6e7;

public class _u6dfu6e1u6e1u6e1u6e6 {

    public static int _ۢۢ۠۟() {
        return 0x1ac143 ^ u6e5u6e5u6e4u6e7._ۣۢۧۥ("\u06e6\u06e0\u06e0");
    }
}
