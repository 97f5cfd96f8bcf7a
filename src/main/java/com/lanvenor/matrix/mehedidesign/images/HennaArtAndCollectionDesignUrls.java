/*
 * Supplies two fixed lists of JPEG image URLs, one of henna art pictures and one of henna
 * collection pictures, each built by its own static method. Neither method takes input, touches
 * shared state or reaches the network. Each call allocates a new ArrayList, fills it with
 * hard-coded strings and hands it back, so two callers never share a list and one may change its
 * copy without affecting the other. Within each list the entries follow the text sort order of the
 * file names rather than their numbers, so a list position does not match the number in the file
 * name. The strings are not parsed or checked here, so a malformed entry would only show up
 * wherever the URLs are later used.
 */
package com.lanvenor.matrix.mehedidesign.images;

import java.util.ArrayList;

// Builds the lists of henna art and henna collection image URLs.
public class HennaArtAndCollectionDesignUrls {
    /**
     * Returns 38 henna art URLs, henna_art_1 through henna_art_38, each exactly once with no gaps,
     * duplicates or nulls. The method has no parameters and has no failure path of its own beyond
     * memory allocation, so the result is never null or empty. Calling it again repeats all the
     * work and yields a separate list that is equal to the first by equals().
     */
    public static ArrayList<String> getHennaArtUrls() {
        // A new list is created on every call instead of being kept in a static field, which keeps
        // each returned list private to its caller. It starts at the default capacity and grows as
        // the 38 adds run.
        ArrayList<String> myurls = new ArrayList<>();
        // Entries run in string sort order of the file names: 1, then 10 to 19, then 2, then 20 to
        // 29, and so on. A file number n therefore does not sit at index n-1, and a caller must
        // not compute a position from a file number.
        myurls.add("http://www.image-host.example/image_server/mehndi_design/henna_art_x/henna_art/henna_art_1.jpg");
        // Index 1 holds henna_art_10, not henna_art_2, because the text 10 sorts before the text
        // 2.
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
        // henna_art_2 lands at index 11: index 0 holds 1 and indices 1 to 10 hold 10 to 19, so 2
        // comes next.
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
        // henna_art_3 sits at index 22, after 2 at index 11 and 20 to 29 at indices 12 to 21.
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
        // With 30 to 38 at indices 23 to 31, the two-digit run stops at 38. The single digits 4 to
        // 9 therefore follow one after another at indices 32 to 37, with no two-digit numbers
        // between them.
        myurls.add("http://www.image-host.example/image_server/mehndi_design/henna_art_x/henna_art/henna_art_4.jpg");
        myurls.add("http://www.image-host.example/image_server/mehndi_design/henna_art_x/henna_art/henna_art_5.jpg");
        myurls.add("http://www.image-host.example/image_server/mehndi_design/henna_art_x/henna_art/henna_art_6.jpg");
        myurls.add("http://www.image-host.example/image_server/mehndi_design/henna_art_x/henna_art/henna_art_7.jpg");
        myurls.add("http://www.image-host.example/image_server/mehndi_design/henna_art_x/henna_art/henna_art_8.jpg");
        // Last entry, at index 37, which brings the list to 38 strings. A new file such as
        // henna_art_39 would sort between 38 and 4, so keeping the order means placing it there
        // rather than after this line.
        myurls.add("http://www.image-host.example/image_server/mehndi_design/henna_art_x/henna_art/henna_art_9.jpg");

        // The caller receives the only reference to this list, so it may sort, filter or extend it
        // without affecting any other call.
        return myurls;
    }

    /**
     * Returns 76 henna collection URLs, henna_collection_1 through henna_collection_76, each once
     * with no gaps or nulls. The list is built the same way as the henna art list but uses its own
     * directory and file name prefix. The two methods share nothing, so either can be called first
     * or alone.
     */
    public static ArrayList<String> getHennaCollectionUrls() {

        // Fresh list per call, as in the henna art method, so repeated calls never return the same
        // object.
        ArrayList<String> myurls = new ArrayList<>();
        // Every entry shares one host and directory and differs only in the number before .jpg.
        // The same string ordering applies, so position and file number disagree for every entry
        // except this first one.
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
        // henna_collection_2 is at index 11, after 1 at index 0 and 10 to 19 at indices 1 to 10.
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
        // Each single digit together with its ten two-digit followers takes 11 slots, so the digit
        // d starts at index 11*(d-1). Here 4 lands at index 33, and 40 to 49 fill indices 34 to
        // 43.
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
        // henna_collection_5 is at index 44 by the same 11-slot rule, with 50 to 59 following at
        // indices 45 to 54.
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
        // henna_collection_6 is at index 55, and 60 to 69 take indices 56 to 65.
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
        // The seventies run is short. 7 sits at index 66 and 70 to 76 at indices 67 to 73, which
        // leaves only 8 and 9 for the final two slots.
        myurls.add("http://www.image-host.example/image_server/mehndi_design/henna_collection_x/henna_collection/henna_collection_70.jpg");
        myurls.add("http://www.image-host.example/image_server/mehndi_design/henna_collection_x/henna_collection/henna_collection_71.jpg");
        myurls.add("http://www.image-host.example/image_server/mehndi_design/henna_collection_x/henna_collection/henna_collection_72.jpg");
        myurls.add("http://www.image-host.example/image_server/mehndi_design/henna_collection_x/henna_collection/henna_collection_73.jpg");
        myurls.add("http://www.image-host.example/image_server/mehndi_design/henna_collection_x/henna_collection/henna_collection_74.jpg");
        myurls.add("http://www.image-host.example/image_server/mehndi_design/henna_collection_x/henna_collection/henna_collection_75.jpg");
        myurls.add("http://www.image-host.example/image_server/mehndi_design/henna_collection_x/henna_collection/henna_collection_76.jpg");
        myurls.add("http://www.image-host.example/image_server/mehndi_design/henna_collection_x/henna_collection/henna_collection_8.jpg");
        // henna_collection_9 closes the list at index 75. A new number such as 77 would sort
        // between 76 and 8, not here.
        myurls.add("http://www.image-host.example/image_server/mehndi_design/henna_collection_x/henna_collection/henna_collection_9.jpg");
        // Returns the filled list of 76 entries. As with the art list, the caller owns it
        // outright.
        return myurls;
    }
}
