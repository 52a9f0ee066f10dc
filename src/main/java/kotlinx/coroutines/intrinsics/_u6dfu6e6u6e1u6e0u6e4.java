/*
 * Returns a constant XORed with a set string's hash, the same every run.
 */
package kotlinx.coroutines.intrinsics;

import android.support.v4.app.u6e5u6e5u6e4u6e7;

public class _u6dfu6e6u6e1u6e0u6e4 {

    public static int _۟۟ۡۨ۟() {
        return 0x1ac57a ^ u6e5u6e5u6e4u6e7._ۣۢۧۥ("\u06e7\u06e0\u06e4");
    }
}
