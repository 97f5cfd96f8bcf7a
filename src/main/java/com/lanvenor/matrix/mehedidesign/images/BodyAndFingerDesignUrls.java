/*
 * Each call builds a fresh ArrayList of image address strings for one design category. Neither
 * method takes arguments, reads fields or shares state, so the two can be called in any order and
 * any number of times. The entries are written out one by one, which fixes both the size and the
 * order of each list: 82 body entries and 54 finger entries. A list position is the only way a
 * caller can pick an image, so inserting or removing a line shifts the index of every later entry.
 */
package com.lanvenor.matrix.mehedidesign.images;

import java.util.ArrayList;

// Holds lists of mehndi design image URLs; these return the body and finger image URL lists.
public class BodyAndFingerDesignUrls {

    /**
     * Returns 82 addresses whose file names run from body_1 to body_82, with each number appearing
     * exactly once. The numbers sit inside strings, so the entries follow text order rather than
     * numeric order: body_1 comes first, then body_10 to body_19, then body_2. Valid indices run
     * from 0 to 81. Asking the returned ArrayList for index 82 or beyond throws
     * IndexOutOfBoundsException, as it would for any ArrayList.
     */
    public static ArrayList<String> getBodyImageUrls() {
        // A new list is created on every call. A caller that adds, removes or sorts entries
        // changes only its own instance, and the next call starts again from the full 82. No
        // initial capacity is passed, so the backing array grows as the adds below pass the
        // default size.
        ArrayList<String> arrayList = new ArrayList<>();
        // Index 0 holds number 1. The next line is index 1 but holds number 10, which is the first
        // place where text order shows.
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
        // Index 11 holds body_2, which comes only after the ten names 10 to 19 that sort before it
        // as text. The same pattern repeats for each leading digit: the single-digit name, then
        // its ten two-digit followers. For digits 1 to 8 the single-digit name therefore lands at
        // index 11 times (digit minus 1), so body_3 is at 22 and body_4 is at 33.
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
        // body_5 sits at index 44, which is 11 times 4, following the eleven-entry stride. body_50
        // to body_59 then fill indices 45 to 54.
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
        // body_6 sits at index 55, and body_60 to body_69 fill indices 56 to 65.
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
        // body_7 sits at index 66, and body_70 to body_79 follow at indices 67 to 76.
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
        // body_8 sits at index 77. Only three two-digit numbers, 80 to 82, follow it because the
        // list stops at 82, so this group has four entries instead of eleven.
        arrayList.add("http://www.content-host.example/image_server/mehndi_design/body_x/body/body_8.jpg");
        arrayList.add("http://www.content-host.example/image_server/mehndi_design/body_x/body/body_80.jpg");
        arrayList.add("http://www.content-host.example/image_server/mehndi_design/body_x/body/body_81.jpg");
        arrayList.add("http://www.content-host.example/image_server/mehndi_design/body_x/body/body_82.jpg");
        // The last entry, at index 81, is body_9. No numbers from 90 up exist to sort after it, so
        // body_9 ends up after body_82 even though 9 is the smaller number.
        arrayList.add("http://www.content-host.example/image_server/mehndi_design/body_x/body/body_9.jpg");
        // The list itself is returned, typed as ArrayList rather than List. ArrayList-only calls
        // such as trimToSize or ensureCapacity therefore work on the result without a cast.
        return arrayList;
    }

    /**
     * Returns 54 addresses for finger_1 through finger_54, with each number appearing once, in the
     * same text order as the body list, so valid indices are 0 to 53. Like the body method, it
     * builds a new list on every call and touches no shared state.
     */
    public static ArrayList<String> getFingerImageUrls() {
        // A fresh list is made on each call. Changes a caller makes to it are never seen by later
        // calls to this method or to the body method.
        ArrayList<String> arrayList = new ArrayList<>();
        // Index 0 is finger_1 and index 1 is finger_10. Code that wants the image numbered n
        // cannot in general use index n minus 1; finger_2, for example, sits at index 11.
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
        // finger_2 sits at index 11, right after finger_10 to finger_19 at indices 1 to 10.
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
        // finger_3 sits at index 22, and finger_30 to finger_39 fill indices 23 to 32.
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
        // finger_4 sits at index 33, and finger_40 to finger_49 fill indices 34 to 43.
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
        // finger_5 sits at index 44, followed by finger_50 to finger_54 at indices 45 to 49. There
        // are no higher numbers, so this group has six entries instead of eleven.
        arrayList.add("http://www.content-host.example/image_server/mehndi_design/finger_x/finger/finger_5.jpg");
        arrayList.add("http://www.content-host.example/image_server/mehndi_design/finger_x/finger/finger_50.jpg");
        arrayList.add("http://www.content-host.example/image_server/mehndi_design/finger_x/finger/finger_51.jpg");
        arrayList.add("http://www.content-host.example/image_server/mehndi_design/finger_x/finger/finger_52.jpg");
        arrayList.add("http://www.content-host.example/image_server/mehndi_design/finger_x/finger/finger_53.jpg");
        arrayList.add("http://www.content-host.example/image_server/mehndi_design/finger_x/finger/finger_54.jpg");
        // From here finger_6, finger_7, finger_8 and finger_9 take one index each, 50 to 53.
        // Within the range 1 to 54, no two-digit number starts with those digits.
        arrayList.add("http://www.content-host.example/image_server/mehndi_design/finger_x/finger/finger_6.jpg");
        arrayList.add("http://www.content-host.example/image_server/mehndi_design/finger_x/finger/finger_7.jpg");
        arrayList.add("http://www.content-host.example/image_server/mehndi_design/finger_x/finger/finger_8.jpg");
        // finger_9 is the final entry, at index 53, even though 54 is the largest number in the
        // list.
        arrayList.add("http://www.content-host.example/image_server/mehndi_design/finger_x/finger/finger_9.jpg");
        // The list is returned without a copy. Nothing in this class keeps a reference to it, so
        // the caller holds the only one.
        return arrayList;
    }
}
