/*
 * Draws a watch face from a theme the subclass supplies: first the background drawable stretched
 * over the whole canvas, then the formatted time centred on top of it.
 */
package com.dratavex.leagueoflegendswear;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.text.format.DateFormat;
import com.dratavex.leagueoflegendswear.theme.WatchFaceTheme;
import java.util.Date;

/**
 * Watch face drawn from a theme. A plain class, not a Context: Context's own getTheme() returns
 * Resources.Theme.
 */
public abstract class BaseWatchFace {
  public abstract WatchFaceTheme getTheme();

  /**
   * Paints the theme's background over the whole canvas and the current time, in the device's
   * 12- or 24-hour format, in the theme's colour over it.
   */
  public void draw(Context context, Canvas canvas) {
    WatchFaceTheme theme = getTheme();
    // Bounds are set before drawing so the drawable fills the canvas whatever its intrinsic size.
    Drawable background = context.getDrawable(theme.getBackgroundRes());
    background.setBounds(0, 0, canvas.getWidth(), canvas.getHeight());
    background.draw(canvas);
    Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    paint.setColor(theme.getTimeColor());
    paint.setTextAlign(Paint.Align.CENTER);
    // Text size scales with the canvas: a canvas 320 pixels high gives 80-pixel text.
    paint.setTextSize(canvas.getHeight() / 4f);
    String time = DateFormat.getTimeFormat(context).format(new Date());
    // The y value is the text baseline, so the time sits just above the middle; on a 320×320
    // canvas it is centred at x 160 with its baseline at 160.
    canvas.drawText(time, canvas.getWidth() / 2f, canvas.getHeight() / 2f, paint);
  }
}
