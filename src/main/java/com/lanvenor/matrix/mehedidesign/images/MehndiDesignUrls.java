package com.lanvenor.matrix.mehedidesign.images;

import android.content.Context;
import android.database.Cursor;
import com.lanvenor.matrix.mehedidesign.R;
import com.lanvenor.matrix.mehedidesign.models.MehendiItem;
import com.lanvenor.matrix.mehedidesign.database.ImageDao;

import java.util.ArrayList;
import java.util.Random;

/**
 * Static lists behind the design browser: one builder for the category entries and one for the
 * image addresses. Neither method keeps state, so every call builds and returns a fresh list.
 */
public class MehndiDesignUrls {

	/**
	 * Builds the 22 category entries in the order they are inserted, which is the only order this
	 * method gives. The third constructor argument is a different number on each row, covering 1
	 * to 23 with 20 absent, and it does not follow list position. For example, "Artist's" sits at
	 * index 4 with 7, and "Bridal's" sits at index 5 with 4. Any code that looks an entry up by
	 * that number must not assume it equals the index.
	 */
	public static ArrayList<MehendiItem> getCategories() {
		// A new list is made on each call, so a caller may sort, filter or remove entries without
		// changing what the next caller receives.
		ArrayList<MehendiItem> mehendiItems = new ArrayList<MehendiItem>();
		// This row stays at index 0 and is one of only two rows with a non-null fourth argument.
		// Moving it or changing "new_img" changes what sits first and what the row passes to
		// MehendiItem.
		mehendiItems.add(new MehendiItem("Weekly Best", R.drawable.m_logo, 22,"new_img",false));
		// Every row from here down to "Pretty" passes null as the fourth argument, so MehendiItem
		// receives no string for these categories. Every row in the list, including the first and
		// last, passes false as the fifth argument.
		mehendiItems.add(new MehendiItem("Arabian", R.drawable.arabian, 1,null,false));
		mehendiItems.add(new MehendiItem("Indian", R.drawable.indian, 2,null,false));
		mehendiItems.add(new MehendiItem("Pakistani", R.drawable.pakistani, 3,null,false));
		mehendiItems.add(new MehendiItem("Artist's", R.drawable.alia,7,null,false));
		mehendiItems.add(new MehendiItem("Bridal's", R.drawable.bridal, 4,null,false));
		mehendiItems.add(new MehendiItem("Turkey", R.drawable.turkey,19,null,false));
		// "Indo-Arabic" is spelled with a hyphen, and the drawable name differs from the label.
		// The label and the resource are set on each row separately and never derived from one
		// another.
		mehendiItems.add(new MehendiItem("Indo-Arabic", R.drawable.indo_arabik,15,null,false));
		mehendiItems.add(new MehendiItem("Bengali", R.drawable.bengali,10,null,false));
		mehendiItems.add(new MehendiItem("Body",R.drawable.body, 11,null,false));
		mehendiItems.add(new MehendiItem("Gujarati", R.drawable.gujrati_new,21,null,false));
		mehendiItems.add(new MehendiItem("Moroccan", R.drawable.moroccan,16,null,false));
		// Some drawables carry a suffix that the label lacks, such as rajasthan_new and
		// gujrati_new. When adding a row, copy the resource name exactly as it exists in
		// R.drawable, or the build fails.
		mehendiItems.add(new MehendiItem("Rajasthan", R.drawable.rajasthan_new,23,null,false));
		mehendiItems.add(new MehendiItem("Feet", R.drawable.feet,5,null,false));
		mehendiItems.add(new MehendiItem("Hena Sketch", R.drawable.hena,6,null,false));
		mehendiItems.add(new MehendiItem("Finger", R.drawable.finger,12,null,false));
		mehendiItems.add(new MehendiItem("Hena Collection", R.drawable.hena_collection,13,null,false));
		mehendiItems.add(new MehendiItem("Latest", R.drawable.latest,8,null,false));
		mehendiItems.add(new MehendiItem("Hena Arts", R.drawable.hena_art,14,null,false));
		mehendiItems.add(new MehendiItem("Tribal", R.drawable.tribal,18,null,false));
		mehendiItems.add(new MehendiItem("Pretty", R.drawable.simple,17,null,false));
		// This row stays last, at index 21, and carries the only other non-null fourth argument,
		// "favourite". A new category inserted below it would push it off the end, so new rows
		// belong above this line.
		mehendiItems.add(new MehendiItem("My Favourites", R.drawable.fav_designs,9,"favourite",false));
		
		// The size is fixed at 22. Nothing is read from outside, so the result is never empty and
		// never null.
		return mehendiItems;
	}


	/**
	 * Returns 213 image addresses, arabian_1 through arabian_213, each exactly once. It takes no
	 * argument, so it returns the same list whichever category is on screen. Every address shares
	 * one host and one folder path and differs only in the file number.
	 */
	public static ArrayList<String> getImageUrls() {
		// A new list is built on each call, so changes a caller makes to it do not carry over to
		// later calls.
		ArrayList<String> imgUrls = new ArrayList<String>();
		// The order is not numeric. Files run in text order, 10, 100 to 109, 11, 110 to 119, and
		// so on through 99, and arabian_1 comes last. Position therefore does not match the number
		// in the file name. Index 0 is arabian_10, index 1 is arabian_100, and index 212 is
		// arabian_1.
		imgUrls.add("http://www.design-cdn.example/image_server/mehndi_design/arabian_x/arabian/arabian_10.jpg");
		imgUrls.add("http://www.design-cdn.example/image_server/mehndi_design/arabian_x/arabian/arabian_100.jpg");
		imgUrls.add("http://www.design-cdn.example/image_server/mehndi_design/arabian_x/arabian/arabian_101.jpg");
		imgUrls.add("http://www.design-cdn.example/image_server/mehndi_design/arabian_x/arabian/arabian_102.jpg");
		imgUrls.add("http://www.design-cdn.example/image_server/mehndi_design/arabian_x/arabian/arabian_103.jpg");
		imgUrls.add("http://www.design-cdn.example/image_server/mehndi_design/arabian_x/arabian/arabian_104.jpg");
		imgUrls.add("http://www.design-cdn.example/image_server/mehndi_design/arabian_x/arabian/arabian_105.jpg");
		imgUrls.add("http://www.design-cdn.example/image_server/mehndi_design/arabian_x/arabian/arabian_106.jpg");
		imgUrls.add("http://www.design-cdn.example/image_server/mehndi_design/arabian_x/arabian/arabian_107.jpg");
		imgUrls.add("http://www.design-cdn.example/image_server/mehndi_design/arabian_x/arabian/arabian_108.jpg");
		imgUrls.add("http://www.design-cdn.example/image_server/mehndi_design/arabian_x/arabian/arabian_109.jpg");
		// Index 11 holds arabian_11 only because of how the text order falls. Nearby positions do
		// not match their file numbers: index 10 is arabian_109, and index 12 is arabian_110.
		imgUrls.add("http://www.design-cdn.example/image_server/mehndi_design/arabian_x/arabian/arabian_11.jpg");
		imgUrls.add("http://www.design-cdn.example/image_server/mehndi_design/arabian_x/arabian/arabian_110.jpg");
		imgUrls.add("http://www.design-cdn.example/image_server/mehndi_design/arabian_x/arabian/arabian_111.jpg");
		imgUrls.add("http://www.design-cdn.example/image_server/mehndi_design/arabian_x/arabian/arabian_112.jpg");
		imgUrls.add("http://www.design-cdn.example/image_server/mehndi_design/arabian_x/arabian/arabian_113.jpg");
		imgUrls.add("http://www.design-cdn.example/image_server/mehndi_design/arabian_x/arabian/arabian_114.jpg");
		imgUrls.add("http://www.design-cdn.example/image_server/mehndi_design/arabian_x/arabian/arabian_115.jpg");
		imgUrls.add("http://www.design-cdn.example/image_server/mehndi_design/arabian_x/arabian/arabian_116.jpg");
		imgUrls.add("http://www.design-cdn.example/image_server/mehndi_design/arabian_x/arabian/arabian_117.jpg");
		imgUrls.add("http://www.design-cdn.example/image_server/mehndi_design/arabian_x/arabian/arabian_118.jpg");
		imgUrls.add("http://www.design-cdn.example/image_server/mehndi_design/arabian_x/arabian/arabian_119.jpg");
		imgUrls.add("http://www.design-cdn.example/image_server/mehndi_design/arabian_x/arabian/arabian_12.jpg");
		imgUrls.add("http://www.design-cdn.example/image_server/mehndi_design/arabian_x/arabian/arabian_120.jpg");
		imgUrls.add("http://www.design-cdn.example/image_server/mehndi_design/arabian_x/arabian/arabian_121.jpg");
		imgUrls.add("http://www.design-cdn.example/image_server/mehndi_design/arabian_x/arabian/arabian_122.jpg");
		imgUrls.add("http://www.design-cdn.example/image_server/mehndi_design/arabian_x/arabian/arabian_123.jpg");
		imgUrls.add("http://www.design-cdn.example/image_server/mehndi_design/arabian_x/arabian/arabian_124.jpg");
		imgUrls.add("http://www.design-cdn.example/image_server/mehndi_design/arabian_x/arabian/arabian_125.jpg");
		imgUrls.add("http://www.design-cdn.example/image_server/mehndi_design/arabian_x/arabian/arabian_126.jpg");
		imgUrls.add("http://www.design-cdn.example/image_server/mehndi_design/arabian_x/arabian/arabian_127.jpg");
		imgUrls.add("http://www.design-cdn.example/image_server/mehndi_design/arabian_x/arabian/arabian_128.jpg");
		imgUrls.add("http://www.design-cdn.example/image_server/mehndi_design/arabian_x/arabian/arabian_129.jpg");
		imgUrls.add("http://www.design-cdn.example/image_server/mehndi_design/arabian_x/arabian/arabian_13.jpg");
		imgUrls.add("http://www.design-cdn.example/image_server/mehndi_design/arabian_x/arabian/arabian_130.jpg");
		imgUrls.add("http://www.design-cdn.example/image_server/mehndi_design/arabian_x/arabian/arabian_131.jpg");
		imgUrls.add("http://www.design-cdn.example/image_server/mehndi_design/arabian_x/arabian/arabian_132.jpg");
		imgUrls.add("http://www.design-cdn.example/image_server/mehndi_design/arabian_x/arabian/arabian_133.jpg");
		imgUrls.add("http://www.design-cdn.example/image_server/mehndi_design/arabian_x/arabian/arabian_134.jpg");
		imgUrls.add("http://www.design-cdn.example/image_server/mehndi_design/arabian_x/arabian/arabian_135.jpg");
		imgUrls.add("http://www.design-cdn.example/image_server/mehndi_design/arabian_x/arabian/arabian_136.jpg");
		imgUrls.add("http://www.design-cdn.example/image_server/mehndi_design/arabian_x/arabian/arabian_137.jpg");
		imgUrls.add("http://www.design-cdn.example/image_server/mehndi_design/arabian_x/arabian/arabian_138.jpg");
		imgUrls.add("http://www.design-cdn.example/image_server/mehndi_design/arabian_x/arabian/arabian_139.jpg");
		imgUrls.add("http://www.design-cdn.example/image_server/mehndi_design/arabian_x/arabian/arabian_14.jpg");
		imgUrls.add("http://www.design-cdn.example/image_server/mehndi_design/arabian_x/arabian/arabian_140.jpg");
		imgUrls.add("http://www.design-cdn.example/image_server/mehndi_design/arabian_x/arabian/arabian_141.jpg");
		imgUrls.add("http://www.design-cdn.example/image_server/mehndi_design/arabian_x/arabian/arabian_142.jpg");
		imgUrls.add("http://www.design-cdn.example/image_server/mehndi_design/arabian_x/arabian/arabian_143.jpg");
		imgUrls.add("http://www.design-cdn.example/image_server/mehndi_design/arabian_x/arabian/arabian_144.jpg");
		imgUrls.add("http://www.design-cdn.example/image_server/mehndi_design/arabian_x/arabian/arabian_145.jpg");
		imgUrls.add("http://www.design-cdn.example/image_server/mehndi_design/arabian_x/arabian/arabian_146.jpg");
		imgUrls.add("http://www.design-cdn.example/image_server/mehndi_design/arabian_x/arabian/arabian_147.jpg");
		imgUrls.add("http://www.design-cdn.example/image_server/mehndi_design/arabian_x/arabian/arabian_148.jpg");
		imgUrls.add("http://www.design-cdn.example/image_server/mehndi_design/arabian_x/arabian/arabian_149.jpg");
		imgUrls.add("http://www.design-cdn.example/image_server/mehndi_design/arabian_x/arabian/arabian_15.jpg");
		imgUrls.add("http://www.design-cdn.example/image_server/mehndi_design/arabian_x/arabian/arabian_150.jpg");
		imgUrls.add("http://www.design-cdn.example/image_server/mehndi_design/arabian_x/arabian/arabian_151.jpg");
		imgUrls.add("http://www.design-cdn.example/image_server/mehndi_design/arabian_x/arabian/arabian_152.jpg");
		imgUrls.add("http://www.design-cdn.example/image_server/mehndi_design/arabian_x/arabian/arabian_153.jpg");
		imgUrls.add("http://www.design-cdn.example/image_server/mehndi_design/arabian_x/arabian/arabian_154.jpg");
		imgUrls.add("http://www.design-cdn.example/image_server/mehndi_design/arabian_x/arabian/arabian_155.jpg");
		imgUrls.add("http://www.design-cdn.example/image_server/mehndi_design/arabian_x/arabian/arabian_156.jpg");
		imgUrls.add("http://www.design-cdn.example/image_server/mehndi_design/arabian_x/arabian/arabian_157.jpg");
		imgUrls.add("http://www.design-cdn.example/image_server/mehndi_design/arabian_x/arabian/arabian_158.jpg");
		imgUrls.add("http://www.design-cdn.example/image_server/mehndi_design/arabian_x/arabian/arabian_159.jpg");
		imgUrls.add("http://www.design-cdn.example/image_server/mehndi_design/arabian_x/arabian/arabian_16.jpg");
		imgUrls.add("http://www.design-cdn.example/image_server/mehndi_design/arabian_x/arabian/arabian_160.jpg");
		imgUrls.add("http://www.design-cdn.example/image_server/mehndi_design/arabian_x/arabian/arabian_161.jpg");
		imgUrls.add("http://www.design-cdn.example/image_server/mehndi_design/arabian_x/arabian/arabian_162.jpg");
		imgUrls.add("http://www.design-cdn.example/image_server/mehndi_design/arabian_x/arabian/arabian_163.jpg");
		imgUrls.add("http://www.design-cdn.example/image_server/mehndi_design/arabian_x/arabian/arabian_164.jpg");
		imgUrls.add("http://www.design-cdn.example/image_server/mehndi_design/arabian_x/arabian/arabian_165.jpg");
		imgUrls.add("http://www.design-cdn.example/image_server/mehndi_design/arabian_x/arabian/arabian_166.jpg");
		imgUrls.add("http://www.design-cdn.example/image_server/mehndi_design/arabian_x/arabian/arabian_167.jpg");
		imgUrls.add("http://www.design-cdn.example/image_server/mehndi_design/arabian_x/arabian/arabian_168.jpg");
		imgUrls.add("http://www.design-cdn.example/image_server/mehndi_design/arabian_x/arabian/arabian_169.jpg");
		imgUrls.add("http://www.design-cdn.example/image_server/mehndi_design/arabian_x/arabian/arabian_17.jpg");
		imgUrls.add("http://www.design-cdn.example/image_server/mehndi_design/arabian_x/arabian/arabian_170.jpg");
		imgUrls.add("http://www.design-cdn.example/image_server/mehndi_design/arabian_x/arabian/arabian_171.jpg");
		imgUrls.add("http://www.design-cdn.example/image_server/mehndi_design/arabian_x/arabian/arabian_172.jpg");
		imgUrls.add("http://www.design-cdn.example/image_server/mehndi_design/arabian_x/arabian/arabian_173.jpg");
		imgUrls.add("http://www.design-cdn.example/image_server/mehndi_design/arabian_x/arabian/arabian_174.jpg");
		imgUrls.add("http://www.design-cdn.example/image_server/mehndi_design/arabian_x/arabian/arabian_175.jpg");
		imgUrls.add("http://www.design-cdn.example/image_server/mehndi_design/arabian_x/arabian/arabian_176.jpg");
		imgUrls.add("http://www.design-cdn.example/image_server/mehndi_design/arabian_x/arabian/arabian_177.jpg");
		imgUrls.add("http://www.design-cdn.example/image_server/mehndi_design/arabian_x/arabian/arabian_178.jpg");
		imgUrls.add("http://www.design-cdn.example/image_server/mehndi_design/arabian_x/arabian/arabian_179.jpg");
		imgUrls.add("http://www.design-cdn.example/image_server/mehndi_design/arabian_x/arabian/arabian_18.jpg");
		imgUrls.add("http://www.design-cdn.example/image_server/mehndi_design/arabian_x/arabian/arabian_180.jpg");
		imgUrls.add("http://www.design-cdn.example/image_server/mehndi_design/arabian_x/arabian/arabian_181.jpg");
		imgUrls.add("http://www.design-cdn.example/image_server/mehndi_design/arabian_x/arabian/arabian_182.jpg");
		imgUrls.add("http://www.design-cdn.example/image_server/mehndi_design/arabian_x/arabian/arabian_183.jpg");
		imgUrls.add("http://www.design-cdn.example/image_server/mehndi_design/arabian_x/arabian/arabian_184.jpg");
		imgUrls.add("http://www.design-cdn.example/image_server/mehndi_design/arabian_x/arabian/arabian_185.jpg");
		imgUrls.add("http://www.design-cdn.example/image_server/mehndi_design/arabian_x/arabian/arabian_186.jpg");
		imgUrls.add("http://www.design-cdn.example/image_server/mehndi_design/arabian_x/arabian/arabian_187.jpg");
		imgUrls.add("http://www.design-cdn.example/image_server/mehndi_design/arabian_x/arabian/arabian_188.jpg");
		imgUrls.add("http://www.design-cdn.example/image_server/mehndi_design/arabian_x/arabian/arabian_189.jpg");
		imgUrls.add("http://www.design-cdn.example/image_server/mehndi_design/arabian_x/arabian/arabian_19.jpg");
		imgUrls.add("http://www.design-cdn.example/image_server/mehndi_design/arabian_x/arabian/arabian_190.jpg");
		imgUrls.add("http://www.design-cdn.example/image_server/mehndi_design/arabian_x/arabian/arabian_191.jpg");
		imgUrls.add("http://www.design-cdn.example/image_server/mehndi_design/arabian_x/arabian/arabian_192.jpg");
		imgUrls.add("http://www.design-cdn.example/image_server/mehndi_design/arabian_x/arabian/arabian_193.jpg");
		imgUrls.add("http://www.design-cdn.example/image_server/mehndi_design/arabian_x/arabian/arabian_194.jpg");
		imgUrls.add("http://www.design-cdn.example/image_server/mehndi_design/arabian_x/arabian/arabian_195.jpg");
		imgUrls.add("http://www.design-cdn.example/image_server/mehndi_design/arabian_x/arabian/arabian_196.jpg");
		imgUrls.add("http://www.design-cdn.example/image_server/mehndi_design/arabian_x/arabian/arabian_197.jpg");
		imgUrls.add("http://www.design-cdn.example/image_server/mehndi_design/arabian_x/arabian/arabian_198.jpg");
		imgUrls.add("http://www.design-cdn.example/image_server/mehndi_design/arabian_x/arabian/arabian_199.jpg");
		// arabian_2 lands at index 110, right after the 190s, and arabian_20 follows at index 111.
		// Single-digit files 2 to 9 each sit just before their own tens group.
		imgUrls.add("http://www.design-cdn.example/image_server/mehndi_design/arabian_x/arabian/arabian_2.jpg");
		imgUrls.add("http://www.design-cdn.example/image_server/mehndi_design/arabian_x/arabian/arabian_20.jpg");
		imgUrls.add("http://www.design-cdn.example/image_server/mehndi_design/arabian_x/arabian/arabian_200.jpg");
		imgUrls.add("http://www.design-cdn.example/image_server/mehndi_design/arabian_x/arabian/arabian_201.jpg");
		imgUrls.add("http://www.design-cdn.example/image_server/mehndi_design/arabian_x/arabian/arabian_202.jpg");
		imgUrls.add("http://www.design-cdn.example/image_server/mehndi_design/arabian_x/arabian/arabian_203.jpg");
		imgUrls.add("http://www.design-cdn.example/image_server/mehndi_design/arabian_x/arabian/arabian_204.jpg");
		imgUrls.add("http://www.design-cdn.example/image_server/mehndi_design/arabian_x/arabian/arabian_205.jpg");
		imgUrls.add("http://www.design-cdn.example/image_server/mehndi_design/arabian_x/arabian/arabian_206.jpg");
		imgUrls.add("http://www.design-cdn.example/image_server/mehndi_design/arabian_x/arabian/arabian_207.jpg");
		imgUrls.add("http://www.design-cdn.example/image_server/mehndi_design/arabian_x/arabian/arabian_208.jpg");
		imgUrls.add("http://www.design-cdn.example/image_server/mehndi_design/arabian_x/arabian/arabian_209.jpg");
		// The 210s stop at arabian_213. That is the highest file number, so a new file arabian_214
		// would, in text order, go after arabian_213 on the line below and before arabian_22.
		imgUrls.add("http://www.design-cdn.example/image_server/mehndi_design/arabian_x/arabian/arabian_21.jpg");
		imgUrls.add("http://www.design-cdn.example/image_server/mehndi_design/arabian_x/arabian/arabian_210.jpg");
		imgUrls.add("http://www.design-cdn.example/image_server/mehndi_design/arabian_x/arabian/arabian_211.jpg");
		imgUrls.add("http://www.design-cdn.example/image_server/mehndi_design/arabian_x/arabian/arabian_212.jpg");
		imgUrls.add("http://www.design-cdn.example/image_server/mehndi_design/arabian_x/arabian/arabian_213.jpg");
		imgUrls.add("http://www.design-cdn.example/image_server/mehndi_design/arabian_x/arabian/arabian_22.jpg");
		imgUrls.add("http://www.design-cdn.example/image_server/mehndi_design/arabian_x/arabian/arabian_23.jpg");
		imgUrls.add("http://www.design-cdn.example/image_server/mehndi_design/arabian_x/arabian/arabian_24.jpg");
		imgUrls.add("http://www.design-cdn.example/image_server/mehndi_design/arabian_x/arabian/arabian_25.jpg");
		imgUrls.add("http://www.design-cdn.example/image_server/mehndi_design/arabian_x/arabian/arabian_26.jpg");
		imgUrls.add("http://www.design-cdn.example/image_server/mehndi_design/arabian_x/arabian/arabian_27.jpg");
		imgUrls.add("http://www.design-cdn.example/image_server/mehndi_design/arabian_x/arabian/arabian_28.jpg");
		imgUrls.add("http://www.design-cdn.example/image_server/mehndi_design/arabian_x/arabian/arabian_29.jpg");
		imgUrls.add("http://www.design-cdn.example/image_server/mehndi_design/arabian_x/arabian/arabian_3.jpg");
		imgUrls.add("http://www.design-cdn.example/image_server/mehndi_design/arabian_x/arabian/arabian_30.jpg");
		imgUrls.add("http://www.design-cdn.example/image_server/mehndi_design/arabian_x/arabian/arabian_31.jpg");
		imgUrls.add("http://www.design-cdn.example/image_server/mehndi_design/arabian_x/arabian/arabian_32.jpg");
		imgUrls.add("http://www.design-cdn.example/image_server/mehndi_design/arabian_x/arabian/arabian_33.jpg");
		imgUrls.add("http://www.design-cdn.example/image_server/mehndi_design/arabian_x/arabian/arabian_34.jpg");
		imgUrls.add("http://www.design-cdn.example/image_server/mehndi_design/arabian_x/arabian/arabian_35.jpg");
		imgUrls.add("http://www.design-cdn.example/image_server/mehndi_design/arabian_x/arabian/arabian_36.jpg");
		imgUrls.add("http://www.design-cdn.example/image_server/mehndi_design/arabian_x/arabian/arabian_37.jpg");
		imgUrls.add("http://www.design-cdn.example/image_server/mehndi_design/arabian_x/arabian/arabian_38.jpg");
		imgUrls.add("http://www.design-cdn.example/image_server/mehndi_design/arabian_x/arabian/arabian_39.jpg");
		imgUrls.add("http://www.design-cdn.example/image_server/mehndi_design/arabian_x/arabian/arabian_4.jpg");
		imgUrls.add("http://www.design-cdn.example/image_server/mehndi_design/arabian_x/arabian/arabian_40.jpg");
		imgUrls.add("http://www.design-cdn.example/image_server/mehndi_design/arabian_x/arabian/arabian_41.jpg");
		imgUrls.add("http://www.design-cdn.example/image_server/mehndi_design/arabian_x/arabian/arabian_42.jpg");
		imgUrls.add("http://www.design-cdn.example/image_server/mehndi_design/arabian_x/arabian/arabian_43.jpg");
		imgUrls.add("http://www.design-cdn.example/image_server/mehndi_design/arabian_x/arabian/arabian_44.jpg");
		imgUrls.add("http://www.design-cdn.example/image_server/mehndi_design/arabian_x/arabian/arabian_45.jpg");
		imgUrls.add("http://www.design-cdn.example/image_server/mehndi_design/arabian_x/arabian/arabian_46.jpg");
		imgUrls.add("http://www.design-cdn.example/image_server/mehndi_design/arabian_x/arabian/arabian_47.jpg");
		imgUrls.add("http://www.design-cdn.example/image_server/mehndi_design/arabian_x/arabian/arabian_48.jpg");
		imgUrls.add("http://www.design-cdn.example/image_server/mehndi_design/arabian_x/arabian/arabian_49.jpg");
		imgUrls.add("http://www.design-cdn.example/image_server/mehndi_design/arabian_x/arabian/arabian_5.jpg");
		imgUrls.add("http://www.design-cdn.example/image_server/mehndi_design/arabian_x/arabian/arabian_50.jpg");
		imgUrls.add("http://www.design-cdn.example/image_server/mehndi_design/arabian_x/arabian/arabian_51.jpg");
		imgUrls.add("http://www.design-cdn.example/image_server/mehndi_design/arabian_x/arabian/arabian_52.jpg");
		imgUrls.add("http://www.design-cdn.example/image_server/mehndi_design/arabian_x/arabian/arabian_53.jpg");
		imgUrls.add("http://www.design-cdn.example/image_server/mehndi_design/arabian_x/arabian/arabian_54.jpg");
		imgUrls.add("http://www.design-cdn.example/image_server/mehndi_design/arabian_x/arabian/arabian_55.jpg");
		imgUrls.add("http://www.design-cdn.example/image_server/mehndi_design/arabian_x/arabian/arabian_56.jpg");
		imgUrls.add("http://www.design-cdn.example/image_server/mehndi_design/arabian_x/arabian/arabian_57.jpg");
		imgUrls.add("http://www.design-cdn.example/image_server/mehndi_design/arabian_x/arabian/arabian_58.jpg");
		imgUrls.add("http://www.design-cdn.example/image_server/mehndi_design/arabian_x/arabian/arabian_59.jpg");
		imgUrls.add("http://www.design-cdn.example/image_server/mehndi_design/arabian_x/arabian/arabian_6.jpg");
		imgUrls.add("http://www.design-cdn.example/image_server/mehndi_design/arabian_x/arabian/arabian_60.jpg");
		imgUrls.add("http://www.design-cdn.example/image_server/mehndi_design/arabian_x/arabian/arabian_61.jpg");
		imgUrls.add("http://www.design-cdn.example/image_server/mehndi_design/arabian_x/arabian/arabian_62.jpg");
		imgUrls.add("http://www.design-cdn.example/image_server/mehndi_design/arabian_x/arabian/arabian_63.jpg");
		imgUrls.add("http://www.design-cdn.example/image_server/mehndi_design/arabian_x/arabian/arabian_64.jpg");
		imgUrls.add("http://www.design-cdn.example/image_server/mehndi_design/arabian_x/arabian/arabian_65.jpg");
		imgUrls.add("http://www.design-cdn.example/image_server/mehndi_design/arabian_x/arabian/arabian_66.jpg");
		imgUrls.add("http://www.design-cdn.example/image_server/mehndi_design/arabian_x/arabian/arabian_67.jpg");
		imgUrls.add("http://www.design-cdn.example/image_server/mehndi_design/arabian_x/arabian/arabian_68.jpg");
		imgUrls.add("http://www.design-cdn.example/image_server/mehndi_design/arabian_x/arabian/arabian_69.jpg");
		imgUrls.add("http://www.design-cdn.example/image_server/mehndi_design/arabian_x/arabian/arabian_7.jpg");
		imgUrls.add("http://www.design-cdn.example/image_server/mehndi_design/arabian_x/arabian/arabian_70.jpg");
		imgUrls.add("http://www.design-cdn.example/image_server/mehndi_design/arabian_x/arabian/arabian_71.jpg");
		imgUrls.add("http://www.design-cdn.example/image_server/mehndi_design/arabian_x/arabian/arabian_72.jpg");
		imgUrls.add("http://www.design-cdn.example/image_server/mehndi_design/arabian_x/arabian/arabian_73.jpg");
		imgUrls.add("http://www.design-cdn.example/image_server/mehndi_design/arabian_x/arabian/arabian_74.jpg");
		imgUrls.add("http://www.design-cdn.example/image_server/mehndi_design/arabian_x/arabian/arabian_75.jpg");
		imgUrls.add("http://www.design-cdn.example/image_server/mehndi_design/arabian_x/arabian/arabian_76.jpg");
		imgUrls.add("http://www.design-cdn.example/image_server/mehndi_design/arabian_x/arabian/arabian_77.jpg");
		imgUrls.add("http://www.design-cdn.example/image_server/mehndi_design/arabian_x/arabian/arabian_78.jpg");
		imgUrls.add("http://www.design-cdn.example/image_server/mehndi_design/arabian_x/arabian/arabian_79.jpg");
		imgUrls.add("http://www.design-cdn.example/image_server/mehndi_design/arabian_x/arabian/arabian_8.jpg");
		imgUrls.add("http://www.design-cdn.example/image_server/mehndi_design/arabian_x/arabian/arabian_80.jpg");
		imgUrls.add("http://www.design-cdn.example/image_server/mehndi_design/arabian_x/arabian/arabian_81.jpg");
		imgUrls.add("http://www.design-cdn.example/image_server/mehndi_design/arabian_x/arabian/arabian_82.jpg");
		imgUrls.add("http://www.design-cdn.example/image_server/mehndi_design/arabian_x/arabian/arabian_83.jpg");
		imgUrls.add("http://www.design-cdn.example/image_server/mehndi_design/arabian_x/arabian/arabian_84.jpg");
		imgUrls.add("http://www.design-cdn.example/image_server/mehndi_design/arabian_x/arabian/arabian_85.jpg");
		imgUrls.add("http://www.design-cdn.example/image_server/mehndi_design/arabian_x/arabian/arabian_86.jpg");
		imgUrls.add("http://www.design-cdn.example/image_server/mehndi_design/arabian_x/arabian/arabian_87.jpg");
		imgUrls.add("http://www.design-cdn.example/image_server/mehndi_design/arabian_x/arabian/arabian_88.jpg");
		imgUrls.add("http://www.design-cdn.example/image_server/mehndi_design/arabian_x/arabian/arabian_89.jpg");
		imgUrls.add("http://www.design-cdn.example/image_server/mehndi_design/arabian_x/arabian/arabian_9.jpg");
		imgUrls.add("http://www.design-cdn.example/image_server/mehndi_design/arabian_x/arabian/arabian_90.jpg");
		imgUrls.add("http://www.design-cdn.example/image_server/mehndi_design/arabian_x/arabian/arabian_91.jpg");
		imgUrls.add("http://www.design-cdn.example/image_server/mehndi_design/arabian_x/arabian/arabian_92.jpg");
		imgUrls.add("http://www.design-cdn.example/image_server/mehndi_design/arabian_x/arabian/arabian_93.jpg");
		imgUrls.add("http://www.design-cdn.example/image_server/mehndi_design/arabian_x/arabian/arabian_94.jpg");
		imgUrls.add("http://www.design-cdn.example/image_server/mehndi_design/arabian_x/arabian/arabian_95.jpg");
		imgUrls.add("http://www.design-cdn.example/image_server/mehndi_design/arabian_x/arabian/arabian_96.jpg");
		imgUrls.add("http://www.design-cdn.example/image_server/mehndi_design/arabian_x/arabian/arabian_97.jpg");
		imgUrls.add("http://www.design-cdn.example/image_server/mehndi_design/arabian_x/arabian/arabian_98.jpg");
		imgUrls.add("http://www.design-cdn.example/image_server/mehndi_design/arabian_x/arabian/arabian_99.jpg");
		// arabian_1 is added after arabian_99 instead of at the front, so it is the last element,
		// at index 212. Code that treats index 0 as the first numbered file gets arabian_10.
		imgUrls.add("http://www.design-cdn.example/image_server/mehndi_design/arabian_x/arabian/arabian_1.jpg");

		// The list always holds the same 213 entries in this fixed order. Positions stay stable
		// across calls, but they change if a line above is inserted or removed.
		return imgUrls;
	}

