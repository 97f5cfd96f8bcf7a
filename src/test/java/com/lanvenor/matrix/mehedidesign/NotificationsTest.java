/*
 * Each path is driven the way the system would drive it: a broadcast is sent or an alarm fired,
 * then runStartedService idles the main looper so the receiver runs, and executes the
 * IntentService that the receiver started. The posted notification is then read back from the
 * shadow NotificationManager. Alarm timing is tested by moving the default time zone so that the
 * real clock reads a chosen local time; restoreZone undoes this after each test. The TestSupport
 * rule serves images as solid 40x60 PNGs, so a notification picture can be checked by its size and
 * one pixel. Native graphics mode gives bitmaps real pixels for those checks.
 */
package com.lanvenor.matrix.mehedidesign;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.os.Looper;

import com.lanvenor.matrix.mehedidesign.activities.MehendiListActivity;
import com.lanvenor.matrix.mehedidesign.models.MehendiItem;
import com.lanvenor.matrix.mehedidesign.images.MehndiDesignUrls;
import com.lanvenor.matrix.mehedidesign.utils.DailyAlarmScheduler;
import com.lanvenor.matrix.mehedidesign.receiver.DailyAlarmReceiver;
import com.lanvenor.matrix.mehedidesign.service.BootupAlarmService;
import com.lanvenor.matrix.mehedidesign.service.DailyImageNotificationService;
import com.lanvenor.matrix.mehedidesign.service.FCMNotiService;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowAlarmManager.ScheduledAlarm;

import java.awt.Color;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.SimpleTimeZone;
import java.util.TimeZone;

