package com.google.android.libraries.aplos.chart.common.animation;

/**
 * An enum type indicating the type of animation being requested.
 */
public enum AnimationType {
  /** Data is exiting the chart. */
  Exit,

  /** Data is being added to the chart. */
  Enter,

  /** Existing data on the chart is being updated. */
  Update
}
