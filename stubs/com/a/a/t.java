// Stand-in for Volley's VolleyError under its shrunk name; carries the served Volley's error.
package com.a.a;

import com.android.volley.VolleyError;

public class t extends VolleyError {

    public t(VolleyError error) {
        super(error.networkResponse);
        initCause(error);
    }
}
