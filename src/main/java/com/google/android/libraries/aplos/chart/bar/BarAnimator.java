package com.google.android.libraries.aplos.chart.bar;

import com.google.android.libraries.aplos.chart.common.Animatable;
import com.google.android.libraries.aplos.chart.common.animation.BarSeriesAnimationStrategy;
import com.google.android.libraries.aplos.chart.common.animation.BarSeriesNoAnimationImpl;
import com.google.android.libraries.aplos.chart.common.scale.Extents;
import com.google.android.libraries.aplos.chart.common.scale.Scale;
import com.google.android.libraries.aplos.data.Accessor;
import com.google.android.libraries.aplos.data.Series;

import java.util.Set;

/**
 * Association of an animation strategy with the data set to be animated.
 *
 * <p>
 * A significant part of the animation logic is handled by an animation strategy - a class offering
 * an optimized set of methods for updating, manipulating and reading animation state values in a
 * particular way. Supported data set and domain value types are passed to animation strategies as
 * generic types. When animation is disabled a non-animating strategy is used instead.
 *
 * @param <T> the data set entry type
 * @param <D> the domain object type
 */
class BarAnimator<T, D> implements Animatable {

  /**
   * Last series passed to update; it is null until then.
   */
  private Series<T, D> series;

  /**
   * The {@link Scale} for the bar domain. Its range band is used to pad the visible boundary.
   */
  private Scale<D> domainScale;

  /**
   * The domain pixel boundary within which bars are treated as visible.
   */
  private Extents<Float> visibleBarsBoundary = new Extents<>(0f, 0f);

  /**
   * Animation strategy to be used when animation is enabled.
   */
  private final BarSeriesAnimationStrategy<T, D> animationStrategy;
  /**
   * Animation strategy to be used when animation is disabled.
   */
  private final BarSeriesAnimationStrategy<T, D> nonAnimationStrategy;

  /**
   * Starts as the animating strategy, and update switches it per call.
   */
  private BarSeriesAnimationStrategy<T, D> currentStrategy;

  public BarAnimator(BarSeriesAnimationStrategy<T, D> animationStrategy) {
    this.animationStrategy = animationStrategy;
    this.nonAnimationStrategy = new BarSeriesNoAnimationImpl<T, D>();
    // The no-animation strategy is built here, so only the animating one is injected.
    this.currentStrategy = animationStrategy;
  }

  /**
   * Updates the animation targets with data derived from scales, accessor, etc.
   * Should be called every time when any input to above target computation has changed.
   *
   * @param animate Whether to animate the chart using animationStrategy
   * @param currentDomainScale domain scale used to compute target positions
   * @param currentMeasureScale measure scale used to compute target positions
   * @param domainAccessor Accessor used to access domain values of data entries
   * @param series the series that the animation is updating
   * @param clusterWeight Cluster weight used to compute target positions
   * @param stackedBarMeasureOffset the offset value to use for stacked bar animation
   * @param targetVisibleBarBoundary the boundary used to determine which bars are visible
   */
  public void update(Scale<D> currentDomainScale,
      Scale<Double> currentMeasureScale,
      Accessor<T, D> domainAccessor,
      Series<T, D> series,
      boolean animate,
      float clusterWeight,
      float stackedBarMeasureOffset,
      Extents<Float> targetVisibleBarBoundary) {
    this.series = series;
    // Must run before the width and target updates so they reach the strategy that will be read.
    chooseAnimationStrategy(animate);
    // Width and offset are set before updateTarget, which may use them to place bars.
    currentStrategy.updateWidthAndOffset(clusterWeight, stackedBarMeasureOffset);
    currentStrategy.updateTarget(currentDomainScale, currentMeasureScale,
        domainAccessor, series);

    // A null scale keeps the previous one, so the boundary still has padding once a scale has been
    // seen.
    this.domainScale = currentDomainScale == null ? domainScale : currentDomainScale;
    updateVisibleBarsBoundary(domainScale, targetVisibleBarBoundary);
  }

  /**
   * Resets the visible bars boundary (domain information) so that we can extract information
   * about the bars that are visible within {@code boundary} range. The boundary is extended on
   * both ends by the range band of the domain scale.
   *
   * @param domainScale used to access the rangeband for computing the padding
   */
  private void updateVisibleBarsBoundary(Scale<D> domainScale, Extents<Float> boundary) {
    // Without any scale the boundary collapses to 0..0.
    if (domainScale == null) {
      visibleBarsBoundary.update(0f, 0f);
    } else {
      // For example, a boundary of 100..300 with a range band of 20 becomes 80..320, so partly
      // visible bars still count.
      float paddingOnEachSide = domainScale.getRangeBand();
      visibleBarsBoundary.update(boundary.getStart() - paddingOnEachSide,
          boundary.getEnd() + paddingOnEachSide);
    }
  }

  private void chooseAnimationStrategy(boolean animate) {
    BarSeriesAnimationStrategy<T, D> newStrategy =
        animate ? animationStrategy : nonAnimationStrategy;
    // Switching strategies without carrying state over would lose in-flight dimensions and color
    // mode.
    if (newStrategy != currentStrategy) {
      // Carry the dimension states and color animation mode over to the new strategy.
      newStrategy.updateDimensionStates(currentStrategy.getDimensionStates());
      newStrategy.setColorAnimationMode(currentStrategy.getColorAnimationMode());
      currentStrategy = newStrategy;
    }
  }

  /** {@inheritDoc} */
  @Override
  public void setAnimationPercent(float animationPercent) {
    currentStrategy.setAnimationPercent(animationPercent);
  }

  public float getMeasureOffsetPxAt(int index) {
    return currentStrategy.getMeasureOffsetPxAt(index);
  }

  public float getMeasurePxAt(int index) {
    return currentStrategy.getMeasurePxAt(index);
  }

  public Double getMeasureValueAt(int index) {
    return currentStrategy.getMeasureValueAt(index);
  }

  public T getDatumPayloadAt(int index) {
    return currentStrategy.getDatumPayloadAt(index);
  }

  public float getBarWidthPxAt(int index) {
    return currentStrategy.getBarWidthPxAt(index);
  }

  public float getDomainPxAt(int index) {
    return currentStrategy.getDomainPxAt(index);
  }

  public D getDomainValueAt(int index) {
    return currentStrategy.getDomainValueAt(index);
  }

  public float getBarOffsetPxAt(int index) {
    return currentStrategy.getBarOffsetPxAt(index);
  }

  public int getColorAt(int index) {
    return currentStrategy.getColorAt(index);
  }

  public int getDataLength() {
    return currentStrategy.getDataLength();
  }

  public void setColorAnimationMode(int mode) {
    currentStrategy.setColorAnimationMode(mode);
  }

  public int getIndexForDomain(D domain) {
    return currentStrategy.getIndexForDomain(domain);
  }

  public Set<D> getVisibleDomains() {
    // Uses the boundary from the last update; before any update it is 0..0.
    return currentStrategy.getDomainsWithinBoundary(visibleBarsBoundary);
  }

  public Series<T, D> getSeries() {
    return series;
  }
}
