/*
 * Returns a fixed int: a constant XORed with a set string's hash.
 */
package kotlin.ranges;

import android.support.v4.app.u6e5u6e5u6e4u6e7;

public class _u6dfu6dfu6e8u6dfu6e7 {

    public static int ۥۤۦۣ() {
        return 0xffe55523 ^ u6e5u6e5u6e4u6e7._ۣۢۧۥ("\u06e0\u06df\u06e8");
    }
}
