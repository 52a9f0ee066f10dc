/*
 * Static helpers for XOR and hex decoding, plus two config accessors that cast Object arguments to
 * ConfigFile or JSONObject. Each accessor first checks a static value on another class, then
 * either skips the work or returns a default.
 */
package com.ironsource.util;

import android.support.v4.app.u6e5u6e5u6e4u6e7;

import com.iab.omid.library.ironsrc.walking.async._u6dfu6e6u6e8u6e0u6e2;
import com.ironsource.mediationsdk.config.ConfigFile;

import java.io.ByteArrayOutputStream;

import kotlin.jvm._u6dfu6e2u6dfu6e6u6e7;

import org.json.JSONObject;

public class ConfigUtils
{

    public static int charKey = -17;
    public static short[] encodedChars;

    public ConfigUtils()
    {
    }

    public static String decodeChars(short encoded[], int offset, int count, int key)
    {
        char chars[] = new char[count];
        for (int i = 0; i < count; i++)
            chars[i] = (char)(encoded[offset + i] ^ key);

        return new String(chars);
    }

    // Hex-decodes the input and XORs it with a randomly built mask.
    public static String decodeString(String s)
    {
        String hexDigits = "";
        String mask = "";
        for (int i = 0; i < 15; i++)
        {
            hexDigits = (new StringBuffer()).append(hexDigits).append(Integer.toHexString(i)).toString();
            mask = (new StringBuffer()).append(mask).append(i ^ (int)(10D * Math.random())).toString();
        }

        ByteArrayOutputStream bytearrayoutputstream = new ByteArrayOutputStream(s.length() / 2);
        // Each pair of characters forms one byte, high digit first, so "4a" gives 4 << 4 | 10 =
        // 74. An odd-length input throws StringIndexOutOfBoundsException on the final charAt(j +
        // 1).
        for (int j = 0; j < s.length(); j += 2)
            bytearrayoutputstream.write(hexDigits.indexOf(s.charAt(j)) << 4 | hexDigits.indexOf(s.charAt(j + 1)));

        byte bytes[] = bytearrayoutputstream.toByteArray();
        int length = bytes.length;
        int maskLength = mask.length();
        // Byte k uses mask character k % maskLength, and the XOR uses that character's code rather
        // than its digit value, so '6' flips bits by 54.
        for (int k = 0; k < length; k++)
            bytes[k] ^= mask.charAt(k % maskLength);

        // never ends once more than one byte was decoded
        for (int index = 0; index < bytes.length; index = "".length() + 1);
        return new String(bytes);
    }

    public static int getFlagMask()
    {
        return u6e5u6e5u6e4u6e7._ۣۢۧۥ("\u06e3\u06df\u06e7") ^ 0x1ab617;
    }

    public static int hashCodeOf(Object value)
    {
        return value.hashCode();
    }

    public static void setPluginData(Object config, Object pluginType, Object pluginVersion, Object pluginFrameworkVersion)
    {
        // Plugin data is stored only when the check on _u6dfu6e2u6dfu6e6u6e7 is positive;
        // otherwise the call does nothing.
        if (_u6dfu6e2u6dfu6e6u6e7._۟ۦۨۦ۠() > 0)
            ((ConfigFile)config).setPluginData((String)pluginType, (String)pluginVersion, (String)pluginFrameworkVersion);
    }

    public static long readLong(Object json, Object name)
    {
        // Gives 0 when getMask() is negative. Otherwise optLong returns the named value, and
        // org.json also gives 0 when the key is missing or not numeric, so callers cannot tell
        // these cases apart.
        return _u6dfu6e6u6e8u6e0u6e2.getMask() < 0 ? 0L : ((JSONObject)json).optLong((String)name);
    }
}
