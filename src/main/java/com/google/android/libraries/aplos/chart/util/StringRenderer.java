package com.google.android.libraries.aplos.chart.util;

import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint.Align;
import android.graphics.Point;
import android.graphics.Rect;
import android.text.TextPaint;
import android.text.TextUtils;

/**
 * This class contains routines for dealing with rendering strings. It computes
 * the offsets needed in the presence of different vertical and horizontal
 * alignments or orientations.
 */
public class StringRenderer {

  /**
   * Vertical alignment enum.
   */
  public enum VerticalAlign {
    TOP, CENTER, BOTTOM
  }

  /**
   * A holder for all calculations regarding the shift of a string
   */
  public static class StringMeasurement {
    private int horizontalSliceWidth;
    private int horizontalMeasureOffset;
    private int horizontalDrawOffset;

    private int verticalSliceHeight;
    private int verticalMeasureOffset;
    private int verticalDrawOffset;

    private int outerBoxHeight;
    private int outerBoxWidth;

    /**
     * @return the horizontalSliceWidth
     */
    public int getHorizontalSliceWidth() {
      return horizontalSliceWidth;
    }

    /**
     * @param horizontalSliceWidth the horizontalSliceWidth to set
     */
    public void setHorizontalSliceWidth(int horizontalSliceWidth) {
      this.horizontalSliceWidth = horizontalSliceWidth;
    }

    /**
     * @return the horizontalMeasureOffset
     */
    public int getHorizontalMeasureOffset() {
      return horizontalMeasureOffset;
    }

    /**
     * @param horizontalMeasureOffset the horizontalMeasureOffset to set
     */
    public void setHorizontalMeasureOffset(int horizontalMeasureOffset) {
      this.horizontalMeasureOffset = horizontalMeasureOffset;
    }

    /**
     * @return the horizontalDrawOffset
     */
    public int getHorizontalDrawOffset() {
      return horizontalDrawOffset;
    }

    /**
     * @param horizontalDrawOffset the horizontalDrawOffset to set
     */
    public void setHorizontalDrawOffset(int horizontalDrawOffset) {
      this.horizontalDrawOffset = horizontalDrawOffset;
    }

    /**
     * @return the verticalSliceHeight
     */
    public int getVerticalSliceHeight() {
      return verticalSliceHeight;
    }

    /**
     * @param verticalSliceHeight the verticalSliceHeight to set
     */
    public void setVerticalSliceHeight(int verticalSliceHeight) {
      this.verticalSliceHeight = verticalSliceHeight;
    }

    /**
     * @return the verticalMeasureOffset
     */
    public int getVerticalMeasureOffset() {
      return verticalMeasureOffset;
    }

    /**
     * @param verticalMeasureOffset the verticalMeasureOffset to set
     */
    public void setVerticalMeasureOffset(int verticalMeasureOffset) {
      this.verticalMeasureOffset = verticalMeasureOffset;
    }

    /**
     * @return the verticalDrawOffset
     */
    public int getVerticalDrawOffset() {
      return verticalDrawOffset;
    }

    /**
     * @param verticalDrawOffset the verticalDrawOffset to set
     */
    public void setVerticalDrawOffset(int verticalDrawOffset) {
      this.verticalDrawOffset = verticalDrawOffset;
    }

    /**
     * @return the outerBoxHeight
     */
    public int getOuterBoxHeight() {
      return outerBoxHeight;
    }

    /**
     * @param outerBoxHeight the outerBoxHeight to set
     */
    public void setOuterBoxHeight(int outerBoxHeight) {
      this.outerBoxHeight = outerBoxHeight;
    }

    /**
     * @return the outerBoxWidth
     */
    public int getOuterBoxWidth() {
      return outerBoxWidth;
    }

    /**
     * @param outerBoxWidth the outerBoxWidth to set
     */
    public void setOuterBoxWidth(int outerBoxWidth) {
      this.outerBoxWidth = outerBoxWidth;
    }

    /**
     * Check to see if the measurement with the specified offset fits into the
     * rect
     *
     * @param r the rect to check in
     * @param xoffset the x offset
     * @param yoffset the y offset
     * @return <code>true</code> if it fits, <code>false</code> otherwise
     */
    public boolean fitsBounds(Rect r, int xoffset, int yoffset) {
      // The stored measure offsets are relative to the anchor. Adding the caller's offset places
      // the outer box in the same coordinates as the rect.
      int adjustedXOffset = horizontalMeasureOffset + xoffset;
      int adjustedYOffset = verticalMeasureOffset + yoffset;

      // Rect.contains with four values is true only when the rect is non-empty and fully encloses
      // the box, edges included. An empty rect never fits anything.
      return r.contains(adjustedXOffset, adjustedYOffset, adjustedXOffset
          + outerBoxWidth, adjustedYOffset + outerBoxHeight);
    }
  }

  // hold on to a reusable measurement object to avoid too much object
  // allocation
  private StringMeasurement reusableMeasurement = new StringMeasurement();

