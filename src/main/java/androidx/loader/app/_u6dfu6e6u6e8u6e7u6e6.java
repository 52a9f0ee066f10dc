/*
 * Returns a constant XORed with the hash code of a fixed string.
 */
package androidx.loader.app;

import android.support.v4.app.u6e5u6e5u6e4u6e7;

public class _u6dfu6e6u6e8u6e7u6e6 {

    public static int _ۣ۟۟ۦۣ() {
        return 0x1ab25e ^ u6e5u6e5u6e4u6e7._ۣۢۧۥ("\u06e2\u06df\u06e7");
    }
}
