package com.google.android.libraries.aplos.chart.common.touchcards;

import android.graphics.Rect;
import android.support.annotation.VisibleForTesting;
import android.view.View;

import com.google.android.libraries.aplos.chart.common.Dimensions;
import com.google.android.libraries.aplos.chart.common.Util;
import com.google.android.libraries.aplos.chart.common.touchcards.TouchCard.ArrowPosition;
import com.google.android.libraries.aplos.guavalite.Lists;
import com.google.android.libraries.aplos.guavalite.Preconditions;

import java.util.List;

/**
 * Positions the {@link TouchCard} such that the arrow stays attached to some relatively fixed
 * position, and the card is always laid out inside the boundary rect. By default the boundary rect
 * is the part of the boundary view that is visible on screen, so the touch card will show inside
 * this boundary. This can be overridden by setting the ignoreScreenBounds parameter, in which case
 * the full bounds of the boundary view are used, which allows the touch card to show outside of
 * the window. There are different cases for the positioning of the card, it tries to be
 * positioned in the order of:
 * <ul>
 * <li>RIGHT
 * <li>LEFT
 * <li>TOP
 * <li>BOTTOM
 * </ul>
 * If none of these fits then the card is not positioned.
 */
public final class BoundaryAwarePopupPositioner implements PopupPositioner {
  /**
   * Placement of the card relative to the anchor point, while the ArrowPosition names the card
   * edge the arrow sits on, so RIGHT maps to an arrow on the LEFT.
   */
  public static enum Position {TOP, BOTTOM, LEFT, RIGHT}

  @VisibleForTesting
  static class ScreenCoordinateHelper {
    private final View anchorView;
    private final View boundaryView;
    private final int[] anchorViewScreenLocation = new int[2];
    private final int[] boundaryViewScreenLocation = new int[2];
    private final Rect boundary = new Rect();
    private final boolean ignoreScreenBounds;

    ScreenCoordinateHelper(View anchorView, View boundaryView, boolean ignoreScreenBounds) {
      this.anchorView = Preconditions.checkNotNull(anchorView, "anchorView can't be null");
      this.boundaryView = Preconditions.checkNotNull(boundaryView, "boundaryView can't be null");
      this.ignoreScreenBounds = ignoreScreenBounds;
    }

    /**
     * Get the boundary rectangle. If the boundary is hidden the returned coordinates for the
     * rectangle will be invalid.
     */
    public Rect getBoundary() {
      // With ignoreScreenBounds the boundary is the view's full size moved to its screen location,
      // so it may extend past the window. For example, a 300x100 view at (20, 50) gives the Rect
      // (20, 50, 320, 150).
      if (ignoreScreenBounds) {
        boundaryView.getLocationOnScreen(boundaryViewScreenLocation);
        boundary.set(0, 0, boundaryView.getWidth(), boundaryView.getHeight());
        boundary.offset(boundaryViewScreenLocation[0], boundaryViewScreenLocation[1]);
      } else {
        boundaryView.getGlobalVisibleRect(boundary);
      }
      return boundary;
    }

    /**
     * Get the anchor view's location in screen coordinates.
     * @return Will be an integer array of the form (x, y). Returns a mutable instance. Do not
     * modify its values directly or by passing it as an argument to something that modifies it.
     */
    public int[] getAnchorViewScreenLocation() {
      anchorView.getLocationOnScreen(anchorViewScreenLocation);
      return anchorViewScreenLocation;
    }

    /**
     * @return true if the boundary is currently visible to the user (can be changed by scrolling).
     */
    public boolean isBoundaryOnScreen() {
      // Note: this also sets the boundary rect as a side effect.
      return ignoreScreenBounds || boundaryView.getGlobalVisibleRect(boundary);
    }
  }

  /** List of preferred positions in order of preference. */
  private final List<Position> positionPreferences =
      Lists.newArrayListOf(Position.RIGHT, Position.LEFT, Position.TOP, Position.BOTTOM);

