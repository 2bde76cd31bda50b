/*
 * Describes a fixed set of ten wallpapers, each an enum constant whose getters return generated
 * resource IDs, zero or null. getWallpapers hands out every constant in declaration order,
 * getDefaultWallpaper picks one of them, and getExtras supplies nothing. The constants share no
 * state, and each getter returns a constant ID, zero, null or a freshly built array, so calls can
 * come in any order and any number of times. A new wallpaper needs its own constant body with the
 * same seven getters, since the enum body itself defines none of them.
 */
package com.dratavex.leagueoflegends.leesin.wallpapers;

import com.dratavex.leagueoflegends.leesin.R;
import com.dratavex.leagueoflegends.model.ResourceWallpaper;
import com.dratavex.leagueoflegends.model.Wallpaper;
import com.dratavex.leagueoflegends.model.WallpaperExtras;
import com.dratavex.leagueoflegends.model.WallpaperProvider;

/**
 * Holds no fields, so one instance can serve every caller, as the application class does through
 * its static field.
 */
public final class WallpaperCatalog implements WallpaperProvider {
    @Override
    public final Wallpaper[] getWallpapers() {
        // values() builds a new array on each call, so a caller that reorders or overwrites it
        // leaves the catalog unchanged; the order follows declaration, so LEESIN_CLASSIC is index
        // 0 and PLAYMAKER index 9.
        return WallpaperTheme.values();
    }

    @Override
    public final Wallpaper getDefaultWallpaper() {
        // POOL_PARTY is index 5 in getWallpapers and the only constant that supplies both a movie
        // and a splash layer.
        return WallpaperTheme.POOL_PARTY;
    }

    @Override
    public final WallpaperExtras getExtras() {
        // No extras exist for this catalog, and the result is null, not an empty extras object.
        return null;
    }