  // reusable matrix for string drawing
  private Matrix reusableMatrix = new Matrix();

  // reusable array for bounding box vertices
  private float[] reusableRect = new float[8];

  // reusable point for intersections
  private Point intersection = new Point();

  /**
   * Compute the measurement information (vertical/horizontal size information)
   * for drawing a string with the given vertical and horizontal alignment, with
   * a certain text orientation.
   *
   * @param input the text to measure. Can be multi line if newlines are
   *        included
   * @param textPaint the text paint to measure with
   * @param horizontalAlign the horizontal alignment type
   * @param verticalAlign the vertical alignment type
   * @param orientation the orientation of the string
   * @return the measurement object. will not return <code>null</code>
   */
  public StringMeasurement measure(CharSequence input, TextPaint textPaint,
      Align horizontalAlign, VerticalAlign verticalAlign, float orientation) {
    // The same StringMeasurement instance is returned by every call on this renderer, so each call
    // overwrites the previous result. A caller must copy out any values it needs before measuring
    // again.
    StringMeasurement fromExisting = reusableMeasurement;

    // initialization (cheaper than allocating a new class)
    fromExisting.setHorizontalSliceWidth(0);
    // Every field is reset because the reused object still holds the last call's values. A branch
    // that skips a field must leave it at 0, not at a stale number.
    fromExisting.setHorizontalMeasureOffset(0);
    fromExisting.setHorizontalDrawOffset(0);

    fromExisting.setVerticalSliceHeight(0);
    fromExisting.setVerticalMeasureOffset(0);
    fromExisting.setVerticalDrawOffset(0);

    fromExisting.setOuterBoxHeight(0);
    fromExisting.setOuterBoxWidth(0);

    // A null input skips all measuring, so the result is all zeros: an empty outer box with no
    // offsets.
    if (input != null) {
      StringWithMetaData iput = StringWithMetaData.convert(input);
      iput.measure(textPaint);

      // Java's % keeps the sign of the dividend, so a negative result is shifted up by 360: 450
      // becomes 90 and -90 becomes 270. Only exactly 0, 90, 180 and 270 take the special branches
      // below; any other angle goes to the general trigonometric branch.
      float orient = orientation % 360;
      if (orient < 0) {
        orient += 360;
      }

      // in the non-rotated case (orientation == 0), the vertical and
      // horizontal alignment correspond directly to which part of the text
      // to draw. sadly, the dimensions are not nice round numbers, so we
      // might wind up off by a pixel. although, that seems like the best
      // possible effort
      if (orient == 0) {
        // we can use the text bounds as the outer box
        fromExisting.setOuterBoxHeight(iput.getBoxHeight());
        // At 0 degrees the outer box is exactly the unrotated text box. For example, a 100x60 text
        // block gives a 100x60 box.
        fromExisting.setOuterBoxWidth(iput.getBoxWidth());

        // set up the left/right portion of the text to measure/draw
        fromExisting.setHorizontalSliceWidth(iput.getBoxWidth());
        fromExisting.setHorizontalDrawOffset(0);
        switch (horizontalAlign) {
          case LEFT:
            // include the text off of the left side
            fromExisting.setHorizontalMeasureOffset(0);
            break;
          case CENTER:
            // shift the whole text over by half
            fromExisting.setHorizontalMeasureOffset(-iput.getBoxWidth() / 2);
            break;
          case RIGHT:
            // shift the text by the width of the box so that only text
            // to the left is included
            fromExisting.setHorizontalMeasureOffset(-iput.getBoxWidth());
            break;
        }

        // set up the top/bottom portion of the text
        fromExisting.setVerticalSliceHeight(iput.getBoxHeight());
        switch (verticalAlign) {
          case TOP:
            // use the normal baseline, draw and measure from the top
            fromExisting.setVerticalMeasureOffset(0);
            fromExisting.setVerticalDrawOffset(0);
            break;
          case CENTER:
            // move the draw up to the baseline of the first text line
            // so that it is at the top, and then measure a text box
            // that puts the middle of lines at 0
            fromExisting.setVerticalMeasureOffset(-iput.getBoxHeight() / 2);
            // The draw offset subtracts one line space before halving. This is because drawing
            // starts from the first baseline, while the measure box covers the full block. For
            // example, a box height of 60 with a line space of 20 gives a measure offset of -30
            // and a draw offset of -20.
            fromExisting.setVerticalDrawOffset(-(iput.getBoxHeight() - iput
                .getLineSpace()) / 2);
            break;
          case BOTTOM:
            // shift up so that only text on the last line is visible
            fromExisting.setVerticalMeasureOffset(-iput.getBoxHeight());
            // The same reasoning as CENTER, applied in full. A box height of 60 with a line space
            // of 20 draws 40 pixels higher, while the measure box moves up by 60.
            fromExisting.setVerticalDrawOffset(-(iput.getBoxHeight() - iput
                .getLineSpace()));
            break;
        }
      } else if (orient == 180) {
        // we can use the text bounds as the outer box
        fromExisting.setOuterBoxHeight(iput.getBoxHeight());
        fromExisting.setOuterBoxWidth(iput.getBoxWidth());

        // set up the left/right portion of the text to measure/draw
        fromExisting.setHorizontalSliceWidth(iput.getBoxWidth());
        fromExisting.setHorizontalDrawOffset(0);
        // At 180 degrees the text runs right to left on screen. LEFT and RIGHT therefore swap the
        // offsets used in the 0-degree case.
        switch (horizontalAlign) {
          case LEFT:
            // include the text off of the bottom
            fromExisting.setHorizontalMeasureOffset(-iput.getBoxWidth());
            break;
          case CENTER:
            // shift the whole text over by half
            fromExisting.setHorizontalMeasureOffset(-iput.getBoxWidth() / 2);
            break;
          case RIGHT:
            // use the bottom as normal
            fromExisting.setHorizontalMeasureOffset(0);
            break;
        }

        // set up the top/bottom portion of the text
        fromExisting.setVerticalSliceHeight(iput.getBoxHeight());
        switch (verticalAlign) {
          case TOP:
            // shift up so that only text on the first line is visible,
            // but account for the offset of the text draw
            fromExisting.setVerticalMeasureOffset(-iput.getBoxHeight());
            fromExisting.setVerticalDrawOffset(0);
            break;
          case CENTER:
            // measure as normal. draw so that the baseline has text
            // above.
            fromExisting.setVerticalMeasureOffset(-iput.getBoxHeight() / 2);
            // The signs are the reverse of the 0-degree case because the rotated text's "up"
            // points down on screen. A height of 60 with a line space of 20 gives +20 here instead
            // of -20.
            fromExisting.setVerticalDrawOffset((iput.getBoxHeight() - iput
                .getLineSpace()) / 2);
            break;
          case BOTTOM:
            // measure as normal. draw so that only the last line is
            // visible
            fromExisting.setVerticalMeasureOffset(0);
            fromExisting.setVerticalDrawOffset(iput.getBoxHeight()
                - iput.getLineSpace());
            break;
        }
      } else if (orient == 90) {
        // a 90 or 270 degree text will have a nicely swapped height/width
        fromExisting.setOuterBoxHeight(iput.getBoxWidth());
        fromExisting.setOuterBoxWidth(iput.getBoxHeight());

        // set up the left/right portion of the text to measure/draw
        fromExisting.setHorizontalSliceWidth(iput.getBoxHeight());
        // After a quarter turn the lines stack horizontally. The vertical alignment therefore
        // drives the horizontal offsets here, and the horizontal alignment drives the vertical
        // ones below.
        switch (verticalAlign) {
          case TOP:
            // shift over so that only text on the first line is drawn.
            // things will be turned 90 degrees counter clockwise across
            // lines
            fromExisting.setHorizontalMeasureOffset(-iput.getBoxHeight());
            fromExisting.setHorizontalDrawOffset(0);
            break;
          case CENTER:
            // start the text off to the left a half-page, and move
            // it from there back to the half point, so that line
            // centers get centered on the middle of the line horizontally
            fromExisting.setHorizontalMeasureOffset(-iput.getBoxHeight() / 2);
            fromExisting
                .setHorizontalDrawOffset((iput.getBoxHeight() - iput
                    .getLineSpace()) / 2);
            break;
          case BOTTOM:
            // include text from lower lines, but not from the first.
            // rotate lines 90 counter-clockwise
            fromExisting.setHorizontalMeasureOffset(0);
            fromExisting.setHorizontalDrawOffset(iput.getBoxHeight()
                - iput.getLineSpace());
            break;
        }

        // set up the top/bottom portion of the text
        fromExisting.setVerticalSliceHeight(iput.getBoxWidth());
        fromExisting.setVerticalDrawOffset(0);
        switch (horizontalAlign) {
          case LEFT:
            // use the top of text as normal
            fromExisting.setVerticalMeasureOffset(0);
            break;
          case CENTER:
            // shift by a half-page before drawing so that the text can
            // be centered when drawn
            fromExisting.setVerticalMeasureOffset(-iput.getBoxWidth() / 2);
            break;
          case RIGHT:
            // shift down so that only text on the bottom is drawn.
            // rotate 90 counter-clock wise so that the correct part of
            // the text shows on the proper line based on the alignment
            // logic.
            fromExisting.setVerticalMeasureOffset(-iput.getBoxWidth());
            break;
        }
      } else if (orient == 270) {
        // The axes swap as at 90 degrees, but the offsets mirror that case because the text is
        // turned the other way.
        fromExisting.setOuterBoxHeight(iput.getBoxWidth());
        fromExisting.setOuterBoxWidth(iput.getBoxHeight());

        // set up the left/right portion of the text to measure/draw
        fromExisting.setHorizontalSliceWidth(iput.getBoxHeight());
        switch (verticalAlign) {
          case TOP:
            // use the lines as is. rotate to the right 90 degrees
            fromExisting.setHorizontalMeasureOffset(0);
            fromExisting.setHorizontalDrawOffset(0);
            break;
          case CENTER:
            // shift back half (before drawing) and then forward a half
            // so that line centers are near the center
            fromExisting.setHorizontalMeasureOffset(-iput.getBoxHeight() / 2);
            fromExisting
                .setHorizontalDrawOffset(-(iput.getBoxHeight() - iput
                    .getLineSpace()) / 2);
            break;
          case BOTTOM:
            // shift back a page and then draw up enough that the end
            // of the last line is at the baseline
            fromExisting.setHorizontalMeasureOffset(-iput.getBoxHeight());
            fromExisting.setHorizontalDrawOffset(-(iput.getBoxHeight() - iput
                .getLineSpace()));
            break;
        }

        // set up the top/bottom portion of the text
        fromExisting.setVerticalSliceHeight(iput.getBoxWidth());
        fromExisting.setVerticalDrawOffset(0);
        switch (horizontalAlign) {
          case LEFT:
            // include the text off of the bottom
            fromExisting.setVerticalMeasureOffset(-iput.getBoxWidth());
            break;
          case CENTER:
            // shift the whole text over by half
            fromExisting.setVerticalMeasureOffset(-iput.getBoxWidth() / 2);
            break;
          case RIGHT:
            // use the bottom as normal
            fromExisting.setVerticalMeasureOffset(0);
            break;
        }
      } else {
        // compute the sine and cosine
        double radians = Math.toRadians(orient);
        double sin = Math.sin(radians);
        double cos = Math.cos(radians);

        // first, compute the bounding box
        fromExisting.setOuterBoxHeight((int) (Math.abs(sin)
            * iput.getBoxWidth() + Math.abs(cos) * iput.getBoxHeight()));
        fromExisting.setOuterBoxWidth((int) (Math.abs(cos) * iput.getBoxWidth() + Math
            .abs(sin) * iput.getBoxHeight()));

        // determine how much to shift the text by in order to hit the
        // sides and bottom
        double horizontalOverlapLength = iput.getBoxHeight()
            / Math.abs(sin);
        fromExisting.setHorizontalSliceWidth((int) horizontalOverlapLength);
        double verticalOverlapLength = iput.getBoxHeight() / Math.abs(cos);
        fromExisting.setVerticalSliceHeight((int) verticalOverlapLength);

        // compute the total added height and width due to shifting the text
        // because ascent is likely to be negative, handle the measurement
        // padding for alignment later.
        int horizontalAddedLength = (int) ((iput.getBoxHeight() - iput
            .getLineSpace()) * sin);
        int verticalAddedLength = (int) ((iput.getBoxHeight() - iput.getLineSpace()) * cos);

        // set the offsets based on alignment
        switch (verticalAlign) {
          case TOP:
            // the default values are correct
            fromExisting.setHorizontalDrawOffset(0);
            fromExisting.setVerticalDrawOffset(0);
            break;
          case CENTER:
            // shift the draw by half horizontally and vertically
            fromExisting.setHorizontalDrawOffset(horizontalAddedLength / 2);
            // The vertical shift is negated while the horizontal one is not. This matches screen
            // coordinates, where y grows downward.
            fromExisting.setVerticalDrawOffset(-verticalAddedLength / 2);
            break;
          case BOTTOM:
            // shift the draw completely horizontally and vertically
            fromExisting.setHorizontalDrawOffset(horizontalAddedLength);
            fromExisting.setVerticalDrawOffset(-verticalAddedLength);
            break;
        }

        // compute offsets for measuring
        // also, compute a bounding box for the text itself
        int boundingBoxWidth = (int) (iput.getBoxHeight() * Math.abs(sin));
        int boundingBoxHeight = (int) (iput.getBoxHeight() * Math.abs(cos));

        // The signs of sin and cos pick the quadrant. Boundary angles fall into the first branch
        // whose >= test holds; for example, exactly 90 degrees never reaches here, but angles
        // where cos rounds to a tiny negative go to the second branch.
        if (sin >= 0 && cos >= 0) {
          // the box must have bounds at 0 and the following
          measureFirstQuadrant(fromExisting, horizontalAlign, verticalAlign,
              boundingBoxWidth, boundingBoxHeight);
        } else if (sin >= 0 && cos < 0) {
          // the box must have bounds at -bbh and the following
          measureSecondQuadrant(fromExisting, horizontalAlign,
              verticalAlign, boundingBoxWidth, boundingBoxHeight);
        } else if (sin < 0 && cos < 0) {
          // the box must have bounds horizontally at -bbw & vertically at
          // -bbh
          measureThirdQuadrant(fromExisting, horizontalAlign, verticalAlign,
              boundingBoxWidth, boundingBoxHeight);
        } else {
          // the box must have bounds at -bbw and the following
          measureFourthQuadrant(fromExisting, horizontalAlign,
              verticalAlign, boundingBoxWidth, boundingBoxHeight);
        }
      }

    }

    return fromExisting;
  }