	// Builds the list of Pakistani mehndi design image URLs.
    /**
     * Returns the 122 design image URLs, one for each file number from 1 to 122 with no gaps and
     * no duplicates. Every call builds and fills a new list, so a caller may sort, shuffle or
     * remove entries without changing what later calls return. Nothing is fetched or checked here;
     * a URL whose image is missing on the server still appears in the list.
     */
    public static ArrayList<String> getPakistaniDesignUrls() {
        // The list starts empty and grows by one entry per add below, so its size is the number of
        // add calls. Deleting or adding a line changes the size and the position of every entry
        // after it.
        ArrayList<String> pakistaniUrls = new ArrayList<String>();
        // Entries are in string order of the file number, not numeric order: 1, 10, 100 to 109,
        // 11, 110 to 119 and so on. A caller that picks an image by list index gets this order.
        // For example, index 1 is pakistani_10, and pakistani_2 sits at index 34.
        pakistaniUrls.add("http://www.image-host.example/image_server/mehndi_design/pakistani_x/pakistani/pakistani_1.jpg");
        pakistaniUrls.add("http://www.image-host.example/image_server/mehndi_design/pakistani_x/pakistani/pakistani_10.jpg");
        // The string order puts 100 to 109 directly after 10, because "10" is a prefix of "100".
        // For the same reason 110 to 119 come after 11 and 120 to 122 after 12.
        pakistaniUrls.add("http://www.image-host.example/image_server/mehndi_design/pakistani_x/pakistani/pakistani_100.jpg");
        pakistaniUrls.add("http://www.image-host.example/image_server/mehndi_design/pakistani_x/pakistani/pakistani_101.jpg");
        pakistaniUrls.add("http://www.image-host.example/image_server/mehndi_design/pakistani_x/pakistani/pakistani_102.jpg");
        pakistaniUrls.add("http://www.image-host.example/image_server/mehndi_design/pakistani_x/pakistani/pakistani_103.jpg");
        pakistaniUrls.add("http://www.image-host.example/image_server/mehndi_design/pakistani_x/pakistani/pakistani_104.jpg");
        pakistaniUrls.add("http://www.image-host.example/image_server/mehndi_design/pakistani_x/pakistani/pakistani_105.jpg");
        pakistaniUrls.add("http://www.image-host.example/image_server/mehndi_design/pakistani_x/pakistani/pakistani_106.jpg");
        pakistaniUrls.add("http://www.image-host.example/image_server/mehndi_design/pakistani_x/pakistani/pakistani_107.jpg");
        pakistaniUrls.add("http://www.image-host.example/image_server/mehndi_design/pakistani_x/pakistani/pakistani_108.jpg");
        pakistaniUrls.add("http://www.image-host.example/image_server/mehndi_design/pakistani_x/pakistani/pakistani_109.jpg");
        pakistaniUrls.add("http://www.image-host.example/image_server/mehndi_design/pakistani_x/pakistani/pakistani_11.jpg");
        pakistaniUrls.add("http://www.image-host.example/image_server/mehndi_design/pakistani_x/pakistani/pakistani_110.jpg");
        pakistaniUrls.add("http://www.image-host.example/image_server/mehndi_design/pakistani_x/pakistani/pakistani_111.jpg");
        pakistaniUrls.add("http://www.image-host.example/image_server/mehndi_design/pakistani_x/pakistani/pakistani_112.jpg");
        pakistaniUrls.add("http://www.image-host.example/image_server/mehndi_design/pakistani_x/pakistani/pakistani_113.jpg");
        pakistaniUrls.add("http://www.image-host.example/image_server/mehndi_design/pakistani_x/pakistani/pakistani_114.jpg");
        pakistaniUrls.add("http://www.image-host.example/image_server/mehndi_design/pakistani_x/pakistani/pakistani_115.jpg");
        pakistaniUrls.add("http://www.image-host.example/image_server/mehndi_design/pakistani_x/pakistani/pakistani_116.jpg");
        pakistaniUrls.add("http://www.image-host.example/image_server/mehndi_design/pakistani_x/pakistani/pakistani_117.jpg");
        pakistaniUrls.add("http://www.image-host.example/image_server/mehndi_design/pakistani_x/pakistani/pakistani_118.jpg");
        pakistaniUrls.add("http://www.image-host.example/image_server/mehndi_design/pakistani_x/pakistani/pakistani_119.jpg");
        // The block for 12 holds only 120 to 122, since the numbering stops at 122. A new
        // pakistani_123 would keep the order if it went right after pakistani_122 and before
        // pakistani_13, because "123" sorts before "13".
        pakistaniUrls.add("http://www.image-host.example/image_server/mehndi_design/pakistani_x/pakistani/pakistani_12.jpg");
        pakistaniUrls.add("http://www.image-host.example/image_server/mehndi_design/pakistani_x/pakistani/pakistani_120.jpg");
        pakistaniUrls.add("http://www.image-host.example/image_server/mehndi_design/pakistani_x/pakistani/pakistani_121.jpg");
        pakistaniUrls.add("http://www.image-host.example/image_server/mehndi_design/pakistani_x/pakistani/pakistani_122.jpg");
        pakistaniUrls.add("http://www.image-host.example/image_server/mehndi_design/pakistani_x/pakistani/pakistani_13.jpg");
        pakistaniUrls.add("http://www.image-host.example/image_server/mehndi_design/pakistani_x/pakistani/pakistani_14.jpg");
        pakistaniUrls.add("http://www.image-host.example/image_server/mehndi_design/pakistani_x/pakistani/pakistani_15.jpg");
        pakistaniUrls.add("http://www.image-host.example/image_server/mehndi_design/pakistani_x/pakistani/pakistani_16.jpg");
        pakistaniUrls.add("http://www.image-host.example/image_server/mehndi_design/pakistani_x/pakistani/pakistani_17.jpg");
        pakistaniUrls.add("http://www.image-host.example/image_server/mehndi_design/pakistani_x/pakistani/pakistani_18.jpg");
        pakistaniUrls.add("http://www.image-host.example/image_server/mehndi_design/pakistani_x/pakistani/pakistani_19.jpg");
        // From pakistani_2 onward each leading digit has at most two-digit numbers: 2 then 20 to
        // 29, 3 then 30 to 39, and so on. Each of these blocks holds eleven entries. Worked count:
        // the 1 block (1, 10 to 19 and 100 to 122) holds 34 entries, indices 0 to 33, so
        // pakistani_2 lands at index 34.
        pakistaniUrls.add("http://www.image-host.example/image_server/mehndi_design/pakistani_x/pakistani/pakistani_2.jpg");
        pakistaniUrls.add("http://www.image-host.example/image_server/mehndi_design/pakistani_x/pakistani/pakistani_20.jpg");
        pakistaniUrls.add("http://www.image-host.example/image_server/mehndi_design/pakistani_x/pakistani/pakistani_21.jpg");
        pakistaniUrls.add("http://www.image-host.example/image_server/mehndi_design/pakistani_x/pakistani/pakistani_22.jpg");
        pakistaniUrls.add("http://www.image-host.example/image_server/mehndi_design/pakistani_x/pakistani/pakistani_23.jpg");
        pakistaniUrls.add("http://www.image-host.example/image_server/mehndi_design/pakistani_x/pakistani/pakistani_24.jpg");
        pakistaniUrls.add("http://www.image-host.example/image_server/mehndi_design/pakistani_x/pakistani/pakistani_25.jpg");
        pakistaniUrls.add("http://www.image-host.example/image_server/mehndi_design/pakistani_x/pakistani/pakistani_26.jpg");
        pakistaniUrls.add("http://www.image-host.example/image_server/mehndi_design/pakistani_x/pakistani/pakistani_27.jpg");
        pakistaniUrls.add("http://www.image-host.example/image_server/mehndi_design/pakistani_x/pakistani/pakistani_28.jpg");
        pakistaniUrls.add("http://www.image-host.example/image_server/mehndi_design/pakistani_x/pakistani/pakistani_29.jpg");
        pakistaniUrls.add("http://www.image-host.example/image_server/mehndi_design/pakistani_x/pakistani/pakistani_3.jpg");
        pakistaniUrls.add("http://www.image-host.example/image_server/mehndi_design/pakistani_x/pakistani/pakistani_30.jpg");
        pakistaniUrls.add("http://www.image-host.example/image_server/mehndi_design/pakistani_x/pakistani/pakistani_31.jpg");
        pakistaniUrls.add("http://www.image-host.example/image_server/mehndi_design/pakistani_x/pakistani/pakistani_32.jpg");
        pakistaniUrls.add("http://www.image-host.example/image_server/mehndi_design/pakistani_x/pakistani/pakistani_33.jpg");
        pakistaniUrls.add("http://www.image-host.example/image_server/mehndi_design/pakistani_x/pakistani/pakistani_34.jpg");
        pakistaniUrls.add("http://www.image-host.example/image_server/mehndi_design/pakistani_x/pakistani/pakistani_35.jpg");
        pakistaniUrls.add("http://www.image-host.example/image_server/mehndi_design/pakistani_x/pakistani/pakistani_36.jpg");
        pakistaniUrls.add("http://www.image-host.example/image_server/mehndi_design/pakistani_x/pakistani/pakistani_37.jpg");
        pakistaniUrls.add("http://www.image-host.example/image_server/mehndi_design/pakistani_x/pakistani/pakistani_38.jpg");
        pakistaniUrls.add("http://www.image-host.example/image_server/mehndi_design/pakistani_x/pakistani/pakistani_39.jpg");
        pakistaniUrls.add("http://www.image-host.example/image_server/mehndi_design/pakistani_x/pakistani/pakistani_4.jpg");
        pakistaniUrls.add("http://www.image-host.example/image_server/mehndi_design/pakistani_x/pakistani/pakistani_40.jpg");
        pakistaniUrls.add("http://www.image-host.example/image_server/mehndi_design/pakistani_x/pakistani/pakistani_41.jpg");
        pakistaniUrls.add("http://www.image-host.example/image_server/mehndi_design/pakistani_x/pakistani/pakistani_42.jpg");
        pakistaniUrls.add("http://www.image-host.example/image_server/mehndi_design/pakistani_x/pakistani/pakistani_43.jpg");
        pakistaniUrls.add("http://www.image-host.example/image_server/mehndi_design/pakistani_x/pakistani/pakistani_44.jpg");
        pakistaniUrls.add("http://www.image-host.example/image_server/mehndi_design/pakistani_x/pakistani/pakistani_45.jpg");
        pakistaniUrls.add("http://www.image-host.example/image_server/mehndi_design/pakistani_x/pakistani/pakistani_46.jpg");
        pakistaniUrls.add("http://www.image-host.example/image_server/mehndi_design/pakistani_x/pakistani/pakistani_47.jpg");
        pakistaniUrls.add("http://www.image-host.example/image_server/mehndi_design/pakistani_x/pakistani/pakistani_48.jpg");
        pakistaniUrls.add("http://www.image-host.example/image_server/mehndi_design/pakistani_x/pakistani/pakistani_49.jpg");
        pakistaniUrls.add("http://www.image-host.example/image_server/mehndi_design/pakistani_x/pakistani/pakistani_5.jpg");
        pakistaniUrls.add("http://www.image-host.example/image_server/mehndi_design/pakistani_x/pakistani/pakistani_50.jpg");
        pakistaniUrls.add("http://www.image-host.example/image_server/mehndi_design/pakistani_x/pakistani/pakistani_51.jpg");
        pakistaniUrls.add("http://www.image-host.example/image_server/mehndi_design/pakistani_x/pakistani/pakistani_52.jpg");
        pakistaniUrls.add("http://www.image-host.example/image_server/mehndi_design/pakistani_x/pakistani/pakistani_53.jpg");
        pakistaniUrls.add("http://www.image-host.example/image_server/mehndi_design/pakistani_x/pakistani/pakistani_54.jpg");
        pakistaniUrls.add("http://www.image-host.example/image_server/mehndi_design/pakistani_x/pakistani/pakistani_55.jpg");
        pakistaniUrls.add("http://www.image-host.example/image_server/mehndi_design/pakistani_x/pakistani/pakistani_56.jpg");
        pakistaniUrls.add("http://www.image-host.example/image_server/mehndi_design/pakistani_x/pakistani/pakistani_57.jpg");
        pakistaniUrls.add("http://www.image-host.example/image_server/mehndi_design/pakistani_x/pakistani/pakistani_58.jpg");
        pakistaniUrls.add("http://www.image-host.example/image_server/mehndi_design/pakistani_x/pakistani/pakistani_59.jpg");
        pakistaniUrls.add("http://www.image-host.example/image_server/mehndi_design/pakistani_x/pakistani/pakistani_6.jpg");
        pakistaniUrls.add("http://www.image-host.example/image_server/mehndi_design/pakistani_x/pakistani/pakistani_60.jpg");
        pakistaniUrls.add("http://www.image-host.example/image_server/mehndi_design/pakistani_x/pakistani/pakistani_61.jpg");
        pakistaniUrls.add("http://www.image-host.example/image_server/mehndi_design/pakistani_x/pakistani/pakistani_62.jpg");
        pakistaniUrls.add("http://www.image-host.example/image_server/mehndi_design/pakistani_x/pakistani/pakistani_63.jpg");
        pakistaniUrls.add("http://www.image-host.example/image_server/mehndi_design/pakistani_x/pakistani/pakistani_64.jpg");
        pakistaniUrls.add("http://www.image-host.example/image_server/mehndi_design/pakistani_x/pakistani/pakistani_65.jpg");
        pakistaniUrls.add("http://www.image-host.example/image_server/mehndi_design/pakistani_x/pakistani/pakistani_66.jpg");
        pakistaniUrls.add("http://www.image-host.example/image_server/mehndi_design/pakistani_x/pakistani/pakistani_67.jpg");
        pakistaniUrls.add("http://www.image-host.example/image_server/mehndi_design/pakistani_x/pakistani/pakistani_68.jpg");
        pakistaniUrls.add("http://www.image-host.example/image_server/mehndi_design/pakistani_x/pakistani/pakistani_69.jpg");
        pakistaniUrls.add("http://www.image-host.example/image_server/mehndi_design/pakistani_x/pakistani/pakistani_7.jpg");
        pakistaniUrls.add("http://www.image-host.example/image_server/mehndi_design/pakistani_x/pakistani/pakistani_70.jpg");
        pakistaniUrls.add("http://www.image-host.example/image_server/mehndi_design/pakistani_x/pakistani/pakistani_71.jpg");
        pakistaniUrls.add("http://www.image-host.example/image_server/mehndi_design/pakistani_x/pakistani/pakistani_72.jpg");
        pakistaniUrls.add("http://www.image-host.example/image_server/mehndi_design/pakistani_x/pakistani/pakistani_73.jpg");
        pakistaniUrls.add("http://www.image-host.example/image_server/mehndi_design/pakistani_x/pakistani/pakistani_74.jpg");
        pakistaniUrls.add("http://www.image-host.example/image_server/mehndi_design/pakistani_x/pakistani/pakistani_75.jpg");
        pakistaniUrls.add("http://www.image-host.example/image_server/mehndi_design/pakistani_x/pakistani/pakistani_76.jpg");
        pakistaniUrls.add("http://www.image-host.example/image_server/mehndi_design/pakistani_x/pakistani/pakistani_77.jpg");
        pakistaniUrls.add("http://www.image-host.example/image_server/mehndi_design/pakistani_x/pakistani/pakistani_78.jpg");
        pakistaniUrls.add("http://www.image-host.example/image_server/mehndi_design/pakistani_x/pakistani/pakistani_79.jpg");
        pakistaniUrls.add("http://www.image-host.example/image_server/mehndi_design/pakistani_x/pakistani/pakistani_8.jpg");
        pakistaniUrls.add("http://www.image-host.example/image_server/mehndi_design/pakistani_x/pakistani/pakistani_80.jpg");
        pakistaniUrls.add("http://www.image-host.example/image_server/mehndi_design/pakistani_x/pakistani/pakistani_81.jpg");
        pakistaniUrls.add("http://www.image-host.example/image_server/mehndi_design/pakistani_x/pakistani/pakistani_82.jpg");
        pakistaniUrls.add("http://www.image-host.example/image_server/mehndi_design/pakistani_x/pakistani/pakistani_83.jpg");
        pakistaniUrls.add("http://www.image-host.example/image_server/mehndi_design/pakistani_x/pakistani/pakistani_84.jpg");
        pakistaniUrls.add("http://www.image-host.example/image_server/mehndi_design/pakistani_x/pakistani/pakistani_85.jpg");
        pakistaniUrls.add("http://www.image-host.example/image_server/mehndi_design/pakistani_x/pakistani/pakistani_86.jpg");
        pakistaniUrls.add("http://www.image-host.example/image_server/mehndi_design/pakistani_x/pakistani/pakistani_87.jpg");
        pakistaniUrls.add("http://www.image-host.example/image_server/mehndi_design/pakistani_x/pakistani/pakistani_88.jpg");
        pakistaniUrls.add("http://www.image-host.example/image_server/mehndi_design/pakistani_x/pakistani/pakistani_89.jpg");
        // pakistani_9 starts the last block. 9 is the highest leading digit, so 90 to 99 close the
        // list.
        pakistaniUrls.add("http://www.image-host.example/image_server/mehndi_design/pakistani_x/pakistani/pakistani_9.jpg");
        pakistaniUrls.add("http://www.image-host.example/image_server/mehndi_design/pakistani_x/pakistani/pakistani_90.jpg");
        pakistaniUrls.add("http://www.image-host.example/image_server/mehndi_design/pakistani_x/pakistani/pakistani_91.jpg");
        pakistaniUrls.add("http://www.image-host.example/image_server/mehndi_design/pakistani_x/pakistani/pakistani_92.jpg");
        pakistaniUrls.add("http://www.image-host.example/image_server/mehndi_design/pakistani_x/pakistani/pakistani_93.jpg");
        pakistaniUrls.add("http://www.image-host.example/image_server/mehndi_design/pakistani_x/pakistani/pakistani_94.jpg");
        pakistaniUrls.add("http://www.image-host.example/image_server/mehndi_design/pakistani_x/pakistani/pakistani_95.jpg");
        pakistaniUrls.add("http://www.image-host.example/image_server/mehndi_design/pakistani_x/pakistani/pakistani_96.jpg");
        pakistaniUrls.add("http://www.image-host.example/image_server/mehndi_design/pakistani_x/pakistani/pakistani_97.jpg");
        pakistaniUrls.add("http://www.image-host.example/image_server/mehndi_design/pakistani_x/pakistani/pakistani_98.jpg");
        // pakistani_99 is the final entry, at index 121. The last index is size minus one, with
        // the size being 122.
        pakistaniUrls.add("http://www.image-host.example/image_server/mehndi_design/pakistani_x/pakistani/pakistani_99.jpg");

        // The caller receives the concrete ArrayList itself, not a read-only view. Changes the
        // caller makes stay local to the list from this call.
        return pakistaniUrls;
    }

	/**
	 * Builds the list of Indian mehndi design image URLs.
	 */
    /**
     * Returns 248 image URLs, one for each number from 1 to 248, with no gaps or duplicates. They
     * are ordered by the text of the number, not its value, so a caller that picks an image by
     * list position gets that sorted order. For example, position 1 holds indian_10, not indian_2.
     * Only the number before ".jpg" changes from one entry to the next. The rest of the URL is the
     * same for every entry.
     */
    public static ArrayList<String> getIndianDesignUrls() {
        // A new list is built on every call, so a caller that adds, removes or shuffles entries
        // does not change what later calls return.
        ArrayList<String> urls = new ArrayList<>();

        // Each file name sorts before its longer siblings because "." comes before any digit. That
        // puts indian_1 at position 0, ahead of indian_10 at 1 and indian_100 at 2.
        urls.add("http://images.example/image_server/mehndi_design/indian_x/indian/indian_1.jpg");
        urls.add("http://images.example/image_server/mehndi_design/indian_x/indian/indian_10.jpg");
        urls.add("http://images.example/image_server/mehndi_design/indian_x/indian/indian_100.jpg");
        urls.add("http://images.example/image_server/mehndi_design/indian_x/indian/indian_101.jpg");
        urls.add("http://images.example/image_server/mehndi_design/indian_x/indian/indian_102.jpg");
        urls.add("http://images.example/image_server/mehndi_design/indian_x/indian/indian_103.jpg");
        urls.add("http://images.example/image_server/mehndi_design/indian_x/indian/indian_104.jpg");
        urls.add("http://images.example/image_server/mehndi_design/indian_x/indian/indian_105.jpg");
        urls.add("http://images.example/image_server/mehndi_design/indian_x/indian/indian_106.jpg");
        urls.add("http://images.example/image_server/mehndi_design/indian_x/indian/indian_107.jpg");
        urls.add("http://images.example/image_server/mehndi_design/indian_x/indian/indian_108.jpg");
        urls.add("http://images.example/image_server/mehndi_design/indian_x/indian/indian_109.jpg");
        // indian_11 comes only after the ten three-digit names 100 to 109 (positions 2 to 11), so
        // it lands at position 12. Every two-digit number starting with 1 follows this pattern,
        // with its ten three-digit names placed straight after it.
        urls.add("http://images.example/image_server/mehndi_design/indian_x/indian/indian_11.jpg");
        urls.add("http://images.example/image_server/mehndi_design/indian_x/indian/indian_110.jpg");
        urls.add("http://images.example/image_server/mehndi_design/indian_x/indian/indian_111.jpg");
        urls.add("http://images.example/image_server/mehndi_design/indian_x/indian/indian_112.jpg");
        urls.add("http://images.example/image_server/mehndi_design/indian_x/indian/indian_113.jpg");
        urls.add("http://images.example/image_server/mehndi_design/indian_x/indian/indian_114.jpg");
        urls.add("http://images.example/image_server/mehndi_design/indian_x/indian/indian_115.jpg");
        urls.add("http://images.example/image_server/mehndi_design/indian_x/indian/indian_116.jpg");
        urls.add("http://images.example/image_server/mehndi_design/indian_x/indian/indian_117.jpg");
        urls.add("http://images.example/image_server/mehndi_design/indian_x/indian/indian_118.jpg");
        urls.add("http://images.example/image_server/mehndi_design/indian_x/indian/indian_119.jpg");
        urls.add("http://images.example/image_server/mehndi_design/indian_x/indian/indian_12.jpg");
        urls.add("http://images.example/image_server/mehndi_design/indian_x/indian/indian_120.jpg");
        urls.add("http://images.example/image_server/mehndi_design/indian_x/indian/indian_121.jpg");
        urls.add("http://images.example/image_server/mehndi_design/indian_x/indian/indian_122.jpg");
        urls.add("http://images.example/image_server/mehndi_design/indian_x/indian/indian_123.jpg");
        urls.add("http://images.example/image_server/mehndi_design/indian_x/indian/indian_124.jpg");
        urls.add("http://images.example/image_server/mehndi_design/indian_x/indian/indian_125.jpg");
        urls.add("http://images.example/image_server/mehndi_design/indian_x/indian/indian_126.jpg");
        urls.add("http://images.example/image_server/mehndi_design/indian_x/indian/indian_127.jpg");
        urls.add("http://images.example/image_server/mehndi_design/indian_x/indian/indian_128.jpg");
        urls.add("http://images.example/image_server/mehndi_design/indian_x/indian/indian_129.jpg");
        urls.add("http://images.example/image_server/mehndi_design/indian_x/indian/indian_13.jpg");
        urls.add("http://images.example/image_server/mehndi_design/indian_x/indian/indian_130.jpg");
        urls.add("http://images.example/image_server/mehndi_design/indian_x/indian/indian_131.jpg");
        urls.add("http://images.example/image_server/mehndi_design/indian_x/indian/indian_132.jpg");
        urls.add("http://images.example/image_server/mehndi_design/indian_x/indian/indian_133.jpg");
        urls.add("http://images.example/image_server/mehndi_design/indian_x/indian/indian_134.jpg");
        urls.add("http://images.example/image_server/mehndi_design/indian_x/indian/indian_135.jpg");
        urls.add("http://images.example/image_server/mehndi_design/indian_x/indian/indian_136.jpg");
        urls.add("http://images.example/image_server/mehndi_design/indian_x/indian/indian_137.jpg");
        urls.add("http://images.example/image_server/mehndi_design/indian_x/indian/indian_138.jpg");
        urls.add("http://images.example/image_server/mehndi_design/indian_x/indian/indian_139.jpg");
        urls.add("http://images.example/image_server/mehndi_design/indian_x/indian/indian_14.jpg");
        urls.add("http://images.example/image_server/mehndi_design/indian_x/indian/indian_140.jpg");
        urls.add("http://images.example/image_server/mehndi_design/indian_x/indian/indian_141.jpg");
        urls.add("http://images.example/image_server/mehndi_design/indian_x/indian/indian_142.jpg");
        urls.add("http://images.example/image_server/mehndi_design/indian_x/indian/indian_143.jpg");
        urls.add("http://images.example/image_server/mehndi_design/indian_x/indian/indian_144.jpg");
        urls.add("http://images.example/image_server/mehndi_design/indian_x/indian/indian_145.jpg");
        urls.add("http://images.example/image_server/mehndi_design/indian_x/indian/indian_146.jpg");
        urls.add("http://images.example/image_server/mehndi_design/indian_x/indian/indian_147.jpg");
        urls.add("http://images.example/image_server/mehndi_design/indian_x/indian/indian_148.jpg");
        urls.add("http://images.example/image_server/mehndi_design/indian_x/indian/indian_149.jpg");
        urls.add("http://images.example/image_server/mehndi_design/indian_x/indian/indian_15.jpg");
        urls.add("http://images.example/image_server/mehndi_design/indian_x/indian/indian_150.jpg");
        urls.add("http://images.example/image_server/mehndi_design/indian_x/indian/indian_151.jpg");
        urls.add("http://images.example/image_server/mehndi_design/indian_x/indian/indian_152.jpg");
        urls.add("http://images.example/image_server/mehndi_design/indian_x/indian/indian_153.jpg");
        urls.add("http://images.example/image_server/mehndi_design/indian_x/indian/indian_154.jpg");
        urls.add("http://images.example/image_server/mehndi_design/indian_x/indian/indian_155.jpg");
        urls.add("http://images.example/image_server/mehndi_design/indian_x/indian/indian_156.jpg");
        urls.add("http://images.example/image_server/mehndi_design/indian_x/indian/indian_157.jpg");
        urls.add("http://images.example/image_server/mehndi_design/indian_x/indian/indian_158.jpg");
        urls.add("http://images.example/image_server/mehndi_design/indian_x/indian/indian_159.jpg");
        urls.add("http://images.example/image_server/mehndi_design/indian_x/indian/indian_16.jpg");
        urls.add("http://images.example/image_server/mehndi_design/indian_x/indian/indian_160.jpg");
        urls.add("http://images.example/image_server/mehndi_design/indian_x/indian/indian_161.jpg");
        urls.add("http://images.example/image_server/mehndi_design/indian_x/indian/indian_162.jpg");
        urls.add("http://images.example/image_server/mehndi_design/indian_x/indian/indian_163.jpg");
        urls.add("http://images.example/image_server/mehndi_design/indian_x/indian/indian_164.jpg");
        urls.add("http://images.example/image_server/mehndi_design/indian_x/indian/indian_165.jpg");
        urls.add("http://images.example/image_server/mehndi_design/indian_x/indian/indian_166.jpg");
        urls.add("http://images.example/image_server/mehndi_design/indian_x/indian/indian_167.jpg");
        urls.add("http://images.example/image_server/mehndi_design/indian_x/indian/indian_168.jpg");
        urls.add("http://images.example/image_server/mehndi_design/indian_x/indian/indian_169.jpg");
        urls.add("http://images.example/image_server/mehndi_design/indian_x/indian/indian_17.jpg");
        urls.add("http://images.example/image_server/mehndi_design/indian_x/indian/indian_170.jpg");
        urls.add("http://images.example/image_server/mehndi_design/indian_x/indian/indian_171.jpg");
        urls.add("http://images.example/image_server/mehndi_design/indian_x/indian/indian_172.jpg");
        urls.add("http://images.example/image_server/mehndi_design/indian_x/indian/indian_173.jpg");
        urls.add("http://images.example/image_server/mehndi_design/indian_x/indian/indian_174.jpg");
        urls.add("http://images.example/image_server/mehndi_design/indian_x/indian/indian_175.jpg");
        urls.add("http://images.example/image_server/mehndi_design/indian_x/indian/indian_176.jpg");
        urls.add("http://images.example/image_server/mehndi_design/indian_x/indian/indian_177.jpg");
        urls.add("http://images.example/image_server/mehndi_design/indian_x/indian/indian_178.jpg");
        urls.add("http://images.example/image_server/mehndi_design/indian_x/indian/indian_179.jpg");
        urls.add("http://images.example/image_server/mehndi_design/indian_x/indian/indian_18.jpg");
        urls.add("http://images.example/image_server/mehndi_design/indian_x/indian/indian_180.jpg");
        urls.add("http://images.example/image_server/mehndi_design/indian_x/indian/indian_181.jpg");
        urls.add("http://images.example/image_server/mehndi_design/indian_x/indian/indian_182.jpg");
        urls.add("http://images.example/image_server/mehndi_design/indian_x/indian/indian_183.jpg");
        urls.add("http://images.example/image_server/mehndi_design/indian_x/indian/indian_184.jpg");
        urls.add("http://images.example/image_server/mehndi_design/indian_x/indian/indian_185.jpg");
        urls.add("http://images.example/image_server/mehndi_design/indian_x/indian/indian_186.jpg");
        urls.add("http://images.example/image_server/mehndi_design/indian_x/indian/indian_187.jpg");
        urls.add("http://images.example/image_server/mehndi_design/indian_x/indian/indian_188.jpg");
        urls.add("http://images.example/image_server/mehndi_design/indian_x/indian/indian_189.jpg");
        urls.add("http://images.example/image_server/mehndi_design/indian_x/indian/indian_19.jpg");
        urls.add("http://images.example/image_server/mehndi_design/indian_x/indian/indian_190.jpg");
        urls.add("http://images.example/image_server/mehndi_design/indian_x/indian/indian_191.jpg");
        urls.add("http://images.example/image_server/mehndi_design/indian_x/indian/indian_192.jpg");
        urls.add("http://images.example/image_server/mehndi_design/indian_x/indian/indian_193.jpg");
        urls.add("http://images.example/image_server/mehndi_design/indian_x/indian/indian_194.jpg");
        urls.add("http://images.example/image_server/mehndi_design/indian_x/indian/indian_195.jpg");
        urls.add("http://images.example/image_server/mehndi_design/indian_x/indian/indian_196.jpg");
        urls.add("http://images.example/image_server/mehndi_design/indian_x/indian/indian_197.jpg");
        urls.add("http://images.example/image_server/mehndi_design/indian_x/indian/indian_198.jpg");
        urls.add("http://images.example/image_server/mehndi_design/indian_x/indian/indian_199.jpg");
        // Everything that starts with 1 takes positions 0 to 110. That is 1, then 10 to 19, then
        // 100 to 199, for 1 + 10 + 100 = 111 entries. So indian_2 is at position 111.
        urls.add("http://images.example/image_server/mehndi_design/indian_x/indian/indian_2.jpg");
        urls.add("http://images.example/image_server/mehndi_design/indian_x/indian/indian_20.jpg");
        // indian_200 is at position 113, right after indian_2 (111) and indian_20 (112).
        urls.add("http://images.example/image_server/mehndi_design/indian_x/indian/indian_200.jpg");
        urls.add("http://images.example/image_server/mehndi_design/indian_x/indian/indian_201.jpg");
        urls.add("http://images.example/image_server/mehndi_design/indian_x/indian/indian_202.jpg");
        urls.add("http://images.example/image_server/mehndi_design/indian_x/indian/indian_203.jpg");
        urls.add("http://images.example/image_server/mehndi_design/indian_x/indian/indian_204.jpg");
        urls.add("http://images.example/image_server/mehndi_design/indian_x/indian/indian_205.jpg");
        urls.add("http://images.example/image_server/mehndi_design/indian_x/indian/indian_206.jpg");
        urls.add("http://images.example/image_server/mehndi_design/indian_x/indian/indian_207.jpg");
        urls.add("http://images.example/image_server/mehndi_design/indian_x/indian/indian_208.jpg");
        urls.add("http://images.example/image_server/mehndi_design/indian_x/indian/indian_209.jpg");
        urls.add("http://images.example/image_server/mehndi_design/indian_x/indian/indian_21.jpg");
        urls.add("http://images.example/image_server/mehndi_design/indian_x/indian/indian_210.jpg");
        urls.add("http://images.example/image_server/mehndi_design/indian_x/indian/indian_211.jpg");
        urls.add("http://images.example/image_server/mehndi_design/indian_x/indian/indian_212.jpg");
        urls.add("http://images.example/image_server/mehndi_design/indian_x/indian/indian_213.jpg");
        urls.add("http://images.example/image_server/mehndi_design/indian_x/indian/indian_214.jpg");
        urls.add("http://images.example/image_server/mehndi_design/indian_x/indian/indian_215.jpg");
        urls.add("http://images.example/image_server/mehndi_design/indian_x/indian/indian_216.jpg");
        urls.add("http://images.example/image_server/mehndi_design/indian_x/indian/indian_217.jpg");
        urls.add("http://images.example/image_server/mehndi_design/indian_x/indian/indian_218.jpg");
        urls.add("http://images.example/image_server/mehndi_design/indian_x/indian/indian_219.jpg");
        urls.add("http://images.example/image_server/mehndi_design/indian_x/indian/indian_22.jpg");
        urls.add("http://images.example/image_server/mehndi_design/indian_x/indian/indian_220.jpg");
        urls.add("http://images.example/image_server/mehndi_design/indian_x/indian/indian_221.jpg");
        urls.add("http://images.example/image_server/mehndi_design/indian_x/indian/indian_222.jpg");
        urls.add("http://images.example/image_server/mehndi_design/indian_x/indian/indian_223.jpg");
        urls.add("http://images.example/image_server/mehndi_design/indian_x/indian/indian_224.jpg");
        urls.add("http://images.example/image_server/mehndi_design/indian_x/indian/indian_225.jpg");
        urls.add("http://images.example/image_server/mehndi_design/indian_x/indian/indian_226.jpg");
        urls.add("http://images.example/image_server/mehndi_design/indian_x/indian/indian_227.jpg");
        urls.add("http://images.example/image_server/mehndi_design/indian_x/indian/indian_228.jpg");
        urls.add("http://images.example/image_server/mehndi_design/indian_x/indian/indian_229.jpg");
        urls.add("http://images.example/image_server/mehndi_design/indian_x/indian/indian_23.jpg");
        urls.add("http://images.example/image_server/mehndi_design/indian_x/indian/indian_230.jpg");
        urls.add("http://images.example/image_server/mehndi_design/indian_x/indian/indian_231.jpg");
        urls.add("http://images.example/image_server/mehndi_design/indian_x/indian/indian_232.jpg");
        urls.add("http://images.example/image_server/mehndi_design/indian_x/indian/indian_233.jpg");
        urls.add("http://images.example/image_server/mehndi_design/indian_x/indian/indian_234.jpg");
        urls.add("http://images.example/image_server/mehndi_design/indian_x/indian/indian_235.jpg");
        urls.add("http://images.example/image_server/mehndi_design/indian_x/indian/indian_236.jpg");
        urls.add("http://images.example/image_server/mehndi_design/indian_x/indian/indian_237.jpg");
        urls.add("http://images.example/image_server/mehndi_design/indian_x/indian/indian_238.jpg");
        urls.add("http://images.example/image_server/mehndi_design/indian_x/indian/indian_239.jpg");
        urls.add("http://images.example/image_server/mehndi_design/indian_x/indian/indian_24.jpg");
        // The three-digit names under 24 stop at 248, the highest number in the list. So only nine
        // entries, 240 to 248 (positions 157 to 165), sit between indian_24 and indian_25. The
        // earlier two-digit numbers each have ten.
        urls.add("http://images.example/image_server/mehndi_design/indian_x/indian/indian_240.jpg");
        urls.add("http://images.example/image_server/mehndi_design/indian_x/indian/indian_241.jpg");
        urls.add("http://images.example/image_server/mehndi_design/indian_x/indian/indian_242.jpg");
        urls.add("http://images.example/image_server/mehndi_design/indian_x/indian/indian_243.jpg");
        urls.add("http://images.example/image_server/mehndi_design/indian_x/indian/indian_244.jpg");
        urls.add("http://images.example/image_server/mehndi_design/indian_x/indian/indian_245.jpg");
        urls.add("http://images.example/image_server/mehndi_design/indian_x/indian/indian_246.jpg");
        urls.add("http://images.example/image_server/mehndi_design/indian_x/indian/indian_247.jpg");
        urls.add("http://images.example/image_server/mehndi_design/indian_x/indian/indian_248.jpg");
        // Nothing from 250 upward exists, so 25 to 29 are followed directly by the next two-digit
        // number with no three-digit names. Adding a name such as indian_250 keeps the sorted
        // order only if it goes right after indian_25.
        urls.add("http://images.example/image_server/mehndi_design/indian_x/indian/indian_25.jpg");
        urls.add("http://images.example/image_server/mehndi_design/indian_x/indian/indian_26.jpg");
        urls.add("http://images.example/image_server/mehndi_design/indian_x/indian/indian_27.jpg");
        urls.add("http://images.example/image_server/mehndi_design/indian_x/indian/indian_28.jpg");
        urls.add("http://images.example/image_server/mehndi_design/indian_x/indian/indian_29.jpg");
        // The block that starts with 2 holds 2, 20 to 29 and 200 to 248. That is 1 + 10 + 49 = 60
        // entries at positions 111 to 170, so indian_3 starts at position 171.
        urls.add("http://images.example/image_server/mehndi_design/indian_x/indian/indian_3.jpg");
        urls.add("http://images.example/image_server/mehndi_design/indian_x/indian/indian_30.jpg");
        urls.add("http://images.example/image_server/mehndi_design/indian_x/indian/indian_31.jpg");
        urls.add("http://images.example/image_server/mehndi_design/indian_x/indian/indian_32.jpg");
        urls.add("http://images.example/image_server/mehndi_design/indian_x/indian/indian_33.jpg");
        urls.add("http://images.example/image_server/mehndi_design/indian_x/indian/indian_34.jpg");
        urls.add("http://images.example/image_server/mehndi_design/indian_x/indian/indian_35.jpg");
        urls.add("http://images.example/image_server/mehndi_design/indian_x/indian/indian_36.jpg");
        urls.add("http://images.example/image_server/mehndi_design/indian_x/indian/indian_37.jpg");
        urls.add("http://images.example/image_server/mehndi_design/indian_x/indian/indian_38.jpg");
        urls.add("http://images.example/image_server/mehndi_design/indian_x/indian/indian_39.jpg");
        urls.add("http://images.example/image_server/mehndi_design/indian_x/indian/indian_4.jpg");
        urls.add("http://images.example/image_server/mehndi_design/indian_x/indian/indian_40.jpg");
        urls.add("http://images.example/image_server/mehndi_design/indian_x/indian/indian_41.jpg");
        urls.add("http://images.example/image_server/mehndi_design/indian_x/indian/indian_42.jpg");
        urls.add("http://images.example/image_server/mehndi_design/indian_x/indian/indian_43.jpg");
        urls.add("http://images.example/image_server/mehndi_design/indian_x/indian/indian_44.jpg");
        urls.add("http://images.example/image_server/mehndi_design/indian_x/indian/indian_45.jpg");
        urls.add("http://images.example/image_server/mehndi_design/indian_x/indian/indian_46.jpg");
        urls.add("http://images.example/image_server/mehndi_design/indian_x/indian/indian_47.jpg");
        urls.add("http://images.example/image_server/mehndi_design/indian_x/indian/indian_48.jpg");
        urls.add("http://images.example/image_server/mehndi_design/indian_x/indian/indian_49.jpg");
        urls.add("http://images.example/image_server/mehndi_design/indian_x/indian/indian_5.jpg");
        urls.add("http://images.example/image_server/mehndi_design/indian_x/indian/indian_50.jpg");
        urls.add("http://images.example/image_server/mehndi_design/indian_x/indian/indian_51.jpg");
        urls.add("http://images.example/image_server/mehndi_design/indian_x/indian/indian_52.jpg");
        urls.add("http://images.example/image_server/mehndi_design/indian_x/indian/indian_53.jpg");
        urls.add("http://images.example/image_server/mehndi_design/indian_x/indian/indian_54.jpg");
        urls.add("http://images.example/image_server/mehndi_design/indian_x/indian/indian_55.jpg");
        urls.add("http://images.example/image_server/mehndi_design/indian_x/indian/indian_56.jpg");
        urls.add("http://images.example/image_server/mehndi_design/indian_x/indian/indian_57.jpg");
        urls.add("http://images.example/image_server/mehndi_design/indian_x/indian/indian_58.jpg");
        urls.add("http://images.example/image_server/mehndi_design/indian_x/indian/indian_59.jpg");
        urls.add("http://images.example/image_server/mehndi_design/indian_x/indian/indian_6.jpg");
        urls.add("http://images.example/image_server/mehndi_design/indian_x/indian/indian_60.jpg");
        urls.add("http://images.example/image_server/mehndi_design/indian_x/indian/indian_61.jpg");
        urls.add("http://images.example/image_server/mehndi_design/indian_x/indian/indian_62.jpg");
        urls.add("http://images.example/image_server/mehndi_design/indian_x/indian/indian_63.jpg");
        urls.add("http://images.example/image_server/mehndi_design/indian_x/indian/indian_64.jpg");
        urls.add("http://images.example/image_server/mehndi_design/indian_x/indian/indian_65.jpg");
        urls.add("http://images.example/image_server/mehndi_design/indian_x/indian/indian_66.jpg");
        urls.add("http://images.example/image_server/mehndi_design/indian_x/indian/indian_67.jpg");
        urls.add("http://images.example/image_server/mehndi_design/indian_x/indian/indian_68.jpg");
        urls.add("http://images.example/image_server/mehndi_design/indian_x/indian/indian_69.jpg");
        urls.add("http://images.example/image_server/mehndi_design/indian_x/indian/indian_7.jpg");
        urls.add("http://images.example/image_server/mehndi_design/indian_x/indian/indian_70.jpg");
        urls.add("http://images.example/image_server/mehndi_design/indian_x/indian/indian_71.jpg");
        urls.add("http://images.example/image_server/mehndi_design/indian_x/indian/indian_72.jpg");
        urls.add("http://images.example/image_server/mehndi_design/indian_x/indian/indian_73.jpg");
        urls.add("http://images.example/image_server/mehndi_design/indian_x/indian/indian_74.jpg");
        urls.add("http://images.example/image_server/mehndi_design/indian_x/indian/indian_75.jpg");
        urls.add("http://images.example/image_server/mehndi_design/indian_x/indian/indian_76.jpg");
        urls.add("http://images.example/image_server/mehndi_design/indian_x/indian/indian_77.jpg");
        urls.add("http://images.example/image_server/mehndi_design/indian_x/indian/indian_78.jpg");
        urls.add("http://images.example/image_server/mehndi_design/indian_x/indian/indian_79.jpg");
        urls.add("http://images.example/image_server/mehndi_design/indian_x/indian/indian_8.jpg");
        urls.add("http://images.example/image_server/mehndi_design/indian_x/indian/indian_80.jpg");
        urls.add("http://images.example/image_server/mehndi_design/indian_x/indian/indian_81.jpg");
        urls.add("http://images.example/image_server/mehndi_design/indian_x/indian/indian_82.jpg");
        urls.add("http://images.example/image_server/mehndi_design/indian_x/indian/indian_83.jpg");
        urls.add("http://images.example/image_server/mehndi_design/indian_x/indian/indian_84.jpg");
        urls.add("http://images.example/image_server/mehndi_design/indian_x/indian/indian_85.jpg");
        urls.add("http://images.example/image_server/mehndi_design/indian_x/indian/indian_86.jpg");
        urls.add("http://images.example/image_server/mehndi_design/indian_x/indian/indian_87.jpg");
        urls.add("http://images.example/image_server/mehndi_design/indian_x/indian/indian_88.jpg");
        urls.add("http://images.example/image_server/mehndi_design/indian_x/indian/indian_89.jpg");
        // From 3 onward each leading digit has 11 entries: the single digit plus its ten two-digit
        // names. That gives 171 + 6 × 11 = 237 as the position of indian_9.
        urls.add("http://images.example/image_server/mehndi_design/indian_x/indian/indian_9.jpg");
        urls.add("http://images.example/image_server/mehndi_design/indian_x/indian/indian_90.jpg");
        urls.add("http://images.example/image_server/mehndi_design/indian_x/indian/indian_91.jpg");
        urls.add("http://images.example/image_server/mehndi_design/indian_x/indian/indian_92.jpg");
        urls.add("http://images.example/image_server/mehndi_design/indian_x/indian/indian_93.jpg");
        urls.add("http://images.example/image_server/mehndi_design/indian_x/indian/indian_94.jpg");
        urls.add("http://images.example/image_server/mehndi_design/indian_x/indian/indian_95.jpg");
        urls.add("http://images.example/image_server/mehndi_design/indian_x/indian/indian_96.jpg");
        urls.add("http://images.example/image_server/mehndi_design/indian_x/indian/indian_97.jpg");
        urls.add("http://images.example/image_server/mehndi_design/indian_x/indian/indian_98.jpg");
        urls.add("http://images.example/image_server/mehndi_design/indian_x/indian/indian_99.jpg");
        // The list holds 248 entries. The last one, at position 247, is indian_99, not indian_248.
        // Code that treats the last position as the highest-numbered image gets 99.
        return urls;
    }

