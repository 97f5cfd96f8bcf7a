package com.lanvenor.matrix.mehedidesign.images;

import android.content.Context;
import android.database.Cursor;
import com.lanvenor.matrix.mehedidesign.i.ImageDao;

import java.util.ArrayList;
import java.util.Random;

// Image URL lists for the Rajasthan and Dubai designs, the favourite and recent image
// paths from the database, all image URLs combined, and a random number helper.
public class MehndiDesignUrls {

	/**
	 * Ends with a slash because every path appended to it starts without one.
	 */
	private static final String baseUrl ="http://www.designs.example/image_server/";

	/**
	 * Returns a new list on each call, so callers may change it without affecting later calls.
	 */
	public static ArrayList<String> rajasthanImageUrls() {
		// The initial capacity equals the number of entries added below, 93, so the list never
		// grows while it is filled. If entries are added or removed, this number only changes the
		// starting size, not the contents.
		ArrayList<String> urls = new ArrayList<String>(93);
		// Files are numbered from 1, so the URL at list index i ends in (i+1).jpg. For example,
		// index 0 holds 1.jpg and index 92 holds 93.jpg.
		urls.add(baseUrl+"mehndi_design/rajasthan/1.jpg");
		urls.add(baseUrl+"mehndi_design/rajasthan/2.jpg");
        urls.add(baseUrl+"mehndi_design/rajasthan/3.jpg");
        urls.add(baseUrl+"mehndi_design/rajasthan/4.jpg");
        urls.add(baseUrl+"mehndi_design/rajasthan/5.jpg");
        urls.add(baseUrl+"mehndi_design/rajasthan/6.jpg");
        urls.add(baseUrl+"mehndi_design/rajasthan/7.jpg");
        urls.add(baseUrl+"mehndi_design/rajasthan/8.jpg");
        urls.add(baseUrl+"mehndi_design/rajasthan/9.jpg");
        urls.add(baseUrl+"mehndi_design/rajasthan/10.jpg");
        urls.add(baseUrl+"mehndi_design/rajasthan/11.jpg");
        urls.add(baseUrl+"mehndi_design/rajasthan/12.jpg");
        urls.add(baseUrl+"mehndi_design/rajasthan/13.jpg");
        urls.add(baseUrl+"mehndi_design/rajasthan/14.jpg");
        urls.add(baseUrl+"mehndi_design/rajasthan/15.jpg");
        urls.add(baseUrl+"mehndi_design/rajasthan/16.jpg");
        urls.add(baseUrl+"mehndi_design/rajasthan/17.jpg");
        urls.add(baseUrl+"mehndi_design/rajasthan/18.jpg");
        urls.add(baseUrl+"mehndi_design/rajasthan/19.jpg");
        urls.add(baseUrl+"mehndi_design/rajasthan/20.jpg");
        urls.add(baseUrl+"mehndi_design/rajasthan/21.jpg");
        urls.add(baseUrl+"mehndi_design/rajasthan/22.jpg");
        urls.add(baseUrl+"mehndi_design/rajasthan/23.jpg");
        urls.add(baseUrl+"mehndi_design/rajasthan/24.jpg");
        urls.add(baseUrl+"mehndi_design/rajasthan/25.jpg");
        urls.add(baseUrl+"mehndi_design/rajasthan/26.jpg");
        urls.add(baseUrl+"mehndi_design/rajasthan/27.jpg");
        urls.add(baseUrl+"mehndi_design/rajasthan/28.jpg");
        urls.add(baseUrl+"mehndi_design/rajasthan/29.jpg");
        urls.add(baseUrl+"mehndi_design/rajasthan/30.jpg");
        urls.add(baseUrl+"mehndi_design/rajasthan/31.jpg");
        urls.add(baseUrl+"mehndi_design/rajasthan/32.jpg");
        urls.add(baseUrl+"mehndi_design/rajasthan/33.jpg");
        urls.add(baseUrl+"mehndi_design/rajasthan/34.jpg");
        urls.add(baseUrl+"mehndi_design/rajasthan/35.jpg");
        urls.add(baseUrl+"mehndi_design/rajasthan/36.jpg");
        urls.add(baseUrl+"mehndi_design/rajasthan/37.jpg");
        urls.add(baseUrl+"mehndi_design/rajasthan/38.jpg");
        urls.add(baseUrl+"mehndi_design/rajasthan/39.jpg");
        urls.add(baseUrl+"mehndi_design/rajasthan/40.jpg");
        urls.add(baseUrl+"mehndi_design/rajasthan/41.jpg");
        urls.add(baseUrl+"mehndi_design/rajasthan/42.jpg");
        urls.add(baseUrl+"mehndi_design/rajasthan/43.jpg");
        urls.add(baseUrl+"mehndi_design/rajasthan/44.jpg");
        urls.add(baseUrl+"mehndi_design/rajasthan/45.jpg");
        urls.add(baseUrl+"mehndi_design/rajasthan/46.jpg");
        urls.add(baseUrl+"mehndi_design/rajasthan/47.jpg");
        urls.add(baseUrl+"mehndi_design/rajasthan/48.jpg");
        urls.add(baseUrl+"mehndi_design/rajasthan/49.jpg");
        urls.add(baseUrl+"mehndi_design/rajasthan/50.jpg");
        urls.add(baseUrl+"mehndi_design/rajasthan/51.jpg");
        urls.add(baseUrl+"mehndi_design/rajasthan/52.jpg");
        urls.add(baseUrl+"mehndi_design/rajasthan/53.jpg");
        urls.add(baseUrl+"mehndi_design/rajasthan/54.jpg");
        urls.add(baseUrl+"mehndi_design/rajasthan/55.jpg");
        urls.add(baseUrl+"mehndi_design/rajasthan/56.jpg");
        urls.add(baseUrl+"mehndi_design/rajasthan/57.jpg");
        urls.add(baseUrl+"mehndi_design/rajasthan/58.jpg");
        urls.add(baseUrl+"mehndi_design/rajasthan/59.jpg");
        urls.add(baseUrl+"mehndi_design/rajasthan/60.jpg");
        urls.add(baseUrl+"mehndi_design/rajasthan/61.jpg");
        urls.add(baseUrl+"mehndi_design/rajasthan/62.jpg");
        urls.add(baseUrl+"mehndi_design/rajasthan/63.jpg");
        urls.add(baseUrl+"mehndi_design/rajasthan/64.jpg");
        urls.add(baseUrl+"mehndi_design/rajasthan/65.jpg");
        urls.add(baseUrl+"mehndi_design/rajasthan/66.jpg");
        urls.add(baseUrl+"mehndi_design/rajasthan/67.jpg");
        urls.add(baseUrl+"mehndi_design/rajasthan/68.jpg");
        urls.add(baseUrl+"mehndi_design/rajasthan/69.jpg");
        urls.add(baseUrl+"mehndi_design/rajasthan/70.jpg");
        urls.add(baseUrl+"mehndi_design/rajasthan/71.jpg");
        urls.add(baseUrl+"mehndi_design/rajasthan/72.jpg");
        urls.add(baseUrl+"mehndi_design/rajasthan/73.jpg");
        urls.add(baseUrl+"mehndi_design/rajasthan/74.jpg");
        urls.add(baseUrl+"mehndi_design/rajasthan/75.jpg");
        urls.add(baseUrl+"mehndi_design/rajasthan/76.jpg");
        urls.add(baseUrl+"mehndi_design/rajasthan/77.jpg");
        urls.add(baseUrl+"mehndi_design/rajasthan/78.jpg");
        urls.add(baseUrl+"mehndi_design/rajasthan/79.jpg");
        urls.add(baseUrl+"mehndi_design/rajasthan/80.jpg");
        urls.add(baseUrl+"mehndi_design/rajasthan/81.jpg");
        urls.add(baseUrl+"mehndi_design/rajasthan/82.jpg");
        urls.add(baseUrl+"mehndi_design/rajasthan/83.jpg");
        urls.add(baseUrl+"mehndi_design/rajasthan/84.jpg");
        urls.add(baseUrl+"mehndi_design/rajasthan/85.jpg");
        urls.add(baseUrl+"mehndi_design/rajasthan/86.jpg");
        urls.add(baseUrl+"mehndi_design/rajasthan/87.jpg");
        urls.add(baseUrl+"mehndi_design/rajasthan/88.jpg");
        urls.add(baseUrl+"mehndi_design/rajasthan/89.jpg");
        urls.add(baseUrl+"mehndi_design/rajasthan/90.jpg");
        urls.add(baseUrl+"mehndi_design/rajasthan/91.jpg");
        urls.add(baseUrl+"mehndi_design/rajasthan/92.jpg");
        urls.add(baseUrl+"mehndi_design/rajasthan/93.jpg");
        return urls;
	}