  /*
   * Compute the measure-box offsets for the first quadrant. Given the
   * horizontal / vertical align, and the bounding box, compute the correct
   * offset to use to measure the text's position.
   */
  private void measureFirstQuadrant(StringMeasurement into,
      Align horizontalAlign, VerticalAlign verticalAlign,
      int boundingBoxWidth, int boundingBoxHeight) {
    // In every quadrant helper, both slice sizes must already be set on "into", because several
    // cases read them back through the getters.
    switch (verticalAlign) {
      case TOP:
        switch (horizontalAlign) {
          case LEFT:
            // Each case places the measure box so that the anchor point lands on the corner or
            // midpoint that the alignment pair asks for, given which way the text leans in this
            // quadrant.
            into.setHorizontalMeasureOffset(-boundingBoxWidth);
            into.setVerticalMeasureOffset(0);
            break;
          case CENTER:
            into.setHorizontalMeasureOffset(-into.getHorizontalSliceWidth());
            into.setVerticalMeasureOffset(0);
            break;
          case RIGHT:
            into.setHorizontalMeasureOffset(-into.getHorizontalSliceWidth());
            into.setVerticalMeasureOffset(-into.getVerticalSliceHeight()
                + boundingBoxHeight);
            break;
        }
        break;
      case CENTER:
        switch (horizontalAlign) {
          case LEFT:
            into.setHorizontalMeasureOffset(-boundingBoxWidth / 2);
            into.setVerticalMeasureOffset(-boundingBoxHeight / 2);
            break;
          case CENTER:
            into.setHorizontalMeasureOffset(-into.getHorizontalSliceWidth()
                / 2);
            into.setVerticalMeasureOffset(-into.getVerticalSliceHeight() / 2);
            break;
          case RIGHT:
            into.setHorizontalMeasureOffset(-into.getHorizontalSliceWidth()
                + boundingBoxWidth / 2);
            into.setVerticalMeasureOffset(-into.getVerticalSliceHeight()
                + boundingBoxHeight / 2);
            break;
        }
        break;
      case BOTTOM:
        switch (horizontalAlign) {
          case LEFT:
            into.setHorizontalMeasureOffset(0);
            into.setVerticalMeasureOffset(-boundingBoxHeight);
            break;
          case CENTER:
            into.setHorizontalMeasureOffset(0);
            into.setVerticalMeasureOffset(-into.getVerticalSliceHeight());
            break;
          case RIGHT:
            into.setHorizontalMeasureOffset(-into.getHorizontalSliceWidth()
                + boundingBoxWidth);
            into.setVerticalMeasureOffset(-into.getVerticalSliceHeight());
            break;
        }
        break;
    }
  }

