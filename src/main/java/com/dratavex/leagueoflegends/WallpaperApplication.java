/*
 * Base Application that each wallpaper app extends, so shared code can cast it and reach its
 * WallpaperProvider.
 */
package com.dratavex.leagueoflegends;

import android.app.Application;
import com.dratavex.leagueoflegends.model.WallpaperProvider;

/**
 * Application of one wallpaper app; it hands out that app's wallpapers.
 */
public abstract class WallpaperApplication extends Application {
    public abstract WallpaperProvider getWallpaperProvider();
}
