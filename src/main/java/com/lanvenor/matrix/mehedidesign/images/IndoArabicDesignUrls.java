/*
 * Supplies one fixed set of remote JPEG addresses through a single static method that has no
 * fields and no shared state. Each call takes no input, appends 136 string literals to a new
 * ArrayList in a set order, and returns it. Nothing is fetched or checked over the network here;
 * the method only builds strings. It has no branch or loop, so its result is the same on every
 * call. Callers index into the list or walk it, so the order of the add calls is what any
 * position-based code relies on.
 */
package com.lanvenor.matrix.mehedidesign.images;

import java.util.ArrayList;

// Builds the list of Indo-Arabic mehndi design image URLs.
public class IndoArabicDesignUrls {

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
        // _100 sits at index 2, right after _10. After the shared text ending in "_10", the '0' of
        // _100 is compared with the '.' of ".jpg", and '.' sorts below every digit. For that
        // reason, the natural String sort (Collections.sort with no comparator) leaves this list
        // exactly as it is built.
        urlList.add("http://www.design-images.example/image_server/mehndi_design/indo_arabic_x/indo_arabic/indo_arabic_100.jpg");
        urlList.add("http://www.design-images.example/image_server/mehndi_design/indo_arabic_x/indo_arabic/indo_arabic_101.jpg");
        // Each add appends at the end, so list order is exactly the order of these lines. The list
        // is created with no initial capacity, so its backing array grows and is copied several
        // times on the way to 136 entries.
        urlList.add("http://www.design-images.example/image_server/mehndi_design/indo_arabic_x/indo_arabic/indo_arabic_102.jpg");
        urlList.add("http://www.design-images.example/image_server/mehndi_design/indo_arabic_x/indo_arabic/indo_arabic_103.jpg");
        // Inside the run that starts with 10, the index of _10y is 2 + y, so _104 here is at index
        // 6. That formula holds only for 100 to 109; the later hundreds runs start further down.
        urlList.add("http://www.design-images.example/image_server/mehndi_design/indo_arabic_x/indo_arabic/indo_arabic_104.jpg");
        urlList.add("http://www.design-images.example/image_server/mehndi_design/indo_arabic_x/indo_arabic/indo_arabic_105.jpg");
        urlList.add("http://www.design-images.example/image_server/mehndi_design/indo_arabic_x/indo_arabic/indo_arabic_106.jpg");
        urlList.add("http://www.design-images.example/image_server/mehndi_design/indo_arabic_x/indo_arabic/indo_arabic_107.jpg");
        urlList.add("http://www.design-images.example/image_server/mehndi_design/indo_arabic_x/indo_arabic/indo_arabic_108.jpg");
        // _109 closes the run at index 11. Removing any entry from this run shifts every later
        // index down by one, so fixed positions used elsewhere would then point at a different
        // image.
        urlList.add("http://www.design-images.example/image_server/mehndi_design/indo_arabic_x/indo_arabic/indo_arabic_109.jpg");
        // _11 comes only after _109 because "11" sorts after "109". The run that starts with "10"
        // has eleven entries: _10 and _100 through _109.
        urlList.add("http://www.design-images.example/image_server/mehndi_design/indo_arabic_x/indo_arabic/indo_arabic_11.jpg");
        // For the runs headed by 10, 11, 12 and 13, the head _1x sits at index 1 + 11x and _1xy at
        // 2 + 11x + y. Here x is 1 and y is 0, so _110 is at 2 + 11 + 0 = 13.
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
        // _12 is at index 23, which is 1 + 11 × 2. Its run, _120 to _129, then fills indexes 24 to
        // 33.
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
        // _13 is at index 34, which is 1 + 11 × 3. Its run is shorter than the three before it,
        // with only _130 to _136 after it. This block is therefore 8 entries long rather than 11,
        // and the 11-step spacing stops here.
        urlList.add("http://www.design-images.example/image_server/mehndi_design/indo_arabic_x/indo_arabic/indo_arabic_13.jpg");
        // The three-digit numbers stop at _136. A new _137 would go right after _136 to keep the
        // string order. Placed at the end instead, it would break the pattern that positions
        // follow.
        urlList.add("http://www.design-images.example/image_server/mehndi_design/indo_arabic_x/indo_arabic/indo_arabic_130.jpg");
        // _131 is at index 36, that is 2 + 11 × 3 + 1. The run headed by 13 is the last one where
        // the hundreds formula still holds.
        urlList.add("http://www.design-images.example/image_server/mehndi_design/indo_arabic_x/indo_arabic/indo_arabic_131.jpg");
        urlList.add("http://www.design-images.example/image_server/mehndi_design/indo_arabic_x/indo_arabic/indo_arabic_132.jpg");
        urlList.add("http://www.design-images.example/image_server/mehndi_design/indo_arabic_x/indo_arabic/indo_arabic_133.jpg");
        urlList.add("http://www.design-images.example/image_server/mehndi_design/indo_arabic_x/indo_arabic/indo_arabic_134.jpg");
        urlList.add("http://www.design-images.example/image_server/mehndi_design/indo_arabic_x/indo_arabic/indo_arabic_135.jpg");
        // _136 is at index 41 and is the highest number in the list. A number parsed from any
        // entry, between the last underscore and ".jpg", is therefore a value from 1 to 136.
        urlList.add("http://www.design-images.example/image_server/mehndi_design/indo_arabic_x/indo_arabic/indo_arabic_136.jpg");
        // From here the two-digit numbers _14 to _19 sit next to each other. No three-digit
        // numbers start with 14 to 19, because the highest number is 136.
        urlList.add("http://www.design-images.example/image_server/mehndi_design/indo_arabic_x/indo_arabic/indo_arabic_14.jpg");
        // With no hundreds runs left, _1x for x from 4 to 9 sits at index 38 + x, so _15 is at 43
        // and _19 is at 47.
        urlList.add("http://www.design-images.example/image_server/mehndi_design/indo_arabic_x/indo_arabic/indo_arabic_15.jpg");
        urlList.add("http://www.design-images.example/image_server/mehndi_design/indo_arabic_x/indo_arabic/indo_arabic_16.jpg");
        urlList.add("http://www.design-images.example/image_server/mehndi_design/indo_arabic_x/indo_arabic/indo_arabic_17.jpg");
        urlList.add("http://www.design-images.example/image_server/mehndi_design/indo_arabic_x/indo_arabic/indo_arabic_18.jpg");
        urlList.add("http://www.design-images.example/image_server/mehndi_design/indo_arabic_x/indo_arabic/indo_arabic_19.jpg");
        // _2 is at index 48. Numbers 1 and 10 to 19, together with 100 to 136, fill the 48 places
        // before it.
        urlList.add("http://www.design-images.example/image_server/mehndi_design/indo_arabic_x/indo_arabic/indo_arabic_2.jpg");
        // From _2 on, each digit d from 2 to 9 has a block that starts at index 48 + 11 × (d − 2).
        // Inside the block, the two-digit number whose last digit is k is 1 + k places past the
        // start. So _20 is at 48 + 0 + 1 + 0 = 49.
        urlList.add("http://www.design-images.example/image_server/mehndi_design/indo_arabic_x/indo_arabic/indo_arabic_20.jpg");
        urlList.add("http://www.design-images.example/image_server/mehndi_design/indo_arabic_x/indo_arabic/indo_arabic_21.jpg");
        urlList.add("http://www.design-images.example/image_server/mehndi_design/indo_arabic_x/indo_arabic/indo_arabic_22.jpg");
        urlList.add("http://www.design-images.example/image_server/mehndi_design/indo_arabic_x/indo_arabic/indo_arabic_23.jpg");
        urlList.add("http://www.design-images.example/image_server/mehndi_design/indo_arabic_x/indo_arabic/indo_arabic_24.jpg");
        urlList.add("http://www.design-images.example/image_server/mehndi_design/indo_arabic_x/indo_arabic/indo_arabic_25.jpg");
        urlList.add("http://www.design-images.example/image_server/mehndi_design/indo_arabic_x/indo_arabic/indo_arabic_26.jpg");
        urlList.add("http://www.design-images.example/image_server/mehndi_design/indo_arabic_x/indo_arabic/indo_arabic_27.jpg");
        urlList.add("http://www.design-images.example/image_server/mehndi_design/indo_arabic_x/indo_arabic/indo_arabic_28.jpg");
        // _29 is at 48 + 1 + 9 = 58, the tenth two-digit entry after _2.
        urlList.add("http://www.design-images.example/image_server/mehndi_design/indo_arabic_x/indo_arabic/indo_arabic_29.jpg");
        // Each single digit from 3 to 9 is followed by its ten two-digit numbers, so the block for
        // each digit is 11 entries long. _3 is at index 59, which is 48 + 11 for the block that
        // starts with _2.
        urlList.add("http://www.design-images.example/image_server/mehndi_design/indo_arabic_x/indo_arabic/indo_arabic_3.jpg");
        // _30 is at index 60. From here to the end no number has three digits, so every block
        // keeps its full 11 entries.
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
        // _4 is at 48 + 11 × 2 = 70. As a worked two-digit case in this block, _47 is at 70 + 1 +
        // 7 = 78.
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
        // _5 is at 48 + 11 × 3 = 81, and _55 is at 81 + 1 + 5 = 87.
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
        // _6 is at 48 + 11 × 4 = 92. Going the other way, index 100 is 8 places past the start of
        // this block, so k is 7 and the entry there is _67.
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
        // _7 is at 48 + 11 × 5 = 103. For an index i of 48 or more, the first digit of its number
        // is (i − 48) / 11 + 2, using integer division. A remainder of 0 means the single digit
        // itself, and a remainder r above 0 adds r − 1 as the second digit. For i = 103 this gives
        // 7 with remainder 0, so the entry is _7.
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
        // _8 is at 48 + 11 × 6 = 114, and _80 to _89 follow at indexes 115 to 124.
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
        // _90 is at index 126. The last block, like every block from 2 on, has its single digit
        // first and then the ten two-digit numbers ending in 0 to 9. No address appears twice, so
        // indexOf on any of them returns the one position these formulas give.
        urlList.add("http://www.design-images.example/image_server/mehndi_design/indo_arabic_x/indo_arabic/indo_arabic_90.jpg");
        urlList.add("http://www.design-images.example/image_server/mehndi_design/indo_arabic_x/indo_arabic/indo_arabic_91.jpg");
        urlList.add("http://www.design-images.example/image_server/mehndi_design/indo_arabic_x/indo_arabic/indo_arabic_92.jpg");
        urlList.add("http://www.design-images.example/image_server/mehndi_design/indo_arabic_x/indo_arabic/indo_arabic_93.jpg");
        urlList.add("http://www.design-images.example/image_server/mehndi_design/indo_arabic_x/indo_arabic/indo_arabic_94.jpg");
        urlList.add("http://www.design-images.example/image_server/mehndi_design/indo_arabic_x/indo_arabic/indo_arabic_95.jpg");
        urlList.add("http://www.design-images.example/image_server/mehndi_design/indo_arabic_x/indo_arabic/indo_arabic_96.jpg");
        urlList.add("http://www.design-images.example/image_server/mehndi_design/indo_arabic_x/indo_arabic/indo_arabic_97.jpg");
        // _98 is at index 134, one place before the last entry. Any index from 0 to 135 is in
        // range on every call, while get with 136 or more throws IndexOutOfBoundsException.
        urlList.add("http://www.design-images.example/image_server/mehndi_design/indo_arabic_x/indo_arabic/indo_arabic_98.jpg");
        // _99 is the last entry, at index 135, so the list size is 136. Code that loops over the
        // list or picks a random index should read size() rather than assume a fixed count. A
        // change to the numbering range changes that count.
        urlList.add("http://www.design-images.example/image_server/mehndi_design/indo_arabic_x/indo_arabic/indo_arabic_99.jpg");
        // The list is returned as the concrete ArrayList type, so callers can depend on fast
        // access by index.
        return urlList;
    }
}