	// Builds the lists of henna and feet design image URLs.
    /**
     * Returns the 91 henna image URLs, numbered 1 to 91, in a fixed order. The list is built fresh
     * on every call, so each caller gets its own list. Adding to it, removing from it or
     * reordering it has no effect on later calls.
     */
    public static ArrayList<String> getHenaImageUrls() {
        // No initial capacity is given, so the list grows as entries are added. Only the size of
        // the result matters to callers, and that size is the number of add calls below.
        ArrayList<String> mList = new ArrayList<String>();

        // Entries follow the string order of the file names, not their numeric order. So hena_1 is
        // followed by hena_10 through hena_19, and only then by hena_2. A position in the list is
        // therefore not the file number. Position 0 is hena_1, position 1 is hena_10, and position
        // 11 is hena_2. Any code that maps a position to a file must use this order. It cannot use
        // number minus one.
        mList.add("http://www.design-images.example/image_server/mehndi_design/hena_x/hena/hena_1.jpg");
        mList.add("http://www.design-images.example/image_server/mehndi_design/hena_x/hena/hena_10.jpg");
        mList.add("http://www.design-images.example/image_server/mehndi_design/hena_x/hena/hena_11.jpg");
        mList.add("http://www.design-images.example/image_server/mehndi_design/hena_x/hena/hena_12.jpg");
        mList.add("http://www.design-images.example/image_server/mehndi_design/hena_x/hena/hena_13.jpg");
        mList.add("http://www.design-images.example/image_server/mehndi_design/hena_x/hena/hena_14.jpg");
        mList.add("http://www.design-images.example/image_server/mehndi_design/hena_x/hena/hena_15.jpg");
        mList.add("http://www.design-images.example/image_server/mehndi_design/hena_x/hena/hena_16.jpg");
        mList.add("http://www.design-images.example/image_server/mehndi_design/hena_x/hena/hena_17.jpg");
        mList.add("http://www.design-images.example/image_server/mehndi_design/hena_x/hena/hena_18.jpg");
        mList.add("http://www.design-images.example/image_server/mehndi_design/hena_x/hena/hena_19.jpg");
        // This is position 11, the first entry whose number is below 10 apart from hena_1. Each
        // single-digit file comes right before its own run of two-digit files. For example, hena_2
        // comes before hena_20 to hena_29, because "." sorts before "0" in the names.
        mList.add("http://www.design-images.example/image_server/mehndi_design/hena_x/hena/hena_2.jpg");
        mList.add("http://www.design-images.example/image_server/mehndi_design/hena_x/hena/hena_20.jpg");
        mList.add("http://www.design-images.example/image_server/mehndi_design/hena_x/hena/hena_21.jpg");
        mList.add("http://www.design-images.example/image_server/mehndi_design/hena_x/hena/hena_22.jpg");
        mList.add("http://www.design-images.example/image_server/mehndi_design/hena_x/hena/hena_23.jpg");
        mList.add("http://www.design-images.example/image_server/mehndi_design/hena_x/hena/hena_24.jpg");
        mList.add("http://www.design-images.example/image_server/mehndi_design/hena_x/hena/hena_25.jpg");
        mList.add("http://www.design-images.example/image_server/mehndi_design/hena_x/hena/hena_26.jpg");
        mList.add("http://www.design-images.example/image_server/mehndi_design/hena_x/hena/hena_27.jpg");
        mList.add("http://www.design-images.example/image_server/mehndi_design/hena_x/hena/hena_28.jpg");
        mList.add("http://www.design-images.example/image_server/mehndi_design/hena_x/hena/hena_29.jpg");
        mList.add("http://www.design-images.example/image_server/mehndi_design/hena_x/hena/hena_3.jpg");
        mList.add("http://www.design-images.example/image_server/mehndi_design/hena_x/hena/hena_30.jpg");
        mList.add("http://www.design-images.example/image_server/mehndi_design/hena_x/hena/hena_31.jpg");
        mList.add("http://www.design-images.example/image_server/mehndi_design/hena_x/hena/hena_32.jpg");
        mList.add("http://www.design-images.example/image_server/mehndi_design/hena_x/hena/hena_33.jpg");
        mList.add("http://www.design-images.example/image_server/mehndi_design/hena_x/hena/hena_34.jpg");
        mList.add("http://www.design-images.example/image_server/mehndi_design/hena_x/hena/hena_35.jpg");
        mList.add("http://www.design-images.example/image_server/mehndi_design/hena_x/hena/hena_36.jpg");
        mList.add("http://www.design-images.example/image_server/mehndi_design/hena_x/hena/hena_37.jpg");
        mList.add("http://www.design-images.example/image_server/mehndi_design/hena_x/hena/hena_38.jpg");
        mList.add("http://www.design-images.example/image_server/mehndi_design/hena_x/hena/hena_39.jpg");
        mList.add("http://www.design-images.example/image_server/mehndi_design/hena_x/hena/hena_4.jpg");
        mList.add("http://www.design-images.example/image_server/mehndi_design/hena_x/hena/hena_40.jpg");
        mList.add("http://www.design-images.example/image_server/mehndi_design/hena_x/hena/hena_41.jpg");
        mList.add("http://www.design-images.example/image_server/mehndi_design/hena_x/hena/hena_42.jpg");
        mList.add("http://www.design-images.example/image_server/mehndi_design/hena_x/hena/hena_43.jpg");
        mList.add("http://www.design-images.example/image_server/mehndi_design/hena_x/hena/hena_44.jpg");
        mList.add("http://www.design-images.example/image_server/mehndi_design/hena_x/hena/hena_45.jpg");
        mList.add("http://www.design-images.example/image_server/mehndi_design/hena_x/hena/hena_46.jpg");
        mList.add("http://www.design-images.example/image_server/mehndi_design/hena_x/hena/hena_47.jpg");
        mList.add("http://www.design-images.example/image_server/mehndi_design/hena_x/hena/hena_48.jpg");
        mList.add("http://www.design-images.example/image_server/mehndi_design/hena_x/hena/hena_49.jpg");
        mList.add("http://www.design-images.example/image_server/mehndi_design/hena_x/hena/hena_5.jpg");
        mList.add("http://www.design-images.example/image_server/mehndi_design/hena_x/hena/hena_50.jpg");
        mList.add("http://www.design-images.example/image_server/mehndi_design/hena_x/hena/hena_51.jpg");
        mList.add("http://www.design-images.example/image_server/mehndi_design/hena_x/hena/hena_52.jpg");
        mList.add("http://www.design-images.example/image_server/mehndi_design/hena_x/hena/hena_53.jpg");
        mList.add("http://www.design-images.example/image_server/mehndi_design/hena_x/hena/hena_54.jpg");
        mList.add("http://www.design-images.example/image_server/mehndi_design/hena_x/hena/hena_55.jpg");
        mList.add("http://www.design-images.example/image_server/mehndi_design/hena_x/hena/hena_56.jpg");
        mList.add("http://www.design-images.example/image_server/mehndi_design/hena_x/hena/hena_57.jpg");
        mList.add("http://www.design-images.example/image_server/mehndi_design/hena_x/hena/hena_58.jpg");
        mList.add("http://www.design-images.example/image_server/mehndi_design/hena_x/hena/hena_59.jpg");
        mList.add("http://www.design-images.example/image_server/mehndi_design/hena_x/hena/hena_6.jpg");
        mList.add("http://www.design-images.example/image_server/mehndi_design/hena_x/hena/hena_60.jpg");
        mList.add("http://www.design-images.example/image_server/mehndi_design/hena_x/hena/hena_61.jpg");
        mList.add("http://www.design-images.example/image_server/mehndi_design/hena_x/hena/hena_62.jpg");
        mList.add("http://www.design-images.example/image_server/mehndi_design/hena_x/hena/hena_63.jpg");
        mList.add("http://www.design-images.example/image_server/mehndi_design/hena_x/hena/hena_64.jpg");
        mList.add("http://www.design-images.example/image_server/mehndi_design/hena_x/hena/hena_65.jpg");
        mList.add("http://www.design-images.example/image_server/mehndi_design/hena_x/hena/hena_66.jpg");
        mList.add("http://www.design-images.example/image_server/mehndi_design/hena_x/hena/hena_67.jpg");
        mList.add("http://www.design-images.example/image_server/mehndi_design/hena_x/hena/hena_68.jpg");
        mList.add("http://www.design-images.example/image_server/mehndi_design/hena_x/hena/hena_69.jpg");
        mList.add("http://www.design-images.example/image_server/mehndi_design/hena_x/hena/hena_7.jpg");
        mList.add("http://www.design-images.example/image_server/mehndi_design/hena_x/hena/hena_70.jpg");
        mList.add("http://www.design-images.example/image_server/mehndi_design/hena_x/hena/hena_71.jpg");
        mList.add("http://www.design-images.example/image_server/mehndi_design/hena_x/hena/hena_72.jpg");
        mList.add("http://www.design-images.example/image_server/mehndi_design/hena_x/hena/hena_73.jpg");
        mList.add("http://www.design-images.example/image_server/mehndi_design/hena_x/hena/hena_74.jpg");
        mList.add("http://www.design-images.example/image_server/mehndi_design/hena_x/hena/hena_75.jpg");
        mList.add("http://www.design-images.example/image_server/mehndi_design/hena_x/hena/hena_76.jpg");
        mList.add("http://www.design-images.example/image_server/mehndi_design/hena_x/hena/hena_77.jpg");
        mList.add("http://www.design-images.example/image_server/mehndi_design/hena_x/hena/hena_78.jpg");
        mList.add("http://www.design-images.example/image_server/mehndi_design/hena_x/hena/hena_79.jpg");
        mList.add("http://www.design-images.example/image_server/mehndi_design/hena_x/hena/hena_8.jpg");
        mList.add("http://www.design-images.example/image_server/mehndi_design/hena_x/hena/hena_80.jpg");
        mList.add("http://www.design-images.example/image_server/mehndi_design/hena_x/hena/hena_81.jpg");
        mList.add("http://www.design-images.example/image_server/mehndi_design/hena_x/hena/hena_82.jpg");
        mList.add("http://www.design-images.example/image_server/mehndi_design/hena_x/hena/hena_83.jpg");
        mList.add("http://www.design-images.example/image_server/mehndi_design/hena_x/hena/hena_84.jpg");
        mList.add("http://www.design-images.example/image_server/mehndi_design/hena_x/hena/hena_85.jpg");
        mList.add("http://www.design-images.example/image_server/mehndi_design/hena_x/hena/hena_86.jpg");
        mList.add("http://www.design-images.example/image_server/mehndi_design/hena_x/hena/hena_87.jpg");
        mList.add("http://www.design-images.example/image_server/mehndi_design/hena_x/hena/hena_88.jpg");
        mList.add("http://www.design-images.example/image_server/mehndi_design/hena_x/hena/hena_89.jpg");
        // hena_9 sits at position 88, directly before hena_90. This is the same string-order rule
        // that puts hena_1 before hena_10.
        mList.add("http://www.design-images.example/image_server/mehndi_design/hena_x/hena/hena_9.jpg");
        mList.add("http://www.design-images.example/image_server/mehndi_design/hena_x/hena/hena_90.jpg");
        // This is the last entry, at position 90, so the list size is 91. A new file numbered 92
        // to 99 can be appended here without moving any existing entry. A three-digit number such
        // as hena_100 would sort right after hena_10. Placing it there would shift every later
        // position by one.
        mList.add("http://www.design-images.example/image_server/mehndi_design/hena_x/hena/hena_91.jpg");

        // The list is returned as a mutable ArrayList rather than a read-only view. Callers may
        // change it freely, because nothing else holds a reference to it.
        return mList;
    }

    /**
     * Returns the 103 feet image URLs, numbered 1 to 103, in a fixed order. As with the henna
     * list, a new list is built on every call. Changes made by one caller are not seen by the
     * next.
     */
    public static ArrayList<String> getFeetImageUrls() {
        ArrayList<String> mList = new ArrayList<String>();

        // Entries here follow the same string order of file names as the henna list. Because this
        // set reaches three digits, the effect is stronger. Position 0 is feet_1, position 1 is
        // feet_10, and positions 2 to 5 are feet_100 to feet_103. Only then does feet_11 appear,
        // at position 6.
        mList.add("http://www.design-images.example/image_server/mehndi_design/feet_x/feet/feet_1.jpg");
        mList.add("http://www.design-images.example/image_server/mehndi_design/feet_x/feet/feet_10.jpg");
        // feet_100 to feet_103 come right after feet_10 because their names share the "feet_10"
        // prefix. They do not come after feet_99. Moving them to the end would shift positions 6
        // onward back by four, for example feet_11 from position 6 to position 2.
        mList.add("http://www.design-images.example/image_server/mehndi_design/feet_x/feet/feet_100.jpg");
        mList.add("http://www.design-images.example/image_server/mehndi_design/feet_x/feet/feet_101.jpg");
        mList.add("http://www.design-images.example/image_server/mehndi_design/feet_x/feet/feet_102.jpg");
        mList.add("http://www.design-images.example/image_server/mehndi_design/feet_x/feet/feet_103.jpg");
        mList.add("http://www.design-images.example/image_server/mehndi_design/feet_x/feet/feet_11.jpg");
        mList.add("http://www.design-images.example/image_server/mehndi_design/feet_x/feet/feet_12.jpg");
        mList.add("http://www.design-images.example/image_server/mehndi_design/feet_x/feet/feet_13.jpg");
        mList.add("http://www.design-images.example/image_server/mehndi_design/feet_x/feet/feet_14.jpg");
        mList.add("http://www.design-images.example/image_server/mehndi_design/feet_x/feet/feet_15.jpg");
        mList.add("http://www.design-images.example/image_server/mehndi_design/feet_x/feet/feet_16.jpg");
        mList.add("http://www.design-images.example/image_server/mehndi_design/feet_x/feet/feet_17.jpg");
        mList.add("http://www.design-images.example/image_server/mehndi_design/feet_x/feet/feet_18.jpg");
        mList.add("http://www.design-images.example/image_server/mehndi_design/feet_x/feet/feet_19.jpg");
        // feet_2 is at position 15, after the ten two-digit files feet_10 to feet_19 and the four
        // three-digit files feet_100 to feet_103. Numbers and positions drift further apart here
        // than in the henna list.
        mList.add("http://www.design-images.example/image_server/mehndi_design/feet_x/feet/feet_2.jpg");
        mList.add("http://www.design-images.example/image_server/mehndi_design/feet_x/feet/feet_20.jpg");
        mList.add("http://www.design-images.example/image_server/mehndi_design/feet_x/feet/feet_21.jpg");
        mList.add("http://www.design-images.example/image_server/mehndi_design/feet_x/feet/feet_22.jpg");
        mList.add("http://www.design-images.example/image_server/mehndi_design/feet_x/feet/feet_23.jpg");
        mList.add("http://www.design-images.example/image_server/mehndi_design/feet_x/feet/feet_24.jpg");
        mList.add("http://www.design-images.example/image_server/mehndi_design/feet_x/feet/feet_25.jpg");
        mList.add("http://www.design-images.example/image_server/mehndi_design/feet_x/feet/feet_26.jpg");
        mList.add("http://www.design-images.example/image_server/mehndi_design/feet_x/feet/feet_27.jpg");
        mList.add("http://www.design-images.example/image_server/mehndi_design/feet_x/feet/feet_28.jpg");
        mList.add("http://www.design-images.example/image_server/mehndi_design/feet_x/feet/feet_29.jpg");
        mList.add("http://www.design-images.example/image_server/mehndi_design/feet_x/feet/feet_3.jpg");
        mList.add("http://www.design-images.example/image_server/mehndi_design/feet_x/feet/feet_30.jpg");
        mList.add("http://www.design-images.example/image_server/mehndi_design/feet_x/feet/feet_31.jpg");
        mList.add("http://www.design-images.example/image_server/mehndi_design/feet_x/feet/feet_32.jpg");
        mList.add("http://www.design-images.example/image_server/mehndi_design/feet_x/feet/feet_33.jpg");
        mList.add("http://www.design-images.example/image_server/mehndi_design/feet_x/feet/feet_34.jpg");
        mList.add("http://www.design-images.example/image_server/mehndi_design/feet_x/feet/feet_35.jpg");
        mList.add("http://www.design-images.example/image_server/mehndi_design/feet_x/feet/feet_36.jpg");
        mList.add("http://www.design-images.example/image_server/mehndi_design/feet_x/feet/feet_37.jpg");
        mList.add("http://www.design-images.example/image_server/mehndi_design/feet_x/feet/feet_38.jpg");
        mList.add("http://www.design-images.example/image_server/mehndi_design/feet_x/feet/feet_39.jpg");
        mList.add("http://www.design-images.example/image_server/mehndi_design/feet_x/feet/feet_4.jpg");
        mList.add("http://www.design-images.example/image_server/mehndi_design/feet_x/feet/feet_40.jpg");
        mList.add("http://www.design-images.example/image_server/mehndi_design/feet_x/feet/feet_41.jpg");
        mList.add("http://www.design-images.example/image_server/mehndi_design/feet_x/feet/feet_42.jpg");
        mList.add("http://www.design-images.example/image_server/mehndi_design/feet_x/feet/feet_43.jpg");
        mList.add("http://www.design-images.example/image_server/mehndi_design/feet_x/feet/feet_44.jpg");
        mList.add("http://www.design-images.example/image_server/mehndi_design/feet_x/feet/feet_45.jpg");
        mList.add("http://www.design-images.example/image_server/mehndi_design/feet_x/feet/feet_46.jpg");
        mList.add("http://www.design-images.example/image_server/mehndi_design/feet_x/feet/feet_47.jpg");
        mList.add("http://www.design-images.example/image_server/mehndi_design/feet_x/feet/feet_48.jpg");
        mList.add("http://www.design-images.example/image_server/mehndi_design/feet_x/feet/feet_49.jpg");
        mList.add("http://www.design-images.example/image_server/mehndi_design/feet_x/feet/feet_5.jpg");
        mList.add("http://www.design-images.example/image_server/mehndi_design/feet_x/feet/feet_50.jpg");
        mList.add("http://www.design-images.example/image_server/mehndi_design/feet_x/feet/feet_51.jpg");
        mList.add("http://www.design-images.example/image_server/mehndi_design/feet_x/feet/feet_52.jpg");
        mList.add("http://www.design-images.example/image_server/mehndi_design/feet_x/feet/feet_53.jpg");
        mList.add("http://www.design-images.example/image_server/mehndi_design/feet_x/feet/feet_54.jpg");
        mList.add("http://www.design-images.example/image_server/mehndi_design/feet_x/feet/feet_55.jpg");
        mList.add("http://www.design-images.example/image_server/mehndi_design/feet_x/feet/feet_56.jpg");
        mList.add("http://www.design-images.example/image_server/mehndi_design/feet_x/feet/feet_57.jpg");
        mList.add("http://www.design-images.example/image_server/mehndi_design/feet_x/feet/feet_58.jpg");
        mList.add("http://www.design-images.example/image_server/mehndi_design/feet_x/feet/feet_59.jpg");
        mList.add("http://www.design-images.example/image_server/mehndi_design/feet_x/feet/feet_6.jpg");
        mList.add("http://www.design-images.example/image_server/mehndi_design/feet_x/feet/feet_60.jpg");
        mList.add("http://www.design-images.example/image_server/mehndi_design/feet_x/feet/feet_61.jpg");
        mList.add("http://www.design-images.example/image_server/mehndi_design/feet_x/feet/feet_62.jpg");
        mList.add("http://www.design-images.example/image_server/mehndi_design/feet_x/feet/feet_63.jpg");
        mList.add("http://www.design-images.example/image_server/mehndi_design/feet_x/feet/feet_64.jpg");
        mList.add("http://www.design-images.example/image_server/mehndi_design/feet_x/feet/feet_65.jpg");
        mList.add("http://www.design-images.example/image_server/mehndi_design/feet_x/feet/feet_66.jpg");
        mList.add("http://www.design-images.example/image_server/mehndi_design/feet_x/feet/feet_67.jpg");
        mList.add("http://www.design-images.example/image_server/mehndi_design/feet_x/feet/feet_68.jpg");
        mList.add("http://www.design-images.example/image_server/mehndi_design/feet_x/feet/feet_69.jpg");
        mList.add("http://www.design-images.example/image_server/mehndi_design/feet_x/feet/feet_7.jpg");
        mList.add("http://www.design-images.example/image_server/mehndi_design/feet_x/feet/feet_70.jpg");
        mList.add("http://www.design-images.example/image_server/mehndi_design/feet_x/feet/feet_71.jpg");
        mList.add("http://www.design-images.example/image_server/mehndi_design/feet_x/feet/feet_72.jpg");
        mList.add("http://www.design-images.example/image_server/mehndi_design/feet_x/feet/feet_73.jpg");
        mList.add("http://www.design-images.example/image_server/mehndi_design/feet_x/feet/feet_74.jpg");
        mList.add("http://www.design-images.example/image_server/mehndi_design/feet_x/feet/feet_75.jpg");
        mList.add("http://www.design-images.example/image_server/mehndi_design/feet_x/feet/feet_76.jpg");
        mList.add("http://www.design-images.example/image_server/mehndi_design/feet_x/feet/feet_77.jpg");
        mList.add("http://www.design-images.example/image_server/mehndi_design/feet_x/feet/feet_78.jpg");
        mList.add("http://www.design-images.example/image_server/mehndi_design/feet_x/feet/feet_79.jpg");
        mList.add("http://www.design-images.example/image_server/mehndi_design/feet_x/feet/feet_8.jpg");
        mList.add("http://www.design-images.example/image_server/mehndi_design/feet_x/feet/feet_80.jpg");
        mList.add("http://www.design-images.example/image_server/mehndi_design/feet_x/feet/feet_81.jpg");
        mList.add("http://www.design-images.example/image_server/mehndi_design/feet_x/feet/feet_82.jpg");
        mList.add("http://www.design-images.example/image_server/mehndi_design/feet_x/feet/feet_83.jpg");
        mList.add("http://www.design-images.example/image_server/mehndi_design/feet_x/feet/feet_84.jpg");
        mList.add("http://www.design-images.example/image_server/mehndi_design/feet_x/feet/feet_85.jpg");
        mList.add("http://www.design-images.example/image_server/mehndi_design/feet_x/feet/feet_86.jpg");
        mList.add("http://www.design-images.example/image_server/mehndi_design/feet_x/feet/feet_87.jpg");
        mList.add("http://www.design-images.example/image_server/mehndi_design/feet_x/feet/feet_88.jpg");
        mList.add("http://www.design-images.example/image_server/mehndi_design/feet_x/feet/feet_89.jpg");
        // feet_9 sits at position 92, directly before feet_90, for the same reason that hena_9
        // precedes hena_90.
        mList.add("http://www.design-images.example/image_server/mehndi_design/feet_x/feet/feet_9.jpg");
        mList.add("http://www.design-images.example/image_server/mehndi_design/feet_x/feet/feet_90.jpg");
        mList.add("http://www.design-images.example/image_server/mehndi_design/feet_x/feet/feet_91.jpg");
        mList.add("http://www.design-images.example/image_server/mehndi_design/feet_x/feet/feet_92.jpg");
        mList.add("http://www.design-images.example/image_server/mehndi_design/feet_x/feet/feet_93.jpg");
        mList.add("http://www.design-images.example/image_server/mehndi_design/feet_x/feet/feet_94.jpg");
        mList.add("http://www.design-images.example/image_server/mehndi_design/feet_x/feet/feet_95.jpg");
        mList.add("http://www.design-images.example/image_server/mehndi_design/feet_x/feet/feet_96.jpg");
        mList.add("http://www.design-images.example/image_server/mehndi_design/feet_x/feet/feet_97.jpg");
        mList.add("http://www.design-images.example/image_server/mehndi_design/feet_x/feet/feet_98.jpg");
        // This is the last entry, at position 102, so the list size is 103. feet_99 is last
        // because "99" is the highest name under string order. feet_103 is not last. A new
        // feet_104 would belong right after feet_103 at position 6 and would push every later
        // entry back by one.
        mList.add("http://www.design-images.example/image_server/mehndi_design/feet_x/feet/feet_99.jpg");

        // The two lists are independent. They have different sizes, 91 and 103, and different
        // orders. A position valid in one list is not necessarily valid in the other. For example,
        // position 95 exists only in the feet list.
        return mList;
    }

