/*
 * Robolectric tests of the home screen that MainActivity builds in start before each test: the
 * category grid, the image slider that advances by itself, the list of the maker's other apps
 * fetched from the TestSupport server, the share menu, the toolbar colour that follows scrolling,
 * and the daily alarm set at startup. Taps are checked through the intents the shadow activity
 * records, read one at a time with next. The helpers find views by walking child views, so they
 * rely on the layout's nesting: the slider's pager is its first child, and the scroll view is the
 * app bar's grandparent. Views filled from the network are waited for with TestSupport.idleUntil.
 */
package com.lanvenor.matrix.mehedidesign;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageInfo;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.support.design.widget.AppBarLayout;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.Toolbar;

import com.lanvenor.matrix.mehedidesign.activities.MainActivity;
import com.lanvenor.matrix.mehedidesign.activities.MehendiListActivity;
import com.lanvenor.matrix.mehedidesign.models.MehendiItem;
import com.lanvenor.matrix.mehedidesign.images.MehndiDesignUrls;
import com.lanvenor.matrix.mehedidesign.receiver.DailyAlarmReceiver;
import com.lanvenor.matrix.mehedidesign.view.slider.SliderLayout;
import com.lanvenor.matrix.mehedidesign.view.slider.Tricks.SliderViewPager;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlarmManager.ScheduledAlarm;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.List;
import java.util.concurrent.TimeUnit;

@RunWith(RobolectricTestRunner.class)
public class HomeScreenTest {
    /**
     * Web listing prefix; the tests add a package name to it.
     */
    private static final String STORE = "https://play.google.com/store/apps/details?id=";

    /**
     * Serves TestSupport.APPS by default: this app plus two others.
     */
    @Rule public TestSupport support = new TestSupport();

    private MainActivity activity;

