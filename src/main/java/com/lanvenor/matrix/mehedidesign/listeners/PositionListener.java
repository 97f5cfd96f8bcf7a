/*
 * Callback that receives a single list position.
 */
package com.lanvenor.matrix.mehedidesign.listeners;

public interface PositionListener {
    void onPosition(int position);
}