	// Supplies lists of image addresses.
	// Builds and returns a new list of bridal design image URLs.
	public static ArrayList<String> getBridalUrls() {

		
			// Each call builds a fresh list, so a caller that adds, removes or reorders entries
			// changes only its own copy. The method keeps no shared state between calls, and no
			// call sees another caller's changes.
			ArrayList<String> bridalUrlList = new ArrayList<String>();
			// Entries follow the text order of the file names, not their numeric order. After
			// bridal_1 come bridal_10 and bridal_100 to bridal_102, and only then bridal_11. So
			// index i does not hold bridal_(i+1): index 1 holds bridal_10 and index 14 holds
			// bridal_2. Code that keeps a position in this list as an index depends on this order.
			// Inserting an entry anywhere but at the end shifts every later index by one.
			bridalUrlList.add("http://www.design-gallery.example/image_server/mehndi_design/bridal_x/bridal/bridal_1.jpg");
			bridalUrlList.add("http://www.design-gallery.example/image_server/mehndi_design/bridal_x/bridal/bridal_10.jpg");
			bridalUrlList.add("http://www.design-gallery.example/image_server/mehndi_design/bridal_x/bridal/bridal_100.jpg");
			bridalUrlList.add("http://www.design-gallery.example/image_server/mehndi_design/bridal_x/bridal/bridal_101.jpg");
			bridalUrlList.add("http://www.design-gallery.example/image_server/mehndi_design/bridal_x/bridal/bridal_102.jpg");
			// Index 5 here, reached only after the three-digit names 100 to 102 that sort ahead of
			// it.
			bridalUrlList.add("http://www.design-gallery.example/image_server/mehndi_design/bridal_x/bridal/bridal_11.jpg");
			bridalUrlList.add("http://www.design-gallery.example/image_server/mehndi_design/bridal_x/bridal/bridal_12.jpg");
			bridalUrlList.add("http://www.design-gallery.example/image_server/mehndi_design/bridal_x/bridal/bridal_13.jpg");
			bridalUrlList.add("http://www.design-gallery.example/image_server/mehndi_design/bridal_x/bridal/bridal_14.jpg");
			bridalUrlList.add("http://www.design-gallery.example/image_server/mehndi_design/bridal_x/bridal/bridal_15.jpg");
			bridalUrlList.add("http://www.design-gallery.example/image_server/mehndi_design/bridal_x/bridal/bridal_16.jpg");
			bridalUrlList.add("http://www.design-gallery.example/image_server/mehndi_design/bridal_x/bridal/bridal_17.jpg");
			bridalUrlList.add("http://www.design-gallery.example/image_server/mehndi_design/bridal_x/bridal/bridal_18.jpg");
			bridalUrlList.add("http://www.design-gallery.example/image_server/mehndi_design/bridal_x/bridal/bridal_19.jpg");
			// Index 14, the first single-digit name after bridal_1. Each of bridal_2 to bridal_9
			// opens its own run of ten names.
			bridalUrlList.add("http://www.design-gallery.example/image_server/mehndi_design/bridal_x/bridal/bridal_2.jpg");
			bridalUrlList.add("http://www.design-gallery.example/image_server/mehndi_design/bridal_x/bridal/bridal_20.jpg");
			bridalUrlList.add("http://www.design-gallery.example/image_server/mehndi_design/bridal_x/bridal/bridal_21.jpg");
			bridalUrlList.add("http://www.design-gallery.example/image_server/mehndi_design/bridal_x/bridal/bridal_22.jpg");
			bridalUrlList.add("http://www.design-gallery.example/image_server/mehndi_design/bridal_x/bridal/bridal_23.jpg");
			bridalUrlList.add("http://www.design-gallery.example/image_server/mehndi_design/bridal_x/bridal/bridal_24.jpg");
			bridalUrlList.add("http://www.design-gallery.example/image_server/mehndi_design/bridal_x/bridal/bridal_25.jpg");
			bridalUrlList.add("http://www.design-gallery.example/image_server/mehndi_design/bridal_x/bridal/bridal_26.jpg");
			bridalUrlList.add("http://www.design-gallery.example/image_server/mehndi_design/bridal_x/bridal/bridal_27.jpg");
			bridalUrlList.add("http://www.design-gallery.example/image_server/mehndi_design/bridal_x/bridal/bridal_28.jpg");
			bridalUrlList.add("http://www.design-gallery.example/image_server/mehndi_design/bridal_x/bridal/bridal_29.jpg");
			bridalUrlList.add("http://www.design-gallery.example/image_server/mehndi_design/bridal_x/bridal/bridal_3.jpg");
			bridalUrlList.add("http://www.design-gallery.example/image_server/mehndi_design/bridal_x/bridal/bridal_30.jpg");
			bridalUrlList.add("http://www.design-gallery.example/image_server/mehndi_design/bridal_x/bridal/bridal_31.jpg");
			bridalUrlList.add("http://www.design-gallery.example/image_server/mehndi_design/bridal_x/bridal/bridal_32.jpg");
			bridalUrlList.add("http://www.design-gallery.example/image_server/mehndi_design/bridal_x/bridal/bridal_33.jpg");
			bridalUrlList.add("http://www.design-gallery.example/image_server/mehndi_design/bridal_x/bridal/bridal_34.jpg");
			bridalUrlList.add("http://www.design-gallery.example/image_server/mehndi_design/bridal_x/bridal/bridal_35.jpg");
			bridalUrlList.add("http://www.design-gallery.example/image_server/mehndi_design/bridal_x/bridal/bridal_36.jpg");
			bridalUrlList.add("http://www.design-gallery.example/image_server/mehndi_design/bridal_x/bridal/bridal_37.jpg");
			bridalUrlList.add("http://www.design-gallery.example/image_server/mehndi_design/bridal_x/bridal/bridal_38.jpg");
			bridalUrlList.add("http://www.design-gallery.example/image_server/mehndi_design/bridal_x/bridal/bridal_39.jpg");
			bridalUrlList.add("http://www.design-gallery.example/image_server/mehndi_design/bridal_x/bridal/bridal_4.jpg");
			bridalUrlList.add("http://www.design-gallery.example/image_server/mehndi_design/bridal_x/bridal/bridal_40.jpg");
			bridalUrlList.add("http://www.design-gallery.example/image_server/mehndi_design/bridal_x/bridal/bridal_41.jpg");
			bridalUrlList.add("http://www.design-gallery.example/image_server/mehndi_design/bridal_x/bridal/bridal_42.jpg");
			bridalUrlList.add("http://www.design-gallery.example/image_server/mehndi_design/bridal_x/bridal/bridal_43.jpg");
			bridalUrlList.add("http://www.design-gallery.example/image_server/mehndi_design/bridal_x/bridal/bridal_44.jpg");
			bridalUrlList.add("http://www.design-gallery.example/image_server/mehndi_design/bridal_x/bridal/bridal_45.jpg");
			bridalUrlList.add("http://www.design-gallery.example/image_server/mehndi_design/bridal_x/bridal/bridal_46.jpg");
			bridalUrlList.add("http://www.design-gallery.example/image_server/mehndi_design/bridal_x/bridal/bridal_47.jpg");
			bridalUrlList.add("http://www.design-gallery.example/image_server/mehndi_design/bridal_x/bridal/bridal_48.jpg");
			bridalUrlList.add("http://www.design-gallery.example/image_server/mehndi_design/bridal_x/bridal/bridal_49.jpg");
			bridalUrlList.add("http://www.design-gallery.example/image_server/mehndi_design/bridal_x/bridal/bridal_5.jpg");
			bridalUrlList.add("http://www.design-gallery.example/image_server/mehndi_design/bridal_x/bridal/bridal_50.jpg");
			bridalUrlList.add("http://www.design-gallery.example/image_server/mehndi_design/bridal_x/bridal/bridal_51.jpg");
			bridalUrlList.add("http://www.design-gallery.example/image_server/mehndi_design/bridal_x/bridal/bridal_52.jpg");
			bridalUrlList.add("http://www.design-gallery.example/image_server/mehndi_design/bridal_x/bridal/bridal_53.jpg");
			bridalUrlList.add("http://www.design-gallery.example/image_server/mehndi_design/bridal_x/bridal/bridal_54.jpg");
			bridalUrlList.add("http://www.design-gallery.example/image_server/mehndi_design/bridal_x/bridal/bridal_55.jpg");
			bridalUrlList.add("http://www.design-gallery.example/image_server/mehndi_design/bridal_x/bridal/bridal_56.jpg");
			bridalUrlList.add("http://www.design-gallery.example/image_server/mehndi_design/bridal_x/bridal/bridal_57.jpg");
			bridalUrlList.add("http://www.design-gallery.example/image_server/mehndi_design/bridal_x/bridal/bridal_58.jpg");
			bridalUrlList.add("http://www.design-gallery.example/image_server/mehndi_design/bridal_x/bridal/bridal_59.jpg");
			bridalUrlList.add("http://www.design-gallery.example/image_server/mehndi_design/bridal_x/bridal/bridal_6.jpg");
			bridalUrlList.add("http://www.design-gallery.example/image_server/mehndi_design/bridal_x/bridal/bridal_60.jpg");
			bridalUrlList.add("http://www.design-gallery.example/image_server/mehndi_design/bridal_x/bridal/bridal_61.jpg");
			bridalUrlList.add("http://www.design-gallery.example/image_server/mehndi_design/bridal_x/bridal/bridal_62.jpg");
			bridalUrlList.add("http://www.design-gallery.example/image_server/mehndi_design/bridal_x/bridal/bridal_63.jpg");
			bridalUrlList.add("http://www.design-gallery.example/image_server/mehndi_design/bridal_x/bridal/bridal_64.jpg");
			bridalUrlList.add("http://www.design-gallery.example/image_server/mehndi_design/bridal_x/bridal/bridal_65.jpg");
			bridalUrlList.add("http://www.design-gallery.example/image_server/mehndi_design/bridal_x/bridal/bridal_66.jpg");
			bridalUrlList.add("http://www.design-gallery.example/image_server/mehndi_design/bridal_x/bridal/bridal_67.jpg");
			bridalUrlList.add("http://www.design-gallery.example/image_server/mehndi_design/bridal_x/bridal/bridal_68.jpg");
			bridalUrlList.add("http://www.design-gallery.example/image_server/mehndi_design/bridal_x/bridal/bridal_69.jpg");
			// Index 72 holds bridal_7. The name number and the index stay unrelated all through
			// the list.
			bridalUrlList.add("http://www.design-gallery.example/image_server/mehndi_design/bridal_x/bridal/bridal_7.jpg");
			bridalUrlList.add("http://www.design-gallery.example/image_server/mehndi_design/bridal_x/bridal/bridal_70.jpg");
			bridalUrlList.add("http://www.design-gallery.example/image_server/mehndi_design/bridal_x/bridal/bridal_71.jpg");
			bridalUrlList.add("http://www.design-gallery.example/image_server/mehndi_design/bridal_x/bridal/bridal_72.jpg");
			bridalUrlList.add("http://www.design-gallery.example/image_server/mehndi_design/bridal_x/bridal/bridal_73.jpg");
			bridalUrlList.add("http://www.design-gallery.example/image_server/mehndi_design/bridal_x/bridal/bridal_74.jpg");
			bridalUrlList.add("http://www.design-gallery.example/image_server/mehndi_design/bridal_x/bridal/bridal_75.jpg");
			bridalUrlList.add("http://www.design-gallery.example/image_server/mehndi_design/bridal_x/bridal/bridal_76.jpg");
			bridalUrlList.add("http://www.design-gallery.example/image_server/mehndi_design/bridal_x/bridal/bridal_77.jpg");
			bridalUrlList.add("http://www.design-gallery.example/image_server/mehndi_design/bridal_x/bridal/bridal_78.jpg");
			bridalUrlList.add("http://www.design-gallery.example/image_server/mehndi_design/bridal_x/bridal/bridal_79.jpg");
			bridalUrlList.add("http://www.design-gallery.example/image_server/mehndi_design/bridal_x/bridal/bridal_8.jpg");
			bridalUrlList.add("http://www.design-gallery.example/image_server/mehndi_design/bridal_x/bridal/bridal_80.jpg");
			bridalUrlList.add("http://www.design-gallery.example/image_server/mehndi_design/bridal_x/bridal/bridal_81.jpg");
			bridalUrlList.add("http://www.design-gallery.example/image_server/mehndi_design/bridal_x/bridal/bridal_82.jpg");
			bridalUrlList.add("http://www.design-gallery.example/image_server/mehndi_design/bridal_x/bridal/bridal_83.jpg");
			bridalUrlList.add("http://www.design-gallery.example/image_server/mehndi_design/bridal_x/bridal/bridal_84.jpg");
			bridalUrlList.add("http://www.design-gallery.example/image_server/mehndi_design/bridal_x/bridal/bridal_85.jpg");
			bridalUrlList.add("http://www.design-gallery.example/image_server/mehndi_design/bridal_x/bridal/bridal_86.jpg");
			bridalUrlList.add("http://www.design-gallery.example/image_server/mehndi_design/bridal_x/bridal/bridal_87.jpg");
			bridalUrlList.add("http://www.design-gallery.example/image_server/mehndi_design/bridal_x/bridal/bridal_88.jpg");
			bridalUrlList.add("http://www.design-gallery.example/image_server/mehndi_design/bridal_x/bridal/bridal_89.jpg");
			bridalUrlList.add("http://www.design-gallery.example/image_server/mehndi_design/bridal_x/bridal/bridal_9.jpg");
			bridalUrlList.add("http://www.design-gallery.example/image_server/mehndi_design/bridal_x/bridal/bridal_90.jpg");
			bridalUrlList.add("http://www.design-gallery.example/image_server/mehndi_design/bridal_x/bridal/bridal_91.jpg");
			bridalUrlList.add("http://www.design-gallery.example/image_server/mehndi_design/bridal_x/bridal/bridal_92.jpg");
			bridalUrlList.add("http://www.design-gallery.example/image_server/mehndi_design/bridal_x/bridal/bridal_93.jpg");
			bridalUrlList.add("http://www.design-gallery.example/image_server/mehndi_design/bridal_x/bridal/bridal_94.jpg");
			bridalUrlList.add("http://www.design-gallery.example/image_server/mehndi_design/bridal_x/bridal/bridal_95.jpg");
			bridalUrlList.add("http://www.design-gallery.example/image_server/mehndi_design/bridal_x/bridal/bridal_96.jpg");
			bridalUrlList.add("http://www.design-gallery.example/image_server/mehndi_design/bridal_x/bridal/bridal_97.jpg");
			bridalUrlList.add("http://www.design-gallery.example/image_server/mehndi_design/bridal_x/bridal/bridal_98.jpg");
			// Together the calls cover bridal_1 through bridal_102 exactly once each. That makes
			// 102 entries with no gaps and no duplicates. The last index is 101 and holds
			// bridal_99, not bridal_102, because "99" sorts after every other name as text.
			bridalUrlList.add("http://www.design-gallery.example/image_server/mehndi_design/bridal_x/bridal/bridal_99.jpg");
				
			

		// The returned list is never null or empty and holds no null element. All entries share
		// one base path and differ only in the number before ".jpg". Its size is always 102 until
		// entries are added above.
		return bridalUrlList;

	}

	// Supplies lists of mehndi design image URLs, one list per design collection.
	/**
	 * Builds the featured artist collection: 78 URLs, featured_artist_1 through
	 * featured_artist_78, each appearing exactly once. The entries are ordered by comparing file
	 * names as text, not by their number, so list position and file number differ for most
	 * entries.
	 */
	public static ArrayList<String> featuredArtistUrls() {
		// A new list is created on every call, so a caller that sorts, removes from or adds to its
		// copy does not change what later callers get. The result is never null and never empty.
		ArrayList<String> urls = new ArrayList<String>();
		{
			// Index 0 holds featured_artist_1. Every URL in this method shares the same host and
			// path prefix and differs only in the trailing number, so moving the images means
			// editing each literal.
			String url = "http://www.mehndi-images.example/image_server/mehndi_design/featured_artist_x/Featured_Artist/featured_artist_1.jpg";
			urls.add(url);

			// featured_artist_10 comes directly after featured_artist_1 because "10" sorts before
			// "2" as text. Positions 1 to 10 hold numbers 10 to 19.
			url = "http://www.mehndi-images.example/image_server/mehndi_design/featured_artist_x/Featured_Artist/featured_artist_10.jpg";
			urls.add(url);

			url = "http://www.mehndi-images.example/image_server/mehndi_design/featured_artist_x/Featured_Artist/featured_artist_11.jpg";
			urls.add(url);

			url = "http://www.mehndi-images.example/image_server/mehndi_design/featured_artist_x/Featured_Artist/featured_artist_12.jpg";
			urls.add(url);

			url = "http://www.mehndi-images.example/image_server/mehndi_design/featured_artist_x/Featured_Artist/featured_artist_13.jpg";
			urls.add(url);

			url = "http://www.mehndi-images.example/image_server/mehndi_design/featured_artist_x/Featured_Artist/featured_artist_14.jpg";
			urls.add(url);

			url = "http://www.mehndi-images.example/image_server/mehndi_design/featured_artist_x/Featured_Artist/featured_artist_15.jpg";
			urls.add(url);

			url = "http://www.mehndi-images.example/image_server/mehndi_design/featured_artist_x/Featured_Artist/featured_artist_16.jpg";
			urls.add(url);

			url = "http://www.mehndi-images.example/image_server/mehndi_design/featured_artist_x/Featured_Artist/featured_artist_17.jpg";
			urls.add(url);

			url = "http://www.mehndi-images.example/image_server/mehndi_design/featured_artist_x/Featured_Artist/featured_artist_18.jpg";
			urls.add(url);

			url = "http://www.mehndi-images.example/image_server/mehndi_design/featured_artist_x/Featured_Artist/featured_artist_19.jpg";
			urls.add(url);

			// featured_artist_2 sits at index 11, after 1 and the ten entries 10 to 19. Each later
			// single digit is followed by its ten two-digit numbers in the same way.
			url = "http://www.mehndi-images.example/image_server/mehndi_design/featured_artist_x/Featured_Artist/featured_artist_2.jpg";
			urls.add(url);

			url = "http://www.mehndi-images.example/image_server/mehndi_design/featured_artist_x/Featured_Artist/featured_artist_20.jpg";
			urls.add(url);

			url = "http://www.mehndi-images.example/image_server/mehndi_design/featured_artist_x/Featured_Artist/featured_artist_21.jpg";
			urls.add(url);

			url = "http://www.mehndi-images.example/image_server/mehndi_design/featured_artist_x/Featured_Artist/featured_artist_22.jpg";
			urls.add(url);

			url = "http://www.mehndi-images.example/image_server/mehndi_design/featured_artist_x/Featured_Artist/featured_artist_23.jpg";
			urls.add(url);

			url = "http://www.mehndi-images.example/image_server/mehndi_design/featured_artist_x/Featured_Artist/featured_artist_24.jpg";
			urls.add(url);

			url = "http://www.mehndi-images.example/image_server/mehndi_design/featured_artist_x/Featured_Artist/featured_artist_25.jpg";
			urls.add(url);

			url = "http://www.mehndi-images.example/image_server/mehndi_design/featured_artist_x/Featured_Artist/featured_artist_26.jpg";
			urls.add(url);

			url = "http://www.mehndi-images.example/image_server/mehndi_design/featured_artist_x/Featured_Artist/featured_artist_27.jpg";
			urls.add(url);

			url = "http://www.mehndi-images.example/image_server/mehndi_design/featured_artist_x/Featured_Artist/featured_artist_28.jpg";
			urls.add(url);

			url = "http://www.mehndi-images.example/image_server/mehndi_design/featured_artist_x/Featured_Artist/featured_artist_29.jpg";
			urls.add(url);

			// featured_artist_3 is at index 22. That is 11 past the _2 entry: one slot for the
			// single digit plus ten for 20 to 29.
			url = "http://www.mehndi-images.example/image_server/mehndi_design/featured_artist_x/Featured_Artist/featured_artist_3.jpg";
			urls.add(url);

			url = "http://www.mehndi-images.example/image_server/mehndi_design/featured_artist_x/Featured_Artist/featured_artist_30.jpg";
			urls.add(url);

			url = "http://www.mehndi-images.example/image_server/mehndi_design/featured_artist_x/Featured_Artist/featured_artist_31.jpg";
			urls.add(url);

			url = "http://www.mehndi-images.example/image_server/mehndi_design/featured_artist_x/Featured_Artist/featured_artist_32.jpg";
			urls.add(url);

			url = "http://www.mehndi-images.example/image_server/mehndi_design/featured_artist_x/Featured_Artist/featured_artist_33.jpg";
			urls.add(url);

			url = "http://www.mehndi-images.example/image_server/mehndi_design/featured_artist_x/Featured_Artist/featured_artist_34.jpg";
			urls.add(url);

			url = "http://www.mehndi-images.example/image_server/mehndi_design/featured_artist_x/Featured_Artist/featured_artist_35.jpg";
			urls.add(url);

			url = "http://www.mehndi-images.example/image_server/mehndi_design/featured_artist_x/Featured_Artist/featured_artist_36.jpg";
			urls.add(url);

			url = "http://www.mehndi-images.example/image_server/mehndi_design/featured_artist_x/Featured_Artist/featured_artist_37.jpg";
			urls.add(url);

			url = "http://www.mehndi-images.example/image_server/mehndi_design/featured_artist_x/Featured_Artist/featured_artist_38.jpg";
			urls.add(url);

			url = "http://www.mehndi-images.example/image_server/mehndi_design/featured_artist_x/Featured_Artist/featured_artist_39.jpg";
			urls.add(url);

			url = "http://www.mehndi-images.example/image_server/mehndi_design/featured_artist_x/Featured_Artist/featured_artist_4.jpg";
			urls.add(url);

			url = "http://www.mehndi-images.example/image_server/mehndi_design/featured_artist_x/Featured_Artist/featured_artist_40.jpg";
			urls.add(url);

			url = "http://www.mehndi-images.example/image_server/mehndi_design/featured_artist_x/Featured_Artist/featured_artist_41.jpg";
			urls.add(url);

			url = "http://www.mehndi-images.example/image_server/mehndi_design/featured_artist_x/Featured_Artist/featured_artist_42.jpg";
			urls.add(url);

			url = "http://www.mehndi-images.example/image_server/mehndi_design/featured_artist_x/Featured_Artist/featured_artist_43.jpg";
			urls.add(url);

			url = "http://www.mehndi-images.example/image_server/mehndi_design/featured_artist_x/Featured_Artist/featured_artist_44.jpg";
			urls.add(url);

			url = "http://www.mehndi-images.example/image_server/mehndi_design/featured_artist_x/Featured_Artist/featured_artist_45.jpg";
			urls.add(url);

			url = "http://www.mehndi-images.example/image_server/mehndi_design/featured_artist_x/Featured_Artist/featured_artist_46.jpg";
			urls.add(url);

			url = "http://www.mehndi-images.example/image_server/mehndi_design/featured_artist_x/Featured_Artist/featured_artist_47.jpg";
			urls.add(url);

			url = "http://www.mehndi-images.example/image_server/mehndi_design/featured_artist_x/Featured_Artist/featured_artist_48.jpg";
			urls.add(url);

			url = "http://www.mehndi-images.example/image_server/mehndi_design/featured_artist_x/Featured_Artist/featured_artist_49.jpg";
			urls.add(url);

			url = "http://www.mehndi-images.example/image_server/mehndi_design/featured_artist_x/Featured_Artist/featured_artist_5.jpg";
			urls.add(url);

			url = "http://www.mehndi-images.example/image_server/mehndi_design/featured_artist_x/Featured_Artist/featured_artist_50.jpg";
			urls.add(url);

			url = "http://www.mehndi-images.example/image_server/mehndi_design/featured_artist_x/Featured_Artist/featured_artist_51.jpg";
			urls.add(url);

			url = "http://www.mehndi-images.example/image_server/mehndi_design/featured_artist_x/Featured_Artist/featured_artist_52.jpg";
			urls.add(url);

			url = "http://www.mehndi-images.example/image_server/mehndi_design/featured_artist_x/Featured_Artist/featured_artist_53.jpg";
			urls.add(url);

			url = "http://www.mehndi-images.example/image_server/mehndi_design/featured_artist_x/Featured_Artist/featured_artist_54.jpg";
			urls.add(url);

			url = "http://www.mehndi-images.example/image_server/mehndi_design/featured_artist_x/Featured_Artist/featured_artist_55.jpg";
			urls.add(url);

			url = "http://www.mehndi-images.example/image_server/mehndi_design/featured_artist_x/Featured_Artist/featured_artist_56.jpg";
			urls.add(url);

			url = "http://www.mehndi-images.example/image_server/mehndi_design/featured_artist_x/Featured_Artist/featured_artist_57.jpg";
			urls.add(url);

			url = "http://www.mehndi-images.example/image_server/mehndi_design/featured_artist_x/Featured_Artist/featured_artist_58.jpg";
			urls.add(url);

			url = "http://www.mehndi-images.example/image_server/mehndi_design/featured_artist_x/Featured_Artist/featured_artist_59.jpg";
			urls.add(url);

			// featured_artist_6 is at index 55, and 60 to 69 fill indexes 56 to 65.
			url = "http://www.mehndi-images.example/image_server/mehndi_design/featured_artist_x/Featured_Artist/featured_artist_6.jpg";
			urls.add(url);

			url = "http://www.mehndi-images.example/image_server/mehndi_design/featured_artist_x/Featured_Artist/featured_artist_60.jpg";
			urls.add(url);

			url = "http://www.mehndi-images.example/image_server/mehndi_design/featured_artist_x/Featured_Artist/featured_artist_61.jpg";
			urls.add(url);

			url = "http://www.mehndi-images.example/image_server/mehndi_design/featured_artist_x/Featured_Artist/featured_artist_62.jpg";
			urls.add(url);

			url = "http://www.mehndi-images.example/image_server/mehndi_design/featured_artist_x/Featured_Artist/featured_artist_63.jpg";
			urls.add(url);

			url = "http://www.mehndi-images.example/image_server/mehndi_design/featured_artist_x/Featured_Artist/featured_artist_64.jpg";
			urls.add(url);

			url = "http://www.mehndi-images.example/image_server/mehndi_design/featured_artist_x/Featured_Artist/featured_artist_65.jpg";
			urls.add(url);

			url = "http://www.mehndi-images.example/image_server/mehndi_design/featured_artist_x/Featured_Artist/featured_artist_66.jpg";
			urls.add(url);

			url = "http://www.mehndi-images.example/image_server/mehndi_design/featured_artist_x/Featured_Artist/featured_artist_67.jpg";
			urls.add(url);

			url = "http://www.mehndi-images.example/image_server/mehndi_design/featured_artist_x/Featured_Artist/featured_artist_68.jpg";
			urls.add(url);

			url = "http://www.mehndi-images.example/image_server/mehndi_design/featured_artist_x/Featured_Artist/featured_artist_69.jpg";
			urls.add(url);

			// featured_artist_7 is at index 66. Only nine two-digit numbers follow it (70 to 78),
			// because the collection stops at 78.
			url = "http://www.mehndi-images.example/image_server/mehndi_design/featured_artist_x/Featured_Artist/featured_artist_7.jpg";
			urls.add(url);

			url = "http://www.mehndi-images.example/image_server/mehndi_design/featured_artist_x/Featured_Artist/featured_artist_70.jpg";
			urls.add(url);

			url = "http://www.mehndi-images.example/image_server/mehndi_design/featured_artist_x/Featured_Artist/featured_artist_71.jpg";
			urls.add(url);

			url = "http://www.mehndi-images.example/image_server/mehndi_design/featured_artist_x/Featured_Artist/featured_artist_72.jpg";
			urls.add(url);

			url = "http://www.mehndi-images.example/image_server/mehndi_design/featured_artist_x/Featured_Artist/featured_artist_73.jpg";
			urls.add(url);

			url = "http://www.mehndi-images.example/image_server/mehndi_design/featured_artist_x/Featured_Artist/featured_artist_74.jpg";
			urls.add(url);

			url = "http://www.mehndi-images.example/image_server/mehndi_design/featured_artist_x/Featured_Artist/featured_artist_75.jpg";
			urls.add(url);

			url = "http://www.mehndi-images.example/image_server/mehndi_design/featured_artist_x/Featured_Artist/featured_artist_76.jpg";
			urls.add(url);

			url = "http://www.mehndi-images.example/image_server/mehndi_design/featured_artist_x/Featured_Artist/featured_artist_77.jpg";
			urls.add(url);

			url = "http://www.mehndi-images.example/image_server/mehndi_design/featured_artist_x/Featured_Artist/featured_artist_78.jpg";
			urls.add(url);

			// featured_artist_8 is at index 76. No 80s follow it, for the same reason.
			url = "http://www.mehndi-images.example/image_server/mehndi_design/featured_artist_x/Featured_Artist/featured_artist_8.jpg";
			urls.add(url);

			// The last entry, at index 77, is featured_artist_9. A new image added at the end here
			// would break the text ordering the rest of the list keeps. It belongs after the entry
			// whose name it follows as text; for example, featured_artist_79 belongs after
			// featured_artist_78.
			url = "http://www.mehndi-images.example/image_server/mehndi_design/featured_artist_x/Featured_Artist/featured_artist_9.jpg";
			urls.add(url);
		}
		// size() is 78 here. A caller indexing this list with a fixed number must stay within 0 to
		// 77.
		return urls;
	}

