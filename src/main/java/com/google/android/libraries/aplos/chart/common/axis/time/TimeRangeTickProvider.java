package com.google.android.libraries.aplos.chart.common.axis.time;

import com.google.android.libraries.aplos.chart.common.Dimensions;
import com.google.android.libraries.aplos.chart.common.axis.CollisionDetector;
import com.google.android.libraries.aplos.chart.common.axis.CollisionReport;
import com.google.android.libraries.aplos.chart.common.axis.Orientation;
import com.google.android.libraries.aplos.chart.common.axis.Tick;
import com.google.android.libraries.aplos.chart.common.axis.TickFormatter;
import com.google.android.libraries.aplos.chart.common.axis.TickProvider;
import com.google.android.libraries.aplos.chart.common.scale.Extents;
import com.google.android.libraries.aplos.chart.common.scale.Scale;
import com.google.android.libraries.aplos.guavalite.Lists;

import java.util.List;

/**
 * A DateTimeTickProvider that ticks at generic time intervals.  It uses a TimeStepper to decide
 * what a reasonable set of ticks is, and then uses the CollisionDetector to decide if those steps
 * have acceptable spacing between them.
 */
public class TimeRangeTickProvider implements TickProvider<Double> {

  /**
   * Time stepper which determines how to step through the time ranges
   */
  private TimeStepper timeStepper;

  /**
   * The minimum number of ticks required for this provider to claim that it providesSufficientTicksForRange.
   */
  private int requiredMinimumTicks = 3;

  public TimeRangeTickProvider(TimeStepper stepper) {
    this.timeStepper = stepper;
  }

  /**
   * Checks if this provider thinks it will have sufficient ticks (above some threshold) for the
   * supplied range.
   */
  public boolean providesSufficientTicksForRange(Extents<Double> tickExtents) {
    // Returns true if count of possible ticks is at least the minimum number of ticks required
    return timeStepper.getStepCountBetween(tickExtents, 1) >= requiredMinimumTicks;
  }

  /**
   * Determines the ticks to show within tickExtents for DateTime axes.  Uses the first tick
   * increment that allows for no collisions.
   */
  @Override
  public List<Tick<Double>> getTicks(
      List<Double> domainValues, Extents<Double> tickExtents, Orientation orientation,
      Dimensions containingDimensions, TickFormatter<Double> tickFormatter,
      CollisionDetector<Double> collisionDetector, Scale<Double> scale,
      boolean isGroupingTicks) {
    List<Double> potentialTickValues =
        Lists.newArrayListWithCapacity(timeStepper.getStepCountBetween(tickExtents, 1));
    AbstractTimeStepper.TimeStepIterable timeSteps = timeStepper.getSteps(tickExtents);
    AbstractTimeStepper.TimeStepIterator iterator = timeSteps.iterator();

    CollisionReport<Double> collisionReport = new CollisionReport<>();

    int[] allowedTickIncrements = timeStepper.getAllowedTickIncrements();
    for (int i = 0; i < allowedTickIncrements.length; i++) {
      int tickIncrement = allowedTickIncrements[i];

      potentialTickValues.clear();
      // The same iterator is reused for each increment; reset restarts it from the extent start.
      iterator.reset(tickIncrement);
      while (iterator.hasNext()) {
        potentialTickValues.add(iterator.next().doubleValue());
      }

      List<String> ticksText = tickFormatter.format(potentialTickValues);

      // When grouping ticks, check collisions on a copy of the scale widened to cover the first
      // and last tick.
      Scale axisScale = scale;
      if (isGroupingTicks && !potentialTickValues.isEmpty()) {
        // Copied so widening the domain for this attempt leaves the caller's scale and later
        // attempts untouched.
        axisScale = scale.copy();
        axisScale.extendDomain(potentialTickValues.get(0));
        axisScale.extendDomain(potentialTickValues.get(potentialTickValues.size() - 1));
      }

      collisionReport = collisionDetector.hasCollisions(
          potentialTickValues, ticksText, orientation, containingDimensions, axisScale,
          (i < allowedTickIncrements.length - 1));
      if (!collisionReport.ticksCollide()) {
        return collisionReport.getTicks();
      }
    }

    // Every tick increment collided: return the ticks of the last attempt.
    return collisionReport.getTicks();
  }

}
