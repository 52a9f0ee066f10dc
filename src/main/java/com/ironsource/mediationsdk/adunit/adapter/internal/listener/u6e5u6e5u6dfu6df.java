/*
 * Gives a fixed int, computed as a constant XORed with one three-character string's hash.
 */
package com.ironsource.mediationsdk.adunit.adapter.internal.listener;

import android.support.v4.app.u6e5u6e5u6e4u6e7;

public class u6e5u6e5u6dfu6df {

    public static int _۟۟ۢۥۦ() {
        return 0xffe54511 ^ u6e5u6e5u6e4u6e7._ۣۢۧۥ("\u06e4\u06e6\u06e3");
    }
}