  /*
   * Compute the measure-box offsets for the second quadrant. Given the
   * horizontal / vertical align, and the bounding box, compute the correct
   * offset to use to measure the text's position.
   */
  private void measureSecondQuadrant(StringMeasurement into,
      Align horizontalAlign, VerticalAlign verticalAlign,
      int boundingBoxWidth, int boundingBoxHeight) {
    // The second quadrant mirrors the first vertically. Cases that used 0 there use a negative
    // slice or box height here.
    switch (verticalAlign) {
      case TOP:
        switch (horizontalAlign) {
          case LEFT:
            into.setHorizontalMeasureOffset(-into.getHorizontalSliceWidth());
            into.setVerticalMeasureOffset(-boundingBoxHeight);
            break;
          case CENTER:
            into.setHorizontalMeasureOffset(-into.getHorizontalSliceWidth());
            into.setVerticalMeasureOffset(-into.getVerticalSliceHeight());
            break;
          case RIGHT:
            into.setHorizontalMeasureOffset(-boundingBoxWidth);
            into.setVerticalMeasureOffset(-into.getVerticalSliceHeight());
            break;
        }
        break;
      case CENTER:
        switch (horizontalAlign) {
          case LEFT:
            into.setHorizontalMeasureOffset(-into.getHorizontalSliceWidth()
                + boundingBoxWidth / 2);
            into.setVerticalMeasureOffset(-boundingBoxHeight / 2);
            break;
          case CENTER:
            into.setHorizontalMeasureOffset(-into.getHorizontalSliceWidth()
                / 2);
            into.setVerticalMeasureOffset(-into.getVerticalSliceHeight() / 2);
            break;
          case RIGHT:
            into.setHorizontalMeasureOffset(-boundingBoxWidth / 2);
            into.setVerticalMeasureOffset(-into.getVerticalSliceHeight()
                + boundingBoxHeight / 2);
            break;
        }
        break;
      case BOTTOM:
        switch (horizontalAlign) {
          case LEFT:
            into.setHorizontalMeasureOffset(-into.getHorizontalSliceWidth()
                + boundingBoxWidth);
            into.setVerticalMeasureOffset(0);
            break;
          case CENTER:
            into.setHorizontalMeasureOffset(0);
            into.setVerticalMeasureOffset(0);
            break;
          case RIGHT:
            into.setHorizontalMeasureOffset(0);
            into.setVerticalMeasureOffset(-into.getVerticalSliceHeight()
                + boundingBoxHeight);
            break;
        }
        break;
    }
  }

