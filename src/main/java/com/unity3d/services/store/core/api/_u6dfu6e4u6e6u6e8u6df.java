/*
 * Gives one fixed int: a constant XORed with one string's hashCode value.
 */
package com.unity3d.services.store.core.api;

import android.support.v4.app.u6e5u6e5u6e4u6e7;

public class _u6dfu6e4u6e6u6e8u6df {

    public static int _ۨۦۤۧ() {
        return 0x1ac93e ^ u6e5u6e5u6e4u6e7._ۣۢۧۥ("\u06e8\u06e4\u06e1");
    }
}
