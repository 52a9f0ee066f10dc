/*
 * Gives a fixed int: a constant XOR one string's hash code.
 */
package bitter.jnibridge;

import android.support.v4.app.u6e5u6e5u6e4u6e7;

public class _u6e2u6e3u6e3u6e1 {

    public static int _ۢۡۧۡ() {
        return 0xffe54d69 ^ u6e5u6e5u6e4u6e7._ۣۢۧۥ("\u06e2\u06e4\u06e0");
    }
}
