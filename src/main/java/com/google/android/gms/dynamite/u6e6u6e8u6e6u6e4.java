/*
 * Returns a constant XORed with a set string's hash, the same every run.
 */
package com.google.android.gms.dynamite;

import android.support.v4.app.u6e5u6e5u6e4u6e7;

public class u6e6u6e8u6e6u6e4 {

    public static int _ۣ۟ۧ۟ۦ() {
        return 0xffe54ce4 ^ u6e5u6e5u6e4u6e7._ۣۢۧۥ("\u06e2\u06e6\u06e7");
    }
}