  /** Reusable to represent the current position and arrow offset. */
  private final PositioningInfo reusableCardArrowOffset = new PositioningInfo();

  private ScreenCoordinateHelper screenCoordinateHelper;

  public BoundaryAwarePopupPositioner(View anchorView, View boundaryView,
      boolean ignoreScreenBounds) {
    this.screenCoordinateHelper = new ScreenCoordinateHelper(anchorView, boundaryView,
        ignoreScreenBounds);
  }

  @Override
  public void position(TouchCard card, float anchorXOffset, float anchorYOffset) {
    // Stop early when the boundary is scrolled off screen, because getBoundary would then return
    // an invalid Rect. The card is left where it was.
    if (!screenCoordinateHelper.isBoundaryOnScreen()) {
      return;
    }
    final int[] anchorViewScreenLocation = screenCoordinateHelper.getAnchorViewScreenLocation();
    final Rect boundary = screenCoordinateHelper.getBoundary();

    // Round them since this will be used to calculate dimensions of shapes.
    final int anchorX = anchorViewScreenLocation[0] + Math.round(anchorXOffset);
    final int anchorY = anchorViewScreenLocation[1] + Math.round(anchorYOffset);
    // Clamping keeps the apex inside the boundary. An anchor at x=500 with the boundary spanning
    // 0..400 is treated as x=400.
    final int bestX = Util.clamp(anchorX, boundary.left, boundary.right);
    final int bestY = Util.clamp(anchorY, boundary.top, boundary.bottom);
    Position position = null;

    // Preference order is RIGHT, LEFT, TOP, BOTTOM, and the first placement that fits wins. If
    // none fits, the card is not moved or shown.
    for (Position preferredPosition : positionPreferences) {
      if (fits(card, preferredPosition, bestX, bestY)) {
        position = preferredPosition;
        break;
      }
    }

    if (position != null) {
      position(card, position, bestX, bestY);
    }
  }

  /**
   * Checks whether the card will fit regardless of arrow offset values inside the boundary rect if
   * the apex of the arrow is positioned at the given values.
   */
  @VisibleForTesting
  boolean fits(TouchCard card, Position position, int apexX, int apexY) {
    final ArrowPosition arrowPosition = getArrowPosition(position);
    return fitsHorizontally(card, arrowPosition, apexX)
        && fitsVertically(card, arrowPosition, apexY);
  }

  /**
   * Checks whether the card will fit horizontally regardless of arrow offset values inside the
   * boundary rect if the apex of the arrow is positioned at the given x value and the arrow points
   * at the given direction.
   */
  private boolean fitsHorizontally(TouchCard card, ArrowPosition arrowPosition, int apexX) {
    Dimensions cardDimensions = card.getContentDimensions();
    Rect boundary = screenCoordinateHelper.getBoundary();

    switch (arrowPosition) {
      case LEFT:
        // An arrow on the left means the card runs rightward from the apex, so the apex plus the
        // card width must not pass boundary.right.
        return boundary.left <= apexX && boundary.right >= apexX + cardDimensions.width;
      case RIGHT:
        return boundary.left <= apexX - cardDimensions.width && boundary.right >= apexX;
      case BOTTOM:
      case TOP:
        // If the width of the card is larger than the boundary width there is no position that
        // will fit.
        if (boundary.width() < cardDimensions.width) {
          return false;
        }

        // The check uses the worst-case arrow offsets, so a placement that passes here fits
        // whatever offset position() later picks.
        int cardLeft = apexX - cardDimensions.width / 2
            + card.getMaxArrowPositionOffset(arrowPosition);
        int cardRight = apexX + cardDimensions.width / 2
            + card.getMinArrowPositionOffset(arrowPosition);

        return boundary.left <= cardLeft && boundary.right >= cardRight;
      default:
        return false;
    }
  }

