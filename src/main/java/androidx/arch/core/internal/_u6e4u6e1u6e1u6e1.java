/*
 * Returns a constant XORed with a set string's hash, the same every run.
 */
package androidx.arch.core.internal;

import android.support.v4.app.u6e5u6e5u6e4u6e7;

public class _u6e4u6e1u6e1u6e1 {

    public static int _ۡۤۥ۟() {
        return 0x1abda9 ^ u6e5u6e5u6e4u6e7._ۣۢۧۥ("\u06e5\u06e0\u06e2");
    }
}