	/**
	 * Returns a new list on each call, built the same way as rajasthanImageUrls but from the dubai
	 * folder.
	 */
	public static ArrayList<String> dubaiImageUrls(){
	    // The initial capacity matches the 89 entries added below, and index i holds (i+1).jpg.
	    ArrayList<String> urls = new ArrayList<String>(89);
	    urls.add(baseUrl+"mehndi_design/dubai/1.jpg");
		urls.add(baseUrl+"mehndi_design/dubai/2.jpg");
        urls.add(baseUrl+"mehndi_design/dubai/3.jpg");
        urls.add(baseUrl+"mehndi_design/dubai/4.jpg");
        urls.add(baseUrl+"mehndi_design/dubai/5.jpg");
        urls.add(baseUrl+"mehndi_design/dubai/6.jpg");
        urls.add(baseUrl+"mehndi_design/dubai/7.jpg");
        urls.add(baseUrl+"mehndi_design/dubai/8.jpg");
        urls.add(baseUrl+"mehndi_design/dubai/9.jpg");
        urls.add(baseUrl+"mehndi_design/dubai/10.jpg");
        urls.add(baseUrl+"mehndi_design/dubai/11.jpg");
        urls.add(baseUrl+"mehndi_design/dubai/12.jpg");
        urls.add(baseUrl+"mehndi_design/dubai/13.jpg");
        urls.add(baseUrl+"mehndi_design/dubai/14.jpg");
        urls.add(baseUrl+"mehndi_design/dubai/15.jpg");
        urls.add(baseUrl+"mehndi_design/dubai/16.jpg");
        urls.add(baseUrl+"mehndi_design/dubai/17.jpg");
        urls.add(baseUrl+"mehndi_design/dubai/18.jpg");
        urls.add(baseUrl+"mehndi_design/dubai/19.jpg");
        urls.add(baseUrl+"mehndi_design/dubai/20.jpg");
        urls.add(baseUrl+"mehndi_design/dubai/21.jpg");
        urls.add(baseUrl+"mehndi_design/dubai/22.jpg");
        urls.add(baseUrl+"mehndi_design/dubai/23.jpg");
        urls.add(baseUrl+"mehndi_design/dubai/24.jpg");
        urls.add(baseUrl+"mehndi_design/dubai/25.jpg");
        urls.add(baseUrl+"mehndi_design/dubai/26.jpg");
        urls.add(baseUrl+"mehndi_design/dubai/27.jpg");
        urls.add(baseUrl+"mehndi_design/dubai/28.jpg");
        urls.add(baseUrl+"mehndi_design/dubai/29.jpg");
        urls.add(baseUrl+"mehndi_design/dubai/30.jpg");
        urls.add(baseUrl+"mehndi_design/dubai/31.jpg");
        urls.add(baseUrl+"mehndi_design/dubai/32.jpg");
        urls.add(baseUrl+"mehndi_design/dubai/33.jpg");
        urls.add(baseUrl+"mehndi_design/dubai/34.jpg");
        urls.add(baseUrl+"mehndi_design/dubai/35.jpg");
        urls.add(baseUrl+"mehndi_design/dubai/36.jpg");
        urls.add(baseUrl+"mehndi_design/dubai/37.jpg");
        urls.add(baseUrl+"mehndi_design/dubai/38.jpg");
        urls.add(baseUrl+"mehndi_design/dubai/39.jpg");
        urls.add(baseUrl+"mehndi_design/dubai/40.jpg");
        urls.add(baseUrl+"mehndi_design/dubai/41.jpg");
        urls.add(baseUrl+"mehndi_design/dubai/42.jpg");
        urls.add(baseUrl+"mehndi_design/dubai/43.jpg");
        urls.add(baseUrl+"mehndi_design/dubai/44.jpg");
        urls.add(baseUrl+"mehndi_design/dubai/45.jpg");
        urls.add(baseUrl+"mehndi_design/dubai/46.jpg");
        urls.add(baseUrl+"mehndi_design/dubai/47.jpg");
        urls.add(baseUrl+"mehndi_design/dubai/48.jpg");
        urls.add(baseUrl+"mehndi_design/dubai/49.jpg");
        urls.add(baseUrl+"mehndi_design/dubai/50.jpg");
        urls.add(baseUrl+"mehndi_design/dubai/51.jpg");
        urls.add(baseUrl+"mehndi_design/dubai/52.jpg");
        urls.add(baseUrl+"mehndi_design/dubai/53.jpg");
        urls.add(baseUrl+"mehndi_design/dubai/54.jpg");
        urls.add(baseUrl+"mehndi_design/dubai/55.jpg");
        urls.add(baseUrl+"mehndi_design/dubai/56.jpg");
        urls.add(baseUrl+"mehndi_design/dubai/57.jpg");
        urls.add(baseUrl+"mehndi_design/dubai/58.jpg");
        urls.add(baseUrl+"mehndi_design/dubai/59.jpg");
        urls.add(baseUrl+"mehndi_design/dubai/60.jpg");
        urls.add(baseUrl+"mehndi_design/dubai/61.jpg");
        urls.add(baseUrl+"mehndi_design/dubai/62.jpg");
        urls.add(baseUrl+"mehndi_design/dubai/63.jpg");
        urls.add(baseUrl+"mehndi_design/dubai/64.jpg");
        urls.add(baseUrl+"mehndi_design/dubai/65.jpg");
        urls.add(baseUrl+"mehndi_design/dubai/66.jpg");
        urls.add(baseUrl+"mehndi_design/dubai/67.jpg");
        urls.add(baseUrl+"mehndi_design/dubai/68.jpg");
        urls.add(baseUrl+"mehndi_design/dubai/69.jpg");
        urls.add(baseUrl+"mehndi_design/dubai/70.jpg");
        urls.add(baseUrl+"mehndi_design/dubai/71.jpg");
        urls.add(baseUrl+"mehndi_design/dubai/72.jpg");
        urls.add(baseUrl+"mehndi_design/dubai/73.jpg");
        urls.add(baseUrl+"mehndi_design/dubai/74.jpg");
        urls.add(baseUrl+"mehndi_design/dubai/75.jpg");
        urls.add(baseUrl+"mehndi_design/dubai/76.jpg");
        urls.add(baseUrl+"mehndi_design/dubai/77.jpg");
        urls.add(baseUrl+"mehndi_design/dubai/78.jpg");
        urls.add(baseUrl+"mehndi_design/dubai/79.jpg");
        urls.add(baseUrl+"mehndi_design/dubai/80.jpg");
        urls.add(baseUrl+"mehndi_design/dubai/81.jpg");
        urls.add(baseUrl+"mehndi_design/dubai/82.jpg");
        urls.add(baseUrl+"mehndi_design/dubai/83.jpg");
        urls.add(baseUrl+"mehndi_design/dubai/84.jpg");
        urls.add(baseUrl+"mehndi_design/dubai/85.jpg");
        urls.add(baseUrl+"mehndi_design/dubai/86.jpg");
        urls.add(baseUrl+"mehndi_design/dubai/87.jpg");
        urls.add(baseUrl+"mehndi_design/dubai/88.jpg");
        urls.add(baseUrl+"mehndi_design/dubai/89.jpg");
        return urls;
	}

