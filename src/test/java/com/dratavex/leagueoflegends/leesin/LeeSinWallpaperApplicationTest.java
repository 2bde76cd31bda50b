/*
 * Robolectric test that loads the application named in the manifest and checks its provider: ten
 * wallpapers with these names in this order, every non-zero resource id resolvable, no extra
 * resources, Pool Party as the default and no extras.
 */
package com.dratavex.leagueoflegends.leesin;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.content.res.Resources;
import com.dratavex.leagueoflegends.WallpaperApplication;
import com.dratavex.leagueoflegends.model.ResourceWallpaper;
import com.dratavex.leagueoflegends.model.Wallpaper;
import com.dratavex.leagueoflegends.model.WallpaperProvider;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LeeSinWallpaperApplicationTest {
    @Test
    public void applicationFromManifestServesTheTenWallpapersWithTheirResources() throws Exception {
        // The cast fails unless the manifest's application extends WallpaperApplication.
        WallpaperProvider provider =
                ((WallpaperApplication) RuntimeEnvironment.getApplication()).getWallpaperProvider();
        Resources res = RuntimeEnvironment.getApplication().getResources();
        Wallpaper[] wallpapers = provider.getWallpapers();
        List<String> names = new ArrayList<>();
        for (Wallpaper wallpaper : wallpapers) {
            // Every listed wallpaper must be a ResourceWallpaper, or this cast throws.
            ResourceWallpaper w = (ResourceWallpaper) wallpaper;
            names.add(res.getString(w.getNameRes()));
            List<Integer> ids = new ArrayList<>(List.of(w.getTileRes(), w.getCenteredSplashRes(),
                    w.getSplashRes(), w.getMovieRes()));
            // Splash layers are optional, so a null array adds no ids.
            if (w.getSplashLayerRes() != null) {
                for (int id : w.getSplashLayerRes()) {
                    ids.add(id);
                }
            }
            assertNull(w.getExtraRes());
            for (int id : ids) {
                // Zero means no such resource and is skipped; any other id must open, or
                // openRawResource throws and the test fails.
                if (id != 0) {
                    res.openRawResource(id).close();
                }
            }
        }
        assertArrayEquals(new String[]{"Classic", "Traditional", "Acolyte", "Dragon Fist",
                "Muay Thai", "Pool Party", "SKT T1", "Knockout", "God Fist", "Playmaker"},
                names.toArray());
        // Identity, not equality: the default must be the same object as the sixth listed
        // wallpaper.
        assertSame(wallpapers[5], provider.getDefaultWallpaper());
        assertNull(provider.getExtras());
    }
}