  /*
   * Compute the measure-box offsets for the third quadrant. Given the
   * horizontal / vertical align, and the bounding box, compute the correct
   * offset to use to measure the text's position.
   */
  private void measureThirdQuadrant(StringMeasurement into,
      Align horizontalAlign, VerticalAlign verticalAlign,
      int boundingBoxWidth, int boundingBoxHeight) {
    // The third quadrant turns the text upside down, so the offsets roughly mirror the first
    // quadrant on both axes.
    switch (verticalAlign) {
      case TOP:
        switch (horizontalAlign) {
          case LEFT:
            into.setHorizontalMeasureOffset(-into.getHorizontalSliceWidth()
                + boundingBoxWidth);
            into.setVerticalMeasureOffset(-into.getVerticalSliceHeight());
            break;
          case CENTER:
            into.setHorizontalMeasureOffset(0);
            into.setVerticalMeasureOffset(-into.getVerticalSliceHeight());
            break;
          case RIGHT:
            into.setHorizontalMeasureOffset(0);
            into.setVerticalMeasureOffset(-boundingBoxHeight);
            break;
        }
        break;
      case CENTER:
        switch (horizontalAlign) {
          case LEFT:
            into.setHorizontalMeasureOffset(-into.getHorizontalSliceWidth()
                + boundingBoxWidth / 2);
            into.setVerticalMeasureOffset(-into.getVerticalSliceHeight()
                + boundingBoxHeight / 2);
            break;
          case CENTER:
            into.setHorizontalMeasureOffset(-into.getHorizontalSliceWidth()
                / 2);
            into.setVerticalMeasureOffset(-into.getVerticalSliceHeight() / 2);
            break;
          case RIGHT:
            into.setHorizontalMeasureOffset(-boundingBoxWidth / 2);
            into.setVerticalMeasureOffset(-boundingBoxHeight / 2);
            break;
        }
        break;
      case BOTTOM:
        switch (horizontalAlign) {
          case LEFT:
            into.setHorizontalMeasureOffset(-into.getHorizontalSliceWidth());
            into.setVerticalMeasureOffset(-into.getVerticalSliceHeight()
                + boundingBoxHeight);
            break;
          case CENTER:
            into.setHorizontalMeasureOffset(-into.getHorizontalSliceWidth());
            into.setVerticalMeasureOffset(0);
            break;
          case RIGHT:
            into.setHorizontalMeasureOffset(-boundingBoxWidth);
            into.setVerticalMeasureOffset(0);
            break;
        }
        break;
    }
  }

