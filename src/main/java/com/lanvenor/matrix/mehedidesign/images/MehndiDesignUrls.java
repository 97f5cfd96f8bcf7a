/*
 * Supplies the app's fixed catalogue data: a list of design categories built from drawable
 * resources, per-category lists of absolute image URLs, and two readers that collect the
 * image_path column from database queries reached through ImageDao. Every method is static and
 * builds a new ArrayList on each call, so a caller can reorder or trim its result without changing
 * what later calls return. The URL lists are positional, and anything that refers to an entry by
 * index depends on the exact order of the add calls. getAllImageUrls concatenates this class's
 * lists with lists from the other URL classes into one list in a fixed block order. randomInRange
 * returns an inclusive random integer, and the database readers need a Context and close their
 * cursor before returning.
 */
package com.lanvenor.matrix.mehedidesign.images;

import android.content.Context;
import android.database.Cursor;
import com.lanvenor.matrix.mehedidesign.R;
import com.lanvenor.matrix.mehedidesign.models.MehendiItem;
import com.lanvenor.matrix.mehedidesign.database.ImageDao;

import java.util.ArrayList;
import java.util.Random;

/**
 * Holds no instance state. The only field is the baseUrl constant and every method is static, so
 * nothing has to be constructed or initialised first. Calls share nothing except that constant
 * and, in the two database readers, whatever ImageDao.getInstance returns for the given Context.
 */
public class MehndiDesignUrls {

	/**
	 * Returns 22 entries in the order they are added. The third constructor argument does not
	 * follow list position: the first entry carries 22 and the last carries 9. Code that turns a
	 * chosen position into that number must read it from the item, not use the index. The numbers
	 * passed are 1 to 19 and 21 to 23, each exactly once.
	 */
	public static ArrayList<MehendiItem> getCategories() {
		// A new list on every call, so edits a caller makes to it never reach the next caller.
		ArrayList<MehendiItem> mehendiItems = new ArrayList<MehendiItem>();
		// The first and last entries are the only ones with a non-null fourth argument: "new_img"
		// here and "favourite" at the end. Every other entry passes null, and every entry, this
		// one included, passes false as the final argument.
		mehendiItems.add(new MehendiItem("Weekly Best", R.drawable.m_logo, 22,"new_img",false));
		// At indexes 1, 2 and 3 the third argument matches the index (1, 2, 3). From index 4
		// onward the two diverge, so no rule links them.
		mehendiItems.add(new MehendiItem("Arabian", R.drawable.arabian, 1,null,false));
		mehendiItems.add(new MehendiItem("Indian", R.drawable.indian, 2,null,false));
		mehendiItems.add(new MehendiItem("Pakistani", R.drawable.pakistani, 3,null,false));
		// Sits at index 4 but carries 7, which shows the number and the position disagreeing.
		mehendiItems.add(new MehendiItem("Artist's", R.drawable.alia,7,null,false));
		mehendiItems.add(new MehendiItem("Bridal's", R.drawable.bridal, 4,null,false));
		mehendiItems.add(new MehendiItem("Turkey", R.drawable.turkey,19,null,false));
		mehendiItems.add(new MehendiItem("Indo-Arabic", R.drawable.indo_arabik,15,null,false));
		mehendiItems.add(new MehendiItem("Bengali", R.drawable.bengali,10,null,false));
		mehendiItems.add(new MehendiItem("Body",R.drawable.body, 11,null,false));
		mehendiItems.add(new MehendiItem("Gujarati", R.drawable.gujrati_new,21,null,false));
		mehendiItems.add(new MehendiItem("Moroccan", R.drawable.moroccan,16,null,false));
		// Passes 23, the largest third argument in the list, from index 12.
		mehendiItems.add(new MehendiItem("Rajasthan", R.drawable.rajasthan_new,23,null,false));
		mehendiItems.add(new MehendiItem("Feet", R.drawable.feet,5,null,false));
		mehendiItems.add(new MehendiItem("Hena Sketch", R.drawable.hena,6,null,false));
		mehendiItems.add(new MehendiItem("Finger", R.drawable.finger,12,null,false));
		mehendiItems.add(new MehendiItem("Hena Collection", R.drawable.hena_collection,13,null,false));
		mehendiItems.add(new MehendiItem("Latest", R.drawable.latest,8,null,false));
		mehendiItems.add(new MehendiItem("Hena Arts", R.drawable.hena_art,14,null,false));
		mehendiItems.add(new MehendiItem("Tribal", R.drawable.tribal,18,null,false));
		mehendiItems.add(new MehendiItem("Pretty", R.drawable.simple,17,null,false));
		// Index 21, the last position, carries 9 and "favourite". Adding a new category before
		// this line moves this entry to a higher index but leaves its number unchanged.
		mehendiItems.add(new MehendiItem("My Favourites", R.drawable.fav_designs,9,"favourite",false));
		
		// The caller receives exactly 22 items. Nothing here depends on that count, but any
		// fixed-size layout elsewhere would.
		return mehendiItems;
	}


