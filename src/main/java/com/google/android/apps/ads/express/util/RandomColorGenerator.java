package com.google.android.apps.ads.express.util;

import android.graphics.Color;

import java.util.Random;

/**
 * Generates random opaque colors, for charts that are given no colors of their own.
 */
public class RandomColorGenerator {
  private static final Random random = new Random();

  private RandomColorGenerator() {}

  /** Returns a new random opaque color. */
  public static int getNextColor() {
    // nextInt(256) gives 0 to 255 per channel, and Color.rgb sets alpha to 255, hence always
    // opaque.
    return Color.rgb(random.nextInt(256), random.nextInt(256), random.nextInt(256));
  }
}
