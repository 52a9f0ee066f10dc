/*
 * Returns a constant XORed with a set string's hash, the same every run.
 */
package com.unity3d.services.banners;

import android.support.v4.app.u6e5u6e5u6e4u6e7;

public class _u6e1u6e3u6dfu6e2 {

    public static int _ۣ۟ۢۦۢ() {
        return 0xffe541b7 ^ u6e5u6e5u6e4u6e7._ۣۢۧۥ("\u06e5\u06e6\u06e0");
    }
}
