/*
 * Builds alpha animators that fade a view in or out and set its visibility at the moment that
 * keeps the fade visible.
 */
package com.google.android.libraries.quantum.animation;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;
import android.view.View;

public final class Animations {

  /**
   * Use the fading animation
   */
  private static ObjectAnimator fade(
      final View view, final float alphaStart, final float alphaEnd, final int visibilityEnd) {
    ObjectAnimator anim = ObjectAnimator.ofFloat(view, "alpha", alphaStart, alphaEnd);

    // Animate the view's visibility alongside the alpha.
    anim.addListener(new AnimatorListenerAdapter() {
      @Override
      public void onAnimationStart(Animator animation) {
        // Becoming visible at the start lets a fade-in be seen, and hiding only at the end lets a
        // fade-out play first.
        if (visibilityEnd == View.VISIBLE) {
          view.setVisibility(visibilityEnd);
        }
      }

      @Override
      public void onAnimationEnd(Animator animator) {
        if (visibilityEnd != View.VISIBLE) {
          view.setVisibility(visibilityEnd);
        }
      }
    });

    return anim;
  }

  /**
   * Direction 0 fades from alpha 0 to 1 and shows the view, while 1 fades from 1 to 0 and leaves
   * it INVISIBLE; any other value throws.
   */
  public static ObjectAnimator fade(final View view, final int fade) {
    ObjectAnimator animator;
    switch (fade) {
      case 0:
        animator = fade(view, 0, 1, View.VISIBLE);
        break;
      case 1:
        animator = fade(view, 1, 0, View.INVISIBLE);
        break;
      default:
        throw new IllegalArgumentException("Unknown fade direction: " + fade);
    }



    return animator;
  }
}