  /*
   * Compute the measure-box offsets for the fourth quadrant. Given the
   * horizontal / vertical align, and the bounding box, compute the correct
   * offset to use to measure the text's position.
   */
  private void measureFourthQuadrant(StringMeasurement into,
      Align horizontalAlign, VerticalAlign verticalAlign,
      int boundingBoxWidth, int boundingBoxHeight) {
    // The fourth quadrant mirrors the first horizontally.
    switch (verticalAlign) {
      case TOP:
        switch (horizontalAlign) {
          case LEFT:
            into.setHorizontalMeasureOffset(0);
            into.setVerticalMeasureOffset(-into.getVerticalSliceHeight()
                + boundingBoxHeight);
            break;
          case CENTER:
            into.setHorizontalMeasureOffset(0);
            into.setVerticalMeasureOffset(0);
            break;
          case RIGHT:
            into.setHorizontalMeasureOffset(-into.getHorizontalSliceWidth()
                + boundingBoxWidth);
            into.setVerticalMeasureOffset(0);
            break;
        }
        break;
      case CENTER:
        switch (horizontalAlign) {
          case LEFT:
            into.setHorizontalMeasureOffset(-boundingBoxWidth / 2);
            into.setVerticalMeasureOffset(-into.getVerticalSliceHeight()
                + boundingBoxHeight / 2);
            break;
          case CENTER:
            into.setHorizontalMeasureOffset(-into.getHorizontalSliceWidth()
                / 2);
            into.setVerticalMeasureOffset(-into.getVerticalSliceHeight() / 2);
            break;
          case RIGHT:
            into.setHorizontalMeasureOffset(-into.getHorizontalSliceWidth()
                + boundingBoxWidth / 2);
            into.setVerticalMeasureOffset(-boundingBoxHeight / 2);
            break;
        }
        break;
      case BOTTOM:
        switch (horizontalAlign) {
          case LEFT:
            into.setHorizontalMeasureOffset(-boundingBoxWidth);
            into.setVerticalMeasureOffset(-into.getVerticalSliceHeight());
            break;
          case CENTER:
            into.setHorizontalMeasureOffset(-into.getHorizontalSliceWidth());
            into.setVerticalMeasureOffset(-into.getVerticalSliceHeight());
            break;
          case RIGHT:
            into.setHorizontalMeasureOffset(-into.getHorizontalSliceWidth());
            into.setVerticalMeasureOffset(-boundingBoxHeight);
            break;
        }
        break;
    }
  }

