/*
 * Supplies two fixed lists of JPEG image URLs, one of Moroccan-style designs and one of simple
 * designs, through two static methods with no parameters. Each call allocates a new ArrayList,
 * appends hard-coded strings in a fixed order and returns it. There are no fields, no shared state
 * and no network access, so the methods can be called in any order or at the same time without
 * interfering. Entries follow the text sort order of the numbered file names, so 10 comes before 2
 * and a list index is not the file number minus one. The strings are not parsed or checked, so a
 * malformed entry would surface only where the URLs are later used.
 */
package com.lanvenor.matrix.mehedidesign.images;

import java.util.ArrayList;

/**
 * Declares no fields and no constructor, so it carries no state. Every member shown is static and
 * is reached through the class name.
 */
public class MoroccanAndSimpleDesignUrls {

	// Image URLs of the Marocco mehndi designs.
	public static ArrayList<String> maroccoUrls(){
		// Builds 63 entries, marocco_1 through marocco_63, each once with no gaps, duplicates or
		// nulls. The list is new on every call, so a caller that edits its copy changes nothing
		// for later callers, and the result is never null or empty.
		ArrayList<String> maroccoUrls = new ArrayList<String>();
		
		// Index 0 holds marocco_1 and index 1 holds marocco_10, since the text 10 sorts before the
		// text 2.
		maroccoUrls.add("http://www.design-gallery.example/image_server/mehndi_design/marocco_x/marocco/marocco_1.jpg");
		maroccoUrls.add("http://www.design-gallery.example/image_server/mehndi_design/marocco_x/marocco/marocco_10.jpg");
		maroccoUrls.add("http://www.design-gallery.example/image_server/mehndi_design/marocco_x/marocco/marocco_11.jpg");
		maroccoUrls.add("http://www.design-gallery.example/image_server/mehndi_design/marocco_x/marocco/marocco_12.jpg");
		maroccoUrls.add("http://www.design-gallery.example/image_server/mehndi_design/marocco_x/marocco/marocco_13.jpg");
		maroccoUrls.add("http://www.design-gallery.example/image_server/mehndi_design/marocco_x/marocco/marocco_14.jpg");
		maroccoUrls.add("http://www.design-gallery.example/image_server/mehndi_design/marocco_x/marocco/marocco_15.jpg");
		maroccoUrls.add("http://www.design-gallery.example/image_server/mehndi_design/marocco_x/marocco/marocco_16.jpg");
		maroccoUrls.add("http://www.design-gallery.example/image_server/mehndi_design/marocco_x/marocco/marocco_17.jpg");
		maroccoUrls.add("http://www.design-gallery.example/image_server/mehndi_design/marocco_x/marocco/marocco_18.jpg");
		maroccoUrls.add("http://www.design-gallery.example/image_server/mehndi_design/marocco_x/marocco/marocco_19.jpg");
		// marocco_2 is at index 11, after 1 at index 0 and 10 to 19 at indices 1 to 10.
		maroccoUrls.add("http://www.design-gallery.example/image_server/mehndi_design/marocco_x/marocco/marocco_2.jpg");
		maroccoUrls.add("http://www.design-gallery.example/image_server/mehndi_design/marocco_x/marocco/marocco_20.jpg");
		maroccoUrls.add("http://www.design-gallery.example/image_server/mehndi_design/marocco_x/marocco/marocco_21.jpg");
		maroccoUrls.add("http://www.design-gallery.example/image_server/mehndi_design/marocco_x/marocco/marocco_22.jpg");
		maroccoUrls.add("http://www.design-gallery.example/image_server/mehndi_design/marocco_x/marocco/marocco_23.jpg");
		maroccoUrls.add("http://www.design-gallery.example/image_server/mehndi_design/marocco_x/marocco/marocco_24.jpg");
		maroccoUrls.add("http://www.design-gallery.example/image_server/mehndi_design/marocco_x/marocco/marocco_25.jpg");
		maroccoUrls.add("http://www.design-gallery.example/image_server/mehndi_design/marocco_x/marocco/marocco_26.jpg");
		maroccoUrls.add("http://www.design-gallery.example/image_server/mehndi_design/marocco_x/marocco/marocco_27.jpg");
		maroccoUrls.add("http://www.design-gallery.example/image_server/mehndi_design/marocco_x/marocco/marocco_28.jpg");
		maroccoUrls.add("http://www.design-gallery.example/image_server/mehndi_design/marocco_x/marocco/marocco_29.jpg");
		// marocco_3 is at index 22, after 20 to 29 at indices 12 to 21.
		maroccoUrls.add("http://www.design-gallery.example/image_server/mehndi_design/marocco_x/marocco/marocco_3.jpg");
		maroccoUrls.add("http://www.design-gallery.example/image_server/mehndi_design/marocco_x/marocco/marocco_30.jpg");
		maroccoUrls.add("http://www.design-gallery.example/image_server/mehndi_design/marocco_x/marocco/marocco_31.jpg");
		maroccoUrls.add("http://www.design-gallery.example/image_server/mehndi_design/marocco_x/marocco/marocco_32.jpg");
		maroccoUrls.add("http://www.design-gallery.example/image_server/mehndi_design/marocco_x/marocco/marocco_33.jpg");
		maroccoUrls.add("http://www.design-gallery.example/image_server/mehndi_design/marocco_x/marocco/marocco_34.jpg");
		maroccoUrls.add("http://www.design-gallery.example/image_server/mehndi_design/marocco_x/marocco/marocco_35.jpg");
		maroccoUrls.add("http://www.design-gallery.example/image_server/mehndi_design/marocco_x/marocco/marocco_36.jpg");
		maroccoUrls.add("http://www.design-gallery.example/image_server/mehndi_design/marocco_x/marocco/marocco_37.jpg");
		maroccoUrls.add("http://www.design-gallery.example/image_server/mehndi_design/marocco_x/marocco/marocco_38.jpg");
		maroccoUrls.add("http://www.design-gallery.example/image_server/mehndi_design/marocco_x/marocco/marocco_39.jpg");
		// Each single digit plus its ten two-digit followers takes 11 slots, so the digit d starts
		// at index 11*(d-1). Here 4 is at index 33, and 40 to 49 fill indices 34 to 43.
		maroccoUrls.add("http://www.design-gallery.example/image_server/mehndi_design/marocco_x/marocco/marocco_4.jpg");
		maroccoUrls.add("http://www.design-gallery.example/image_server/mehndi_design/marocco_x/marocco/marocco_40.jpg");
		maroccoUrls.add("http://www.design-gallery.example/image_server/mehndi_design/marocco_x/marocco/marocco_41.jpg");
		maroccoUrls.add("http://www.design-gallery.example/image_server/mehndi_design/marocco_x/marocco/marocco_42.jpg");
		maroccoUrls.add("http://www.design-gallery.example/image_server/mehndi_design/marocco_x/marocco/marocco_43.jpg");
		maroccoUrls.add("http://www.design-gallery.example/image_server/mehndi_design/marocco_x/marocco/marocco_44.jpg");
		maroccoUrls.add("http://www.design-gallery.example/image_server/mehndi_design/marocco_x/marocco/marocco_45.jpg");
		maroccoUrls.add("http://www.design-gallery.example/image_server/mehndi_design/marocco_x/marocco/marocco_46.jpg");
		maroccoUrls.add("http://www.design-gallery.example/image_server/mehndi_design/marocco_x/marocco/marocco_47.jpg");
		maroccoUrls.add("http://www.design-gallery.example/image_server/mehndi_design/marocco_x/marocco/marocco_48.jpg");
		maroccoUrls.add("http://www.design-gallery.example/image_server/mehndi_design/marocco_x/marocco/marocco_49.jpg");
		// marocco_5 is at index 44 under the same rule, with 50 to 59 at indices 45 to 54.
		maroccoUrls.add("http://www.design-gallery.example/image_server/mehndi_design/marocco_x/marocco/marocco_5.jpg");
		maroccoUrls.add("http://www.design-gallery.example/image_server/mehndi_design/marocco_x/marocco/marocco_50.jpg");
		maroccoUrls.add("http://www.design-gallery.example/image_server/mehndi_design/marocco_x/marocco/marocco_51.jpg");
		maroccoUrls.add("http://www.design-gallery.example/image_server/mehndi_design/marocco_x/marocco/marocco_52.jpg");
		maroccoUrls.add("http://www.design-gallery.example/image_server/mehndi_design/marocco_x/marocco/marocco_53.jpg");
		maroccoUrls.add("http://www.design-gallery.example/image_server/mehndi_design/marocco_x/marocco/marocco_54.jpg");
		maroccoUrls.add("http://www.design-gallery.example/image_server/mehndi_design/marocco_x/marocco/marocco_55.jpg");
		maroccoUrls.add("http://www.design-gallery.example/image_server/mehndi_design/marocco_x/marocco/marocco_56.jpg");
		maroccoUrls.add("http://www.design-gallery.example/image_server/mehndi_design/marocco_x/marocco/marocco_57.jpg");
		maroccoUrls.add("http://www.design-gallery.example/image_server/mehndi_design/marocco_x/marocco/marocco_58.jpg");
		maroccoUrls.add("http://www.design-gallery.example/image_server/mehndi_design/marocco_x/marocco/marocco_59.jpg");
		// marocco_6 is at index 55. The sixties stop at 63, so 60 to 63 fill only indices 56 to
		// 59.
		maroccoUrls.add("http://www.design-gallery.example/image_server/mehndi_design/marocco_x/marocco/marocco_6.jpg");
		maroccoUrls.add("http://www.design-gallery.example/image_server/mehndi_design/marocco_x/marocco/marocco_60.jpg");
		maroccoUrls.add("http://www.design-gallery.example/image_server/mehndi_design/marocco_x/marocco/marocco_61.jpg");
		maroccoUrls.add("http://www.design-gallery.example/image_server/mehndi_design/marocco_x/marocco/marocco_62.jpg");
		maroccoUrls.add("http://www.design-gallery.example/image_server/mehndi_design/marocco_x/marocco/marocco_63.jpg");
		// With no numbers above 63, the digits 7, 8 and 9 follow straight on at indices 60, 61 and
		// 62.
		maroccoUrls.add("http://www.design-gallery.example/image_server/mehndi_design/marocco_x/marocco/marocco_7.jpg");
		maroccoUrls.add("http://www.design-gallery.example/image_server/mehndi_design/marocco_x/marocco/marocco_8.jpg");
		maroccoUrls.add("http://www.design-gallery.example/image_server/mehndi_design/marocco_x/marocco/marocco_9.jpg");
		// Returns all 63 entries, and the caller holds the only reference to the list.
		return maroccoUrls;
	}
	