	/**
	 * Builds the latest collection: 83 URLs, latest_1 through latest_83. Unlike the featured list,
	 * these are in plain numeric order.
	 */
	public static ArrayList<String> latestUrls() {
		// A fresh list is returned on each call, as in featuredArtistUrls, so callers may change
		// their copy freely. The result is never null and never empty.
		ArrayList<String> urls = new ArrayList<String>();
		{
			// Index i holds latest_(i + 1). For example, index 0 is latest_1, index 9 is latest_10
			// and index 82 is latest_83.
			String url = "http://www.mehndi-images.example/image_server/mehndi_design/latest_x/latest/latest_1.jpg";
			urls.add(url);

			url = "http://www.mehndi-images.example/image_server/mehndi_design/latest_x/latest/latest_2.jpg";
			urls.add(url);

			url = "http://www.mehndi-images.example/image_server/mehndi_design/latest_x/latest/latest_3.jpg";
			urls.add(url);

			url = "http://www.mehndi-images.example/image_server/mehndi_design/latest_x/latest/latest_4.jpg";
			urls.add(url);

			url = "http://www.mehndi-images.example/image_server/mehndi_design/latest_x/latest/latest_5.jpg";
			urls.add(url);

			url = "http://www.mehndi-images.example/image_server/mehndi_design/latest_x/latest/latest_6.jpg";
			urls.add(url);

			url = "http://www.mehndi-images.example/image_server/mehndi_design/latest_x/latest/latest_7.jpg";
			urls.add(url);

			url = "http://www.mehndi-images.example/image_server/mehndi_design/latest_x/latest/latest_8.jpg";
			urls.add(url);

			url = "http://www.mehndi-images.example/image_server/mehndi_design/latest_x/latest/latest_9.jpg";
			urls.add(url);

			// latest_10 follows latest_9 here. Code that maps a position to a file number works
			// for this list, but not for the featured artist list.
			url = "http://www.mehndi-images.example/image_server/mehndi_design/latest_x/latest/latest_10.jpg";
			urls.add(url);

			url = "http://www.mehndi-images.example/image_server/mehndi_design/latest_x/latest/latest_11.jpg";
			urls.add(url);

			url = "http://www.mehndi-images.example/image_server/mehndi_design/latest_x/latest/latest_12.jpg";
			urls.add(url);

			url = "http://www.mehndi-images.example/image_server/mehndi_design/latest_x/latest/latest_13.jpg";
			urls.add(url);

			url = "http://www.mehndi-images.example/image_server/mehndi_design/latest_x/latest/latest_14.jpg";
			urls.add(url);

			url = "http://www.mehndi-images.example/image_server/mehndi_design/latest_x/latest/latest_15.jpg";
			urls.add(url);

			url = "http://www.mehndi-images.example/image_server/mehndi_design/latest_x/latest/latest_16.jpg";
			urls.add(url);

			url = "http://www.mehndi-images.example/image_server/mehndi_design/latest_x/latest/latest_17.jpg";
			urls.add(url);

			url = "http://www.mehndi-images.example/image_server/mehndi_design/latest_x/latest/latest_18.jpg";
			urls.add(url);

			url = "http://www.mehndi-images.example/image_server/mehndi_design/latest_x/latest/latest_19.jpg";
			urls.add(url);

			url = "http://www.mehndi-images.example/image_server/mehndi_design/latest_x/latest/latest_20.jpg";
			urls.add(url);

			url = "http://www.mehndi-images.example/image_server/mehndi_design/latest_x/latest/latest_21.jpg";
			urls.add(url);

			url = "http://www.mehndi-images.example/image_server/mehndi_design/latest_x/latest/latest_22.jpg";
			urls.add(url);

			url = "http://www.mehndi-images.example/image_server/mehndi_design/latest_x/latest/latest_23.jpg";
			urls.add(url);

			url = "http://www.mehndi-images.example/image_server/mehndi_design/latest_x/latest/latest_24.jpg";
			urls.add(url);

			url = "http://www.mehndi-images.example/image_server/mehndi_design/latest_x/latest/latest_25.jpg";
			urls.add(url);

			url = "http://www.mehndi-images.example/image_server/mehndi_design/latest_x/latest/latest_26.jpg";
			urls.add(url);

			url = "http://www.mehndi-images.example/image_server/mehndi_design/latest_x/latest/latest_27.jpg";
			urls.add(url);

			url = "http://www.mehndi-images.example/image_server/mehndi_design/latest_x/latest/latest_28.jpg";
			urls.add(url);

			url = "http://www.mehndi-images.example/image_server/mehndi_design/latest_x/latest/latest_29.jpg";
			urls.add(url);

			url = "http://www.mehndi-images.example/image_server/mehndi_design/latest_x/latest/latest_30.jpg";
			urls.add(url);

			url = "http://www.mehndi-images.example/image_server/mehndi_design/latest_x/latest/latest_31.jpg";
			urls.add(url);

			url = "http://www.mehndi-images.example/image_server/mehndi_design/latest_x/latest/latest_32.jpg";
			urls.add(url);

			url = "http://www.mehndi-images.example/image_server/mehndi_design/latest_x/latest/latest_33.jpg";
			urls.add(url);

			url = "http://www.mehndi-images.example/image_server/mehndi_design/latest_x/latest/latest_34.jpg";
			urls.add(url);

			url = "http://www.mehndi-images.example/image_server/mehndi_design/latest_x/latest/latest_35.jpg";
			urls.add(url);

			url = "http://www.mehndi-images.example/image_server/mehndi_design/latest_x/latest/latest_36.jpg";
			urls.add(url);

			url = "http://www.mehndi-images.example/image_server/mehndi_design/latest_x/latest/latest_37.jpg";
			urls.add(url);

			url = "http://www.mehndi-images.example/image_server/mehndi_design/latest_x/latest/latest_38.jpg";
			urls.add(url);

			url = "http://www.mehndi-images.example/image_server/mehndi_design/latest_x/latest/latest_39.jpg";
			urls.add(url);

			url = "http://www.mehndi-images.example/image_server/mehndi_design/latest_x/latest/latest_40.jpg";
			urls.add(url);

			url = "http://www.mehndi-images.example/image_server/mehndi_design/latest_x/latest/latest_41.jpg";
			urls.add(url);

			url = "http://www.mehndi-images.example/image_server/mehndi_design/latest_x/latest/latest_42.jpg";
			urls.add(url);

			url = "http://www.mehndi-images.example/image_server/mehndi_design/latest_x/latest/latest_43.jpg";
			urls.add(url);

			url = "http://www.mehndi-images.example/image_server/mehndi_design/latest_x/latest/latest_44.jpg";
			urls.add(url);

			url = "http://www.mehndi-images.example/image_server/mehndi_design/latest_x/latest/latest_45.jpg";
			urls.add(url);

			url = "http://www.mehndi-images.example/image_server/mehndi_design/latest_x/latest/latest_46.jpg";
			urls.add(url);

			url = "http://www.mehndi-images.example/image_server/mehndi_design/latest_x/latest/latest_47.jpg";
			urls.add(url);

			url = "http://www.mehndi-images.example/image_server/mehndi_design/latest_x/latest/latest_48.jpg";
			urls.add(url);

			url = "http://www.mehndi-images.example/image_server/mehndi_design/latest_x/latest/latest_49.jpg";
			urls.add(url);

			url = "http://www.mehndi-images.example/image_server/mehndi_design/latest_x/latest/latest_50.jpg";
			urls.add(url);

			url = "http://www.mehndi-images.example/image_server/mehndi_design/latest_x/latest/latest_51.jpg";
			urls.add(url);

			url = "http://www.mehndi-images.example/image_server/mehndi_design/latest_x/latest/latest_52.jpg";
			urls.add(url);

			url = "http://www.mehndi-images.example/image_server/mehndi_design/latest_x/latest/latest_53.jpg";
			urls.add(url);

			url = "http://www.mehndi-images.example/image_server/mehndi_design/latest_x/latest/latest_54.jpg";
			urls.add(url);

			url = "http://www.mehndi-images.example/image_server/mehndi_design/latest_x/latest/latest_55.jpg";
			urls.add(url);

			url = "http://www.mehndi-images.example/image_server/mehndi_design/latest_x/latest/latest_56.jpg";
			urls.add(url);

			url = "http://www.mehndi-images.example/image_server/mehndi_design/latest_x/latest/latest_57.jpg";
			urls.add(url);

			url = "http://www.mehndi-images.example/image_server/mehndi_design/latest_x/latest/latest_58.jpg";
			urls.add(url);

			url = "http://www.mehndi-images.example/image_server/mehndi_design/latest_x/latest/latest_59.jpg";
			urls.add(url);

			url = "http://www.mehndi-images.example/image_server/mehndi_design/latest_x/latest/latest_60.jpg";
			urls.add(url);

			url = "http://www.mehndi-images.example/image_server/mehndi_design/latest_x/latest/latest_61.jpg";
			urls.add(url);

			url = "http://www.mehndi-images.example/image_server/mehndi_design/latest_x/latest/latest_62.jpg";
			urls.add(url);

			url = "http://www.mehndi-images.example/image_server/mehndi_design/latest_x/latest/latest_63.jpg";
			urls.add(url);

			url = "http://www.mehndi-images.example/image_server/mehndi_design/latest_x/latest/latest_64.jpg";
			urls.add(url);

			url = "http://www.mehndi-images.example/image_server/mehndi_design/latest_x/latest/latest_65.jpg";
			urls.add(url);

			url = "http://www.mehndi-images.example/image_server/mehndi_design/latest_x/latest/latest_66.jpg";
			urls.add(url);

			url = "http://www.mehndi-images.example/image_server/mehndi_design/latest_x/latest/latest_67.jpg";
			urls.add(url);

			url = "http://www.mehndi-images.example/image_server/mehndi_design/latest_x/latest/latest_68.jpg";
			urls.add(url);

			url = "http://www.mehndi-images.example/image_server/mehndi_design/latest_x/latest/latest_69.jpg";
			urls.add(url);

			url = "http://www.mehndi-images.example/image_server/mehndi_design/latest_x/latest/latest_70.jpg";
			urls.add(url);

			url = "http://www.mehndi-images.example/image_server/mehndi_design/latest_x/latest/latest_71.jpg";
			urls.add(url);

			url = "http://www.mehndi-images.example/image_server/mehndi_design/latest_x/latest/latest_72.jpg";
			urls.add(url);

			url = "http://www.mehndi-images.example/image_server/mehndi_design/latest_x/latest/latest_73.jpg";
			urls.add(url);

			url = "http://www.mehndi-images.example/image_server/mehndi_design/latest_x/latest/latest_74.jpg";
			urls.add(url);

			url = "http://www.mehndi-images.example/image_server/mehndi_design/latest_x/latest/latest_75.jpg";
			urls.add(url);

			url = "http://www.mehndi-images.example/image_server/mehndi_design/latest_x/latest/latest_76.jpg";
			urls.add(url);

			url = "http://www.mehndi-images.example/image_server/mehndi_design/latest_x/latest/latest_77.jpg";
			urls.add(url);

			url = "http://www.mehndi-images.example/image_server/mehndi_design/latest_x/latest/latest_78.jpg";
			urls.add(url);

			url = "http://www.mehndi-images.example/image_server/mehndi_design/latest_x/latest/latest_79.jpg";
			urls.add(url);

			url = "http://www.mehndi-images.example/image_server/mehndi_design/latest_x/latest/latest_80.jpg";
			urls.add(url);

			url = "http://www.mehndi-images.example/image_server/mehndi_design/latest_x/latest/latest_81.jpg";
			urls.add(url);

			url = "http://www.mehndi-images.example/image_server/mehndi_design/latest_x/latest/latest_82.jpg";
			urls.add(url);

			// latest_83 is the last entry. A new image added below it keeps the index i to
			// latest_(i + 1) rule only if its number is 84.
			url = "http://www.mehndi-images.example/image_server/mehndi_design/latest_x/latest/latest_83.jpg";
			urls.add(url);
		}
		// size() is 83 here, so valid indexes run from 0 to 82.
		return urls;
	}

	// Builds the lists of henna art and henna collection image URLs.
    /**
     * Returns a new list of 38 henna art image URLs, numbered 1 to 38 with no gaps or repeats. A
     * fresh ArrayList is built on every call, so a caller may add, remove or reorder entries
     * without changing what later calls return. The list is never empty and holds no null entries.
     */
    public static ArrayList<String> getHennaArtUrls() {
        ArrayList<String> myurls = new ArrayList<>();
        // Entries follow text sort order of the file names, not numeric order, so a list position
        // is not the number in the file name. Position 0 is henna_art_1, position 1 is
        // henna_art_10, position 11 is henna_art_2, and the last position, 37, is henna_art_9.
        // Code that maps a position to an image number has to go through this list rather than
        // compute the number as position + 1.
        myurls.add("http://www.image-host.example/image_server/mehndi_design/henna_art_x/henna_art/henna_art_1.jpg");
        myurls.add("http://www.image-host.example/image_server/mehndi_design/henna_art_x/henna_art/henna_art_10.jpg");
        myurls.add("http://www.image-host.example/image_server/mehndi_design/henna_art_x/henna_art/henna_art_11.jpg");
        myurls.add("http://www.image-host.example/image_server/mehndi_design/henna_art_x/henna_art/henna_art_12.jpg");
        myurls.add("http://www.image-host.example/image_server/mehndi_design/henna_art_x/henna_art/henna_art_13.jpg");
        myurls.add("http://www.image-host.example/image_server/mehndi_design/henna_art_x/henna_art/henna_art_14.jpg");
        myurls.add("http://www.image-host.example/image_server/mehndi_design/henna_art_x/henna_art/henna_art_15.jpg");
        myurls.add("http://www.image-host.example/image_server/mehndi_design/henna_art_x/henna_art/henna_art_16.jpg");
        myurls.add("http://www.image-host.example/image_server/mehndi_design/henna_art_x/henna_art/henna_art_17.jpg");
        myurls.add("http://www.image-host.example/image_server/mehndi_design/henna_art_x/henna_art/henna_art_18.jpg");
        myurls.add("http://www.image-host.example/image_server/mehndi_design/henna_art_x/henna_art/henna_art_19.jpg");
        myurls.add("http://www.image-host.example/image_server/mehndi_design/henna_art_x/henna_art/henna_art_2.jpg");
        myurls.add("http://www.image-host.example/image_server/mehndi_design/henna_art_x/henna_art/henna_art_20.jpg");
        myurls.add("http://www.image-host.example/image_server/mehndi_design/henna_art_x/henna_art/henna_art_21.jpg");
        myurls.add("http://www.image-host.example/image_server/mehndi_design/henna_art_x/henna_art/henna_art_22.jpg");
        myurls.add("http://www.image-host.example/image_server/mehndi_design/henna_art_x/henna_art/henna_art_23.jpg");
        myurls.add("http://www.image-host.example/image_server/mehndi_design/henna_art_x/henna_art/henna_art_24.jpg");
        myurls.add("http://www.image-host.example/image_server/mehndi_design/henna_art_x/henna_art/henna_art_25.jpg");
        myurls.add("http://www.image-host.example/image_server/mehndi_design/henna_art_x/henna_art/henna_art_26.jpg");
        myurls.add("http://www.image-host.example/image_server/mehndi_design/henna_art_x/henna_art/henna_art_27.jpg");
        myurls.add("http://www.image-host.example/image_server/mehndi_design/henna_art_x/henna_art/henna_art_28.jpg");
        myurls.add("http://www.image-host.example/image_server/mehndi_design/henna_art_x/henna_art/henna_art_29.jpg");
        myurls.add("http://www.image-host.example/image_server/mehndi_design/henna_art_x/henna_art/henna_art_3.jpg");
        myurls.add("http://www.image-host.example/image_server/mehndi_design/henna_art_x/henna_art/henna_art_30.jpg");
        myurls.add("http://www.image-host.example/image_server/mehndi_design/henna_art_x/henna_art/henna_art_31.jpg");
        myurls.add("http://www.image-host.example/image_server/mehndi_design/henna_art_x/henna_art/henna_art_32.jpg");
        myurls.add("http://www.image-host.example/image_server/mehndi_design/henna_art_x/henna_art/henna_art_33.jpg");
        myurls.add("http://www.image-host.example/image_server/mehndi_design/henna_art_x/henna_art/henna_art_34.jpg");
        myurls.add("http://www.image-host.example/image_server/mehndi_design/henna_art_x/henna_art/henna_art_35.jpg");
        myurls.add("http://www.image-host.example/image_server/mehndi_design/henna_art_x/henna_art/henna_art_36.jpg");
        myurls.add("http://www.image-host.example/image_server/mehndi_design/henna_art_x/henna_art/henna_art_37.jpg");
        myurls.add("http://www.image-host.example/image_server/mehndi_design/henna_art_x/henna_art/henna_art_38.jpg");
        myurls.add("http://www.image-host.example/image_server/mehndi_design/henna_art_x/henna_art/henna_art_4.jpg");
        myurls.add("http://www.image-host.example/image_server/mehndi_design/henna_art_x/henna_art/henna_art_5.jpg");
        myurls.add("http://www.image-host.example/image_server/mehndi_design/henna_art_x/henna_art/henna_art_6.jpg");
        myurls.add("http://www.image-host.example/image_server/mehndi_design/henna_art_x/henna_art/henna_art_7.jpg");
        myurls.add("http://www.image-host.example/image_server/mehndi_design/henna_art_x/henna_art/henna_art_8.jpg");
        // To add an image while keeping the existing order, put it where its name sorts as text.
        // For example, henna_art_39 goes after henna_art_38 and before henna_art_4. Appending it
        // at the end instead would change the order of the list, even though the set of URLs would
        // be the same.
        myurls.add("http://www.image-host.example/image_server/mehndi_design/henna_art_x/henna_art/henna_art_9.jpg");

        // The size is fixed by the add calls above, so any count or range a caller assumes must
        // change when an entry is added or removed here.
        return myurls;
    }

    /**
     * Returns a new list of 76 henna collection image URLs, numbered 1 to 76 with no gaps or
     * repeats. Like the art list, it is rebuilt on every call, so callers own the returned list
     * and may change it freely. The list is never empty and holds no null entries.
     */
    public static ArrayList<String> getHennaCollectionUrls() {

        // The URLs share the same host and base path as the art list. Only the category folder and
        // the file name prefix differ, which is henna_collection instead of henna_art.
        ArrayList<String> myurls = new ArrayList<>();
        // Entries are in text sort order of the file names, the same as the art list. With
        // two-digit numbers up to 76, each single digit is followed by its tens group. Position 11
        // is henna_collection_2, position 66 is henna_collection_7, and the last position, 75, is
        // henna_collection_9.
        myurls.add("http://www.image-host.example/image_server/mehndi_design/henna_collection_x/henna_collection/henna_collection_1.jpg");
        myurls.add("http://www.image-host.example/image_server/mehndi_design/henna_collection_x/henna_collection/henna_collection_10.jpg");
        myurls.add("http://www.image-host.example/image_server/mehndi_design/henna_collection_x/henna_collection/henna_collection_11.jpg");
        myurls.add("http://www.image-host.example/image_server/mehndi_design/henna_collection_x/henna_collection/henna_collection_12.jpg");
        myurls.add("http://www.image-host.example/image_server/mehndi_design/henna_collection_x/henna_collection/henna_collection_13.jpg");
        myurls.add("http://www.image-host.example/image_server/mehndi_design/henna_collection_x/henna_collection/henna_collection_14.jpg");
        myurls.add("http://www.image-host.example/image_server/mehndi_design/henna_collection_x/henna_collection/henna_collection_15.jpg");
        myurls.add("http://www.image-host.example/image_server/mehndi_design/henna_collection_x/henna_collection/henna_collection_16.jpg");
        myurls.add("http://www.image-host.example/image_server/mehndi_design/henna_collection_x/henna_collection/henna_collection_17.jpg");
        myurls.add("http://www.image-host.example/image_server/mehndi_design/henna_collection_x/henna_collection/henna_collection_18.jpg");
        myurls.add("http://www.image-host.example/image_server/mehndi_design/henna_collection_x/henna_collection/henna_collection_19.jpg");
        myurls.add("http://www.image-host.example/image_server/mehndi_design/henna_collection_x/henna_collection/henna_collection_2.jpg");
        myurls.add("http://www.image-host.example/image_server/mehndi_design/henna_collection_x/henna_collection/henna_collection_20.jpg");
        myurls.add("http://www.image-host.example/image_server/mehndi_design/henna_collection_x/henna_collection/henna_collection_21.jpg");
        myurls.add("http://www.image-host.example/image_server/mehndi_design/henna_collection_x/henna_collection/henna_collection_22.jpg");
        myurls.add("http://www.image-host.example/image_server/mehndi_design/henna_collection_x/henna_collection/henna_collection_23.jpg");
        myurls.add("http://www.image-host.example/image_server/mehndi_design/henna_collection_x/henna_collection/henna_collection_24.jpg");
        myurls.add("http://www.image-host.example/image_server/mehndi_design/henna_collection_x/henna_collection/henna_collection_25.jpg");
        myurls.add("http://www.image-host.example/image_server/mehndi_design/henna_collection_x/henna_collection/henna_collection_26.jpg");
        myurls.add("http://www.image-host.example/image_server/mehndi_design/henna_collection_x/henna_collection/henna_collection_27.jpg");
        myurls.add("http://www.image-host.example/image_server/mehndi_design/henna_collection_x/henna_collection/henna_collection_28.jpg");
        myurls.add("http://www.image-host.example/image_server/mehndi_design/henna_collection_x/henna_collection/henna_collection_29.jpg");
        myurls.add("http://www.image-host.example/image_server/mehndi_design/henna_collection_x/henna_collection/henna_collection_3.jpg");
        myurls.add("http://www.image-host.example/image_server/mehndi_design/henna_collection_x/henna_collection/henna_collection_30.jpg");
        myurls.add("http://www.image-host.example/image_server/mehndi_design/henna_collection_x/henna_collection/henna_collection_31.jpg");
        myurls.add("http://www.image-host.example/image_server/mehndi_design/henna_collection_x/henna_collection/henna_collection_32.jpg");
        myurls.add("http://www.image-host.example/image_server/mehndi_design/henna_collection_x/henna_collection/henna_collection_33.jpg");
        myurls.add("http://www.image-host.example/image_server/mehndi_design/henna_collection_x/henna_collection/henna_collection_34.jpg");
        myurls.add("http://www.image-host.example/image_server/mehndi_design/henna_collection_x/henna_collection/henna_collection_35.jpg");
        myurls.add("http://www.image-host.example/image_server/mehndi_design/henna_collection_x/henna_collection/henna_collection_36.jpg");
        myurls.add("http://www.image-host.example/image_server/mehndi_design/henna_collection_x/henna_collection/henna_collection_37.jpg");
        myurls.add("http://www.image-host.example/image_server/mehndi_design/henna_collection_x/henna_collection/henna_collection_38.jpg");
        myurls.add("http://www.image-host.example/image_server/mehndi_design/henna_collection_x/henna_collection/henna_collection_39.jpg");
        myurls.add("http://www.image-host.example/image_server/mehndi_design/henna_collection_x/henna_collection/henna_collection_4.jpg");
        myurls.add("http://www.image-host.example/image_server/mehndi_design/henna_collection_x/henna_collection/henna_collection_40.jpg");
        myurls.add("http://www.image-host.example/image_server/mehndi_design/henna_collection_x/henna_collection/henna_collection_41.jpg");
        myurls.add("http://www.image-host.example/image_server/mehndi_design/henna_collection_x/henna_collection/henna_collection_42.jpg");
        myurls.add("http://www.image-host.example/image_server/mehndi_design/henna_collection_x/henna_collection/henna_collection_43.jpg");
        myurls.add("http://www.image-host.example/image_server/mehndi_design/henna_collection_x/henna_collection/henna_collection_44.jpg");
        myurls.add("http://www.image-host.example/image_server/mehndi_design/henna_collection_x/henna_collection/henna_collection_45.jpg");
        myurls.add("http://www.image-host.example/image_server/mehndi_design/henna_collection_x/henna_collection/henna_collection_46.jpg");
        myurls.add("http://www.image-host.example/image_server/mehndi_design/henna_collection_x/henna_collection/henna_collection_47.jpg");
        myurls.add("http://www.image-host.example/image_server/mehndi_design/henna_collection_x/henna_collection/henna_collection_48.jpg");
        myurls.add("http://www.image-host.example/image_server/mehndi_design/henna_collection_x/henna_collection/henna_collection_49.jpg");
        myurls.add("http://www.image-host.example/image_server/mehndi_design/henna_collection_x/henna_collection/henna_collection_5.jpg");
        myurls.add("http://www.image-host.example/image_server/mehndi_design/henna_collection_x/henna_collection/henna_collection_50.jpg");
        myurls.add("http://www.image-host.example/image_server/mehndi_design/henna_collection_x/henna_collection/henna_collection_51.jpg");
        myurls.add("http://www.image-host.example/image_server/mehndi_design/henna_collection_x/henna_collection/henna_collection_52.jpg");
        myurls.add("http://www.image-host.example/image_server/mehndi_design/henna_collection_x/henna_collection/henna_collection_53.jpg");
        myurls.add("http://www.image-host.example/image_server/mehndi_design/henna_collection_x/henna_collection/henna_collection_54.jpg");
        myurls.add("http://www.image-host.example/image_server/mehndi_design/henna_collection_x/henna_collection/henna_collection_55.jpg");
        myurls.add("http://www.image-host.example/image_server/mehndi_design/henna_collection_x/henna_collection/henna_collection_56.jpg");
        myurls.add("http://www.image-host.example/image_server/mehndi_design/henna_collection_x/henna_collection/henna_collection_57.jpg");
        myurls.add("http://www.image-host.example/image_server/mehndi_design/henna_collection_x/henna_collection/henna_collection_58.jpg");
        myurls.add("http://www.image-host.example/image_server/mehndi_design/henna_collection_x/henna_collection/henna_collection_59.jpg");
        myurls.add("http://www.image-host.example/image_server/mehndi_design/henna_collection_x/henna_collection/henna_collection_6.jpg");
        myurls.add("http://www.image-host.example/image_server/mehndi_design/henna_collection_x/henna_collection/henna_collection_60.jpg");
        myurls.add("http://www.image-host.example/image_server/mehndi_design/henna_collection_x/henna_collection/henna_collection_61.jpg");
        myurls.add("http://www.image-host.example/image_server/mehndi_design/henna_collection_x/henna_collection/henna_collection_62.jpg");
        myurls.add("http://www.image-host.example/image_server/mehndi_design/henna_collection_x/henna_collection/henna_collection_63.jpg");
        myurls.add("http://www.image-host.example/image_server/mehndi_design/henna_collection_x/henna_collection/henna_collection_64.jpg");
        myurls.add("http://www.image-host.example/image_server/mehndi_design/henna_collection_x/henna_collection/henna_collection_65.jpg");
        myurls.add("http://www.image-host.example/image_server/mehndi_design/henna_collection_x/henna_collection/henna_collection_66.jpg");
        myurls.add("http://www.image-host.example/image_server/mehndi_design/henna_collection_x/henna_collection/henna_collection_67.jpg");
        myurls.add("http://www.image-host.example/image_server/mehndi_design/henna_collection_x/henna_collection/henna_collection_68.jpg");
        myurls.add("http://www.image-host.example/image_server/mehndi_design/henna_collection_x/henna_collection/henna_collection_69.jpg");
        myurls.add("http://www.image-host.example/image_server/mehndi_design/henna_collection_x/henna_collection/henna_collection_7.jpg");
        myurls.add("http://www.image-host.example/image_server/mehndi_design/henna_collection_x/henna_collection/henna_collection_70.jpg");
        myurls.add("http://www.image-host.example/image_server/mehndi_design/henna_collection_x/henna_collection/henna_collection_71.jpg");
        myurls.add("http://www.image-host.example/image_server/mehndi_design/henna_collection_x/henna_collection/henna_collection_72.jpg");
        myurls.add("http://www.image-host.example/image_server/mehndi_design/henna_collection_x/henna_collection/henna_collection_73.jpg");
        myurls.add("http://www.image-host.example/image_server/mehndi_design/henna_collection_x/henna_collection/henna_collection_74.jpg");
        myurls.add("http://www.image-host.example/image_server/mehndi_design/henna_collection_x/henna_collection/henna_collection_75.jpg");
        myurls.add("http://www.image-host.example/image_server/mehndi_design/henna_collection_x/henna_collection/henna_collection_76.jpg");
        myurls.add("http://www.image-host.example/image_server/mehndi_design/henna_collection_x/henna_collection/henna_collection_8.jpg");
        myurls.add("http://www.image-host.example/image_server/mehndi_design/henna_collection_x/henna_collection/henna_collection_9.jpg");
        // The two lists are separate objects with different lengths, 76 here and 38 above. A
        // position that is valid in one list is not always valid in the other: for example,
        // positions 38 to 75 exist only in this list.
        return myurls;
    }

	/**
	 * Holds the fixed image address lists used by the app's design gallery. Each getter builds its
	 * list from string literals, so the contents can only change by editing this file. The class keeps
	 * no state between calls.
	 */
    //------------ Bangle ---------------------