  /**
   * Given a string, its position, and its alignment, draw that string onto the
   * given canvas.
   *
   * @param input the string and its possible newlines
   * @param canvas the canvas to draw on
   * @param xPosition the top left x position (0,0 is the top left corner of the
   *        canvas, with positive to the bottom right)
   * @param yPosition the top left y position
   * @param bounds the bounds not to draw outside of
   * @param textPaint the text paint to use while drawing
   * @param horizontalAlign the horizontal alignment
   * @param verticalAlign the vertical alignment
   * @param orientation the orientation of the text
   * @param shouldEllipsize if true, rows that don't fit the bounds are
   *        ellipsized
   */
  public void drawText(CharSequence input, Canvas canvas, float xPosition,
      float yPosition, Rect bounds, TextPaint textPaint, Align horizontalAlign,
          VerticalAlign verticalAlign, float orientation, boolean shouldEllipsize) {
    // The string is split and measured here, and the same rows, widths and heights are used for
    // both the draw offsets and the per-row bounds.
    StringWithMetaData iput = StringWithMetaData.convert(input);
    StringMeasurement measure = measure(iput, textPaint, horizontalAlign,
        verticalAlign, orientation);

    // Setting the paint alignment makes xPosition the left, center or right anchor of each row.
    // calculateBoundingBoxForTextRow assumes the same anchoring.
    textPaint.setTextAlign(horizontalAlign);

    // The save/restore pair undoes the rotation and translation concatenated below, so later
    // drawing on the canvas is unaffected.
    canvas.save();

    // rotate around the text position, then apply the draw offsets
    reusableMatrix.reset();
    // The rotation is about the anchor point. The translation is post-applied, so the draw offsets
    // act in screen axes after rotating, not along the rotated text. Swapping this order would
    // move text along the wrong axes.
    reusableMatrix.preRotate(orientation, xPosition, yPosition);
    reusableMatrix.postTranslate(measure.getHorizontalDrawOffset(),
        measure.getVerticalDrawOffset());
    canvas.concat(reusableMatrix);

    // drawText takes a baseline, so the first row is drawn one text height below the top-left
    // position.
    float currentY = yPosition + iput.getTextHeight();

    for (int i = 0; i < iput.getRows().length; ++i) {
      String row = iput.getRows()[i];

      // if the whole string isn't drawn inside the bounds, then ellipsize
      // the string so that something is drawn. This does take into
      // account the orientation
      if (shouldEllipsize) {
        // now check the bounding box
        // determine if it fits the bounds after the rotation and
        // translation
        calculateBoundingBoxForTextRow(reusableRect, iput, i, horizontalAlign,
            xPosition, currentY);
        // mapPoints transforms the array in place. The corners are then in canvas coordinates and
        // can be compared directly with bounds.
        reusableMatrix.mapPoints(reusableRect);

        boolean fits = true;
        // A row fits only if all four corners are inside. The casts truncate toward zero, so a
        // corner a fraction of a pixel past an edge may still count as inside.
        for (int j = 0; j < reusableRect.length; j += 2) {
          fits &= bounds.contains((int) reusableRect[j],
              (int) reusableRect[j + 1]);
        }

        // if the entire string doesn't fit on the bounding box, then
        // measure the text up to the part where it doesn't fit
        if (!fits) {
          // the width of the rotated box will be the minimum distance to
          // any side of the box
          int availableWidth = Math.min(findAvailableWidth(
              (int) reusableRect[0], (int) reusableRect[1],
              (int) reusableRect[2], (int) reusableRect[3], bounds),
              findAvailableWidth((int) reusableRect[6], (int) reusableRect[7],
                  (int) reusableRect[4], (int) reusableRect[5], bounds));

          // now ellipsize the string at the available width
          row = TextUtils.ellipsize(row, textPaint, availableWidth,
              TextUtils.TruncateAt.END).toString();
        }
      }

      // draw the text row
      canvas.drawText(row, xPosition, currentY, textPaint);

      // shift the current position down a row
      currentY += iput.getTextHeight() + iput.getLineSpace();
    }

    canvas.restore();
  }

