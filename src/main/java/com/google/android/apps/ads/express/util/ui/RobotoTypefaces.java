package com.google.android.apps.ads.express.util.ui;

import android.content.Context;
import android.graphics.Typeface;
import android.os.Build;

import com.google.apps.xplat.logging.XLogger;
import com.google.common.collect.ImmutableMap;
import com.google.common.collect.Maps;

import java.util.Map;

/**
 * Static class for fetching Roboto typefaces.
 *
 * It uses a Map assigned for the Android versions that do not support Roboto font family.
 */
public class RobotoTypefaces {
  private static final XLogger logger = XLogger.getLogger(RobotoTypefaces.class);

  /**
   * Not synchronized, so calls are expected from the main thread. A failed load is never cached,
   * so it is retried on the next call.
   */
  private static final Map<FontStyle, Typeface> FONT_CACHE = Maps.newHashMap();

  // Mapping from FontStyle.XXX to a font name in assets directory.
  private static final ImmutableMap<FontStyle, String> FONT_PATH_MAP =
      ImmutableMap.of(
          FontStyle.BOLD, "fonts/roboto_bold.ttf",
          FontStyle.MEDIUM, "fonts/roboto_medium.ttf",
          FontStyle.NORMAL, "fonts/roboto_normal.ttf",
          FontStyle.LIGHT, "fonts/roboto_light.ttf");

  // Mapping used when we can access the font family name directly.
  private static final ImmutableMap<FontStyle, String> FONT_NAME_MAP =
      ImmutableMap.of(
          FontStyle.BOLD, "sans-serif",
          FontStyle.MEDIUM, "sans-serif-medium",
          FontStyle.NORMAL, "sans-serif",
          FontStyle.LIGHT, "sans-serif-light");

  /**
   * Defines Roboto's font styles available in this class.
   *
   * NORMAL is defined the same as BOLD font with regular weight.
   */
  public enum FontStyle {
    BOLD,
    MEDIUM,
    NORMAL,
    LIGHT
  }

  /**
   * Fetches the Typeface for the given font style.
   *
   * Returns null if font style is null or the typeface cannot be loaded.
   */
  public static Typeface getTypeface(Context context, FontStyle fontStyle) {
    if (fontStyle == null || FONT_CACHE.containsKey(fontStyle)) {
      return FONT_CACHE.get(fontStyle);
    }
    try {
      FONT_CACHE.put(fontStyle, loadTypeface(context, fontStyle));
    } catch (Exception e) {
      logger.atError().log("cannot load typeface: %s", e);
      return null;
    }
    return FONT_CACHE.get(fontStyle);
  }

  /**
   * Loads the Roboto font from the assets or the system font.
   *
   * The system Roboto font is only used for API level 21+.
   * The medium font style is also loaded from the assets for API levels 16-20.
   */
  private static Typeface loadTypeface(Context context, FontStyle fontStyle) {
    // Assets are used below API 16 for every style, and for MEDIUM on API 16 to 20; everything
    // else uses the system family name.
    if (Build.VERSION.SDK_INT < Build.VERSION_CODES.LOLLIPOP
        && (Build.VERSION.SDK_INT < Build.VERSION_CODES.JELLY_BEAN
            || fontStyle == FontStyle.MEDIUM)) {
      return Typeface.createFromAsset(context.getAssets(), FONT_PATH_MAP.get(fontStyle));
    }
    // BOLD and NORMAL share the sans-serif family and differ only in the style flag.
    return fontStyle == FontStyle.BOLD
        ? Typeface.create(FONT_NAME_MAP.get(fontStyle), Typeface.BOLD)
        : Typeface.create(FONT_NAME_MAP.get(fontStyle), Typeface.NORMAL);
  }
}
