package com.dratavex.leagueoflegends.leesin;

import com.dratavex.leagueoflegends.leesin.theme.LeeSinTheme;
import com.dratavex.leagueoflegendswear.BaseWatchFace;
import com.dratavex.leagueoflegendswear.theme.WatchFaceTheme;

/**
 * Watch face for the League of Legends character Lee Sin.
 */
public final class LeeSinWatchFace extends BaseWatchFace {
  /**
   * Static and final, so every instance of this face shares one theme object.
   */
  private static final LeeSinTheme theme = new LeeSinTheme();

  @Override
  public final WatchFaceTheme getTheme() {
    return theme;
  }
}
