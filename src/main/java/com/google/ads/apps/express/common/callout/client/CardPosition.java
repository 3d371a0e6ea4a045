package com.google.ads.apps.express.common.callout.client;

import com.google.common.base.Preconditions;
import com.google.common.collect.ImmutableList;

import java.util.Iterator;

/**
 * This class is used to find the best position for the callout card.
 */
public class CardPosition {

  /**
   * The list order is the tie-break: a later position replaces the current choice only with a
   * strictly smaller overlap, so among equal overlaps the earliest entry wins, and center
   * positions are preferred over top and bottom.
   */
  private static final ImmutableList<Integer> positions = ImmutableList.of(
      0x0001 | 0x0010,    // Right/Center
      0x0001 | 0x0008,    // Left/Center
      0x0002 | 0x0010,    // Right/Top
      0x0002 | 0x0008,    // Left/Top
      0x0004 | 0x0010,    // Right/Bottom
      0x0004 | 0x0008);   // Left/Bottom

  /**
   * Set only by compute; the getters expose the card's top-left corner in the same coordinates as
   * the screen size.
   */
  private final int cardY;
  private final int cardX;
  /**
   * Animation origins are 0, 50 or 100, read as the percentage along the card's edge the card
   * grows out of, pointing back toward the feature.
   */
  private final int cardAnimationOriginX;
  private final int cardAnimationOriginY;

  private CardPosition(int cardY, int cardX, int cardAnimationOriginX, int cardAnimationOriginY) {
    this.cardY = cardY;
    this.cardX = cardX;
    this.cardAnimationOriginX = cardAnimationOriginX;
    this.cardAnimationOriginY = cardAnimationOriginY;
  }

  public int getCardY() {
    return cardY;
  }

  public int getCardX() {
    return cardX;
  }

