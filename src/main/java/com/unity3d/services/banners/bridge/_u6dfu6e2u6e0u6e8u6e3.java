/*
 * Gives one fixed int: a constant XORed with one string's hashCode value.
 */
package com.unity3d.services.banners.bridge;

import android.support.v4.app.u6e5u6e5u6e4u6e7;

public class _u6dfu6e2u6e0u6e8u6e3 {

    public static int _۟۟ۡ۟ۢ() {
        return 0xffe53dd2 ^ u6e5u6e5u6e4u6e7._ۣۢۧۥ("\u06e6\u06e5\u06e7");
    }
}