  /**
   * Calculates the bounding box for a row in the provided string.
   * 
   * @param into the array to output into. must be length 8 at least
   * @param fromExisting the string with metadata
   * @param rowNumber the row number to measure
   * @param horizontalAlign the horizontal alignment to determine which part of
   *        the text to measure
   * @param xPosition the x position
   * @param currentY the y position
   */
  private static void calculateBoundingBoxForTextRow(float[] into,
      StringWithMetaData fromExisting, int rowNumber, Align horizontalAlign,
      float xPosition, float currentY) {
    // Row widths are indexed by row, so rowNumber must be within the row array.
    float currentWidth = fromExisting.getRowMeasures()[rowNumber];

    // The x values follow the paint's text alignment. A LEFT row of width 80 at x=10 spans 10 to
    // 90; a RIGHT row spans -70 to 10.
    if (horizontalAlign == Align.CENTER) {
      into[0] = xPosition - currentWidth / 2;
      into[2] = currentWidth / 2 + xPosition;
      into[4] = currentWidth / 2 + xPosition;
      into[6] = xPosition - currentWidth / 2;
    } else if (horizontalAlign == Align.RIGHT) {
      into[0] = xPosition - currentWidth;
      into[2] = xPosition;
      into[4] = xPosition;
      into[6] = xPosition - currentWidth;
    } else if (horizontalAlign == Align.LEFT) {
      into[0] = xPosition;
      into[2] = xPosition + currentWidth;
      into[4] = currentWidth + xPosition;
      into[6] = xPosition;
    }

    // the y position is the baseline, so the top is a text height above it
    into[1] = currentY - fromExisting.getTextHeight();
    into[3] = currentY - fromExisting.getTextHeight();
    into[5] = currentY;
    into[7] = currentY;
  }

  /*
   * Find the distance along the segment to the nearest edge of the bounds.
   */
  private int findAvailableWidth(int x1, int y1, int x2, int y2, Rect bounds) {
    int min = Integer.MAX_VALUE;

    // The local variable shadows the field. Both intersection helpers return that one shared
    // Point, so each distance must be computed before the next lookup overwrites it.
    Point intersection = findIntersectionY(x1, y1, x2, y2, bounds.top);
    if (intersection != null) {
      // The distance is measured from whichever end of the segment lies inside the top edge.
      int distance = (y1 > bounds.top ? distance(x1, y1, intersection.x,
          intersection.y) : distance(x2, y2, intersection.x, intersection.y));
      // The first hit replaces the initial Integer.MAX_VALUE. Later edges keep the smaller
      // distance.
      if (distance < Integer.MAX_VALUE) {
        min = distance;
      }
    }

    intersection = findIntersectionY(x1, y1, x2, y2, bounds.bottom);
    if (intersection != null) {
      int distance = (y1 < bounds.bottom ? distance(x1, y1, intersection.x,
          intersection.y) : distance(x2, y2, intersection.x, intersection.y));
      if (distance < min) {
        min = distance;
      }
    }

    intersection = findIntersectionX(x1, y1, x2, y2, bounds.left);
    if (intersection != null) {
      // The left edge is measured from the right end (x2) and the right edge from the left end
      // (x1). This assumes x1 is the start of the text row and x2 its end.
      int distance = distance(x2, y2, intersection.x, intersection.y);
      if (distance < min) {
        min = distance;
      }
    }

    intersection = findIntersectionX(x1, y1, x2, y2, bounds.right);
    if (intersection != null) {
      int distance = distance(x1, y1, intersection.x, intersection.y);
      if (distance < min) {
        min = distance;
      }
    }

    return min;
  }

  // returns the distance
  private int distance(int x1, int y1, int x2, int y2) {
    // Coordinates are whole pixels and the result is truncated. A segment from (0,0) to (3,4)
    // gives 5.
    double xdsq = ((x2 - x1) * (x2 - x1));
    double ydsq = ((y2 - y1) * (y2 - y1));
    return (int) Math.sqrt(xdsq + ydsq);
  }

  // returns an intersection, if it exists, between a line segment and a
  // horizontal line
  private Point findIntersectionY(int x1, int y1, int x2, int y2, int yIntercept) {
    // Horizontal segments (y1 == y2) never intersect here, and neither does an intercept outside
    // the y span of the segment. Both return null.
    Point point = null;

    // intercept must lie within the range of the y values
    if ((y2 != y1) && (yIntercept >= Math.min(y1, y2))
        && (yIntercept <= Math.max(y1, y2))) {
      // This is integer interpolation, so the multiplication happens before the division to keep
      // precision. For example, (0,0) to (10,20) with an intercept of 5 gives x = 10 - 15*10/20 =
      // 3, truncated from 2.5.
      intersection.x = x2 - (y2 - yIntercept) * (x2 - x1) / (y2 - y1);
      intersection.y = yIntercept;
      point = intersection;
    }

    return point;
  }

  // returns an intersection, if it exists, between a line segment and a
  // vertical line
  private Point findIntersectionX(int x1, int y1, int x2, int y2, int xIntercept) {
    // Vertical segments and intercepts outside the x span return null, mirroring
    // findIntersectionY.
    Point point = null;

    // intercept must lie within the range of the x values
    if ((x2 != x1) && (xIntercept >= Math.min(x1, x2))
        && (xIntercept <= Math.max(x1, x2))) {
      intersection.x = xIntercept;
      // For example, (0,0) to (20,10) with an intercept of 5 gives y = 10 - 15*10/20 = 3.
      intersection.y = y2 - (x2 - xIntercept) * (y2 - y1) / (x2 - x1);
      point = intersection;
    }

    return point;
  }
}
