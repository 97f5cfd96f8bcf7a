/*
 * Immutable image entry holding a URL, a category and a label; instances are made only through
 * createList.
 */
package com.lanvenor.matrix.mehedidesign.models;

import java.util.ArrayList;
import java.util.List;

public class ImageItem {
    private final String url;
    private final String category;
    private final String label;
    private ImageItem(final String url,
                      final String label,
                      final String category) {
        this.url = url;
        this.label = label;
        this.category = category;
    }

    public String getUrl() {
        return this.url;
    }

    public String getCategory() {
        return this.category;
    }

    /**
     * Labels are one-based positions written as strings: for links [a, b] the items get labels "1"
     * and "2", both with the given category. An empty list gives an empty result.
     */
    public static List<ImageItem> createList(ArrayList<String> links, String category) {
        final List<ImageItem> result = new ArrayList<>();
        int count = 0;
        while( count < links.size() ) {
            result.add( new ImageItem(links.get(count),count+1+"", category) );
            count++;
        }
        return result;
    }
}
