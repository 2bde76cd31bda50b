/*
 * Lee Sin theme for BaseWatchFace: a fixed splash tile drawable as the full-screen background and
 * white as the time colour.
 */
package com.dratavex.leagueoflegends.leesin.theme;

import android.graphics.Color;
import com.dratavex.leagueoflegends.leesin.R;
import com.dratavex.leagueoflegendswear.theme.WatchFaceTheme;

/**
 * Lee Sin's watch face theme: the classic splash tile behind the time in white.
 */
public final class LeeSinTheme implements WatchFaceTheme {
  @Override
  public int getBackgroundRes() {
    return R.drawable.leesin_splash_tile_0;
  }

  @Override
  public int getTimeColor() {
    return Color.WHITE;
  }
}
