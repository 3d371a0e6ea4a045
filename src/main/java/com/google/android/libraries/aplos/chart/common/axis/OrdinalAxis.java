/*
 * Sets up an axis for discrete values: the constructor installs an ordinal scale, a tick provider
 * and a toString formatter on the base axis, and later calls read or move that scale's domain.
 */
package com.google.android.libraries.aplos.chart.common.axis;

import android.content.Context;
import android.util.AttributeSet;

import com.google.android.libraries.aplos.chart.common.scale.Extents;
import com.google.android.libraries.aplos.chart.common.scale.OrdinalExtents;
import com.google.android.libraries.aplos.chart.common.scale.OrdinalScale;
import com.google.android.libraries.aplos.chart.common.scale.RangeBandConfig;

/**
 * {@link Axis} implementation that represents discrete entities.
 */
public class OrdinalAxis<D> extends BaseAxis<D, OrdinalScale<D>> {
  public OrdinalAxis(Context context, AttributeSet attrs) {
    super(context, attrs, RangeBandConfig.styleAssignedPercent());

    setScale(new OrdinalScale<D>());
    setTickProvider(new OrdinalTickProvider<D>());
    setTickFormatter(new OrdinalTickFormatter<D>());
  }

  /** Sets the viewport to show |domainCount| number of domains,
   *  starting from a certain start domain(|startDomain|).*/
  public void setViewport(int domainCount, D startDomain) {
    // The viewport is kept by the scale itself, so this only forwards the count and starting value
    // to it.
    getMutableScale().setViewport(domainCount, startDomain);
  }

  @Override
  protected Extents<D> getScaleDomainExtents() {
    OrdinalExtents<D> domainExtents = getMutableScale().getDomain();
    // An empty domain yields null instead of extents, since there is no first or last value to
    // span.
    return domainExtents.size() > 0 ? new Extents<D>(
        domainExtents.getFirstDomain(), domainExtents.getLastDomain()) : null;
  }
}
