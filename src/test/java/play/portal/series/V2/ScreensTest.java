/*
 * Drives the launcher splash, consent, offer, video, waiting and show-only screens under
 * Robolectric and checks which screen each button, back press or timer starts. Timers are run by
 * moving the main looper clock forward seven seconds. Each started screen is taken in turn from
 * the shadow's queue of started intents, so the order of assertOpened calls matters. Consent tests
 * set the status through the stub ConsentInformation, which keeps it in the "consent" preferences,
 * and read the AdView stub's last request to check the npa extra.
 */
package play.portal.series.V2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.VideoView;

import com.google.ads.consent.ConsentInformation;
import com.google.ads.consent.ConsentStatus;
import com.google.ads.mediation.admob.AdMobAdapter;
import com.google.android.gms.ads.AdView;

import java.time.Duration;
import java.util.ArrayList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

/** The splash, ad, consent and show-only screens, as the manifest and their layouts join them. */
@RunWith(RobolectricTestRunner.class)
public class ScreensTest {
    /**
     * Toast text expected whenever a screen refuses to go on; the wording is matched exactly.
     */
    private static final String NOT_STARTED = "the service has not been started net time";

    @Test
    public void launcherOpensConsentScreenAfterSevenSeconds() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        // The launch intent names the activity the manifest marks as launcher; asSubclass throws
        // ClassCastException if that class is not an Activity.
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        Class<? extends Activity> launcher =
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        assertSplash(Robolectric.buildActivity(launcher, launch).setup().get(),
                ufjfufufufufufufufu48484848rururu48ru84ur84ur84r84.class);
    }

    @Test
    public void secondSplashOpensSecondConsentScreen() {
        assertSplash(Robolectric.setupActivity(jdjfjfjfjfjfjfjfjfjfjfjf0o0o0o0p0p0p0.class),
                yhyhyhfgfgfgfgfgfg646464gfgfgfgfg.class);
    }

    private static void assertSplash(Activity splash, Class<?> next) {
        // Nothing may start before the delay has passed.
        assertNull(shadowOf(splash).getNextStartedActivity());
        // Advances the main looper clock by seven seconds, running every task due by then.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(7));
        assertOpened(splash, next);
        assertTrue(splash.isFinishing());
        // Turned during the wait: only the new copy opens the next screen.
        Activity turned = Robolectric.buildActivity(splash.getClass()).setup().recreate().get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(7));
        assertOpened(turned, next);
        // Null here shows that no second start is queued after the one just checked.
        assertNull(shadowOf(turned).getNextStartedActivity());
    }

    @Test
    public void showOnlyScreensShowTheirLayouts() {
        for (Class<? extends Activity> screen : new Class[] {hfhfhfhfhfhfhfhfh7474747474yryryryryr.class,
                ololplplplplplpkokokokokokojii9i999999.class, ujujujujujfhfhfhfhfhfh838383.class,
                ujujujujujujujujujujujujujuj878787.class, plokijuhhhhhgygy7y7y7y7y7y.class}) {
            Activity activity = Robolectric.setupActivity(screen);
            // One child under the content frame means setContentView placed a single layout root.
            assertEquals(1, ((ViewGroup) activity.findViewById(android.R.id.content)).getChildCount());
        }
    }

    @Test
    public void consentScreenKeepsOrAsksConsent() {
        assertConsentFlow(ufjfufufufufufufufu48484848rururu48ru84ur84ur84r84.class,
                lmkmkmkmkmnjnjnj98uuh8s8s8s8s8s8s8s8.class);
    }

    @Test
    public void secondConsentScreenKeepsOrAsksConsent() {
        // The second consent screen's Choose starts the second consent screen itself.
        assertConsentFlow(yhyhyhfgfgfgfgfgfg646464gfgfgfgfg.class, yhyhyhfgfgfgfgfgfg646464gfgfgfgfg.class);
    }

    /**
     * A kept status is kept again with no form; UNKNOWN shows the form, whose choice is kept. Ads are
     * non-personalized unless PERSONALIZED is kept.
     */
    private static void assertConsentFlow(Class<? extends Activity> screen, Class<?> chosen) {
        Context app = RuntimeEnvironment.getApplication();
        // The same preferences file and key that the stub ConsentInformation writes its status to.
        SharedPreferences kept = app.getSharedPreferences("consent", Context.MODE_PRIVATE);
        for (ConsentStatus status : new ConsentStatus[] {ConsentStatus.PERSONALIZED, ConsentStatus.NON_PERSONALIZED}) {
            ConsentInformation.getInstance(app).setConsentStatus(status);
            assertNonPersonalized(Robolectric.setupActivity(screen), status != ConsentStatus.PERSONALIZED);
            // The consent update is posted to the main looper, so it is run before checking for a
            // dialog.
            shadowOf(Looper.getMainLooper()).idle();
            assertNull(ShadowAlertDialog.getLatestAlertDialog());
            assertEquals(status.name(), kept.getString("status", null));
        }
        ConsentInformation.getInstance(app).setConsentStatus(ConsentStatus.UNKNOWN);
        Activity activity = Robolectric.setupActivity(screen);
        assertNonPersonalized(activity, true);
        shadowOf(Looper.getMainLooper()).idle();
        AlertDialog form = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(form.isShowing());
        // The stub form lists personalized first, then non-personalized, so item 1 is
        // NON_PERSONALIZED only when both options are offered; the kept status checks that.
        shadowOf(form).clickOnItem(1);
        assertEquals("NON_PERSONALIZED", kept.getString("status", null));

        // The consent screen's Choose button must then start the chosen screen.
        click(activity, "Choose");
        assertOpened(activity, chosen);
    }

    private static void assertNonPersonalized(Activity activity, boolean nonPersonalized) {
        // The request must carry an AdMobAdapter bundle even for personalized ads; otherwise
        // extras is null and getString throws.
        Bundle extras = ((AdView) activity.findViewById(R.id.adView)).request.networkExtras.getBundle(AdMobAdapter.class.getName());
        assertEquals(nonPersonalized ? "1" : null, extras.getString("npa"));
    }

    @Test
    public void offerScreenToastsOrMovesOn() {
        assertButtons(lmkmkmkmkmnjnjnj98uuh8s8s8s8s8s8s8s8.class, null, plokijuhhhhhgygy7y7y7y7y7y.class,
                ufjfufufufufufufufu48484848rururu48ru84ur84ur84r84.class);
    }

    @Test
    public void secondOfferScreenToastsOrReturns() {
        assertButtons(njnjnjnjnkmkmkkikikkjjkjkjkj8282828282.class, null, yhyhyhfgfgfgfgfgfg646464gfgfgfgfg.class,
                yhyhyhfgfgfgfgfgfg646464gfgfgfgfg.class);
    }

    @Test
    public void videoScreenPlaysClipAndMovesOn() {
        // Here Without internet starts this same video screen again, while Using internet and back
        // both start mmnmnmnmn9k0k0k0k0k0k.
        Activity activity = assertButtons(jdjdjdjdjdjdjdjdjdjjdjdjdjdjdjdjdbvbvbvbbv757575tutuut.class,
                jdjdjdjdjdjdjdjdjdjjdjdjdjdjdjdjdbvbvbvbbv757575tutuut.class, mmnmnmnmn9k0k0k0k0k0k.class,
                mmnmnmnmn9k0k0k0k0k0k.class);
        VideoView video = activity.findViewById(R.id.videoView);
        assertEquals("android.resource://play.portal.series.V2/" + R.raw.tverror, shadowOf(video).getVideoPath());
    }

    /** Without internet opens the given screen, or toasts and stays when it is null. */
    private static Activity assertButtons(Class<? extends Activity> screen, Class<?> without, Class<?> using,
            Class<?> back) {
        Activity activity = Robolectric.setupActivity(screen);
        click(activity, "Without internet");
        if (without == null) {
            assertEquals(NOT_STARTED, ShadowToast.getTextOfLatestToast());
            assertNull(shadowOf(activity).getNextStartedActivity());
        } else {
            assertOpened(activity, without);
        }
        click(activity, "Using internet");
        assertOpened(activity, using);
        // Back must start the given screen, taken from the queue after the button starts.
        activity.onBackPressed();
        assertOpened(activity, back);
        return activity;
    }

    @Test
    public void waitingScreenOpensNextAndRefusesBack() {
        Activity activity = Robolectric.setupActivity(mmnmnmnmn9k0k0k0k0k0k.class);
        // Back only toasts here; the screen stays, unlike the offer screens.
        activity.onBackPressed();
        assertEquals(NOT_STARTED, ShadowToast.getTextOfLatestToast());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(7));
        assertOpened(activity, yhyhyhyhyhyhydgdgdgcbcbcbvxvxvxvxvxvxvx54545454.class);
        // Unlike the splash screens, this one stays open after its timed start.
        assertFalse(activity.isFinishing());
    }

    @Test
    public void nextScreenOpensVideoOrGoesBack() {
        Activity activity = Robolectric.setupActivity(yhyhyhyhyhyhydgdgdgcbcbcbvxvxvxvxvxvxvx54545454.class);
        click(activity, "Next");
        assertOpened(activity, jdjdjdjdjdjdjdjdjdjjdjdjdjdjdjdjdbvbvbvbbv757575tutuut.class);
        activity.onBackPressed();
        // Back from this screen starts plokijuhhhhhgygy7y7y7y7y7y, a show-only screen.
        assertOpened(activity, plokijuhhhhhgygy7y7y7y7y7y.class);
    }

    static void click(Activity activity, String word) {
        ArrayList<View> found = new ArrayList<View>();
        // findViewsWithText with FIND_VIEWS_WITH_TEXT matches text views whose text contains the
        // word, ignoring case.
        activity.getWindow().getDecorView().findViewsWithText(found, word, View.FIND_VIEWS_WITH_TEXT);
        // Exactly one match is required, so a word found on two buttons fails rather than clicking
        // the wrong one.
        assertEquals(1, found.size());
        found.get(0).performClick();
    }

    static void assertOpened(Activity activity, Class<?> screen) {
        // Pops the oldest started intent; with none queued, getComponent is called on null and
        // throws.
        assertEquals(screen.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }
}
