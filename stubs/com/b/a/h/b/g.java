// Stand-in for Glide's SimpleTarget under its shrunk name: told a(resource, animation) when the
// load is ready and a(exception, drawable) when it fails.
package com.b.a.h.b;

import android.graphics.drawable.Drawable;

import com.b.a.h.a.c;

public abstract class g<T> {

    /** onResourceReady. */
    public abstract void a(T resource, c animation);

    /** onLoadFailed. */
    public void a(Exception e, Drawable errorDrawable) {
    }
}