	/**
	 * Returns 213 absolute URLs written out in full rather than built from baseUrl, so a host or
	 * path change here has to be made on every line. File numbers 1 to 213 each appear exactly
	 * once: eleven entries for each of 10 to 19, eleven for 2 and 20 to 209, five for 21 to 213,
	 * eight for 22 to 29, eleven each for 3 to 9, and 1 at the end.
	 */
	public static ArrayList<String> getArabianUrls() {
		ArrayList<String> imgUrls = new ArrayList<String>();
		// The entries follow the text order of their numbers, not numeric order. Index 0 holds
		// file 10, not file 1, and index 1 holds file 100.
		imgUrls.add("http://www.design-cdn.example/image_server/mehndi_design/arabian_x/arabian/arabian_10.jpg");
		// Files 100 to 109 come directly after 10 because, compared as text, they begin with "10".
		// The same grouping repeats for 11 with 110 to 119, and so on up to 19.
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
		// File 11 is at index 11. The ten files before it (10 and 100 to 109) push it there, which
		// is why it matches its own number only by coincidence.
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
		// File 12 lands at index 22, because each earlier two-digit number brought ten three-digit
		// numbers along with it.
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
		// File 2 is at index 110, after file 199, because in text order every number that begins
		// with 1 comes ahead of it.
		imgUrls.add("http://www.design-cdn.example/image_server/mehndi_design/arabian_x/arabian/arabian_2.jpg");
		imgUrls.add("http://www.design-cdn.example/image_server/mehndi_design/arabian_x/arabian/arabian_20.jpg");
		// Files 200 to 209 follow file 20 in the same text order.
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
		imgUrls.add("http://www.design-cdn.example/image_server/mehndi_design/arabian_x/arabian/arabian_21.jpg");
		imgUrls.add("http://www.design-cdn.example/image_server/mehndi_design/arabian_x/arabian/arabian_210.jpg");
		// Files 210 to 213 follow file 21. 213 is the highest file number in the list, so there is
		// no 214 to 219 group.
		imgUrls.add("http://www.design-cdn.example/image_server/mehndi_design/arabian_x/arabian/arabian_211.jpg");
		imgUrls.add("http://www.design-cdn.example/image_server/mehndi_design/arabian_x/arabian/arabian_212.jpg");
		imgUrls.add("http://www.design-cdn.example/image_server/mehndi_design/arabian_x/arabian/arabian_213.jpg");
		// From 22 onward no three-digit numbers remain. Each group is now just one number, or a
		// single digit followed by its ten two-digit numbers, for example 3 and then 30 to 39.
		imgUrls.add("http://www.design-cdn.example/image_server/mehndi_design/arabian_x/arabian/arabian_22.jpg");
		imgUrls.add("http://www.design-cdn.example/image_server/mehndi_design/arabian_x/arabian/arabian_23.jpg");
		imgUrls.add("http://www.design-cdn.example/image_server/mehndi_design/arabian_x/arabian/arabian_24.jpg");
		imgUrls.add("http://www.design-cdn.example/image_server/mehndi_design/arabian_x/arabian/arabian_25.jpg");
		imgUrls.add("http://www.design-cdn.example/image_server/mehndi_design/arabian_x/arabian/arabian_26.jpg");
		imgUrls.add("http://www.design-cdn.example/image_server/mehndi_design/arabian_x/arabian/arabian_27.jpg");
		imgUrls.add("http://www.design-cdn.example/image_server/mehndi_design/arabian_x/arabian/arabian_28.jpg");
		imgUrls.add("http://www.design-cdn.example/image_server/mehndi_design/arabian_x/arabian/arabian_29.jpg");
		// File 3 sits at index 135, after the twelve entries for 2, 20 to 29 and 200 to 213 (2 is
		// at 110, 3 at 135).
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
		// File 9 is at index 201 and is followed by 90 to 99, which close the text-ordered run at
		// index 211.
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
		// File 1 is appended last, at index 212, outside the text order the other entries keep.
		// Moving it to the front would shift every other entry up by one and change what each
		// stored index points at.
		imgUrls.add("http://www.design-cdn.example/image_server/mehndi_design/arabian_x/arabian/arabian_1.jpg");

		// Returns all 213 entries. getAllImageUrls copies this whole list in as its second block.
		return imgUrls;
	}

