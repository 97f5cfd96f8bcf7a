/*
 * Builds a fixed list of 57 JPEG image URLs for tribal henna designs through one static method
 * that takes no input and reads no shared state. Each call allocates a fresh ArrayList, appends
 * the 57 literals in the order written below, and hands that list to the caller. The caller owns
 * the list, so changes it makes never reach later calls. The entries follow the text order of
 * their file names rather than numeric order, so an entry's position in the list does not match
 * its trailing number.
 */
package com.lanvenor.matrix.mehedidesign.images;

import java.util.ArrayList;

/**
 * Declares no fields, so nothing is kept between calls and the method may be called in any order
 * and as often as needed without earlier calls changing the result.
 */
public class TribalHennaDesignUrls {
    // Builds the list of tribal henna image URLs.
    public static ArrayList<String> getTribalHennaImageUrls() {
        // The list starts empty and grows as the adds below run; after the last add its size is
        // 57, so valid indices run from 0 to 56.
        ArrayList<String> imageUrls = new ArrayList<>();
        // Insertion order fixes each image's index, and the names are in text order: index 0 holds
        // file 1, and indices 1 through 10 hold files 10 to 19 before file 2 appears.
        imageUrls.add("http://www.image-host.example/image_server/mehndi_design/tribal_henna_x/tribal_henna/tribal_henna_1.jpg");
        imageUrls.add("http://www.image-host.example/image_server/mehndi_design/tribal_henna_x/tribal_henna/tribal_henna_10.jpg");
        imageUrls.add("http://www.image-host.example/image_server/mehndi_design/tribal_henna_x/tribal_henna/tribal_henna_11.jpg");
        imageUrls.add("http://www.image-host.example/image_server/mehndi_design/tribal_henna_x/tribal_henna/tribal_henna_12.jpg");
        imageUrls.add("http://www.image-host.example/image_server/mehndi_design/tribal_henna_x/tribal_henna/tribal_henna_13.jpg");
        imageUrls.add("http://www.image-host.example/image_server/mehndi_design/tribal_henna_x/tribal_henna/tribal_henna_14.jpg");
        imageUrls.add("http://www.image-host.example/image_server/mehndi_design/tribal_henna_x/tribal_henna/tribal_henna_15.jpg");
        imageUrls.add("http://www.image-host.example/image_server/mehndi_design/tribal_henna_x/tribal_henna/tribal_henna_16.jpg");
        imageUrls.add("http://www.image-host.example/image_server/mehndi_design/tribal_henna_x/tribal_henna/tribal_henna_17.jpg");
        imageUrls.add("http://www.image-host.example/image_server/mehndi_design/tribal_henna_x/tribal_henna/tribal_henna_18.jpg");
        imageUrls.add("http://www.image-host.example/image_server/mehndi_design/tribal_henna_x/tribal_henna/tribal_henna_19.jpg");
        // File 2 lands at index 11, after the ten two-digit names that begin with 1; a plain
        // string sort reproduces this same order, so numeric order needs a sort on the parsed
        // number.
        imageUrls.add("http://www.image-host.example/image_server/mehndi_design/tribal_henna_x/tribal_henna/tribal_henna_2.jpg");
        imageUrls.add("http://www.image-host.example/image_server/mehndi_design/tribal_henna_x/tribal_henna/tribal_henna_20.jpg");
        imageUrls.add("http://www.image-host.example/image_server/mehndi_design/tribal_henna_x/tribal_henna/tribal_henna_21.jpg");
        imageUrls.add("http://www.image-host.example/image_server/mehndi_design/tribal_henna_x/tribal_henna/tribal_henna_22.jpg");
        imageUrls.add("http://www.image-host.example/image_server/mehndi_design/tribal_henna_x/tribal_henna/tribal_henna_23.jpg");
        imageUrls.add("http://www.image-host.example/image_server/mehndi_design/tribal_henna_x/tribal_henna/tribal_henna_24.jpg");
        imageUrls.add("http://www.image-host.example/image_server/mehndi_design/tribal_henna_x/tribal_henna/tribal_henna_25.jpg");
        imageUrls.add("http://www.image-host.example/image_server/mehndi_design/tribal_henna_x/tribal_henna/tribal_henna_26.jpg");
        imageUrls.add("http://www.image-host.example/image_server/mehndi_design/tribal_henna_x/tribal_henna/tribal_henna_27.jpg");
        imageUrls.add("http://www.image-host.example/image_server/mehndi_design/tribal_henna_x/tribal_henna/tribal_henna_28.jpg");
        imageUrls.add("http://www.image-host.example/image_server/mehndi_design/tribal_henna_x/tribal_henna/tribal_henna_29.jpg");
        // The same pattern repeats for 3: file 3 sits at index 22, followed by files 30 through 39
        // at indices 23 to 32.
        imageUrls.add("http://www.image-host.example/image_server/mehndi_design/tribal_henna_x/tribal_henna/tribal_henna_3.jpg");
        imageUrls.add("http://www.image-host.example/image_server/mehndi_design/tribal_henna_x/tribal_henna/tribal_henna_30.jpg");
        imageUrls.add("http://www.image-host.example/image_server/mehndi_design/tribal_henna_x/tribal_henna/tribal_henna_31.jpg");
        imageUrls.add("http://www.image-host.example/image_server/mehndi_design/tribal_henna_x/tribal_henna/tribal_henna_32.jpg");
        imageUrls.add("http://www.image-host.example/image_server/mehndi_design/tribal_henna_x/tribal_henna/tribal_henna_33.jpg");
        imageUrls.add("http://www.image-host.example/image_server/mehndi_design/tribal_henna_x/tribal_henna/tribal_henna_34.jpg");
        imageUrls.add("http://www.image-host.example/image_server/mehndi_design/tribal_henna_x/tribal_henna/tribal_henna_35.jpg");
        imageUrls.add("http://www.image-host.example/image_server/mehndi_design/tribal_henna_x/tribal_henna/tribal_henna_36.jpg");
        imageUrls.add("http://www.image-host.example/image_server/mehndi_design/tribal_henna_x/tribal_henna/tribal_henna_37.jpg");
        imageUrls.add("http://www.image-host.example/image_server/mehndi_design/tribal_henna_x/tribal_henna/tribal_henna_38.jpg");
        imageUrls.add("http://www.image-host.example/image_server/mehndi_design/tribal_henna_x/tribal_henna/tribal_henna_39.jpg");
        imageUrls.add("http://www.image-host.example/image_server/mehndi_design/tribal_henna_x/tribal_henna/tribal_henna_4.jpg");
        imageUrls.add("http://www.image-host.example/image_server/mehndi_design/tribal_henna_x/tribal_henna/tribal_henna_40.jpg");
        imageUrls.add("http://www.image-host.example/image_server/mehndi_design/tribal_henna_x/tribal_henna/tribal_henna_41.jpg");
        imageUrls.add("http://www.image-host.example/image_server/mehndi_design/tribal_henna_x/tribal_henna/tribal_henna_42.jpg");
        imageUrls.add("http://www.image-host.example/image_server/mehndi_design/tribal_henna_x/tribal_henna/tribal_henna_43.jpg");
        imageUrls.add("http://www.image-host.example/image_server/mehndi_design/tribal_henna_x/tribal_henna/tribal_henna_44.jpg");
        imageUrls.add("http://www.image-host.example/image_server/mehndi_design/tribal_henna_x/tribal_henna/tribal_henna_45.jpg");
        imageUrls.add("http://www.image-host.example/image_server/mehndi_design/tribal_henna_x/tribal_henna/tribal_henna_46.jpg");
        imageUrls.add("http://www.image-host.example/image_server/mehndi_design/tribal_henna_x/tribal_henna/tribal_henna_47.jpg");
        imageUrls.add("http://www.image-host.example/image_server/mehndi_design/tribal_henna_x/tribal_henna/tribal_henna_48.jpg");
        imageUrls.add("http://www.image-host.example/image_server/mehndi_design/tribal_henna_x/tribal_henna/tribal_henna_49.jpg");
        // The 5 block is short: file 5 is at index 44, then files 50 through 57, the highest
        // number in the list, fill indices 45 to 52.
        imageUrls.add("http://www.image-host.example/image_server/mehndi_design/tribal_henna_x/tribal_henna/tribal_henna_5.jpg");
        imageUrls.add("http://www.image-host.example/image_server/mehndi_design/tribal_henna_x/tribal_henna/tribal_henna_50.jpg");
        imageUrls.add("http://www.image-host.example/image_server/mehndi_design/tribal_henna_x/tribal_henna/tribal_henna_51.jpg");
        imageUrls.add("http://www.image-host.example/image_server/mehndi_design/tribal_henna_x/tribal_henna/tribal_henna_52.jpg");
        imageUrls.add("http://www.image-host.example/image_server/mehndi_design/tribal_henna_x/tribal_henna/tribal_henna_53.jpg");
        imageUrls.add("http://www.image-host.example/image_server/mehndi_design/tribal_henna_x/tribal_henna/tribal_henna_54.jpg");
        imageUrls.add("http://www.image-host.example/image_server/mehndi_design/tribal_henna_x/tribal_henna/tribal_henna_55.jpg");
        imageUrls.add("http://www.image-host.example/image_server/mehndi_design/tribal_henna_x/tribal_henna/tribal_henna_56.jpg");
        imageUrls.add("http://www.image-host.example/image_server/mehndi_design/tribal_henna_x/tribal_henna/tribal_henna_57.jpg");
        // Single-digit files 6 to 9 come last, at indices 53 to 56, because the numbering stops at
        // 57 and no names in the sixties or above are interleaved after them.
        imageUrls.add("http://www.image-host.example/image_server/mehndi_design/tribal_henna_x/tribal_henna/tribal_henna_6.jpg");
        imageUrls.add("http://www.image-host.example/image_server/mehndi_design/tribal_henna_x/tribal_henna/tribal_henna_7.jpg");
        imageUrls.add("http://www.image-host.example/image_server/mehndi_design/tribal_henna_x/tribal_henna/tribal_henna_8.jpg");
        // This is the last add; inserting or removing any entry shifts every later index by one,
        // so the positions traced above hold only while the list keeps these 57 literals in this
        // order.
        imageUrls.add("http://www.image-host.example/image_server/mehndi_design/tribal_henna_x/tribal_henna/tribal_henna_9.jpg");
        // Returns the list itself, not a copy or a read-only view, so the caller may add, remove
        // or reorder entries, while the next call still rebuilds the full 57-entry list from the
        // literals.
        return imageUrls;
    }
}
