/*
 * Builds a fixed list of 118 JPEG image URLs for Turkey-style mehndi designs through one static
 * method that takes no arguments and keeps no state. Each call creates a new ArrayList, appends
 * the 118 literals in the exact order written, and returns it. Every call therefore yields an
 * equal but separate list that the caller may change freely. The file names carry the numbers 1 to
 * 118, but they are listed in text order. As a result, the three-digit names 100 to 118 sit early
 * in the list, between files 10 and 11 and between files 11 and 12.
 */
package com.lanvenor.matrix.mehedidesign.images;

import java.util.ArrayList;

// Holds the image URL lists of the mehndi designs; this method builds the Turkey-style list.
public class TurkeyDesignUrls {

	/**
	 * Declares no checked exceptions and takes no input, so every call gives the same contents.
	 * All 118 entries are rebuilt on each call because no field holds an earlier result.
	 */
	public static ArrayList<String> turkeyImageUrls() {

		// The list starts at its default capacity, so its backing array grows several times while
		// the 118 adds run; the final size is exactly 118, with valid indices 0 to 117.
		ArrayList<String> urls = new ArrayList<String>();

		

		// Turkey

		urls.add("http://www.designs.example/image_server/mehndi_design/turkey_x/turkey/turkey_1.jpg");
		// Index 1 holds file 10, not file 2, because the names follow text order: after 1 come 10
		// and then the three-digit names 100 to 109.
		urls.add("http://www.designs.example/image_server/mehndi_design/turkey_x/turkey/turkey_10.jpg");
		// Files 100 to 109 take indices 2 to 11, ahead of file 11, because the character after the
		// leading 1 in 100 is 0, which sorts before the second 1 of 11.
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
		// File 11 is at index 12 and is followed by files 110 to 118 at indices 13 to 21, which is
		// where the largest number, 118, appears.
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
		// Files 12 to 19 fill indices 22 to 29; from here on only one- and two-digit names remain,
		// so each later block is a single digit followed by its ten two-digit names.
		urls.add("http://www.designs.example/image_server/mehndi_design/turkey_x/turkey/turkey_12.jpg");
		urls.add("http://www.designs.example/image_server/mehndi_design/turkey_x/turkey/turkey_13.jpg");
		urls.add("http://www.designs.example/image_server/mehndi_design/turkey_x/turkey/turkey_14.jpg");
		urls.add("http://www.designs.example/image_server/mehndi_design/turkey_x/turkey/turkey_15.jpg");
		urls.add("http://www.designs.example/image_server/mehndi_design/turkey_x/turkey/turkey_16.jpg");
		urls.add("http://www.designs.example/image_server/mehndi_design/turkey_x/turkey/turkey_17.jpg");
		urls.add("http://www.designs.example/image_server/mehndi_design/turkey_x/turkey/turkey_18.jpg");
		urls.add("http://www.designs.example/image_server/mehndi_design/turkey_x/turkey/turkey_19.jpg");
		// File 2 first appears at index 30, after all 30 names that start with 1 (1, 10 to 19, and
		// 100 to 118); files 20 to 29 follow at indices 31 to 40.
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
		// Each digit d from 3 to 9 now opens an eleven-slot block at index 30 + 11 × (d − 2), so
		// file 3 is at 30 + 11 = 41 and file 9 is at 30 + 77 = 107.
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
		// File 4 is at index 52, as 30 + 11 × 2 gives, and files 40 to 49 then fill indices 53 to
		// 62.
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
		// File 6 is at index 74 by the same formula, and files 60 to 69 occupy indices 75 to 84.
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
		// File 9 at index 107 opens the last block, and files 90 to 99 take the final indices 108
		// to 117.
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
		// This is the last entry; the index ranges traced above hold only while exactly these 118
		// adds stay in this order, because any insertion or removal shifts every later index by
		// one.
		urls.add("http://www.designs.example/image_server/mehndi_design/turkey_x/turkey/turkey_99.jpg");
		


		// Hands back the list itself rather than a copy or a read-only view; because the list is
		// local to this call, changes the caller makes do not appear in the list returned by any
		// later call.
		return urls;

	}
}