	// Image URL lists for the Rajasthan and Dubai designs, the favourite and recent image
	// paths from the database, all image URLs combined, and a random number helper.
	private static final String baseUrl ="http://www.designs.example/image_server/";

	/**
	 * Returns 93 URLs in numeric order, unlike the Arabian list. The entry at index i names file i
	 * + 1: index 0 is 1.jpg and index 92 is 93.jpg.
	 */
	public static ArrayList<String> rajasthanImageUrls() {
		// The initial capacity of 93 equals the number of add calls below, so the backing array
		// never grows. If entries are added without raising it, the code still works and the list
		// simply resizes.
		ArrayList<String> urls = new ArrayList<String>(93);
		// Each URL is built by string concatenation at call time, so every call creates 93 new
		// strings. The path after baseUrl sets the folder and file number.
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
        // Halfway point: index 49 holds 50.jpg. The i + 1 rule holds on every line of this method.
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
        // The last entry, index 92. The count of add calls matters to the capacity above only for
        // sizing, not for correctness.
        urls.add(baseUrl+"mehndi_design/rajasthan/93.jpg");
        // The returned list holds 93 entries. getAllImageUrls places it as its final block.
        return urls;
	}

	/**
	 * Same layout as the Rajasthan list but with 89 files. Index i holds (i + 1).jpg, so index 0
	 * is 1.jpg and index 88 is 89.jpg.
	 */
	public static ArrayList<String> dubaiImageUrls(){
	    // The capacity of 89 matches the 89 add calls that follow, so no resize occurs.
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
        // Index 44 holds 45.jpg. The numbering has no gaps, so a file number can be turned into an
        // index by subtracting one.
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
        // Returns 89 entries. In getAllImageUrls this block sits immediately before the Rajasthan
        // one.
        return urls;
	}

    /**
     * Walks every row of the favourites query and collects its image_path column, keeping the
     * cursor's row order. An empty result gives an empty list: on a cursor with no rows,
     * moveToFirst leaves isAfterLast true, so the loop body never runs. The method needs a Context
     * only to reach the ImageDao instance.
     */
    public static ArrayList<String> getFavoritePaths(Context context){
        ArrayList<String> favoritePaths = new ArrayList<String>();
        // Chains getInstance, open and getFavourites, so the query runs on whatever open()
        // returns. This method owns the returned cursor and closes it below once every row has
        // been read.
        Cursor cursor = ImageDao.getInstance(context).open().getFavourites();
        // Positions the cursor on the first row. Its boolean result is ignored because the
        // isAfterLast check in the loop already covers the empty case.
        cursor.moveToFirst();
        // The loop runs once per row. With three favourite rows, it adds three paths and then
        // stops when the cursor moves past the third.
        while (!cursor.isAfterLast()) {
            // Looks up the column index by name on every row. The index is the same each time, so
            // computing it once before the loop would give identical results.
            favoritePaths.add(cursor.getString(cursor.getColumnIndex("image_path")));
            // Stepping past the last row makes isAfterLast return true, which ends the loop.
            // Leaving this out would repeat the first row forever.
            cursor.moveToNext();
        }
        // Closed only after the loop has finished. The list already holds the String objects read
        // from the rows, so it stays usable after the cursor is gone.
        cursor.close();
        // The returned list has one path per row, duplicates included if the query returns the
        // same path twice.
        return favoritePaths;
    }

    /**
     * Follows the same pattern as getFavoritePaths, but over the getNewImages query. Rows come
     * back in whatever order that query produces, and the list keeps that order.
     */
    public static ArrayList<String> getRecentPaths(Context context){
        ArrayList<String> recentPaths = new ArrayList<String>();
        // Opens through the same ImageDao instance as the favourites reader, using the Context
        // passed in here.
        Cursor cursor = ImageDao.getInstance(context).open().getNewImages();
        // On an empty result this returns false, isAfterLast is already true, and the method
        // returns an empty list.
        cursor.moveToFirst();
        while (!cursor.isAfterLast()) {
            // Reads the same image_path column, so both readers return lists of the same kind of
            // value.
            recentPaths.add(cursor.getString(cursor.getColumnIndex("image_path")));
            cursor.moveToNext();
        }
        // Closes the cursor before returning, after all rows have been copied into the list.
        cursor.close();
        return recentPaths;
    }

