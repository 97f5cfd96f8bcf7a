// Stand-in for Glide's BitmapTypeRequest under its shrunk name; hands on to the served Glide.
package com.b.a;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

import com.b.a.h.a.c;
import com.b.a.h.b.g;
import com.bumptech.glide.BitmapTypeRequest;
import com.bumptech.glide.request.animation.GlideAnimation;
import com.bumptech.glide.request.target.SimpleTarget;

public class b {
    private final BitmapTypeRequest<String> request;

    b(BitmapTypeRequest<String> request) {
        this.request = request;
    }

    /** into(Target). */
    public void a(final g<Bitmap> target) {
        request.into(new SimpleTarget<Bitmap>() {
            @Override
            public void onResourceReady(Bitmap resource, GlideAnimation<? super Bitmap> animation) {
                target.a(resource, new c(animation));
            }

            @Override
            public void onLoadFailed(Exception e, Drawable errorDrawable) {
                target.a(e, errorDrawable);
            }
        });
    }
}
