// Stand-in for Glide's entry point under its shrunk name; hands on to the served Glide 3.7.0.
package com.b.a;

import android.app.Activity;
import android.content.Context;

import com.bumptech.glide.Glide;

public class g_2 {

    /** Glide.with(Activity). */
    public static j_2 a(Activity activity) {
        return new j_2(Glide.with(activity));
    }

    /** Glide.with(Context). */
    public static j_2 b(Context context) {
        return new j_2(Glide.with(context));
    }
}
