/*
 * Returns a fixed catalogue of image addresses from one static method that keeps no fields and
 * reads nothing, so it needs no setup and calls may come in any order. Each address joins the same
 * host and folder prefix, a file number and the .jpg suffix. Only the order of the add calls fixes
 * each entry's index. A caller that shows an image by position depends on that order, so the index
 * arithmetic beside the entries must still hold after any edit.
 */
package com.lanvenor.matrix.mehedidesign.images;

import java.util.ArrayList;

// Builds the list of Pakistani mehndi design image URLs.
public class PakistaniDesignUrls {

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
        // Every entry spells out the full prefix with no shared constant. Moving the images to
        // another host or folder means editing each of the 122 lines, and a typo in one line
        // changes only that entry.
        pakistaniUrls.add("http://www.image-host.example/image_server/mehndi_design/pakistani_x/pakistani/pakistani_10.jpg");
        // The string order puts 100 to 109 directly after 10, because "10" is a prefix of "100".
        // For the same reason 110 to 119 come after 11 and 120 to 122 after 12.
        pakistaniUrls.add("http://www.image-host.example/image_server/mehndi_design/pakistani_x/pakistani/pakistani_100.jpg");
        // Within this run pakistani_10k sits at index 2 + k, so pakistani_101 is at index 3 and
        // pakistani_109 at index 11.
        pakistaniUrls.add("http://www.image-host.example/image_server/mehndi_design/pakistani_x/pakistani/pakistani_101.jpg");
        pakistaniUrls.add("http://www.image-host.example/image_server/mehndi_design/pakistani_x/pakistani/pakistani_102.jpg");
        // Natural String order keeps this sequence. After the shared prefix, '.' sorts before any
        // digit, so pakistani_10.jpg comes before pakistani_100.jpg. Sorting the list with the
        // default comparator therefore leaves it unchanged. Numeric order needs the digits between
        // the underscore and .jpg parsed as a number.
        pakistaniUrls.add("http://www.image-host.example/image_server/mehndi_design/pakistani_x/pakistani/pakistani_103.jpg");
        pakistaniUrls.add("http://www.image-host.example/image_server/mehndi_design/pakistani_x/pakistani/pakistani_104.jpg");
        pakistaniUrls.add("http://www.image-host.example/image_server/mehndi_design/pakistani_x/pakistani/pakistani_105.jpg");
        pakistaniUrls.add("http://www.image-host.example/image_server/mehndi_design/pakistani_x/pakistani/pakistani_106.jpg");
        pakistaniUrls.add("http://www.image-host.example/image_server/mehndi_design/pakistani_x/pakistani/pakistani_107.jpg");
        pakistaniUrls.add("http://www.image-host.example/image_server/mehndi_design/pakistani_x/pakistani/pakistani_108.jpg");
        // pakistani_109 at index 11 ends this run. Removing any of 100 to 109 would move
        // pakistani_11 and every later entry down by one index.
        pakistaniUrls.add("http://www.image-host.example/image_server/mehndi_design/pakistani_x/pakistani/pakistani_109.jpg");
        // pakistani_11 at index 12 opens the next prefix group, which has the same shape as the
        // group for 10.
        pakistaniUrls.add("http://www.image-host.example/image_server/mehndi_design/pakistani_x/pakistani/pakistani_11.jpg");
        // Here pakistani_11k sits at index 13 + k, which puts pakistani_110 at 13 and
        // pakistani_119 at 22.
        pakistaniUrls.add("http://www.image-host.example/image_server/mehndi_design/pakistani_x/pakistani/pakistani_110.jpg");
        pakistaniUrls.add("http://www.image-host.example/image_server/mehndi_design/pakistani_x/pakistani/pakistani_111.jpg");
        // A duplicated line would make the list 123 long and shift every later index by one, since
        // no step here checks for repeats.
        pakistaniUrls.add("http://www.image-host.example/image_server/mehndi_design/pakistani_x/pakistani/pakistani_112.jpg");
        pakistaniUrls.add("http://www.image-host.example/image_server/mehndi_design/pakistani_x/pakistani/pakistani_113.jpg");
        pakistaniUrls.add("http://www.image-host.example/image_server/mehndi_design/pakistani_x/pakistani/pakistani_114.jpg");
        pakistaniUrls.add("http://www.image-host.example/image_server/mehndi_design/pakistani_x/pakistani/pakistani_115.jpg");
        pakistaniUrls.add("http://www.image-host.example/image_server/mehndi_design/pakistani_x/pakistani/pakistani_116.jpg");
        pakistaniUrls.add("http://www.image-host.example/image_server/mehndi_design/pakistani_x/pakistani/pakistani_117.jpg");
        pakistaniUrls.add("http://www.image-host.example/image_server/mehndi_design/pakistani_x/pakistani/pakistani_118.jpg");
        // pakistani_119 at index 22 is followed by pakistani_12 at index 23.
        pakistaniUrls.add("http://www.image-host.example/image_server/mehndi_design/pakistani_x/pakistani/pakistani_119.jpg");
        // The block for 12 holds only 120 to 122, since the numbering stops at 122. A new
        // pakistani_123 would keep the order if it went right after pakistani_122 and before
        // pakistani_13, because "123" sorts before "13".
        pakistaniUrls.add("http://www.image-host.example/image_server/mehndi_design/pakistani_x/pakistani/pakistani_12.jpg");
        // The three entries for 120 to 122 take indices 24, 25 and 26.
        pakistaniUrls.add("http://www.image-host.example/image_server/mehndi_design/pakistani_x/pakistani/pakistani_120.jpg");
        pakistaniUrls.add("http://www.image-host.example/image_server/mehndi_design/pakistani_x/pakistani/pakistani_121.jpg");
        // pakistani_122 carries the highest number but sits at index 26, so the last element of
        // the list is not the highest-numbered image.
        pakistaniUrls.add("http://www.image-host.example/image_server/mehndi_design/pakistani_x/pakistani/pakistani_122.jpg");
        // No three-digit number here shares a prefix with 13 to 19, so these seven entries take
        // one index each, 27 to 33.
        pakistaniUrls.add("http://www.image-host.example/image_server/mehndi_design/pakistani_x/pakistani/pakistani_13.jpg");
        pakistaniUrls.add("http://www.image-host.example/image_server/mehndi_design/pakistani_x/pakistani/pakistani_14.jpg");
        pakistaniUrls.add("http://www.image-host.example/image_server/mehndi_design/pakistani_x/pakistani/pakistani_15.jpg");
        pakistaniUrls.add("http://www.image-host.example/image_server/mehndi_design/pakistani_x/pakistani/pakistani_16.jpg");
        pakistaniUrls.add("http://www.image-host.example/image_server/mehndi_design/pakistani_x/pakistani/pakistani_17.jpg");
        pakistaniUrls.add("http://www.image-host.example/image_server/mehndi_design/pakistani_x/pakistani/pakistani_18.jpg");
        // pakistani_19 at index 33 is the last entry whose number starts with the digit 1.
        pakistaniUrls.add("http://www.image-host.example/image_server/mehndi_design/pakistani_x/pakistani/pakistani_19.jpg");
        // From pakistani_2 onward each leading digit has at most two-digit numbers: 2 then 20 to
        // 29, 3 then 30 to 39, and so on. Each of these blocks holds eleven entries. Worked count:
        // the 1 block (1, 10 to 19 and 100 to 122) holds 34 entries, indices 0 to 33, so
        // pakistani_2 lands at index 34.
        pakistaniUrls.add("http://www.image-host.example/image_server/mehndi_design/pakistani_x/pakistani/pakistani_2.jpg");
        // For a leading digit d from 2 to 9, pakistani_d sits at index 34 + 11 times (d - 2), and
        // pakistani_dk sits at that index plus 1 + k. Worked for this line: d is 2 and k is 0, so
        // 34 + 0 + 1 + 0 gives index 35.
        pakistaniUrls.add("http://www.image-host.example/image_server/mehndi_design/pakistani_x/pakistani/pakistani_20.jpg");
        pakistaniUrls.add("http://www.image-host.example/image_server/mehndi_design/pakistani_x/pakistani/pakistani_21.jpg");
        pakistaniUrls.add("http://www.image-host.example/image_server/mehndi_design/pakistani_x/pakistani/pakistani_22.jpg");
        pakistaniUrls.add("http://www.image-host.example/image_server/mehndi_design/pakistani_x/pakistani/pakistani_23.jpg");
        pakistaniUrls.add("http://www.image-host.example/image_server/mehndi_design/pakistani_x/pakistani/pakistani_24.jpg");
        // By the same formula pakistani_25 is at 34 + 1 + 5 = 40.
        pakistaniUrls.add("http://www.image-host.example/image_server/mehndi_design/pakistani_x/pakistani/pakistani_25.jpg");
        pakistaniUrls.add("http://www.image-host.example/image_server/mehndi_design/pakistani_x/pakistani/pakistani_26.jpg");
        pakistaniUrls.add("http://www.image-host.example/image_server/mehndi_design/pakistani_x/pakistani/pakistani_27.jpg");
        pakistaniUrls.add("http://www.image-host.example/image_server/mehndi_design/pakistani_x/pakistani/pakistani_28.jpg");
        pakistaniUrls.add("http://www.image-host.example/image_server/mehndi_design/pakistani_x/pakistani/pakistani_29.jpg");
        // pakistani_3 starts its block at 34 + 11 = 45.
        pakistaniUrls.add("http://www.image-host.example/image_server/mehndi_design/pakistani_x/pakistani/pakistani_3.jpg");
        pakistaniUrls.add("http://www.image-host.example/image_server/mehndi_design/pakistani_x/pakistani/pakistani_30.jpg");
        pakistaniUrls.add("http://www.image-host.example/image_server/mehndi_design/pakistani_x/pakistani/pakistani_31.jpg");
        pakistaniUrls.add("http://www.image-host.example/image_server/mehndi_design/pakistani_x/pakistani/pakistani_32.jpg");
        pakistaniUrls.add("http://www.image-host.example/image_server/mehndi_design/pakistani_x/pakistani/pakistani_33.jpg");
        pakistaniUrls.add("http://www.image-host.example/image_server/mehndi_design/pakistani_x/pakistani/pakistani_34.jpg");
        // pakistani_35 is at 45 + 1 + 5 = 51.
        pakistaniUrls.add("http://www.image-host.example/image_server/mehndi_design/pakistani_x/pakistani/pakistani_35.jpg");
        pakistaniUrls.add("http://www.image-host.example/image_server/mehndi_design/pakistani_x/pakistani/pakistani_36.jpg");
        pakistaniUrls.add("http://www.image-host.example/image_server/mehndi_design/pakistani_x/pakistani/pakistani_37.jpg");
        pakistaniUrls.add("http://www.image-host.example/image_server/mehndi_design/pakistani_x/pakistani/pakistani_38.jpg");
        pakistaniUrls.add("http://www.image-host.example/image_server/mehndi_design/pakistani_x/pakistani/pakistani_39.jpg");
        // pakistani_4 starts its block at 34 + 22 = 56.
        pakistaniUrls.add("http://www.image-host.example/image_server/mehndi_design/pakistani_x/pakistani/pakistani_4.jpg");
        pakistaniUrls.add("http://www.image-host.example/image_server/mehndi_design/pakistani_x/pakistani/pakistani_40.jpg");
        pakistaniUrls.add("http://www.image-host.example/image_server/mehndi_design/pakistani_x/pakistani/pakistani_41.jpg");
        pakistaniUrls.add("http://www.image-host.example/image_server/mehndi_design/pakistani_x/pakistani/pakistani_42.jpg");
        pakistaniUrls.add("http://www.image-host.example/image_server/mehndi_design/pakistani_x/pakistani/pakistani_43.jpg");
        pakistaniUrls.add("http://www.image-host.example/image_server/mehndi_design/pakistani_x/pakistani/pakistani_44.jpg");
        // pakistani_45 is at 56 + 1 + 5 = 62.
        pakistaniUrls.add("http://www.image-host.example/image_server/mehndi_design/pakistani_x/pakistani/pakistani_45.jpg");
        pakistaniUrls.add("http://www.image-host.example/image_server/mehndi_design/pakistani_x/pakistani/pakistani_46.jpg");
        pakistaniUrls.add("http://www.image-host.example/image_server/mehndi_design/pakistani_x/pakistani/pakistani_47.jpg");
        pakistaniUrls.add("http://www.image-host.example/image_server/mehndi_design/pakistani_x/pakistani/pakistani_48.jpg");
        pakistaniUrls.add("http://www.image-host.example/image_server/mehndi_design/pakistani_x/pakistani/pakistani_49.jpg");
        // pakistani_5 starts its block at 34 + 33 = 67.
        pakistaniUrls.add("http://www.image-host.example/image_server/mehndi_design/pakistani_x/pakistani/pakistani_5.jpg");
        pakistaniUrls.add("http://www.image-host.example/image_server/mehndi_design/pakistani_x/pakistani/pakistani_50.jpg");
        pakistaniUrls.add("http://www.image-host.example/image_server/mehndi_design/pakistani_x/pakistani/pakistani_51.jpg");
        pakistaniUrls.add("http://www.image-host.example/image_server/mehndi_design/pakistani_x/pakistani/pakistani_52.jpg");
        pakistaniUrls.add("http://www.image-host.example/image_server/mehndi_design/pakistani_x/pakistani/pakistani_53.jpg");
        pakistaniUrls.add("http://www.image-host.example/image_server/mehndi_design/pakistani_x/pakistani/pakistani_54.jpg");
        pakistaniUrls.add("http://www.image-host.example/image_server/mehndi_design/pakistani_x/pakistani/pakistani_55.jpg");
        pakistaniUrls.add("http://www.image-host.example/image_server/mehndi_design/pakistani_x/pakistani/pakistani_56.jpg");
        // Worked lookup for file 57: the block starts at 67, plus 1 for pakistani_5 itself, plus
        // 7, gives index 75.
        pakistaniUrls.add("http://www.image-host.example/image_server/mehndi_design/pakistani_x/pakistani/pakistani_57.jpg");
        pakistaniUrls.add("http://www.image-host.example/image_server/mehndi_design/pakistani_x/pakistani/pakistani_58.jpg");
        pakistaniUrls.add("http://www.image-host.example/image_server/mehndi_design/pakistani_x/pakistani/pakistani_59.jpg");
        // pakistani_6 starts its block at 34 + 44 = 78.
        pakistaniUrls.add("http://www.image-host.example/image_server/mehndi_design/pakistani_x/pakistani/pakistani_6.jpg");
        pakistaniUrls.add("http://www.image-host.example/image_server/mehndi_design/pakistani_x/pakistani/pakistani_60.jpg");
        pakistaniUrls.add("http://www.image-host.example/image_server/mehndi_design/pakistani_x/pakistani/pakistani_61.jpg");
        pakistaniUrls.add("http://www.image-host.example/image_server/mehndi_design/pakistani_x/pakistani/pakistani_62.jpg");
        pakistaniUrls.add("http://www.image-host.example/image_server/mehndi_design/pakistani_x/pakistani/pakistani_63.jpg");
        pakistaniUrls.add("http://www.image-host.example/image_server/mehndi_design/pakistani_x/pakistani/pakistani_64.jpg");
        // pakistani_65 is at 78 + 1 + 5 = 84.
        pakistaniUrls.add("http://www.image-host.example/image_server/mehndi_design/pakistani_x/pakistani/pakistani_65.jpg");
        pakistaniUrls.add("http://www.image-host.example/image_server/mehndi_design/pakistani_x/pakistani/pakistani_66.jpg");
        pakistaniUrls.add("http://www.image-host.example/image_server/mehndi_design/pakistani_x/pakistani/pakistani_67.jpg");
        pakistaniUrls.add("http://www.image-host.example/image_server/mehndi_design/pakistani_x/pakistani/pakistani_68.jpg");
        pakistaniUrls.add("http://www.image-host.example/image_server/mehndi_design/pakistani_x/pakistani/pakistani_69.jpg");
        // pakistani_7 starts its block at 34 + 55 = 89.
        pakistaniUrls.add("http://www.image-host.example/image_server/mehndi_design/pakistani_x/pakistani/pakistani_7.jpg");
        pakistaniUrls.add("http://www.image-host.example/image_server/mehndi_design/pakistani_x/pakistani/pakistani_70.jpg");
        pakistaniUrls.add("http://www.image-host.example/image_server/mehndi_design/pakistani_x/pakistani/pakistani_71.jpg");
        pakistaniUrls.add("http://www.image-host.example/image_server/mehndi_design/pakistani_x/pakistani/pakistani_72.jpg");
        pakistaniUrls.add("http://www.image-host.example/image_server/mehndi_design/pakistani_x/pakistani/pakistani_73.jpg");
        pakistaniUrls.add("http://www.image-host.example/image_server/mehndi_design/pakistani_x/pakistani/pakistani_74.jpg");
        // pakistani_75 is at 89 + 1 + 5 = 95.
        pakistaniUrls.add("http://www.image-host.example/image_server/mehndi_design/pakistani_x/pakistani/pakistani_75.jpg");
        pakistaniUrls.add("http://www.image-host.example/image_server/mehndi_design/pakistani_x/pakistani/pakistani_76.jpg");
        pakistaniUrls.add("http://www.image-host.example/image_server/mehndi_design/pakistani_x/pakistani/pakistani_77.jpg");
        pakistaniUrls.add("http://www.image-host.example/image_server/mehndi_design/pakistani_x/pakistani/pakistani_78.jpg");
        pakistaniUrls.add("http://www.image-host.example/image_server/mehndi_design/pakistani_x/pakistani/pakistani_79.jpg");
        // pakistani_8 starts its block at 34 + 66 = 100.
        pakistaniUrls.add("http://www.image-host.example/image_server/mehndi_design/pakistani_x/pakistani/pakistani_8.jpg");
        pakistaniUrls.add("http://www.image-host.example/image_server/mehndi_design/pakistani_x/pakistani/pakistani_80.jpg");
        pakistaniUrls.add("http://www.image-host.example/image_server/mehndi_design/pakistani_x/pakistani/pakistani_81.jpg");
        pakistaniUrls.add("http://www.image-host.example/image_server/mehndi_design/pakistani_x/pakistani/pakistani_82.jpg");
        pakistaniUrls.add("http://www.image-host.example/image_server/mehndi_design/pakistani_x/pakistani/pakistani_83.jpg");
        pakistaniUrls.add("http://www.image-host.example/image_server/mehndi_design/pakistani_x/pakistani/pakistani_84.jpg");
        pakistaniUrls.add("http://www.image-host.example/image_server/mehndi_design/pakistani_x/pakistani/pakistani_85.jpg");
        pakistaniUrls.add("http://www.image-host.example/image_server/mehndi_design/pakistani_x/pakistani/pakistani_86.jpg");
        // pakistani_87 is at 100 + 1 + 7 = 108.
        pakistaniUrls.add("http://www.image-host.example/image_server/mehndi_design/pakistani_x/pakistani/pakistani_87.jpg");
        pakistaniUrls.add("http://www.image-host.example/image_server/mehndi_design/pakistani_x/pakistani/pakistani_88.jpg");
        // pakistani_89 at index 110 closes the 8 block. The 9 block then takes the last eleven
        // indices, 111 to 121.
        pakistaniUrls.add("http://www.image-host.example/image_server/mehndi_design/pakistani_x/pakistani/pakistani_89.jpg");
        // pakistani_9 starts the last block. 9 is the highest leading digit, so 90 to 99 close the
        // list.
        pakistaniUrls.add("http://www.image-host.example/image_server/mehndi_design/pakistani_x/pakistani/pakistani_9.jpg");
        // pakistani_90 is at index 112, one past pakistani_9 at 111.
        pakistaniUrls.add("http://www.image-host.example/image_server/mehndi_design/pakistani_x/pakistani/pakistani_90.jpg");
        pakistaniUrls.add("http://www.image-host.example/image_server/mehndi_design/pakistani_x/pakistani/pakistani_91.jpg");
        pakistaniUrls.add("http://www.image-host.example/image_server/mehndi_design/pakistani_x/pakistani/pakistani_92.jpg");
        pakistaniUrls.add("http://www.image-host.example/image_server/mehndi_design/pakistani_x/pakistani/pakistani_93.jpg");
        // pakistani_94 is at 111 + 1 + 4 = 116.
        pakistaniUrls.add("http://www.image-host.example/image_server/mehndi_design/pakistani_x/pakistani/pakistani_94.jpg");
        pakistaniUrls.add("http://www.image-host.example/image_server/mehndi_design/pakistani_x/pakistani/pakistani_95.jpg");
        pakistaniUrls.add("http://www.image-host.example/image_server/mehndi_design/pakistani_x/pakistani/pakistani_96.jpg");
        pakistaniUrls.add("http://www.image-host.example/image_server/mehndi_design/pakistani_x/pakistani/pakistani_97.jpg");
        // pakistani_98 is at 111 + 1 + 8 = 120, which leaves one index before the list ends.
        pakistaniUrls.add("http://www.image-host.example/image_server/mehndi_design/pakistani_x/pakistani/pakistani_98.jpg");
        // pakistani_99 is the final entry, at index 121. The last index is size minus one, with
        // the size being 122.
        pakistaniUrls.add("http://www.image-host.example/image_server/mehndi_design/pakistani_x/pakistani/pakistani_99.jpg");

        // The caller receives the concrete ArrayList itself, not a read-only view. Changes the
        // caller makes stay local to the list from this call.
        return pakistaniUrls;
    }
}
