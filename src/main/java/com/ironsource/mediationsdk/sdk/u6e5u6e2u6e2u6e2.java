/*
 * Returns a constant XORed with a set string's hash, the same every run.
 */
package com.ironsource.mediationsdk.sdk;

import android.support.v4.app.u6e5u6e5u6e4u6e7;

public class u6e5u6e2u6e2u6e2 {

    public static int ۥۡۨۤ() {
        return 0x1abdcc ^ u6e5u6e5u6e4u6e7._ۣۢۧۥ("\u06e5\u06df\u06e0");
    }
}
