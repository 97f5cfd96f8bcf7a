/*
 * Supplies two fixed lists of design image addresses, one for henna and one for feet. Each list is
 * rebuilt from literal strings as a new ArrayList on every call. The two static methods take no
 * input and share no fields, so they may be called in any order and repeatedly, and each call
 * returns its own instance. The henna list holds 91 entries and the feet list holds 103. In both,
 * the numbered file names are arranged in text order, so a list position does not match the number
 * in the name.
 */
package com.lanvenor.matrix.mehedidesign.images;

import java.util.ArrayList;

// Builds the lists of henna and feet design image URLs.
public class HennaAndFeetDesignUrls {

    /**
     * Returns 91 addresses named hena_1 through hena_91, with each number appearing once, at
     * indices 0 to 90. The order is by text: hena_1, then hena_10 to hena_19, then hena_2, and so
     * on. For digits 1 to 8 the single-digit name therefore sits at index 11 times (digit minus
     * 1); hena_4, for example, is at 33.
     */
    public static ArrayList<String> getHenaImageUrls() {
        // A new list is built on each call, so sorting or filtering it in place leaves the next
        // call's result untouched and in the order below. Spelling out the type argument on the
        // constructor has the same effect as the diamond form.
        ArrayList<String> mList = new ArrayList<String>();

        // Index 0 is hena_1. The next ten lines carry numbers 10 to 19 before hena_2 appears.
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
        // hena_2 sits at index 11, the first place where text order clearly departs from numeric
        // order.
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
        // hena_3 sits at index 22, and hena_30 to hena_39 fill indices 23 to 32.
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
        // hena_4 sits at index 33, and hena_40 to hena_49 fill indices 34 to 43.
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
        // hena_5 sits at index 44, and hena_50 to hena_59 fill indices 45 to 54.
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
        // hena_6 sits at index 55, and hena_60 to hena_69 fill indices 56 to 65.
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
        // hena_7 sits at index 66, and hena_70 to hena_79 fill indices 67 to 76.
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
        // hena_8 sits at index 77, and hena_80 to hena_89 fill indices 78 to 87. This group is
        // full, so the eleven-entry stride holds through digit 8.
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
        // hena_9 sits at index 88. Only hena_90 and hena_91 follow it because the list ends at 91,
        // so the last group has three entries.
        mList.add("http://www.design-images.example/image_server/mehndi_design/hena_x/hena/hena_9.jpg");
        mList.add("http://www.design-images.example/image_server/mehndi_design/hena_x/hena/hena_90.jpg");
        // This is the last entry, at index 90. A caller that treats 91 as a valid index, as it
        // might under 1-based numbering, gets IndexOutOfBoundsException.
        mList.add("http://www.design-images.example/image_server/mehndi_design/hena_x/hena/hena_91.jpg");

        // The list is returned as a mutable ArrayList, so its size of 91 holds only until the
        // caller changes it.
        return mList;
    }

    /**
     * Returns 103 addresses named feet_1 through feet_103, with each number appearing once, at
     * indices 0 to 102. Three-digit numbers add a twist to the text order. Strings compare
     * character by character, so feet_100 to feet_103 sort right after feet_10 and before feet_11.
     */
    public static ArrayList<String> getFeetImageUrls() {
        // The list is built fresh on each call, like the henna list. The two methods share
        // nothing, so calling one never changes what the other returns.
        ArrayList<String> mList = new ArrayList<String>();

        // Index 0 is feet_1 and index 1 is feet_10. The three-digit names then fill indices 2 to
        // 5.
        mList.add("http://www.design-images.example/image_server/mehndi_design/feet_x/feet/feet_1.jpg");
        mList.add("http://www.design-images.example/image_server/mehndi_design/feet_x/feet/feet_10.jpg");
        // feet_100 sits at index 2. It starts with the same characters as feet_10, and the shorter
        // name sorts first. It also comes before feet_11, because its character after the leading
        // 1 is a 0, which is smaller than the 1 in 11.
        mList.add("http://www.design-images.example/image_server/mehndi_design/feet_x/feet/feet_100.jpg");
        mList.add("http://www.design-images.example/image_server/mehndi_design/feet_x/feet/feet_101.jpg");
        mList.add("http://www.design-images.example/image_server/mehndi_design/feet_x/feet/feet_102.jpg");
        mList.add("http://www.design-images.example/image_server/mehndi_design/feet_x/feet/feet_103.jpg");
        // feet_11 appears only at index 6, pushed down by the four three-digit names. Every later
        // index is four higher than it would be without them.
        mList.add("http://www.design-images.example/image_server/mehndi_design/feet_x/feet/feet_11.jpg");
        mList.add("http://www.design-images.example/image_server/mehndi_design/feet_x/feet/feet_12.jpg");
        mList.add("http://www.design-images.example/image_server/mehndi_design/feet_x/feet/feet_13.jpg");
        mList.add("http://www.design-images.example/image_server/mehndi_design/feet_x/feet/feet_14.jpg");
        mList.add("http://www.design-images.example/image_server/mehndi_design/feet_x/feet/feet_15.jpg");
        mList.add("http://www.design-images.example/image_server/mehndi_design/feet_x/feet/feet_16.jpg");
        mList.add("http://www.design-images.example/image_server/mehndi_design/feet_x/feet/feet_17.jpg");
        mList.add("http://www.design-images.example/image_server/mehndi_design/feet_x/feet/feet_18.jpg");
        mList.add("http://www.design-images.example/image_server/mehndi_design/feet_x/feet/feet_19.jpg");
        // feet_2 sits at index 15, not 11, because of that shift of four. For digits 2 to 8, the
        // single-digit name sits at index 11 times (digit minus 1), plus 4.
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
        // feet_3 sits at index 26, and feet_30 to feet_39 fill indices 27 to 36.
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
        // feet_4 sits at index 37, and feet_40 to feet_49 fill indices 38 to 47.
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
        // feet_5 sits at index 48, which matches 11 times 4, plus 4. feet_50 to feet_59 fill
        // indices 49 to 58.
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
        // feet_6 sits at index 59, and feet_60 to feet_69 fill indices 60 to 69.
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
        // feet_7 sits at index 70, and feet_70 to feet_79 fill indices 71 to 80.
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
        // feet_8 sits at index 81, and feet_80 to feet_89 fill indices 82 to 91.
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
        // feet_9 sits at index 92. feet_90 to feet_99 follow it, so the list ends on feet_99
        // rather than on the highest number, 103.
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
        // This is the last entry, at index 102. It holds feet_99 even though 103 is the largest
        // number present.
        mList.add("http://www.design-images.example/image_server/mehndi_design/feet_x/feet/feet_99.jpg");

        // The list is handed back with no reference kept in this class. The caller is its only
        // holder, and the next call builds a separate instance.
        return mList;
    }
}
