package com.google.android.libraries.aplos.chart.common.axis.time;

import com.google.android.libraries.aplos.chart.common.Dimensions;
import com.google.android.libraries.aplos.chart.common.axis.CollisionDetector;
import com.google.android.libraries.aplos.chart.common.axis.Orientation;
import com.google.android.libraries.aplos.chart.common.axis.Tick;
import com.google.android.libraries.aplos.chart.common.axis.TickFormatter;
import com.google.android.libraries.aplos.chart.common.axis.TickProvider;
import com.google.android.libraries.aplos.chart.common.scale.Extents;
import com.google.android.libraries.aplos.chart.common.scale.Scale;

import java.util.List;

/**
 * A DateTimeTickProvider that decides which TimeRangeTickProvider to use to decide which
 * ticks to show on the axis.
 */
public class AutoAdjustingDateTimeTickProvider implements TickProvider<Double> {

  private TimeRangeTickProvider[] potentialTickProviders;

  /**
   * Private constructor for AutoAdjustingDateTimeTickProvider. Use static creator methods instead.
   */
  private AutoAdjustingDateTimeTickProvider(TimeRangeTickProvider[] potentialTickProviders) {
    // Order matters: getTicks takes the first provider with enough ticks, so coarser units must
    // come first.
    this.potentialTickProviders = potentialTickProviders;
  }

  /**
   * Creates an AutoAdjustingDateTimeTickProvider with the default set of tick priovider options.
   * The tick providers are ordered such that at least 3 ticks of are visible (current, prev, next).
   */
  public static AutoAdjustingDateTimeTickProvider createDefault() {
    return new AutoAdjustingDateTimeTickProvider(
        new TimeRangeTickProvider[]{
            TimeRangeTickProviderFactory.createYearTickProvider(),
            TimeRangeTickProviderFactory.createMonthTickProvider(),
            TimeRangeTickProviderFactory.createWeekTickProvider(),
            TimeRangeTickProviderFactory.createDayTickProvider(),
            TimeRangeTickProviderFactory.createHourTickProvider(),
            TimeRangeTickProviderFactory.createMinuteTickProvider()});
  }

  @Override
  public List<Tick<Double>> getTicks(List<Double> domain,
                                     Extents<Double> tickExtents,
                                     Orientation orientation,
                                     Dimensions containingDimensions,
                                     TickFormatter<Double> tickFormatter,
                                     CollisionDetector<Double> collisionDetector,
                                     Scale<Double> scale,
                                     boolean isGroupingTicks) {
    // First match wins; with the default order this picks the coarsest unit that still gives at
    // least 3 ticks, e.g. months rather than weeks for a six-month range.
    for (TimeRangeTickProvider provider : potentialTickProviders) {
      if (provider.providesSufficientTicksForRange(tickExtents)) {
        return provider.getTicks(domain, tickExtents, orientation, containingDimensions,
            tickFormatter, collisionDetector, scale, isGroupingTicks);
      }
    }

    // No provider has enough ticks for the range; fall back to the finest-grained one.
    return potentialTickProviders[potentialTickProviders.length - 1].getTicks(
        domain, tickExtents, orientation, containingDimensions, tickFormatter,
        collisionDetector, scale, isGroupingTicks);
  }
}
