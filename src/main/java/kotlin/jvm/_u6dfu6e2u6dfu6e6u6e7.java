/*
 * Gives one int, its constant XORed with a fixed string's hashCode.
 */
package kotlin.jvm;

import android.support.v4.app.u6e5u6e5u6e4u6e7;

public class _u6dfu6e2u6dfu6e6u6e7 {

    public static int _۟ۦۨۦ۠() {
        return 0x1ab30c ^ u6e5u6e5u6e4u6e7._ۣۢۧۥ("\u06e2\u06e6\u06e1");
    }
}
