package com.google.android.libraries.aplos.chart.common;

/**
 * Something that transitions from its previous state to its target state as the animation
 * percent goes from 0 to 1. The {@link Animator} sets the "animationPercent" property.
 */
public interface Animatable {
  /**
   * 0 is the previous state and 1 the target state.
   */
  void setAnimationPercent(float animationPercent);
}
