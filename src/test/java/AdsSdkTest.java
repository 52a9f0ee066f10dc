/*
 * Checks that the static helpers pass calls and values through to the ads SDK: each step calls one
 * helper, then asserts on the IronSource static field, config object or return value it should
 * change. Setters are checked with assertSame, so the very instance passed in must be stored.
 * IronSource's fields are static and outlive a test method, so each assertion reads a value set
 * just before it rather than relying on test order. The conversion and future tests check only
 * return values.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import androidx.arch.core._u6dfu6e5u6e6u6e1u6e6;
import androidx.arch.core._u6dfu6e6u6e6u6dfu6e7;
import androidx.asynclayoutinflater._u6e2u6e7u6e3u6e3;
import androidx.documentfile._u6e7u6e2u6e3u6e3;
import androidx.legacy.coreutils._u6dfu6e5u6e8u6e5u6e7;
import androidx.lifecycle.livedata._u6dfu6e3u6e0u6e6u6e8;

import com.google.android.gms.common.providers._u6dfu6e6u6e7u6e6u6e6;
import com.google.android.gms.common.providers._u6e0u6dfu6e2;
import com.google.android.gms.common.wrappers._u6dfu6e0u6e0u6e8u6df;
import com.google.android.gms.internal.ads_identifier._u6e7u6e3u6e5u6e5;
import com.iab.omid.library.ironsrc.utils._u6dfu6e6u6e5u6e2;
import com.iab.omid.library.ironsrc.weakreference._u6e1u6e3u6e5u6e1;
import com.ironsource.adapters.supersonicads.SupersonicConfig;
import com.ironsource.environment.d.u6e5u6e2u6e0u6e1;
import com.ironsource.mediationsdk.IronSource;
import com.ironsource.mediationsdk.IronSourceSegment;
import com.ironsource.mediationsdk.adunit.adapter.utility.AdInfo;
import com.ironsource.mediationsdk.config.ConfigFile;
import com.ironsource.mediationsdk.logger.IronSourceError;
import com.ironsource.mediationsdk.model.Placement;
import com.ironsource.sdk.g._u6dfu6dfu6e5u6e7u6e4;
import com.ironsource.sdk.g._u6dfu6e2u6e4u6e2u6e2;
import com.ironsource.sdk.g._u6dfu6e6u6e4u6e8u6e0;
import com.ironsource.sdk.j.a._u6e1u6e7u6e4u6e8;
import com.ironsource.sdk.mediation._u6e4u6e1u6e0u6e0;
import com.ironsource.util.ConfigUtils;
import com.ironsource.util.ViewUtils;
import com.qualarel.unity.UnityListenerHelper;
import com.unity3d.services.ads.gmascar.utils.AdvertiserIdHelper;
import com.unity3d.services.ads.gmascar.utils.RewardedVideoHelper;
import com.unity3d.services.ads.video.VideoStringCodec;
import com.unity3d.services.identifiers.installationid.InstallationIdHelper;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.FutureTask;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

import kotlin.annotation._u6e3u6e4u6e1u6e3;
import kotlin.annotation._u6e7u6e3u6e4u6e5;
import kotlin.annotation.u6e5u6e5u6e8u6e1;

import org.json.JSONObject;
import org.junit.Test;

import unnamed.UserIdHelper;

public class AdsSdkTest {

    /**
     * JUnit makes a new test instance per method, so each test gets an empty Recorder; it serves
     * as every kind of listener the helpers accept.
     */
    private final Recorder unity = new Recorder();

    @Test
    public void callsReachTheAdsSdk() throws Exception {
        // Registers the recorder as the demand-only rewarded video listener, read back from
        // IronSource's static field.
        UnityListenerHelper.setDemandOnlyListener(unity);
        assertSame(unity, IronSource.demandOnlyRewardedVideoListener);
        // With null as its first argument this call must leave the check below reporting true for
        // rv-9; the call after it must turn that back to false, so the pair is order dependent.
        _u6e0u6dfu6e2._۟۠ۧۥ۟(null, "rv-9");
        assertTrue(u6e5u6e5u6e8u6e1._۟۟ۥ۟ۧ("rv-9"));
        _u6e2u6e7u6e3u6e3._۟ۤۡۥ("rv-9");
        assertFalse(u6e5u6e5u6e8u6e1._۟۟ۥ۟ۧ("rv-9"));

        // Same pattern for the interstitial and manual rewarded listeners; the argument-free check
        // in between must report false at this point.
        _u6dfu6e0u6e0u6e8u6df._ۣۦۦ(unity);
        assertSame(unity, IronSource.interstitialListener);
        assertFalse(_u6e7u6e3u6e4u6e5._ۣ۠ۢۤ());
        RewardedVideoHelper.setManualListener(unity);
        assertSame(unity, IronSource.rewardedVideoManualListener);

        assertTrue(UserIdHelper.setUserId("player-42"));
        assertEquals("player-42", IronSource.dynamicUserId);
        // Null input must come back as an empty string rather than null or a thrown exception.
        assertEquals("", AdvertiserIdHelper.resolveAdvertiserId(null));

        Map<String, String> parameters = Collections.singletonMap("segment", "whales");
        // Stores the map itself; the no-argument call after it must reset the stored parameters to
        // null.
        _u6dfu6dfu6e5u6e7u6e4._ۣۧۧ(parameters);
        assertSame(parameters, IronSource.rewardedVideoServerParameters);
        u6e5u6e5u6e8u6e1._۟ۥۣ۠ۡ();
        assertNull(IronSource.rewardedVideoServerParameters);

        JSONObject network = new JSONObject().put("consent", true);
        JSONObject revenue = new JSONObject().put("revenue", 0.5);
        // The two helpers write into different maps, networkData and adRevenueData, each keyed by
        // the first argument.
        _u6dfu6e6u6e7u6e6u6e6._۟ۢۦۤۢ("network", network);
        _u6dfu6e6u6e7u6e6u6e6._ۣۨ۟۟("mediation", revenue);
        assertSame(network, IronSource.networkData.get("network"));
        assertSame(revenue, IronSource.adRevenueData.get("mediation"));

        _u6e7u6e3u6e5u6e5._ۢۥۧ(true);
        assertTrue(IronSource.adaptersDebug);
        assertEquals(IronSource.AD_UNIT.OFFERWALL, VideoStringCodec.getOfferwallUnit());
        // Passing relies on getConfigFile returning one shared instance, which the configuration
        // test also assumes.
        assertSame(ConfigFile.getConfigFile(), _u6dfu6e5u6e8u6e5u6e7._۟ۤۦۣۧ());
    }

    @Test
    public void configurationReachesTheAdsSdk() {
        SupersonicConfig config = new SupersonicConfig();
        Map<String, String> rewarded = Collections.singletonMap("level", "3");
        Map<String, String> offerwall = Collections.singletonMap("tab", "coins");
        // Three helpers each set one field of the same SupersonicConfig; the maps must be stored
        // as given, not copied.
        _u6dfu6e5u6e6u6e1u6e6._ۣۤۢۢ(config, "de");
        u6e5u6e2u6e0u6e1.ۥۡۥ(config, rewarded);
        ViewUtils.applyOfferwallParams(config, offerwall);
        assertEquals("de", config.language);
        assertSame(rewarded, config.rewardedVideoCustomParams);
        assertSame(offerwall, config.offerwallCustomParams);

        // Arguments land in pluginType, pluginVersion and pluginFrameworkVersion in that order, on
        // the shared config file, so they persist for later tests.
        ConfigUtils.setPluginData(ConfigFile.getConfigFile(), "Unity", "8.1", "2022.3");
        assertEquals("Unity", ConfigFile.getConfigFile().pluginType);
        assertEquals("8.1", ConfigFile.getConfigFile().pluginVersion);
        assertEquals("2022.3", ConfigFile.getConfigFile().pluginFrameworkVersion);

        IronSourceSegment segment = new IronSourceSegment();
        // Custom segment values go into segment.custom by key; the creation-date long and the
        // level int are stored unchanged.
        _u6dfu6e6u6e6u6dfu6e7._ۣۨۢ۠(segment, "tier", "gold");
        RewardedVideoHelper.setCreationDate(segment, 1700000000000L);
        InstallationIdHelper.setSegmentLevel(segment, 12);
        assertEquals("gold", segment.custom.get("tier"));
        assertEquals(1700000000000L, segment.userCreationDate);
        assertEquals(12, segment.level);
    }

    @Test
    public void conversionsGiveTheirValues() throws Exception {
        // The helper returns a JSON string, parsed here to check its errorCode and errorMessage
        // keys.
        JSONObject event = new JSONObject(_u6dfu6e3u6e0u6e6u6e8.ۦۤۢۥ(508, "no fill"));
        assertEquals(508, event.getInt("errorCode"));
        assertEquals("no fill", event.getString("errorMessage"));
        // An error without a message still carries the key that the Unity side reads.
        assertEquals(JSONObject.NULL, new JSONObject(_u6dfu6e3u6e0u6e6u6e8.ۦۤۢۥ(509, null)).get("errorMessage"));
        IronSourceError error = new IronSourceError(520, "no connection");
        // The IronSourceError form must produce the same two keys, and the next helper returns
        // just its message.
        event = new JSONObject(_u6e3u6e4u6e1u6e3._۟ۤۡ۠ۢ(error));
        assertEquals(520, event.getInt("errorCode"));
        assertEquals("no connection", event.getString("errorMessage"));
        assertEquals("no connection", _u6e7u6e2u6e3u6e3._ۢۢۦۥ(error));
        assertEquals("boom", _u6dfu6e6u6e5u6e2.getErrorMessage(new IllegalStateException("boom")));

        // AdInfo serializes to adUnit and adNetwork; a null network must appear as
        // JSONObject.NULL, so the key is kept.
        JSONObject adInfo = new JSONObject(_u6dfu6e6u6e4u6e8u6e0._۟ۡۧۧۦ(new AdInfo("banner", "network")));
        assertEquals("banner", adInfo.getString("adUnit"));
        assertEquals("network", adInfo.getString("adNetwork"));
        adInfo = new JSONObject(_u6dfu6e6u6e4u6e8u6e0._۟ۡۧۧۦ(new AdInfo("banner", null)));
        assertEquals(JSONObject.NULL, adInfo.get("adNetwork"));

        HashMap<String, String> expected = new HashMap<>();
        expected.put("a", "1");
        expected.put("b", "two");
        // HashMap.equals compares entries, so key order in the JSON text does not matter; values
        // stay strings.
        assertEquals(expected, _u6e1u6e3u6e5u6e1.getHashMapFromJsonStringParameter("{\"a\":\"1\",\"b\":\"two\"}"));

        JSONObject json = new JSONObject().put("interval", 45L);
        // Returns the object's toString form; readLong gives the stored long, and 0 for a missing
        // key instead of throwing.
        assertEquals(json.toString(), _u6e1u6e7u6e4u6e8.ۥۨۧ(json));
        assertEquals(45L, ConfigUtils.readLong(json, "interval"));
        assertEquals(0L, ConfigUtils.readLong(json, "missing"));

        Placement placement = new Placement("Home", "coins");
        // One helper gives the placement name, the other its reward name; the no-argument call
        // must return an empty string.
        assertEquals("Home", _u6dfu6e2u6e4u6e2u6e2._ۡۥۡۤ(placement));
        assertEquals("coins", RewardedVideoHelper.rewardNameOf(placement));
        assertEquals("", _u6dfu6e3u6e0u6e6u6e8._ۣۣۡ۠());
    }

    @Test
    public void waitsOnAFutureTaskWithATimeOut() throws Exception {
        // This task is run first, so its result is ready and the wait returns it well within one
        // second.
        FutureTask<String> done = new FutureTask<>(() -> "loaded");
        done.run();
        assertEquals("loaded", _u6e4u6e1u6e0u6e0._۟ۢ۟ۢۤ(done, 1, TimeUnit.SECONDS));

        // This task is never run, so a 20 millisecond wait can only end in TimeoutException, which
        // must reach the caller.
        FutureTask<String> never = new FutureTask<>(() -> "never");
        assertThrows(TimeoutException.class, () -> _u6e4u6e1u6e0u6e0._۟ۢ۟ۢۤ(never, 20, TimeUnit.MILLISECONDS));
    }
}