    public static ArrayList<String> getBangleUrls() {
        // A new list is created on every call. A caller may sort, shuffle or remove entries
        // without affecting any other caller or any later call. The list always holds 201
        // addresses, one for each bangle number from 1 to 201, with no duplicates and no gaps. It
        // is never empty and never contains null.
        ArrayList<String> urls = new ArrayList<>();
        // Entries are in string order of the file name, not numeric order, so the digits after
        // "bangle_" are compared character by character. Index 0 is bangle_10, index 1 is
        // bangle_100, and index 11 is bangle_11. Code that maps a list position back to a file
        // number must look at the address itself rather than assume position plus one.
        urls.add("http://www.imagehost.example/image_server/mehndi_design/bangle_x/bangle/bangle_10.jpg");
        // After bangle_10, the three-digit names from bangle_100 up to bangle_109 come next,
        // because "10" followed by any digit sorts before "11". The same pattern repeats for each
        // two-digit prefix up to 19.
        urls.add("http://www.imagehost.example/image_server/mehndi_design/bangle_x/bangle/bangle_100.jpg");
        urls.add("http://www.imagehost.example/image_server/mehndi_design/bangle_x/bangle/bangle_101.jpg");
        urls.add("http://www.imagehost.example/image_server/mehndi_design/bangle_x/bangle/bangle_102.jpg");
        urls.add("http://www.imagehost.example/image_server/mehndi_design/bangle_x/bangle/bangle_103.jpg");
        urls.add("http://www.imagehost.example/image_server/mehndi_design/bangle_x/bangle/bangle_104.jpg");
        urls.add("http://www.imagehost.example/image_server/mehndi_design/bangle_x/bangle/bangle_105.jpg");
        urls.add("http://www.imagehost.example/image_server/mehndi_design/bangle_x/bangle/bangle_106.jpg");
        urls.add("http://www.imagehost.example/image_server/mehndi_design/bangle_x/bangle/bangle_107.jpg");
        urls.add("http://www.imagehost.example/image_server/mehndi_design/bangle_x/bangle/bangle_108.jpg");
        urls.add("http://www.imagehost.example/image_server/mehndi_design/bangle_x/bangle/bangle_109.jpg");
        // The single two-digit name bangle_11 sits at index 11, between bangle_109 and bangle_110.
        // Any new number has to be inserted at its string position, not appended, if the existing
        // positions are to stay where callers expect them.
        urls.add("http://www.imagehost.example/image_server/mehndi_design/bangle_x/bangle/bangle_11.jpg");
        urls.add("http://www.imagehost.example/image_server/mehndi_design/bangle_x/bangle/bangle_110.jpg");
        urls.add("http://www.imagehost.example/image_server/mehndi_design/bangle_x/bangle/bangle_111.jpg");
        urls.add("http://www.imagehost.example/image_server/mehndi_design/bangle_x/bangle/bangle_112.jpg");
        urls.add("http://www.imagehost.example/image_server/mehndi_design/bangle_x/bangle/bangle_113.jpg");
        urls.add("http://www.imagehost.example/image_server/mehndi_design/bangle_x/bangle/bangle_114.jpg");
        urls.add("http://www.imagehost.example/image_server/mehndi_design/bangle_x/bangle/bangle_115.jpg");
        urls.add("http://www.imagehost.example/image_server/mehndi_design/bangle_x/bangle/bangle_116.jpg");
        urls.add("http://www.imagehost.example/image_server/mehndi_design/bangle_x/bangle/bangle_117.jpg");
        urls.add("http://www.imagehost.example/image_server/mehndi_design/bangle_x/bangle/bangle_118.jpg");
        urls.add("http://www.imagehost.example/image_server/mehndi_design/bangle_x/bangle/bangle_119.jpg");
        urls.add("http://www.imagehost.example/image_server/mehndi_design/bangle_x/bangle/bangle_12.jpg");
        urls.add("http://www.imagehost.example/image_server/mehndi_design/bangle_x/bangle/bangle_120.jpg");
        urls.add("http://www.imagehost.example/image_server/mehndi_design/bangle_x/bangle/bangle_121.jpg");
        urls.add("http://www.imagehost.example/image_server/mehndi_design/bangle_x/bangle/bangle_122.jpg");
        urls.add("http://www.imagehost.example/image_server/mehndi_design/bangle_x/bangle/bangle_123.jpg");
        urls.add("http://www.imagehost.example/image_server/mehndi_design/bangle_x/bangle/bangle_124.jpg");
        urls.add("http://www.imagehost.example/image_server/mehndi_design/bangle_x/bangle/bangle_125.jpg");
        urls.add("http://www.imagehost.example/image_server/mehndi_design/bangle_x/bangle/bangle_126.jpg");
        urls.add("http://www.imagehost.example/image_server/mehndi_design/bangle_x/bangle/bangle_127.jpg");
        urls.add("http://www.imagehost.example/image_server/mehndi_design/bangle_x/bangle/bangle_128.jpg");
        urls.add("http://www.imagehost.example/image_server/mehndi_design/bangle_x/bangle/bangle_129.jpg");
        urls.add("http://www.imagehost.example/image_server/mehndi_design/bangle_x/bangle/bangle_13.jpg");
        urls.add("http://www.imagehost.example/image_server/mehndi_design/bangle_x/bangle/bangle_130.jpg");
        urls.add("http://www.imagehost.example/image_server/mehndi_design/bangle_x/bangle/bangle_131.jpg");
        urls.add("http://www.imagehost.example/image_server/mehndi_design/bangle_x/bangle/bangle_132.jpg");
        urls.add("http://www.imagehost.example/image_server/mehndi_design/bangle_x/bangle/bangle_133.jpg");
        urls.add("http://www.imagehost.example/image_server/mehndi_design/bangle_x/bangle/bangle_134.jpg");
        urls.add("http://www.imagehost.example/image_server/mehndi_design/bangle_x/bangle/bangle_135.jpg");
        urls.add("http://www.imagehost.example/image_server/mehndi_design/bangle_x/bangle/bangle_136.jpg");
        urls.add("http://www.imagehost.example/image_server/mehndi_design/bangle_x/bangle/bangle_137.jpg");
        urls.add("http://www.imagehost.example/image_server/mehndi_design/bangle_x/bangle/bangle_138.jpg");
        urls.add("http://www.imagehost.example/image_server/mehndi_design/bangle_x/bangle/bangle_139.jpg");
        urls.add("http://www.imagehost.example/image_server/mehndi_design/bangle_x/bangle/bangle_14.jpg");
        urls.add("http://www.imagehost.example/image_server/mehndi_design/bangle_x/bangle/bangle_140.jpg");
        urls.add("http://www.imagehost.example/image_server/mehndi_design/bangle_x/bangle/bangle_141.jpg");
        urls.add("http://www.imagehost.example/image_server/mehndi_design/bangle_x/bangle/bangle_142.jpg");
        urls.add("http://www.imagehost.example/image_server/mehndi_design/bangle_x/bangle/bangle_143.jpg");
        urls.add("http://www.imagehost.example/image_server/mehndi_design/bangle_x/bangle/bangle_144.jpg");
        urls.add("http://www.imagehost.example/image_server/mehndi_design/bangle_x/bangle/bangle_145.jpg");
        urls.add("http://www.imagehost.example/image_server/mehndi_design/bangle_x/bangle/bangle_146.jpg");
        urls.add("http://www.imagehost.example/image_server/mehndi_design/bangle_x/bangle/bangle_147.jpg");
        urls.add("http://www.imagehost.example/image_server/mehndi_design/bangle_x/bangle/bangle_148.jpg");
        urls.add("http://www.imagehost.example/image_server/mehndi_design/bangle_x/bangle/bangle_149.jpg");
        urls.add("http://www.imagehost.example/image_server/mehndi_design/bangle_x/bangle/bangle_15.jpg");
        urls.add("http://www.imagehost.example/image_server/mehndi_design/bangle_x/bangle/bangle_150.jpg");
        urls.add("http://www.imagehost.example/image_server/mehndi_design/bangle_x/bangle/bangle_151.jpg");
        urls.add("http://www.imagehost.example/image_server/mehndi_design/bangle_x/bangle/bangle_152.jpg");
        urls.add("http://www.imagehost.example/image_server/mehndi_design/bangle_x/bangle/bangle_153.jpg");
        urls.add("http://www.imagehost.example/image_server/mehndi_design/bangle_x/bangle/bangle_154.jpg");
        urls.add("http://www.imagehost.example/image_server/mehndi_design/bangle_x/bangle/bangle_155.jpg");
        urls.add("http://www.imagehost.example/image_server/mehndi_design/bangle_x/bangle/bangle_156.jpg");
        urls.add("http://www.imagehost.example/image_server/mehndi_design/bangle_x/bangle/bangle_157.jpg");
        urls.add("http://www.imagehost.example/image_server/mehndi_design/bangle_x/bangle/bangle_158.jpg");
        urls.add("http://www.imagehost.example/image_server/mehndi_design/bangle_x/bangle/bangle_159.jpg");
        urls.add("http://www.imagehost.example/image_server/mehndi_design/bangle_x/bangle/bangle_16.jpg");
        urls.add("http://www.imagehost.example/image_server/mehndi_design/bangle_x/bangle/bangle_160.jpg");
        urls.add("http://www.imagehost.example/image_server/mehndi_design/bangle_x/bangle/bangle_161.jpg");
        urls.add("http://www.imagehost.example/image_server/mehndi_design/bangle_x/bangle/bangle_162.jpg");
        urls.add("http://www.imagehost.example/image_server/mehndi_design/bangle_x/bangle/bangle_163.jpg");
        urls.add("http://www.imagehost.example/image_server/mehndi_design/bangle_x/bangle/bangle_164.jpg");
        urls.add("http://www.imagehost.example/image_server/mehndi_design/bangle_x/bangle/bangle_165.jpg");
        urls.add("http://www.imagehost.example/image_server/mehndi_design/bangle_x/bangle/bangle_166.jpg");
        urls.add("http://www.imagehost.example/image_server/mehndi_design/bangle_x/bangle/bangle_167.jpg");
        urls.add("http://www.imagehost.example/image_server/mehndi_design/bangle_x/bangle/bangle_168.jpg");
        urls.add("http://www.imagehost.example/image_server/mehndi_design/bangle_x/bangle/bangle_169.jpg");
        urls.add("http://www.imagehost.example/image_server/mehndi_design/bangle_x/bangle/bangle_17.jpg");
        urls.add("http://www.imagehost.example/image_server/mehndi_design/bangle_x/bangle/bangle_170.jpg");
        urls.add("http://www.imagehost.example/image_server/mehndi_design/bangle_x/bangle/bangle_171.jpg");
        urls.add("http://www.imagehost.example/image_server/mehndi_design/bangle_x/bangle/bangle_172.jpg");
        urls.add("http://www.imagehost.example/image_server/mehndi_design/bangle_x/bangle/bangle_173.jpg");
        urls.add("http://www.imagehost.example/image_server/mehndi_design/bangle_x/bangle/bangle_174.jpg");
        urls.add("http://www.imagehost.example/image_server/mehndi_design/bangle_x/bangle/bangle_175.jpg");
        urls.add("http://www.imagehost.example/image_server/mehndi_design/bangle_x/bangle/bangle_176.jpg");
        urls.add("http://www.imagehost.example/image_server/mehndi_design/bangle_x/bangle/bangle_177.jpg");
        urls.add("http://www.imagehost.example/image_server/mehndi_design/bangle_x/bangle/bangle_178.jpg");
        urls.add("http://www.imagehost.example/image_server/mehndi_design/bangle_x/bangle/bangle_179.jpg");
        urls.add("http://www.imagehost.example/image_server/mehndi_design/bangle_x/bangle/bangle_18.jpg");
        urls.add("http://www.imagehost.example/image_server/mehndi_design/bangle_x/bangle/bangle_180.jpg");
        urls.add("http://www.imagehost.example/image_server/mehndi_design/bangle_x/bangle/bangle_181.jpg");
        urls.add("http://www.imagehost.example/image_server/mehndi_design/bangle_x/bangle/bangle_182.jpg");
        urls.add("http://www.imagehost.example/image_server/mehndi_design/bangle_x/bangle/bangle_183.jpg");
        urls.add("http://www.imagehost.example/image_server/mehndi_design/bangle_x/bangle/bangle_184.jpg");
        urls.add("http://www.imagehost.example/image_server/mehndi_design/bangle_x/bangle/bangle_185.jpg");
        urls.add("http://www.imagehost.example/image_server/mehndi_design/bangle_x/bangle/bangle_186.jpg");
        urls.add("http://www.imagehost.example/image_server/mehndi_design/bangle_x/bangle/bangle_187.jpg");
        urls.add("http://www.imagehost.example/image_server/mehndi_design/bangle_x/bangle/bangle_188.jpg");
        urls.add("http://www.imagehost.example/image_server/mehndi_design/bangle_x/bangle/bangle_189.jpg");
        urls.add("http://www.imagehost.example/image_server/mehndi_design/bangle_x/bangle/bangle_19.jpg");
        urls.add("http://www.imagehost.example/image_server/mehndi_design/bangle_x/bangle/bangle_190.jpg");
        urls.add("http://www.imagehost.example/image_server/mehndi_design/bangle_x/bangle/bangle_191.jpg");
        urls.add("http://www.imagehost.example/image_server/mehndi_design/bangle_x/bangle/bangle_192.jpg");
        urls.add("http://www.imagehost.example/image_server/mehndi_design/bangle_x/bangle/bangle_193.jpg");
        urls.add("http://www.imagehost.example/image_server/mehndi_design/bangle_x/bangle/bangle_194.jpg");
        urls.add("http://www.imagehost.example/image_server/mehndi_design/bangle_x/bangle/bangle_195.jpg");
        urls.add("http://www.imagehost.example/image_server/mehndi_design/bangle_x/bangle/bangle_196.jpg");
        urls.add("http://www.imagehost.example/image_server/mehndi_design/bangle_x/bangle/bangle_197.jpg");
        urls.add("http://www.imagehost.example/image_server/mehndi_design/bangle_x/bangle/bangle_198.jpg");
        urls.add("http://www.imagehost.example/image_server/mehndi_design/bangle_x/bangle/bangle_199.jpg");
        // The single-digit names 2 through 9 each come before their own two-digit group. For
        // example, bangle_2 at index 110 is followed by bangle_20 and then bangle_200. Only 200
        // and 201 exist among the three-digit names starting with 2, so that group is short.
        urls.add("http://www.imagehost.example/image_server/mehndi_design/bangle_x/bangle/bangle_2.jpg");
        urls.add("http://www.imagehost.example/image_server/mehndi_design/bangle_x/bangle/bangle_20.jpg");
        urls.add("http://www.imagehost.example/image_server/mehndi_design/bangle_x/bangle/bangle_200.jpg");
        urls.add("http://www.imagehost.example/image_server/mehndi_design/bangle_x/bangle/bangle_201.jpg");
        urls.add("http://www.imagehost.example/image_server/mehndi_design/bangle_x/bangle/bangle_21.jpg");
        urls.add("http://www.imagehost.example/image_server/mehndi_design/bangle_x/bangle/bangle_22.jpg");
        urls.add("http://www.imagehost.example/image_server/mehndi_design/bangle_x/bangle/bangle_23.jpg");
        urls.add("http://www.imagehost.example/image_server/mehndi_design/bangle_x/bangle/bangle_24.jpg");
        urls.add("http://www.imagehost.example/image_server/mehndi_design/bangle_x/bangle/bangle_25.jpg");
        urls.add("http://www.imagehost.example/image_server/mehndi_design/bangle_x/bangle/bangle_26.jpg");
        urls.add("http://www.imagehost.example/image_server/mehndi_design/bangle_x/bangle/bangle_27.jpg");
        urls.add("http://www.imagehost.example/image_server/mehndi_design/bangle_x/bangle/bangle_28.jpg");
        urls.add("http://www.imagehost.example/image_server/mehndi_design/bangle_x/bangle/bangle_29.jpg");
        urls.add("http://www.imagehost.example/image_server/mehndi_design/bangle_x/bangle/bangle_3.jpg");
        urls.add("http://www.imagehost.example/image_server/mehndi_design/bangle_x/bangle/bangle_30.jpg");
        urls.add("http://www.imagehost.example/image_server/mehndi_design/bangle_x/bangle/bangle_31.jpg");
        urls.add("http://www.imagehost.example/image_server/mehndi_design/bangle_x/bangle/bangle_32.jpg");
        urls.add("http://www.imagehost.example/image_server/mehndi_design/bangle_x/bangle/bangle_33.jpg");
        urls.add("http://www.imagehost.example/image_server/mehndi_design/bangle_x/bangle/bangle_34.jpg");
        urls.add("http://www.imagehost.example/image_server/mehndi_design/bangle_x/bangle/bangle_35.jpg");
        urls.add("http://www.imagehost.example/image_server/mehndi_design/bangle_x/bangle/bangle_36.jpg");
        urls.add("http://www.imagehost.example/image_server/mehndi_design/bangle_x/bangle/bangle_37.jpg");
        urls.add("http://www.imagehost.example/image_server/mehndi_design/bangle_x/bangle/bangle_38.jpg");
        urls.add("http://www.imagehost.example/image_server/mehndi_design/bangle_x/bangle/bangle_39.jpg");
        urls.add("http://www.imagehost.example/image_server/mehndi_design/bangle_x/bangle/bangle_4.jpg");
        urls.add("http://www.imagehost.example/image_server/mehndi_design/bangle_x/bangle/bangle_40.jpg");
        urls.add("http://www.imagehost.example/image_server/mehndi_design/bangle_x/bangle/bangle_41.jpg");
        urls.add("http://www.imagehost.example/image_server/mehndi_design/bangle_x/bangle/bangle_42.jpg");
        urls.add("http://www.imagehost.example/image_server/mehndi_design/bangle_x/bangle/bangle_43.jpg");
        urls.add("http://www.imagehost.example/image_server/mehndi_design/bangle_x/bangle/bangle_44.jpg");
        urls.add("http://www.imagehost.example/image_server/mehndi_design/bangle_x/bangle/bangle_45.jpg");
        urls.add("http://www.imagehost.example/image_server/mehndi_design/bangle_x/bangle/bangle_46.jpg");
        urls.add("http://www.imagehost.example/image_server/mehndi_design/bangle_x/bangle/bangle_47.jpg");
        urls.add("http://www.imagehost.example/image_server/mehndi_design/bangle_x/bangle/bangle_48.jpg");
        urls.add("http://www.imagehost.example/image_server/mehndi_design/bangle_x/bangle/bangle_49.jpg");
        urls.add("http://www.imagehost.example/image_server/mehndi_design/bangle_x/bangle/bangle_5.jpg");
        urls.add("http://www.imagehost.example/image_server/mehndi_design/bangle_x/bangle/bangle_50.jpg");
        urls.add("http://www.imagehost.example/image_server/mehndi_design/bangle_x/bangle/bangle_51.jpg");
        urls.add("http://www.imagehost.example/image_server/mehndi_design/bangle_x/bangle/bangle_52.jpg");
        urls.add("http://www.imagehost.example/image_server/mehndi_design/bangle_x/bangle/bangle_53.jpg");
        urls.add("http://www.imagehost.example/image_server/mehndi_design/bangle_x/bangle/bangle_54.jpg");
        urls.add("http://www.imagehost.example/image_server/mehndi_design/bangle_x/bangle/bangle_55.jpg");
        urls.add("http://www.imagehost.example/image_server/mehndi_design/bangle_x/bangle/bangle_56.jpg");
        urls.add("http://www.imagehost.example/image_server/mehndi_design/bangle_x/bangle/bangle_57.jpg");
        urls.add("http://www.imagehost.example/image_server/mehndi_design/bangle_x/bangle/bangle_58.jpg");
        urls.add("http://www.imagehost.example/image_server/mehndi_design/bangle_x/bangle/bangle_59.jpg");
        urls.add("http://www.imagehost.example/image_server/mehndi_design/bangle_x/bangle/bangle_6.jpg");
        urls.add("http://www.imagehost.example/image_server/mehndi_design/bangle_x/bangle/bangle_60.jpg");
        urls.add("http://www.imagehost.example/image_server/mehndi_design/bangle_x/bangle/bangle_61.jpg");
        urls.add("http://www.imagehost.example/image_server/mehndi_design/bangle_x/bangle/bangle_62.jpg");
        urls.add("http://www.imagehost.example/image_server/mehndi_design/bangle_x/bangle/bangle_63.jpg");
        urls.add("http://www.imagehost.example/image_server/mehndi_design/bangle_x/bangle/bangle_64.jpg");
        urls.add("http://www.imagehost.example/image_server/mehndi_design/bangle_x/bangle/bangle_65.jpg");
        urls.add("http://www.imagehost.example/image_server/mehndi_design/bangle_x/bangle/bangle_66.jpg");
        urls.add("http://www.imagehost.example/image_server/mehndi_design/bangle_x/bangle/bangle_67.jpg");
        urls.add("http://www.imagehost.example/image_server/mehndi_design/bangle_x/bangle/bangle_68.jpg");
        urls.add("http://www.imagehost.example/image_server/mehndi_design/bangle_x/bangle/bangle_69.jpg");
        urls.add("http://www.imagehost.example/image_server/mehndi_design/bangle_x/bangle/bangle_7.jpg");
        urls.add("http://www.imagehost.example/image_server/mehndi_design/bangle_x/bangle/bangle_70.jpg");
        urls.add("http://www.imagehost.example/image_server/mehndi_design/bangle_x/bangle/bangle_71.jpg");
        urls.add("http://www.imagehost.example/image_server/mehndi_design/bangle_x/bangle/bangle_72.jpg");
        urls.add("http://www.imagehost.example/image_server/mehndi_design/bangle_x/bangle/bangle_73.jpg");
        urls.add("http://www.imagehost.example/image_server/mehndi_design/bangle_x/bangle/bangle_74.jpg");
        urls.add("http://www.imagehost.example/image_server/mehndi_design/bangle_x/bangle/bangle_75.jpg");
        urls.add("http://www.imagehost.example/image_server/mehndi_design/bangle_x/bangle/bangle_76.jpg");
        urls.add("http://www.imagehost.example/image_server/mehndi_design/bangle_x/bangle/bangle_77.jpg");
        urls.add("http://www.imagehost.example/image_server/mehndi_design/bangle_x/bangle/bangle_78.jpg");
        urls.add("http://www.imagehost.example/image_server/mehndi_design/bangle_x/bangle/bangle_79.jpg");
        urls.add("http://www.imagehost.example/image_server/mehndi_design/bangle_x/bangle/bangle_8.jpg");
        urls.add("http://www.imagehost.example/image_server/mehndi_design/bangle_x/bangle/bangle_80.jpg");
        urls.add("http://www.imagehost.example/image_server/mehndi_design/bangle_x/bangle/bangle_81.jpg");
        urls.add("http://www.imagehost.example/image_server/mehndi_design/bangle_x/bangle/bangle_82.jpg");
        urls.add("http://www.imagehost.example/image_server/mehndi_design/bangle_x/bangle/bangle_83.jpg");
        urls.add("http://www.imagehost.example/image_server/mehndi_design/bangle_x/bangle/bangle_84.jpg");
        urls.add("http://www.imagehost.example/image_server/mehndi_design/bangle_x/bangle/bangle_85.jpg");
        urls.add("http://www.imagehost.example/image_server/mehndi_design/bangle_x/bangle/bangle_86.jpg");
        urls.add("http://www.imagehost.example/image_server/mehndi_design/bangle_x/bangle/bangle_87.jpg");
        urls.add("http://www.imagehost.example/image_server/mehndi_design/bangle_x/bangle/bangle_88.jpg");
        urls.add("http://www.imagehost.example/image_server/mehndi_design/bangle_x/bangle/bangle_89.jpg");
        // bangle_9 precedes the 90s block, which runs through bangle_99 at index 199. No
        // three-digit names start with 9, because the numbers stop at 201.
        urls.add("http://www.imagehost.example/image_server/mehndi_design/bangle_x/bangle/bangle_9.jpg");
        urls.add("http://www.imagehost.example/image_server/mehndi_design/bangle_x/bangle/bangle_90.jpg");
        urls.add("http://www.imagehost.example/image_server/mehndi_design/bangle_x/bangle/bangle_91.jpg");
        urls.add("http://www.imagehost.example/image_server/mehndi_design/bangle_x/bangle/bangle_92.jpg");
        urls.add("http://www.imagehost.example/image_server/mehndi_design/bangle_x/bangle/bangle_93.jpg");
        urls.add("http://www.imagehost.example/image_server/mehndi_design/bangle_x/bangle/bangle_94.jpg");
        urls.add("http://www.imagehost.example/image_server/mehndi_design/bangle_x/bangle/bangle_95.jpg");
        urls.add("http://www.imagehost.example/image_server/mehndi_design/bangle_x/bangle/bangle_96.jpg");
        urls.add("http://www.imagehost.example/image_server/mehndi_design/bangle_x/bangle/bangle_97.jpg");
        urls.add("http://www.imagehost.example/image_server/mehndi_design/bangle_x/bangle/bangle_98.jpg");
        urls.add("http://www.imagehost.example/image_server/mehndi_design/bangle_x/bangle/bangle_99.jpg");
        // bangle_1 breaks the string order and is added last, at index 200, rather than first.
        // Anything that stores or restores a position in this list depends on it staying here.
        // Moving it to the front would shift every other entry by one.
        urls.add("http://www.imagehost.example/image_server/mehndi_design/bangle_x/bangle/bangle_1.jpg");
        // The caller receives the list object itself. Later additions must keep the same host and
        // path pattern, with only the trailing number changing, or any code that parses these
        // addresses will no longer match them.
        return urls;
    }

	// Builds the list of Indo-Arabic mehndi design image URLs.
    /**
     * Returns the 136 design image addresses, one for each file number from 1 to 136, each exactly
     * once with no gaps. The result is never null and never empty. Each call builds a fresh list,
     * so a caller may sort, filter or remove entries without changing what the next call returns.
     */
    public static ArrayList<String> getIndoArabicUrls() {
        // A new ArrayList is made on every call rather than kept in a static field. Calling code
        // can then change its copy freely, but the cost is that all 136 strings are added again
        // each time.
        ArrayList<String> urlList = new ArrayList<>();

        // Entries follow the string order of the file names, not numeric order. After _1 comes
        // _10, then _100, because the names are compared one character at a time. So a list
        // position is not the design number. Index 0 is _1, index 1 is _10 and index 2 is _100.
        // Code that builds a file name from a position, or a position from a number, will pick the
        // wrong image.
        urlList.add("http://www.design-images.example/image_server/mehndi_design/indo_arabic_x/indo_arabic/indo_arabic_1.jpg");
        // Every address shares the same prefix and differs only in the number before ".jpg". If
        // the folder layout changes, every line has to change in the same way.
        urlList.add("http://www.design-images.example/image_server/mehndi_design/indo_arabic_x/indo_arabic/indo_arabic_10.jpg");
        urlList.add("http://www.design-images.example/image_server/mehndi_design/indo_arabic_x/indo_arabic/indo_arabic_100.jpg");
        urlList.add("http://www.design-images.example/image_server/mehndi_design/indo_arabic_x/indo_arabic/indo_arabic_101.jpg");
        urlList.add("http://www.design-images.example/image_server/mehndi_design/indo_arabic_x/indo_arabic/indo_arabic_102.jpg");
        urlList.add("http://www.design-images.example/image_server/mehndi_design/indo_arabic_x/indo_arabic/indo_arabic_103.jpg");
        urlList.add("http://www.design-images.example/image_server/mehndi_design/indo_arabic_x/indo_arabic/indo_arabic_104.jpg");
        urlList.add("http://www.design-images.example/image_server/mehndi_design/indo_arabic_x/indo_arabic/indo_arabic_105.jpg");
        urlList.add("http://www.design-images.example/image_server/mehndi_design/indo_arabic_x/indo_arabic/indo_arabic_106.jpg");
        urlList.add("http://www.design-images.example/image_server/mehndi_design/indo_arabic_x/indo_arabic/indo_arabic_107.jpg");
        urlList.add("http://www.design-images.example/image_server/mehndi_design/indo_arabic_x/indo_arabic/indo_arabic_108.jpg");
        urlList.add("http://www.design-images.example/image_server/mehndi_design/indo_arabic_x/indo_arabic/indo_arabic_109.jpg");
        // _11 comes only after _109 because "11" sorts after "109". The run that starts with "10"
        // has eleven entries: _10 and _100 through _109.
        urlList.add("http://www.design-images.example/image_server/mehndi_design/indo_arabic_x/indo_arabic/indo_arabic_11.jpg");
        urlList.add("http://www.design-images.example/image_server/mehndi_design/indo_arabic_x/indo_arabic/indo_arabic_110.jpg");
        urlList.add("http://www.design-images.example/image_server/mehndi_design/indo_arabic_x/indo_arabic/indo_arabic_111.jpg");
        urlList.add("http://www.design-images.example/image_server/mehndi_design/indo_arabic_x/indo_arabic/indo_arabic_112.jpg");
        urlList.add("http://www.design-images.example/image_server/mehndi_design/indo_arabic_x/indo_arabic/indo_arabic_113.jpg");
        urlList.add("http://www.design-images.example/image_server/mehndi_design/indo_arabic_x/indo_arabic/indo_arabic_114.jpg");
        urlList.add("http://www.design-images.example/image_server/mehndi_design/indo_arabic_x/indo_arabic/indo_arabic_115.jpg");
        urlList.add("http://www.design-images.example/image_server/mehndi_design/indo_arabic_x/indo_arabic/indo_arabic_116.jpg");
        urlList.add("http://www.design-images.example/image_server/mehndi_design/indo_arabic_x/indo_arabic/indo_arabic_117.jpg");
        urlList.add("http://www.design-images.example/image_server/mehndi_design/indo_arabic_x/indo_arabic/indo_arabic_118.jpg");
        urlList.add("http://www.design-images.example/image_server/mehndi_design/indo_arabic_x/indo_arabic/indo_arabic_119.jpg");
        urlList.add("http://www.design-images.example/image_server/mehndi_design/indo_arabic_x/indo_arabic/indo_arabic_12.jpg");
        urlList.add("http://www.design-images.example/image_server/mehndi_design/indo_arabic_x/indo_arabic/indo_arabic_120.jpg");
        urlList.add("http://www.design-images.example/image_server/mehndi_design/indo_arabic_x/indo_arabic/indo_arabic_121.jpg");
        urlList.add("http://www.design-images.example/image_server/mehndi_design/indo_arabic_x/indo_arabic/indo_arabic_122.jpg");
        urlList.add("http://www.design-images.example/image_server/mehndi_design/indo_arabic_x/indo_arabic/indo_arabic_123.jpg");
        urlList.add("http://www.design-images.example/image_server/mehndi_design/indo_arabic_x/indo_arabic/indo_arabic_124.jpg");
        urlList.add("http://www.design-images.example/image_server/mehndi_design/indo_arabic_x/indo_arabic/indo_arabic_125.jpg");
        urlList.add("http://www.design-images.example/image_server/mehndi_design/indo_arabic_x/indo_arabic/indo_arabic_126.jpg");
        urlList.add("http://www.design-images.example/image_server/mehndi_design/indo_arabic_x/indo_arabic/indo_arabic_127.jpg");
        urlList.add("http://www.design-images.example/image_server/mehndi_design/indo_arabic_x/indo_arabic/indo_arabic_128.jpg");
        urlList.add("http://www.design-images.example/image_server/mehndi_design/indo_arabic_x/indo_arabic/indo_arabic_129.jpg");
        urlList.add("http://www.design-images.example/image_server/mehndi_design/indo_arabic_x/indo_arabic/indo_arabic_13.jpg");
        // The three-digit numbers stop at _136. A new _137 would go right after _136 to keep the
        // string order. Placed at the end instead, it would break the pattern that positions
        // follow.
        urlList.add("http://www.design-images.example/image_server/mehndi_design/indo_arabic_x/indo_arabic/indo_arabic_130.jpg");
        urlList.add("http://www.design-images.example/image_server/mehndi_design/indo_arabic_x/indo_arabic/indo_arabic_131.jpg");
        urlList.add("http://www.design-images.example/image_server/mehndi_design/indo_arabic_x/indo_arabic/indo_arabic_132.jpg");
        urlList.add("http://www.design-images.example/image_server/mehndi_design/indo_arabic_x/indo_arabic/indo_arabic_133.jpg");
        urlList.add("http://www.design-images.example/image_server/mehndi_design/indo_arabic_x/indo_arabic/indo_arabic_134.jpg");
        urlList.add("http://www.design-images.example/image_server/mehndi_design/indo_arabic_x/indo_arabic/indo_arabic_135.jpg");
        urlList.add("http://www.design-images.example/image_server/mehndi_design/indo_arabic_x/indo_arabic/indo_arabic_136.jpg");
        // From here the two-digit numbers _14 to _19 sit next to each other. No three-digit
        // numbers start with 14 to 19, because the highest number is 136.
        urlList.add("http://www.design-images.example/image_server/mehndi_design/indo_arabic_x/indo_arabic/indo_arabic_14.jpg");
        urlList.add("http://www.design-images.example/image_server/mehndi_design/indo_arabic_x/indo_arabic/indo_arabic_15.jpg");
        urlList.add("http://www.design-images.example/image_server/mehndi_design/indo_arabic_x/indo_arabic/indo_arabic_16.jpg");
        urlList.add("http://www.design-images.example/image_server/mehndi_design/indo_arabic_x/indo_arabic/indo_arabic_17.jpg");
        urlList.add("http://www.design-images.example/image_server/mehndi_design/indo_arabic_x/indo_arabic/indo_arabic_18.jpg");
        urlList.add("http://www.design-images.example/image_server/mehndi_design/indo_arabic_x/indo_arabic/indo_arabic_19.jpg");
        // _2 is at index 48. Numbers 1 and 10 to 19, together with 100 to 136, fill the 48 places
        // before it.
        urlList.add("http://www.design-images.example/image_server/mehndi_design/indo_arabic_x/indo_arabic/indo_arabic_2.jpg");
        urlList.add("http://www.design-images.example/image_server/mehndi_design/indo_arabic_x/indo_arabic/indo_arabic_20.jpg");
        urlList.add("http://www.design-images.example/image_server/mehndi_design/indo_arabic_x/indo_arabic/indo_arabic_21.jpg");
        urlList.add("http://www.design-images.example/image_server/mehndi_design/indo_arabic_x/indo_arabic/indo_arabic_22.jpg");
        urlList.add("http://www.design-images.example/image_server/mehndi_design/indo_arabic_x/indo_arabic/indo_arabic_23.jpg");
        urlList.add("http://www.design-images.example/image_server/mehndi_design/indo_arabic_x/indo_arabic/indo_arabic_24.jpg");
        urlList.add("http://www.design-images.example/image_server/mehndi_design/indo_arabic_x/indo_arabic/indo_arabic_25.jpg");
        urlList.add("http://www.design-images.example/image_server/mehndi_design/indo_arabic_x/indo_arabic/indo_arabic_26.jpg");
        urlList.add("http://www.design-images.example/image_server/mehndi_design/indo_arabic_x/indo_arabic/indo_arabic_27.jpg");
        urlList.add("http://www.design-images.example/image_server/mehndi_design/indo_arabic_x/indo_arabic/indo_arabic_28.jpg");
        urlList.add("http://www.design-images.example/image_server/mehndi_design/indo_arabic_x/indo_arabic/indo_arabic_29.jpg");
        // Each single digit from 3 to 9 is followed by its ten two-digit numbers, so the block for
        // each digit is 11 entries long. _3 is at index 59, which is 48 + 11 for the block that
        // starts with _2.
        urlList.add("http://www.design-images.example/image_server/mehndi_design/indo_arabic_x/indo_arabic/indo_arabic_3.jpg");
        urlList.add("http://www.design-images.example/image_server/mehndi_design/indo_arabic_x/indo_arabic/indo_arabic_30.jpg");
        urlList.add("http://www.design-images.example/image_server/mehndi_design/indo_arabic_x/indo_arabic/indo_arabic_31.jpg");
        urlList.add("http://www.design-images.example/image_server/mehndi_design/indo_arabic_x/indo_arabic/indo_arabic_32.jpg");
        urlList.add("http://www.design-images.example/image_server/mehndi_design/indo_arabic_x/indo_arabic/indo_arabic_33.jpg");
        urlList.add("http://www.design-images.example/image_server/mehndi_design/indo_arabic_x/indo_arabic/indo_arabic_34.jpg");
        urlList.add("http://www.design-images.example/image_server/mehndi_design/indo_arabic_x/indo_arabic/indo_arabic_35.jpg");
        urlList.add("http://www.design-images.example/image_server/mehndi_design/indo_arabic_x/indo_arabic/indo_arabic_36.jpg");
        urlList.add("http://www.design-images.example/image_server/mehndi_design/indo_arabic_x/indo_arabic/indo_arabic_37.jpg");
        urlList.add("http://www.design-images.example/image_server/mehndi_design/indo_arabic_x/indo_arabic/indo_arabic_38.jpg");
        urlList.add("http://www.design-images.example/image_server/mehndi_design/indo_arabic_x/indo_arabic/indo_arabic_39.jpg");
        urlList.add("http://www.design-images.example/image_server/mehndi_design/indo_arabic_x/indo_arabic/indo_arabic_4.jpg");
        urlList.add("http://www.design-images.example/image_server/mehndi_design/indo_arabic_x/indo_arabic/indo_arabic_40.jpg");
        urlList.add("http://www.design-images.example/image_server/mehndi_design/indo_arabic_x/indo_arabic/indo_arabic_41.jpg");
        urlList.add("http://www.design-images.example/image_server/mehndi_design/indo_arabic_x/indo_arabic/indo_arabic_42.jpg");
        urlList.add("http://www.design-images.example/image_server/mehndi_design/indo_arabic_x/indo_arabic/indo_arabic_43.jpg");
        urlList.add("http://www.design-images.example/image_server/mehndi_design/indo_arabic_x/indo_arabic/indo_arabic_44.jpg");
        urlList.add("http://www.design-images.example/image_server/mehndi_design/indo_arabic_x/indo_arabic/indo_arabic_45.jpg");
        urlList.add("http://www.design-images.example/image_server/mehndi_design/indo_arabic_x/indo_arabic/indo_arabic_46.jpg");
        urlList.add("http://www.design-images.example/image_server/mehndi_design/indo_arabic_x/indo_arabic/indo_arabic_47.jpg");
        urlList.add("http://www.design-images.example/image_server/mehndi_design/indo_arabic_x/indo_arabic/indo_arabic_48.jpg");
        urlList.add("http://www.design-images.example/image_server/mehndi_design/indo_arabic_x/indo_arabic/indo_arabic_49.jpg");
        urlList.add("http://www.design-images.example/image_server/mehndi_design/indo_arabic_x/indo_arabic/indo_arabic_5.jpg");
        urlList.add("http://www.design-images.example/image_server/mehndi_design/indo_arabic_x/indo_arabic/indo_arabic_50.jpg");
        urlList.add("http://www.design-images.example/image_server/mehndi_design/indo_arabic_x/indo_arabic/indo_arabic_51.jpg");
        urlList.add("http://www.design-images.example/image_server/mehndi_design/indo_arabic_x/indo_arabic/indo_arabic_52.jpg");
        urlList.add("http://www.design-images.example/image_server/mehndi_design/indo_arabic_x/indo_arabic/indo_arabic_53.jpg");
        urlList.add("http://www.design-images.example/image_server/mehndi_design/indo_arabic_x/indo_arabic/indo_arabic_54.jpg");
        urlList.add("http://www.design-images.example/image_server/mehndi_design/indo_arabic_x/indo_arabic/indo_arabic_55.jpg");
        urlList.add("http://www.design-images.example/image_server/mehndi_design/indo_arabic_x/indo_arabic/indo_arabic_56.jpg");
        urlList.add("http://www.design-images.example/image_server/mehndi_design/indo_arabic_x/indo_arabic/indo_arabic_57.jpg");
        urlList.add("http://www.design-images.example/image_server/mehndi_design/indo_arabic_x/indo_arabic/indo_arabic_58.jpg");
        urlList.add("http://www.design-images.example/image_server/mehndi_design/indo_arabic_x/indo_arabic/indo_arabic_59.jpg");
        urlList.add("http://www.design-images.example/image_server/mehndi_design/indo_arabic_x/indo_arabic/indo_arabic_6.jpg");
        urlList.add("http://www.design-images.example/image_server/mehndi_design/indo_arabic_x/indo_arabic/indo_arabic_60.jpg");
        urlList.add("http://www.design-images.example/image_server/mehndi_design/indo_arabic_x/indo_arabic/indo_arabic_61.jpg");
        urlList.add("http://www.design-images.example/image_server/mehndi_design/indo_arabic_x/indo_arabic/indo_arabic_62.jpg");
        urlList.add("http://www.design-images.example/image_server/mehndi_design/indo_arabic_x/indo_arabic/indo_arabic_63.jpg");
        urlList.add("http://www.design-images.example/image_server/mehndi_design/indo_arabic_x/indo_arabic/indo_arabic_64.jpg");
        urlList.add("http://www.design-images.example/image_server/mehndi_design/indo_arabic_x/indo_arabic/indo_arabic_65.jpg");
        urlList.add("http://www.design-images.example/image_server/mehndi_design/indo_arabic_x/indo_arabic/indo_arabic_66.jpg");
        urlList.add("http://www.design-images.example/image_server/mehndi_design/indo_arabic_x/indo_arabic/indo_arabic_67.jpg");
        urlList.add("http://www.design-images.example/image_server/mehndi_design/indo_arabic_x/indo_arabic/indo_arabic_68.jpg");
        urlList.add("http://www.design-images.example/image_server/mehndi_design/indo_arabic_x/indo_arabic/indo_arabic_69.jpg");
        urlList.add("http://www.design-images.example/image_server/mehndi_design/indo_arabic_x/indo_arabic/indo_arabic_7.jpg");
        urlList.add("http://www.design-images.example/image_server/mehndi_design/indo_arabic_x/indo_arabic/indo_arabic_70.jpg");
        urlList.add("http://www.design-images.example/image_server/mehndi_design/indo_arabic_x/indo_arabic/indo_arabic_71.jpg");
        urlList.add("http://www.design-images.example/image_server/mehndi_design/indo_arabic_x/indo_arabic/indo_arabic_72.jpg");
        urlList.add("http://www.design-images.example/image_server/mehndi_design/indo_arabic_x/indo_arabic/indo_arabic_73.jpg");
        urlList.add("http://www.design-images.example/image_server/mehndi_design/indo_arabic_x/indo_arabic/indo_arabic_74.jpg");
        urlList.add("http://www.design-images.example/image_server/mehndi_design/indo_arabic_x/indo_arabic/indo_arabic_75.jpg");
        urlList.add("http://www.design-images.example/image_server/mehndi_design/indo_arabic_x/indo_arabic/indo_arabic_76.jpg");
        urlList.add("http://www.design-images.example/image_server/mehndi_design/indo_arabic_x/indo_arabic/indo_arabic_77.jpg");
        urlList.add("http://www.design-images.example/image_server/mehndi_design/indo_arabic_x/indo_arabic/indo_arabic_78.jpg");
        urlList.add("http://www.design-images.example/image_server/mehndi_design/indo_arabic_x/indo_arabic/indo_arabic_79.jpg");
        urlList.add("http://www.design-images.example/image_server/mehndi_design/indo_arabic_x/indo_arabic/indo_arabic_8.jpg");
        urlList.add("http://www.design-images.example/image_server/mehndi_design/indo_arabic_x/indo_arabic/indo_arabic_80.jpg");
        urlList.add("http://www.design-images.example/image_server/mehndi_design/indo_arabic_x/indo_arabic/indo_arabic_81.jpg");
        urlList.add("http://www.design-images.example/image_server/mehndi_design/indo_arabic_x/indo_arabic/indo_arabic_82.jpg");
        urlList.add("http://www.design-images.example/image_server/mehndi_design/indo_arabic_x/indo_arabic/indo_arabic_83.jpg");
        urlList.add("http://www.design-images.example/image_server/mehndi_design/indo_arabic_x/indo_arabic/indo_arabic_84.jpg");
        urlList.add("http://www.design-images.example/image_server/mehndi_design/indo_arabic_x/indo_arabic/indo_arabic_85.jpg");
        urlList.add("http://www.design-images.example/image_server/mehndi_design/indo_arabic_x/indo_arabic/indo_arabic_86.jpg");
        urlList.add("http://www.design-images.example/image_server/mehndi_design/indo_arabic_x/indo_arabic/indo_arabic_87.jpg");
        urlList.add("http://www.design-images.example/image_server/mehndi_design/indo_arabic_x/indo_arabic/indo_arabic_88.jpg");
        urlList.add("http://www.design-images.example/image_server/mehndi_design/indo_arabic_x/indo_arabic/indo_arabic_89.jpg");
        // _9 is at index 125, which is 59 + 6 × 11 for the blocks of 3 to 8.
        urlList.add("http://www.design-images.example/image_server/mehndi_design/indo_arabic_x/indo_arabic/indo_arabic_9.jpg");
        urlList.add("http://www.design-images.example/image_server/mehndi_design/indo_arabic_x/indo_arabic/indo_arabic_90.jpg");
        urlList.add("http://www.design-images.example/image_server/mehndi_design/indo_arabic_x/indo_arabic/indo_arabic_91.jpg");
        urlList.add("http://www.design-images.example/image_server/mehndi_design/indo_arabic_x/indo_arabic/indo_arabic_92.jpg");
        urlList.add("http://www.design-images.example/image_server/mehndi_design/indo_arabic_x/indo_arabic/indo_arabic_93.jpg");
        urlList.add("http://www.design-images.example/image_server/mehndi_design/indo_arabic_x/indo_arabic/indo_arabic_94.jpg");
        urlList.add("http://www.design-images.example/image_server/mehndi_design/indo_arabic_x/indo_arabic/indo_arabic_95.jpg");
        urlList.add("http://www.design-images.example/image_server/mehndi_design/indo_arabic_x/indo_arabic/indo_arabic_96.jpg");
        urlList.add("http://www.design-images.example/image_server/mehndi_design/indo_arabic_x/indo_arabic/indo_arabic_97.jpg");
        urlList.add("http://www.design-images.example/image_server/mehndi_design/indo_arabic_x/indo_arabic/indo_arabic_98.jpg");
        // _99 is the last entry, at index 135, so the list size is 136. Code that loops over the
        // list or picks a random index should read size() rather than assume a fixed count. A
        // change to the numbering range changes that count.
        urlList.add("http://www.design-images.example/image_server/mehndi_design/indo_arabic_x/indo_arabic/indo_arabic_99.jpg");
        // The list is returned as the concrete ArrayList type, so callers can depend on fast
        // access by index.
        return urlList;
    }

