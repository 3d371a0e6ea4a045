/*
 * Produces one tick per distinct domain value: it takes the values from an ordinal scale when one
 * is given, or else the data in first-seen order, formats them, and lets the collision detector
 * choose the final ticks.
 */
package com.google.android.libraries.aplos.chart.common.axis;

import com.google.android.libraries.aplos.chart.common.Dimensions;
import com.google.android.libraries.aplos.chart.common.scale.Extents;
import com.google.android.libraries.aplos.chart.common.scale.OrdinalScale;
import com.google.android.libraries.aplos.chart.common.scale.Scale;
import com.google.android.libraries.aplos.guavalite.Lists;

import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;

/**
 * {@link TickProvider} that simply deduplicates data by rendering one tick for
 * each unique domain value. This should mirror how the default data points are
 * interpreted by {@link OrdinalScale}.
 *
 */
public class OrdinalTickProvider<D> implements TickProvider<D> {

  /**
   * Reused across calls and cleared on each one, so the list handed to the formatter and detector
   * is rebuilt every time.
   */
  private List<D> uniqueDomainsList = Lists.newArrayList();

  @Override
  public List<Tick<D>> getTicks(List<D> data, Extents<D> domain,
      Orientation orientation, Dimensions dimensions,
      TickFormatter<D> tickFormatter, CollisionDetector<D> collisionDetector,
      Scale<D> scale, boolean fillPastScaleRange) {
    // A LinkedHashSet drops duplicates but keeps first-seen order; for example, data [b, a, b]
    // gives [b, a].
    Collection<D> orderedUniqueSeriesValues =
        scale instanceof OrdinalScale
        ? ((OrdinalScale<D>) scale).getDomain().getDomains()
        : new LinkedHashSet<D>(data);

    uniqueDomainsList.clear();
    uniqueDomainsList.addAll(orderedUniqueSeriesValues);
    List<String> displayList = tickFormatter.format(uniqueDomainsList);

    CollisionResult<D> result = collisionDetector
        .hasCollisions(uniqueDomainsList, displayList, orientation, dimensions,
            scale, false/*updateExisting*/);
    return result.getTicks();
  }

}