    /**
     * Reads the image_path column of every row the DAO returns for favourites, keeping the
     * cursor's row order. An empty cursor gives an empty list.
     */
    public static ArrayList<String> getFavoritePaths(Context context){
        ArrayList<String> favoritePaths = new ArrayList<String>();
        Cursor cursor = ImageDao.getInstance(context).open().getFavourites();
        // On an empty cursor moveToFirst leaves it after the last row, so the while test fails at
        // once and no row is read.
        cursor.moveToFirst();
        while (!cursor.isAfterLast()) {
            // The query result must contain an image_path column. getColumnIndex returns -1 when
            // the column is absent, and getString(-1) then throws.
            favoritePaths.add(cursor.getString(cursor.getColumnIndex("image_path")));
            cursor.moveToNext();
        }
        return favoritePaths;
    }

    /**
     * Same loop as getFavoritePaths, but over the rows of getNewImages. The same empty-cursor and
     * image_path rules apply.
     */
    public static ArrayList<String> getRecentPaths(Context context){
        ArrayList<String> recentPaths = new ArrayList<String>();
        Cursor cursor = ImageDao.getInstance(context).open().getNewImages();
        cursor.moveToFirst();
        while (!cursor.isAfterLast()) {
            recentPaths.add(cursor.getString(cursor.getColumnIndex("image_path")));
            cursor.moveToNext();
        }
        return recentPaths;
    }