	// Holds lists of mehndi design image URLs; these return the body and finger image URL lists.
    /**
     * Returns the 82 body design URLs, numbered 1 through 82, each appearing exactly once. A
     * caller that picks an entry by position depends on this exact order, so inserting or
     * reordering lines changes which image sits at each index.
     */
    public static ArrayList<String> getBodyImageUrls() {
        // A new list is built on every call, so a caller may add, remove or sort entries without
        // affecting the list another caller receives. This also means each call allocates all 82
        // strings' worth of list storage again.
        ArrayList<String> arrayList = new ArrayList<>();
        // Entries follow text order of the file names, not numeric order: body_1, then body_10
        // through body_19, then body_2. The list index therefore does not match the number in the
        // name. For example, index 2 holds body_11, index 11 holds body_2, and the last index, 81,
        // holds body_9.
        arrayList.add("http://www.content-host.example/image_server/mehndi_design/body_x/body/body_1.jpg");
        arrayList.add("http://www.content-host.example/image_server/mehndi_design/body_x/body/body_10.jpg");
        arrayList.add("http://www.content-host.example/image_server/mehndi_design/body_x/body/body_11.jpg");
        arrayList.add("http://www.content-host.example/image_server/mehndi_design/body_x/body/body_12.jpg");
        arrayList.add("http://www.content-host.example/image_server/mehndi_design/body_x/body/body_13.jpg");
        arrayList.add("http://www.content-host.example/image_server/mehndi_design/body_x/body/body_14.jpg");
        arrayList.add("http://www.content-host.example/image_server/mehndi_design/body_x/body/body_15.jpg");
        arrayList.add("http://www.content-host.example/image_server/mehndi_design/body_x/body/body_16.jpg");
        arrayList.add("http://www.content-host.example/image_server/mehndi_design/body_x/body/body_17.jpg");
        arrayList.add("http://www.content-host.example/image_server/mehndi_design/body_x/body/body_18.jpg");
        arrayList.add("http://www.content-host.example/image_server/mehndi_design/body_x/body/body_19.jpg");
        arrayList.add("http://www.content-host.example/image_server/mehndi_design/body_x/body/body_2.jpg");
        arrayList.add("http://www.content-host.example/image_server/mehndi_design/body_x/body/body_20.jpg");
        arrayList.add("http://www.content-host.example/image_server/mehndi_design/body_x/body/body_21.jpg");
        arrayList.add("http://www.content-host.example/image_server/mehndi_design/body_x/body/body_22.jpg");
        arrayList.add("http://www.content-host.example/image_server/mehndi_design/body_x/body/body_23.jpg");
        arrayList.add("http://www.content-host.example/image_server/mehndi_design/body_x/body/body_24.jpg");
        arrayList.add("http://www.content-host.example/image_server/mehndi_design/body_x/body/body_25.jpg");
        arrayList.add("http://www.content-host.example/image_server/mehndi_design/body_x/body/body_26.jpg");
        arrayList.add("http://www.content-host.example/image_server/mehndi_design/body_x/body/body_27.jpg");
        arrayList.add("http://www.content-host.example/image_server/mehndi_design/body_x/body/body_28.jpg");
        arrayList.add("http://www.content-host.example/image_server/mehndi_design/body_x/body/body_29.jpg");
        arrayList.add("http://www.content-host.example/image_server/mehndi_design/body_x/body/body_3.jpg");
        arrayList.add("http://www.content-host.example/image_server/mehndi_design/body_x/body/body_30.jpg");
        arrayList.add("http://www.content-host.example/image_server/mehndi_design/body_x/body/body_31.jpg");
        arrayList.add("http://www.content-host.example/image_server/mehndi_design/body_x/body/body_32.jpg");
        arrayList.add("http://www.content-host.example/image_server/mehndi_design/body_x/body/body_33.jpg");
        arrayList.add("http://www.content-host.example/image_server/mehndi_design/body_x/body/body_34.jpg");
        arrayList.add("http://www.content-host.example/image_server/mehndi_design/body_x/body/body_35.jpg");
        arrayList.add("http://www.content-host.example/image_server/mehndi_design/body_x/body/body_36.jpg");
        arrayList.add("http://www.content-host.example/image_server/mehndi_design/body_x/body/body_37.jpg");
        arrayList.add("http://www.content-host.example/image_server/mehndi_design/body_x/body/body_38.jpg");
        arrayList.add("http://www.content-host.example/image_server/mehndi_design/body_x/body/body_39.jpg");
        // Each single-digit name comes right before its ten two-digit names. Here body_4 sits at
        // index 33, followed by body_40 through body_49 at indexes 34 to 43.
        arrayList.add("http://www.content-host.example/image_server/mehndi_design/body_x/body/body_4.jpg");
        arrayList.add("http://www.content-host.example/image_server/mehndi_design/body_x/body/body_40.jpg");
        arrayList.add("http://www.content-host.example/image_server/mehndi_design/body_x/body/body_41.jpg");
        arrayList.add("http://www.content-host.example/image_server/mehndi_design/body_x/body/body_42.jpg");
        arrayList.add("http://www.content-host.example/image_server/mehndi_design/body_x/body/body_43.jpg");
        arrayList.add("http://www.content-host.example/image_server/mehndi_design/body_x/body/body_44.jpg");
        arrayList.add("http://www.content-host.example/image_server/mehndi_design/body_x/body/body_45.jpg");
        arrayList.add("http://www.content-host.example/image_server/mehndi_design/body_x/body/body_46.jpg");
        arrayList.add("http://www.content-host.example/image_server/mehndi_design/body_x/body/body_47.jpg");
        arrayList.add("http://www.content-host.example/image_server/mehndi_design/body_x/body/body_48.jpg");
        arrayList.add("http://www.content-host.example/image_server/mehndi_design/body_x/body/body_49.jpg");
        arrayList.add("http://www.content-host.example/image_server/mehndi_design/body_x/body/body_5.jpg");
        arrayList.add("http://www.content-host.example/image_server/mehndi_design/body_x/body/body_50.jpg");
        arrayList.add("http://www.content-host.example/image_server/mehndi_design/body_x/body/body_51.jpg");
        arrayList.add("http://www.content-host.example/image_server/mehndi_design/body_x/body/body_52.jpg");
        arrayList.add("http://www.content-host.example/image_server/mehndi_design/body_x/body/body_53.jpg");
        arrayList.add("http://www.content-host.example/image_server/mehndi_design/body_x/body/body_54.jpg");
        arrayList.add("http://www.content-host.example/image_server/mehndi_design/body_x/body/body_55.jpg");
        arrayList.add("http://www.content-host.example/image_server/mehndi_design/body_x/body/body_56.jpg");
        arrayList.add("http://www.content-host.example/image_server/mehndi_design/body_x/body/body_57.jpg");
        arrayList.add("http://www.content-host.example/image_server/mehndi_design/body_x/body/body_58.jpg");
        arrayList.add("http://www.content-host.example/image_server/mehndi_design/body_x/body/body_59.jpg");
        arrayList.add("http://www.content-host.example/image_server/mehndi_design/body_x/body/body_6.jpg");
        arrayList.add("http://www.content-host.example/image_server/mehndi_design/body_x/body/body_60.jpg");
        arrayList.add("http://www.content-host.example/image_server/mehndi_design/body_x/body/body_61.jpg");
        arrayList.add("http://www.content-host.example/image_server/mehndi_design/body_x/body/body_62.jpg");
        arrayList.add("http://www.content-host.example/image_server/mehndi_design/body_x/body/body_63.jpg");
        arrayList.add("http://www.content-host.example/image_server/mehndi_design/body_x/body/body_64.jpg");
        arrayList.add("http://www.content-host.example/image_server/mehndi_design/body_x/body/body_65.jpg");
        arrayList.add("http://www.content-host.example/image_server/mehndi_design/body_x/body/body_66.jpg");
        arrayList.add("http://www.content-host.example/image_server/mehndi_design/body_x/body/body_67.jpg");
        arrayList.add("http://www.content-host.example/image_server/mehndi_design/body_x/body/body_68.jpg");
        arrayList.add("http://www.content-host.example/image_server/mehndi_design/body_x/body/body_69.jpg");
        arrayList.add("http://www.content-host.example/image_server/mehndi_design/body_x/body/body_7.jpg");
        arrayList.add("http://www.content-host.example/image_server/mehndi_design/body_x/body/body_70.jpg");
        arrayList.add("http://www.content-host.example/image_server/mehndi_design/body_x/body/body_71.jpg");
        arrayList.add("http://www.content-host.example/image_server/mehndi_design/body_x/body/body_72.jpg");
        arrayList.add("http://www.content-host.example/image_server/mehndi_design/body_x/body/body_73.jpg");
        arrayList.add("http://www.content-host.example/image_server/mehndi_design/body_x/body/body_74.jpg");
        arrayList.add("http://www.content-host.example/image_server/mehndi_design/body_x/body/body_75.jpg");
        arrayList.add("http://www.content-host.example/image_server/mehndi_design/body_x/body/body_76.jpg");
        arrayList.add("http://www.content-host.example/image_server/mehndi_design/body_x/body/body_77.jpg");
        arrayList.add("http://www.content-host.example/image_server/mehndi_design/body_x/body/body_78.jpg");
        arrayList.add("http://www.content-host.example/image_server/mehndi_design/body_x/body/body_79.jpg");
        arrayList.add("http://www.content-host.example/image_server/mehndi_design/body_x/body/body_8.jpg");
        // Only body_80 through body_82 follow body_8, so this group has three entries, not ten. A
        // new body_83 would go between body_82 and body_9 to keep the text order.
        arrayList.add("http://www.content-host.example/image_server/mehndi_design/body_x/body/body_80.jpg");
        arrayList.add("http://www.content-host.example/image_server/mehndi_design/body_x/body/body_81.jpg");
        arrayList.add("http://www.content-host.example/image_server/mehndi_design/body_x/body/body_82.jpg");
        // body_9 is always last because every other name sorts before it. This puts the largest
        // index, 81, on the smallest-numbered name after body_1.
        arrayList.add("http://www.content-host.example/image_server/mehndi_design/body_x/body/body_9.jpg");
        return arrayList;
    }

    /**
     * Returns the 54 finger design URLs, numbered 1 through 54, each appearing exactly once. The
     * list uses the same text ordering as the body list. Because the counts differ, an index valid
     * here is not always valid for the body list, and the reverse is also true.
     */
    public static ArrayList<String> getFingerImageUrls() {
        // As with the body list, a new list is built on every call, so one caller's changes to it
        // are never seen by another caller.
        ArrayList<String> arrayList = new ArrayList<>();
        // Index 0 holds finger_1 and indexes 1 to 10 hold finger_10 through finger_19. finger_2
        // comes next at index 11, so position and file number line up only for index 0.
        arrayList.add("http://www.content-host.example/image_server/mehndi_design/finger_x/finger/finger_1.jpg");
        arrayList.add("http://www.content-host.example/image_server/mehndi_design/finger_x/finger/finger_10.jpg");
        arrayList.add("http://www.content-host.example/image_server/mehndi_design/finger_x/finger/finger_11.jpg");
        arrayList.add("http://www.content-host.example/image_server/mehndi_design/finger_x/finger/finger_12.jpg");
        arrayList.add("http://www.content-host.example/image_server/mehndi_design/finger_x/finger/finger_13.jpg");
        arrayList.add("http://www.content-host.example/image_server/mehndi_design/finger_x/finger/finger_14.jpg");
        arrayList.add("http://www.content-host.example/image_server/mehndi_design/finger_x/finger/finger_15.jpg");
        arrayList.add("http://www.content-host.example/image_server/mehndi_design/finger_x/finger/finger_16.jpg");
        arrayList.add("http://www.content-host.example/image_server/mehndi_design/finger_x/finger/finger_17.jpg");
        arrayList.add("http://www.content-host.example/image_server/mehndi_design/finger_x/finger/finger_18.jpg");
        arrayList.add("http://www.content-host.example/image_server/mehndi_design/finger_x/finger/finger_19.jpg");
        arrayList.add("http://www.content-host.example/image_server/mehndi_design/finger_x/finger/finger_2.jpg");
        arrayList.add("http://www.content-host.example/image_server/mehndi_design/finger_x/finger/finger_20.jpg");
        arrayList.add("http://www.content-host.example/image_server/mehndi_design/finger_x/finger/finger_21.jpg");
        arrayList.add("http://www.content-host.example/image_server/mehndi_design/finger_x/finger/finger_22.jpg");
        arrayList.add("http://www.content-host.example/image_server/mehndi_design/finger_x/finger/finger_23.jpg");
        arrayList.add("http://www.content-host.example/image_server/mehndi_design/finger_x/finger/finger_24.jpg");
        arrayList.add("http://www.content-host.example/image_server/mehndi_design/finger_x/finger/finger_25.jpg");
        arrayList.add("http://www.content-host.example/image_server/mehndi_design/finger_x/finger/finger_26.jpg");
        arrayList.add("http://www.content-host.example/image_server/mehndi_design/finger_x/finger/finger_27.jpg");
        arrayList.add("http://www.content-host.example/image_server/mehndi_design/finger_x/finger/finger_28.jpg");
        arrayList.add("http://www.content-host.example/image_server/mehndi_design/finger_x/finger/finger_29.jpg");
        arrayList.add("http://www.content-host.example/image_server/mehndi_design/finger_x/finger/finger_3.jpg");
        arrayList.add("http://www.content-host.example/image_server/mehndi_design/finger_x/finger/finger_30.jpg");
        arrayList.add("http://www.content-host.example/image_server/mehndi_design/finger_x/finger/finger_31.jpg");
        arrayList.add("http://www.content-host.example/image_server/mehndi_design/finger_x/finger/finger_32.jpg");
        arrayList.add("http://www.content-host.example/image_server/mehndi_design/finger_x/finger/finger_33.jpg");
        arrayList.add("http://www.content-host.example/image_server/mehndi_design/finger_x/finger/finger_34.jpg");
        arrayList.add("http://www.content-host.example/image_server/mehndi_design/finger_x/finger/finger_35.jpg");
        arrayList.add("http://www.content-host.example/image_server/mehndi_design/finger_x/finger/finger_36.jpg");
        arrayList.add("http://www.content-host.example/image_server/mehndi_design/finger_x/finger/finger_37.jpg");
        arrayList.add("http://www.content-host.example/image_server/mehndi_design/finger_x/finger/finger_38.jpg");
        arrayList.add("http://www.content-host.example/image_server/mehndi_design/finger_x/finger/finger_39.jpg");
        arrayList.add("http://www.content-host.example/image_server/mehndi_design/finger_x/finger/finger_4.jpg");
        arrayList.add("http://www.content-host.example/image_server/mehndi_design/finger_x/finger/finger_40.jpg");
        arrayList.add("http://www.content-host.example/image_server/mehndi_design/finger_x/finger/finger_41.jpg");
        arrayList.add("http://www.content-host.example/image_server/mehndi_design/finger_x/finger/finger_42.jpg");
        arrayList.add("http://www.content-host.example/image_server/mehndi_design/finger_x/finger/finger_43.jpg");
        arrayList.add("http://www.content-host.example/image_server/mehndi_design/finger_x/finger/finger_44.jpg");
        arrayList.add("http://www.content-host.example/image_server/mehndi_design/finger_x/finger/finger_45.jpg");
        arrayList.add("http://www.content-host.example/image_server/mehndi_design/finger_x/finger/finger_46.jpg");
        arrayList.add("http://www.content-host.example/image_server/mehndi_design/finger_x/finger/finger_47.jpg");
        arrayList.add("http://www.content-host.example/image_server/mehndi_design/finger_x/finger/finger_48.jpg");
        arrayList.add("http://www.content-host.example/image_server/mehndi_design/finger_x/finger/finger_49.jpg");
        // The number run ends at 54, so finger_5 at index 44 is followed by just five entries,
        // finger_50 through finger_54, at indexes 45 to 49.
        arrayList.add("http://www.content-host.example/image_server/mehndi_design/finger_x/finger/finger_5.jpg");
        arrayList.add("http://www.content-host.example/image_server/mehndi_design/finger_x/finger/finger_50.jpg");
        arrayList.add("http://www.content-host.example/image_server/mehndi_design/finger_x/finger/finger_51.jpg");
        arrayList.add("http://www.content-host.example/image_server/mehndi_design/finger_x/finger/finger_52.jpg");
        arrayList.add("http://www.content-host.example/image_server/mehndi_design/finger_x/finger/finger_53.jpg");
        arrayList.add("http://www.content-host.example/image_server/mehndi_design/finger_x/finger/finger_54.jpg");
        // From here on no two-digit names remain. finger_6, finger_7, finger_8 and finger_9 take
        // the last four indexes, 50 to 53. A new finger_55 would go after finger_54 and before
        // this line.
        arrayList.add("http://www.content-host.example/image_server/mehndi_design/finger_x/finger/finger_6.jpg");
        arrayList.add("http://www.content-host.example/image_server/mehndi_design/finger_x/finger/finger_7.jpg");
        arrayList.add("http://www.content-host.example/image_server/mehndi_design/finger_x/finger/finger_8.jpg");
        arrayList.add("http://www.content-host.example/image_server/mehndi_design/finger_x/finger/finger_9.jpg");
        return arrayList;
    }

	/**
	 * Holds the fixed lists of remote image addresses, one static method per design category. Nothing
	 * is cached: each call builds and fills a new list, so there is no shared state between callers.
	 */
	// Image URLs of the Marocco mehndi designs.
	public static ArrayList<String> maroccoUrls(){
		// A fresh list on every call, so a caller that shuffles, removes or appends changes only
		// its own copy. Other callers and later calls still get all 63 entries in the order below.
		ArrayList<String> maroccoUrls = new ArrayList<String>();
		
		// Entries follow string order of the file name, not numeric order. Position 0 is
		// marocco_1, positions 1 to 10 are marocco_10 to marocco_19, and position 11 is marocco_2,
		// so a list index is not the file number minus one. Code that maps an index to a design
		// number has to look at the string, not the position. A new file such as marocco_64 keeps
		// this order only if it goes after marocco_63 and before marocco_7.
		maroccoUrls.add("http://www.design-gallery.example/image_server/mehndi_design/marocco_x/marocco/marocco_1.jpg");
		maroccoUrls.add("http://www.design-gallery.example/image_server/mehndi_design/marocco_x/marocco/marocco_10.jpg");
		maroccoUrls.add("http://www.design-gallery.example/image_server/mehndi_design/marocco_x/marocco/marocco_11.jpg");
		maroccoUrls.add("http://www.design-gallery.example/image_server/mehndi_design/marocco_x/marocco/marocco_12.jpg");
		maroccoUrls.add("http://www.design-gallery.example/image_server/mehndi_design/marocco_x/marocco/marocco_13.jpg");
		maroccoUrls.add("http://www.design-gallery.example/image_server/mehndi_design/marocco_x/marocco/marocco_14.jpg");
		maroccoUrls.add("http://www.design-gallery.example/image_server/mehndi_design/marocco_x/marocco/marocco_15.jpg");
		maroccoUrls.add("http://www.design-gallery.example/image_server/mehndi_design/marocco_x/marocco/marocco_16.jpg");
		maroccoUrls.add("http://www.design-gallery.example/image_server/mehndi_design/marocco_x/marocco/marocco_17.jpg");
		maroccoUrls.add("http://www.design-gallery.example/image_server/mehndi_design/marocco_x/marocco/marocco_18.jpg");
		maroccoUrls.add("http://www.design-gallery.example/image_server/mehndi_design/marocco_x/marocco/marocco_19.jpg");
		maroccoUrls.add("http://www.design-gallery.example/image_server/mehndi_design/marocco_x/marocco/marocco_2.jpg");
		maroccoUrls.add("http://www.design-gallery.example/image_server/mehndi_design/marocco_x/marocco/marocco_20.jpg");
		maroccoUrls.add("http://www.design-gallery.example/image_server/mehndi_design/marocco_x/marocco/marocco_21.jpg");
		maroccoUrls.add("http://www.design-gallery.example/image_server/mehndi_design/marocco_x/marocco/marocco_22.jpg");
		maroccoUrls.add("http://www.design-gallery.example/image_server/mehndi_design/marocco_x/marocco/marocco_23.jpg");
		maroccoUrls.add("http://www.design-gallery.example/image_server/mehndi_design/marocco_x/marocco/marocco_24.jpg");
		maroccoUrls.add("http://www.design-gallery.example/image_server/mehndi_design/marocco_x/marocco/marocco_25.jpg");
		maroccoUrls.add("http://www.design-gallery.example/image_server/mehndi_design/marocco_x/marocco/marocco_26.jpg");
		maroccoUrls.add("http://www.design-gallery.example/image_server/mehndi_design/marocco_x/marocco/marocco_27.jpg");
		maroccoUrls.add("http://www.design-gallery.example/image_server/mehndi_design/marocco_x/marocco/marocco_28.jpg");
		maroccoUrls.add("http://www.design-gallery.example/image_server/mehndi_design/marocco_x/marocco/marocco_29.jpg");
		maroccoUrls.add("http://www.design-gallery.example/image_server/mehndi_design/marocco_x/marocco/marocco_3.jpg");
		maroccoUrls.add("http://www.design-gallery.example/image_server/mehndi_design/marocco_x/marocco/marocco_30.jpg");
		maroccoUrls.add("http://www.design-gallery.example/image_server/mehndi_design/marocco_x/marocco/marocco_31.jpg");
		maroccoUrls.add("http://www.design-gallery.example/image_server/mehndi_design/marocco_x/marocco/marocco_32.jpg");
		maroccoUrls.add("http://www.design-gallery.example/image_server/mehndi_design/marocco_x/marocco/marocco_33.jpg");
		maroccoUrls.add("http://www.design-gallery.example/image_server/mehndi_design/marocco_x/marocco/marocco_34.jpg");
		maroccoUrls.add("http://www.design-gallery.example/image_server/mehndi_design/marocco_x/marocco/marocco_35.jpg");
		maroccoUrls.add("http://www.design-gallery.example/image_server/mehndi_design/marocco_x/marocco/marocco_36.jpg");
		maroccoUrls.add("http://www.design-gallery.example/image_server/mehndi_design/marocco_x/marocco/marocco_37.jpg");
		maroccoUrls.add("http://www.design-gallery.example/image_server/mehndi_design/marocco_x/marocco/marocco_38.jpg");
		maroccoUrls.add("http://www.design-gallery.example/image_server/mehndi_design/marocco_x/marocco/marocco_39.jpg");
		maroccoUrls.add("http://www.design-gallery.example/image_server/mehndi_design/marocco_x/marocco/marocco_4.jpg");
		maroccoUrls.add("http://www.design-gallery.example/image_server/mehndi_design/marocco_x/marocco/marocco_40.jpg");
		maroccoUrls.add("http://www.design-gallery.example/image_server/mehndi_design/marocco_x/marocco/marocco_41.jpg");
		maroccoUrls.add("http://www.design-gallery.example/image_server/mehndi_design/marocco_x/marocco/marocco_42.jpg");
		maroccoUrls.add("http://www.design-gallery.example/image_server/mehndi_design/marocco_x/marocco/marocco_43.jpg");
		maroccoUrls.add("http://www.design-gallery.example/image_server/mehndi_design/marocco_x/marocco/marocco_44.jpg");
		maroccoUrls.add("http://www.design-gallery.example/image_server/mehndi_design/marocco_x/marocco/marocco_45.jpg");
		maroccoUrls.add("http://www.design-gallery.example/image_server/mehndi_design/marocco_x/marocco/marocco_46.jpg");
		maroccoUrls.add("http://www.design-gallery.example/image_server/mehndi_design/marocco_x/marocco/marocco_47.jpg");
		maroccoUrls.add("http://www.design-gallery.example/image_server/mehndi_design/marocco_x/marocco/marocco_48.jpg");
		maroccoUrls.add("http://www.design-gallery.example/image_server/mehndi_design/marocco_x/marocco/marocco_49.jpg");
		maroccoUrls.add("http://www.design-gallery.example/image_server/mehndi_design/marocco_x/marocco/marocco_5.jpg");
		maroccoUrls.add("http://www.design-gallery.example/image_server/mehndi_design/marocco_x/marocco/marocco_50.jpg");
		maroccoUrls.add("http://www.design-gallery.example/image_server/mehndi_design/marocco_x/marocco/marocco_51.jpg");
		maroccoUrls.add("http://www.design-gallery.example/image_server/mehndi_design/marocco_x/marocco/marocco_52.jpg");
		maroccoUrls.add("http://www.design-gallery.example/image_server/mehndi_design/marocco_x/marocco/marocco_53.jpg");
		maroccoUrls.add("http://www.design-gallery.example/image_server/mehndi_design/marocco_x/marocco/marocco_54.jpg");
		maroccoUrls.add("http://www.design-gallery.example/image_server/mehndi_design/marocco_x/marocco/marocco_55.jpg");
		maroccoUrls.add("http://www.design-gallery.example/image_server/mehndi_design/marocco_x/marocco/marocco_56.jpg");
		maroccoUrls.add("http://www.design-gallery.example/image_server/mehndi_design/marocco_x/marocco/marocco_57.jpg");
		maroccoUrls.add("http://www.design-gallery.example/image_server/mehndi_design/marocco_x/marocco/marocco_58.jpg");
		maroccoUrls.add("http://www.design-gallery.example/image_server/mehndi_design/marocco_x/marocco/marocco_59.jpg");
		maroccoUrls.add("http://www.design-gallery.example/image_server/mehndi_design/marocco_x/marocco/marocco_6.jpg");
		maroccoUrls.add("http://www.design-gallery.example/image_server/mehndi_design/marocco_x/marocco/marocco_60.jpg");
		maroccoUrls.add("http://www.design-gallery.example/image_server/mehndi_design/marocco_x/marocco/marocco_61.jpg");
		maroccoUrls.add("http://www.design-gallery.example/image_server/mehndi_design/marocco_x/marocco/marocco_62.jpg");
		maroccoUrls.add("http://www.design-gallery.example/image_server/mehndi_design/marocco_x/marocco/marocco_63.jpg");
		// The single-digit numbers 7, 8 and 9 come last because string order puts them after every
		// two-digit number starting with 6. This block is where the list ends, not a missing
		// range.
		maroccoUrls.add("http://www.design-gallery.example/image_server/mehndi_design/marocco_x/marocco/marocco_7.jpg");
		maroccoUrls.add("http://www.design-gallery.example/image_server/mehndi_design/marocco_x/marocco/marocco_8.jpg");
		maroccoUrls.add("http://www.design-gallery.example/image_server/mehndi_design/marocco_x/marocco/marocco_9.jpg");
		// The list always holds 63 entries, numbers 1 to 63, each exactly once with no gaps. The
		// size is fixed by the lines above and never depends on input, so it is never empty.
		return maroccoUrls;
	}
	
