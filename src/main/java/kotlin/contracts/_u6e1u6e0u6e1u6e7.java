/*
 * Gives a fixed int: a constant XOR one string's hash code.
 */
package kotlin.contracts;

import android.support.v4.app.u6e5u6e5u6e4u6e7;

public class _u6e1u6e0u6e1u6e7 {

    public static int _۠۠ۥۦ() {
        return 0xffe54180 ^ u6e5u6e5u6e4u6e7._ۣۢۧۥ("\u06e5\u06e5\u06e0");
    }
}