/** The daily design alarm, the reboot that restores it, and push messages. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class NotificationsTest {
    private static final long MINUTE = 60_000, HOUR = 60 * MINUTE, DAY = 24 * HOUR;
    /**
     * Action carried by the daily alarm's broadcast to DailyAlarmReceiver.
     */
    private static final String ACTION_NOTIFY = "com.mehndi.daily.img.ACTION_NOTIFY";

    @Rule
    public TestSupport support = new TestSupport();

    private final Application app = RuntimeEnvironment.getApplication();
    private final AlarmManager alarms = (AlarmManager) app.getSystemService(Context.ALARM_SERVICE);
    private final NotificationManager notifications =
            (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
    /**
     * Saved before any test runs, because assertAlarmAfter replaces the default zone for the whole
     * JVM.
     */
    private final TimeZone zone = TimeZone.getDefault();

    @After
    public void restoreZone() {
        TimeZone.setDefault(zone);
    }

    @Test
    public void dailyAlarmIsSetFor22TodayOrTomorrowAndReplacedWhenSetAgain() {
        // At 10:17:43 local the alarm is today's 22:00:00, at 23:17:43 it is tomorrow's.
        assertAlarmAfter(10 * HOUR + 17 * MINUTE + 43_000, 11 * HOUR + 42 * MINUTE + 17_000);
        // The delays follow from the times: 22:00 minus 10:17:43 is 11:42:17; 23:17:43 is 1:17:43
        // past 22:00, and 24 h minus that is 22:42:17.
        assertAlarmAfter(23 * HOUR + 17 * MINUTE + 43_000, 22 * HOUR + 42 * MINUTE + 17_000);
    }

    @Test
    public void dailyAlarmPostsDownloadedDesignThatOpensItsCategory() throws Exception {
        for (String url : MehndiDesignUrls.getAllImageUrls()) {
            // Every design is served in red, so whichever one the service picks downloads.
            support.serveImage(url, Color.RED);
        }
        DailyAlarmScheduler.schedule(app);
        // Firing the alarm sends its broadcast; the receiver starts the service, which
        // runStartedService then runs.
        shadowOf(alarms).fireAlarm(shadowOf(alarms).getScheduledAlarms().get(0));
        runStartedService(DailyImageNotificationService.class);

        // The daily design is posted under id 1; push messages use id 0.
        Notification notification = shadowOf(notifications).getNotification(1);
        Intent tap = shadowOf(notification.contentIntent).getSavedIntent();
        MehendiItem category = category(tap);
        assertEquals(MehendiListActivity.class.getName(), tap.getComponent().getClassName());
        // The notification extra marks the tap as coming from a notification; the image extra must
        // be one of the known design addresses.
        assertTrue(tap.getBooleanExtra("notification", false));
        assertTrue(MehndiDesignUrls.getAllImageUrls().contains(tap.getStringExtra("image")));
        assertEquals(category.getTitle(), tap.getStringExtra("title"));
        Bundle extras = notification.extras;
        assertEquals("Mehndi Designs", extras.getCharSequence(Notification.EXTRA_TITLE).toString());
        assertEquals(category.getTitle() + " Design For you.",
                extras.getCharSequence(Notification.EXTRA_TEXT).toString());
        assertEquals(Notification.BigPictureStyle.class.getName(), extras.getString(Notification.EXTRA_TEMPLATE));
        assertPicture(Color.RED, extras);
    }

    @Test
    public void dailyDesignThatFailsToDownloadShowsItsCategoryPicture() {
        // No image is served, so the download fails; the service is run directly, without the
        // alarm.
        Robolectric.buildIntentService(DailyImageNotificationService.class, new Intent(app,
                DailyImageNotificationService.class)).create().handleIntent();

        Notification notification = shadowOf(notifications).getNotification(1);
        MehendiItem category = category(shadowOf(notification.contentIntent).getSavedIntent());
        assertEquals(category.getTitle() + " Design For you.",
                notification.extras.getCharSequence(Notification.EXTRA_TEXT).toString());
        Bitmap picture = notification.extras.getParcelable(Notification.EXTRA_PICTURE);
        // On a failed download the picture is the category's own drawable, decoded the same way
        // for the comparison.
        assertTrue(picture.sameAs(BitmapFactory.decodeResource(app.getResources(), category.getResId())));
    }

    @Test
    public void rebootSetsTheDailyAlarmAgain() {
        app.sendBroadcast(new Intent(Intent.ACTION_BOOT_COMPLETED));
        // The boot broadcast starts BootupAlarmService, which sets the alarm again.
        runStartedService(BootupAlarmService.class);

        List<ScheduledAlarm> scheduled = shadowOf(alarms).getScheduledAlarms();
        assertEquals(1, scheduled.size());
        Intent fired = shadowOf(scheduled.get(0).operation).getSavedIntent();
        assertEquals(ACTION_NOTIFY, fired.getAction());
        assertEquals(DailyAlarmReceiver.class.getName(), fired.getComponent().getClassName());
    }

    @Test
    public void pushWithImageShowsItAndRecordsItForWeeklyBest() throws Exception {
        String image = "http://push.example/designs/p1.jpg";
        support.serveImage(image, Color.BLUE);

        // The keys here are in upper and mixed case, and other tests use lower case for the same
        // keys, so the service must match keys regardless of case.
        Notification notification = push("Image", image, "MESSAGE", "New designs");

        Bundle extras = notification.extras;
        assertEquals("New designs", extras.getCharSequence(Notification.EXTRA_TITLE).toString());
        assertEquals(Notification.BigPictureStyle.class.getName(), extras.getString(Notification.EXTRA_TEMPLATE));
        assertPicture(Color.BLUE, extras);
        // Only a push whose image loaded is recorded in the recent paths.
        assertEquals(Collections.singletonList(image), MehndiDesignUrls.getRecentPaths(app));
        assertOpensWeeklyBest(notification);
    }

    @Test
    public void pushWhoseImageIsMissingOrAbsentShowsPlainTextAndRecordsNothing() {
        for (Notification notification : new Notification[]{
                push("image", "http://push.example/designs/missing.jpg", "message", "Sale"),
                push("message", "Sale")}) {
            Bundle extras = notification.extras;
            assertEquals(Notification.BigTextStyle.class.getName(), extras.getString(Notification.EXTRA_TEMPLATE));
            assertEquals("Sale", extras.getCharSequence(Notification.EXTRA_TEXT).toString());
            assertEquals("Sale", extras.getCharSequence(Notification.EXTRA_BIG_TEXT).toString());
            assertNull(extras.getParcelable(Notification.EXTRA_PICTURE));
        }
        // Neither push recorded anything.
        assertTrue(MehndiDesignUrls.getRecentPaths(app).isEmpty());
    }

    @Test
    public void pushTapOpensStoreFacebookOrWeeklyBest() {
        String web = "https://play.google.com/store/apps/details?id=com.lanvenor.matrix.mehedidesign";
        // With no store app installed, the tap opens the web listing.
        assertEquals(web, tapData("PLAYSTORE"));
        install("com.android.vending", "Market"); // the old store app does not count
        assertEquals(web, tapData("PLAYSTORE"));
        // Only a store package with this label switches to the market: address; the lower-case
        // "playstore" must match too.
        install("com.android.vending", "Google Play Store");
        assertEquals("market://details?id=com.lanvenor.matrix.mehedidesign", tapData("playstore"));

        // Without the app installed the web page opens; once it is installed, an app address opens
        // instead.
        assertEquals("https://www.facebook.com/example.page", tapData("FB"));
        install("com.facebook.katana", "Facebook");
        assertTrue(tapData("Fb").startsWith("fb://page/"));

        // WEBSITE leads to the weekly best list, not to a web address.
        assertOpensWeeklyBest(push("message", "m", "openWhat", "WEBSITE"));
    }

    @Test
    public void pushWithoutMessageStartsNothing() {
        // With no extras, no service is started and push returns null.
        assertNull(push());
        // An image with no message also posts nothing.
        assertNull(push("image", "http://push.example/designs/p1.jpg", "openWhat", "FB"));
        assertEquals(0, shadowOf(notifications).getAllNotifications().size());
    }

    private void assertAlarmAfter(long localTimeOfDay, long expectedDelay) {
        long now = new Date().getTime();
        // Picks the zone offset that puts local time at localTimeOfDay, brought into the range -12
        // h to 12 h; e.g. at 15:00 UTC with a target of 10:17:43, floorMod gives -4:42:17. The int
        // cast below cannot overflow, since 12 h is 43,200,000 ms.
        long offset = Math.floorMod(localTimeOfDay - now + DAY / 2, DAY) - DAY / 2;
        TimeZone.setDefault(new SimpleTimeZone((int) offset, "Test"));
        DailyAlarmScheduler.schedule(app);
        // Scheduling twice, with one alarm checked below, shows that the second call replaces the
        // first.
        DailyAlarmScheduler.schedule(app);

        List<ScheduledAlarm> scheduled = shadowOf(alarms).getScheduledAlarms();
        assertEquals(1, scheduled.size());
        ScheduledAlarm alarm = scheduled.get(0);
        assertEquals(AlarmManager.RTC_WAKEUP, alarm.getType());
        assertEquals(AlarmManager.INTERVAL_DAY, alarm.getIntervalMs());
        // The scheduler keeps the milliseconds of the moment it runs.
        long delay = alarm.getTriggerAtMs() - now;
        // Because the milliseconds are kept, the delay can be up to 999 ms more than the
        // whole-second figure.
        assertTrue("delay " + delay, delay >= expectedDelay && delay < expectedDelay + 1000);
    }

    /** Lets the broadcasts sent so far arrive, then runs the service they started. */
    private boolean runStartedService(Class<? extends android.app.IntentService> service) {
        // Delivers the broadcasts sent so far, so their receivers can start services.
        shadowOf(Looper.getMainLooper()).idle();
        Intent started = shadowOf(app).getNextStartedService();
        if (started == null) {
            // False means no receiver started a service; push uses this to return null.
            return false;
        }
        // The started service must be the one expected, so a push does not pass by starting the
        // daily service.
        assertEquals(service.getName(), started.getComponent().getClassName());
        Robolectric.buildIntentService(service, started).create().handleIntent();
        return true;
    }

    /** Sends a push with the extras (key, value, …); the notification it posts, or null. */
    private Notification push(String... keysAndValues) {
        // Uses the action that push messages are broadcast with, so the app's receiver for it
        // picks the intent up.
        Intent push = new Intent("com.google.android.c2dm.intent.RECEIVE");
        // Reads the arguments as key and value pairs, so an even number of them is needed.
        for (int i = 0; i < keysAndValues.length; i += 2) {
            push.putExtra(keysAndValues[i], keysAndValues[i + 1]);
        }
        app.sendBroadcast(push);
        // A push notification is posted under id 0.
        return runStartedService(FCMNotiService.class) ? shadowOf(notifications).getNotification(0) : null;
    }

    private String tapData(String openWhat) {
        Notification notification = push("message", "m", "openWhat", openWhat);
        // The tap must be an ACTION_VIEW; its data address shows where the tap leads.
        Intent tap = shadowOf(notification.contentIntent).getSavedIntent();
        assertEquals(Intent.ACTION_VIEW, tap.getAction());
        return tap.getDataString();
    }

    private void install(String packageName, String label) {
        PackageInfo info = new PackageInfo();
        info.packageName = packageName;
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = packageName;
        // The package manager reports this as the app's label, which the store check compares.
        info.applicationInfo.nonLocalizedLabel = label;
        shadowOf(app.getPackageManager()).installPackage(info);
    }

    private static void assertOpensWeeklyBest(Notification notification) {
        Intent tap = shadowOf(notification.contentIntent).getSavedIntent();
        assertEquals(MehendiListActivity.class.getName(), tap.getComponent().getClassName());
        // Weekly Best is id 22; the default of 0 makes a missing extra fail.
        assertEquals(22, tap.getIntExtra("id", 0));
        assertEquals("Weekly Best", tap.getStringExtra("title"));
        assertTrue(tap.getBooleanExtra("notification", false));
    }

    private static MehendiItem category(Intent tap) {
        for (MehendiItem item : MehndiDesignUrls.getCategories()) {
            // Finds the category by the tap's id and checks its title, and throws if no category
            // has that id.
            if (item.getId() == tap.getIntExtra("id", -1)) {
                assertEquals(item.getTitle(), tap.getStringExtra("title"));
                return item;
            }
        }
        throw new AssertionError("no category " + tap.getIntExtra("id", -1));
    }

    private static void assertPicture(Color color, Bundle extras) {
        Bitmap picture = extras.getParcelable(Notification.EXTRA_PICTURE);
        assertNotNull(picture);
        // The size is unchanged from the 40x60 served file, so the picture was not scaled.
        assertEquals(40, picture.getWidth());
        assertEquals(60, picture.getHeight());
        // Checks the centre pixel; Color.getRGB returns opaque ARGB, the same form as
        // Bitmap.getPixel, e.g. 0xFFFF0000 for red.
        assertEquals(color.getRGB(), picture.getPixel(20, 30));
    }
}
