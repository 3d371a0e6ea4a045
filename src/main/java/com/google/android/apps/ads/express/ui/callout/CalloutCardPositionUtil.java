package com.google.android.apps.ads.express.ui.callout;

import android.graphics.Point;
import android.support.v7.widget.CardView;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.google.ads.apps.express.common.callout.client.CardPosition;

/**
 * Holds methods used to position and size the callout CardView.
 */
class CalloutCardPositionUtil {

  /**
   * Expects the card to sit in a FrameLayout; the cast fails for any other parent layout params.
   */
  static void positionCalloutCardViewForCenterPosition(CardView cardView, CardPosition position) {
    FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams)
        cardView.getLayoutParams();
    layoutParams.leftMargin = position.getCardX();
    layoutParams.topMargin = position.getCardY();
    cardView.setLayoutParams(layoutParams);
  }

  static void positionCalloutCardViewForBorderPosition(CardView cardView,
      CalloutCardPositionMode positionMode) {
    FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams)
        cardView.getLayoutParams();
    // Negative margins equal to the elevation, and 1.5 times it vertically, pull the shadow
    // outside the visible edge. Example: an elevation of 4 gives a left margin of -4 and a top or
    // bottom margin of -6.
    int cardElevation = (int) cardView.getMaxCardElevation();
    int shadowWidth = (int) (cardView.getMaxCardElevation() * 1.5f);

    layoutParams.leftMargin = -cardElevation;
    if (positionMode == CalloutCardPositionMode.TOP) {
      layoutParams.topMargin = -shadowWidth;
      layoutParams.bottomMargin = 0;
      layoutParams.gravity = Gravity.LEFT | Gravity.TOP;
    } else {
      // Anchor the card to the bottom left.
      layoutParams.gravity = Gravity.BOTTOM | Gravity.LEFT;
      layoutParams.bottomMargin = -shadowWidth;
    }
    cardView.setLayoutParams(layoutParams);
  }

  static void resizeCalloutCardViewForCenterPosition(CalloutOverlayDialog mainSurveyDialog,
      int cardWidth) {
    CardView cardView = mainSurveyDialog.getCardView();
    FrameLayout.LayoutParams cardViewLayoutParams = (FrameLayout.LayoutParams)
        cardView.getLayoutParams();
    // Clears leftover bottom anchoring from an earlier border placement before switching to
    // explicit coordinates.
    cardViewLayoutParams.bottomMargin = 0;
    cardViewLayoutParams.gravity = Gravity.LEFT | Gravity.TOP;
    cardViewLayoutParams.height = ViewGroup.LayoutParams.WRAP_CONTENT;
    cardViewLayoutParams.width = cardWidth;
    // Only re-measure if the current width is not cardWidth or the card has no height yet.
    if (cardView.getMeasuredWidth() != cardWidth || cardView.getMeasuredHeight() <= 0) {
      // Reset the margins before measuring.
      cardViewLayoutParams.leftMargin = 0;
      cardViewLayoutParams.topMargin = 0;
      cardViewLayoutParams.height = ViewGroup.LayoutParams.WRAP_CONTENT;
      cardView.setLayoutParams(cardViewLayoutParams);
      // Measures with an exact width and unbounded height so the measured height reflects the
      // wrapped content for this width.
      cardView.measure(
          View.MeasureSpec.makeMeasureSpec(cardViewLayoutParams.width, View.MeasureSpec.EXACTLY),
          View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
    }
  }

  static void resizeCalloutCardViewForBorderPosition(Point dialogSize, CardView cardView) {
    FrameLayout.LayoutParams layoutParams =
        (FrameLayout.LayoutParams) cardView.getLayoutParams();
    int cardElevation = (int) cardView.getMaxCardElevation();
    int shadowWidth = (int) (cardView.getMaxCardElevation() * 1.5f);

    // The width is widened by the shadow on both sides. Example: a 300 wide dialog with an
    // elevation of 4 gives a 308 wide card.
    if (cardView.getMeasuredWidth() != (dialogSize.x + cardElevation * 2)) {
      layoutParams.width = dialogSize.x + cardElevation * 2;
    }
    // Balance out for the shadow on the left and top sides.
    layoutParams.leftMargin = -cardElevation;
    layoutParams.topMargin = -shadowWidth;
    layoutParams.height = ViewGroup.LayoutParams.WRAP_CONTENT;
    cardView.setLayoutParams(layoutParams);
    // Always re-measures, unlike the center variant, so the measured height stays current.
    cardView.measure(
        View.MeasureSpec.makeMeasureSpec(layoutParams.width, View.MeasureSpec.EXACTLY),
        View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
  }

  /**
   * Returns where in the scroll view the card should go based on where in the scroll view the
   * highlighted view is.
   *
   * @param positionScrollViewBottomOverHiddenView The bottom of the scroll view.
   * @param hiddenViewHeight Height of the hidden view.
   */
  static CalloutCardPositionMode getBorderCardPositionMode(
      ScrollingManager scrollingManager,
      Point dialogSize, Point hiddenViewPosition, int hiddenViewHeight,
      Point positionScrollViewBottomOverHiddenView, Point scrollAreaPosition, int shadowWidth) {
    // If the scroll area has no extent then put the card above the hidden view.
    if (scrollAreaPosition.x == 0 || scrollAreaPosition.y == 0) {
      return CalloutCardPositionMode.TOP;
    }

    // The card plus its shadow must fit in the space above the highlighted view; otherwise it goes
    // below.
    if ((dialogSize.y + shadowWidth) > scrollingManager
        .getHighlightedViewOffsetToScrollViewTop()) {
      // Not enough space to show card in between top of the scroll area and hidden view.
      return CalloutCardPositionMode.BOTTOM;
    } else if ((dialogSize.y + shadowWidth) >
        scrollingManager.getHighlightedViewOffsetToScrollViewBottom()) {
      // Not enough space to show card in between hidden view and bottom of the scroll area.
      return CalloutCardPositionMode.TOP;
    } else {
      // Otherwise show the card directly above or below the hidden view.
      int bestOverlapAreaTop = CardPosition.getOverlapArea(0,
          -dialogSize.y - shadowWidth * 2, dialogSize.x,
          dialogSize.y, positionScrollViewBottomOverHiddenView.x,
          positionScrollViewBottomOverHiddenView.y
              - hiddenViewPosition.y, scrollAreaPosition.x, scrollAreaPosition.y);

      int bestOverlapAreaBottom = CardPosition.getOverlapArea(0,
          (hiddenViewPosition.y + hiddenViewHeight) + shadowWidth * 2,
          dialogSize.x,
          dialogSize.y, positionScrollViewBottomOverHiddenView.x,
          positionScrollViewBottomOverHiddenView.y
              - hiddenViewPosition.y, scrollAreaPosition.x, scrollAreaPosition.y);

      // The placement whose card area overlaps the scroll area more is treated as obstructing
      // more, so the card goes to the opposite side; a tie gives TOP.
      if (bestOverlapAreaTop > bestOverlapAreaBottom) {
        return CalloutCardPositionMode.BOTTOM;
      } else {
        return CalloutCardPositionMode.TOP;
      }
    }
  }
}
