/*
 * Checks, under Robolectric, the data rules the app's screens rest on. These are the ImageDao
 * favourite and recent-image rows as read back through MehndiDesignUrls, the category ids, the
 * combined image URL list, the bounds of randomInRange, ImageItem list building, and how the
 * force_user JSON field is read. JUnit builds a new instance for each test, so every test gets its
 * own application and DAO field values, with TestSupport applied as a rule around it.
 */
package com.lanvenor.matrix.mehedidesign;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.database.Cursor;
import android.database.sqlite.SQLiteCursor;
import android.database.sqlite.SQLiteDatabase;

import com.google.gson.Gson;
import com.lanvenor.matrix.mehedidesign.models.AppInfo;
import com.lanvenor.matrix.mehedidesign.models.AppVersionResponse;
import com.lanvenor.matrix.mehedidesign.models.ImageItem;
import com.lanvenor.matrix.mehedidesign.models.MehendiItem;
import com.lanvenor.matrix.mehedidesign.database.DatabaseHelper;
import com.lanvenor.matrix.mehedidesign.database.ImageDao;
import com.lanvenor.matrix.mehedidesign.images.BangleDesignUrls;
import com.lanvenor.matrix.mehedidesign.images.BodyAndFingerDesignUrls;
import com.lanvenor.matrix.mehedidesign.images.BridalDesignUrls;
import com.lanvenor.matrix.mehedidesign.images.FeaturedArtistAndLatestDesignUrls;
import com.lanvenor.matrix.mehedidesign.images.HennaAndFeetDesignUrls;
import com.lanvenor.matrix.mehedidesign.images.HennaArtAndCollectionDesignUrls;
import com.lanvenor.matrix.mehedidesign.images.IndianDesignUrls;
import com.lanvenor.matrix.mehedidesign.images.IndoArabicDesignUrls;
import com.lanvenor.matrix.mehedidesign.images.MehndiDesignUrls;
import com.lanvenor.matrix.mehedidesign.images.MoroccanAndSimpleDesignUrls;
import com.lanvenor.matrix.mehedidesign.images.PakistaniDesignUrls;
import com.lanvenor.matrix.mehedidesign.images.TribalHennaDesignUrls;
import com.lanvenor.matrix.mehedidesign.images.TurkeyDesignUrls;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;

/** The storage and list rules the screens and notifications rest on. */
@RunWith(RobolectricTestRunner.class)
public class DataRulesTest {

    @Rule
    public TestSupport support = new TestSupport();

    private final Application app = RuntimeEnvironment.getApplication();
    /**
     * Field initialisers run once per test instance, so open() is called before each test body.
     */
    private final ImageDao dao = ImageDao.getInstance(app).open();

    @Test
    public void favouriteIsListedOnceAndRemovedWithAllItsRows() {
        // a.jpg gets two rows with different second arguments; the favourites list must still name
        // it once, in the order a.jpg then b.jpg.
        dao.addFavourite("a.jpg", 1);
        dao.addFavourite("a.jpg", 2);
        dao.addFavourite("b.jpg", 1);
        assertEquals(Arrays.asList("a.jpg", "b.jpg"), MehndiDesignUrls.getFavoritePaths(app));
        assertTrue(dao.isFavourite("a.jpg"));

        // removeFavourite returns true when it removed rows and false when none were left, as the
        // repeated call for a.jpg shows.
        assertTrue(dao.removeFavourite("a.jpg"));
        assertFalse(dao.isFavourite("a.jpg"));
        assertFalse(dao.removeFavourite("a.jpg"));
        assertEquals(Arrays.asList("b.jpg"), MehndiDesignUrls.getFavoritePaths(app));
    }

    @Test
    public void recentImagesComeNewestFirstOncePerPath() {
        // new.jpg is added twice, yet the recent list names it once and first, followed by the
        // older paths in reverse order of adding.
        dao.addNewImage("old.jpg");
        dao.addNewImage("mid.jpg");
        dao.addNewImage("new.jpg");
        dao.addNewImage("new.jpg");
        assertEquals(Arrays.asList("new.jpg", "mid.jpg", "old.jpg"), MehndiDesignUrls.getRecentPaths(app));
    }

    @Test
    public void favouriteAndRecentLookupsCloseTheirCursors() throws Exception {
        dao.addFavourite("a.jpg", 1);
        dao.addNewImage("b.jpg");
        List<Cursor> cursors = new ArrayList<>();
        // Swapping the database's private cursor factory by reflection records every cursor that
        // later queries create, so the test can check that each one ends up closed.
        Field factory = SQLiteDatabase.class.getDeclaredField("mCursorFactory");
        factory.setAccessible(true);
        factory.set(DatabaseHelper.getInstance(app).getWritableDatabase(),
                (SQLiteDatabase.CursorFactory) (db, driver, table, query) -> {
                    Cursor cursor = new SQLiteCursor(driver, table, query);
                    cursors.add(cursor);
                    return cursor;
                });

        assertTrue(dao.isFavourite("a.jpg"));
        assertEquals(Arrays.asList("a.jpg"), MehndiDesignUrls.getFavoritePaths(app));
        assertEquals(Arrays.asList("b.jpg"), MehndiDesignUrls.getRecentPaths(app));
        // The three lookups (isFavourite, getFavoritePaths and getRecentPaths) must produce
        // exactly three cursors.
        assertEquals(3, cursors.size());
        for (Cursor cursor : cursors) {
            assertTrue(cursor.isClosed());
        }
    }

