/*
 * Returns a fixed int: a constant XORed with a set string's hash code.
 */
package android.support.v4.app;

import android.support.v4.app.u6e5u6e5u6e4u6e7;

public class _u6dfu6e3u6e2u6e1u6e5 {

    public static int _ۤ۠۠۟() {
        return 0xffe545a2 ^ u6e5u6e5u6e4u6e7._ۣۢۧۥ("\u06e4\u06e1\u06e5");
    }
}
