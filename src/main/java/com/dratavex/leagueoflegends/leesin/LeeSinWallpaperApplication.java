/*
 * Supplies the wallpaper catalog to the base application class as its wallpaper provider.
 */
package com.dratavex.leagueoflegends.leesin;

import com.dratavex.leagueoflegends.WallpaperApplication;
import com.dratavex.leagueoflegends.leesin.wallpapers.WallpaperCatalog;
import com.dratavex.leagueoflegends.model.WallpaperProvider;

public final class LeeSinWallpaperApplication extends WallpaperApplication {
    /**
     * Created once when the class loads and returned by every call below.
     */
    private static final WallpaperCatalog catalog = new WallpaperCatalog();

    @Override
    public final WallpaperProvider getWallpaperProvider() {
        return catalog;
    }
}
