/*
 * Robolectric tests of the dialogs on the home screen: the update dialog, which depends on the app
 * list the test server returns, and the exit dialog opened with back, which leads on to the rating
 * dialog. Each test starts MainActivity through start, which first writes the app list through the
 * TestSupport rule so that the activity's version check reads it. updateDialogFor then waits for
 * the fragment tagged UPDATE, while exitDialog and ratingDialog keep one activity across calls.
 * Each click is checked through the next activity intent the shadow records. The fallback to a web
 * address is tested by turning on activity checking and registering a viewer for that one address
 * with TestSupport.answer.
 */
package com.lanvenor.matrix.mehedidesign;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.support.v4.app.DialogFragment;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RatingBar;
import android.widget.TextView;

import com.lanvenor.matrix.mehedidesign.activities.MainActivity;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class HomeDialogsTest {
    private static final String PKG = "com.lanvenor.matrix.mehedidesign";
    /**
     * Web listing of this app. It is started when only it resolves, and it is also the shared
     * text.
     */
    private static final String STORE = "https://play.google.com/store/apps/details?id=" + PKG;
    /**
     * Store-app address that a click starts first; with no activity checking, Robolectric records
     * it without resolving it.
     */
    private static final String MARKET = "market://details?id=" + PKG;

    /**
     * Runs the version server for each test; start overwrites the list the server gives back.
     */
    @Rule public TestSupport support = new TestSupport();

    /**
     * Set by start, and created by exitDialog only when the test has not done so already.
     */
    private MainActivity activity;

    @Test
    public void newerVersionShowsUpdateDialogThatOpensTheStore() throws Exception {
        // Code 66 is above the 65 that sameNonNumericOrUnlistedVersionShowsNoDialog treats as
        // current, so the dialog appears; "false" leaves it cancelable.
        Dialog dialog = updateDialogFor("66", "false");
        assertTrue(text(dialog, R.id.tvAppInfo).contains("Mehndi Designs (version 66)"));
        // TestSupport.app sends "Intro#Faster#Dark mode"; the expected text shows the parts after
        // the first, each as a bullet line.
        assertEquals("* Faster\n* Dark mode\n", text(dialog, R.id.tvAppFeatures));
        assertTrue(updateFragment().isCancelable());
        dialog.findViewById(R.id.btnUpdate).performClick();
        // Nothing checks whether the market: intent resolves, so it is the one recorded.
        assertEquals(MARKET, next().getDataString());
        assertFalse(dialog.isShowing());
    }

    @Test
    public void forcedUpdateCannotBeCancelledAndOpensTheWebPageWithoutAStore() throws Exception {
        Dialog dialog = updateDialogFor("66", "true");
        assertFalse(updateFragment().isCancelable());
        // From here every started intent must resolve, and only the web listing is registered, so
        // the market: attempt fails and the web address is started instead.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        TestSupport.answer(STORE);
        dialog.findViewById(R.id.btnUpdate).performClick();
        assertEquals(STORE, next().getDataString());
    }

    @Test
    public void sameNonNumericOrUnlistedVersionShowsNoDialog() throws Exception {
        // 65 equals the current code and abc is not a number; neither may raise the dialog.
        for (String code : new String[] {"65", "abc", null}) { // null: no entry for this app
            start(code, "false");
            // Both requests leave at start: once the other apps are in, give the check 2 s more.
            ViewGroup apps = activity.findViewById(R.id.rvHorizontal);
            // The other apps' list comes from the same server, so once it is filled the version
            // answer has most likely arrived too.
            TestSupport.idleUntil(() -> apps.getChildCount() > 0);
            long end = System.currentTimeMillis() + 2000;
            // Stops as soon as a fragment appears, so a wrong dialog fails at once instead of
            // after the full 2 s.
            TestSupport.idleUntil(() -> System.currentTimeMillis() > end || updateFragment() != null);
            // The code is the failure message, so a failure shows which of the three cases showed
            // a dialog.
            assertNull(code, updateFragment());
        }
    }

    @Test
    public void backOpensExitDialogWhoseYesFinishes() throws Exception {
        Dialog dialog = exitDialog();
        // All five buttons must be shown, not just present in the layout.
        for (int id : new int[] {R.id.yes, R.id.no, R.id.share, R.id.rate, R.id.facebook}) {
            assertTrue(dialog.findViewById(id).isShown());
        }
        dialog.findViewById(R.id.yes).performClick();
        assertTrue(activity.isFinishing());
        assertFalse(dialog.isShowing());
    }

    @Test
    public void exitDialogNoStaysAndShareKeepsTheDialogOpen() throws Exception {
        Dialog dialog = exitDialog();
        dialog.findViewById(R.id.no).performClick();
        assertFalse(dialog.isShowing());
        // No closes the dialog but leaves the activity running.
        assertFalse(activity.isFinishing());

        // exitDialog reuses the running activity, so back opens a second exit dialog.
        dialog = exitDialog();
        dialog.findViewById(R.id.share).performClick();
        Intent chooser = next();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals("text/plain", share.getType());
        assertEquals(STORE, share.getStringExtra(Intent.EXTRA_TEXT));
        // Unlike the other buttons, share leaves the dialog showing behind the chooser.
        assertTrue(dialog.isShowing());
    }

    @Test
    public void exitDialogFacebookOpensTheAppOrElseTheWebPage() throws Exception {
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        // Only the web page resolves at first, so the click falls back to it.
        TestSupport.answer("https://www.facebook.com/example.page");
        Dialog dialog = exitDialog();
        dialog.findViewById(R.id.facebook).performClick();
        assertFalse(dialog.isShowing());
        assertEquals("https://www.facebook.com/example.page", next().getDataString());

        // With the app address registered as well, the app address is the one started, so it is
        // tried first.
        TestSupport.answer("fb://page/000000000000000");
        exitDialog().findViewById(R.id.facebook).performClick();
        assertEquals("fb://page/000000000000000", next().getDataString());
    }

    @Test
    public void highRatingAsksForAStoreRating() throws Exception {
        Dialog rating = ratingDialog();
        ((RatingBar) rating.findViewById(R.id.ratingBar)).setRating(5);
        // Setting the rating is enough to act: the bar hides and the message names the number of
        // stars.
        assertEquals(View.GONE, rating.findViewById(R.id.ratingBar).getVisibility());
        assertTrue(text(rating, R.id.rate_msg).contains("giving us 5 Star"));
        View rateToPlay = rating.findViewById(R.id.rateToPlay);
        assertEquals(View.VISIBLE, rateToPlay.getVisibility());
        rateToPlay.performClick();
        assertEquals(MARKET, next().getDataString());
    }

    @Test
    public void ratingOfThreeOnlyThanksAndStoreRatingFallsBackToTheWebPage() throws Exception {
        Dialog rating = ratingDialog();
        ((RatingBar) rating.findViewById(R.id.ratingBar)).setRating(3);
        assertEquals(View.GONE, rating.findViewById(R.id.ratingBar).getVisibility());
        assertEquals(View.VISIBLE, rating.findViewById(R.id.rate_msg).getVisibility());
        assertTrue(text(rating, R.id.rate_msg).startsWith("Thank you very much for Rating us"));
        // At 3 stars there is no store button, only thanks.
        assertEquals(View.GONE, rating.findViewById(R.id.rateToPlay).getVisibility());

        rating = ratingDialog();
        ((RatingBar) rating.findViewById(R.id.ratingBar)).setRating(4);
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        TestSupport.answer(STORE);
        rating.findViewById(R.id.rateToPlay).performClick();
        assertEquals(STORE, next().getDataString());
    }

    private void start(String versionCode, String force) throws Exception {
        // start("66", "false") writes a list with this app at 66 and Nail Art at 7; a null code
        // writes only Nail Art.
        support.serveApps("[" + (versionCode == null ? ""
                : TestSupport.app("Mehndi Designs", PKG, versionCode, force) + ",") + TestSupport.app("Nail Art", "com.example.nail.art", "7", "false") + "]");
        // setup creates, starts and resumes the activity, which sends its requests to the server
        // at that point.
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    private Dialog updateDialogFor(String versionCode, String force) throws Exception {
        start(versionCode, force);
        // The version answer arrives on another thread, so the main looper is idled until the
        // fragment exists (TestSupport caps the wait at 10 s).
        TestSupport.idleUntil(() -> updateFragment() != null);
        return updateFragment().getDialog();
    }

    private DialogFragment updateFragment() {
        // Null until the version check has shown its dialog under the tag UPDATE.
        return (DialogFragment) activity.getSupportFragmentManager().findFragmentByTag("UPDATE");
    }

    private Dialog exitDialog() throws Exception {
        if (activity == null) {
            start("65", "false");
        }
        activity.onBackPressed();
        // The shadow keeps the most recently shown dialog, which is the one back just opened.
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        return dialog;
    }

    private Dialog ratingDialog() throws Exception {
        Dialog exit = exitDialog();
        exit.findViewById(R.id.rate).performClick();
        // Rate closes the exit dialog and commits a fragment; idling runs that transaction so the
        // tag lookup below finds it.
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(exit.isShowing());
        Dialog rating = ((DialogFragment) activity.getSupportFragmentManager()
                .findFragmentByTag("rating_dialog")).getDialog();
        assertTrue(rating.isShowing());
        return rating;
    }

    private Intent next() {
        // Takes one recorded activity start off the shadow's list, or null when none are left, so
        // each call uses up one intent.
        return shadowOf(activity).getNextStartedActivity();
    }

    private static String text(Dialog dialog, int id) {
        // Assumes the view with this id is a TextView.
        return ((TextView) dialog.findViewById(id)).getText().toString();
    }

    private static Intent view(String address) {
        return new Intent(Intent.ACTION_VIEW, Uri.parse(address));
    }
}
