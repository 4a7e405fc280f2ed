/*
 * Robolectric tests that call each ad entry point in the game's place and check what reaches the
 * screen, the toasts and the script. Every test starts from agreeAndStartGame, so both SDKs are
 * initialised and the ad containers exist. Ad results are posted to the main looper, so each load
 * is followed by idle() before asserting. Script callbacks are read from the ConchJNI log as RunJS
 * lines.
 */
package eldetia.ads;

import static demo.MainActivityTest.logs;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import com.jw.dtgtw.vivo.R;
import com.vivo.mobilead.unified.reward.UnifiedVivoRewardVideoAdListener;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

import java.lang.reflect.Field;
import java.util.List;

import demo.AppConfig;
import demo.MainActivity;
import demo.MainActivityTest;

/** The game's script makes these calls through the engine; here the test plays that part. */
@RunWith(RobolectricTestRunner.class)
public class AdsTest {

    private MainActivity activity;

    @Before
    public void startGame() {
        activity = MainActivityTest.agreeAndStartGame();
    }

    private static void idle() {
        // Runs the main-looper tasks that are due now but not delayed ones; the splash test relies
        // on this to keep its timeout pending.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private void assertShown(int containerId, int children) {
        ViewGroup container = activity.findViewById(containerId);
        assertEquals(children, container.getChildCount());
        // A container counts as shown only with that many children and VISIBLE; an empty one must
        // also be GONE.
        assertEquals(children > 0 ? View.VISIBLE : View.GONE, container.getVisibility());
    }

    @Test
    public void splashShowsUntilSkippedOrTimedOut() {
        SplashActivity.loadAd();
        idle();
        assertShown(R.id.container_splash_ad_view, 1);
        ((ViewGroup) activity.findViewById(R.id.container_splash_ad_view)).getChildAt(0).performClick();
        // The tap on the splash view above is the skip path, and it empties and hides the
        // container.
        assertShown(R.id.container_splash_ad_view, 0);

        SplashActivity.loadAd();
        idle();
        assertShown(R.id.container_splash_ad_view, 1);
        // Advances the clock past every posted task, which fires the splash timeout, so the
        // container empties without a tap.
        shadowOf(Looper.getMainLooper()).runToEndOfTasks();
        assertShown(R.id.container_splash_ad_view, 0);
    }

    @Test
    public void bannerReplacesTheOldOneAndHides() {
        Banner_Activity.loadAd();
        idle();
        // The second load must replace the first banner rather than add to it, so the container
        // ends with one child.
        Banner_Activity.loadAd();
        idle();
        assertShown(R.id.fl_container, 1);
        Banner_Activity.hideBanner();
        assertShown(R.id.fl_container, 0);
    }

    @Test
    public void interstitialTypeChoosesImageOrVideo() {
        InterstitialActivity.initAdParams("图片插屏广告");
        idle();
        // The image type shows with no video events; the video type below adds start and
        // completion.
        assertEquals(List.of("onAdReady", "onAdShow"), logs("插屏广告"));

        ShadowLog.clear();
        InterstitialActivity.initAdParams("视频插屏广告");
        idle();
        assertEquals(List.of("onAdReady", "onAdShow", "onVideoStart", "onVideoCompletion"), logs("插屏广告"));
    }

    @Test
    public void nativeInterstitialShowsWithMaskUntilClosed() {
        Native_Interstitial_Activity.loadAd();
        idle();
        assertShown(R.id.activity_native_interstitial, 1);
        // The close mask shows with the ad, and it hides again once a tap on the ad view closes
        // it.
        assertEquals(View.VISIBLE, activity.findViewById(R.id.close_mask_Interstitial).getVisibility());

        ((ViewGroup) activity.findViewById(R.id.activity_native_interstitial)).getChildAt(0).performClick();
        assertShown(R.id.activity_native_interstitial, 0);
        assertEquals(View.GONE, activity.findViewById(R.id.close_mask_Interstitial).getVisibility());
    }

    @Test
    public void rewardVideoReportsTheRewardToTheGame() throws Exception {
        RewardVideoActivity.loadAd();
        idle();
        assertEquals(List.of("RunJS: Ad.Video_finish(0);"), logs("ConchJNI"));

        // The user closes the next video before its reward: the SDK reports only show and close.
        ShadowLog.clear();
        RewardVideoActivity.loadAd();
        // Reads the listener from RewardVideoActivity's static field by reflection, then drives it
        // by hand without onRewardVerify.
        Field field = RewardVideoActivity.class.getDeclaredField("rewardVideoAdListener");
        field.setAccessible(true);
        UnifiedVivoRewardVideoAdListener listener = (UnifiedVivoRewardVideoAdListener) field.get(null);
        listener.onAdShow();
        listener.onAdClose();
        // Video_finish(0) reports a granted reward and Video_finish(1) a close without one.
        assertEquals(List.of("RunJS: Ad.Video_finish(1);"), logs("ConchJNI"));
    }

    @Test
    public void everyAdFailureIsToastedAndTheRewardFailureReported() {
        String mediaId = AppConfig.Media_ID;
        AppConfig.Media_ID = "";
        try {
            VIVOAdManagerHolder.initSdk();
            // After re-init with an empty media ID, each load fails as not initialised;
            // prefixes[i] is the toast prefix expected for loads[i].
            Runnable[] loads = {SplashActivity::loadAd, Banner_Activity::loadAd,
                    () -> InterstitialActivity.initAdParams("图片插屏广告"), Native_Interstitial_Activity::loadAd,
                    RewardVideoActivity::loadAd};
            String[] prefixes = {"开屏广告", "banner广告", "插屏广告", "原生插屏广告", "激励视频广告"};
            for (int i = 0; i < loads.length; i++) {
                loads[i].run();
                idle();
                String toast = ShadowToast.getTextOfLatestToast();
                assertTrue(toast, toast.startsWith(prefixes[i]) && toast.contains("not initialised"));
            }
            // Of the five failures, only the reward video reports to the script, once, with
            // Video_finish(1).
            assertEquals(List.of("RunJS: Ad.Video_finish(1);"), logs("ConchJNI"));
        } finally {
            AppConfig.Media_ID = mediaId;
        }
    }
}
