package com.google.android.libraries.aplos.chart.common.axis;

import com.google.android.libraries.aplos.chart.common.Dimensions;
import com.google.android.libraries.aplos.chart.common.Util;
import com.google.android.libraries.aplos.chart.common.scale.Extents;
import com.google.android.libraries.aplos.chart.common.scale.Scale;
import com.google.android.libraries.aplos.guavalite.Pair;

import java.util.Arrays;
import java.util.List;

/**
 * {@link TickProvider} that calculates quantitative axis ticks that represent
 * the min, max, and equal sized segments in between.
 */
public class NumericTickProvider implements TickProvider<Double> {
  // The possible steps in between the power of 10 that closest encloses our
  // data set.
  private static float sSteps[] = new float[] { 0.01f, 0.02f, 0.025f, 0.03f,
      0.04f, 0.05f, 0.06f, 0.07f, 0.08f, 0.09f, 0.1f, 0.2f,
      0.25f, 0.3f, 0.4f, 0.5f, 0.6f, 0.7f, 0.8f, 0.9f, 1.0f, 2.0f,
      2.5f, 3.0f, 4.0f, 5.0f, 6.0f, 7.0f, 8.0f, 9.0f };

  private int desiredMaxTickCount;
  private int desiredMinTickCount;
  private boolean zeroBound = true;
  private Integer userMaxDesiredTickCount = null;
  private Integer userMinDesiredTickCount = null;
  private boolean dataIsInWholeNumbers = true;

  private Double[] tickValues;

  private int ticksUsed = 0;

  private List<Tick<Double>> ticks;

  // Variables to store the previous tick parameters
  private double prevLow;
  private double prevHigh;
  private int prevMaxTickCount;
  private int prevMinTickCount;
  private boolean prevDataIsInWholeNumbers;

  /**
   * Set the max and min number of ticks the user would like to display. If null
   * or <= 1 is supplied, then the tick count will be automatically determined.
   */
  public void setTickCount(Integer tickCount) {
    this.userMinDesiredTickCount =
        (tickCount == null || tickCount <= 1 ? null : tickCount);
    this.userMaxDesiredTickCount = this.userMinDesiredTickCount;
  }

  public void setZeroBound(boolean isZeroBound) {
    this.zeroBound = isZeroBound;
  }
  
  /**
   * Sets the number of tick values that are populated in the tick value array.
   * Useful for subclasses that need to record how many tick values are
   * actually used.
   */
  protected void setTicksUsed(int ticksUsed) {
    this.ticksUsed = ticksUsed;
  }

  /**
   * @return True if the tick parameters have changed and the ticks need to be
   *         recalculated.
   */
  private boolean hasTickParametersChanged(
      double low, double high, int minTickCount, int maxTickCount) {
    return low != prevLow
        || high != prevHigh
        || minTickCount != prevMinTickCount
        || maxTickCount != prevMaxTickCount
        || dataIsInWholeNumbers != prevDataIsInWholeNumbers;
  }

  private void setPrevTicksParameters(
      double low, double high, int minTickCount, int maxTickCount) {
    this.prevLow = low;
    this.prevHigh = high;
    this.prevMinTickCount = minTickCount;
    this.prevMaxTickCount = maxTickCount;
    this.prevDataIsInWholeNumbers = dataIsInWholeNumbers;
  }

  /**
   * Fill in the passed in ticks array with ticks based on the passed in
   * parameters. Returns a boolean indicating if any actual ticks have been
   * recalculated. Subclasses may use this method with tick counts based on
   * different factors.
   */
  protected boolean populateTicks(Double[] ticksToPopulate, double low,
      double high, int minTickCount, int maxTickCount) {
    // Widening the range to include zero keeps the zero line on the axis, e.g. data 5..20 becomes
    // 0..20.
    if (zeroBound) {
      low = low > 0 ? 0 : low;
      high = high < 0 ? 0 : high;
    }

    // A zero-width range would give a zero step, so it is widened by 5% on each side, e.g. 10..10
    // becomes 9.5..10.5, or 0..0 becomes 0..1.
    if (high == low) {
      if (high == 0) {
        high = 1;
      } else if (high > 0) {
        high *= 1.05d;
        low *= 0.95d;
      } else {
        high *= 0.95d;
        low *= 1.05d;
      }
    }
    
    // Only recompute the ticks if parameters have changed.
    if (!hasTickParametersChanged(low, high, minTickCount, maxTickCount)) {
      return false;
    }

    // These fallbacks are used only when no count between min and max yields a step; then two
    // ticks span the whole range.
    double bestStep = (dataIsInWholeNumbers ? Math.ceil(high - low) : high - low);
    double bestLowIncrement = (dataIsInWholeNumbers ? Math.floor(low) : low);
    double bestFit = Double.MAX_VALUE;
    int bestTickCount = 2;

    // Include a mechanism to never show anything less than a 2 ticks.
    for (int i = maxTickCount; i >= minTickCount; i--) {
      Pair<Double, Double> stepForCount = getStepsForTickCount(i, high, low);

      // Ignore invalid step margins.
      if (stepForCount == null) {
        continue;
      }

      if (stepForCount.first * i < bestFit) {
        bestStep = stepForCount.first;
        bestLowIncrement = stepForCount.second;
        bestFit = stepForCount.first * i;
        bestTickCount = i;
      }
    }

    for (int i = 0; i < bestTickCount; i++) {
      // Tick i is low + i * step, e.g. step 5 and low -10 give -10, -5, 0, 5 for four ticks; the
      // array must hold at least bestTickCount entries.
      ticksToPopulate[i] = removeRoundingErrors((i * bestStep) + bestLowIncrement);
    }

    setTicksUsed(bestTickCount);
    setPrevTicksParameters(low, high, minTickCount, maxTickCount);
    return true;
  }

