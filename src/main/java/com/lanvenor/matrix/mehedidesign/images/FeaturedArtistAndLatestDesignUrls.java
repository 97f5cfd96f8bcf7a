/*
 * Two static methods each build a new ArrayList of fixed image URL strings and return it to the
 * caller. The class has no fields, so calls share no state, need no particular order, and
 * concurrent calls each fill their own list. featuredArtistUrls adds 78 literals under one path,
 * ordered by file name as text, while latestUrls adds 83 literals under another path in numeric
 * order. The only inputs are the literals themselves, so the size and order of a result change
 * only when those literals are edited.
 */
package com.lanvenor.matrix.mehedidesign.images;

import java.util.ArrayList;

// Supplies lists of mehndi design image URLs, one list per design collection.
public class FeaturedArtistAndLatestDesignUrls {

	/**
	 * Builds the featured artist collection: 78 URLs, featured_artist_1 through
	 * featured_artist_78, each appearing exactly once. The entries are ordered by comparing file
	 * names as text, not by their number, so list position and file number differ for most
	 * entries.
	 */
	public static ArrayList<String> featuredArtistUrls() {
		// A new list is created on every call, so a caller that sorts, removes from or adds to its
		// copy does not change what later callers get. The result is never null and never empty.
		ArrayList<String> urls = new ArrayList<String>();
		{
			// Index 0 holds featured_artist_1. Every URL in this method shares the same host and
			// path prefix and differs only in the trailing number, so moving the images means
			// editing each literal.
			String url = "http://www.mehndi-images.example/image_server/mehndi_design/featured_artist_x/Featured_Artist/featured_artist_1.jpg";
			// The local url is declared inside the bare block that wraps the adds, so it cannot be
			// read after the block ends and only urls leaves the method. After this add, size() is
			// 1.
			urls.add(url);

			// featured_artist_10 comes directly after featured_artist_1 because "10" sorts before
			// "2" as text. Positions 1 to 10 hold numbers 10 to 19.
			url = "http://www.mehndi-images.example/image_server/mehndi_design/featured_artist_x/Featured_Artist/featured_artist_10.jpg";
			// add stores the string that url points to at this moment, so pointing url at the next
			// literal on the following line leaves index 1 holding featured_artist_10. Removing
			// this add would shift every later entry down by one place.
			urls.add(url);

			url = "http://www.mehndi-images.example/image_server/mehndi_design/featured_artist_x/Featured_Artist/featured_artist_11.jpg";
			// featured_artist_11 lands at index 2. Within the 10 to 19 run, the index is the last
			// digit plus one, so featured_artist_14 is at 5 and featured_artist_19 is at 10.
			urls.add(url);

			url = "http://www.mehndi-images.example/image_server/mehndi_design/featured_artist_x/Featured_Artist/featured_artist_12.jpg";
			// Every call adds the same literal String objects, because Java interns string
			// literals. The lists differ from call to call but may share their elements, which has
			// no visible effect because a String cannot be changed.
			urls.add(url);

			url = "http://www.mehndi-images.example/image_server/mehndi_design/featured_artist_x/Featured_Artist/featured_artist_13.jpg";
			urls.add(url);

			url = "http://www.mehndi-images.example/image_server/mehndi_design/featured_artist_x/Featured_Artist/featured_artist_14.jpg";
			urls.add(url);

			url = "http://www.mehndi-images.example/image_server/mehndi_design/featured_artist_x/Featured_Artist/featured_artist_15.jpg";
			urls.add(url);

			url = "http://www.mehndi-images.example/image_server/mehndi_design/featured_artist_x/Featured_Artist/featured_artist_16.jpg";
			urls.add(url);

			url = "http://www.mehndi-images.example/image_server/mehndi_design/featured_artist_x/Featured_Artist/featured_artist_17.jpg";
			urls.add(url);

			url = "http://www.mehndi-images.example/image_server/mehndi_design/featured_artist_x/Featured_Artist/featured_artist_18.jpg";
			urls.add(url);

			url = "http://www.mehndi-images.example/image_server/mehndi_design/featured_artist_x/Featured_Artist/featured_artist_19.jpg";
			// This add fills index 10 and closes the first run. size() is 11 here, which is why
			// the featured_artist_2 entry that follows takes index 11.
			urls.add(url);

			// featured_artist_2 sits at index 11, after 1 and the ten entries 10 to 19. Each later
			// single digit is followed by its ten two-digit numbers in the same way.
			url = "http://www.mehndi-images.example/image_server/mehndi_design/featured_artist_x/Featured_Artist/featured_artist_2.jpg";
			// For a single digit d from 1 to 7, the index is 11 × (d − 1). For d = 2 that gives
			// 11, which matches this entry.
			urls.add(url);

			url = "http://www.mehndi-images.example/image_server/mehndi_design/featured_artist_x/Featured_Artist/featured_artist_20.jpg";
			// For a two-digit number with tens digit t from 1 to 7 and units digit u, the index is
			// 11 × (t − 1) + 1 + u. For featured_artist_20, t = 2 and u = 0, so the index is 11 +
			// 1 + 0 = 12.
			urls.add(url);

			url = "http://www.mehndi-images.example/image_server/mehndi_design/featured_artist_x/Featured_Artist/featured_artist_21.jpg";
			urls.add(url);

			url = "http://www.mehndi-images.example/image_server/mehndi_design/featured_artist_x/Featured_Artist/featured_artist_22.jpg";
			urls.add(url);

			url = "http://www.mehndi-images.example/image_server/mehndi_design/featured_artist_x/Featured_Artist/featured_artist_23.jpg";
			urls.add(url);

			url = "http://www.mehndi-images.example/image_server/mehndi_design/featured_artist_x/Featured_Artist/featured_artist_24.jpg";
			urls.add(url);

			url = "http://www.mehndi-images.example/image_server/mehndi_design/featured_artist_x/Featured_Artist/featured_artist_25.jpg";
			urls.add(url);

			url = "http://www.mehndi-images.example/image_server/mehndi_design/featured_artist_x/Featured_Artist/featured_artist_26.jpg";
			urls.add(url);

			url = "http://www.mehndi-images.example/image_server/mehndi_design/featured_artist_x/Featured_Artist/featured_artist_27.jpg";
			urls.add(url);

			url = "http://www.mehndi-images.example/image_server/mehndi_design/featured_artist_x/Featured_Artist/featured_artist_28.jpg";
			urls.add(url);

			url = "http://www.mehndi-images.example/image_server/mehndi_design/featured_artist_x/Featured_Artist/featured_artist_29.jpg";
			// featured_artist_29 is at index 21 by the same rule (11 + 1 + 9), the last index
			// before featured_artist_3.
			urls.add(url);

			// featured_artist_3 is at index 22. That is 11 past the _2 entry: one slot for the
			// single digit plus ten for 20 to 29.
			url = "http://www.mehndi-images.example/image_server/mehndi_design/featured_artist_x/Featured_Artist/featured_artist_3.jpg";
			urls.add(url);

			url = "http://www.mehndi-images.example/image_server/mehndi_design/featured_artist_x/Featured_Artist/featured_artist_30.jpg";
			// featured_artist_30 is at index 23, which is 22 + 1 + 0. The run for 3 starts one
			// place after the run for 2 ends.
			urls.add(url);

			url = "http://www.mehndi-images.example/image_server/mehndi_design/featured_artist_x/Featured_Artist/featured_artist_31.jpg";
			urls.add(url);

			url = "http://www.mehndi-images.example/image_server/mehndi_design/featured_artist_x/Featured_Artist/featured_artist_32.jpg";
			urls.add(url);

			url = "http://www.mehndi-images.example/image_server/mehndi_design/featured_artist_x/Featured_Artist/featured_artist_33.jpg";
			urls.add(url);

			url = "http://www.mehndi-images.example/image_server/mehndi_design/featured_artist_x/Featured_Artist/featured_artist_34.jpg";
			urls.add(url);

			url = "http://www.mehndi-images.example/image_server/mehndi_design/featured_artist_x/Featured_Artist/featured_artist_35.jpg";
			// Nothing is cached between calls. Each call runs all 78 adds again and allocates a
			// new list, so the work per call grows with the number of literals.
			urls.add(url);

			url = "http://www.mehndi-images.example/image_server/mehndi_design/featured_artist_x/Featured_Artist/featured_artist_36.jpg";
			urls.add(url);

			url = "http://www.mehndi-images.example/image_server/mehndi_design/featured_artist_x/Featured_Artist/featured_artist_37.jpg";
			urls.add(url);

			url = "http://www.mehndi-images.example/image_server/mehndi_design/featured_artist_x/Featured_Artist/featured_artist_38.jpg";
			urls.add(url);

			url = "http://www.mehndi-images.example/image_server/mehndi_design/featured_artist_x/Featured_Artist/featured_artist_39.jpg";
			urls.add(url);

			url = "http://www.mehndi-images.example/image_server/mehndi_design/featured_artist_x/Featured_Artist/featured_artist_4.jpg";
			// featured_artist_4 is at index 33, which is 11 × 3, the start of the fourth run.
			urls.add(url);

			url = "http://www.mehndi-images.example/image_server/mehndi_design/featured_artist_x/Featured_Artist/featured_artist_40.jpg";
			urls.add(url);

			url = "http://www.mehndi-images.example/image_server/mehndi_design/featured_artist_x/Featured_Artist/featured_artist_41.jpg";
			urls.add(url);

			url = "http://www.mehndi-images.example/image_server/mehndi_design/featured_artist_x/Featured_Artist/featured_artist_42.jpg";
			urls.add(url);

			url = "http://www.mehndi-images.example/image_server/mehndi_design/featured_artist_x/Featured_Artist/featured_artist_43.jpg";
			urls.add(url);

			url = "http://www.mehndi-images.example/image_server/mehndi_design/featured_artist_x/Featured_Artist/featured_artist_44.jpg";
			urls.add(url);

			url = "http://www.mehndi-images.example/image_server/mehndi_design/featured_artist_x/Featured_Artist/featured_artist_45.jpg";
			// featured_artist_45 is at index 38, which is 33 + 1 + 4. Inserting a new number into
			// the middle of any run shifts this entry and every one after it by one.
			urls.add(url);

			url = "http://www.mehndi-images.example/image_server/mehndi_design/featured_artist_x/Featured_Artist/featured_artist_46.jpg";
			urls.add(url);

			url = "http://www.mehndi-images.example/image_server/mehndi_design/featured_artist_x/Featured_Artist/featured_artist_47.jpg";
			urls.add(url);

			url = "http://www.mehndi-images.example/image_server/mehndi_design/featured_artist_x/Featured_Artist/featured_artist_48.jpg";
			urls.add(url);

			url = "http://www.mehndi-images.example/image_server/mehndi_design/featured_artist_x/Featured_Artist/featured_artist_49.jpg";
			urls.add(url);

			url = "http://www.mehndi-images.example/image_server/mehndi_design/featured_artist_x/Featured_Artist/featured_artist_5.jpg";
			// featured_artist_5 opens its run at index 44, and 50 to 59 take indexes 45 to 54.
			urls.add(url);

			url = "http://www.mehndi-images.example/image_server/mehndi_design/featured_artist_x/Featured_Artist/featured_artist_50.jpg";
			urls.add(url);

			url = "http://www.mehndi-images.example/image_server/mehndi_design/featured_artist_x/Featured_Artist/featured_artist_51.jpg";
			urls.add(url);

			url = "http://www.mehndi-images.example/image_server/mehndi_design/featured_artist_x/Featured_Artist/featured_artist_52.jpg";
			urls.add(url);

			url = "http://www.mehndi-images.example/image_server/mehndi_design/featured_artist_x/Featured_Artist/featured_artist_53.jpg";
			urls.add(url);

			url = "http://www.mehndi-images.example/image_server/mehndi_design/featured_artist_x/Featured_Artist/featured_artist_54.jpg";
			urls.add(url);

			url = "http://www.mehndi-images.example/image_server/mehndi_design/featured_artist_x/Featured_Artist/featured_artist_55.jpg";
			urls.add(url);

			url = "http://www.mehndi-images.example/image_server/mehndi_design/featured_artist_x/Featured_Artist/featured_artist_56.jpg";
			urls.add(url);

			url = "http://www.mehndi-images.example/image_server/mehndi_design/featured_artist_x/Featured_Artist/featured_artist_57.jpg";
			// featured_artist_57 is at index 52, which is 44 + 1 + 7.
			urls.add(url);

			url = "http://www.mehndi-images.example/image_server/mehndi_design/featured_artist_x/Featured_Artist/featured_artist_58.jpg";
			urls.add(url);

			url = "http://www.mehndi-images.example/image_server/mehndi_design/featured_artist_x/Featured_Artist/featured_artist_59.jpg";
			urls.add(url);

			// featured_artist_6 is at index 55, and 60 to 69 fill indexes 56 to 65.
			url = "http://www.mehndi-images.example/image_server/mehndi_design/featured_artist_x/Featured_Artist/featured_artist_6.jpg";
			urls.add(url);

			url = "http://www.mehndi-images.example/image_server/mehndi_design/featured_artist_x/Featured_Artist/featured_artist_60.jpg";
			urls.add(url);

			url = "http://www.mehndi-images.example/image_server/mehndi_design/featured_artist_x/Featured_Artist/featured_artist_61.jpg";
			urls.add(url);

			url = "http://www.mehndi-images.example/image_server/mehndi_design/featured_artist_x/Featured_Artist/featured_artist_62.jpg";
			urls.add(url);

			url = "http://www.mehndi-images.example/image_server/mehndi_design/featured_artist_x/Featured_Artist/featured_artist_63.jpg";
			urls.add(url);

			url = "http://www.mehndi-images.example/image_server/mehndi_design/featured_artist_x/Featured_Artist/featured_artist_64.jpg";
			urls.add(url);

			url = "http://www.mehndi-images.example/image_server/mehndi_design/featured_artist_x/Featured_Artist/featured_artist_65.jpg";
			urls.add(url);

			url = "http://www.mehndi-images.example/image_server/mehndi_design/featured_artist_x/Featured_Artist/featured_artist_66.jpg";
			urls.add(url);

			url = "http://www.mehndi-images.example/image_server/mehndi_design/featured_artist_x/Featured_Artist/featured_artist_67.jpg";
			urls.add(url);

			url = "http://www.mehndi-images.example/image_server/mehndi_design/featured_artist_x/Featured_Artist/featured_artist_68.jpg";
			urls.add(url);

			url = "http://www.mehndi-images.example/image_server/mehndi_design/featured_artist_x/Featured_Artist/featured_artist_69.jpg";
			// featured_artist_69 ends the sixth run at index 65, so size() is 66 before the
			// featured_artist_7 entry is added.
			urls.add(url);

			// featured_artist_7 is at index 66. Only nine two-digit numbers follow it (70 to 78),
			// because the collection stops at 78.
			url = "http://www.mehndi-images.example/image_server/mehndi_design/featured_artist_x/Featured_Artist/featured_artist_7.jpg";
			urls.add(url);

			url = "http://www.mehndi-images.example/image_server/mehndi_design/featured_artist_x/Featured_Artist/featured_artist_70.jpg";
			// featured_artist_70 is at index 67, which is 66 + 1 + 0. The two-digit formula still
			// holds for 70 to 78. Only the single digits 8 and 9 fall outside it.
			urls.add(url);

			url = "http://www.mehndi-images.example/image_server/mehndi_design/featured_artist_x/Featured_Artist/featured_artist_71.jpg";
			urls.add(url);

			url = "http://www.mehndi-images.example/image_server/mehndi_design/featured_artist_x/Featured_Artist/featured_artist_72.jpg";
			urls.add(url);

			url = "http://www.mehndi-images.example/image_server/mehndi_design/featured_artist_x/Featured_Artist/featured_artist_73.jpg";
			urls.add(url);

			url = "http://www.mehndi-images.example/image_server/mehndi_design/featured_artist_x/Featured_Artist/featured_artist_74.jpg";
			urls.add(url);

			url = "http://www.mehndi-images.example/image_server/mehndi_design/featured_artist_x/Featured_Artist/featured_artist_75.jpg";
			urls.add(url);

			url = "http://www.mehndi-images.example/image_server/mehndi_design/featured_artist_x/Featured_Artist/featured_artist_76.jpg";
			urls.add(url);

			url = "http://www.mehndi-images.example/image_server/mehndi_design/featured_artist_x/Featured_Artist/featured_artist_77.jpg";
			urls.add(url);

			url = "http://www.mehndi-images.example/image_server/mehndi_design/featured_artist_x/Featured_Artist/featured_artist_78.jpg";
			// featured_artist_78 is the highest number in the collection, yet it sits at index 75
			// rather than at the end, because two single-digit entries still follow it. Code that
			// takes the last element to find the largest number would get featured_artist_9
			// instead.
			urls.add(url);

			// featured_artist_8 is at index 76. No 80s follow it, for the same reason.
			url = "http://www.mehndi-images.example/image_server/mehndi_design/featured_artist_x/Featured_Artist/featured_artist_8.jpg";
			// The single-digit rule 11 × (d − 1) no longer holds here. For 8 it would give 77, but
			// this entry sits at 76 because the run for 7 had nine entries, not ten.
			urls.add(url);

			// The last entry, at index 77, is featured_artist_9. A new image added at the end here
			// would break the text ordering the rest of the list keeps. It belongs after the entry
			// whose name it follows as text; for example, featured_artist_79 belongs after
			// featured_artist_78.
			url = "http://www.mehndi-images.example/image_server/mehndi_design/featured_artist_x/Featured_Artist/featured_artist_9.jpg";
			// After this add, size() is 78. ArrayList accepts duplicates, so the exactly-once
			// property rests only on every literal here being distinct. Pasting one literal twice
			// would give 79 entries, with two copies of that URL.
			urls.add(url);
		}
		// size() is 78 here. A caller indexing this list with a fixed number must stay within 0 to
		// 77.
		return urls;
	}