  /**
   * Checks whether the card will fit vertically regardless of arrow offset values inside the
   * boundary rect if the apex of the arrow is positioned at the given y value and the arrow points
   * at the given direction.
   */
  private boolean fitsVertically(TouchCard card, ArrowPosition arrowPosition, int apexY) {
    Dimensions cardDimensions = card.getContentDimensions();
    Rect boundary = screenCoordinateHelper.getBoundary();

    switch (arrowPosition) {
      case LEFT:
      case RIGHT:
        // If the height of the card is larger than the boundary height there is no position that
        // will fit.
        if (boundary.height() < cardDimensions.height) {
          return false;
        }

        // This is the vertical counterpart of the TOP/BOTTOM check in fitsHorizontally, using the
        // worst-case offsets on the y axis.
        int cardTop = apexY - cardDimensions.height / 2
            + card.getMaxArrowPositionOffset(arrowPosition);
        int cardBottom = apexY + cardDimensions.height / 2
            + card.getMinArrowPositionOffset(arrowPosition);

        return boundary.top <= cardTop && boundary.bottom >= cardBottom;
      case BOTTOM:
        // An arrow on the bottom means the card sits wholly above the apex.
        return boundary.top <= apexY - cardDimensions.height && boundary.bottom >= apexY;
      case TOP:
        return boundary.top <= apexY && boundary.bottom >= apexY + cardDimensions.height;
      default:
        return false;
    }
  }

  /**
   * Position a touch card to point its arrow at the given apex x, y value with the given
   * {@link Position}. This method assumes that the card will fit in the screen boundaries at
   * this position.
   */
  private void position(TouchCard card, Position position, int apexX, int apexY) {
    Rect boundary = screenCoordinateHelper.getBoundary();
    final Dimensions cardDim = card.getContentDimensions();

    // Maximum and minimum arrow offset values.
    final ArrowPosition arrowPosition = getArrowPosition(position);
    final int minArrowOffset = card.getMinArrowPositionOffset(arrowPosition);
    final int maxArrowOffset = card.getMaxArrowPositionOffset(arrowPosition);

    final int bestArrowOffset;
    final int finalX;
    final int finalY;
    switch (position) {
      case LEFT:
        // With the card to the left, its right edge touches the apex. Only y is adjusted, sliding
        // the card along the boundary.
        finalX = apexX - cardDim.width;
        PositioningInfo yInfo = calculateCardPositionAndArrowOffset(apexY, cardDim.height,
            boundary.top, boundary.bottom, minArrowOffset, maxArrowOffset);
        bestArrowOffset = yInfo.arrowOffset;
        finalY = yInfo.cardStartPosition;
        break;
      case RIGHT:
        finalX = apexX;
        yInfo = calculateCardPositionAndArrowOffset(apexY, cardDim.height, boundary.top,
            boundary.bottom, minArrowOffset, maxArrowOffset);
        bestArrowOffset = yInfo.arrowOffset;
        finalY = yInfo.cardStartPosition;
        break;
      case BOTTOM:
        PositioningInfo xInfo = calculateCardPositionAndArrowOffset(apexX, cardDim.width,
            boundary.left, boundary.right, minArrowOffset, maxArrowOffset);
        bestArrowOffset = xInfo.arrowOffset;
        finalX = xInfo.cardStartPosition;
        // With the card below, its top edge touches the apex.
        finalY = apexY;
        break;
      case TOP:
      default:
        finalY = apexY - cardDim.height;
        xInfo = calculateCardPositionAndArrowOffset(apexX, cardDim.width, boundary.left,
            boundary.right, minArrowOffset, maxArrowOffset);
        bestArrowOffset = xInfo.arrowOffset;
        finalX = xInfo.cardStartPosition;
        break;
    }

    card.setTouchCardArrowPosition(arrowPosition);
    card.setTouchCardArrowPositionOffset(bestArrowOffset);
    // The arrow position and offset are set before showing, so the card is drawn with its final
    // arrow.
    showTouchCard(card, finalX, finalY);
  }

