/*
 * Returns a constant XORed with a set string's hash, the same every run.
 */
package androidx.slidingpanelayout.widget;

import android.support.v4.app.u6e5u6e5u6e4u6e7;

public class u6e6u6dfu6e7u6e6 {

    public static int _ۣ۟ۧۥۨ() {
        return 0xffe5511d ^ u6e5u6e5u6e4u6e7._ۣۢۧۥ("\u06e1\u06e0\u06e8");
    }
}