	// Image URLs of the simple mehndi designs.
	public static ArrayList<String> simpleUrls(){
		// Built anew on each call, like the Marocco list. Changes made by one caller do not carry
		// over to the next.
		ArrayList<String> simpleUrls = new ArrayList<String>();
		
		// Same string order as the Marocco list. Position 0 is simple_1, position 11 is simple_2,
		// and the last position, 60, is simple_9. Every address follows the pattern
		// simple_x/simple/simple_N.jpg under the same base path, and a new entry must match that
		// pattern to sit beside the others.
		simpleUrls.add("http://www.design-gallery.example/image_server/mehndi_design/simple_x/simple/simple_1.jpg");
		simpleUrls.add("http://www.design-gallery.example/image_server/mehndi_design/simple_x/simple/simple_10.jpg");
		simpleUrls.add("http://www.design-gallery.example/image_server/mehndi_design/simple_x/simple/simple_11.jpg");
		simpleUrls.add("http://www.design-gallery.example/image_server/mehndi_design/simple_x/simple/simple_12.jpg");
		simpleUrls.add("http://www.design-gallery.example/image_server/mehndi_design/simple_x/simple/simple_13.jpg");
		simpleUrls.add("http://www.design-gallery.example/image_server/mehndi_design/simple_x/simple/simple_14.jpg");
		simpleUrls.add("http://www.design-gallery.example/image_server/mehndi_design/simple_x/simple/simple_15.jpg");
		simpleUrls.add("http://www.design-gallery.example/image_server/mehndi_design/simple_x/simple/simple_16.jpg");
		simpleUrls.add("http://www.design-gallery.example/image_server/mehndi_design/simple_x/simple/simple_17.jpg");
		simpleUrls.add("http://www.design-gallery.example/image_server/mehndi_design/simple_x/simple/simple_18.jpg");
		simpleUrls.add("http://www.design-gallery.example/image_server/mehndi_design/simple_x/simple/simple_19.jpg");
		simpleUrls.add("http://www.design-gallery.example/image_server/mehndi_design/simple_x/simple/simple_2.jpg");
		simpleUrls.add("http://www.design-gallery.example/image_server/mehndi_design/simple_x/simple/simple_20.jpg");
		simpleUrls.add("http://www.design-gallery.example/image_server/mehndi_design/simple_x/simple/simple_21.jpg");
		simpleUrls.add("http://www.design-gallery.example/image_server/mehndi_design/simple_x/simple/simple_22.jpg");
		simpleUrls.add("http://www.design-gallery.example/image_server/mehndi_design/simple_x/simple/simple_23.jpg");
		simpleUrls.add("http://www.design-gallery.example/image_server/mehndi_design/simple_x/simple/simple_24.jpg");
		simpleUrls.add("http://www.design-gallery.example/image_server/mehndi_design/simple_x/simple/simple_25.jpg");
		simpleUrls.add("http://www.design-gallery.example/image_server/mehndi_design/simple_x/simple/simple_26.jpg");
		simpleUrls.add("http://www.design-gallery.example/image_server/mehndi_design/simple_x/simple/simple_27.jpg");
		simpleUrls.add("http://www.design-gallery.example/image_server/mehndi_design/simple_x/simple/simple_28.jpg");
		simpleUrls.add("http://www.design-gallery.example/image_server/mehndi_design/simple_x/simple/simple_29.jpg");
		simpleUrls.add("http://www.design-gallery.example/image_server/mehndi_design/simple_x/simple/simple_3.jpg");
		simpleUrls.add("http://www.design-gallery.example/image_server/mehndi_design/simple_x/simple/simple_30.jpg");
		simpleUrls.add("http://www.design-gallery.example/image_server/mehndi_design/simple_x/simple/simple_31.jpg");
		simpleUrls.add("http://www.design-gallery.example/image_server/mehndi_design/simple_x/simple/simple_32.jpg");
		simpleUrls.add("http://www.design-gallery.example/image_server/mehndi_design/simple_x/simple/simple_33.jpg");
		simpleUrls.add("http://www.design-gallery.example/image_server/mehndi_design/simple_x/simple/simple_34.jpg");
		simpleUrls.add("http://www.design-gallery.example/image_server/mehndi_design/simple_x/simple/simple_35.jpg");
		simpleUrls.add("http://www.design-gallery.example/image_server/mehndi_design/simple_x/simple/simple_36.jpg");
		simpleUrls.add("http://www.design-gallery.example/image_server/mehndi_design/simple_x/simple/simple_37.jpg");
		simpleUrls.add("http://www.design-gallery.example/image_server/mehndi_design/simple_x/simple/simple_38.jpg");
		simpleUrls.add("http://www.design-gallery.example/image_server/mehndi_design/simple_x/simple/simple_39.jpg");
		simpleUrls.add("http://www.design-gallery.example/image_server/mehndi_design/simple_x/simple/simple_4.jpg");
		simpleUrls.add("http://www.design-gallery.example/image_server/mehndi_design/simple_x/simple/simple_40.jpg");
		simpleUrls.add("http://www.design-gallery.example/image_server/mehndi_design/simple_x/simple/simple_41.jpg");
		simpleUrls.add("http://www.design-gallery.example/image_server/mehndi_design/simple_x/simple/simple_42.jpg");
		simpleUrls.add("http://www.design-gallery.example/image_server/mehndi_design/simple_x/simple/simple_43.jpg");
		simpleUrls.add("http://www.design-gallery.example/image_server/mehndi_design/simple_x/simple/simple_44.jpg");
		simpleUrls.add("http://www.design-gallery.example/image_server/mehndi_design/simple_x/simple/simple_45.jpg");
		simpleUrls.add("http://www.design-gallery.example/image_server/mehndi_design/simple_x/simple/simple_46.jpg");
		simpleUrls.add("http://www.design-gallery.example/image_server/mehndi_design/simple_x/simple/simple_47.jpg");
		simpleUrls.add("http://www.design-gallery.example/image_server/mehndi_design/simple_x/simple/simple_48.jpg");
		simpleUrls.add("http://www.design-gallery.example/image_server/mehndi_design/simple_x/simple/simple_49.jpg");
		simpleUrls.add("http://www.design-gallery.example/image_server/mehndi_design/simple_x/simple/simple_5.jpg");
		simpleUrls.add("http://www.design-gallery.example/image_server/mehndi_design/simple_x/simple/simple_50.jpg");
		simpleUrls.add("http://www.design-gallery.example/image_server/mehndi_design/simple_x/simple/simple_51.jpg");
		simpleUrls.add("http://www.design-gallery.example/image_server/mehndi_design/simple_x/simple/simple_52.jpg");
		simpleUrls.add("http://www.design-gallery.example/image_server/mehndi_design/simple_x/simple/simple_53.jpg");
		simpleUrls.add("http://www.design-gallery.example/image_server/mehndi_design/simple_x/simple/simple_54.jpg");
		simpleUrls.add("http://www.design-gallery.example/image_server/mehndi_design/simple_x/simple/simple_55.jpg");
		simpleUrls.add("http://www.design-gallery.example/image_server/mehndi_design/simple_x/simple/simple_56.jpg");
		simpleUrls.add("http://www.design-gallery.example/image_server/mehndi_design/simple_x/simple/simple_57.jpg");
		simpleUrls.add("http://www.design-gallery.example/image_server/mehndi_design/simple_x/simple/simple_58.jpg");
		simpleUrls.add("http://www.design-gallery.example/image_server/mehndi_design/simple_x/simple/simple_59.jpg");
		simpleUrls.add("http://www.design-gallery.example/image_server/mehndi_design/simple_x/simple/simple_6.jpg");
		simpleUrls.add("http://www.design-gallery.example/image_server/mehndi_design/simple_x/simple/simple_60.jpg");
		simpleUrls.add("http://www.design-gallery.example/image_server/mehndi_design/simple_x/simple/simple_61.jpg");
		// As in the Marocco list, 7, 8 and 9 close the list because they sort after 60 and 61 as
		// strings.
		simpleUrls.add("http://www.design-gallery.example/image_server/mehndi_design/simple_x/simple/simple_7.jpg");
		simpleUrls.add("http://www.design-gallery.example/image_server/mehndi_design/simple_x/simple/simple_8.jpg");
		simpleUrls.add("http://www.design-gallery.example/image_server/mehndi_design/simple_x/simple/simple_9.jpg");
		// The list always holds 61 entries, numbers 1 to 61, each exactly once. Its size differs
		// from the Marocco list, so code that pairs the two lists by index runs out of simple
		// entries after position 60.
		return simpleUrls;
	}

	/**
	 * Holds only a static factory; nothing here keeps state between calls, so the class needs no
	 * instance.
	 */
    // Builds the list of tribal henna image URLs.
    public static ArrayList<String> getTribalHennaImageUrls() {
        // A new list is built on every call, so a caller may add, remove or reorder entries
        // without changing what the next caller receives.
        ArrayList<String> imageUrls = new ArrayList<>();
        // Entries follow the string order of the file names, not numeric order: tribal_henna_1 is
        // followed by tribal_henna_10 through tribal_henna_19, then tribal_henna_2. List index
        // therefore differs from the file number. For example, index 1 holds tribal_henna_10 and
        // index 11 holds tribal_henna_2. A position must not be turned into a file number by
        // adding one.
        imageUrls.add("http://www.image-host.example/image_server/mehndi_design/tribal_henna_x/tribal_henna/tribal_henna_1.jpg");
        imageUrls.add("http://www.image-host.example/image_server/mehndi_design/tribal_henna_x/tribal_henna/tribal_henna_10.jpg");
        imageUrls.add("http://www.image-host.example/image_server/mehndi_design/tribal_henna_x/tribal_henna/tribal_henna_11.jpg");
        imageUrls.add("http://www.image-host.example/image_server/mehndi_design/tribal_henna_x/tribal_henna/tribal_henna_12.jpg");
        imageUrls.add("http://www.image-host.example/image_server/mehndi_design/tribal_henna_x/tribal_henna/tribal_henna_13.jpg");
        imageUrls.add("http://www.image-host.example/image_server/mehndi_design/tribal_henna_x/tribal_henna/tribal_henna_14.jpg");
        imageUrls.add("http://www.image-host.example/image_server/mehndi_design/tribal_henna_x/tribal_henna/tribal_henna_15.jpg");
        imageUrls.add("http://www.image-host.example/image_server/mehndi_design/tribal_henna_x/tribal_henna/tribal_henna_16.jpg");
        imageUrls.add("http://www.image-host.example/image_server/mehndi_design/tribal_henna_x/tribal_henna/tribal_henna_17.jpg");
        imageUrls.add("http://www.image-host.example/image_server/mehndi_design/tribal_henna_x/tribal_henna/tribal_henna_18.jpg");
        imageUrls.add("http://www.image-host.example/image_server/mehndi_design/tribal_henna_x/tribal_henna/tribal_henna_19.jpg");
        // With ten two-digit names before it, tribal_henna_2 sits at index 11.
        imageUrls.add("http://www.image-host.example/image_server/mehndi_design/tribal_henna_x/tribal_henna/tribal_henna_2.jpg");
        imageUrls.add("http://www.image-host.example/image_server/mehndi_design/tribal_henna_x/tribal_henna/tribal_henna_20.jpg");
        imageUrls.add("http://www.image-host.example/image_server/mehndi_design/tribal_henna_x/tribal_henna/tribal_henna_21.jpg");
        imageUrls.add("http://www.image-host.example/image_server/mehndi_design/tribal_henna_x/tribal_henna/tribal_henna_22.jpg");
        imageUrls.add("http://www.image-host.example/image_server/mehndi_design/tribal_henna_x/tribal_henna/tribal_henna_23.jpg");
        imageUrls.add("http://www.image-host.example/image_server/mehndi_design/tribal_henna_x/tribal_henna/tribal_henna_24.jpg");
        imageUrls.add("http://www.image-host.example/image_server/mehndi_design/tribal_henna_x/tribal_henna/tribal_henna_25.jpg");
        imageUrls.add("http://www.image-host.example/image_server/mehndi_design/tribal_henna_x/tribal_henna/tribal_henna_26.jpg");
        imageUrls.add("http://www.image-host.example/image_server/mehndi_design/tribal_henna_x/tribal_henna/tribal_henna_27.jpg");
        imageUrls.add("http://www.image-host.example/image_server/mehndi_design/tribal_henna_x/tribal_henna/tribal_henna_28.jpg");
        imageUrls.add("http://www.image-host.example/image_server/mehndi_design/tribal_henna_x/tribal_henna/tribal_henna_29.jpg");
        imageUrls.add("http://www.image-host.example/image_server/mehndi_design/tribal_henna_x/tribal_henna/tribal_henna_3.jpg");
        imageUrls.add("http://www.image-host.example/image_server/mehndi_design/tribal_henna_x/tribal_henna/tribal_henna_30.jpg");
        imageUrls.add("http://www.image-host.example/image_server/mehndi_design/tribal_henna_x/tribal_henna/tribal_henna_31.jpg");
        imageUrls.add("http://www.image-host.example/image_server/mehndi_design/tribal_henna_x/tribal_henna/tribal_henna_32.jpg");
        imageUrls.add("http://www.image-host.example/image_server/mehndi_design/tribal_henna_x/tribal_henna/tribal_henna_33.jpg");
        imageUrls.add("http://www.image-host.example/image_server/mehndi_design/tribal_henna_x/tribal_henna/tribal_henna_34.jpg");
        imageUrls.add("http://www.image-host.example/image_server/mehndi_design/tribal_henna_x/tribal_henna/tribal_henna_35.jpg");
        imageUrls.add("http://www.image-host.example/image_server/mehndi_design/tribal_henna_x/tribal_henna/tribal_henna_36.jpg");
        imageUrls.add("http://www.image-host.example/image_server/mehndi_design/tribal_henna_x/tribal_henna/tribal_henna_37.jpg");
        imageUrls.add("http://www.image-host.example/image_server/mehndi_design/tribal_henna_x/tribal_henna/tribal_henna_38.jpg");
        imageUrls.add("http://www.image-host.example/image_server/mehndi_design/tribal_henna_x/tribal_henna/tribal_henna_39.jpg");
        imageUrls.add("http://www.image-host.example/image_server/mehndi_design/tribal_henna_x/tribal_henna/tribal_henna_4.jpg");
        imageUrls.add("http://www.image-host.example/image_server/mehndi_design/tribal_henna_x/tribal_henna/tribal_henna_40.jpg");
        imageUrls.add("http://www.image-host.example/image_server/mehndi_design/tribal_henna_x/tribal_henna/tribal_henna_41.jpg");
        imageUrls.add("http://www.image-host.example/image_server/mehndi_design/tribal_henna_x/tribal_henna/tribal_henna_42.jpg");
        imageUrls.add("http://www.image-host.example/image_server/mehndi_design/tribal_henna_x/tribal_henna/tribal_henna_43.jpg");
        imageUrls.add("http://www.image-host.example/image_server/mehndi_design/tribal_henna_x/tribal_henna/tribal_henna_44.jpg");
        imageUrls.add("http://www.image-host.example/image_server/mehndi_design/tribal_henna_x/tribal_henna/tribal_henna_45.jpg");
        imageUrls.add("http://www.image-host.example/image_server/mehndi_design/tribal_henna_x/tribal_henna/tribal_henna_46.jpg");
        imageUrls.add("http://www.image-host.example/image_server/mehndi_design/tribal_henna_x/tribal_henna/tribal_henna_47.jpg");
        imageUrls.add("http://www.image-host.example/image_server/mehndi_design/tribal_henna_x/tribal_henna/tribal_henna_48.jpg");
        imageUrls.add("http://www.image-host.example/image_server/mehndi_design/tribal_henna_x/tribal_henna/tribal_henna_49.jpg");
        imageUrls.add("http://www.image-host.example/image_server/mehndi_design/tribal_henna_x/tribal_henna/tribal_henna_5.jpg");
        // tribal_henna_50 comes after tribal_henna_5 because "5" is a prefix of "50" and sorts
        // first. A new tribal_henna_58 would go after tribal_henna_57 and before tribal_henna_6 to
        // keep this order.
        imageUrls.add("http://www.image-host.example/image_server/mehndi_design/tribal_henna_x/tribal_henna/tribal_henna_50.jpg");
        imageUrls.add("http://www.image-host.example/image_server/mehndi_design/tribal_henna_x/tribal_henna/tribal_henna_51.jpg");
        imageUrls.add("http://www.image-host.example/image_server/mehndi_design/tribal_henna_x/tribal_henna/tribal_henna_52.jpg");
        imageUrls.add("http://www.image-host.example/image_server/mehndi_design/tribal_henna_x/tribal_henna/tribal_henna_53.jpg");
        imageUrls.add("http://www.image-host.example/image_server/mehndi_design/tribal_henna_x/tribal_henna/tribal_henna_54.jpg");
        imageUrls.add("http://www.image-host.example/image_server/mehndi_design/tribal_henna_x/tribal_henna/tribal_henna_55.jpg");
        imageUrls.add("http://www.image-host.example/image_server/mehndi_design/tribal_henna_x/tribal_henna/tribal_henna_56.jpg");
        // tribal_henna_57 is the highest number in the list, but it sits at index 52, not at the
        // end.
        imageUrls.add("http://www.image-host.example/image_server/mehndi_design/tribal_henna_x/tribal_henna/tribal_henna_57.jpg");
        imageUrls.add("http://www.image-host.example/image_server/mehndi_design/tribal_henna_x/tribal_henna/tribal_henna_6.jpg");
        imageUrls.add("http://www.image-host.example/image_server/mehndi_design/tribal_henna_x/tribal_henna/tribal_henna_7.jpg");
        imageUrls.add("http://www.image-host.example/image_server/mehndi_design/tribal_henna_x/tribal_henna/tribal_henna_8.jpg");
        // The last entry is tribal_henna_9 at index 56, not the highest-numbered file.
        imageUrls.add("http://www.image-host.example/image_server/mehndi_design/tribal_henna_x/tribal_henna/tribal_henna_9.jpg");
        // The list always holds 57 entries, one for each number from 1 to 57, with no gaps or
        // duplicates. It is never empty or null.
        return imageUrls;
    }

	// Holds the image URL lists of the mehndi designs; this method builds the Turkey-style list.
	/**
	 * Builds a new list on every call, so a caller may add, remove or reorder entries without
	 * affecting the list any other caller gets. The result is never empty and never null. It holds
	 * 118 entries, turkey_1 through turkey_118, each number exactly once.
	 */
	public static ArrayList<String> listImageUrls() {

		// The list starts at the default capacity and grows as the 118 entries are added. Nothing
		// here depends on the initial capacity, so changing it alters only allocation, not
		// contents or order.
		ArrayList<String> urls = new ArrayList<String>();

		

		// Turkey

		urls.add("http://www.designs.example/image_server/mehndi_design/turkey_x/turkey/turkey_1.jpg");
		// Entries follow string order of the file names, not numeric order. turkey_1 is at index
		// 0, turkey_10 at index 1 and turkey_100 at index 2. turkey_10 sorts before turkey_100
		// because its shorter name is a prefix of the longer one. Any use of this list by position
		// depends on this order, so inserting a new file in numeric order would shift every later
		// index by one.
		urls.add("http://www.designs.example/image_server/mehndi_design/turkey_x/turkey/turkey_10.jpg");
		// The 100 to 118 block sits between turkey_10 and turkey_11, at indexes 2 through 20.
		// Because it sorts as a string, a new turkey_119 would belong after turkey_118, at index
		// 21, and push turkey_11 and everything after it one place later.
		urls.add("http://www.designs.example/image_server/mehndi_design/turkey_x/turkey/turkey_100.jpg");
		urls.add("http://www.designs.example/image_server/mehndi_design/turkey_x/turkey/turkey_101.jpg");
		urls.add("http://www.designs.example/image_server/mehndi_design/turkey_x/turkey/turkey_102.jpg");
		urls.add("http://www.designs.example/image_server/mehndi_design/turkey_x/turkey/turkey_103.jpg");
		urls.add("http://www.designs.example/image_server/mehndi_design/turkey_x/turkey/turkey_104.jpg");
		urls.add("http://www.designs.example/image_server/mehndi_design/turkey_x/turkey/turkey_105.jpg");
		urls.add("http://www.designs.example/image_server/mehndi_design/turkey_x/turkey/turkey_106.jpg");
		urls.add("http://www.designs.example/image_server/mehndi_design/turkey_x/turkey/turkey_107.jpg");
		urls.add("http://www.designs.example/image_server/mehndi_design/turkey_x/turkey/turkey_108.jpg");
		urls.add("http://www.designs.example/image_server/mehndi_design/turkey_x/turkey/turkey_109.jpg");
		urls.add("http://www.designs.example/image_server/mehndi_design/turkey_x/turkey/turkey_11.jpg");
		urls.add("http://www.designs.example/image_server/mehndi_design/turkey_x/turkey/turkey_110.jpg");
		urls.add("http://www.designs.example/image_server/mehndi_design/turkey_x/turkey/turkey_111.jpg");
		urls.add("http://www.designs.example/image_server/mehndi_design/turkey_x/turkey/turkey_112.jpg");
		urls.add("http://www.designs.example/image_server/mehndi_design/turkey_x/turkey/turkey_113.jpg");
		urls.add("http://www.designs.example/image_server/mehndi_design/turkey_x/turkey/turkey_114.jpg");
		urls.add("http://www.designs.example/image_server/mehndi_design/turkey_x/turkey/turkey_115.jpg");
		urls.add("http://www.designs.example/image_server/mehndi_design/turkey_x/turkey/turkey_116.jpg");
		urls.add("http://www.designs.example/image_server/mehndi_design/turkey_x/turkey/turkey_117.jpg");
		urls.add("http://www.designs.example/image_server/mehndi_design/turkey_x/turkey/turkey_118.jpg");
		urls.add("http://www.designs.example/image_server/mehndi_design/turkey_x/turkey/turkey_12.jpg");
		urls.add("http://www.designs.example/image_server/mehndi_design/turkey_x/turkey/turkey_13.jpg");
		urls.add("http://www.designs.example/image_server/mehndi_design/turkey_x/turkey/turkey_14.jpg");
		urls.add("http://www.designs.example/image_server/mehndi_design/turkey_x/turkey/turkey_15.jpg");
		urls.add("http://www.designs.example/image_server/mehndi_design/turkey_x/turkey/turkey_16.jpg");
		urls.add("http://www.designs.example/image_server/mehndi_design/turkey_x/turkey/turkey_17.jpg");
		urls.add("http://www.designs.example/image_server/mehndi_design/turkey_x/turkey/turkey_18.jpg");
		urls.add("http://www.designs.example/image_server/mehndi_design/turkey_x/turkey/turkey_19.jpg");
		// turkey_2 is at index 30, not 1. Before it come turkey_1, turkey_10 through turkey_19 and
		// turkey_100 through turkey_118, which is 1 + 10 + 19 = 30 names.
		urls.add("http://www.designs.example/image_server/mehndi_design/turkey_x/turkey/turkey_2.jpg");
		urls.add("http://www.designs.example/image_server/mehndi_design/turkey_x/turkey/turkey_20.jpg");
		urls.add("http://www.designs.example/image_server/mehndi_design/turkey_x/turkey/turkey_21.jpg");
		urls.add("http://www.designs.example/image_server/mehndi_design/turkey_x/turkey/turkey_22.jpg");
		urls.add("http://www.designs.example/image_server/mehndi_design/turkey_x/turkey/turkey_23.jpg");
		urls.add("http://www.designs.example/image_server/mehndi_design/turkey_x/turkey/turkey_24.jpg");
		urls.add("http://www.designs.example/image_server/mehndi_design/turkey_x/turkey/turkey_25.jpg");
		urls.add("http://www.designs.example/image_server/mehndi_design/turkey_x/turkey/turkey_26.jpg");
		urls.add("http://www.designs.example/image_server/mehndi_design/turkey_x/turkey/turkey_27.jpg");
		urls.add("http://www.designs.example/image_server/mehndi_design/turkey_x/turkey/turkey_28.jpg");
		urls.add("http://www.designs.example/image_server/mehndi_design/turkey_x/turkey/turkey_29.jpg");
		// Each single digit from 3 upward starts a run of eleven entries: the digit itself, then
		// its ten two-digit followers. turkey_3 is at index 41 and turkey_4 at index 52.
		urls.add("http://www.designs.example/image_server/mehndi_design/turkey_x/turkey/turkey_3.jpg");
		urls.add("http://www.designs.example/image_server/mehndi_design/turkey_x/turkey/turkey_30.jpg");
		urls.add("http://www.designs.example/image_server/mehndi_design/turkey_x/turkey/turkey_31.jpg");
		urls.add("http://www.designs.example/image_server/mehndi_design/turkey_x/turkey/turkey_32.jpg");
		urls.add("http://www.designs.example/image_server/mehndi_design/turkey_x/turkey/turkey_33.jpg");
		urls.add("http://www.designs.example/image_server/mehndi_design/turkey_x/turkey/turkey_34.jpg");
		urls.add("http://www.designs.example/image_server/mehndi_design/turkey_x/turkey/turkey_35.jpg");
		urls.add("http://www.designs.example/image_server/mehndi_design/turkey_x/turkey/turkey_36.jpg");
		urls.add("http://www.designs.example/image_server/mehndi_design/turkey_x/turkey/turkey_37.jpg");
		urls.add("http://www.designs.example/image_server/mehndi_design/turkey_x/turkey/turkey_38.jpg");
		urls.add("http://www.designs.example/image_server/mehndi_design/turkey_x/turkey/turkey_39.jpg");
		urls.add("http://www.designs.example/image_server/mehndi_design/turkey_x/turkey/turkey_4.jpg");
		urls.add("http://www.designs.example/image_server/mehndi_design/turkey_x/turkey/turkey_40.jpg");
		urls.add("http://www.designs.example/image_server/mehndi_design/turkey_x/turkey/turkey_41.jpg");
		urls.add("http://www.designs.example/image_server/mehndi_design/turkey_x/turkey/turkey_42.jpg");
		urls.add("http://www.designs.example/image_server/mehndi_design/turkey_x/turkey/turkey_43.jpg");
		urls.add("http://www.designs.example/image_server/mehndi_design/turkey_x/turkey/turkey_44.jpg");
		urls.add("http://www.designs.example/image_server/mehndi_design/turkey_x/turkey/turkey_45.jpg");
		urls.add("http://www.designs.example/image_server/mehndi_design/turkey_x/turkey/turkey_46.jpg");
		urls.add("http://www.designs.example/image_server/mehndi_design/turkey_x/turkey/turkey_47.jpg");
		urls.add("http://www.designs.example/image_server/mehndi_design/turkey_x/turkey/turkey_48.jpg");
		urls.add("http://www.designs.example/image_server/mehndi_design/turkey_x/turkey/turkey_49.jpg");
		urls.add("http://www.designs.example/image_server/mehndi_design/turkey_x/turkey/turkey_5.jpg");
		urls.add("http://www.designs.example/image_server/mehndi_design/turkey_x/turkey/turkey_50.jpg");
		urls.add("http://www.designs.example/image_server/mehndi_design/turkey_x/turkey/turkey_51.jpg");
		urls.add("http://www.designs.example/image_server/mehndi_design/turkey_x/turkey/turkey_52.jpg");
		urls.add("http://www.designs.example/image_server/mehndi_design/turkey_x/turkey/turkey_53.jpg");
		urls.add("http://www.designs.example/image_server/mehndi_design/turkey_x/turkey/turkey_54.jpg");
		urls.add("http://www.designs.example/image_server/mehndi_design/turkey_x/turkey/turkey_55.jpg");
		urls.add("http://www.designs.example/image_server/mehndi_design/turkey_x/turkey/turkey_56.jpg");
		urls.add("http://www.designs.example/image_server/mehndi_design/turkey_x/turkey/turkey_57.jpg");
		urls.add("http://www.designs.example/image_server/mehndi_design/turkey_x/turkey/turkey_58.jpg");
		urls.add("http://www.designs.example/image_server/mehndi_design/turkey_x/turkey/turkey_59.jpg");
		urls.add("http://www.designs.example/image_server/mehndi_design/turkey_x/turkey/turkey_6.jpg");
		urls.add("http://www.designs.example/image_server/mehndi_design/turkey_x/turkey/turkey_60.jpg");
		urls.add("http://www.designs.example/image_server/mehndi_design/turkey_x/turkey/turkey_61.jpg");
		urls.add("http://www.designs.example/image_server/mehndi_design/turkey_x/turkey/turkey_62.jpg");
		urls.add("http://www.designs.example/image_server/mehndi_design/turkey_x/turkey/turkey_63.jpg");
		urls.add("http://www.designs.example/image_server/mehndi_design/turkey_x/turkey/turkey_64.jpg");
		urls.add("http://www.designs.example/image_server/mehndi_design/turkey_x/turkey/turkey_65.jpg");
		urls.add("http://www.designs.example/image_server/mehndi_design/turkey_x/turkey/turkey_66.jpg");
		urls.add("http://www.designs.example/image_server/mehndi_design/turkey_x/turkey/turkey_67.jpg");
		urls.add("http://www.designs.example/image_server/mehndi_design/turkey_x/turkey/turkey_68.jpg");
		urls.add("http://www.designs.example/image_server/mehndi_design/turkey_x/turkey/turkey_69.jpg");
		urls.add("http://www.designs.example/image_server/mehndi_design/turkey_x/turkey/turkey_7.jpg");
		urls.add("http://www.designs.example/image_server/mehndi_design/turkey_x/turkey/turkey_70.jpg");
		urls.add("http://www.designs.example/image_server/mehndi_design/turkey_x/turkey/turkey_71.jpg");
		urls.add("http://www.designs.example/image_server/mehndi_design/turkey_x/turkey/turkey_72.jpg");
		urls.add("http://www.designs.example/image_server/mehndi_design/turkey_x/turkey/turkey_73.jpg");
		urls.add("http://www.designs.example/image_server/mehndi_design/turkey_x/turkey/turkey_74.jpg");
		urls.add("http://www.designs.example/image_server/mehndi_design/turkey_x/turkey/turkey_75.jpg");
		urls.add("http://www.designs.example/image_server/mehndi_design/turkey_x/turkey/turkey_76.jpg");
		urls.add("http://www.designs.example/image_server/mehndi_design/turkey_x/turkey/turkey_77.jpg");
		urls.add("http://www.designs.example/image_server/mehndi_design/turkey_x/turkey/turkey_78.jpg");
		urls.add("http://www.designs.example/image_server/mehndi_design/turkey_x/turkey/turkey_79.jpg");
		urls.add("http://www.designs.example/image_server/mehndi_design/turkey_x/turkey/turkey_8.jpg");
		urls.add("http://www.designs.example/image_server/mehndi_design/turkey_x/turkey/turkey_80.jpg");
		urls.add("http://www.designs.example/image_server/mehndi_design/turkey_x/turkey/turkey_81.jpg");
		urls.add("http://www.designs.example/image_server/mehndi_design/turkey_x/turkey/turkey_82.jpg");
		urls.add("http://www.designs.example/image_server/mehndi_design/turkey_x/turkey/turkey_83.jpg");
		urls.add("http://www.designs.example/image_server/mehndi_design/turkey_x/turkey/turkey_84.jpg");
		urls.add("http://www.designs.example/image_server/mehndi_design/turkey_x/turkey/turkey_85.jpg");
		urls.add("http://www.designs.example/image_server/mehndi_design/turkey_x/turkey/turkey_86.jpg");
		urls.add("http://www.designs.example/image_server/mehndi_design/turkey_x/turkey/turkey_87.jpg");
		urls.add("http://www.designs.example/image_server/mehndi_design/turkey_x/turkey/turkey_88.jpg");
		urls.add("http://www.designs.example/image_server/mehndi_design/turkey_x/turkey/turkey_89.jpg");
		// turkey_9 is at index 107, with turkey_90 through turkey_99 filling the last ten slots.
		// The list is therefore not ordered by the number a user would expect for "the ninth
		// design".
		urls.add("http://www.designs.example/image_server/mehndi_design/turkey_x/turkey/turkey_9.jpg");
		urls.add("http://www.designs.example/image_server/mehndi_design/turkey_x/turkey/turkey_90.jpg");
		urls.add("http://www.designs.example/image_server/mehndi_design/turkey_x/turkey/turkey_91.jpg");
		urls.add("http://www.designs.example/image_server/mehndi_design/turkey_x/turkey/turkey_92.jpg");
		urls.add("http://www.designs.example/image_server/mehndi_design/turkey_x/turkey/turkey_93.jpg");
		urls.add("http://www.designs.example/image_server/mehndi_design/turkey_x/turkey/turkey_94.jpg");
		urls.add("http://www.designs.example/image_server/mehndi_design/turkey_x/turkey/turkey_95.jpg");
		urls.add("http://www.designs.example/image_server/mehndi_design/turkey_x/turkey/turkey_96.jpg");
		urls.add("http://www.designs.example/image_server/mehndi_design/turkey_x/turkey/turkey_97.jpg");
		urls.add("http://www.designs.example/image_server/mehndi_design/turkey_x/turkey/turkey_98.jpg");
		// turkey_99 is the last entry, at index 117, which is size() - 1. The highest-numbered
		// file, turkey_118, is at index 20, so the last index does not hold the largest number.
		urls.add("http://www.designs.example/image_server/mehndi_design/turkey_x/turkey/turkey_99.jpg");
		


		// The method returns the concrete ArrayList type rather than an interface. Callers can
		// rely on constant-time get(index), which the position-based layout above favours.
		return urls;

	}

	// Image URL lists for the Rajasthan and Dubai designs, the favourite and recent image
	// paths from the database, all image URLs combined, and a random number helper.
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
        cursor.close();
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
        cursor.close();
        return recentPaths;
    }

	/**
	 * Appends every category list into one list in the call order below. A URL's index in the
	 * result depends on this order and on the length of each earlier list, so reordering or
	 * resizing any list shifts every index after it. Duplicate URLs across lists are kept.
	 */
	public static ArrayList<String> getAllImageUrls(){
		ArrayList<String> allUrls = new ArrayList<String>();
		allUrls.addAll(featuredArtistUrls());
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
