package com.google.android.apps.ads.express.util.ui;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;
import android.util.Property;
import android.view.View;

import com.google.android.apps.ads.express.R;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.SettableFuture;

/**
 * UI specific utility methods.
 */
public class AnimationUtil {

  /**
   * Animating this property changes layout params height and re-lays out the view each frame; get
   * reads the measured height.
   */
  private static final Property<View, Integer> LAYOUT_HEIGHT_PROPERTY =
      new Property<View, Integer>(Integer.class, "layout_height") {
        @Override
        public Integer get(View v) {
          return v.getMeasuredHeight();
        }

        @Override
        public void set(View v, Integer value) {
          v.getLayoutParams().height = value;
          v.requestLayout();
        }
      };

  /**
   * Collapses the {@code view} to zero height and then hides it.
   * @return a {@link ListenableFuture} that completes when the animation is complete
   */
  public static ListenableFuture<Void> collapseAndHide(final View view) {
    // The view is hidden only after the height reaches 0.
    return animateHeight(view, 0, new AnimatorListenerAdapter() {
      @Override
      public void onAnimationEnd(Animator animation) {
        view.setVisibility(View.GONE);
      }
    });
  }

  /**
   * Fades to transparent, hides, then restores alpha to 1 so a later show is visible; the future
   * completes after that.
   */
  public static ListenableFuture<Void> fadeoutAndHide(final View view) {
    final SettableFuture<Void> future = SettableFuture.create();
    view.animate()
        .alpha(0.0f)
        .setInterpolator(QuantumInterpolator.FAST_OUT_SLOW_IN)
        .setDuration(view.getResources().getInteger(R.integer.fade_out_duration))
        .setListener(new AnimatorListenerAdapter() {
          @Override
          public void onAnimationEnd(Animator animation) {
            view.setVisibility(View.GONE);
            view.setAlpha(1.0f);
            future.set(null);
          }
        });
    return future;
  }

  /**
   * Shows the {@code view} and expands it to the requested {@code expandedHeight}.
   *
   * @return a {@link ListenableFuture} that completes when the animation is complete
   */
  public static ListenableFuture<Void> showAndExpand(final View view, int expandedHeight) {
    // expandedHeight is already an int, so rounding leaves it unchanged.
    final int rounded = Math.round(expandedHeight);
    // Made visible first so the height growth can be seen.
    view.setVisibility(View.VISIBLE);
    return animateHeight(view, rounded, null);
  }

  /**
   * Animates the {@link View} {@code view} such that it adjusts its height to {@code targetHeight}.
   * @param view {@link View} to animate
   * @param targetHeight target height
   * @param listener {@link AnimatorListenerAdapter} for the underlying {@link Animator}
   * @return a {@link ListenableFuture} that completes when the animation is complete
   */
  private static ListenableFuture<Void> animateHeight(final View view, int targetHeight,
      AnimatorListenerAdapter listener) {
    final SettableFuture<Void> future = SettableFuture.create();
    ObjectAnimator animator = ObjectAnimator.ofInt(view, LAYOUT_HEIGHT_PROPERTY, targetHeight);
    animator.setInterpolator(QuantumInterpolator.FAST_OUT_SLOW_IN);
    animator.setDuration(view.getResources().getInteger(R.integer.expand_collapse_duration));
    // The caller's listener runs before the completion listener.
    if (listener != null) {
      animator.addListener(listener);
    }
    animator.start();
    // The completion listener is added after start; the future is set only when onAnimationEnd
    // fires.
    animator.addListener(new AnimatorListenerAdapter() {
      @Override
      public void onAnimationEnd(Animator animation) {
        future.set(null);
      }
    });
    return future;
  }
}
