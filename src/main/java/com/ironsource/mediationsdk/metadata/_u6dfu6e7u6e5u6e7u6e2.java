/*
 * Gives one fixed int: a constant XORed with one string's hashCode value.
 */
package com.ironsource.mediationsdk.metadata;

import android.support.v4.app.u6e5u6e5u6e4u6e7;

public class _u6dfu6e7u6e5u6e7u6e2 {

    public static int _۟ۥ۟ۧۧ() {
        return 0xffe550a1 ^ u6e5u6e5u6e4u6e7._ۣۢۧۥ("\u06e1\u06e4\u06e1");
    }
}
