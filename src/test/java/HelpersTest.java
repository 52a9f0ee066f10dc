import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import com.ironsource.data.StringDecoder;
import com.ironsource.environment.bridge.UnityListenerBridge;

import kotlin.jvm.internal.markers.BridgeUtilsKt;

import org.junit.Test;

import unnamed.UserIdHelper;

public class HelpersTest {

    private static final short[] TABLE = {0x48, 0x69, 0x21, 0x49, 0x41};

    @Test
    public void decodesASliceOfAShortArrayWithAKey() {
        assertEquals("ia", StringDecoder.decodeChars(TABLE, 3, 2, 0x20));
        assertEquals("hI", UserIdHelper.decodeChars(TABLE, 0, 2, 0x20));
        assertEquals("I\u0001i", BridgeUtilsKt.shortsToString(TABLE, 1, 3, 0x20));
        assertEquals("", StringDecoder.decodeChars(TABLE, 5, 0, 0x20));
    }

    @Test
    public void keyMethodsGiveTheirConstantXorTheHashOfTheirMarker() {
        assertEquals(-37, StringDecoder.getLevel());
        assertEquals(-8, BridgeUtilsKt.computeKey());
        assertEquals(-68, UserIdHelper.getKey());
    }

    @Test
    public void hashesAnObject() {
        assertEquals("placement".hashCode(), StringDecoder.hashCodeOf("placement"));
        assertEquals(Long.valueOf(7).hashCode(), BridgeUtilsKt.hashOf(7L));
    }

    @Test
    public void decodingPastTheEndOfTheArrayThrows() {
        assertThrows(ArrayIndexOutOfBoundsException.class, () -> StringDecoder.decodeChars(TABLE, 4, 2, 0x20));
        assertThrows(ArrayIndexOutOfBoundsException.class, () -> BridgeUtilsKt.shortsToString(TABLE, 3, 3, 0x20));
    }

    @Test
    public void hashingNullThrows() {
        assertThrows(NullPointerException.class, () -> UnityListenerBridge.hashCodeOf(null));
    }
}
