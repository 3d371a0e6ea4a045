package com.google.android.libraries.aplos.chart.common.axis.time;

import java.util.Date;

/**
 * Formats the ticks of a time axis. The first tick and ticks where a larger unit changes (a new
 * day on an hour axis, a new year on a month axis) get a fuller label than the rest.
 */
public interface TimeTickFormatter {
  /**
   * Used for the first tick only. The others get the transition or the simple label.
   */
  String formatFirstTick(Date tick);

  String formatSimpleTick(Date tick);

  /**
   * Used in place of the simple label when isTransition returns true for the tick and the one
   * before it.
   */
  String formatTransitionTick(Date tick);

  /**
   * Returns whether the larger unit changed between prevTick and tick.
   */
  boolean isTransition(Date tick, Date prevTick);
}