	/**
	 * Builds one list from 20 sources in a fixed block order and returns it. Duplicates across
	 * sources are kept, because ArrayList.addAll appends without checking. A URL's index depends
	 * on the sizes of every block before it, so inserting or reordering a source shifts every
	 * later index.
	 */
	public static ArrayList<String> getAllImageUrls(){
		ArrayList<String> allUrls = new ArrayList<String>();
		// The featured-artist list is the first block, so its entries start at index 0. The same
		// class's latestUrls list is added much later, as the thirteenth block.
		allUrls.addAll(FeaturedArtistAndLatestDesignUrls.featuredArtistUrls());
		// The Arabian block starts right after the featured-artist block. Its first index equals
		// that list's size, and it adds 213 entries.
		allUrls.addAll(getArabianUrls());
		// Blocks from other URL classes are copied in whole. Their sizes are set in those classes
		// and change the offset of every block after them.
		allUrls.addAll(BangleDesignUrls.getBangleUrls());
		allUrls.addAll(BodyAndFingerDesignUrls.getBodyImageUrls());
		allUrls.addAll(BridalDesignUrls.getBridalUrls());
        allUrls.addAll(HennaAndFeetDesignUrls.getFeetImageUrls());
        // The finger list comes from the same class as the body list two lines up, but it is added
        // after the bridal and feet blocks, not next to the body block.
        allUrls.addAll(BodyAndFingerDesignUrls.getFingerImageUrls());
        allUrls.addAll(HennaAndFeetDesignUrls.getHenaImageUrls());
        allUrls.addAll(HennaArtAndCollectionDesignUrls.getHennaArtUrls());
        allUrls.addAll(HennaArtAndCollectionDesignUrls.getHennaCollectionUrls());
        allUrls.addAll(IndianDesignUrls.getIndianDesignUrls());
        allUrls.addAll(IndoArabicDesignUrls.getIndoArabicUrls());
        // The latest-designs block is the thirteenth of twenty, far from the featured-artist block
        // of the same class at the start.
        allUrls.addAll(FeaturedArtistAndLatestDesignUrls.latestUrls());
        allUrls.addAll(PakistaniDesignUrls.getPakistaniDesignUrls());
        allUrls.addAll(TribalHennaDesignUrls.getTribalHennaImageUrls());
        allUrls.addAll(TurkeyDesignUrls.turkeyImageUrls());
        // The Moroccan and simple blocks are added one after the other, both from the same class.
        allUrls.addAll(MoroccanAndSimpleDesignUrls.maroccoUrls());
        allUrls.addAll(MoroccanAndSimpleDesignUrls.simpleUrls());
        // Dubai and Rajasthan come last, so the final 93 positions hold the Rajasthan URLs and the
        // 89 before them hold the Dubai ones. With a total size n, Rajasthan starts at n - 93 and
        // Dubai at n - 182.
        allUrls.addAll(dubaiImageUrls());
        // The final block. Its 93 entries end at index n - 1, where n is the size of the returned
        // list.
        allUrls.addAll(rajasthanImageUrls());
        // Every call rebuilds every block, including the 395 entries built in this class (213 + 89
        // + 93), so the result should be held onto rather than fetched repeatedly.
        return allUrls;
	}

	/**
	 * Returns a value from min to max, both included. nextInt(max - min + 1) yields 0 to max -
	 * min, and adding min shifts that range up. For min 1 and max 6, nextInt(6) gives 0 to 5, so
	 * the result is 1 to 6. When min equals max the bound is 1, so min comes back every time.
	 */
	public static int randomInRange(int min, int max){
		// Creates a new Random on each call with the library's default seeding. Nothing is kept
		// between calls.
		Random random = new Random();
		// If max is less than min, the bound is zero or negative and nextInt throws
		// IllegalArgumentException. A span wider than Integer.MAX_VALUE, such as min
		// Integer.MIN_VALUE and max 0, overflows the bound to a negative number and throws the
		// same way.
		return random.nextInt(max-min+1) + min;
	}

}
