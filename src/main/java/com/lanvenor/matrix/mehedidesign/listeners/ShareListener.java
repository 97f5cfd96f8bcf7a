package com.lanvenor.matrix.mehedidesign.listeners;

/**
 * Callback to share the design at the given list position, with its image URL.
 */
public interface ShareListener {
    void onShare(int position, String imageUrl);
}
