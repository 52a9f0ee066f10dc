/*
 * Gives one fixed int: a constant XORed with one string's hashCode value.
 */
package com.unity3d.services.core.domain;

import android.support.v4.app.u6e5u6e5u6e4u6e7;

public class _u6dfu6e4u6e1u6e3u6e7 {

    public static int ۥۦۣۨ() {
        return 0xffe541c6 ^ u6e5u6e5u6e4u6e7._ۣۢۧۥ("\u06e5\u06e4\u06e5");
    }
}
