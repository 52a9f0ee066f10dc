/*
 * Gives a fixed int: a constant XOR one string's hash code.
 */
package com.ironsource.sdk.utils;

import android.support.v4.app.u6e5u6e5u6e4u6e7;

public class _u6e3u6e4u6e7u6df {

    public static int _۟ۥۣ۟ۤ() {
        return 0x1abaaf ^ u6e5u6e5u6e4u6e7._ۣۢۧۥ("\u06e4\u06e8\u06e6");
    }
}
