/*
 * Gives one fixed int: a constant XORed with one string's hashCode value.
 */
package com.unity3d.services.ads.gmascar;

import android.support.v4.app.u6e5u6e5u6e4u6e7;

public class _u6e4u6e8u6e5u6df {

    public static int _۟۠۟ۢۨ() {
        return 0x1abe1e ^ u6e5u6e5u6e4u6e7._ۣۢۧۥ("\u06e5\u06e4\u06df");
    }
}
