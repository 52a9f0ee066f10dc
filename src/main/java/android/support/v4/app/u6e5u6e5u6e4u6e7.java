/*
 * Returns any object's hashCode, throwing NullPointerException on null; the other method XORs a
 * constant with one string's hash.
 */
package android.support.v4.app;

public class u6e5u6e5u6e4u6e7 {

    public static int _ۣۢۧۥ(Object o) {
        return o.hashCode();
    }

    public static int _۟ۦۨۧۢ() {
        return 0xffe54cd2 ^ _ۣۢۧۥ("\u06e2\u06e5\u06e8");
    }
}
