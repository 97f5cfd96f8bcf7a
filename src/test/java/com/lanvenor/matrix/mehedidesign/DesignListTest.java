/*
 * Drives MehendiListActivity under Robolectric the way a user would. Each test starts the screen
 * with id and title extras, drags across the FoldableListLayout to turn pages, clicks the buttons
 * on the page, and answers permission requests by hand. The URL on screen is read from the
 * ITEM_NAME of the newest FirebaseAnalytics event, so pages() and firstShown() rely on the screen
 * logging an event for each page shown. Choreographer frames are paused before each test and
 * advanced 20 ms at a time by frame(); await() repeats frames until images served through
 * TestSupport arrive. WallpaperShadow captures the bitmap handed to WallpaperManager.
 */
package com.lanvenor.matrix.mehedidesign;

import static android.Manifest.permission.WRITE_EXTERNAL_STORAGE;
import static android.content.pm.PackageManager.PERMISSION_DENIED;
import static android.content.pm.PackageManager.PERMISSION_GRANTED;
import static com.lanvenor.matrix.mehedidesign.TestSupport.idleUntil;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.app.DownloadManager;
import android.app.WallpaperManager;
import android.content.ContentUris;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.net.ConnectivityManager;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.os.Looper;
import android.os.SystemClock;
import android.provider.MediaStore;
import android.view.MotionEvent;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.lanvenor.matrix.mehedidesign.activities.MainActivity;
import com.lanvenor.matrix.mehedidesign.activities.MehendiListActivity;
import com.lanvenor.matrix.mehedidesign.database.ImageDao;
import com.lanvenor.matrix.mehedidesign.images.BridalDesignUrls;
import com.lanvenor.matrix.mehedidesign.images.FeaturedArtistAndLatestDesignUrls;
import com.lanvenor.matrix.mehedidesign.images.HennaAndFeetDesignUrls;
import com.lanvenor.matrix.mehedidesign.images.MehndiDesignUrls;
import com.lanvenor.matrix.mehedidesign.view.foldablelayout.FoldableListLayout;
import com.unity3d.ads.IUnityAdsListener;
import com.unity3d.ads.UnityAds;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowDownloadManager;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;

