/*
 * Supplies the bangle design image addresses through a single static method, so callers need no
 * instance and share no list. The method fills a fresh ArrayList with 201 literal entries in a
 * fixed sequence: file names sorted as text, with bangle_1 moved to the end. An index kept by a
 * caller only finds the same design again while every entry keeps its current place. Every entry
 * shares the same host and path, and only the number before ".jpg" changes.
 */
package com.lanvenor.matrix.mehedidesign.images;

import java.util.ArrayList;

/**
 * Holds the fixed image address lists used by the app's design gallery. Each getter builds its
 * list from string literals, so the contents can only change by editing this file. The class keeps
 * no state between calls.
 */
public class BangleDesignUrls {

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
        // bangle_101 sits at index 2. Within the 10x block, a name ending in digit k sits at index
        // 1 + k, so bangle_107 is at index 8.
        urls.add("http://www.imagehost.example/image_server/mehndi_design/bangle_x/bangle/bangle_101.jpg");
        urls.add("http://www.imagehost.example/image_server/mehndi_design/bangle_x/bangle/bangle_102.jpg");
        urls.add("http://www.imagehost.example/image_server/mehndi_design/bangle_x/bangle/bangle_103.jpg");
        urls.add("http://www.imagehost.example/image_server/mehndi_design/bangle_x/bangle/bangle_104.jpg");
        urls.add("http://www.imagehost.example/image_server/mehndi_design/bangle_x/bangle/bangle_105.jpg");
        urls.add("http://www.imagehost.example/image_server/mehndi_design/bangle_x/bangle/bangle_106.jpg");
        urls.add("http://www.imagehost.example/image_server/mehndi_design/bangle_x/bangle/bangle_107.jpg");
        urls.add("http://www.imagehost.example/image_server/mehndi_design/bangle_x/bangle/bangle_108.jpg");
        // bangle_109 closes the 10x block at index 10. The block is eleven entries long, which is
        // why the next two-digit name lands exactly on index 11.
        urls.add("http://www.imagehost.example/image_server/mehndi_design/bangle_x/bangle/bangle_109.jpg");
        // The single two-digit name bangle_11 sits at index 11, between bangle_109 and bangle_110.
        // Any new number has to be inserted at its string position, not appended, if the existing
        // positions are to stay where callers expect them.
        urls.add("http://www.imagehost.example/image_server/mehndi_design/bangle_x/bangle/bangle_11.jpg");
        // For the blocks starting 10 to 19, two-digit name 1d sits at index 11 * d, and
        // three-digit name 1dk sits at 11 * d + 1 + k. bangle_110 has d = 1 and k = 0, giving 11 +
        // 1 + 0 = 12. No offset is needed because bangle_1 is not at the front.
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
        // bangle_12 lands at 11 * 2 = 22. That matches the count: bangle_10, bangle_100 to
        // bangle_109, bangle_11 and bangle_110 to bangle_119 make 22 entries before it.
        urls.add("http://www.imagehost.example/image_server/mehndi_design/bangle_x/bangle/bangle_12.jpg");
        urls.add("http://www.imagehost.example/image_server/mehndi_design/bangle_x/bangle/bangle_120.jpg");
        urls.add("http://www.imagehost.example/image_server/mehndi_design/bangle_x/bangle/bangle_121.jpg");
        urls.add("http://www.imagehost.example/image_server/mehndi_design/bangle_x/bangle/bangle_122.jpg");
        urls.add("http://www.imagehost.example/image_server/mehndi_design/bangle_x/bangle/bangle_123.jpg");
        urls.add("http://www.imagehost.example/image_server/mehndi_design/bangle_x/bangle/bangle_124.jpg");
        // bangle_125 is at 22 + 1 + 5 = 28. Counting from bangle_120 at 23 gives the same result.
        urls.add("http://www.imagehost.example/image_server/mehndi_design/bangle_x/bangle/bangle_125.jpg");
        urls.add("http://www.imagehost.example/image_server/mehndi_design/bangle_x/bangle/bangle_126.jpg");
        urls.add("http://www.imagehost.example/image_server/mehndi_design/bangle_x/bangle/bangle_127.jpg");
        urls.add("http://www.imagehost.example/image_server/mehndi_design/bangle_x/bangle/bangle_128.jpg");
        urls.add("http://www.imagehost.example/image_server/mehndi_design/bangle_x/bangle/bangle_129.jpg");
        // bangle_13 lands at 11 * 3 = 33. It opens the block that runs to bangle_139 at 43.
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
        // bangle_14 lands at 11 * 4 = 44. Inserting any new name before here would push this and
        // every later index up by one.
        urls.add("http://www.imagehost.example/image_server/mehndi_design/bangle_x/bangle/bangle_14.jpg");
        urls.add("http://www.imagehost.example/image_server/mehndi_design/bangle_x/bangle/bangle_140.jpg");
        urls.add("http://www.imagehost.example/image_server/mehndi_design/bangle_x/bangle/bangle_141.jpg");
        urls.add("http://www.imagehost.example/image_server/mehndi_design/bangle_x/bangle/bangle_142.jpg");
        urls.add("http://www.imagehost.example/image_server/mehndi_design/bangle_x/bangle/bangle_143.jpg");
        urls.add("http://www.imagehost.example/image_server/mehndi_design/bangle_x/bangle/bangle_144.jpg");
        // bangle_145 is at 44 + 1 + 5 = 50.
        urls.add("http://www.imagehost.example/image_server/mehndi_design/bangle_x/bangle/bangle_145.jpg");
        urls.add("http://www.imagehost.example/image_server/mehndi_design/bangle_x/bangle/bangle_146.jpg");
        urls.add("http://www.imagehost.example/image_server/mehndi_design/bangle_x/bangle/bangle_147.jpg");
        urls.add("http://www.imagehost.example/image_server/mehndi_design/bangle_x/bangle/bangle_148.jpg");
        urls.add("http://www.imagehost.example/image_server/mehndi_design/bangle_x/bangle/bangle_149.jpg");
        // bangle_15 lands at 11 * 5 = 55. Its block ends with bangle_159 at 65.
        urls.add("http://www.imagehost.example/image_server/mehndi_design/bangle_x/bangle/bangle_15.jpg");
        urls.add("http://www.imagehost.example/image_server/mehndi_design/bangle_x/bangle/bangle_150.jpg");
        urls.add("http://www.imagehost.example/image_server/mehndi_design/bangle_x/bangle/bangle_151.jpg");
        urls.add("http://www.imagehost.example/image_server/mehndi_design/bangle_x/bangle/bangle_152.jpg");
        urls.add("http://www.imagehost.example/image_server/mehndi_design/bangle_x/bangle/bangle_153.jpg");
        urls.add("http://www.imagehost.example/image_server/mehndi_design/bangle_x/bangle/bangle_154.jpg");
        urls.add("http://www.imagehost.example/image_server/mehndi_design/bangle_x/bangle/bangle_155.jpg");
        urls.add("http://www.imagehost.example/image_server/mehndi_design/bangle_x/bangle/bangle_156.jpg");
        // bangle_157 is at 55 + 1 + 7 = 63.
        urls.add("http://www.imagehost.example/image_server/mehndi_design/bangle_x/bangle/bangle_157.jpg");
        urls.add("http://www.imagehost.example/image_server/mehndi_design/bangle_x/bangle/bangle_158.jpg");
        urls.add("http://www.imagehost.example/image_server/mehndi_design/bangle_x/bangle/bangle_159.jpg");
        // bangle_16 lands at 11 * 6 = 66.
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
        // bangle_17 lands at 11 * 7 = 77. Its block ends with bangle_179 at 87.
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
        // bangle_18 lands at 11 * 8 = 88.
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
        // bangle_19 lands at 11 * 9 = 99. It is the last two-digit name covered by the eleven-step
        // rule for names starting with 1.
        urls.add("http://www.imagehost.example/image_server/mehndi_design/bangle_x/bangle/bangle_19.jpg");
        // bangle_190 is at 99 + 1 + 0 = 100. The 19x block then fills indexes 100 to 109.
        urls.add("http://www.imagehost.example/image_server/mehndi_design/bangle_x/bangle/bangle_190.jpg");
        urls.add("http://www.imagehost.example/image_server/mehndi_design/bangle_x/bangle/bangle_191.jpg");
        urls.add("http://www.imagehost.example/image_server/mehndi_design/bangle_x/bangle/bangle_192.jpg");
        urls.add("http://www.imagehost.example/image_server/mehndi_design/bangle_x/bangle/bangle_193.jpg");
        urls.add("http://www.imagehost.example/image_server/mehndi_design/bangle_x/bangle/bangle_194.jpg");
        urls.add("http://www.imagehost.example/image_server/mehndi_design/bangle_x/bangle/bangle_195.jpg");
        urls.add("http://www.imagehost.example/image_server/mehndi_design/bangle_x/bangle/bangle_196.jpg");
        urls.add("http://www.imagehost.example/image_server/mehndi_design/bangle_x/bangle/bangle_197.jpg");
        urls.add("http://www.imagehost.example/image_server/mehndi_design/bangle_x/bangle/bangle_198.jpg");
        // bangle_199 at index 109 ends every name whose text starts with 1, leaving out bangle_1.
        // Those 110 names fill indexes 0 to 109.
        urls.add("http://www.imagehost.example/image_server/mehndi_design/bangle_x/bangle/bangle_199.jpg");
        // The single-digit names 2 through 9 each come before their own two-digit group. For
        // example, bangle_2 at index 110 is followed by bangle_20 and then bangle_200. Only 200
        // and 201 exist among the three-digit names starting with 2, so that group is short.
        urls.add("http://www.imagehost.example/image_server/mehndi_design/bangle_x/bangle/bangle_2.jpg");
        urls.add("http://www.imagehost.example/image_server/mehndi_design/bangle_x/bangle/bangle_20.jpg");
        // bangle_200 at index 112 breaks the eleven-step pattern. Two three-digit names sit
        // between bangle_20 and bangle_21 instead of ten.
        urls.add("http://www.imagehost.example/image_server/mehndi_design/bangle_x/bangle/bangle_200.jpg");
        // bangle_201 is the highest number in the list, at index 113. From here, two-digit name 2k
        // for k from 1 to 9 sits at 113 + k.
        urls.add("http://www.imagehost.example/image_server/mehndi_design/bangle_x/bangle/bangle_201.jpg");
        // bangle_21 is at 113 + 1 = 114.
        urls.add("http://www.imagehost.example/image_server/mehndi_design/bangle_x/bangle/bangle_21.jpg");
        urls.add("http://www.imagehost.example/image_server/mehndi_design/bangle_x/bangle/bangle_22.jpg");
        urls.add("http://www.imagehost.example/image_server/mehndi_design/bangle_x/bangle/bangle_23.jpg");
        urls.add("http://www.imagehost.example/image_server/mehndi_design/bangle_x/bangle/bangle_24.jpg");
        // bangle_25 is at 113 + 5 = 118.
        urls.add("http://www.imagehost.example/image_server/mehndi_design/bangle_x/bangle/bangle_25.jpg");
        urls.add("http://www.imagehost.example/image_server/mehndi_design/bangle_x/bangle/bangle_26.jpg");
        urls.add("http://www.imagehost.example/image_server/mehndi_design/bangle_x/bangle/bangle_27.jpg");
        urls.add("http://www.imagehost.example/image_server/mehndi_design/bangle_x/bangle/bangle_28.jpg");
        // bangle_29 at 122 ends the group for 2. That group holds 13 entries: bangle_2, bangle_20,
        // bangle_200, bangle_201 and bangle_21 to bangle_29.
        urls.add("http://www.imagehost.example/image_server/mehndi_design/bangle_x/bangle/bangle_29.jpg");
        // bangle_3 sits at index 123. For each digit d from 3 to 9, bangle_d starts at 123 + 11 *
        // (d - 3), and two-digit name dk follows at that index + 1 + k.
        urls.add("http://www.imagehost.example/image_server/mehndi_design/bangle_x/bangle/bangle_3.jpg");
        urls.add("http://www.imagehost.example/image_server/mehndi_design/bangle_x/bangle/bangle_30.jpg");
        urls.add("http://www.imagehost.example/image_server/mehndi_design/bangle_x/bangle/bangle_31.jpg");
        urls.add("http://www.imagehost.example/image_server/mehndi_design/bangle_x/bangle/bangle_32.jpg");
        urls.add("http://www.imagehost.example/image_server/mehndi_design/bangle_x/bangle/bangle_33.jpg");
        // bangle_34 is at 123 + 1 + 4 = 128.
        urls.add("http://www.imagehost.example/image_server/mehndi_design/bangle_x/bangle/bangle_34.jpg");
        urls.add("http://www.imagehost.example/image_server/mehndi_design/bangle_x/bangle/bangle_35.jpg");
        urls.add("http://www.imagehost.example/image_server/mehndi_design/bangle_x/bangle/bangle_36.jpg");
        urls.add("http://www.imagehost.example/image_server/mehndi_design/bangle_x/bangle/bangle_37.jpg");
        urls.add("http://www.imagehost.example/image_server/mehndi_design/bangle_x/bangle/bangle_38.jpg");
        urls.add("http://www.imagehost.example/image_server/mehndi_design/bangle_x/bangle/bangle_39.jpg");
        // bangle_4 is at 123 + 11 * 1 = 134.
        urls.add("http://www.imagehost.example/image_server/mehndi_design/bangle_x/bangle/bangle_4.jpg");
        urls.add("http://www.imagehost.example/image_server/mehndi_design/bangle_x/bangle/bangle_40.jpg");
        urls.add("http://www.imagehost.example/image_server/mehndi_design/bangle_x/bangle/bangle_41.jpg");
        urls.add("http://www.imagehost.example/image_server/mehndi_design/bangle_x/bangle/bangle_42.jpg");
        urls.add("http://www.imagehost.example/image_server/mehndi_design/bangle_x/bangle/bangle_43.jpg");
        urls.add("http://www.imagehost.example/image_server/mehndi_design/bangle_x/bangle/bangle_44.jpg");
        urls.add("http://www.imagehost.example/image_server/mehndi_design/bangle_x/bangle/bangle_45.jpg");
        // bangle_47 is at 134 + 1 + 7 = 142.
        urls.add("http://www.imagehost.example/image_server/mehndi_design/bangle_x/bangle/bangle_46.jpg");
        urls.add("http://www.imagehost.example/image_server/mehndi_design/bangle_x/bangle/bangle_47.jpg");
        urls.add("http://www.imagehost.example/image_server/mehndi_design/bangle_x/bangle/bangle_48.jpg");
        urls.add("http://www.imagehost.example/image_server/mehndi_design/bangle_x/bangle/bangle_49.jpg");
        // bangle_5 is at 123 + 11 * 2 = 145. Its block ends with bangle_59 at 155.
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
        // bangle_6 is at 123 + 11 * 3 = 156.
        urls.add("http://www.imagehost.example/image_server/mehndi_design/bangle_x/bangle/bangle_6.jpg");
        urls.add("http://www.imagehost.example/image_server/mehndi_design/bangle_x/bangle/bangle_60.jpg");
        urls.add("http://www.imagehost.example/image_server/mehndi_design/bangle_x/bangle/bangle_61.jpg");
        urls.add("http://www.imagehost.example/image_server/mehndi_design/bangle_x/bangle/bangle_62.jpg");
        urls.add("http://www.imagehost.example/image_server/mehndi_design/bangle_x/bangle/bangle_63.jpg");
        urls.add("http://www.imagehost.example/image_server/mehndi_design/bangle_x/bangle/bangle_64.jpg");
        urls.add("http://www.imagehost.example/image_server/mehndi_design/bangle_x/bangle/bangle_65.jpg");
        // bangle_66 is at 156 + 1 + 6 = 163.
        urls.add("http://www.imagehost.example/image_server/mehndi_design/bangle_x/bangle/bangle_66.jpg");
        urls.add("http://www.imagehost.example/image_server/mehndi_design/bangle_x/bangle/bangle_67.jpg");
        urls.add("http://www.imagehost.example/image_server/mehndi_design/bangle_x/bangle/bangle_68.jpg");
        urls.add("http://www.imagehost.example/image_server/mehndi_design/bangle_x/bangle/bangle_69.jpg");
        // bangle_7 is at 123 + 11 * 4 = 167.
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
        // bangle_8 is at 123 + 11 * 5 = 178. Its block ends with bangle_89 at 188.
        urls.add("http://www.imagehost.example/image_server/mehndi_design/bangle_x/bangle/bangle_8.jpg");
        urls.add("http://www.imagehost.example/image_server/mehndi_design/bangle_x/bangle/bangle_80.jpg");
        urls.add("http://www.imagehost.example/image_server/mehndi_design/bangle_x/bangle/bangle_81.jpg");
        urls.add("http://www.imagehost.example/image_server/mehndi_design/bangle_x/bangle/bangle_82.jpg");
        urls.add("http://www.imagehost.example/image_server/mehndi_design/bangle_x/bangle/bangle_83.jpg");
        urls.add("http://www.imagehost.example/image_server/mehndi_design/bangle_x/bangle/bangle_84.jpg");
        // bangle_85 is at 178 + 1 + 5 = 184.
        urls.add("http://www.imagehost.example/image_server/mehndi_design/bangle_x/bangle/bangle_85.jpg");
        urls.add("http://www.imagehost.example/image_server/mehndi_design/bangle_x/bangle/bangle_86.jpg");
        urls.add("http://www.imagehost.example/image_server/mehndi_design/bangle_x/bangle/bangle_87.jpg");
        urls.add("http://www.imagehost.example/image_server/mehndi_design/bangle_x/bangle/bangle_88.jpg");
        urls.add("http://www.imagehost.example/image_server/mehndi_design/bangle_x/bangle/bangle_89.jpg");
        // bangle_9 precedes the 90s block, which runs through bangle_99 at index 199. No
        // three-digit names start with 9, because the numbers stop at 201.
        urls.add("http://www.imagehost.example/image_server/mehndi_design/bangle_x/bangle/bangle_9.jpg");
        // bangle_9 sits at 123 + 11 * 6 = 189, so bangle_90 follows at 189 + 1 + 0 = 190.
        urls.add("http://www.imagehost.example/image_server/mehndi_design/bangle_x/bangle/bangle_90.jpg");
        urls.add("http://www.imagehost.example/image_server/mehndi_design/bangle_x/bangle/bangle_91.jpg");
        urls.add("http://www.imagehost.example/image_server/mehndi_design/bangle_x/bangle/bangle_92.jpg");
        urls.add("http://www.imagehost.example/image_server/mehndi_design/bangle_x/bangle/bangle_93.jpg");
        urls.add("http://www.imagehost.example/image_server/mehndi_design/bangle_x/bangle/bangle_94.jpg");
        urls.add("http://www.imagehost.example/image_server/mehndi_design/bangle_x/bangle/bangle_95.jpg");
        urls.add("http://www.imagehost.example/image_server/mehndi_design/bangle_x/bangle/bangle_96.jpg");
        urls.add("http://www.imagehost.example/image_server/mehndi_design/bangle_x/bangle/bangle_97.jpg");
        urls.add("http://www.imagehost.example/image_server/mehndi_design/bangle_x/bangle/bangle_98.jpg");
        // After bangle_99 at index 199 the list holds 200 entries. The single entry added next
        // makes 201 and takes the last index, 200.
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
}
