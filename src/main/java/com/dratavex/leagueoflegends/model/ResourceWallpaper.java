/*
 * Wallpaper given as Android resource ids: a name string, single images, a movie, and arrays of
 * extra and splash-layer ids.
 */
package com.dratavex.leagueoflegends.model;

/**
 * A wallpaper drawn from the app's resources; 0 or null means the resource is not available.
 */
public interface ResourceWallpaper extends Wallpaper {
    int getNameRes();

    int getTileRes();

    int getCenteredSplashRes();

    int getSplashRes();

    int getMovieRes();

    int[] getExtraRes();

    int[] getSplashLayerRes();
}
