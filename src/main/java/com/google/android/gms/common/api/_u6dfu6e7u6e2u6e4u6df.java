/*
 * String.hashCode is fixed by the language, so this constant XOR always matches.
 */
package com.google.android.gms.common.api;

import android.support.v4.app.u6e5u6e5u6e4u6e7;

public class _u6dfu6e7u6e2u6e4u6df {

    public static int _ۣ۟ۡۦۨ() {
        return 0xffe55479 ^ u6e5u6e5u6e4u6e7._ۣۢۧۥ("\u06e0\u06e8\u06df");
    }
}