    /**
     * JUnit runs the rule's before ahead of this, so the server and its list exist when the
     * activity sends its requests during setup.
     */
    @Before
    public void start() {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    @Test
    public void homeShowsTitleCategoriesSlidesAndTheOtherApps() throws Exception {
        // The action bar title is the app_name string resource.
        assertEquals(activity.getString(R.string.app_name), activity.getActionBar().getTitle());
        List<String> expected = new ArrayList<>();
        // The expected titles come from MehndiDesignUrls in their order, so the grid must show all
        // 22 in that same order.
        for (MehendiItem item : MehndiDesignUrls.getCategories()) {
            expected.add(item.getTitle());
        }
        assertEquals(22, expected.size());
        assertEquals(expected, texts(activity.findViewById(R.id.rv), R.id.categoryTitle));
        // The pager holds one child view per slide: 19 in all.
        assertEquals(19, pager().getChildCount());
        ViewGroup apps = otherApps();
        // The server lists three apps but only two appear, so the app leaves its own package out.
        assertEquals(Arrays.asList("Henna Tattoo", "Nail Art"), texts(apps, R.id.gridTxt));
    }

    @Test
    public void gridCellOpensItsCategoryById() {
        ((ViewGroup) activity.findViewById(R.id.rv)).getChildAt(4).performClick();
        // The fifth cell (index 4) opens id 7, so the id comes from the item and not from the
        // position.
        assertOpened(7, "Artist's");
    }

    @Test
    public void slidesFor2_6_8OpenThemselvesAndOthersOpenArabian() {
        // Slides are found by their drawable, not by position, so the slide order does not matter
        // to this test.
        slide(R.drawable.indian).performClick();
        assertOpened(2, "Indian");
        slide(R.drawable.hena).performClick();
        assertOpened(6, "Hena Sketch");
        slide(R.drawable.latest).performClick();
        assertOpened(8, "Latest");
        // turkey is not one of the three slides with a category of their own, so it opens Arabian,
        // id 1.
        slide(R.drawable.turkey).performClick();
        assertOpened(1, "Arabian");
    }

    @Test
    public void slidesAdvanceEvery4000msAndWrapAround() {
        // Records each onPageSelected position in order, so the test can check both the count and
        // the wrap.
        List<Integer> selected = new ArrayList<>();
        ((SliderLayout) activity.findViewById(R.id.sliderView)).addOnPageChangeListener(
                new SliderViewPager.OnPageChangeListener() {
                    public void onPageScrolled(int position, float offset, int pixels) {
                    }

                    public void onPageSelected(int position) {
                        selected.add(position);
                    }

                    public void onPageScrollStateChanged(int state) {
                    }
                });
        // The clock moves a little during setup, so each check falls mid-way between two slides.
        ShadowLooper.idleMainLooper(2000, TimeUnit.MILLISECONDS);
        assertEquals(0, visiblePage());
        assertEquals(0, selected.size());
        // At about 6 s, one advance has happened.
        ShadowLooper.idleMainLooper(4000, TimeUnit.MILLISECONDS);
        assertEquals(1, visiblePage());
        assertEquals(Arrays.asList(1), selected);
        // 72 s more is 18 more advances; with 19 slides (indices 0 to 18), the 17th of them
        // reaches 18 and the 18th wraps to 0, so there are 19 selections and the last is 0.
        ShadowLooper.idleMainLooper(18 * 4000, TimeUnit.MILLISECONDS);
        assertEquals(0, visiblePage());
        assertEquals(19, selected.size());
        assertEquals(Integer.valueOf(0), selected.get(18));
    }

    @Test
    public void tappingAnotherAppLaunchesItOrOpensItsStoreListing() throws Exception {
        ViewGroup apps = otherApps();
        ComponentName main = new ComponentName("com.example.henna.tattoo", "com.example.henna.tattoo.Main");
        PackageInfo info = new PackageInfo();
        info.packageName = main.getPackageName();
        // Installs the package and gives it an activity that answers MAIN with LAUNCHER, which
        // lets the package manager build a launch intent for it.
        shadowOf(activity.getPackageManager()).installPackage(info);
        shadowOf(activity.getPackageManager()).addActivityIfNotPresent(main);
        IntentFilter launcher = new IntentFilter(Intent.ACTION_MAIN);
        launcher.addCategory(Intent.CATEGORY_LAUNCHER);
        shadowOf(activity.getPackageManager()).addIntentFilterForActivity(main, launcher);

        // The first cell, Henna Tattoo, is installed and is launched directly.
        apps.getChildAt(0).performClick();
        Intent launch = next();
        assertEquals(main, launch.getComponent());
        assertEquals(Intent.ACTION_MAIN, launch.getAction());

        // Nail Art is not installed, so its store listing opens through the market: address.
        apps.getChildAt(1).performClick();
        assertEquals("market://details?id=com.example.nail.art", next().getDataString());
    }

    @Test
    public void tappingAnAppNotInstalledWithoutAStoreOpensTheWebListing() throws Exception {
        ViewGroup apps = otherApps();
        // With checking on and only the web listing registered, the market: attempt cannot start,
        // so the web address is used.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        TestSupport.answer(STORE + "com.example.nail.art");
        apps.getChildAt(1).performClick();
        assertEquals(STORE + "com.example.nail.art", next().getDataString());
    }

    @Test
    public void shareMenuOffersTheStoreLinkInAChooser() {
        shadowOf(activity).clickMenuItem(R.id.share);
        Intent chooser = next();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertEquals("text/plain", share.getType());
        // The shared text is this app's web listing.
        assertEquals(STORE + "com.lanvenor.matrix.mehedidesign", share.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void toolbarIsColouredOnlyWhileTheBarIsScrolledAway() {
        AppBarLayout bar = activity.findViewById(R.id.appbar);
        // Reaches the ScrollView as the bar's grandparent, so this line relies on that nesting.
        ScrollView scroll = (ScrollView) bar.getParent().getParent();
        Toolbar toolbar = activity.findViewById(R.id.toolbar);
        // The app bar must be able to scroll at all, or the colour checks below would prove
        // nothing.
        int range = bar.getTotalScrollRange();
        assertTrue(range > 0);

        // Halfway up, the toolbar stays transparent.
        scroll.scrollTo(0, range / 2);
        assertEquals(Color.TRANSPARENT, background(toolbar));
        // At the full range the bar has gone, and the toolbar takes primaryColorBar.
        scroll.scrollTo(0, range);
        assertEquals(activity.getColor(R.color.primaryColorBar), background(toolbar));
        // Scrolling back makes it transparent again, so the colour follows the current offset in
        // both directions.
        scroll.scrollTo(0, range / 2);
        assertEquals(Color.TRANSPARENT, background(toolbar));
    }

    @Test
    public void startSchedulesTheDailyAlarmAt22h() {
        // The alarm was set by the activity's setup in start.
        ScheduledAlarm alarm = dailyAlarm();
        assertEquals(AlarmManager.RTC_WAKEUP, alarm.getType());
        assertEquals(AlarmManager.INTERVAL_DAY, alarm.getIntervalMs());
        // The alarm fires a broadcast to DailyAlarmReceiver, not an activity or service.
        assertTrue(shadowOf(alarm.operation).isBroadcastIntent());
        Intent sent = shadowOf(alarm.operation).getSavedIntent();
        assertEquals(DailyAlarmReceiver.class.getName(), sent.getComponent().getClassName());
        assertEquals("com.mehndi.daily.img.ACTION_NOTIFY", sent.getAction());
        assertNextAt22h(alarm.getTriggerAtMs());
    }

    private ScheduledAlarm dailyAlarm() {
        List<ScheduledAlarm> alarms =
                shadowOf(activity.getSystemService(AlarmManager.class)).getScheduledAlarms();
        // Exactly one alarm is allowed, so a second schedule must have replaced the first.
        assertEquals(1, alarms.size());
        return alarms.get(0);
    }

    /** The trigger is at 22:00:00 local time, in the future and within a day. */
    private static void assertNextAt22h(long trigger) {
        Calendar at = Calendar.getInstance();
        long now = at.getTimeInMillis();
        // The 1 s of slack below now allows for a trigger set moments earlier if the clock passed
        // 22:00 in between; the upper bound means no more than a day ahead.
        assertTrue(trigger > now - 1000 && trigger <= now + AlarmManager.INTERVAL_DAY);
        at.setTimeInMillis(trigger);
        // Only hour, minute and second are compared, because the scheduler keeps the milliseconds
        // of the moment it runs.
        assertEquals(Arrays.asList(22, 0, 0), Arrays.asList(
                at.get(Calendar.HOUR_OF_DAY), at.get(Calendar.MINUTE), at.get(Calendar.SECOND)));
    }

    private Intent next() {
        // Takes one recorded activity start off the shadow's list, or null when none are left.
        return shadowOf(activity).getNextStartedActivity();
    }

    /**
     * Checks that the next start opens MehendiListActivity with the category's id and title
     * extras; the -1 default makes a missing id fail.
     */
    private void assertOpened(int id, String title) {
        Intent intent = next();
        assertEquals(MehendiListActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals(id, intent.getIntExtra("id", -1));
        assertEquals(title, intent.getStringExtra("title"));
    }

    private ViewGroup otherApps() throws InterruptedException {
        // The list is filled from the server's answer on another thread, so the main looper is
        // idled until it has children.
        ViewGroup apps = activity.findViewById(R.id.rvHorizontal);
        TestSupport.idleUntil(() -> apps.getChildCount() > 0);
        return apps;
    }

    private ViewGroup pager() {
        // The pager is the slider's first child; its children are the slides.
        return (ViewGroup) ((ViewGroup) activity.findViewById(R.id.sliderView)).getChildAt(0);
    }

    private View slide(int drawable) {
        for (int i = 0; i < pager().getChildCount(); i++) {
            ImageView page = (ImageView) pager().getChildAt(i);
            // Matches on the resource the drawable was made from, and throws if no slide shows it.
            if (shadowOf(page.getDrawable()).getCreatedFromResId() == drawable) {
                return page;
            }
        }
        throw new AssertionError("no slide shows drawable " + drawable);
    }

    private int visiblePage() {
        List<Integer> visible = new ArrayList<>();
        for (int i = 0; i < pager().getChildCount(); i++) {
            if (pager().getChildAt(i).getVisibility() == View.VISIBLE) {
                visible.add(i);
            }
        }
        // The slider keeps exactly one page visible, and that page's index is the one shown.
        assertEquals(1, visible.size());
        return visible.get(0);
    }

    private static List<String> texts(ViewGroup list, int textId) {
        List<String> texts = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) {
            // Reads the text view with the given id from each child, in child order.
            texts.add(((TextView) list.getChildAt(i).findViewById(textId)).getText().toString());
        }
        return texts;
    }

    private static int background(View view) {
        // Assumes a ColorDrawable background; any other kind fails the cast.
        return ((ColorDrawable) view.getBackground()).getColor();
    }
}