	/**
	 * Appends every category list into one list in the call order below. A URL's index in the
	 * result depends on this order and on the length of each earlier list, so reordering or
	 * resizing any list shifts every index after it. Duplicate URLs across lists are kept.
	 */
	public static ArrayList<String> getAllImageUrls(){
		ArrayList<String> allUrls = new ArrayList<String>();
		allUrls.addAll(getFirstCategoryUrls());
		allUrls.addAll(getImageUrls());
		allUrls.addAll(getBangleUrls());
		allUrls.addAll(getBodyImageUrls());
		allUrls.addAll(getBridalUrls());
        allUrls.addAll(getFeetImageUrls());
        allUrls.addAll(getFingerImageUrls());
        allUrls.addAll(getHenaImageUrls());
        allUrls.addAll(getHennaArtUrls());
        allUrls.addAll(getHennaCollectionUrls());
        allUrls.addAll(getIndianDesignUrls());
        allUrls.addAll(getIndoArabicUrls());
        allUrls.addAll(latestUrls());
        allUrls.addAll(getPakistaniDesignUrls());
        allUrls.addAll(getTribalHennaImageUrls());
        allUrls.addAll(listImageUrls());
        allUrls.addAll(maroccoUrls());
        allUrls.addAll(simpleUrls());
        // Dubai and Rajasthan come last, so their entries start after all the other categories.
        allUrls.addAll(dubaiImageUrls());
        allUrls.addAll(rajasthanImageUrls());
        return allUrls;
	}

	/**
	 * Returns a number from min to max, both ends included. max must be at least min, since
	 * Random.nextInt throws IllegalArgumentException when its bound is zero or negative.
	 */
	public static int randomInRange(int min, int max){
		// A new Random is made on every call, so no generator state is shared between calls.
		Random random = new Random();
		// The bound is the count of values in the range. For min 1 and max 93 it is 93, nextInt
		// gives 0 to 92, and adding 1 gives 1 to 93. If max-min+1 overflows int, for example with
		// min at Integer.MIN_VALUE and max at 0, the bound wraps to a non-positive value and
		// nextInt throws.
		return random.nextInt(max-min+1) + min;
	}

}
