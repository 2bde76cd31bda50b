/*
 * Robolectric tests for the watch-face service. The first draws through a fake surface holder and
 * inspects the canvas shadow for the background and the time. The second checks that the tick
 * receiver exists only while the face is visible.
 */
package com.dratavex.leagueoflegends.leesin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.service.wallpaper.WallpaperService;
import android.text.format.DateFormat;
import android.view.SurfaceHolder;
import com.dratavex.leagueoflegends.leesin.theme.LeeSinTheme;
import java.lang.reflect.Proxy;
import java.util.Date;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowCanvas;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class LeeSinWatchFaceServiceTest {
  @Test
  public void serviceFromManifestDrawsThemeBackgroundAndCurrentTime() throws Exception {
    // Finds the service class by the wallpaper service action in the manifest, taking the first
    // match.
    String name = RuntimeEnvironment.getApplication().getPackageManager()
        .queryIntentServices(new Intent(WallpaperService.SERVICE_INTERFACE), 0)
        .get(0).serviceInfo.name;
    WallpaperService service = Robolectric.setupService(
        Class.forName(name).asSubclass(WallpaperService.class));
    Canvas canvas = new Canvas(Bitmap.createBitmap(320, 320, Bitmap.Config.ARGB_8888));
    // Dynamic proxy holder: lockCanvas returns the bitmap canvas and every other call returns
    // null, which suffices because drawing only locks and posts.
    SurfaceHolder holder = (SurfaceHolder) Proxy.newProxyInstance(getClass().getClassLoader(),
        new Class<?>[] {SurfaceHolder.class},
        (proxy, method, args) -> method.getName().equals("lockCanvas") ? canvas : null);

    // onSurfaceChanged draws straight away, so no visibility change or tick is needed.
    service.onCreateEngine().onSurfaceChanged(holder, 0, 320, 320);

    LeeSinTheme theme = new LeeSinTheme();
    ShadowCanvas shadow = shadowOf(canvas);
    assertTrue(shadow.getDescription().contains(
        service.getResources().getResourceName(theme.getBackgroundRes())));
    // Exactly one text draw is expected: the time.
    assertEquals(1, shadow.getTextHistoryCount());
    // The expected time is formatted with the same device format the face uses.
    assertEquals(DateFormat.getTimeFormat(service).format(new Date()),
        shadow.getDrawnTextEvent(0).text);
    assertEquals(theme.getTimeColor(), shadow.getDrawnTextEvent(0).paint.getColor());
  }

  @Test
  public void listensForTicksOnlyWhileVisibleAndSkipsDrawingWithoutSurface() {
    Application app = RuntimeEnvironment.getApplication();
    WallpaperService.Engine engine =
        Robolectric.setupService(LeeSinWatchFaceService.class).onCreateEngine();

    engine.onVisibilityChanged(true);
    assertEquals(1, shadowOf(app).getReceiversForIntent(new Intent(Intent.ACTION_TIME_TICK)).size());
    // No surface yet: lockCanvas() answers null and the tick draws nothing.
    app.sendBroadcast(new Intent(Intent.ACTION_TIME_TICK));
    // Delivers the queued broadcast so the receiver actually runs.
    ShadowLooper.idleMainLooper();

    engine.onVisibilityChanged(false);
    // Hiding the face must remove the receiver again.
    assertEquals(0, shadowOf(app).getReceiversForIntent(new Intent(Intent.ACTION_TIME_TICK)).size());
  }
}
