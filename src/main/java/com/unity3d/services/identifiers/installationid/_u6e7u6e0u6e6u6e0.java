/*
 * Gives a fixed int, computed as a constant XORed with one three-character string's hash.
 */
package com.unity3d.services.identifiers.installationid;

import android.support.v4.app.u6e5u6e5u6e4u6e7;

public class _u6e7u6e0u6e6u6e0 {

    public static int _ۣ۠ۦۡ() {
        return 0xffe54d20 ^ u6e5u6e5u6e4u6e7._ۣۢۧۥ("\u06e2\u06e2\u06df");
    }
}
