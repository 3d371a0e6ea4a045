package com.google.android.libraries.aplos.chart.common.touchcards;

import com.google.android.libraries.aplos.chart.common.Dimensions;

/**
 * {@link PopupPositioner} for basic positioning of touch cards that always align on one edge
 * of the anchor view.
 */
public class SimplePopupPositioner implements PopupPositioner {

  /**
   * Represents the side of the anchor graphic where we want the popup to appear.
   */
  public enum Position {
    TOP, BOTTOM, LEFT, RIGHT, EXACT
  }

  /**
   * With no setter shown, EXACT is the only position in use, so position() leaves the card at the
   * anchor point with no arrow change.
   */
  private Position desiredPosition = Position.EXACT;

  @Override
  public void position(TouchCard touchCard, float anchorCenterX, float anchorCenterY) {
    // The coordinates of the arrow are calculated assuming the touchCardWindow's top left corner
    // is at (0, 0), and the top middle is at (width/2, 0).
    int touchCardPositionX = Math.round(anchorCenterX);
    // showTouchCard places the card below the anchor view, so subtracting the anchor height moves
    // the origin back to the anchor's top; e.g. a 100px anchor touched at y=40 gives y=-60.
    int touchCardPositionY =
        0 - touchCard.getAnchorViewDimensions().height + Math.round(anchorCenterY);

    Dimensions touchCardDimensions = touchCard.getContentDimensions();
    switch (desiredPosition) {
      case TOP:
        // Halving centers the card on the anchor point; integer division drops the odd pixel, so a
        // 101px card shifts by 50.
        touchCardPositionX -= touchCardDimensions.width / 2;
        // Shifting up by the full card height puts the card's bottom edge at the anchor point,
        // where the arrow points down.
        touchCardPositionY -= touchCardDimensions.height;
        touchCard.setTouchCardArrowPosition(TouchCard.ArrowPosition.BOTTOM);
        break;
      case BOTTOM:
        touchCardPositionX -= touchCardDimensions.width / 2;
        touchCard.setTouchCardArrowPosition(TouchCard.ArrowPosition.TOP);
        break;
      case LEFT:
        // Shifting left by the full width puts the card's right edge at the anchor point.
        touchCardPositionX -= touchCardDimensions.width;
        touchCardPositionY -= touchCardDimensions.height / 2;
        touchCard.setTouchCardArrowPosition(TouchCard.ArrowPosition.RIGHT);
        break;
      case RIGHT:
        // nothing to change in x because it is already to the "right" of the anchorCenter by
        // default.
        touchCardPositionY -= touchCardDimensions.height / 2;
        touchCard.setTouchCardArrowPosition(TouchCard.ArrowPosition.LEFT);
        break;
      default:
        // nothing needs to be done for the exact position as it is already positioned at the
        // anchorCenter based on the way the coordinates of the touchCard are calculated.
        break;
    }

    // Content dimensions include the container padding, so the offsets above already cover the
    // arrow and any shadow.
    touchCard.showTouchCard(touchCardPositionX, touchCardPositionY);
  }
}
