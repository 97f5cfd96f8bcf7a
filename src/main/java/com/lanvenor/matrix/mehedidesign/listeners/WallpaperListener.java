package com.lanvenor.matrix.mehedidesign.listeners;

/**
 * Callback to set the design at the given list position, with its image URL, as the wallpaper.
 */
public interface WallpaperListener {
    void onSetWallpaper(int position, String imageUrl);
}
