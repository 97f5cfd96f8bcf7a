// Stand-in for Volley's StringRequest under its shrunk name; hands on to the served Volley.
package com.a.a.a;

import com.a.a.o;
import com.a.a.t;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.StringRequest;

import java.util.Map;

public class l extends StringRequest {

    public l(int method, String url, final o.b<String> listener, final o.a errorListener) {
        super(method, url, new Response.Listener<String>() {
            @Override
            public void onResponse(String response) {
                listener.a(response);
            }
        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                errorListener.a(new t(error));
            }
        });
    }

    /** getParams: a POST's form fields. */
    protected Map<String, String> l() {
        return null;
    }

    @Override
    protected Map<String, String> getParams() {
        return l();
    }
}
