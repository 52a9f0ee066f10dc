/*
 * Returns a constant XORed with a set string's hash, the same every run.
 */
package com.unity3d.services.store;

import android.support.v4.app.u6e5u6e5u6e4u6e7;

public class _u6e8u6e8u6e3u6e2 {

    public static int _ۣ۟ۤ۟ۢ() {
        return 0xffe5412d ^ u6e5u6e5u6e4u6e7._ۣۢۧۥ("\u06e5\u06e7\u06e4");
    }
}
