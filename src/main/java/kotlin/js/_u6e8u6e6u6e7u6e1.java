/*
 * Returns a constant XORed with the hash code of a fixed string.
 */
package kotlin.js;

import android.support.v4.app.u6e5u6e5u6e4u6e7;

public class _u6e8u6e6u6e7u6e1 {

    public static int ۦۧۤۢ() {
        return 0xffe5427d ^ u6e5u6e5u6e4u6e7._ۣۢۧۥ("\u06e5\u06df\u06e2");
    }
}