  /**
   * Helper method to calculate the card position and arrow offset values given an apex x or y. The
   * specific card start and arrow offset values returned depend on the way the parameters are sent.
   *
   * @param apex An axis value of the position of the arrow apex.
   * @param length Length of the card in that axis, either width or height in the specified axis, if
   *          the touch card arrow is pointing to left or right the axis is "y" and if it's pointing
   *          top or bottom x-axis .
   * @param minStart the left most start position (axis specified). This can be larger than
   *          maxStart if the dimension coming from apex is larger than the given card dimension.
   * @param maxStart the right most start position (axis specified) or the largest position in the
   *          given axis given the card's dimension in that direction. Can be smaller than
   *          minStart.
   * @param minArrowOffset the smallest offset the card position can have in the axis parallel of
   *          the arrow, see {@link #reusableCardArrowOffset}.
   * @param maxArrowOffset the largest offset the card position can have in the axis parallel of the
   *          arrow, see {@link #reusableCardArrowOffset}.
   * @return an instance of PositioningInfo that contains the card position in the axis and the
   *         arrow offset.
   */
  private PositioningInfo calculateCardPositionAndArrowOffset(int apex, int length, int minStart,
      int maxStart, int minArrowOffset, int maxArrowOffset) {
    // The default start is minStart, used when centring would push the card before the boundary
    // start.
    int startValue = minStart;

    if (apex - length / 2 >= minStart) {
      // If card will fit from minStart to apex + length / 2, then we can center the card to the
      // apex. Otherwise attempt to position end of card to maxStart.
      if (apex + length / 2 <= maxStart) {
        startValue = apex - length / 2;
      } else {
        // Otherwise the far edge is aligned to maxStart. For example, with apex=390, length=100
        // and bounds 0..400, the start is 300, not 340.
        startValue = maxStart - length;
      }
    }

    // We want to make the arrow point to the anchor, so we clamp the calculated arrow offset
    // between the max and min allowable offsets to keep the arrow within the card.
    final int arrowOffset = apex - (startValue + length / 2);
    reusableCardArrowOffset.arrowOffset = Util.clamp(arrowOffset, minArrowOffset, maxArrowOffset);
    reusableCardArrowOffset.cardStartPosition = startValue;
    // The same instance is returned on every call, so its fields must be read before the next
    // call.
    return reusableCardArrowOffset;
  }

  /**
   * Move the touch card to the needed position. The values should be in screen coordinate space.
   */
  private void showTouchCard(TouchCard card, int x, int y) {
    final int[] anchorViewScreenLocation = screenCoordinateHelper.getAnchorViewScreenLocation();
    // The screen position is converted to coordinates relative to the anchor view, and y is also
    // shifted up by the anchor view's height.
    card.showTouchCard(x - anchorViewScreenLocation[0],
        y - anchorViewScreenLocation[1] - card.getAnchorViewDimensions().height);
  }

  /**
   * Gets the arrow position that a popup card at the given position should have.
   *
   * @param position The popup card position to get the arrow position from. If the card is to the
   *     right of the apex, the resulting arrow should be on the left of the card and vice versa.
   */
  private static ArrowPosition getArrowPosition(Position position) {
    ArrowPosition arrowPosition;
    switch (position) {
      case RIGHT:
        arrowPosition = ArrowPosition.LEFT;
        break;
      case LEFT:
        arrowPosition = ArrowPosition.RIGHT;
        break;
      case TOP:
        arrowPosition = ArrowPosition.BOTTOM;
        break;
      case BOTTOM:
      default:
        arrowPosition = ArrowPosition.TOP;
        break;
    }
    return arrowPosition;
  }

  /**
   * Holder of values used to describe the position of the card, usually in the axis parallel to the
   * apex.
   */
  static class PositioningInfo {
    /**
     * These fields are written in calculateCardPositionAndArrowOffset and read in position().
     * Together they give the card start and arrow offset along a single axis.
     */
    private int arrowOffset;
    private int cardStartPosition;

    private PositioningInfo() {}
  }
}
