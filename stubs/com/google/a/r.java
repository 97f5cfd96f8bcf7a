// Stand-in for Gson's JsonSyntaxException under its shrunk name: malformed JSON.
package com.google.a;

public class r extends RuntimeException {

    public r(Throwable cause) {
        super(cause);
    }
}