  private Pair<Double, Double> getStepsForTickCount(
      int tickCount, double high, double low) {
    // N ticks bound N - 1 segments.
    int overSegmentCount = tickCount - 1;

    // When the range spans zero, the segments are split above and below the
    // zero line in proportion to the data. In the case where all of our data
    // is bigger or less than 0, we'll just have to create a range just big
    // enough for the tick count, starting from low, up to and including high.
    if (high >= 0 && low <= 0) {
      // The fraction of the range above zero, e.g. high 30 and low -10 gives 0.75, so 3 of 4
      // segments go above zero.
      double maxPartialTick = (high > 0 ? Math.min(1.0, high / (high - low)) : 0);

      int partialTickLowerBound =
          (int) Math.ceil((float) maxPartialTick * overSegmentCount);
      int partialTickUpperBound =
          overSegmentCount - partialTickLowerBound;

      // If we collapse to zero, but we have data below 0, then add all of the
      // partial-ticks to the bottom and remove one from the top to ensure that
      // the ticks still span the data.
      if (partialTickUpperBound == 0 && low < 0 && overSegmentCount > 1) {
        partialTickLowerBound--;
        partialTickUpperBound++;
      }

      // Whichever side of zero needs the larger step per segment determines
      // the step size.
      boolean highDominates =
          Math.abs(high > 0 ? high / partialTickLowerBound : 0)
              > Math.abs(low < 0 ? low / partialTickUpperBound : 0);
      int segmentCountEncloseWhole =
          highDominates ? partialTickLowerBound : partialTickUpperBound;
      // The enclosing power of 10 of the dominant side's magnitude scales the candidate steps,
      // e.g. 30 gives 100, so steps run 1, 2, 2.5 and upward.
      double wholeNormalizer = Math.abs(highDominates ? high : low);
      double enclosingPowerOf10 =
          Math.abs(getEnclosingPowerOf10(wholeNormalizer));

      for (float nextStep : sSteps) {
        double stepToCheck =
            removeRoundingErrors(nextStep * enclosingPowerOf10);

        // If the user only wants to display whole numbers and this isn't a
        // whole number, continue looking for steps.
        if (dataIsInWholeNumbers && Math.round(stepToCheck) != stepToCheck) {
          continue;
        }

        // The first step in ascending order whose segments cover the dominant side is the smallest
        // step that fits.
        if (segmentCountEncloseWhole * stepToCheck >= wholeNormalizer) {
          double lowIncrement =
              (partialTickUpperBound > 0 ? -1 * stepToCheck
                  * partialTickUpperBound : 0);
          return new Pair<Double, Double>(stepToCheck, lowIncrement);
        }
      }

    } else {
      // When the data lies on one side of zero, the candidate steps are scaled by the power of 10
      // enclosing the width of the range, not the values.
      double enclosingPowerOf10 = getEnclosingPowerOf10(high - low);

      for (float nextStep : sSteps) {
        double stepToCheck =
            removeRoundingErrors(nextStep * enclosingPowerOf10);

        // If the user only wants to display whole numbers and this isn't a
        // whole number, continue looking for steps.
        if (dataIsInWholeNumbers && Math.round(stepToCheck) != stepToCheck) {
          continue;
        }

        // Ticks start at a multiple of the step at or below low, e.g. low 13 with step 5 starts at
        // 10.
        double lowTick = getStepLessThan(low, stepToCheck);
        if (lowTick + (overSegmentCount * stepToCheck) >= high) {
          return new Pair<Double, Double>(stepToCheck, lowTick);
        }
      }
    }

    // Null means no step in the table fits this tick count; the caller then skips this count.
    return null;
  }

