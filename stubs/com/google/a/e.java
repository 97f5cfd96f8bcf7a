// Stand-in for Gson under its shrunk name; hands on to the served Gson.
package com.google.a;

import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;

public class e {
    private final Gson gson = new Gson();

    /** fromJson(String, Class). */
    public <T> T a(String json, Class<T> type) throws r {
        try {
            return gson.fromJson(json, type);
        } catch (JsonSyntaxException ex) {
            throw new r(ex);
        }
    }
}
