/*
 * Builds a fixed list of 102 bridal design image URLs through one static method, getBridalUrls,
 * which callers use as their source of bridal image addresses. The class has no fields, so there
 * is no state to set up and no required call order. The method fills an ArrayList with one add
 * call per image and returns it. Callers that pick an entry by position get whichever name sits at
 * that text-sorted place, not the image with that number. The strings are only returned as data:
 * nothing here opens, checks or caches the URLs, and all of them point at one host.
 */
package com.lanvenor.matrix.mehedidesign.images;

import java.util.ArrayList;

// Supplies lists of image addresses.
public class BridalDesignUrls {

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
			// Index 1. bridal_10 sorts right after bridal_1 because, comparing the full names, the
			// character after "bridal_1" is '.' in one and '0' in the other, and '.' comes before
			// every digit.
			bridalUrlList.add("http://www.design-gallery.example/image_server/mehndi_design/bridal_x/bridal/bridal_10.jpg");
			// Index 2. bridal_100 comes before bridal_11 because, after the shared "bridal_1", the
			// next characters are '0' and '1'. It also follows bridal_10, whose next character is
			// '.' where this name has '0'.
			bridalUrlList.add("http://www.design-gallery.example/image_server/mehndi_design/bridal_x/bridal/bridal_100.jpg");
			bridalUrlList.add("http://www.design-gallery.example/image_server/mehndi_design/bridal_x/bridal/bridal_101.jpg");
			// Index 4, the last three-digit name. A new bridal_103 to bridal_109 would belong
			// after this line and before bridal_11 to keep the text order. That would push
			// bridal_11 and every later entry up one index.
			bridalUrlList.add("http://www.design-gallery.example/image_server/mehndi_design/bridal_x/bridal/bridal_102.jpg");
			// Index 5 here, reached only after the three-digit names 100 to 102 that sort ahead of
			// it.
			bridalUrlList.add("http://www.design-gallery.example/image_server/mehndi_design/bridal_x/bridal/bridal_11.jpg");
			// Indexes 6 to 13 hold bridal_12 to bridal_19 in numeric order. Inside one leading
			// digit, the two-digit names already sort by their second digit.
			bridalUrlList.add("http://www.design-gallery.example/image_server/mehndi_design/bridal_x/bridal/bridal_12.jpg");
			bridalUrlList.add("http://www.design-gallery.example/image_server/mehndi_design/bridal_x/bridal/bridal_13.jpg");
			bridalUrlList.add("http://www.design-gallery.example/image_server/mehndi_design/bridal_x/bridal/bridal_14.jpg");
			bridalUrlList.add("http://www.design-gallery.example/image_server/mehndi_design/bridal_x/bridal/bridal_15.jpg");
			bridalUrlList.add("http://www.design-gallery.example/image_server/mehndi_design/bridal_x/bridal/bridal_16.jpg");
			bridalUrlList.add("http://www.design-gallery.example/image_server/mehndi_design/bridal_x/bridal/bridal_17.jpg");
			bridalUrlList.add("http://www.design-gallery.example/image_server/mehndi_design/bridal_x/bridal/bridal_18.jpg");
			// Index 13 closes the names that begin with 1. That group has one single-digit, ten
			// two-digit and three three-digit names, 14 entries in all, which is why bridal_2
			// lands at index 14.
			bridalUrlList.add("http://www.design-gallery.example/image_server/mehndi_design/bridal_x/bridal/bridal_19.jpg");
			// Index 14, the first single-digit name after bridal_1. Each of bridal_2 to bridal_9
			// opens its own run of ten names.
			bridalUrlList.add("http://www.design-gallery.example/image_server/mehndi_design/bridal_x/bridal/bridal_2.jpg");
			// Indexes 15 to 24 hold bridal_20 to bridal_29. From this group on, each leading digit
			// from 2 to 9 owns exactly eleven entries: its single-digit name followed by its ten
			// two-digit names.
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
			// Index 25 holds bridal_3, eleven places after bridal_2, because bridal_20 to
			// bridal_29 took the ten slots in between.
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
			// Index 36 holds bridal_4, and indexes 37 to 46 hold bridal_40 to bridal_49.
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
			// Index 47 holds bridal_5, followed by bridal_50 to bridal_59 at indexes 48 to 57.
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
			// Index 58 holds bridal_6. Finding an image by its number means matching the whole URL
			// string, for example with indexOf, which compares with equals. A difference in any
			// character, such as the host or letter case, gives -1 instead of a position.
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
			// Index 68, the last of the sixties. The group that begins with 7 starts on the next
			// add call.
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
			// Index 80 holds bridal_8, and bridal_80 to bridal_89 follow at indexes 81 to 90.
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
			// Index 91 holds bridal_9, which opens the final group. Every name after it begins
			// with 9, so nothing written with another leading digit may be placed below this line
			// without breaking the text order.
			bridalUrlList.add("http://www.design-gallery.example/image_server/mehndi_design/bridal_x/bridal/bridal_9.jpg");
			// Indexes 92 to 100 hold bridal_90 to bridal_98, and the group ends with bridal_99 two
			// lines down.
			bridalUrlList.add("http://www.design-gallery.example/image_server/mehndi_design/bridal_x/bridal/bridal_90.jpg");
			bridalUrlList.add("http://www.design-gallery.example/image_server/mehndi_design/bridal_x/bridal/bridal_91.jpg");
			bridalUrlList.add("http://www.design-gallery.example/image_server/mehndi_design/bridal_x/bridal/bridal_92.jpg");
			bridalUrlList.add("http://www.design-gallery.example/image_server/mehndi_design/bridal_x/bridal/bridal_93.jpg");
			bridalUrlList.add("http://www.design-gallery.example/image_server/mehndi_design/bridal_x/bridal/bridal_94.jpg");
			bridalUrlList.add("http://www.design-gallery.example/image_server/mehndi_design/bridal_x/bridal/bridal_95.jpg");
			bridalUrlList.add("http://www.design-gallery.example/image_server/mehndi_design/bridal_x/bridal/bridal_96.jpg");
			bridalUrlList.add("http://www.design-gallery.example/image_server/mehndi_design/bridal_x/bridal/bridal_97.jpg");
			// Index 100. A new name added after bridal_99 would leave every current index
			// unchanged. It would sort after bridal_99 only if its name also comes later as text.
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
}
