package com.google.android.apps.ads.express.ui.callout;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;
import android.app.Activity;
import android.content.res.Resources;
import android.graphics.Point;
import android.graphics.Rect;
import android.support.v7.widget.CardView;
import android.view.OrientationEventListener;
import android.view.View;

import com.google.ads.apps.express.common.callout.client.CardPosition;
import com.google.ads.apps.express.mobileapp.callout.Callout;
import com.google.ads.apps.express.mobileapp.callout.CalloutPresenter;
import com.google.ads.apps.express.mobileapp.useraction.UserActionTracker;
import com.google.android.apps.ads.express.app.helper.AppStateManager;
import com.google.android.apps.ads.express.util.AsyncTaskExecutor;
import com.google.android.apps.ads.express.util.ui.UiUtil;
import com.google.android.libraries.stitch.lifecycle.HasLifecycle;
import com.google.android.libraries.stitch.lifecycle.LifecycleInterfaces;
import com.google.android.libraries.stitch.lifecycle.LifecycleObserver;
import com.google.common.base.Receiver;

/**
 * Implements {@link CalloutPresenter}.
 */
class CalloutPresenterImpl implements
    CalloutPresenter, ViewPositionObserver.ViewPositionChangeListener,
    LifecycleInterfaces.OnStop, LifecycleObserver {
  /**
   * Alpha the overlay fades in to and out from; shared with CalloutOverlayDialog.
   */
  static final float OVERLAY_ALPHA = 0.6f;
  private final AppStateManager appStateManager;
  private final UserActionTracker userActionTracker;

  private CalloutOverlayDialog calloutOverlayDialog;

  private View highlightView;
  private View contextView;
  private ViewPositionObserver highlightedViewPositionObserver;
  private ViewPositionObserver contextViewPositionObserver;
  private OrientationEventListener orientationEventListener;
  private Runnable showCardRunnable;
  private ScrollingManager scrollingManager;
  private ObjectAnimator scrollingAnimation;
  private final int holePadding;
  private final int calloutCardWidth;

  public CalloutPresenterImpl(
      Resources resources, AppStateManager appStateManager, UserActionTracker userActionTracker) {
    this.appStateManager = appStateManager;
    this.userActionTracker = userActionTracker;

    holePadding = resources.getDimensionPixelSize(R.dimen.callout_hole_padding);
    calloutCardWidth = resources.getDimensionPixelSize(R.dimen.callout_card_width);
  }

  @Override
  public void showCallout(
      final Callout callout, final Receiver<DismissalType> dismissCallback) {
    final Activity activity = appStateManager.getForegroundActivity();
    if (!(activity instanceof HasCallouts)) {
      return;
    }

    final HasCallouts calloutActivity = (HasCallouts) activity;
    highlightView = calloutActivity.getViewByIdentifier(callout.getHighlightedViewIdentifier());
    if (highlightView == null) {
      return;
    }

    contextView = null;
    if (callout.getContextViewIdentifier() != null) {
      contextView = calloutActivity.getViewByIdentifier(callout.getContextViewIdentifier());
    }

    calloutOverlayDialog = new CalloutOverlayDialog(
        activity, userActionTracker, callout.isHighlightedViewInteractionEnabled(),
        new Receiver<DismissalType>() {
          @Override
          public void accept(DismissalType dismissalType) {
            // The highlighted view's action runs before reset so the activity handles the tap the
            // hole let through.
            if (dismissalType == DismissalType.HOLE_CLICK) {
              calloutActivity.performViewAction(callout.getHighlightedViewIdentifier());
            }
            reset();
            dismissCallback.accept(dismissalType);
            // A back press that dismissed the callout before it appeared is passed on to the
            // activity so it is not lost.
            if (dismissalType == DismissalType.PRE_DISPLAY) {
              activity.onBackPressed();
            }
          }
        });
    calloutOverlayDialog.setCardTitle(callout.getTitle());
    calloutOverlayDialog.setCardText(callout.getText());

    scrollingManager = new ScrollingManager(
        activity, highlightView, calloutOverlayDialog.getCardView());

    // Make an orientation listener so that we re-position callout card views if the window layout
    // changes because of screen orientation change.
    orientationEventListener = new OrientationEventListener(activity) {
      private int lastDeviceOrientation = -1;
      @Override
      public void onOrientationChanged(int orientation) {
        // reset nulls this field, which stops late orientation events from touching state that is
        // already cleared.
        if (orientationEventListener == null) {
          return; // Don't redraw in case we already reset and stopped listening.
        }

        final int currentDeviceOrientation = activity.getResources().getConfiguration().orientation;
        // Only real configuration changes trigger a relayout; the raw sensor angle fires far too
        // often.
        if (currentDeviceOrientation != lastDeviceOrientation) {
          lastDeviceOrientation = currentDeviceOrientation;
          onViewPositionChange();
        }
      }
    };

    // When the position of the views involved in the callout change, we recompute the callout card
    // position and layout.
    highlightedViewPositionObserver =
        new ViewPositionObserver(calloutOverlayDialog.getView(), highlightView);
    highlightedViewPositionObserver.start();
    if (contextView != null) {
      contextViewPositionObserver =
          new ViewPositionObserver(calloutOverlayDialog.getView(), contextView);
      contextViewPositionObserver.start();
    }

    // We dismiss the callout automatically if the activity stops.
    HasLifecycle hasLifecycle = (HasLifecycle) activity;
    hasLifecycle.getStitchLifecycle().addObserver(this);

    // We apply the layout parameters for the card position right away, because at this point we
    // know if the card should be centered or positioned on a border.
    recomputeAndUpdateCardPosition();

    // Then we show the dialog, and schedule the scrolling of the window to highlight the view.
    calloutOverlayDialog.show();

    showCardRunnable = new Runnable() {
      @Override
      public void run() {
        // Cleared on run so reset does not try to remove a runnable that already ran.
        showCardRunnable = null;
        // When we start this runnable, we recompute the correct card position (because the
        // window metrics may have changed meanwhile).
        CalloutCardPositionMode positionMode = recomputeAndUpdateCardPosition();
        // Get the scrolling animation that goes with this recomputed positioning mode.
        scrollingAnimation = scrollingManager.getScrollingAnimation(positionMode);
        scrollingAnimation.addListener(new AnimatorListenerAdapter() {
          private boolean canceled;

          @Override
          public void onAnimationCancel(Animator animation) {
            canceled = true;
          }

          @Override
          public void onAnimationEnd(Animator animation) {
            if (canceled) {
              return;
            }
            scrollingAnimation = null;
            // After scrolling ends, we start the callout fade in animation.
            startCalloutFadeInAnimation();
          }
        });
        scrollingAnimation.start();
      }
    };
    // Give some time between showing the dialog and starting the scroll animation.
    AsyncTaskExecutor.scheduleDelayed(showCardRunnable, 600);
  }

  /**
   * Starts the fade in animation of the callout overlay, with the corresponding animation of
   * the callout card added at the end.
   */
  private void startCalloutFadeInAnimation() {
    // Enable the orientation listener and the view position changes listener now, when the callout
    // overlay and the callout card start appearing.
    orientationEventListener.enable();
    // Listeners are attached only now, so position changes during the scroll do not relayout an
    // invisible card.
    highlightedViewPositionObserver.setViewPositionChangeListener(this);
    if (contextViewPositionObserver != null) {
      contextViewPositionObserver.setViewPositionChangeListener(this);
    }

    // Update card positions at this point to take into account device orientation changes which
    // could have happened between the dialog transition start and transition end.
    onViewPositionChange();
    calloutOverlayDialog.startCalloutFadeInAnimation();
  }

  @Override
  public boolean isShowing() {
    // reset nulls the dialog, so this is false from the moment the callout is dismissed or
    // stopped.
    return calloutOverlayDialog != null;
  }

  @Override
  public void onViewPositionChange() {
    // (1) Update the bounds for the hole that the overlay has to cut out for the highlights.
    final Point holePos = highlightedViewPositionObserver.getPosition();
    // Hole is in overlay coordinates from the observer, sized by the highlighted view's measured
    // size.
    Rect holeBounds = new Rect(holePos.x, holePos.y, holePos.x + highlightView.getMeasuredWidth(),
        holePos.y + highlightView.getMeasuredHeight());
    calloutOverlayDialog.setHighlightedViewBounds(holeBounds);

    // (2) Recompute positioning mode of card, and adjust the position of the card if necessary.
    CalloutCardPositionMode positionMode = recomputeAndUpdateCardPosition();
    // (3) Adjust scroll bounds.
    scrollingManager.updateScrollPosition(positionMode);
  }

  /**
   * Computes and applies the UI position and configuration of the callout card given the size and
   * position of the callout card view and of the views involved in the callout.
   * @return the callout card position mode as computed.
   */
  private CalloutCardPositionMode recomputeAndUpdateCardPosition() {
    CardView cardView = calloutOverlayDialog.getCardView();
    final Point windowSize = getWindowSize();

    // Compute position model params from current data:
    final Point cardSize = new Point(cardView.getMeasuredWidth(), cardView.getMeasuredHeight());
    final Point highlightedViewPos = highlightedViewPositionObserver.getPosition();
    final int highlightedViewWidth = highlightView.getMeasuredWidth();
    final int highlightedViewHeight = highlightView.getMeasuredHeight();
    final Point contextViewPos;
    if (contextViewPositionObserver != null) {
      contextViewPos = contextViewPositionObserver.getPosition();
    } else {
      contextViewPos = new Point();
    }
    final Point contextViewSize = new Point(
        contextView != null ? contextView.getMeasuredWidth() : 0,
        contextView != null ? contextView.getMeasuredHeight() : 0);

    // scrollingManager has information on how to adjust the highlighted view position.
    int expectedHighlightedViewY = scrollingManager.getHighlightedViewY();

    // In case of tablet (detected by method from UiUtil), we try to see if we could position
    // the callout card at the center of the screen.
    if (UiUtil.isTablet(calloutOverlayDialog.getContext())) {
      // Compute a first time with the correspondent card layout (center position mode).
      CalloutCardPositionUtil.resizeCalloutCardViewForCenterPosition(
          calloutOverlayDialog, calloutCardWidth);

      final CardPosition centerPosition = CardPosition.compute(
          windowSize.x, windowSize.y,
          cardSize.x, cardSize.y,
          highlightedViewPos.x, expectedHighlightedViewY,
          highlightedViewWidth, highlightedViewHeight,
          contextViewPos.x, contextViewPos.y - highlightedViewPos.y + expectedHighlightedViewY,
          contextViewSize.x, contextViewSize.y,
          holePadding);

      // A null result means the card does not fit in center mode, so the border mode is used
      // instead.
      if (centerPosition != null) {
        CalloutCardPositionUtil.positionCalloutCardViewForCenterPosition(cardView, centerPosition);
        return CalloutCardPositionMode.CENTER;
      }
    }

    // If the center display is not possible, we get the border mode position from
    // CalloutCardPositionUtil.
    CalloutCardPositionUtil.resizeCalloutCardViewForBorderPosition(windowSize, cardView);

    CalloutCardPositionMode childPositionMode = CalloutCardPositionUtil.getBorderCardPositionMode(
        scrollingManager, cardSize, highlightedViewPos, highlightedViewHeight,
        contextViewPos, contextViewSize, holePadding);
    CalloutCardPositionUtil.positionCalloutCardViewForBorderPosition(cardView, childPositionMode);

    return childPositionMode;
  }

  /**
   * Returns the size of the current window.
   */
  private Point getWindowSize() {
    final Point windowSize = new Point();
    calloutOverlayDialog.getWindow().getWindowManager().getDefaultDisplay().getSize(windowSize);

    return new Point(windowSize.x, windowSize.y);
  }

  /**
   * We need to reset the callout presenter after it has been stopped or dismissed.
   */
  private void reset() {
    if (scrollingAnimation != null) {
      scrollingAnimation.cancel();
      scrollingAnimation = null;
    }
    if (showCardRunnable != null) {
      // A runnable still pending would otherwise run after reset and use null fields.
      AsyncTaskExecutor.remove(showCardRunnable);
    }
    if (orientationEventListener != null) {
      orientationEventListener.disable();
      orientationEventListener = null;
    }
    if (highlightedViewPositionObserver != null) {
      highlightedViewPositionObserver.stop();
      highlightedViewPositionObserver = null;
    }
    if (contextViewPositionObserver != null) {
      contextViewPositionObserver.stop();
      contextViewPositionObserver = null;
    }
    highlightView = null;
    calloutOverlayDialog = null;
    highlightedViewPositionObserver = null;
    contextView = null;
    scrollingManager = null;
  }

  @Override
  public void onStop() {
    if (calloutOverlayDialog != null) {
      // Dismissing directly skips the callback, so the caller's dismissCallback is not told when
      // the activity stops.
      calloutOverlayDialog.dismiss();
      reset();
    }
  }
}
