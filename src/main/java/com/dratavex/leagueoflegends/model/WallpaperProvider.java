/*
 * Lists an app's wallpapers, names one of them as the default and exposes optional extras.
 */
package com.dratavex.leagueoflegends.model;

/**
 * The wallpapers that one app offers.
 */
public interface WallpaperProvider {
    Wallpaper[] getWallpapers();

    Wallpaper getDefaultWallpaper();

    /** May be null: the app has no extras. */
    WallpaperExtras getExtras();
}
