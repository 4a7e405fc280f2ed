/*
 * Robolectric tests for the privacy gate that the launcher opens first. launch() starts
 * PMainActivity from the real launcher intent. Tests then act on the latest dialog through
 * ShadowDialog and read the intents the gate starts. Consent lives in SharedPreferences under
 * sp_privacy and sp_version_code, which persist across launch() calls within one test, so a second
 * launch sees what the first stored.
 */
package eldetia.PrivacyPolicy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.text.Spanned;
import android.text.method.LinkMovementMethod;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.widget.TextView;

import com.jw.dtgtw.vivo.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import demo.MainActivity;

@RunWith(RobolectricTestRunner.class)
public class PMainActivityTest {

    /** Starts the app as the launcher does. */
    public static PMainActivity launch() {
        Context context = RuntimeEnvironment.getApplication();
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        // Fails early if the launcher entry is not the gate, since every test here assumes the app
        // starts there.
        assertEquals(PMainActivity.class.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(PMainActivity.class, intent).setup().get();
    }

    /**
     * Pops the next started intent and checks its target class; if nothing was started, the null
     * intent fails with a NullPointerException rather than an assertion.
     */
    private static Intent nextStarted(Activity activity, Class<? extends Activity> expected) {
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(expected.getName(), intent.getComponent().getClassName());
        return intent;
    }

    private static void assertOpensGame(Activity activity) {
        Intent intent = nextStarted(activity, MainActivity.class);
        // The flags must be exactly these two, so the game opens as a fresh task with the old back
        // stack cleared and Back does not return to the gate.
        assertEquals(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK, intent.getFlags());
    }

    @Test
    public void firstLaunchShowsDialogWithBlueClickableKeyPhrases() {
        PMainActivity activity = launch();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog instanceof PrivacyDialog && dialog.isShowing());
        int screenWidth = activity.getWindowManager().getDefaultDisplay().getWidth();
        // The width is 80% of the screen width, truncated to int: a 1080-pixel screen gives 864.
        assertEquals((int) (screenWidth * 0.80), dialog.getWindow().getAttributes().width);

        TextView tips = dialog.findViewById(R.id.tv_privacy_tips);
        assertTrue(tips.getMovementMethod() instanceof LinkMovementMethod);
        Spanned text = (Spanned) tips.getText();
        for (int key : new int[] {R.string.privacy_tips_key1, R.string.privacy_tips_key2}) {
            String phrase = activity.getString(key);
            // The phrase is found with indexOf, so it must appear in the tips text for the span
            // lookups below to hit it.
            int start = text.toString().indexOf(phrase);
            int end = start + phrase.length();
            assertEquals(activity.getColor(R.color.colorBlue),
                    text.getSpans(start, end, ForegroundColorSpan.class)[0].getForegroundColor());
            AbsoluteSizeSpan size = text.getSpans(start, end, AbsoluteSizeSpan.class)[0];
            // Size 18 with getDip true means 18 density-independent pixels, not raw pixels.
            assertTrue(size.getSize() == 18 && size.getDip());
            assertEquals(1, text.getSpans(start, end, ClickableSpan.class).length);
        }
    }

    @Test
    public void keyPhrasesOpenTermsAndPrivacyPolicyWithTheirText() {
        PMainActivity activity = launch();
        TextView tips = ShadowDialog.getLatestDialog().findViewById(R.id.tv_privacy_tips);
        Spanned text = (Spanned) tips.getText();
        int[][] cases = {{R.string.privacy_tips_key1, R.string.user_agreement},
                {R.string.privacy_tips_key2, R.string.privacy_policy}};
        Class<?>[] screens = {TermsActivity.class, PrivacyPolicyActivity.class};
        for (int i = 0; i < cases.length; i++) {
            int start = text.toString().indexOf(activity.getString(cases[i][0]));
            // Calls the span's onClick directly, as a tap through LinkMovementMethod would; the
            // span at the phrase's first character decides which screen opens.
            text.getSpans(start, start + 1, ClickableSpan.class)[0].onClick(tips);
            Class<? extends Activity> screen = screens[i].asSubclass(Activity.class);
            // Builds the opened screen from the very intent the gate started, then checks that it
            // shows the matching full text.
            Activity opened = Robolectric.buildActivity(screen, nextStarted(activity, screen)).setup().get();
            TextView shown = opened.findViewById(R.id.tv_text);
            assertEquals(activity.getString(cases[i][1]), shown.getText().toString());
        }
    }

    @Test
    public void agreeOpensGameAndLaterLaunchGoesStraightThere() {
        PMainActivity activity = launch();
        Dialog dialog = ShadowDialog.getLatestDialog();
        dialog.findViewById(R.id.btn_enter).performClick();
        assertFalse(dialog.isShowing());
        assertOpensGame(activity);

        // Clearing ShadowDialog lets the null check below prove that the second launch showed no
        // dialog.
        ShadowDialog.reset();
        PMainActivity later = launch();
        assertNull(ShadowDialog.getLatestDialog());
        assertOpensGame(later);
    }

    @Test
    public void declineClosesAndNextLaunchAsksAgain() {
        PMainActivity activity = launch();
        Dialog dialog = ShadowDialog.getLatestDialog();
        dialog.findViewById(R.id.btn_exit).performClick();
        assertTrue(activity.isFinishing());
        assertNull(shadowOf(activity).getNextStartedActivity());
        // A decline still records the version code; the test expects 101, and the 0L default
        // applies only when nothing was stored.
        assertEquals(101L, SPUtil.get(activity, "sp_version_code", 0L));

        launch();
        // A new dialog instance that is showing proves the decline stored no consent.
        assertNotSame(dialog, ShadowDialog.getLatestDialog());
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
    }

    @Test
    public void consentForAnotherVersionShowsDialogAgain() {
        Context context = RuntimeEnvironment.getApplication();
        // Consent stored for version 100, unlike the 101 the decline test finds recorded, must not
        // count: the dialog shows again and no game intent is started.
        SPUtil.put(context, "sp_version_code", 100L);
        SPUtil.put(context, "sp_privacy", true);
        PMainActivity activity = launch();
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        assertNull(shadowOf(activity).getNextStartedActivity());
    }
}