  @Override
  public List<Tick<Double>> getTicks(List<Double> data,
      Extents<Double> domain, Orientation orientation, Dimensions dimensions,
      TickFormatter<Double> tickFormatter, CollisionDetector<Double> collisionDetector,
      Scale<Double> scale, boolean fillPastScaleRange) {
    updateTickCounts(dimensions, orientation);

    boolean ticksChanged = populateTicks(tickValues,
        domain.getStart(),
        domain.getEnd(),
        desiredMinTickCount, desiredMaxTickCount);

    // Tick objects are rebuilt only when the values changed or on the first call.
    if (ticksChanged || ticks == null) {
      List<Double> tickList = Arrays.asList(tickValues).subList(0, ticksUsed);
      List<String> displayList = tickFormatter.format(tickList);

      Scale<Double> checkScale = scale;

      if (fillPastScaleRange && ticksUsed > 0) {
        // Create a copy of our scale for the zero calculations.
        checkScale = (Scale<Double>) scale.copy();

        checkScale.extendDomain(tickValues[0]);
        checkScale.extendDomain(tickValues[ticksUsed - 1]);
      }

      // We still need to check if our ticks collide, in case the text for each
      // is longer than the tick count.
      CollisionResult<Double> result = collisionDetector
          .hasCollisions(tickList, displayList, orientation, dimensions, checkScale, false/*updateExisting*/);
      ticks = result.getTicks();
    }

    return ticks;
  }

  private void updateTickCounts(Dimensions dimensions, Orientation orientation) {
    int minRequiredSpace;
    switch (orientation) {
      case LEFT:
      case RIGHT:
        minRequiredSpace = dimensions.height;
        break;
      case TOP:
      case BOTTOM:
      default:
        minRequiredSpace = dimensions.width;
        break;
    }

    int newMaxDesiredTickCount;
    int newMinDesiredTickCount;

    // Initial tick calculation based on window size alone.
    if (userMaxDesiredTickCount != null) {
      // A user tick count still never drops below two ticks.
      newMinDesiredTickCount = Math.max(userMinDesiredTickCount, 2);
      newMaxDesiredTickCount = Math.max(userMaxDesiredTickCount, newMinDesiredTickCount);
    } else {

      // Calculate the size for each tick at an absolute minimum, and prevent
      // zero ticks from ever being displayed.
      newMinDesiredTickCount = 2;
      // One tick per 25dp of axis length, e.g. 200dp of height allows up to 8 ticks.
      newMaxDesiredTickCount = Math.max(2,
          (int) Math.floor(minRequiredSpace / Util.dipToPixels(null, 25)));
    }

    // Only reset the tick value array if the number of ticks has changed.
    if (newMaxDesiredTickCount != desiredMaxTickCount
        || newMinDesiredTickCount != desiredMinTickCount) {
      desiredMaxTickCount = newMaxDesiredTickCount;
      desiredMinTickCount = newMinDesiredTickCount;

      // The array is sized by the max tick count, which bounds how many ticks populateTicks
      // writes.
      tickValues = new Double[desiredMaxTickCount];
      ticksUsed = 0;
    }
  }

  /**
   * Returns the nearest power of 10 that encloses |num|, carrying the sign of
   * num.
   */
  private double getEnclosingPowerOf10(double num) {
    // ceil of log10 makes this the smallest power of 10 not below |num|, e.g. 30 gives 100 and 100
    // gives 100; for 0 log10 is negative infinity and the result is 0.
    return (num < 0 ? -1 : 1) * Math.pow(10, Math.ceil(Math.log10(Math.abs(num))));
  }

  /**
   * Returns the largest multiple of step that is not greater than value.
   */
  private double getStepLessThan(double value, double step) {
    if (value == 0 || step == 0) {
      return 0;
    }

    if (step > 0) {
      return Math.floor(value / step) * step;
    } else {
      return Math.ceil(value / step) * step;
    }
  }

  /**
   * Tries to remove rounding errors introduced from multiplications and
   * divisions.
   */
  private double removeRoundingErrors(double num) {
    // Values above 100 are rounded to whole numbers; smaller ones keep five decimal places, e.g.
    // 0.30000000000000004 becomes 0.3.
    if (num > 100) {
      return Math.round(num);
    } else {
      return Math.round(num * 100000) / 100000d;
    }
  }
}