/** The design list screen (MehendiListActivity), driven as a user drives it. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(shadows = DesignListTest.WallpaperShadow.class)
public class DesignListTest {

    @Rule public TestSupport support = new TestSupport();

    /**
     * A negative dy moves the finger up and turns forward to the next page; a positive dy turns
     * back.
     */
    private static final float UP = -100, DOWN = 100; // drags in px (mdpi: 60dp = 60px turns)
    /**
     * This is passed back to onRequestPermissionsResult as the permissions the screen asked for.
     */
    private static final String[] WRITE = {WRITE_EXTERNAL_STORAGE};

    @Before
    public void isolate() {
        // The title pulses for ever: frames that ran on their own would never let setup() idle.
        ShadowChoreographer.setPaused(true);
        // The captured wallpaper is static, so it is cleared here; otherwise a bitmap from an
        // earlier test would satisfy wallpaper() != null.
        WallpaperShadow.wallpaper = null;
    }

    // --- jobs ---------------------------------------------------------------------------------

    @Test
    public void opensCategoryShowsDesignFromServerPulsesTitleAndTurnsPages() throws Exception {
        List<String> artists = FeaturedArtistAndLatestDesignUrls.featuredArtistUrls();
        // The first artist image is served as solid red, so the pixel check proves the drawable
        // came from that URL.
        support.serveImage(artists.get(0), java.awt.Color.RED);
        MehendiListActivity activity = open(7, "Artist's");

        assertEquals("Artist's", activity.getActionBar().getTitle());
        View title = activity.findViewById(R.id.list_item_title);
        // Because frames are paused, the pulse moves only as frames() steps 20 ms at a time; 1100
        // ms and then 1900 ms more put the two checks at 1100 ms and 3000 ms.
        frames(1100); // mid-pulse
        assertTrue("pulse swells the title", title.getScaleX() > 1.05f);
        frames(1900); // mid next pulse
        assertTrue("pulse repeats", title.getScaleX() > 1.05f);

        ImageView image = list(activity).findViewById(R.id.designImage);
        await(() -> image.getDrawable() != null);
        assertEquals(Color.RED, ((BitmapDrawable) image.getDrawable()).getBitmap().getPixel(20, 30));

        // One up turn reaches position 1 and one down turn returns to 0, so pages() starts its
        // walk from the first page.
        turn(list(activity), UP);
        assertEquals(1, list(activity).getPosition());
        turn(list(activity), DOWN);
        assertEquals(0, list(activity).getPosition());
        assertEquals(artists, pages(activity)); // all 78, in order
    }

    @Test
    public void titleStopsPulsingOnceTheScreenIsDestroyed() {
        // The controller is kept so the screen can be taken through pause, stop and destroy.
        ActivityController<MehendiListActivity> screen =
                Robolectric.buildActivity(MehendiListActivity.class, intent(7, "Artist's")).setup();
        View title = screen.get().findViewById(R.id.list_item_title);
        screen.pause().stop().destroy();
        frames(2000 + 1100); // the running pulse ends; a next one would be mid-swell
        // A scale of exactly 1 after 3100 ms of frames shows that no new pulse started after
        // destroy.
        assertEquals(1f, title.getScaleX(), 0.001f);
    }

    @Test
    public void asksForAnAdOnEvery15thPageReachedTheFirstTime() {
        // Each onUnityAdsStart callback counts as one ad shown.
        AdCounter ads = new AdCounter();
        UnityAds.addListener(ads);
        FoldableListLayout list = list(open(7, "Artist's"));

        // Pages 1 to 14 bring no ad and page 15 brings one. Revisiting 15, or walking back through
        // 14 to 0, brings none. Going on to 30 passes 15 again without an ad and reaches 30 for
        // the first time, which brings the second.
        turnTo(list, 14);
        assertEquals(0, ads.starts);
        turn(list, UP);
        assertEquals(1, ads.starts);
        turn(list, DOWN);
        turn(list, UP);
        assertEquals("page 15 again", 1, ads.starts);
        turnTo(list, 0);
        assertEquals("page 0", 1, ads.starts);
        turnTo(list, 30);
        assertEquals(2, ads.starts);
    }

    @Test
    public void downloadAsksForStorageThenEnqueuesTheDesign() {
        String url = FeaturedArtistAndLatestDesignUrls.featuredArtistUrls().get(0);
        MehendiListActivity activity = open(7, "Artist's");

        // Without the permission, download only asks for it with request code 300 and enqueues
        // nothing.
        click(activity, R.id.btnDownload);
        assertEquals(300, shadowOf(activity).getLastRequestedPermission().requestCode);
        assertArrayEquals(WRITE, shadowOf(activity).getLastRequestedPermission().requestedPermissions);
        assertEquals(0, downloads(activity).getRequestCount());

        shadowOf(app()).grantPermissions(WRITE_EXTERNAL_STORAGE);
        // The grant is answered by hand with code 300; that enqueues one request, whose URI, title
        // and destination under Downloads/Mehndi Designs are then checked.
        activity.onRequestPermissionsResult(300, WRITE, new int[]{PERMISSION_GRANTED});
        assertEquals(1, downloads(activity).getRequestCount());
        ShadowDownloadManager.ShadowRequest request = shadowOf(downloads(activity).getRequest(0));
        assertEquals(Uri.parse(url), request.getUri());
        assertEquals("Artist's", request.getTitle().toString());
        assertEquals(new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS),
                "Mehndi Designs/featured_artist_1.jpg"), new File(request.getDestination().getPath()));
    }

    @Test
    public void shareAsksForStorageThenSendsTheLoadedImage() throws Exception {
        String url = BridalDesignUrls.getBridalUrls().get(0);
        support.serveImage(url, java.awt.Color.BLUE);
        MehendiListActivity activity = open(4, "Bridal's");
        // The expected stream is the images content URI with id 1, the row the share is expected
        // to insert into MediaStore.
        Uri mediaImage = ContentUris.withAppendedId(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, 1);

        click(activity, R.id.btnShare);
        // Share asks with request code 100, while wallpaper uses 200 and download uses 300.
        assertEquals(100, shadowOf(activity).getLastRequestedPermission().requestCode);
        shadowOf(activity).clearNextStartedActivities(); // the permission screen

        shadowOf(app()).grantPermissions(WRITE_EXTERNAL_STORAGE);
        ImageView image = list(activity).findViewById(R.id.designImage);
        await(() -> image.getDrawable() != null);
        // Here the share is retried by a second click after the grant, not through
        // onRequestPermissionsResult, and only once the image has loaded.
        click(activity, R.id.btnShare);
        await(() -> shadowOf(activity).peekNextStartedActivity() != null);

        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("image/jpeg", send.getType());
        Uri stream = send.getParcelableExtra(Intent.EXTRA_STREAM, Uri.class);
        assertEquals(mediaImage, stream);
        // The inserted MediaStore row is named after the screen's title.
        assertEquals("Try This Design: Bridal's", shadowOf(app().getContentResolver()).getInsertStatements()
                .get(0).getContentValues().getAsString(MediaStore.MediaColumns.DISPLAY_NAME));
        // The dialog shown while sharing must be dismissed by the time the chooser starts.
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
    }

    @Test
    public void wallpaperAsksForStorageThenSetsTheDesign() throws Exception {
        support.serveImage(HennaAndFeetDesignUrls.getFeetImageUrls().get(0), java.awt.Color.GREEN);
        MehendiListActivity activity = open(5, "Feet");

        click(activity, R.id.btnWallpaper);
        assertEquals(200, shadowOf(activity).getLastRequestedPermission().requestCode);

        shadowOf(app()).grantPermissions(WRITE_EXTERNAL_STORAGE);
        activity.onRequestPermissionsResult(200, WRITE, new int[]{PERMISSION_GRANTED});
        // The progress dialog stays up while the image loads and closes once the bitmap reaches
        // WallpaperManager; the served image is green, so the pixel check ties the wallpaper to
        // that URL.
        Dialog progress = ShadowDialog.getLatestDialog();
        assertTrue(progress.isShowing());
        await(() -> wallpaper() != null);
        assertEquals(Color.GREEN, wallpaper().getPixel(20, 30));
        assertFalse(progress.isShowing());
    }

    @Test
    public void favouriteMarksTheDesignListsItUnderMyFavouritesAndUnmarks() {
        String url = FeaturedArtistAndLatestDesignUrls.featuredArtistUrls().get(0);
        MehendiListActivity artists = open(7, "Artist's");
        // One click both stores the favourite in the DAO and marks the button selected.
        click(artists, R.id.btnFavourite);
        assertTrue(dao().isFavourite(url));
        assertTrue(list(artists).findViewById(R.id.btnFavourite).isSelected());

        // Category 9 lists the favourites. Its button shows a filled heart, and clicking it there
        // removes the favourite and switches the label to the outline heart.
        MehendiListActivity favourites = open(9, "My Favourites");
        assertEquals(List.of(url), pages(favourites));
        Button button = list(favourites).findViewById(R.id.btnFavourite);
        assertEquals("\u2665 Favourite", button.getText().toString());

        button.performClick();
        assertFalse(dao().isFavourite(url));
        assertEquals("\u2661 Favourite", button.getText().toString());
    }

    @Test
    public void weeklyBestListsPushedImagesNewestFirstEachOnce() {
        // c.jpg is added twice but listed once, ahead of the older b.jpg and a.jpg.
        dao().addNewImage("http://push.example/a.jpg");
        dao().addNewImage("http://push.example/b.jpg");
        dao().addNewImage("http://push.example/c.jpg");
        dao().addNewImage("http://push.example/c.jpg");

        assertEquals(List.of("http://push.example/c.jpg", "http://push.example/b.jpg",
                "http://push.example/a.jpg"), pages(open(22, "Weekly Best")));
    }

    @Test
    public void listFromNotificationShowsItsImageFirst() {
        // Entry 300 of the combined list, sent with the notification extra, must come first, ahead
        // of the whole Latest list in its usual order.
        String image = MehndiDesignUrls.getAllImageUrls().get(300);
        MehendiListActivity activity =
                start(intent(8, "Latest").putExtra("notification", true).putExtra("image", image));

        List<String> expected = new ArrayList<>(FeaturedArtistAndLatestDesignUrls.latestUrls());
        expected.add(0, image);
        assertEquals(expected, pages(activity));
    }

    @Test
    public void menuSharesTheAppAndBackReturnsToMain() {
        MehendiListActivity activity = open(7, "Artist's");

        assertTrue(shadowOf(activity).clickMenuItem(R.id.share));
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class);
        assertEquals("text/plain", send.getType());
        assertEquals("https://play.google.com/store/apps/details?id=com.lanvenor.matrix.mehedidesign",
                send.getStringExtra(Intent.EXTRA_TEXT));

        activity.onBackPressed();
        assertEquals(MainActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        assertTrue(activity.isFinishing());

        MehendiListActivity other = open(7, "Artist's");
        shadowOf(other).clickMenuItem(android.R.id.home); // the toolbar's back arrow
        assertTrue(other.isFinishing());
    }

    // --- rules, branches, error paths ------------------------------------------------------------

    @Test
    public void categoryIdAndNotificationExtrasPickTheList() {
        // Id 8 shows the Latest list. Without an id, the Arabian list shows. A blank image string
        // adds no page, and id 20, which no category uses, gives an empty list.
        assertEquals(FeaturedArtistAndLatestDesignUrls.latestUrls().get(0), firstShown(intent(8, "Latest")));
        assertEquals("no id: the first category", MehndiDesignUrls.getArabianUrls().get(0),
                firstShown(new Intent(app(), MehendiListActivity.class).putExtra("title", "x")));
        assertEquals("blank image ignored", FeaturedArtistAndLatestDesignUrls.latestUrls().get(0),
                firstShown(intent(8, "Latest").putExtra("notification", true).putExtra("image", " ")));

        assertEquals("unknown id: no pages", 0, list(start(intent(20, "None"))).getChildCount());
        // FCMNotiService puts a drawable id (an int) under "image": no page is added for it
        assertEquals(0, list(start(intent(22, "Weekly Best").putExtra("notification", true)
                .putExtra("image", R.drawable.m_logo))).getChildCount());
    }

    @Test
    public void shortSidewaysAndOutOfRangeDragsKeepThePage() {
        // Two pages let a single turn reach either end.
        dao().addNewImage("http://push.example/a.jpg");
        dao().addNewImage("http://push.example/b.jpg");
        FoldableListLayout list = list(open(22, "Weekly Best"));

        // A down turn at position 0 leaves the position at 0.
        turn(list, DOWN);
        assertEquals("before the first page", 0, list.getPosition());
        drag(list, 0, -40, 2000); // slow, and short of 60dp
        assertEquals(0, list.getPosition());
        drag(list, -150, -100, 30); // more sideways than up
        assertEquals(0, list.getPosition());
        drag(list, 0, -30, 30); // short but fast: a fling
        assertEquals(1, list.getPosition());
        // An up turn on the last page leaves the position at 1.
        turn(list, UP);
        assertEquals("past the last page", 1, list.getPosition());
    }

    @Test
    public void actionsWithoutNetworkOnlySayNoInternet() {
        MehendiListActivity activity = open(7, "Artist's");
        ConnectivityManager cm = (ConnectivityManager) app().getSystemService(Context.CONNECTIVITY_SERVICE);
        // With no active network, each button only shows the no-internet toast: no permission
        // request, no download and no dialog follow.
        shadowOf(cm).setActiveNetworkInfo(null);

        for (int button : new int[]{R.id.btnDownload, R.id.btnShare, R.id.btnWallpaper}) {
            // The reset makes each check read the toast from that button alone.
            ShadowToast.reset();
            click(activity, button);
            assertEquals("No Internet Available !!!", ShadowToast.getTextOfLatestToast());
        }
        assertNull(shadowOf(activity).getLastRequestedPermission());
        assertEquals(0, downloads(activity).getRequestCount());
        assertNull(ShadowDialog.getLatestDialog());
    }

    @Test
    public void downloadWithPermissionGoesStraightAndARefusalDoesNothing() {
        MehendiListActivity activity = open(7, "Artist's");
        // A denied result and an empty result must both leave the download queue empty.
        activity.onRequestPermissionsResult(300, WRITE, new int[]{PERMISSION_DENIED});
        activity.onRequestPermissionsResult(300, new String[0], new int[0]);
        assertEquals(0, downloads(activity).getRequestCount());

        shadowOf(app()).grantPermissions(WRITE_EXTERNAL_STORAGE);
        // When the permission is already granted, the click enqueues at once and asks for nothing.
        click(activity, R.id.btnDownload);
        assertNull(shadowOf(activity).getLastRequestedPermission());
        assertEquals(1, downloads(activity).getRequestCount());
    }

    @Test
    public void shareWaitsForTheImageAndAFailedWallpaperLoadClosesTheDialog() throws Exception {
        shadowOf(app()).grantPermissions(WRITE_EXTERNAL_STORAGE);
        MehendiListActivity activity = open(6, "Hena Sketch"); // its image is not served

        // Share with no loaded image shows no dialog and starts no activity.
        click(activity, R.id.btnShare);
        assertNull(ShadowDialog.getLatestDialog());
        click(activity, R.id.btnWallpaper);
        Dialog progress = ShadowDialog.getLatestDialog();
        assertTrue(progress.isShowing());
        // A failed load must still close the wallpaper progress dialog, leaving no wallpaper set.
        await(() -> !progress.isShowing());
        assertFalse(progress.isShowing());
        assertNull(wallpaper());
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    // --- helpers ---------------------------------------------------------------------------------

    private static Application app() {
        return RuntimeEnvironment.getApplication();
    }

    private static Intent intent(int id, String title) {
        return new Intent(app(), MehendiListActivity.class).putExtra("id", id).putExtra("title", title);
    }

    private static MehendiListActivity open(int id, String title) {
        return start(intent(id, title));
    }

    private static MehendiListActivity start(Intent intent) {
        return Robolectric.buildActivity(MehendiListActivity.class, intent).setup().get();
    }

    /**
     * The result relies on the screen logging an analytics event for its first page during setup.
     */
    private static String firstShown(Intent intent) {
        start(intent);
        return shownUrl();
    }

    private static FoldableListLayout list(Activity activity) {
        return activity.findViewById(R.id.foldable_list);
    }

    private static void click(Activity activity, int button) {
        list(activity).findViewById(button).performClick();
    }

    private static ImageDao dao() {
        return ImageDao.getInstance(app()).open();
    }

    private static ShadowDownloadManager downloads(Activity activity) {
        return shadowOf((DownloadManager) activity.getSystemService(Context.DOWNLOAD_SERVICE));
    }

    private static Bitmap wallpaper() {
        return WallpaperShadow.wallpaper;
    }

    /** The URL of the page last shown, as the app reports it to analytics. */
    private static String shownUrl() {
        List<Bundle> events = FirebaseAnalytics.getInstance(app()).getEventParams();
        // Only the newest event is read, so this must run after the turn or setup that logged the
        // page.
        return events.get(events.size() - 1).getString(FirebaseAnalytics.Param.ITEM_NAME);
    }

    /** Turns from the first page to the last, collecting the URL of each page shown. */
    private static List<String> pages(Activity activity) {
        // The walk assumes the list starts at position 0.
        FoldableListLayout list = list(activity);
        List<String> urls = new ArrayList<>(List.of(shownUrl()));
        for (int at = 0; ; at++) {
            turn(list, UP);
            // After each up turn, an unchanged position means the last page was reached. With two
            // pages: at 0 the turn reaches 1 and its URL is added; at 1 the turn leaves position
            // 1, so the two URLs are returned.
            if (list.getPosition() == at) return urls;
            urls.add(shownUrl());
        }
    }

    /**
     * The target page must exist, because turns at either end leave the position unchanged and the
     * loop would never reach it.
     */
    private static void turnTo(FoldableListLayout list, int page) {
        while (list.getPosition() != page) turn(list, page > list.getPosition() ? UP : DOWN);
    }

    private static void turn(FoldableListLayout list, float dy) {
        drag(list, 0, dy, 30);
    }

    /** A finger drag by (dx, dy) px over the given time, then the main looper runs. */
    private static void drag(FoldableListLayout list, float dx, float dy, long millis) {
        // Down, two moves at half and full distance, and up all share down time t, so the layout
        // sees one gesture lasting the given time. The default of 30 ms makes a fast drag and 2000
        // ms a slow one.
        long t = SystemClock.uptimeMillis();
        float x = 150, y = 200;
        list.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, y, 0));
        list.dispatchTouchEvent(MotionEvent.obtain(t, t + millis / 2, MotionEvent.ACTION_MOVE, x + dx / 2, y + dy / 2, 0));
        list.dispatchTouchEvent(MotionEvent.obtain(t, t + millis, MotionEvent.ACTION_MOVE, x + dx, y + dy, 0));
        list.dispatchTouchEvent(MotionEvent.obtain(t, t + millis, MotionEvent.ACTION_UP, x + dx, y + dy, 0));
        // One frame after the gesture lets the page turn and its analytics event happen before the
        // caller checks them.
        frame();
    }

    /** Runs the main looper through one frame: layout passes, then what waited behind them. */
    private static void frame() {
        // The main looper advances 20 ms, so scheduled frames and the work queued behind them run.
        ShadowLooper.idleMainLooper(20, TimeUnit.MILLISECONDS);
    }

    private static void frames(long millis) {
        // The time is stepped in 20 ms frames; for example 1100 ms runs 55 frames.
        for (long t = 0; t < millis; t += 20) frame();
    }

    /** Waits for network answers, letting frames pass. */
    private static void await(BooleanSupplier condition) throws InterruptedException {
        idleUntil(() -> {
            // A frame runs before each check, so views updated from network callbacks are laid out
            // by the time the condition is read.
            frame();
            return condition.getAsBoolean();
        });
    }

    /** Keeps the wallpaper set; Robolectric 4.18.1's own shadow needs an SDK 36 class on SDK 35. */
    @Implements(WallpaperManager.class)
    public static class WallpaperShadow {
        /**
         * This is static so the test can read what the framework passed to the shadow; isolate()
         * clears it before each test.
         */
        static Bitmap wallpaper;

        @Implementation
        protected int setBitmap(Bitmap image, Rect visibleCrop, boolean allowBackup, int which) {
            // Only the image is kept; the crop, backup and which arguments are ignored.
            wallpaper = image;
            return 1;
        }
    }

    private static final class AdCounter implements IUnityAdsListener {
        /**
         * Only onUnityAdsStart changes the count; the other callbacks are ignored.
         */
        int starts;

        @Override public void onUnityAdsStart(String placementId) { starts++; }
        @Override public void onUnityAdsReady(String placementId) {}
        @Override public void onUnityAdsFinish(String placementId, UnityAds.FinishState result) {}
        @Override public void onUnityAdsError(UnityAds.UnityAdsError error, String message) {}
    }
}
