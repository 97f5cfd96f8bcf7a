// Stand-in for Volley's Response under its shrunk name: the listener interfaces.
package com.a.a;

public class o {

    /** Response.Listener. */
    public interface b<T> {
        void a(T response);
    }

    /** Response.ErrorListener. */
    public interface a {
        void a(t error);
    }
}
