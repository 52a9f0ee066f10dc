/*
 * Returns a constant XORed with a set string's hash, the same every run.
 */
package com.unity3d.services.core.log;

import android.support.v4.app.u6e5u6e5u6e4u6e7;

public class _u6e3u6e4u6e3u6e7 {

    public static int _۟ۢۦۣۥ() {
        return 0xffe55148 ^ u6e5u6e5u6e4u6e7._ۣۢۧۥ("\u06e1\u06e0\u06e1");
    }
}
