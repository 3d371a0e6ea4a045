/*
 * Turns each tick value into its label with toString, keeping the input order; a null value in the
 * series throws a NullPointerException.
 */
package com.google.android.libraries.aplos.chart.common.axis;

import com.google.android.libraries.aplos.guavalite.Lists;

import java.util.List;

/**
 * {@link TickFormatter} that simply calls {@link Object#toString()} on every
 * tick.
 */
public class OrdinalTickFormatter<D> implements TickFormatter<D> {

  @Override
  public List<String> format(List<D> series) {
    List<String> tickLabels = Lists.newArrayListWithCapacity(series.size());
    for (D singleValue : series) {
      tickLabels.add(singleValue.toString());
    }

    return tickLabels;
  }
}
