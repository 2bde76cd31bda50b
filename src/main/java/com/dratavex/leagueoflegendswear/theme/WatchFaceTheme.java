/*
 * Theme contract read by BaseWatchFace: a drawable resource id and an ARGB colour.
 */
package com.dratavex.leagueoflegendswear.theme;

/**
 * What a watch face paints: its background and the colour of the time.
 */
public interface WatchFaceTheme {
  int getBackgroundRes();

  int getTimeColor();
}
