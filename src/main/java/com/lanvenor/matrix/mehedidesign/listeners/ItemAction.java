package com.lanvenor.matrix.mehedidesign.listeners;

/**
 * Callback to download the design at the given list position, with its image URL.
 */
public interface ItemAction {
    void onAction(int position, String imageUrl);
}
