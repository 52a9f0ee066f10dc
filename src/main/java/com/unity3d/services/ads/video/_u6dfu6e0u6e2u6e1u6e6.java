/*
 * Returns a constant XORed with a set string's hash, the same every run.
 */
package com.unity3d.services.ads.video;

import android.support.v4.app.u6e5u6e5u6e4u6e7;

public class _u6dfu6e0u6e2u6e1u6e6 {

    public static int _۟ۢۨۤۧ() {
        return 0xffe5547b ^ u6e5u6e5u6e4u6e7._ۣۢۧۥ("\u06e0\u06e6\u06df");
    }
}
