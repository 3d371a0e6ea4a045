package com.google.android.apps.ads.express.ui.callout;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.app.Activity;
import android.app.Dialog;
import android.graphics.Point;
import android.graphics.PointF;
import android.graphics.Rect;
import android.os.Build.VERSION;
import android.os.Build.VERSION_CODES;
import android.os.Bundle;
import android.support.v4.view.ViewCompat;
import android.support.v7.widget.CardView;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewAnimationUtils;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.DecelerateInterpolator;
import android.widget.TextView;

import com.google.ads.apps.express.mobileapp.callout.CalloutPresenter.DismissalType;
import com.google.ads.apps.express.mobileapp.useraction.UserActionTracker;
import com.google.android.apps.ads.express.util.ui.Views;
import com.google.common.base.Receiver;

/**
 * Dialog that contains the callout card over an overlay with a transparent hole (to highlight a
 * part of a {@link android.app.Activity}).
 */
class CalloutOverlayDialog extends Dialog {
  /**
   * Called once per dismissal, after the dialog is dismissed; receives how the callout was closed.
   */
  private final Receiver<DismissalType> dismissCallback;
  private final UserActionTracker userActionTracker;
  private final boolean highlightedViewInteractionEnabled;
  private final View view;
  private CardView cardView;
  private OverlayView overlayView;
  private Rect highlightedViewBounds;
  private TextView titleView;
  private TextView textView;
  /**
   * Guards startDismissAnimation so a second tap, back press or hole click cannot dismiss twice or
   * fire the callback again.
   */
  private boolean dismissAnimationStarted;
  /**
   * Null until startCalloutFadeInAnimation runs; null or running means the callout has not fully
   * appeared yet.
   */
  private AnimatorSet fadeInAnimation;

  CalloutOverlayDialog(
      Activity activity, UserActionTracker userActionTracker,
      boolean highlightedViewInteractionEnabled, Receiver<DismissalType> dismissCallback) {
    super(activity, android.R.style.Theme_Translucent_NoTitleBar);
    this.userActionTracker = userActionTracker;
    this.highlightedViewInteractionEnabled = highlightedViewInteractionEnabled;
    this.dismissCallback = dismissCallback;

    // Inflated without a parent, so layout params come from the dialog window once setContentView
    // attaches it.
    view = LayoutInflater.from(activity).inflate(R.layout.callout_dialog, null);
    view.setClickable(false);
    // Back presses still reach onBackPressed, but the dialog is never closed by the framework;
    // every exit goes through startDismissAnimation.
    setCancelable(false);

    bindUi();
  }

