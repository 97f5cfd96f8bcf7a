// Stand-in for Volley's toolbox Volley class under its shrunk name; hands on to the served Volley.
package com.a.a.a;

import android.content.Context;

import com.a.a.n;
import com.android.volley.toolbox.Volley;

public class m {

    /** newRequestQueue. */
    public static n a(Context context) {
        return new n(Volley.newRequestQueue(context));
    }
}
