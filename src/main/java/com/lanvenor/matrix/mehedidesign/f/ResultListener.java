package com.lanvenor.matrix.mehedidesign.f;

/**
 * Callback for a finished operation, reporting a numeric code and a message.
 */
public interface ResultListener {
    void onResult(int code, String message);
}