    @Test
    public void categoryIdsAreUniqueFrom1To23Without20() {
        Set<Integer> ids = new TreeSet<>();
        for (MehendiItem item : MehndiDesignUrls.getCategories()) {
            // TreeSet.add returns false for a repeated id, which fails the assertion with that id
            // in the message.
            assertTrue("duplicate id " + item.getId(), ids.add(item.getId()));
        }
        Set<Integer> expected = new TreeSet<>();
        // The expected set is 1 to 23 with 20 left out, which is 22 ids.
        for (int id = 1; id <= 23; id++) {
            if (id != 20) expected.add(id);
        }
        assertEquals(expected, ids);
    }

    @Test
    public void allImageUrlsStartWithFeaturedArtistsAndHoldEveryList() {
        List<List<String>> lists = Arrays.asList(FeaturedArtistAndLatestDesignUrls.featuredArtistUrls(),
                MehndiDesignUrls.getArabianUrls(), BangleDesignUrls.getBangleUrls(),
                BodyAndFingerDesignUrls.getBodyImageUrls(), BridalDesignUrls.getBridalUrls(),
                HennaAndFeetDesignUrls.getFeetImageUrls(), BodyAndFingerDesignUrls.getFingerImageUrls(),
                HennaAndFeetDesignUrls.getHenaImageUrls(), HennaArtAndCollectionDesignUrls.getHennaArtUrls(),
                HennaArtAndCollectionDesignUrls.getHennaCollectionUrls(), IndianDesignUrls.getIndianDesignUrls(),
                IndoArabicDesignUrls.getIndoArabicUrls(), FeaturedArtistAndLatestDesignUrls.latestUrls(),
                PakistaniDesignUrls.getPakistaniDesignUrls(), TribalHennaDesignUrls.getTribalHennaImageUrls(),
                TurkeyDesignUrls.turkeyImageUrls(), MoroccanAndSimpleDesignUrls.maroccoUrls(),
                MoroccanAndSimpleDesignUrls.simpleUrls(), MehndiDesignUrls.dubaiImageUrls(),
                MehndiDesignUrls.rajasthanImageUrls());
        // The combined list must hold exactly the summed size of all twenty lists.
        int total = 0;
        for (List<String> list : lists) {
            total += list.size();
        }
        List<String> all = MehndiDesignUrls.getAllImageUrls();
        assertEquals(total, all.size());
        // The featured-artist list has 78 entries, and they must form the first 78 entries of the
        // combined list, in the same order.
        assertEquals(78, lists.get(0).size());
        assertEquals(lists.get(0), all.subList(0, 78));
    }

    @Test
    public void randomInRangeReachesBothEndsAndNoFurther() {
        Set<Integer> seen = new TreeSet<>();
        // With 500 draws over five values, the chance of missing one is negligible, so the test
        // checks that both inclusive ends appear and nothing outside 5 to 9 does.
        for (int i = 0; i < 500; i++) {
            seen.add(MehndiDesignUrls.randomInRange(5, 9));
        }
        assertEquals(new TreeSet<>(Arrays.asList(5, 6, 7, 8, 9)), seen);
        // Equal bounds can only return that single value.
        assertEquals(3, MehndiDesignUrls.randomInRange(3, 3));
    }

    @Test
    public void imageListKeepsLinkOrderAndCategory() {
        // Each item keeps the URL at its own index and the shared category; an empty input list
        // yields an empty result.
        List<ImageItem> items = ImageItem.createList(new ArrayList<>(Arrays.asList("x", "y", "z")), "Feet");
        assertEquals(3, items.size());
        for (int i = 0; i < 3; i++) {
            assertEquals("xyz".substring(i, i + 1), items.get(i).getUrl());
            assertEquals("Feet", items.get(i).getCategory());
        }
        assertTrue(ImageItem.createList(new ArrayList<>(), "Feet").isEmpty());
    }

    @Test
    public void onlyExactlyTrueForcesTheUpdate() throws Exception {
        // Only the exact lowercase string "true" forces the update; "True", "false" and an empty
        // string all read as false.
        List<AppInfo> apps = new Gson().fromJson("{\"app_version\":["
                + "{\"force_user\":\"true\"},{\"force_user\":\"True\"},{\"force_user\":\"false\"}"
                + ",{\"force_user\":\"\"}]}", AppVersionResponse.class).getAppVersions();
        assertTrue(apps.get(0).isForceUser());
        for (AppInfo app : apps.subList(1, apps.size())) {
            assertFalse(app.isForceUser());
        }
    }
}
