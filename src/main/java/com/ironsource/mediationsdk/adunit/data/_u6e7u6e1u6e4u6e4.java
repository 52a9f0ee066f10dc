/*
 * Returns a constant XORed with a set string's hash, the same every run.
 */
package com.ironsource.mediationsdk.adunit.data;

import android.support.v4.app.u6e5u6e5u6e4u6e7;

public class _u6e7u6e1u6e4u6e4 {

    public static int _ۧ۠۠ۢ() {
        return 0x1aaadf ^ u6e5u6e5u6e4u6e7._ۣۢۧۥ("\u06e0\u06e0\u06e7");
    }
}
