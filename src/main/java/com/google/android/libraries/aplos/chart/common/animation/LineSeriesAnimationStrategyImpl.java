/*
 * Animates a line series: alongside the cartesian dimensions handled by the base class, it
 * interpolates a range band between a previous and a target value as the animation percent
 * advances. When data changes, each incoming point absent from the old data starts from the drawn
 * position of its nearest old neighbour and moves to its new scaled position. Old points that lie
 * before the first or after the last incoming datum are re-added with a final argument of 0
 * instead of 1, sliding out by one range width when the new scale cannot place them. The dimension
 * state, including the range band, can be captured and restored.
 */
package com.google.android.libraries.aplos.chart.common.animation;

import com.google.android.libraries.aplos.chart.common.Util;
import com.google.android.libraries.aplos.chart.common.scale.Scale;
import com.google.android.libraries.aplos.data.Series;

import java.util.Map;
import java.util.TreeMap;

public class LineSeriesAnimationStrategyImpl<T, D>
    extends BaseCartesianAnimationStrategy<T, D, BaseCartesianAnimationStrategy.UpdateState<T, D>>
    implements LineSeriesAnimationStrategy<T, D> {
  /**
   * Range band as currently drawn; prevRangeBand and targetRangeBand are the endpoints it is
   * derived from.
   */
  private float drawRangeBand;
  private float prevRangeBand;
  private float targetRangeBand;

  @Override
  protected UpdateState<T, D> createUpdateState(Series<T, D> parentSeries) {
    return createDefaultUpdateState(parentSeries);
  }

  @Override
  public void updateRangeBand(float rangeBand) {
    // Starting from the drawn value rather than the old target lets a change that arrives
    // mid-animation continue from where the band is on screen.
    prevRangeBand = drawRangeBand;
    targetRangeBand = rangeBand;
  }

  @Override
  public float getRangeBand() {
    return drawRangeBand;
  }

  @Override
  public synchronized void setAnimationPercent(float animationPercent) {
    super.setAnimationPercent(animationPercent);
    // Recomputed on every percent step, so getRangeBand reflects the in-progress animation.
    drawRangeBand = Util.applyPercent(prevRangeBand, targetRangeBand, animationPercent);
  }

  @Override
  protected void updateNotMatching(T payload, int drawIndex, Series<T, D> parentSeries, D domain,
      Double measure, Double measureOffset, int colorValue, Scale<D> updateDomainScale,
      Scale<Double> updateMeasureScale, Scale<D> previousDomainScale,
      Scale<Double> previousMeasureScale, TreeMap<Comparable<D>, Integer> previousDomainMap,
      UpdateState<T, D> state) {
    // Anchor this point as an extrapolation from the previous bounds, using the nearest
    // previous domain value.

    boolean previousScaleTranslates = getPreviousDomainScale().canTranslateDomainValue(domain);
    // Computed unconditionally, but it is used only when the previous scale can translate this
    // domain.
    float domainPxAt = getPreviousDomainScale().apply(domain);
    // The anchor is the nearest old domain strictly below this one, falling back to the nearest
    // above. For example, with old domains {1, 3}, new domain 2 anchors on 1, and new domain 0
    // anchors on 1 through higherEntry.
    Map.Entry<Comparable<D>, Integer> anchor = previousDomainMap.lowerEntry((Comparable<D>)
        domain);

    if (anchor == null) {
      anchor = previousDomainMap.higherEntry((Comparable<D>) domain);
    }
    float domainPx, measurePx, measureOffsetPx;
    if (anchor != null) {
      // If the previous scale can place the domain, the point starts there; otherwise it starts at
      // the anchor's drawn pixel, so it emerges from its neighbour.
      domainPx = previousScaleTranslates
          ? domainPxAt : getDomainPxAt(anchor.getValue().intValue());
      measurePx = getMeasurePxAt(anchor.getValue().intValue());
      measureOffsetPx = getMeasureOffsetPxAt(anchor.getValue().intValue());
    } else {
      // With no old points to anchor on, the measure and its offset start from the update scale's
      // value for 0.
      domainPx = previousScaleTranslates ? domainPxAt : updateDomainScale.apply(domain);
      measurePx = updateMeasureScale.apply(0d);
      measureOffsetPx = updateMeasureScale.apply(0d);
    }

    state.getNewDatumPayloads().addTarget(payload, 0, 0, 1);
    state.getNewDomains().addTarget(domain, domainPx, updateDomainScale.apply(domain), 1);
    // When the measure is null, the target pixel is derived from the offset alone.
    state.getNewMeasures().addTarget(measure, measurePx,
        measure != null ? updateMeasureScale.apply(measure, measureOffset) :
            updateMeasureScale.apply(measureOffset), 1);
    state.getNewMeasureOffsets().addTarget(
        measureOffset, measureOffsetPx, updateMeasureScale.apply(measureOffset), 1);
    state.getNewColors().addTarget(colorValue, colorValue, 1);
  }

  @Override
  protected void beforeFirstIncomingDatum(T firstInNewPayload, D firstInNewDomain,
      Double firstInNewMeasure, Double firstInNewMeasureOffset, int indexInSeries,
      Scale<D> updateDomainScale, Scale<Double> updateMeasureScale,
      TreeMap<Comparable<D>, Integer> updateDomainMap, UpdateState<T, D> state) {
    Map.Entry<Comparable<D>, Integer> lastOldPoint = updateDomainMap.lowerEntry((Comparable<D>)
        firstInNewDomain);

    if (lastOldPoint != null) {
      // Re-adds every old point from index 0 through the index of the last old domain below the
      // first incoming one. For example, an entry value of 2 re-adds old points 0, 1 and 2.
      for (int i = 0; i <= lastOldPoint.getValue(); i++) {
        D domain = getDomainValueAt(i);
        Double measure = getMeasureValueAt(i);
        Double measureOffset = getMeasureOffsetValueAt(i);
        int colorValue = getColorAt(i);
        // An old point that the new scale cannot place moves one range width left of its current
        // pixel, off the start of the range.
        float domainTarget = updateDomainScale.canTranslateDomainValue(domain)
            ? updateDomainScale.apply(domain)
            : getDomainPxAt(i) - updateDomainScale.getRangeWidth();

        state.getNewDatumPayloads().addTarget(getDatumPayloadAt(i), 0, 0, 0);
        state.getNewDomains().addTarget(getDomainValueAt(i), getDomainPxAt(i), domainTarget, 0);
        state.getNewMeasures().addTarget(measure, getMeasurePxAt(i),
            updateMeasureScale.apply(measure, measureOffset), 0);
        state.getNewMeasureOffsets().addTarget(measureOffset, getMeasureOffsetPxAt(i),
            updateMeasureScale.apply(measureOffset), 0);
        state.getNewColors().addTarget(colorValue, colorValue, 0);
      }
    }
  }

  @Override
  protected void afterLastIncomingDatum(T firstInNewPayload, D firstInNewDomain,
      Double firstInNewMeasure, Double firstInNewMeasureOffset, int indexInSeries,
      Scale<D> updateDomainScale, Scale<Double> updateMeasureScale,
      TreeMap<Comparable<D>, Integer> updateDomainMap, UpdateState<T, D> state) {
    // With no incoming payload, the loop starts at 0 and re-adds every old point.
    int index = 0;
    if (firstInNewPayload != null) {
      Map.Entry<Comparable<D>, Integer> lastOldPoint = updateDomainMap.higherEntry(
          (Comparable<D>) firstInNewDomain);

      // No old domain above the first incoming one means there is nothing trailing to re-add.
      if (lastOldPoint == null) {
        return;
      } else {
        index = lastOldPoint.getValue();
      }
    }

    for (int i = index, count = getDataLength(); i < count; i++) {
      D domain = getDomainValueAt(i);
      Double measure = getMeasureValueAt(i);
      Double measureOffset = getMeasureOffsetValueAt(i);
      int colorValue = getColorAt(i);
      // An old point that the new scale cannot place moves one range width to the right, off the
      // end of the range.
      float domainTarget = updateDomainScale.canTranslateDomainValue(domain)
          ? updateDomainScale.apply(domain)
          : getDomainPxAt(i) + updateDomainScale.getRangeWidth();
      // The measure is passed through unchanged unless there is no incoming payload, in which case
      // the target is computed with a null measure.
      Double newMeasureBasedOnFirstPoint = measure == null || firstInNewPayload == null
          ? null : measure;
      state.getNewDatumPayloads().addTarget(getDatumPayloadAt(i), 0, 0, 0);
      state.getNewDomains().addTarget(getDomainValueAt(i), getDomainPxAt(i), domainTarget, 0);
      state.getNewMeasures().addTarget(measure, getMeasurePxAt(i),
          updateMeasureScale.apply(newMeasureBasedOnFirstPoint, measureOffset), 0);
      state.getNewMeasureOffsets().addTarget(measureOffset, getMeasureOffsetPxAt(i),
          updateMeasureScale.apply(measureOffset), 0);
      state.getNewColors().addTarget(colorValue, colorValue, 0);
    }
  }

  @Override
  public LineSeriesDimensionStates<T, D> getDimensionStates() {
    // Without a previous domain scale there is no state to capture, so callers receive null.
    if (getPreviousDomainScale() == null) {
      return null;
    }

    return new LineSeriesDimensionStates<T, D>(getCartesianDimensionStates(), getColorDimension(),
        drawRangeBand);
  }

  @Override
  public void updateDimensionStates(LineSeriesDimensionStates<T, D> animationStates) {
    if (animationStates != null) {
      setCartesianDimensionStates(animationStates.cartesianDimensionStates);
      setColorDimension(animationStates.colorDimension);
      // The range band shows the restored value at once, while prev keeps the old drawn value, so
      // a later setAnimationPercent interpolates from that old value toward the restored one.
      prevRangeBand = drawRangeBand;
      drawRangeBand = animationStates.rangeBand;
      targetRangeBand = animationStates.rangeBand;
    }
  }
}
