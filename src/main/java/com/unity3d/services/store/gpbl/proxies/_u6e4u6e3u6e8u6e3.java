/*
 * Returns a constant XORed with a set string's hash, the same every run.
 */
package com.unity3d.services.store.gpbl.proxies;

import android.support.v4.app.u6e5u6e5u6e4u6e7;

public class _u6e4u6e3u6e8u6e3 {

    public static int _ۧۨۤۨ() {
        return 0xffe539dd ^ u6e5u6e5u6e4u6e7._ۣۢۧۥ("\u06e7\u06e8\u06df");
    }
}
