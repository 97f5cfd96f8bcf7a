package com.lanvenor.matrix.mehedidesign.listeners;

/**
 * Callback for a finished operation, reporting a numeric code and a message.
 */
public interface ResultListener {
    void onResult(int code, String message);
}
