/*
 * Robolectric tests for the game screen, reached through the privacy gate. agreeAndStartGame
 * launches PMainActivity, taps the dialog's enter button, and builds MainActivity from the intent
 * that tap starts, so each test runs the real startup path, including both SDK inits. SDK effects
 * are checked through log lines read with logs(tag), and the other test classes reuse both
 * helpers.
 */
package demo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import com.jw.dtgtw.vivo.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;

import java.util.List;
import java.util.stream.Collectors;

import eldetia.PrivacyPolicy.PMainActivity;
import eldetia.PrivacyPolicy.PMainActivityTest;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /** Launches the app, agrees to the privacy terms and starts the game screen that this opens. */
    public static MainActivity agreeAndStartGame() {
        PMainActivity gate = PMainActivityTest.launch();
        // Tapping btn_enter is what queues the game intent read on the next line; without the tap,
        // getNextStartedActivity returns null.
        ShadowDialog.getLatestDialog().findViewById(R.id.btn_enter).performClick();
        Intent intent = shadowOf(gate).getNextStartedActivity();
        return Robolectric.buildActivity(MainActivity.class, intent).setup().get();
    }

    public static List<String> logs(String tag) {
        // Keeps only the message texts for one tag, in logging order, so tests can compare whole
        // sequences with List.of.
        return ShadowLog.getLogsForTag(tag).stream().map(item -> item.msg).collect(Collectors.toList());
    }

    @Test
    public void gameScreenHoldsHiddenAdContainersAndInitialisesBothSdks() {
        MainActivity activity = agreeAndStartGame();
        assertSame(activity, JSBridge.mMainActivity);
        assertTrue(activity.findViewById(R.id.fl_container) instanceof RelativeLayout);
        assertTrue(activity.findViewById(R.id.activity_native_interstitial) instanceof FrameLayout);
        for (int id : new int[] {R.id.fl_container, R.id.container_splash_ad_view,
                R.id.activity_native_interstitial, R.id.close_mask_Interstitial}) {
            assertEquals(View.GONE, activity.findViewById(id).getVisibility());
        }
        // Exactly these two lines, in this order: the account SDK init with consent already
        // passed, then onPrivacyAgreed.
        assertEquals(List.of("initSdk: appId=" + AppConfig.APP_ID + ", passPrivacy=true", "onPrivacyAgreed"),
                logs("VivoUnionSDK"));
        assertTrue(logs("SDKInit").contains("suceess"));
    }

    @Test
    public void adSdkInitFailsWithoutMediaId() {
        String mediaId = AppConfig.Media_ID;
        // An empty media ID makes the ad SDK init report failed; the finally block restores the
        // static, so later tests see the real ID.
        AppConfig.Media_ID = "";
        try {
            agreeAndStartGame();
            assertTrue(logs("SDKInit").stream().anyMatch(msg -> msg.startsWith("failed: ")));
        } finally {
            AppConfig.Media_ID = mediaId;
        }
    }

    @Test
    public void loginReachesTheAccountSdk() {
        agreeAndStartGame();
        VIVOManager.login();
        assertTrue(logs("VivoUnionSDK").contains("login: appId=" + AppConfig.APP_ID));
    }
}
