// Stand-in for Glide's GlideAnimation under its shrunk name; holds the served Glide's one.
package com.b.a.h.a;

import com.bumptech.glide.request.animation.GlideAnimation;

public class c {
    private final GlideAnimation<?> animation;

    public c(GlideAnimation<?> animation) {
        this.animation = animation;
    }
}
