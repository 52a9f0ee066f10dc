/*
 * Gives one int, its constant XORed with a fixed string's hashCode.
 */
package androidx.loader.content;

import android.support.v4.app.u6e5u6e5u6e4u6e7;

public class _u6e2u6dfu6e2u6e3 {

    public static int _۟۟ۢۥۨ() {
        return 0xffe54907 ^ u6e5u6e5u6e4u6e7._ۣۢۧۥ("\u06e3\u06e5\u06e1");
    }
}
