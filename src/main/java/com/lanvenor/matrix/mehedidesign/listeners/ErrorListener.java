package com.lanvenor.matrix.mehedidesign.listeners;

/**
 * Failure callback with the same shape as ResultListener: a code plus a message.
 */
public interface ErrorListener {
    void onError(int code, String message);
}
