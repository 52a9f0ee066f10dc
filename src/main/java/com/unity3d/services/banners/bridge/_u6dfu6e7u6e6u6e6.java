/*
 * Returns a constant XORed with a set string's hash, the same every run.
 */
package com.unity3d.services.banners.bridge;

import android.support.v4.app.u6e5u6e5u6e4u6e7;

public class _u6dfu6e7u6e6u6e6 {

    public static int _ۢۨۤۦ() {
        return 0xffe55099 ^ u6e5u6e5u6e4u6e7._ۣۢۧۥ("\u06e1\u06e5\u06e7");
    }
}
