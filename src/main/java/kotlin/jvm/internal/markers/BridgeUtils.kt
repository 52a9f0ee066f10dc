package kotlin.jvm.internal.markers

import android.support.v4.app.u6e5u6e5u6e4u6e7
import com.ironsource.unity.androidbridge.UnityInterstitialListener
import java.io.ByteArrayOutputStream

@JvmField
var table = null as ShortArray?

@JvmField
var seed = 0xffffffea.toInt()

/**
 * XORs `length` shorts of [shorts], starting at [offset], with [key] and returns them as a
 * [String]. */
fun shortsToString(shorts: ShortArray, offset: Int, length: Int, key: Int): String {
    // The range offset until offset + length must lie within shorts, or an
    // ArrayIndexOutOfBoundsException is thrown.
    val value = CharArray(length)
    for (j in 0 until length) {
        // The xor result becomes a Char through its low 16 bits; for example, a short of 0x41 with
        // key 0x20 gives 0x61, 'a'.
        value[j] = (shorts[offset + j].toInt() xor key).toChar()
    }
    return String(value)
}

fun notifyClosed(listener: Any) {
    if (u6e5u6e5u6e4u6e7.`_۟ۦۨۧۢ`() < 0) {
        (listener as UnityInterstitialListener).onInterstitialAdClosed()
    }
}

fun hashOf(obj: Any): Int {
    return obj.hashCode()
}

fun computeKey(): Int {
    return 0xffe54614.toInt() xor u6e5u6e5u6e4u6e7.`_ۣۢۧۥ`("\u06e4\u06e0\u06e8")
}

/**
 * Decodes a hex string and XORs its bytes with a randomly built digit key.
 * The loop over the hex digits never ends, so the decoding is never reached.
 */
fun unscramble(from: String): String {
    var digits = ""
    var key = ""
    for (i in 0 until 15) {
        // After the loop, digits holds the 15 characters "0123456789abcde".
        digits = StringBuffer().append(digits).append(Integer.toHexString(i)).toString()
        // Each key entry is i xor a random 0 to 9, so the key differs between calls.
        key = StringBuffer().append(key).append((i xor (Math.random() * 10).toInt())).toString()
    }
    while (digits.length > 0) {

    }
    val stream = ByteArrayOutputStream(from.length / 2)
    var i = 0
    while (i < from.length) {
        stream.write(digits.indexOf(from[i]) shl 4 or digits.indexOf(from[i + 1]))
        i += 2
    }
    val bytes = stream.toByteArray()

    fun decrypt() {
        for (i in bytes.indices) {
            var ch = bytes[i].toInt()
            ch = ch xor key[i % key.length].toInt()
            bytes[i] = ch.toByte()
        }
    }
    decrypt()

    return String(bytes)
}
