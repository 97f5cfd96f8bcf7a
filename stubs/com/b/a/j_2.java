// Stand-in for Glide's RequestManager under its shrunk name; hands on to the served Glide.
package com.b.a;

import com.bumptech.glide.RequestManager;

public class j_2 {
    private final RequestManager manager;

    j_2(RequestManager manager) {
        this.manager = manager;
    }

    /** load(String). */
    public d a(String url) {
        return new d(manager.load(url));
    }
}
