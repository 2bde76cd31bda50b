/*
 * Wallpaper service whose engine paints a LeeSinWatchFace onto the surface canvas. The engine
 * redraws when the surface changes and when it becomes visible, and while visible a time-tick
 * receiver redraws it each minute. Every path goes through one draw helper that locks the canvas,
 * paints and posts.
 */
package com.dratavex.leagueoflegends.leesin;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Canvas;
import android.service.wallpaper.WallpaperService;
import android.view.SurfaceHolder;

/**
 * What Wear starts for the Lee Sin face: it draws a LeeSinWatchFace when the surface changes, when
 * the face becomes visible and on every minute's tick while it stays visible.
 */
public final class LeeSinWatchFaceService extends WallpaperService {
  @Override
  public Engine onCreateEngine() {
    return new FaceEngine();
  }

  private final class FaceEngine extends Engine {
    /**
     * One face per engine, reused for every draw.
     */
    private final LeeSinWatchFace face = new LeeSinWatchFace();

    private final BroadcastReceiver tick = new BroadcastReceiver() {
      @Override
      public void onReceive(Context context, Intent intent) {
        draw(getSurfaceHolder());
      }
    };

    @Override
    public void onSurfaceChanged(SurfaceHolder holder, int format, int width, int height) {
      draw(holder);
    }

    @Override
    public void onVisibilityChanged(boolean visible) {
      if (visible) {
        registerReceiver(tick, new IntentFilter(Intent.ACTION_TIME_TICK));
        // Draws at once rather than waiting up to a minute for the first tick.
        draw(getSurfaceHolder());
      } else {
        unregisterReceiver(tick);
      }
    }

    private void draw(SurfaceHolder holder) {
      // Null while there is no surface yet.
      Canvas canvas = holder.lockCanvas();
      if (canvas != null) {
        face.draw(LeeSinWatchFaceService.this, canvas);
        // The canvas is posted only after a successful lock, which keeps lock and post paired.
        holder.unlockCanvasAndPost(canvas);
      }
    }
  }
}
