package com.google.android.libraries.aplos.chart.common;

import android.animation.ObjectAnimator;
import android.annotation.SuppressLint;
import android.annotation.TargetApi;
import android.os.Build;

/**
 * Class to manage animating the transition from one set of data to the next. When a new set of data
 * is fed in, the charts use this animator to morph their view in a nice animated way from the old
 * to the new. Users must implement {@link Animatable} to provide the actual mechanism for displaying
 * and transitioning their views.
 */
public interface Animator {
  public Animator setDuration(long duration);

  public Animator start();

  public Animator cancel();

  /**
   * This is a real animator class. It uses the {@link ObjectAnimator} to animate properties of the
   * target. The {@link ObjectAnimator} uses property animation and so is only available in API
   * level 11 and up. {@link ObjectAnimator#ofFloat(Object, String, float...)} is called with a
   * property name of "animationPercent", so the target must have an animationPercent property to
   * animate.
   */
  static class RealPercentAnimator implements Animator {
    private ObjectAnimator animator;
    private Animatable target;

    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public RealPercentAnimator(Animatable target) {
      this.target = target;
      // The target must expose an animationPercent property; the animator drives it from 0 to 1.
      this.animator = ObjectAnimator.ofFloat(target, "animationPercent", 0f, 1f);
    }

    @Override
    @SuppressLint("NewApi")
    public Animator setDuration(long duration) {
      this.animator.setDuration(duration);
      return this;
    }

    @Override
    @SuppressLint("NewApi")
    public Animator start() {
      // A zero duration skips the animator and sets the final state at once, so the view still
      // lands on the new data.
      if (animator.getDuration() > 0) {
        this.animator.start();
      } else {
        target.setAnimationPercent(1.0f);
      }
      return this;
    }

    @Override
    @SuppressLint("NewApi")
    public Animator cancel() {
      animator.cancel();
      return this;
    }
  }

  /**
   * This Animator class does not animate. It actually does nothing when setDuration and cancel are
   * called. When start is called, it just sets the animation percent to 1.0 immediately, thereby
   * just jumping right to the newest data.
   */
  static class FakePercentAnimator implements Animator {
    /**
     * Used where property animation is not available; every start jumps straight to the final
     * state.
     */
    private Animatable target;

    public FakePercentAnimator(Animatable target) {
      this.target = target;
    }

    @Override
    public Animator setDuration(long duration) {
      return this;
    }

    @Override
    public Animator start() {
      // Jumping to 1 makes the target show the new data with no transition.
      target.setAnimationPercent(1.0f);
      return this;
    }

    @Override
    public Animator cancel() {
      return this;
    }
  }
}