  /**
   * Find the best position on the screen for the callout card. For the center positions the Y
   * position of the card is aligned with the center of the feature.
   *
   * @param maxW Screen width.
   * @param maxH Screen height.
   * @param cardW Card width.
   * @param cardH Card height.
   * @param minX Feature x position.
   * @param minY Feature y position.
   * @param maxX Feature width.
   * @param maxY Feature height.
   * @param minObstacleX Obstacle x position.
   * @param minObstacleY Obstacle y position.
   * @param maxObstacleX Obstacle width.
   * @param maxObstacleY Obstacle height.
   * @param margin Margin between card and feature.
   * @return The valid position with the least overlap with the obstacle, or null if none fits.
   */
  public static CardPosition compute(int maxW, int maxH, int cardW, int cardH, int minX, int minY,
      int maxX, int maxY, int minObstacleX, int minObstacleY, int maxObstacleX, int maxObstacleY,
      int margin) {
    Preconditions.checkArgument(maxW >= 0, "Screen width must be non-negative");
    Preconditions.checkArgument(maxH >= 0, "Screen height must be non-negative");
    Preconditions.checkArgument(cardW >= 0, "Card width must be non-negative");
    Preconditions.checkArgument(cardH >= 0, "Card height must be non-negative");
    Preconditions.checkArgument(maxX >= 0, "Widget width must be non-negative");
    Preconditions.checkArgument(maxY >= 0, "Widget height must be non-negative");
    /**
     * The following definitions are being used to simplify our calculations:
     *     minX = Leftmost x coordinate of the feature
     *     minY = Uppermost y coordinate of the feature
     *     maxX = Feature width
     *     maxY = Feature height
     *     margin = Size of margin
     */
    int obstacleWidth = maxX + margin * 2;
    int obstacleHeight = maxY + margin * 2;
    // Starts at Integer.MAX_VALUE so the first valid position is always taken, even one whose
    // overlap is large.
    int error = Integer.MAX_VALUE;
    CardPosition result = null;
    // Ideally we should align y with the center of the component
    int widgetY = minY + maxY / 2;
    // iterate through all predefined positions and pick the valid one that overlaps the obstacle
    // the least.
    for (int cp : positions) {
      // A position with none of the flags handled below keeps 0 for top and left; every listed
      // position sets both.
      int _t = 0, _l = 0;
      int cardAnimationOriginX = 100;
      int cardAnimationOriginY = 50;
      // Center positions put the card beside the feature, vertically centered on it; the others
      // put it above or below.
      if ((cp & 0x0001) == 0x0001) {
        _t = widgetY - cardH / 2;
        cardAnimationOriginY = 50;
        // Left
        if ((cp & 0x0008) == 0x0008) {
          // With a feature at x=200, margin 10 and card width 150, the card spans 30 to 180,
          // leaving two margins of gap on the left.
          _l = minX - margin * 2 - cardW;
          cardAnimationOriginX = 100;
        }
        // Right
        if ((cp & 0x0010) == 0x0010) {
          // Mirrors the left case: the card starts two margins past the feature's right edge, minX
          // + width + 2 * margin.
          _l = minX + obstacleWidth;
          cardAnimationOriginX = 0;
        }
      } else {
        // Top
        if ((cp & 0x0002) == 0x0002) {
          _t = minY - cardH - margin * 2;
          cardAnimationOriginY = 100;
        } else if ((cp & 0x0004) == 0x0004) {
          // Bottom
          _t = minY + obstacleHeight;
          cardAnimationOriginY = 0;
        }

        // Left
        if ((cp & 0x0008) == 0x0008) {
          // Left-aligned above or below: the card starts one margin left of the feature's left
          // edge.
          _l = minX - margin;
          cardAnimationOriginX = 0;
          // Right
        } else if ((cp & 0x0010) == 0x0010) {
          // Right-aligned above or below: the card's right edge ends one margin past the feature's
          // right edge, e.g. feature at 200, width 100, margin 10, card 150 gives left 160 and
          // right edge 310.
          int offsetW = -cardW + obstacleWidth;
          _l = minX + offsetW - margin;
          cardAnimationOriginX = 100;
        }
      }

      // Only positions fully inside the screen are considered; if none fits, compute returns null.
      if (isValidPostition(_t, _l, maxH, maxW, cardH, cardW)) {
        /**
         * We want to avoid the obstacle as much as possible, so we compute how much the card
         * position and the obstacle overlap. As both are rectangles we do not calculate the actual
         * intersection, instead we intersect horizontal and vertical ranges of card position and
         * obstacle position.
         */
        int intersectionSurface = getOverlapArea(_l, _t, cardW, cardH, minObstacleX, minObstacleY,
            maxObstacleX, maxObstacleY);
        // Strictly less keeps the earlier entry on a tie.
        if (intersectionSurface < error) {
          error = intersectionSurface;
          result = new CardPosition(_t, _l, cardAnimationOriginX, cardAnimationOriginY);
        }
      }
    }
    return result;
  }

  /**
   * This method is to compute the surface where two rectangles overlap. This is a simplification,
   * since we are just dealing with rectangle, not figures in general, we can compute this by
   * intersecting the horizontal and vertical bounds of these two rectangles.
   *
   * @param minX_a Leftmost x coordinate of rectangle A
   * @param minY_a Uppermost y coordinate of rectangle A
   * @param maxX_a Rectangle A width
   * @param maxY_a Rectangle A height
   * @param minX_b Leftmost x coordinate of rectangle B
   * @param minY_b Uppermost y coordinate of rectangle B
   * @param maxX_b Rectangle B width
   * @param maxY_b Rectangle B height
   * @return Overlapping area, 0 if no overlap
   */
  public static int getOverlapArea(int minX_a, int minY_a, int maxX_a, int maxY_a, int minX_b,
      int minY_b, int maxX_b, int maxY_b) {
    // Negative spans from disjoint ranges clamp to 0, so rectangles that only touch or are apart
    // give 0.
    int xOverlap = Math.max(0, Math.min(minX_a + maxX_a, minX_b + maxX_b) - Math.max(minX_a,
        minX_b));
    int yOverlap = Math.max(0, Math.min(minY_a + maxY_a, minY_b + maxY_b) - Math.max(minY_a,
        minY_b));
    // Large sizes can overflow int here; with screen-sized inputs the product stays in range.
    return xOverlap * yOverlap;
  }

  /**
   * Edges may lie exactly on the screen border; a card larger than the screen is never valid.
   */
  private static boolean isValidPostition(int _t, int _l, int maxH, int maxW, int cardH, int cardW) {
    return _l + cardW <= maxW && _l >= 0 && _t >= 0 && _t + cardH <= maxH;
  }
}