  private void bindUi() {
    cardView = (CardView) Views.findViewById(view, R.id.callout_card);
    titleView = (TextView) Views.findViewById(view, R.id.title);
    textView = (TextView) Views.findViewById(view, R.id.text);
    overlayView = (OverlayView) Views.findViewById(view, R.id.overlay);

    // "Got it" button.
    final View actionButton = view.findViewById(R.id.action_text);
    actionButton.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        userActionTracker.trackEvent(CalloutOverlayDialog.class.getSimpleName(), "GotItPressed");
        startDismissAnimation(DismissalType.USER_DISMISSAL);
      }
    });
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    // Keep the layout stable regardless of system bar visibility.
    getWindow().getDecorView()
        .setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE);

    setContentView(view);
  }

  @Override
  public boolean onTouchEvent(MotionEvent event) {
    // Raw coordinates are in screen space, so the overlay's screen offset is subtracted to get
    // overlay-local points, e.g. raw (300, 500) with overlay at (0, 75) gives (300, 425).
    final int[] position = new int[2];
    overlayView.getLocationOnScreen(position);

    final boolean inHighlightedArea =
        overlayView.isInHighlightedArea(new PointF(event.getRawX() - position[0],
            event.getRawY() - position[1]));
    // Touches outside the hole, or any touch when interaction is disabled, return false and leave
    // the dialog unchanged.
    if (highlightedViewInteractionEnabled && inHighlightedArea) {
      startDismissAnimation(DismissalType.HOLE_CLICK);
      return true;
    }

    return false;
  }

  /**
   * Starts animation that fades out the callout overlay and the callout card.
   */
  private void startDismissAnimation(final DismissalType dismissalType) {
    if (dismissAnimationStarted) {
      return;
    }
    dismissAnimationStarted = true;

    // If the entry animation hasn't finished yet, then we go directly to a dismissed state.
    if (fadeInAnimation == null || fadeInAnimation.isRunning()) {
      if (fadeInAnimation != null) {
        fadeInAnimation.cancel();
      }
      dismiss();
      dismissCallback.accept(dismissalType);
      return;
    }

    final CardView cardView = getCardView();
    // The fade-out circle is centered on the card's bottom-right corner, so its radius is the card
    // diagonal, e.g. 300x400 gives 500.
    final int fadeOutCardCenterX = cardView.getMeasuredWidth();
    final int fadeOutCardCenterY = cardView.getMeasuredHeight();
    final float radius = (float) Math.sqrt(
            fadeOutCardCenterX * fadeOutCardCenterX + fadeOutCardCenterY * fadeOutCardCenterY);
    final Animator cardFadeOutAnimation =
        getCardFadeOutAnimation(cardView, fadeOutCardCenterX, fadeOutCardCenterY, radius);
    cardFadeOutAnimation.setDuration(200);
    cardFadeOutAnimation.setInterpolator(new AccelerateInterpolator());

    final ObjectAnimator fadeoutOverlayAnim = ObjectAnimator.ofFloat(
        overlayView, "alpha", CalloutPresenterImpl.OVERLAY_ALPHA, 0);
    fadeoutOverlayAnim.setDuration(200);

    final AnimatorSet animationSet = new AnimatorSet();
    // The card collapses first; the overlay fades only after the card animation ends.
    animationSet.play(fadeoutOverlayAnim).after(cardFadeOutAnimation);
    animationSet.setInterpolator(new AccelerateInterpolator());
    animationSet.addListener(new AnimatorListenerAdapter() {
      @Override
      public void onAnimationEnd(Animator animation) {
        // Dismissal and the callback run only after both animations finish.
        dismiss();
        dismissCallback.accept(dismissalType);
      }
    });
    animationSet.start();
  }

  @Override
  public void onBackPressed() {
    userActionTracker.trackEvent(getClass().getSimpleName(), "BackPressed");
    final DismissalType dismissalType;
    // Back pressed before the fade-in completes is reported as PRE_DISPLAY, which the presenter
    // also forwards to the activity as a back press.
    if (fadeInAnimation != null && !fadeInAnimation.isRunning()) {
      dismissalType = DismissalType.BACK_BUTTON;
    } else {
      dismissalType = DismissalType.PRE_DISPLAY;
    }
    startDismissAnimation(dismissalType);
  }

  /**
   * Returns the content view of the dialog, which renders the overlay and contains the callout
   * card.
   */
  public View getView() {
    return this.view;
  }

  /**
   * Returns the card that contains the callout message.
   */
  public CardView getCardView() {
    return cardView;
  }

  /**
   * Sets callout card title text.
   */
  public void setCardTitle(String title) {
    titleView.setText(title);
  }

  /**
   * Sets callout card main text.
   */
  public void setCardText(String text) {
    textView.setText(text);
  }

  /**
   * Starts animation that fades in the callout overlay. The fade in animation is followed by
   * card fade in/reveal animation in {@link #startCalloutCardFadeInAnimation}.
   */
  public void startCalloutFadeInAnimation() {
    final ObjectAnimator fadeInOverlayAnim = ObjectAnimator.ofFloat(
        overlayView, "alpha", 0, CalloutPresenterImpl.OVERLAY_ALPHA);
    fadeInOverlayAnim.setDuration(400);

    fadeInAnimation = new AnimatorSet();
    fadeInAnimation.play(fadeInOverlayAnim);
    fadeInAnimation.setInterpolator(new DecelerateInterpolator());
    fadeInAnimation.addListener(new AnimatorListenerAdapter() {
      @Override
      public void onAnimationEnd(Animator animation) {
        // Start card fade in animation.
        startCalloutCardFadeInAnimation();
      }
    });
    fadeInAnimation.start();
  }

  /**
   * Sets bounds of the view to overlay.
   */
  public void setHighlightedViewBounds(Rect highlightedViewBounds) {
    // Kept so the card reveal can start from the center of the latest hole bounds.
    this.highlightedViewBounds = highlightedViewBounds;
    overlayView.setHighlightedViewBounds(highlightedViewBounds);
  }

  /**
   * Reveals the callout card by animating the card's alpha (on API levels before 21) or using a
   * circular reveal animation (API level 21 and higher).
   */
  private void startCalloutCardFadeInAnimation() {
    final CardView cardView = getCardView();

    // The card may already be gone if the dialog was dismissed during the overlay fade-in;
    // starting a reveal on a detached view is avoided.
    if (!ViewCompat.isAttachedToWindow(cardView)) {
      return;
    }

    // We reveal the card from the center of the highlighted view.
    final Point fadeInCardCenter = new Point(
        highlightedViewBounds.centerX(), highlightedViewBounds.centerY());
    // The radius reaches the farthest card corner from the center, so the circle ends covering the
    // whole card.
    final float radius = computeSmallestBoundingCircleRadius(cardView, fadeInCardCenter);
    final Animator cardFadeInAnimation =
        getCardFadeInAnimation(
            cardView, fadeInCardCenter.x - cardView.getLeft(),
            fadeInCardCenter.y - cardView.getTop(), radius);
    cardFadeInAnimation.setDuration(800);
    cardFadeInAnimation.setInterpolator(new DecelerateInterpolator());
    // We need to make the card visible before we actually start the reveal.
    cardFadeInAnimation.addListener(new AnimatorListenerAdapter() {
      @Override
      public void onAnimationStart(Animator animation) {
        cardView.setVisibility(View.VISIBLE);
      }
    });
    cardFadeInAnimation.start();
  }

  /**
   * Creates animation to fade in a callout card, either using API level 21 support or using a
   * simple alpha animation.
   */
  private static Animator getCardFadeInAnimation(
      final View cardView, int centerX, int centerY, float radius) {
    Animator cardFadeInAnimation;
    if (VERSION.SDK_INT >= VERSION_CODES.LOLLIPOP) {
      cardFadeInAnimation = ViewAnimationUtils.createCircularReveal(
          cardView, centerX, centerY, 0, radius);
    } else {
      cardFadeInAnimation = ObjectAnimator.ofFloat(cardView, "alpha", 0f, 1f);
    }

    cardFadeInAnimation.addListener(new AnimatorListenerAdapter() {
      @Override
      public void onAnimationStart(Animator animation) {
        cardView.setVisibility(View.VISIBLE);
      }
    });
    return cardFadeInAnimation;
  }

  /**
   * Creates animation to fade out a callout card, either using API level 21 support or using a
   * simple alpha animation.
   */
  private static Animator getCardFadeOutAnimation(
      final View cardView, int centerX, int centerY, float radius) {
    Animator cardFadeOutAnimation;
    if (VERSION.SDK_INT >= VERSION_CODES.LOLLIPOP) {
      cardFadeOutAnimation = ViewAnimationUtils.createCircularReveal(
          cardView, centerX, centerY, radius, 0);
    } else {
      cardFadeOutAnimation = ObjectAnimator.ofFloat(cardView, "alpha", 1f, 0f);
    }

    cardFadeOutAnimation.addListener(new AnimatorListenerAdapter() {
      @Override
      public void onAnimationEnd(Animator animation) {
        cardView.setVisibility(View.INVISIBLE);
      }
    });
    return cardFadeOutAnimation;
  }

  /**
   * Computes smallest radius for a circle that surrounds a given {@link View} and that has a given
   * point as center.
   */
  private static float computeSmallestBoundingCircleRadius(View view, Point center) {
    // Uses left/top from the last layout plus measured size, so it assumes the card is laid out at
    // the measured size.
    final Point[] viewCorners = new Point[] {
        new Point(view.getLeft(), view.getTop()),
        new Point(view.getLeft() + view.getMeasuredWidth(), view.getTop()),
        new Point(view.getLeft() + view.getMeasuredWidth(), view.getTop() + view.getMeasuredHeight()),
        new Point(view.getLeft(), view.getTop() + view.getMeasuredHeight())
    };

    float result = 0;
    for (Point viewCorner : viewCorners) {
      int xAxisLength = viewCorner.x - center.x;
      int yAxisLength = viewCorner.y - center.y;

      result = Math.max(result, (float) Math.sqrt(
          xAxisLength * xAxisLength + yAxisLength * yAxisLength));
    }

    return result;
  }


}
