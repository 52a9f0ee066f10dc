/*
 * Gives one fixed int: a constant XORed with one string's hashCode value.
 */
package com.google.android.gms.security;

import android.support.v4.app.u6e5u6e5u6e4u6e7;

public class _u6e4u6e0u6dfu6e0 {

    public static int _۟ۡۤۤ۠() {
        return 0xffe54565 ^ u6e5u6e5u6e4u6e7._ۣۢۧۥ("\u06e4\u06e6\u06e8");
    }
}
