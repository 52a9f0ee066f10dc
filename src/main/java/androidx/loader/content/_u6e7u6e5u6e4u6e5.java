/*
 * Returns a fixed int: a constant XORed with a set string's hash.
 */
package androidx.loader.content;

import android.support.v4.app.u6e5u6e5u6e4u6e7;

public class _u6e7u6e5u6e4u6e5 {

    public static int _ۣ۟ۤۡۧ() {
        return 0xffe5546d ^ u6e5u6e5u6e4u6e7._ۣۢۧۥ("\u06e0\u06e8\u06e3");
    }
}
