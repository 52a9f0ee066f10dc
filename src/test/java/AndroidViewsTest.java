/*
 * Runs the view, banner and activity helpers under Robolectric against a real Activity and checks
 * the view state, listeners and IronSource fields each one changes.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.customview._u6dfu6e4u6e2u6dfu6e0;
import androidx.lifecycle.livedata.u6e6u6e2u6e8u6e7;
import androidx.slidingpanelayout._u6e8u6e6u6e1;
import androidx.versionedparcelable._u6e7u6e3u6e6u6e3;

import com.google.android.gms.ads_identifier._u6dfu6e6u6dfu6e8u6e6;
import com.google.android.gms.common.providers._u6dfu6e6u6e7u6e6u6e6;
import com.iab.omid.library.ironsrc.internal._u6dfu6e0u6dfu6e4u6e0;
import com.ironsource.mediationsdk.ISBannerSize;
import com.ironsource.mediationsdk.IronSource;
import com.ironsource.mediationsdk.IronSourceBannerLayout;
import com.ironsource.mediationsdk.adunit.c.b._u6e0u6e7u6e3u6df;
import com.ironsource.sdk.g._u6dfu6dfu6e5u6e7u6e4;
import com.ironsource.sdk.h._u6e7u6e2u6df;
import com.ironsource.util.ViewUtils;
import com.unity3d.services.ads.api.BannerAdFactory;
import com.unity3d.services.ads.gmascar.listeners.BannerLayoutHelper;
import com.unity3d.services.identifiers.installationid.InstallationIdHelper;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AndroidViewsTest {

    /**
     * buildActivity().setup() takes the activity through create, start and resume, so it has a
     * window and decor view for the content test.
     */
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    private final Recorder unity = new Recorder();

    @Test
    public void bannersAreMadeLoadedShownAndDestroyed() {
        ISBannerSize size = new ISBannerSize(320, 50);
        // The factory must keep the given activity as the banner's context and the size object
        // itself.
        IronSourceBannerLayout banner = BannerAdFactory.createBanner(activity, size);
        assertSame(activity, banner.getContext());
        assertSame(size, banner.size);

        // Load, hide, set listener and destroy, each checked on the banner's own fields right
        // after the call.
        _u6e7u6e3u6e6u6e3._ۣۣ۟ۧ(banner);
        assertTrue(banner.loaded);
        BannerLayoutHelper.applyVisibility(banner, View.GONE);
        assertEquals(View.GONE, banner.getVisibility());
        _u6dfu6e0u6dfu6e4u6e0.setBannerListener(banner, unity);
        assertSame(unity, banner.levelPlayBannerListener);
        _u6dfu6dfu6e5u6e7u6e4._۟۠ۢ۠ۧ(banner);
        assertTrue(banner.destroyed);

        // Three helpers fire banner events on the recorder; the list must match exactly and in
        // call order, with the info string appended to the last.
        _u6dfu6e4u6e2u6dfu6e0._۟ۢۧۢ۟(unity);
        u6e6u6e2u6e8u6e7._ۣ۟ۤ۟ۨ(unity);
        _u6dfu6e6u6e7u6e6u6e6._ۡۦۧ(unity, "banner-info");
        assertEquals(Arrays.asList("onBannerAdLeftApplication", "onBannerAdScreenDismissed",
                "onAdScreenDismissed banner-info"), unity.events);
    }

    @Test
    public void viewsAndContextChange() {
        FrameLayout frame = new FrameLayout(activity);
        frame.addView(new View(activity));
        // Clearing must remove every child; the background helper must install a ColorDrawable of
        // the given color.
        ViewUtils.clearFrame(frame);
        assertEquals(0, frame.getChildCount());
        _u6e0u6e7u6e3u6df.applyBackground(frame, Color.BLUE);
        assertEquals(Color.BLUE, ((ColorDrawable) frame.getBackground()).getColor());

        View content = new View(activity);
        // After this call the content view sits in the activity's window, so its root view is the
        // decor view.
        _u6dfu6e6u6dfu6e8u6e6._ۤۨۦ۟(activity, content, new ViewGroup.LayoutParams(10, 10));
        assertSame(activity.getWindow().getDecorView(), content.getRootView());

        // getContext must unwrap the activity to its application context.
        assertSame(activity.getApplicationContext(), ViewUtils.getContext(activity));
        assertSame(Looper.getMainLooper(), InstallationIdHelper.mainLooper());
    }

    @Test
    public void resumeAndPauseReachTheAdsSdk() {
        // Resume stores the activity in IronSource.resumedActivity and the pause helper clears it
        // to null, so the two are checked in that order.
        _u6e7u6e2u6df.ۦ۟ۨۤ(activity);
        assertSame(activity, IronSource.resumedActivity);
        _u6e8u6e6u6e1.ۦۣۥۣ(activity);
        assertNull(IronSource.resumedActivity);
    }
}