	// Image URLs of the simple mehndi designs.
	public static ArrayList<String> simpleUrls(){
		// Builds 61 entries, simple_1 through simple_61, each once with no gaps or nulls, in the
		// same string order as the Moroccan list. Both lists hold the same file numbers at indices
		// 0 to 57. After that the shorter sixties run here moves 7, 8 and 9 two places earlier
		// than in the Moroccan list.
		ArrayList<String> simpleUrls = new ArrayList<String>();
		
		// Like every entry in this list, it differs from the others only in the number before .jpg
		// within one shared directory.
		simpleUrls.add("http://www.design-gallery.example/image_server/mehndi_design/simple_x/simple/simple_1.jpg");
		simpleUrls.add("http://www.design-gallery.example/image_server/mehndi_design/simple_x/simple/simple_10.jpg");
		simpleUrls.add("http://www.design-gallery.example/image_server/mehndi_design/simple_x/simple/simple_11.jpg");
		simpleUrls.add("http://www.design-gallery.example/image_server/mehndi_design/simple_x/simple/simple_12.jpg");
		simpleUrls.add("http://www.design-gallery.example/image_server/mehndi_design/simple_x/simple/simple_13.jpg");
		simpleUrls.add("http://www.design-gallery.example/image_server/mehndi_design/simple_x/simple/simple_14.jpg");
		simpleUrls.add("http://www.design-gallery.example/image_server/mehndi_design/simple_x/simple/simple_15.jpg");
		simpleUrls.add("http://www.design-gallery.example/image_server/mehndi_design/simple_x/simple/simple_16.jpg");
		simpleUrls.add("http://www.design-gallery.example/image_server/mehndi_design/simple_x/simple/simple_17.jpg");
		simpleUrls.add("http://www.design-gallery.example/image_server/mehndi_design/simple_x/simple/simple_18.jpg");
		simpleUrls.add("http://www.design-gallery.example/image_server/mehndi_design/simple_x/simple/simple_19.jpg");
		// simple_2 is at index 11, after 1 at index 0 and 10 to 19 at indices 1 to 10.
		simpleUrls.add("http://www.design-gallery.example/image_server/mehndi_design/simple_x/simple/simple_2.jpg");
		simpleUrls.add("http://www.design-gallery.example/image_server/mehndi_design/simple_x/simple/simple_20.jpg");
		simpleUrls.add("http://www.design-gallery.example/image_server/mehndi_design/simple_x/simple/simple_21.jpg");
		simpleUrls.add("http://www.design-gallery.example/image_server/mehndi_design/simple_x/simple/simple_22.jpg");
		simpleUrls.add("http://www.design-gallery.example/image_server/mehndi_design/simple_x/simple/simple_23.jpg");
		simpleUrls.add("http://www.design-gallery.example/image_server/mehndi_design/simple_x/simple/simple_24.jpg");
		simpleUrls.add("http://www.design-gallery.example/image_server/mehndi_design/simple_x/simple/simple_25.jpg");
		simpleUrls.add("http://www.design-gallery.example/image_server/mehndi_design/simple_x/simple/simple_26.jpg");
		simpleUrls.add("http://www.design-gallery.example/image_server/mehndi_design/simple_x/simple/simple_27.jpg");
		simpleUrls.add("http://www.design-gallery.example/image_server/mehndi_design/simple_x/simple/simple_28.jpg");
		simpleUrls.add("http://www.design-gallery.example/image_server/mehndi_design/simple_x/simple/simple_29.jpg");
		// simple_3 is at index 22, after 20 to 29 at indices 12 to 21.
		simpleUrls.add("http://www.design-gallery.example/image_server/mehndi_design/simple_x/simple/simple_3.jpg");
		simpleUrls.add("http://www.design-gallery.example/image_server/mehndi_design/simple_x/simple/simple_30.jpg");
		simpleUrls.add("http://www.design-gallery.example/image_server/mehndi_design/simple_x/simple/simple_31.jpg");
		simpleUrls.add("http://www.design-gallery.example/image_server/mehndi_design/simple_x/simple/simple_32.jpg");
		simpleUrls.add("http://www.design-gallery.example/image_server/mehndi_design/simple_x/simple/simple_33.jpg");
		simpleUrls.add("http://www.design-gallery.example/image_server/mehndi_design/simple_x/simple/simple_34.jpg");
		simpleUrls.add("http://www.design-gallery.example/image_server/mehndi_design/simple_x/simple/simple_35.jpg");
		simpleUrls.add("http://www.design-gallery.example/image_server/mehndi_design/simple_x/simple/simple_36.jpg");
		simpleUrls.add("http://www.design-gallery.example/image_server/mehndi_design/simple_x/simple/simple_37.jpg");
		simpleUrls.add("http://www.design-gallery.example/image_server/mehndi_design/simple_x/simple/simple_38.jpg");
		simpleUrls.add("http://www.design-gallery.example/image_server/mehndi_design/simple_x/simple/simple_39.jpg");
		// simple_4 is at index 33 by the 11-slot rule, with 40 to 49 at indices 34 to 43.
		simpleUrls.add("http://www.design-gallery.example/image_server/mehndi_design/simple_x/simple/simple_4.jpg");
		simpleUrls.add("http://www.design-gallery.example/image_server/mehndi_design/simple_x/simple/simple_40.jpg");
		simpleUrls.add("http://www.design-gallery.example/image_server/mehndi_design/simple_x/simple/simple_41.jpg");
		simpleUrls.add("http://www.design-gallery.example/image_server/mehndi_design/simple_x/simple/simple_42.jpg");
		simpleUrls.add("http://www.design-gallery.example/image_server/mehndi_design/simple_x/simple/simple_43.jpg");
		simpleUrls.add("http://www.design-gallery.example/image_server/mehndi_design/simple_x/simple/simple_44.jpg");
		simpleUrls.add("http://www.design-gallery.example/image_server/mehndi_design/simple_x/simple/simple_45.jpg");
		simpleUrls.add("http://www.design-gallery.example/image_server/mehndi_design/simple_x/simple/simple_46.jpg");
		simpleUrls.add("http://www.design-gallery.example/image_server/mehndi_design/simple_x/simple/simple_47.jpg");
		simpleUrls.add("http://www.design-gallery.example/image_server/mehndi_design/simple_x/simple/simple_48.jpg");
		simpleUrls.add("http://www.design-gallery.example/image_server/mehndi_design/simple_x/simple/simple_49.jpg");
		// simple_5 is at index 44, followed by 50 to 59 at indices 45 to 54.
		simpleUrls.add("http://www.design-gallery.example/image_server/mehndi_design/simple_x/simple/simple_5.jpg");
		simpleUrls.add("http://www.design-gallery.example/image_server/mehndi_design/simple_x/simple/simple_50.jpg");
		simpleUrls.add("http://www.design-gallery.example/image_server/mehndi_design/simple_x/simple/simple_51.jpg");
		simpleUrls.add("http://www.design-gallery.example/image_server/mehndi_design/simple_x/simple/simple_52.jpg");
		simpleUrls.add("http://www.design-gallery.example/image_server/mehndi_design/simple_x/simple/simple_53.jpg");
		simpleUrls.add("http://www.design-gallery.example/image_server/mehndi_design/simple_x/simple/simple_54.jpg");
		simpleUrls.add("http://www.design-gallery.example/image_server/mehndi_design/simple_x/simple/simple_55.jpg");
		simpleUrls.add("http://www.design-gallery.example/image_server/mehndi_design/simple_x/simple/simple_56.jpg");
		simpleUrls.add("http://www.design-gallery.example/image_server/mehndi_design/simple_x/simple/simple_57.jpg");
		simpleUrls.add("http://www.design-gallery.example/image_server/mehndi_design/simple_x/simple/simple_58.jpg");
		simpleUrls.add("http://www.design-gallery.example/image_server/mehndi_design/simple_x/simple/simple_59.jpg");
		// simple_6 is at index 55. Only 60 and 61 follow, at indices 56 and 57.
		simpleUrls.add("http://www.design-gallery.example/image_server/mehndi_design/simple_x/simple/simple_6.jpg");
		simpleUrls.add("http://www.design-gallery.example/image_server/mehndi_design/simple_x/simple/simple_60.jpg");
		simpleUrls.add("http://www.design-gallery.example/image_server/mehndi_design/simple_x/simple/simple_61.jpg");
		// Because the sixties stop at 61, 7 lands at index 58 and 8 at index 59, two slots earlier
		// than their places in the Moroccan list.
		simpleUrls.add("http://www.design-gallery.example/image_server/mehndi_design/simple_x/simple/simple_7.jpg");
		simpleUrls.add("http://www.design-gallery.example/image_server/mehndi_design/simple_x/simple/simple_8.jpg");
		// Last entry, at index 60, which brings the list to 61 strings. A new simple_62 would sort
		// between 61 and 7, so keeping the order means placing it there rather than after this
		// line.
		simpleUrls.add("http://www.design-gallery.example/image_server/mehndi_design/simple_x/simple/simple_9.jpg");
		// Returns the filled list of 61 entries to the caller, who may change it freely since no
		// other reference to it exists.
		return simpleUrls;
	}
}
