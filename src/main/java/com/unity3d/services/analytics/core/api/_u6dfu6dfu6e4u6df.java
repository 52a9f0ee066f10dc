/*
 * Gives one fixed int: a constant XORed with one string's hashCode value.
 */
package com.unity3d.services.analytics.core.api;

import android.support.v4.app.u6e5u6e5u6e4u6e7;

public class _u6dfu6dfu6e4u6df {

    public static int _۟ۥۢۦۥ() {
        return 0x1ab671 ^ u6e5u6e5u6e4u6e7._ۣۢۧۥ("\u06e3\u06e1\u06e2");
    }
}