	/**
	 * Builds the latest collection: 83 URLs, latest_1 through latest_83. Unlike the featured list,
	 * these are in plain numeric order.
	 */
	public static ArrayList<String> latestUrls() {
		// A fresh list is returned on each call, as in featuredArtistUrls, so callers may change
		// their copy freely. The result is never null and never empty.
		ArrayList<String> urls = new ArrayList<String>();
		{
			// Index i holds latest_(i + 1). For example, index 0 is latest_1, index 9 is latest_10
			// and index 82 is latest_83.
			String url = "http://www.mehndi-images.example/image_server/mehndi_design/latest_x/latest/latest_1.jpg";
			// The local url and the bare block work as in featuredArtistUrls. After this first add
			// size() is 1, and get(n - 1) returns latest_n for every n from 1 to 83.
			urls.add(url);

			url = "http://www.mehndi-images.example/image_server/mehndi_design/latest_x/latest/latest_2.jpg";
			urls.add(url);

			url = "http://www.mehndi-images.example/image_server/mehndi_design/latest_x/latest/latest_3.jpg";
			urls.add(url);

			url = "http://www.mehndi-images.example/image_server/mehndi_design/latest_x/latest/latest_4.jpg";
			urls.add(url);

			url = "http://www.mehndi-images.example/image_server/mehndi_design/latest_x/latest/latest_5.jpg";
			urls.add(url);

			url = "http://www.mehndi-images.example/image_server/mehndi_design/latest_x/latest/latest_6.jpg";
			urls.add(url);

			url = "http://www.mehndi-images.example/image_server/mehndi_design/latest_x/latest/latest_7.jpg";
			urls.add(url);

			url = "http://www.mehndi-images.example/image_server/mehndi_design/latest_x/latest/latest_8.jpg";
			urls.add(url);

			url = "http://www.mehndi-images.example/image_server/mehndi_design/latest_x/latest/latest_9.jpg";
			// latest_9 is at index 8. In the featured list, featured_artist_9 is at index 77, so
			// the same digit maps to very different positions in the two lists.
			urls.add(url);

			// latest_10 follows latest_9 here. Code that maps a position to a file number works
			// for this list, but not for the featured artist list.
			url = "http://www.mehndi-images.example/image_server/mehndi_design/latest_x/latest/latest_10.jpg";
			urls.add(url);

			url = "http://www.mehndi-images.example/image_server/mehndi_design/latest_x/latest/latest_11.jpg";
			urls.add(url);

			url = "http://www.mehndi-images.example/image_server/mehndi_design/latest_x/latest/latest_12.jpg";
			urls.add(url);

			url = "http://www.mehndi-images.example/image_server/mehndi_design/latest_x/latest/latest_13.jpg";
			urls.add(url);

			url = "http://www.mehndi-images.example/image_server/mehndi_design/latest_x/latest/latest_14.jpg";
			urls.add(url);

			url = "http://www.mehndi-images.example/image_server/mehndi_design/latest_x/latest/latest_15.jpg";
			urls.add(url);

			url = "http://www.mehndi-images.example/image_server/mehndi_design/latest_x/latest/latest_16.jpg";
			urls.add(url);

			url = "http://www.mehndi-images.example/image_server/mehndi_design/latest_x/latest/latest_17.jpg";
			urls.add(url);

			url = "http://www.mehndi-images.example/image_server/mehndi_design/latest_x/latest/latest_18.jpg";
			urls.add(url);

			url = "http://www.mehndi-images.example/image_server/mehndi_design/latest_x/latest/latest_19.jpg";
			urls.add(url);

			url = "http://www.mehndi-images.example/image_server/mehndi_design/latest_x/latest/latest_20.jpg";
			// latest_20 is at index 19. No other entry falls between latest_19 and latest_20, so
			// moving forward one index from any entry gives the next number.
			urls.add(url);

			url = "http://www.mehndi-images.example/image_server/mehndi_design/latest_x/latest/latest_21.jpg";
			urls.add(url);

			url = "http://www.mehndi-images.example/image_server/mehndi_design/latest_x/latest/latest_22.jpg";
			urls.add(url);

			url = "http://www.mehndi-images.example/image_server/mehndi_design/latest_x/latest/latest_23.jpg";
			urls.add(url);

			url = "http://www.mehndi-images.example/image_server/mehndi_design/latest_x/latest/latest_24.jpg";
			urls.add(url);

			url = "http://www.mehndi-images.example/image_server/mehndi_design/latest_x/latest/latest_25.jpg";
			urls.add(url);

			url = "http://www.mehndi-images.example/image_server/mehndi_design/latest_x/latest/latest_26.jpg";
			urls.add(url);

			url = "http://www.mehndi-images.example/image_server/mehndi_design/latest_x/latest/latest_27.jpg";
			urls.add(url);

			url = "http://www.mehndi-images.example/image_server/mehndi_design/latest_x/latest/latest_28.jpg";
			urls.add(url);

			url = "http://www.mehndi-images.example/image_server/mehndi_design/latest_x/latest/latest_29.jpg";
			urls.add(url);

			url = "http://www.mehndi-images.example/image_server/mehndi_design/latest_x/latest/latest_30.jpg";
			urls.add(url);

			url = "http://www.mehndi-images.example/image_server/mehndi_design/latest_x/latest/latest_31.jpg";
			// latest_31 is at index 30. The list has no gaps, so size() after each add equals the
			// number just added.
			urls.add(url);

			url = "http://www.mehndi-images.example/image_server/mehndi_design/latest_x/latest/latest_32.jpg";
			urls.add(url);

			url = "http://www.mehndi-images.example/image_server/mehndi_design/latest_x/latest/latest_33.jpg";
			urls.add(url);

			url = "http://www.mehndi-images.example/image_server/mehndi_design/latest_x/latest/latest_34.jpg";
			urls.add(url);

			url = "http://www.mehndi-images.example/image_server/mehndi_design/latest_x/latest/latest_35.jpg";
			urls.add(url);

			url = "http://www.mehndi-images.example/image_server/mehndi_design/latest_x/latest/latest_36.jpg";
			urls.add(url);

			url = "http://www.mehndi-images.example/image_server/mehndi_design/latest_x/latest/latest_37.jpg";
			urls.add(url);

			url = "http://www.mehndi-images.example/image_server/mehndi_design/latest_x/latest/latest_38.jpg";
			urls.add(url);

			url = "http://www.mehndi-images.example/image_server/mehndi_design/latest_x/latest/latest_39.jpg";
			urls.add(url);

			url = "http://www.mehndi-images.example/image_server/mehndi_design/latest_x/latest/latest_40.jpg";
			urls.add(url);

			url = "http://www.mehndi-images.example/image_server/mehndi_design/latest_x/latest/latest_41.jpg";
			urls.add(url);

			url = "http://www.mehndi-images.example/image_server/mehndi_design/latest_x/latest/latest_42.jpg";
			urls.add(url);

			url = "http://www.mehndi-images.example/image_server/mehndi_design/latest_x/latest/latest_43.jpg";
			urls.add(url);

			url = "http://www.mehndi-images.example/image_server/mehndi_design/latest_x/latest/latest_44.jpg";
			urls.add(url);

			url = "http://www.mehndi-images.example/image_server/mehndi_design/latest_x/latest/latest_45.jpg";
			urls.add(url);

			url = "http://www.mehndi-images.example/image_server/mehndi_design/latest_x/latest/latest_46.jpg";
			urls.add(url);

			url = "http://www.mehndi-images.example/image_server/mehndi_design/latest_x/latest/latest_47.jpg";
			urls.add(url);

			url = "http://www.mehndi-images.example/image_server/mehndi_design/latest_x/latest/latest_48.jpg";
			urls.add(url);

			url = "http://www.mehndi-images.example/image_server/mehndi_design/latest_x/latest/latest_49.jpg";
			urls.add(url);

			url = "http://www.mehndi-images.example/image_server/mehndi_design/latest_x/latest/latest_50.jpg";
			// latest_50 is at index 49. There are 49 entries before it and 33 after it, which with
			// itself gives 83.
			urls.add(url);

			url = "http://www.mehndi-images.example/image_server/mehndi_design/latest_x/latest/latest_51.jpg";
			urls.add(url);

			url = "http://www.mehndi-images.example/image_server/mehndi_design/latest_x/latest/latest_52.jpg";
			urls.add(url);

			url = "http://www.mehndi-images.example/image_server/mehndi_design/latest_x/latest/latest_53.jpg";
			urls.add(url);

			url = "http://www.mehndi-images.example/image_server/mehndi_design/latest_x/latest/latest_54.jpg";
			urls.add(url);

			url = "http://www.mehndi-images.example/image_server/mehndi_design/latest_x/latest/latest_55.jpg";
			urls.add(url);

			url = "http://www.mehndi-images.example/image_server/mehndi_design/latest_x/latest/latest_56.jpg";
			urls.add(url);

			url = "http://www.mehndi-images.example/image_server/mehndi_design/latest_x/latest/latest_57.jpg";
			urls.add(url);

			url = "http://www.mehndi-images.example/image_server/mehndi_design/latest_x/latest/latest_58.jpg";
			urls.add(url);

			url = "http://www.mehndi-images.example/image_server/mehndi_design/latest_x/latest/latest_59.jpg";
			urls.add(url);

			url = "http://www.mehndi-images.example/image_server/mehndi_design/latest_x/latest/latest_60.jpg";
			urls.add(url);

			url = "http://www.mehndi-images.example/image_server/mehndi_design/latest_x/latest/latest_61.jpg";
			urls.add(url);

			url = "http://www.mehndi-images.example/image_server/mehndi_design/latest_x/latest/latest_62.jpg";
			urls.add(url);

			url = "http://www.mehndi-images.example/image_server/mehndi_design/latest_x/latest/latest_63.jpg";
			urls.add(url);

			url = "http://www.mehndi-images.example/image_server/mehndi_design/latest_x/latest/latest_64.jpg";
			urls.add(url);

			url = "http://www.mehndi-images.example/image_server/mehndi_design/latest_x/latest/latest_65.jpg";
			urls.add(url);

			url = "http://www.mehndi-images.example/image_server/mehndi_design/latest_x/latest/latest_66.jpg";
			urls.add(url);

			url = "http://www.mehndi-images.example/image_server/mehndi_design/latest_x/latest/latest_67.jpg";
			urls.add(url);

			url = "http://www.mehndi-images.example/image_server/mehndi_design/latest_x/latest/latest_68.jpg";
			urls.add(url);

			url = "http://www.mehndi-images.example/image_server/mehndi_design/latest_x/latest/latest_69.jpg";
			urls.add(url);

			url = "http://www.mehndi-images.example/image_server/mehndi_design/latest_x/latest/latest_70.jpg";
			urls.add(url);

			url = "http://www.mehndi-images.example/image_server/mehndi_design/latest_x/latest/latest_71.jpg";
			urls.add(url);

			url = "http://www.mehndi-images.example/image_server/mehndi_design/latest_x/latest/latest_72.jpg";
			urls.add(url);

			url = "http://www.mehndi-images.example/image_server/mehndi_design/latest_x/latest/latest_73.jpg";
			urls.add(url);

			url = "http://www.mehndi-images.example/image_server/mehndi_design/latest_x/latest/latest_74.jpg";
			urls.add(url);

			url = "http://www.mehndi-images.example/image_server/mehndi_design/latest_x/latest/latest_75.jpg";
			urls.add(url);

			url = "http://www.mehndi-images.example/image_server/mehndi_design/latest_x/latest/latest_76.jpg";
			urls.add(url);

			url = "http://www.mehndi-images.example/image_server/mehndi_design/latest_x/latest/latest_77.jpg";
			urls.add(url);

			url = "http://www.mehndi-images.example/image_server/mehndi_design/latest_x/latest/latest_78.jpg";
			urls.add(url);

			url = "http://www.mehndi-images.example/image_server/mehndi_design/latest_x/latest/latest_79.jpg";
			urls.add(url);

			url = "http://www.mehndi-images.example/image_server/mehndi_design/latest_x/latest/latest_80.jpg";
			// latest_80 is at index 79. Indexes 78 to 82 exist in this list but not in the
			// featured list, whose last index is 77. A position used with both lists must
			// therefore stay below 78.
			urls.add(url);

			url = "http://www.mehndi-images.example/image_server/mehndi_design/latest_x/latest/latest_81.jpg";
			urls.add(url);

			url = "http://www.mehndi-images.example/image_server/mehndi_design/latest_x/latest/latest_82.jpg";
			// latest_82 is at index 81. size() is 82 after this add, one short of the final count.
			urls.add(url);

			// latest_83 is the last entry. A new image added below it keeps the index i to
			// latest_(i + 1) rule only if its number is 84.
			url = "http://www.mehndi-images.example/image_server/mehndi_design/latest_x/latest/latest_83.jpg";
			// After this add, size() is 83. Removing an entry from the middle, for example
			// latest_40 at index 39, would break the get(n - 1) rule for each n from 41 to 83,
			// because each of those would then sit one index lower.
			urls.add(url);
		}
		// size() is 83 here, so valid indexes run from 0 to 82.
		return urls;
	}
}
