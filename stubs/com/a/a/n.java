// Stand-in for Volley's RequestQueue under its shrunk name; hands on to the served Volley.
package com.a.a;

import com.android.volley.Request;
import com.android.volley.RequestQueue;

public class n {
    private final RequestQueue queue;

    public n(RequestQueue queue) {
        this.queue = queue;
    }

    /** add. */
    public <T> Request<T> a(Request<T> request) {
        return queue.add(request);
    }
}
