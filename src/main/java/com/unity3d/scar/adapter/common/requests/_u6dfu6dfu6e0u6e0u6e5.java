/*
 * Returns a constant XORed with a set string's hash, the same every run.
 */
package com.unity3d.scar.adapter.common.requests;

import android.support.v4.app.u6e5u6e5u6e4u6e7;

public class _u6dfu6dfu6e0u6e0u6e5 {

    public static int _ۤۡ۠۠() {
        return 0xffe548f8 ^ u6e5u6e5u6e4u6e7._ۣۢۧۥ("\u06e3\u06e8\u06e6");
    }
}
