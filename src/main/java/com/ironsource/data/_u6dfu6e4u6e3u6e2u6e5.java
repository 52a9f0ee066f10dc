/*
 * Returns a constant XORed with the hash code of a fixed string.
 */
package com.ironsource.data;

import android.support.v4.app.u6e5u6e5u6e4u6e7;

public class _u6dfu6e4u6e3u6e2u6e5 {

    public static int _۟ۢۤۥۨ() {
        return 0xffe5516b ^ u6e5u6e5u6e4u6e7._ۣۢۧۥ("\u06e1\u06e2\u06e0");
    }
}
