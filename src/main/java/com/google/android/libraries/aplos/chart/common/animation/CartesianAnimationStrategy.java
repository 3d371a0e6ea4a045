/*
 * Defines how a chart series positions its data: updateTarget sets target values from the given
 * scales, domain accessor and series, setAnimationPercent moves drawn positions toward those
 * targets, and the index-based getters read values, pixels and colors for indexes below
 * getDataLength.
 */
package com.google.android.libraries.aplos.chart.common.animation;

import com.google.android.libraries.aplos.chart.common.scale.Extents;
import com.google.android.libraries.aplos.chart.common.scale.Scale;
import com.google.android.libraries.aplos.data.Accessor;
import com.google.android.libraries.aplos.data.Series;

import java.util.Set;

public interface CartesianAnimationStrategy<T, D> {
  void updateTarget(
      Scale<D> prevDomainScale, Scale<Double> prevMeasureScale,
          Accessor<T, D> domainAccessor, Series<T, D> series);

  void setAnimationPercent(float p);

  int getDataLength();

  T getDatumPayloadAt(int index);

  D getDomainValueAt(int index);

  float getDomainPxAt(int index);

  Double getMeasureValueAt(int index);

  float getMeasurePxAt(int index);

  float getMeasureOffsetPxAt(int index);

  int getColorAt(int index);

  /** Sets the color animation mode of the series. */
  void setColorAnimationMode(int colorAnimationMode);

  /** Returns the color animation mode of the series. */
  int getColorAnimationMode();

  /**
   * Returns the index of the datum whose domain value equals the given one in the current state.
   */
  int getIndexForDomain(D domain);

  Set<D> getDomainsWithinBoundary(Extents<Float> boundaryPx);
}
