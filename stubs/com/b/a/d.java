// Stand-in for Glide's DrawableTypeRequest under its shrunk name; hands on to the served Glide.
package com.b.a;

import android.widget.ImageView;

import com.bumptech.glide.DrawableTypeRequest;

public class d {
    private final DrawableTypeRequest<String> request;

    d(DrawableTypeRequest<String> request) {
        this.request = request;
    }

    /** into(ImageView). */
    public void a(ImageView view) {
        request.into(view);
    }

    /** asBitmap. */
    public b j() {
        return new b(request.asBitmap());
    }
}