    // One entry per Lee Sin skin; 0 or null means the resource is not available.
    private enum WallpaperTheme implements ResourceWallpaper {
        /**
         * Each constant follows one pattern: the name string is wallpaper_N, where N is its
         * position plus one, and the tile, centered splash and full splash IDs share one suffix
         * number; here N is 1 and the suffix is 0.
         */
        LEESIN_CLASSIC {
            @Override
            public int getNameRes() {
                return R.string.wallpaper_1_name;
            }

            @Override
            public int getTileRes() {
                return R.drawable.leesin_splash_tile_0;
            }

            @Override
            public int getCenteredSplashRes() {
                return R.raw.leesin_splash_centered_0;
            }

            @Override
            public int getSplashRes() {
                return R.raw.leesin_splash_0;
            }

            @Override
            public int getMovieRes() {
                // Eight of the ten constants return 0 here; only POOL_PARTY and GOD_FIST name a
                // movie resource.
                return 0;
            }

            @Override
            public int[] getExtraRes() {
                // Every constant returns null from getExtraRes, so no wallpaper in this catalog
                // lists extra resources.
                return null;
            }

            @Override
            public int[] getSplashLayerRes() {
                // Eight constants return null for layers; DRAGON_FIST and POOL_PARTY are the only
                // ones that return an array, each with one element.
                return null;
            }
        },
        TRADITIONAL {
            @Override
            public int getNameRes() {
                return R.string.wallpaper_2_name;
            }

            @Override
            public int getTileRes() {
                return R.drawable.leesin_splash_tile_1;
            }

            @Override
            public int getCenteredSplashRes() {
                return R.raw.leesin_splash_centered_1;
            }

            @Override
            public int getSplashRes() {
                return R.raw.leesin_splash_1;
            }

            @Override
            public int getMovieRes() {
                return 0;
            }

            @Override
            public int[] getExtraRes() {
                return null;
            }

            @Override
            public int[] getSplashLayerRes() {
                return null;
            }
        },
        ACOLYTE {
            @Override
            public int getNameRes() {
                return R.string.wallpaper_3_name;
            }

            @Override
            public int getTileRes() {
                return R.drawable.leesin_splash_tile_2;
            }

            @Override
            public int getCenteredSplashRes() {
                return R.raw.leesin_splash_centered_2;
            }

            @Override
            public int getSplashRes() {
                return R.raw.leesin_splash_2;
            }

            @Override
            public int getMovieRes() {
                return 0;
            }

            @Override
            public int[] getExtraRes() {
                return null;
            }

            @Override
            public int[] getSplashLayerRes() {
                return null;
            }
        },
        /**
         * Fourth constant: name wallpaper_4, resource suffix 3, and the first with a splash layer.
         */
        DRAGON_FIST {
            @Override
            public int getNameRes() {
                return R.string.wallpaper_4_name;
            }

            @Override
            public int getTileRes() {
                return R.drawable.leesin_splash_tile_3;
            }

            @Override
            public int getCenteredSplashRes() {
                return R.raw.leesin_splash_centered_3;
            }

            @Override
            public int getSplashRes() {
                return R.raw.leesin_splash_3;
            }

            @Override
            public int getMovieRes() {
                return 0;
            }

            @Override
            public int[] getExtraRes() {
                return null;
            }

            @Override
            public int[] getSplashLayerRes() {
                // A new one-element array is built on each call, so every caller gets its own
                // copy; the layer ID appends _0 to this constant's splash suffix 3.
                return new int[]{R.raw.leesin_splash_3_0};
            }
        },
        MUAY_THAI {
            @Override
            public int getNameRes() {
                return R.string.wallpaper_5_name;
            }

            @Override
            public int getTileRes() {
                return R.drawable.leesin_splash_tile_4;
            }

            @Override
            public int getCenteredSplashRes() {
                return R.raw.leesin_splash_centered_4;
            }

            @Override
            public int getSplashRes() {
                return R.raw.leesin_splash_4;
            }

            @Override
            public int getMovieRes() {
                return 0;
            }

            @Override
            public int[] getExtraRes() {
                return null;
            }

            @Override
            public int[] getSplashLayerRes() {
                return null;
            }
        },
        /**
         * Referenced by getDefaultWallpaper, so renaming or removing this constant means changing
         * that method too.
         */
        POOL_PARTY {
            @Override
            public int getNameRes() {
                return R.string.wallpaper_6_name;
            }

            @Override
            public int getTileRes() {
                return R.drawable.leesin_splash_tile_5;
            }

            @Override
            public int getCenteredSplashRes() {
                return R.raw.leesin_splash_centered_5;
            }

            @Override
            public int getSplashRes() {
                return R.raw.leesin_splash_5;
            }

            @Override
            public int getMovieRes() {
                // The movie suffix 5 matches this constant's tile and splash suffix.
                return R.raw.leesin_movie_5;
            }

            @Override
            public int[] getExtraRes() {
                return null;
            }

            @Override
            public int[] getSplashLayerRes() {
                // Built the same way as DRAGON_FIST's layer, here with the suffix 5_0.
                return new int[]{R.raw.leesin_splash_5_0};
            }
        },
        /**
         * Seventh constant, index 6: name wallpaper_7, resource suffix 6, the last entry whose
         * suffix equals its index.
         */
        SKT_T1 {
            @Override
            public int getNameRes() {
                return R.string.wallpaper_7_name;
            }

            @Override
            public int getTileRes() {
                return R.drawable.leesin_splash_tile_6;
            }

            @Override
            public int getCenteredSplashRes() {
                return R.raw.leesin_splash_centered_6;
            }

            @Override
            public int getSplashRes() {
                return R.raw.leesin_splash_6;
            }

            @Override
            public int getMovieRes() {
                return 0;
            }

            @Override
            public int[] getExtraRes() {
                return null;
            }

            @Override
            public int[] getSplashLayerRes() {
                return null;
            }
        },
        /**
         * From here on the resource suffix jumps from 6 to 10 while the name number goes on at 8,
         * so the suffix no longer follows the index; KNOCKOUT is index 7 with name wallpaper_8 and
         * resources ending in 10.
         */
        KNOCKOUT {
            @Override
            public int getNameRes() {
                return R.string.wallpaper_8_name;
            }

            @Override
            public int getTileRes() {
                // Tile, centered splash and full splash all use suffix 10, so a change to one of
                // them should keep the three in step.
                return R.drawable.leesin_splash_tile_10;
            }

            @Override
            public int getCenteredSplashRes() {
                return R.raw.leesin_splash_centered_10;
            }

            @Override
            public int getSplashRes() {
                return R.raw.leesin_splash_10;
            }

            @Override
            public int getMovieRes() {
                return 0;
            }

            @Override
            public int[] getExtraRes() {
                return null;
            }

            @Override
            public int[] getSplashLayerRes() {
                return null;
            }
        },
        GOD_FIST {
            @Override
            public int getNameRes() {
                return R.string.wallpaper_9_name;
            }

            @Override
            public int getTileRes() {
                return R.drawable.leesin_splash_tile_11;
            }

            @Override
            public int getCenteredSplashRes() {
                return R.raw.leesin_splash_centered_11;
            }

            @Override
            public int getSplashRes() {
                return R.raw.leesin_splash_11;
            }

            @Override
            public int getMovieRes() {
                // The movie suffix 11 matches this constant's splash suffix, but unlike POOL_PARTY
                // its splash layer list stays null.
                return R.raw.leesin_movie_11;
            }

            @Override
            public int[] getExtraRes() {
                return null;
            }

            @Override
            public int[] getSplashLayerRes() {
                return null;
            }
        },
        /**
         * Last constant, index 9: name wallpaper_10, resource suffix 12; a wallpaper declared
         * after it would take index 10 in getWallpapers.
         */
        PLAYMAKER {
            @Override
            public int getNameRes() {
                return R.string.wallpaper_10_name;
            }

            @Override
            public int getTileRes() {
                return R.drawable.leesin_splash_tile_12;
            }

            @Override
            public int getCenteredSplashRes() {
                return R.raw.leesin_splash_centered_12;
            }

            @Override
            public int getSplashRes() {
                return R.raw.leesin_splash_12;
            }

            @Override
            public int getMovieRes() {
                return 0;
            }

            @Override
            public int[] getExtraRes() {
                return null;
            }

            @Override
            public int[] getSplashLayerRes() {
                // Like most constants, it has no splash layers, so only the single full splash
                // resource describes its artwork.
                return null;
            }
        }
    }
}
