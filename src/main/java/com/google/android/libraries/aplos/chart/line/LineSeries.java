package com.google.android.libraries.aplos.chart.line;

import android.graphics.Path;
import android.graphics.PathEffect;
import android.view.View;

import com.google.android.libraries.aplos.chart.common.BaseAnimatedCartesianSeriesRenderer;
import com.google.android.libraries.aplos.chart.common.animation.LineSeriesAnimationStrategy;
import com.google.android.libraries.aplos.chart.common.animation.LineSeriesAnimationStrategyImpl;
import com.google.android.libraries.aplos.chart.common.animation.LineSeriesNoAnimationImpl;
import com.google.android.libraries.aplos.chart.common.scale.Scale;
import com.google.android.libraries.aplos.chart.line.interpolator.Interpolator;
import com.google.android.libraries.aplos.data.Accessor;
import com.google.android.libraries.aplos.data.Series;

/**
 * A series that represents how the canvas should draw this set of data. It contains the necessary
 * stylistic and on-canvas paths for rendering lines, points, and areas.
 *
 * @param <T> The data type of a series.
 * @param <D> The domain type.
 */
class LineSeries<T, D> extends BaseAnimatedCartesianSeriesRenderer<T, D,
    LineSeriesAnimationStrategy<T, D>> {
  /**
   * These paths are reused across redraws and rewound on each update, so callers holding a
   * reference always see the latest geometry.
   */
  private final Path linePath = new Path();
  private final Path pointPath = new Path();
  private final Path areaPath = new Path();
  private final Path stackLinePath = new Path();

  // Line style fields
  private int lineWidth;
  private PathEffect pathEffect;
  private boolean includeArea;
  private boolean fillDrawArea;
  private boolean drawAreaToChartBottom;
  private boolean includeLine;
  private LineRendererLayerConfig.PointType pointType;
  private int pointRadius;
  private boolean includeStackSeparator;
  private int stackSeparatorWidth;
  private int pointColor;
  private int areaColor;
  private Interpolator lineInterpolator;

  private final LineSeriesAnimationStrategy<T, D> animationStrategy;
  private final LineSeriesAnimationStrategy<T, D> nonAnimationStrategy;

  @SuppressWarnings({"rawtypes", "unchecked"})
  public LineSeries() {
    super(new LineSeriesAnimationStrategyImpl());
    // The base class keeps the strategy passed to super, and this reads it back so both strategies
    // can be swapped later.
    animationStrategy = getSeriesAnimationStrategy();
    nonAnimationStrategy = new LineSeriesNoAnimationImpl<T, D>();
  }

  @Override
  public synchronized void update(Scale<D> xScale, Scale<Double> yScale, Series<T, D> series,
      Accessor<T, D> accessor, boolean animate) {
    LineSeriesAnimationStrategy<T, D> strategy = getSeriesAnimationStrategy();

    LineSeriesAnimationStrategy<T, D> newStrategy =
        (animate ? animationStrategy : nonAnimationStrategy);
    // When the animate flag changes, the current dimension states move to the new strategy so
    // drawing continues from where the old one left off.
    if (newStrategy != strategy) {
      newStrategy.updateDimensionStates(strategy.getDimensionStates());
      setSeriesAnimationStrategy(newStrategy);
      strategy = newStrategy;
    }

    if (xScale != null) {
      // The range band is truncated to an int before being passed to the strategy.
      strategy.updateRangeBand((int) xScale.getRangeBand());
    }

    super.update(xScale, yScale, series, accessor, animate);
  }

  /**
   * Updates properties affecting the visual style of the line series.
   */
  public void update(int seriesColor, int pointColor, int areaColor, boolean fillDrawArea,
      Interpolator lineInterpolator, boolean includeLine, int lineWidth, PathEffect pathEffect,
      LineRendererLayerConfig.PointType pointType, int pointRadius, boolean includeArea,
      boolean drawAreaToChartBottom) {
    setSeriesColor(seriesColor);
    this.pointColor = pointColor;
    this.areaColor = areaColor;
    this.fillDrawArea = fillDrawArea;
    this.lineInterpolator = lineInterpolator;
    this.includeLine = includeLine;
    this.lineWidth = lineWidth;
    this.pathEffect = pathEffect;
    this.pointType = pointType;
    this.pointRadius = pointRadius;
    this.includeArea = includeArea;
    this.drawAreaToChartBottom = drawAreaToChartBottom;
  }

  /**
   * Enables a stack separator drawing mode for this series, and sets its width to the given value.
   * This effects whether getIncludeStackSeparator returns false or true.
   */
  public void enableStackSeparator(int stackSeparatorWidth) {
    this.includeStackSeparator = true;
    this.stackSeparatorWidth = stackSeparatorWidth;
  }

  /**
   * Disables a stack separator mode for this series. This effects whether getIncludeStackSeparator
   * returns false or true.
   */
  public void disableStackSeparator() {
    includeStackSeparator = false;
  }

  /**
   * Returns the path used for drawing the line.
   */
  public Path getLinePath() {
    return linePath;
  }

  /**
   * Returns the path used for drawing the point fills.
   */
  public Path getPointPath() {
    return pointPath;
  }

  /**
   * Returns the path used for drawing the area fill.
   */
  public Path getAreaPath() {
    return areaPath;
  }

  /**
   * Returns the stack separator path.
   */
  public Path getStackLinePath() {
    return stackLinePath;
  }

  /**
   * Returns the line's width.
   */
  public int getLineWidth() {
    return lineWidth;
  }

  /**
   * Returns the line's path effect.
   */
  public PathEffect getPathEffect() {
    return pathEffect;
  }

  /**
   * Returns the point color.
   */
  public int getPointColor() {
    return pointColor;
  }

  /**
   * Returns the area color.
   */
  public int getAreaColor() {
    return areaColor;
  }

  /**
   * Returns whether the particular series has a stack separator style enabled.
   */
  public boolean getIncludeStackSeparator() {
    return includeStackSeparator;
  }

  @SuppressWarnings("unchecked")
  public synchronized void updatePaths(View view) {
    // Paths are rebuilt only when marked dirty and are marked clean at the end, so repeated draws
    // without new data cost nothing.
    if (isPathDirty()) {
      // Find the min and max rendering bounds.
      int minX = view.getPaddingLeft();
      int maxX = view.getWidth() - view.getPaddingRight();
      int minY = view.getPaddingTop();
      int maxY = view.getHeight() - view.getPaddingBottom();

      linePath.rewind();

      LineSeriesAnimationStrategy<T, D> strategy =
          getSeriesAnimationStrategy();

      int dataLength = strategy.getDataLength();

      // Update the path for the line.
      if (includeLine && dataLength > 0) {
        drawSeries(false, linePath, strategy, minX, maxX, minY, maxY, 0);
      }

      // Update the path for the stack separation line.
      stackLinePath.rewind();
      if (includeStackSeparator && dataLength > 0) {
        // Shifts the separator line by half its width; a width of 5 gives an offset of -2 because
        // of integer division.
        drawSeries(false, stackLinePath, strategy, minX, maxX, minY, maxY, -stackSeparatorWidth / 2);
      }

      // Update the path for the points.
      pointPath.rewind();
      if (pointType != LineRendererLayerConfig.PointType.NONE) {
        for (int i = 0; i < dataLength; i++) {
          // Coordinates are rounded to whole pixels so points line up with the line path, which is
          // rounded the same way.
          float domainPx = (float) Math.round(strategy.getDomainPxAt(i));
          Double measureValue = strategy.getMeasureValueAt(i);

          // Null values never get a point; with NONZERO_POINTS, zero values are skipped too.
          if (measureValue == null
              || (pointType == LineRendererLayerConfig.PointType.NONZERO_POINTS
                  && measureValue == 0)) {
            continue;
          }

          float measurePx = (float) Math.round(strategy.getMeasurePxAt(i));

          // Don't draw circles that are outside the rendering bounds.
          if (domainPx < minX || domainPx > maxX || measurePx < minY || measurePx > maxY) {
            continue;
          }

          pointPath.addCircle(domainPx, measurePx, pointRadius, Path.Direction.CW);
        }
      }

      // Update the path for the area.
      areaPath.rewind();
      if (includeArea && dataLength > 0) {
        drawSeries(true, areaPath, strategy, minX, maxX, minY, maxY, 0);
        // Closing joins the reversed baseline back to the start of the top edge.
        areaPath.close();
      }

      markPathClean();
    }
  }

  private void drawSeries(
      boolean isArea, Path path, LineSeriesAnimationStrategy<T, D> strategy,
      int minX, int maxX, int minY, int maxY, float pxOffset) {
    int dataLength = strategy.getDataLength();

    // Start with fillDrawArea as dictated by the chart's configuration.
    boolean startWithFill = fillDrawArea;
    boolean endWithFill = fillDrawArea;

    // Find the first visible index.
    int firstVisibleIndex = getFirstVisibleIndex(minX, strategy);

    // If there's a data point before the start, shift the start one back.
    if (firstVisibleIndex > 0) {
      if (strategy.getMeasureValueAt(firstVisibleIndex - 1) != null) {
        --firstVisibleIndex;
      } else {
        // If the data point before the first visible index is not a data point,
        // then don't start with a fill from the left edge.
        // It would fill a gap where the stroke wouldn't fill.
        startWithFill = false;
      }
    }

    // If no visible points, then do nothing.
    if (firstVisibleIndex < 0) {
      return;
    }

    // Find the last visible index.
    int lastVisibleIndex = getLastVisibleIndex(maxX, strategy, firstVisibleIndex);

    // If there's a data point after the end, shift the end one forward.
    if (lastVisibleIndex < dataLength - 1) {
      if (strategy.getMeasureValueAt(lastVisibleIndex + 1) != null) {
        ++lastVisibleIndex;
      } else {
        // If the data point after the last visible index is not a data point,
        // then don't end with a fill from the right edge.
        // It would fill a gap where the stroke wouldn't fill.
        endWithFill = false;
      }
    }

    // Render every data set, separated by null values.
    boolean nextIsNull = true;
    int nextSegmentStart = firstVisibleIndex;
    for (int i = firstVisibleIndex; i <= lastVisibleIndex; ++i) {
      if (nextIsNull) {
        nextSegmentStart = i;
      }

      Double measureValue = strategy.getMeasureValueAt(i);
      boolean isNull = measureValue == null || Double.isNaN(measureValue);
      // A segment ends one before a null, or at the last index when that value is non-null; only
      // the first segment may start with fill.
      if ((isNull && !nextIsNull) || (!isNull && i == lastVisibleIndex)) {
        // If this is the end to the last segment, then render it.
        // If the last point is reached and it isn't NaN, then end the path accordingly.
        drawSeriesSegment(isArea, path, strategy,
            nextSegmentStart, isNull ? i - 1 : i,
            minX, maxX, minY, maxY, pxOffset,
            startWithFill && nextSegmentStart == firstVisibleIndex,
            endWithFill && !isNull);
      }
      nextIsNull = isNull;
    }
  }

  private void drawSeriesSegment(
      boolean isArea, Path path, LineSeriesAnimationStrategy<T, D> strategy,
      int startIndex, int attemptEndIndex,
      int minX, int maxX, int minY, int maxY, float pxOffset,
      boolean startWithFill, boolean endWithFill) {
    float rangeBand = strategy.getRangeBand();

    boolean startPath = true;
    boolean startedPath = false;
    float lastLineX = 0;
    float lastLineY = 0;
    // Pixel values are rounded before interpolation, and pxOffset is added before rounding.
    float lineX = Math.round(strategy.getDomainPxAt(startIndex));
    float lineY = Math.round(strategy.getMeasurePxAt(startIndex) + pxOffset);
    float nextLineX = 0;
    float nextLineY = 0;

    // If a fill is given to the first point, then adjust the starting X and Y coordinates to
    // reflect that.
    if (startWithFill) {
      startedPath = true;
      lastLineX = minX;
      lastLineY = lineY;
    }

    // Construct the line path forward, one point at a time.
    for (int attemptIndex = startIndex; attemptIndex <= attemptEndIndex; ++attemptIndex) {
      boolean includeNextPoint = attemptIndex + 1 <= attemptEndIndex;
      if (includeNextPoint) {
        nextLineX = Math.round(strategy.getDomainPxAt(attemptIndex + 1));
        nextLineY = Math.round(strategy.getMeasurePxAt(attemptIndex + 1) + pxOffset);
      }
      // startPath stays true until the interpolator reports it has begun the path, and from then
      // on remains false.
      startPath &= !lineInterpolator.drawPathForward(
          path, isArea, startedPath, lastLineX, lastLineY, lineX, lineY, includeNextPoint, nextLineX,
          nextLineY, rangeBand, startPath, minX, maxX, minY, maxY);
      startedPath = true;
      lastLineX = lineX;
      lastLineY = lineY;
      lineX = nextLineX;
      lineY = nextLineY;
    }

    // If a fill is given to the last point, then adjust the last X and Y coordinates to
    // reflect that.
    if (endWithFill && lastLineX < maxX) {
      // Last point + width (continue to chart edge).
      lineInterpolator.drawPathForward(
          path, isArea, startedPath, lastLineX, lastLineY, maxX, lastLineY, false, nextLineX,
          nextLineY, rangeBand, startPath, minX, maxX, minY, maxY);
      lastLineX = maxX;
    }

    if (isArea) {
      // Construct the bottom of the area path in reverse, from the last point back to the first.
      boolean startPathReverse = true;
      boolean startedPathReverse = false;
      // The area's bottom edge is either the chart bottom or each point's measure offset, which is
      // what lets stacked areas sit on the series below.
      float lineYLast =
          drawAreaToChartBottom ? maxY : Math.round(strategy.getMeasureOffsetPxAt(attemptEndIndex));
      float lineXReverse = Math.round(strategy.getDomainPxAt(attemptEndIndex));
      float lineYReverse =
          drawAreaToChartBottom ? maxY : Math.round(strategy.getMeasureOffsetPxAt(attemptEndIndex));

      // If a fill is given to the last point, then adjust the starting X and Y to be the last
      // X coordinate and the maximum y range.
      if (endWithFill && lastLineX <= maxX) {
        startedPathReverse = true;
        lastLineX = maxX;
        lineYLast = lineYReverse;
      }

      // Walks backwards so the bottom edge runs right to left and the area forms one closed
      // outline.
      for (int attemptIndex = attemptEndIndex; attemptIndex >= startIndex; --attemptIndex) {
        boolean includeNextPoint = attemptIndex - 1 >= startIndex;
        if (includeNextPoint) {
          nextLineX = Math.round(strategy.getDomainPxAt(attemptIndex - 1));
          nextLineY =
              drawAreaToChartBottom
                  ? maxY
                  : Math.round(strategy.getMeasureOffsetPxAt(attemptIndex - 1));
        }
        startPathReverse &= !lineInterpolator.drawPathReverse(
            path, startedPathReverse, lastLineX, lineYLast, lineXReverse, lineYReverse,
            includeNextPoint, nextLineX, nextLineY, rangeBand, startPathReverse, minX, maxX, minY,
            maxY);
        startedPathReverse = true;
        lineYLast = lineYReverse;
        lastLineX = lineXReverse;
        lineYReverse = nextLineY;
        lineXReverse = nextLineX;
      }

      // If a fill is given to the first point, then adjust the ending X coordinate to be the
      // minimum X without variation.
      if (startWithFill && lastLineX > minX) {
        lineInterpolator.drawPathReverse(
            path, startedPathReverse, lastLineX, lineYLast, minX, lineYLast, false, nextLineX,
            nextLineY, rangeBand, startPathReverse, minX, maxX, minY, maxY);
      }
    }
  }

  private int getFirstVisibleIndex(int minX, LineSeriesAnimationStrategy<T, D> strategy) {
    int dataLength = strategy.getDataLength();
    for (int i = 0; i < dataLength; ++i) {
      float domainPx = Math.round(strategy.getDomainPxAt(i));
      boolean measureIsNull = strategy.getMeasureValueAt(i) == null;
      if (domainPx >= minX && !measureIsNull) {
        return i;
      }
    }
    return -1;
  }

  private int getLastVisibleIndex(int maxX, LineSeriesAnimationStrategy<T, D> strategy,
      int firstVisibleIndex) {
    // Searches no lower than firstVisibleIndex and falls back to it, so the end is never before
    // the start.
    for (int i = strategy.getDataLength() - 1; i >= firstVisibleIndex; --i) {
      float domainPx = Math.round(strategy.getDomainPxAt(i));
      boolean measureIsNull = strategy.getMeasureValueAt(i) == null;
      if (domainPx <= maxX && !measureIsNull) {
        return i;
      }
    }
    return firstVisibleIndex;
  }
}
