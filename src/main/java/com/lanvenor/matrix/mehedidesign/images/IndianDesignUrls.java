/*
 * Supplies a fixed catalogue of Indian mehndi design image addresses through one static method
 * that keeps no fields and shares no state between calls. The entries are written out as separate
 * add calls rather than generated in a loop, so the content and order of the returned list are
 * exactly the sequence of those calls. They are grouped by the first digit of the file number,
 * with every number starting with 1 first and then 2 through 9. Inside each group, shorter numbers
 * come before the longer ones that extend them. Any caller that maps a list index to an image
 * relies on that sequence staying as written.
 */
package com.lanvenor.matrix.mehedidesign.images;

import java.util.ArrayList;

/**
 * Builds the list of Indian mehndi design image URLs.
 */
public class IndianDesignUrls {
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
        // Indexes in these comments are the zero-based ones that ArrayList.get uses. The image
        // number minus one matches the index only for indian_1 at 0. From here on the two part
        // ways: indian_10 sits at 1, while indian_2, which a value-ordered list would put at 1,
        // sits at 111.
        urls.add("http://images.example/image_server/mehndi_design/indian_x/indian/indian_10.jpg");
        // Inside the block that starts with 1, a three-digit name 1XY sits at index 2 + 11 × X +
        // Y. For indian_100 that is 2 + 0 + 0 = 2. For indian_157 it is 2 + 55 + 7 = 64, which is
        // where that name appears further down.
        urls.add("http://images.example/image_server/mehndi_design/indian_x/indian/indian_100.jpg");
        urls.add("http://images.example/image_server/mehndi_design/indian_x/indian/indian_101.jpg");
        urls.add("http://images.example/image_server/mehndi_design/indian_x/indian/indian_102.jpg");
        urls.add("http://images.example/image_server/mehndi_design/indian_x/indian/indian_103.jpg");
        // Index 6 holds indian_104, so a caller that asks for the seventh image gets 104 rather
        // than 7, which sits at index 215.
        urls.add("http://images.example/image_server/mehndi_design/indian_x/indian/indian_104.jpg");
        urls.add("http://images.example/image_server/mehndi_design/indian_x/indian/indian_105.jpg");
        urls.add("http://images.example/image_server/mehndi_design/indian_x/indian/indian_106.jpg");
        urls.add("http://images.example/image_server/mehndi_design/indian_x/indian/indian_107.jpg");
        urls.add("http://images.example/image_server/mehndi_design/indian_x/indian/indian_108.jpg");
        // indian_109 closes the first group of ten at index 11. Each group of ten three-digit
        // names follows its two-digit prefix directly. Removing one entry such as this one would
        // shift indian_11 and every later name down by one index.
        urls.add("http://images.example/image_server/mehndi_design/indian_x/indian/indian_109.jpg");
        // indian_11 comes only after the ten three-digit names 100 to 109 (positions 2 to 11), so
        // it lands at position 12. Every two-digit number starting with 1 follows this pattern,
        // with its ten three-digit names placed straight after it.
        urls.add("http://images.example/image_server/mehndi_design/indian_x/indian/indian_11.jpg");
        // indian_110 is at index 13, one after indian_11 at 12. The two-digit names 1X follow the
        // rule 1 + 11 × X, which for X = 1 gives 12. The ten names that extend each one fill the
        // next ten indexes.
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
        // indian_12 at index 23 fits 1 + 11 × 2 = 23, and indian_120 through indian_129 take
        // indexes 24 to 33.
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
        // indian_13 sits at 1 + 11 × 3 = 34, with 130 to 139 at indexes 35 to 44.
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
        // indian_14 sits at 45 and its group at 46 to 55. The step of 11 between consecutive
        // two-digit names holds through this whole block, because every prefix from 10 to 19 has
        // all ten of its three-digit extensions present.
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
        // indian_15 is at 56 = 1 + 11 × 5, and indian_150 to indian_159 follow at 57 to 66.
        urls.add("http://images.example/image_server/mehndi_design/indian_x/indian/indian_15.jpg");
        urls.add("http://images.example/image_server/mehndi_design/indian_x/indian/indian_150.jpg");
        urls.add("http://images.example/image_server/mehndi_design/indian_x/indian/indian_151.jpg");
        urls.add("http://images.example/image_server/mehndi_design/indian_x/indian/indian_152.jpg");
        urls.add("http://images.example/image_server/mehndi_design/indian_x/indian/indian_153.jpg");
        urls.add("http://images.example/image_server/mehndi_design/indian_x/indian/indian_154.jpg");
        urls.add("http://images.example/image_server/mehndi_design/indian_x/indian/indian_155.jpg");
        urls.add("http://images.example/image_server/mehndi_design/indian_x/indian/indian_156.jpg");
        // indian_157 lands at index 64, matching the 2 + 11 × 5 + 7 rule for three-digit names in
        // this block.
        urls.add("http://images.example/image_server/mehndi_design/indian_x/indian/indian_157.jpg");
        urls.add("http://images.example/image_server/mehndi_design/indian_x/indian/indian_158.jpg");
        urls.add("http://images.example/image_server/mehndi_design/indian_x/indian/indian_159.jpg");
        // indian_16 is at 67, with its ten extensions at 68 to 77.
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
        // indian_17 is at 78, with 170 to 179 at 79 to 88.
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
        // indian_18 is at 89, with 180 to 189 at 90 to 99. Index 99 therefore holds indian_189,
        // not indian_99 or indian_100.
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
        // indian_19 at 1 + 11 × 9 = 100 is the last two-digit name that starts with 1. Its
        // extensions 190 to 199 take the block's final ten indexes, 101 to 110.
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
        // indian_199 at index 110 is the last entry whose number starts with 1, and the
        // three-digit rule gives the same result: 2 + 11 × 9 + 9 = 110.
        urls.add("http://images.example/image_server/mehndi_design/indian_x/indian/indian_199.jpg");
        // Everything that starts with 1 takes positions 0 to 110. That is 1, then 10 to 19, then
        // 100 to 199, for 1 + 10 + 100 = 111 entries. So indian_2 is at position 111.
        urls.add("http://images.example/image_server/mehndi_design/indian_x/indian/indian_2.jpg");
        // indian_20 is at index 112. Inside the block that starts with 2, a two-digit name 2X sits
        // at 112 + 11 × X only while X is 4 or less, because each of 20 to 23 is followed by a
        // full group of ten.
        urls.add("http://images.example/image_server/mehndi_design/indian_x/indian/indian_20.jpg");
        // indian_200 is at position 113, right after indian_2 (111) and indian_20 (112).
        urls.add("http://images.example/image_server/mehndi_design/indian_x/indian/indian_200.jpg");
        // indian_201 is at 114. A three-digit name 2XY sits at 113 + 11 × X + Y for every such
        // name present, from indian_200 at 113 up to indian_248 at 113 + 44 + 8 = 165.
        urls.add("http://images.example/image_server/mehndi_design/indian_x/indian/indian_201.jpg");
        urls.add("http://images.example/image_server/mehndi_design/indian_x/indian/indian_202.jpg");
        urls.add("http://images.example/image_server/mehndi_design/indian_x/indian/indian_203.jpg");
        urls.add("http://images.example/image_server/mehndi_design/indian_x/indian/indian_204.jpg");
        urls.add("http://images.example/image_server/mehndi_design/indian_x/indian/indian_205.jpg");
        urls.add("http://images.example/image_server/mehndi_design/indian_x/indian/indian_206.jpg");
        urls.add("http://images.example/image_server/mehndi_design/indian_x/indian/indian_207.jpg");
        urls.add("http://images.example/image_server/mehndi_design/indian_x/indian/indian_208.jpg");
        urls.add("http://images.example/image_server/mehndi_design/indian_x/indian/indian_209.jpg");
        // indian_21 is at 112 + 11 = 123, then 210 to 219 follow at 124 to 133.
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
        // indian_22 is at 134, with 220 to 229 at 135 to 144.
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
        // indian_23 is at 145, with 230 to 239 at 146 to 155.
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
        // indian_24 at 112 + 44 = 156 is the last two-digit name that the 112 + 11 × X rule places
        // correctly. Its group is one short, so indian_25 sits at 166 rather than the 167 that the
        // rule would give.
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
        // indian_248 at index 165 holds the highest number in the list. An entry named indian_249
        // would sort here, after indian_248 and before indian_25. Inserting it would push
        // indian_25 through indian_99 up by one index each.
        urls.add("http://images.example/image_server/mehndi_design/indian_x/indian/indian_248.jpg");
        // Nothing from 250 upward exists, so 25 to 29 are followed directly by the next two-digit
        // number with no three-digit names. Adding a name such as indian_250 keeps the sorted
        // order only if it goes right after indian_25.
        urls.add("http://images.example/image_server/mehndi_design/indian_x/indian/indian_25.jpg");
        // indian_26 is at 167. From indian_25 to indian_29 the two-digit names run back to back,
        // so 2X sits at 161 + X, giving 25 at 166 and 29 at 170.
        urls.add("http://images.example/image_server/mehndi_design/indian_x/indian/indian_26.jpg");
        urls.add("http://images.example/image_server/mehndi_design/indian_x/indian/indian_27.jpg");
        urls.add("http://images.example/image_server/mehndi_design/indian_x/indian/indian_28.jpg");
        // indian_29 at index 170 ends the block that starts with 2. It is the only block in which
        // the two-digit names are not all spaced the same: they are 11 apart up to 24, then 10,
        // then 1.
        urls.add("http://images.example/image_server/mehndi_design/indian_x/indian/indian_29.jpg");
        // The block that starts with 2 holds 2, 20 to 29 and 200 to 248. That is 1 + 10 + 49 = 60
        // entries at positions 111 to 170, so indian_3 starts at position 171.
        urls.add("http://images.example/image_server/mehndi_design/indian_x/indian/indian_3.jpg");
        // indian_30 is at 172. For each leading digit d from 3 to 9, the single-digit name d sits
        // at 171 + 11 × (d − 3) and the two-digit name dY at 172 + 11 × (d − 3) + Y.
        urls.add("http://images.example/image_server/mehndi_design/indian_x/indian/indian_30.jpg");
        urls.add("http://images.example/image_server/mehndi_design/indian_x/indian/indian_31.jpg");
        urls.add("http://images.example/image_server/mehndi_design/indian_x/indian/indian_32.jpg");
        urls.add("http://images.example/image_server/mehndi_design/indian_x/indian/indian_33.jpg");
        urls.add("http://images.example/image_server/mehndi_design/indian_x/indian/indian_34.jpg");
        urls.add("http://images.example/image_server/mehndi_design/indian_x/indian/indian_35.jpg");
        urls.add("http://images.example/image_server/mehndi_design/indian_x/indian/indian_36.jpg");
        urls.add("http://images.example/image_server/mehndi_design/indian_x/indian/indian_37.jpg");
        urls.add("http://images.example/image_server/mehndi_design/indian_x/indian/indian_38.jpg");
        // indian_39 at 172 + 9 = 181 closes the block for 3. No three-digit name in the list
        // starts with 3, so indian_4 follows immediately.
        urls.add("http://images.example/image_server/mehndi_design/indian_x/indian/indian_39.jpg");
        // indian_4 is at 171 + 11 = 182, and its two-digit names are at 183 to 192.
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
        // indian_5 is at 171 + 22 = 193, with 50 to 59 at 194 to 203.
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
        // indian_6 is at 171 + 33 = 204, with 60 to 69 at 205 to 214.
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
        // indian_7 is at 171 + 44 = 215, with 70 to 79 at 216 to 225.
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
        // indian_8 is at 171 + 55 = 226, with 80 to 89 at 227 to 236.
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
        // indian_89 at 172 + 55 + 9 = 236 is the last entry before indian_9.
        urls.add("http://images.example/image_server/mehndi_design/indian_x/indian/indian_89.jpg");
        // From 3 onward each leading digit has 11 entries: the single digit plus its ten two-digit
        // names. That gives 171 + 6 × 11 = 237 as the position of indian_9.
        urls.add("http://images.example/image_server/mehndi_design/indian_x/indian/indian_9.jpg");
        // indian_90 is at 238. In the block for 9, each name's index is 238 plus its last digit,
        // so indian_95 is at 243.
        urls.add("http://images.example/image_server/mehndi_design/indian_x/indian/indian_90.jpg");
        urls.add("http://images.example/image_server/mehndi_design/indian_x/indian/indian_91.jpg");
        urls.add("http://images.example/image_server/mehndi_design/indian_x/indian/indian_92.jpg");
        urls.add("http://images.example/image_server/mehndi_design/indian_x/indian/indian_93.jpg");
        urls.add("http://images.example/image_server/mehndi_design/indian_x/indian/indian_94.jpg");
        urls.add("http://images.example/image_server/mehndi_design/indian_x/indian/indian_95.jpg");
        urls.add("http://images.example/image_server/mehndi_design/indian_x/indian/indian_96.jpg");
        urls.add("http://images.example/image_server/mehndi_design/indian_x/indian/indian_97.jpg");
        urls.add("http://images.example/image_server/mehndi_design/indian_x/indian/indian_98.jpg");
        // indian_99 at 172 + 66 + 9 = 247 is the final add. get(248) throws
        // IndexOutOfBoundsException, so a caller that uses the highest image number as an index
        // fails even though indian_248 is in the list.
        urls.add("http://images.example/image_server/mehndi_design/indian_x/indian/indian_99.jpg");
        // The list holds 248 entries. The last one, at position 247, is indian_99, not indian_248.
        // Code that treats the last position as the highest-numbered image gets 99.
        return urls;
    }
}
