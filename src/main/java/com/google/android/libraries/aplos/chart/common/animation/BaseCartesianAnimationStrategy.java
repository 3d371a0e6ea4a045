package com.google.android.libraries.aplos.chart.common.animation;

import com.google.android.libraries.aplos.chart.common.scale.Extents;
import com.google.android.libraries.aplos.chart.common.scale.Scale;
import com.google.android.libraries.aplos.data.Accessor;
import com.google.android.libraries.aplos.data.AccessorRole;
import com.google.android.libraries.aplos.data.Series;
import com.google.android.libraries.aplos.guavalite.Maps;

import java.util.Set;
import java.util.TreeMap;

/**
 * Animated strategy that moves each datum from its prior drawn position to a target one; the three
 * update hooks decide each datum's start and end pixel values and are given U, the per-update
 * state built by createUpdateState.
 */
public abstract class BaseCartesianAnimationStrategy<T, D, U extends BaseCartesianAnimationStrategy.UpdateState<T, D>>
    implements CartesianAnimationStrategy<T, D> {

  /** State of the data during an update to target. */
  public static class UpdateState<T, D> {
    private final AnimatedArrayModel<T> newDatumPayloads;
    private final MappingAnimatedArrayModel<D> newDomains;
    private final AnimatedArrayModel<Double> newMeasures;
    private final AnimatedArrayModel<Double> newMeasureOffsets;
    private final ColorAnimatedArrayModel newColors;

    protected UpdateState(int size) {
      newDatumPayloads = new AnimatedArrayModel<T>(size);
      newDomains = new MappingAnimatedArrayModel<D>(size);
      newMeasures = new AnimatedArrayModel<Double>(size);
      newMeasureOffsets = new AnimatedArrayModel<Double>(size);
      newColors = new ColorAnimatedArrayModel(size);
    }

    public AnimatedArrayModel<T> getNewDatumPayloads() {
      return newDatumPayloads;
    }

    public MappingAnimatedArrayModel<D> getNewDomains() {
      return newDomains;
    }

    public AnimatedArrayModel<Double> getNewMeasures() {
      return newMeasures;
    }

    public AnimatedArrayModel<Double> getNewMeasureOffsets() {
      return newMeasureOffsets;
    }

    public ColorAnimatedArrayModel getNewColors() {
      return newColors;
    }
  }

  /** The payload of the data, associated with its domain and measure. */
  private AnimatedArrayModel<T> datumPayloads = new AnimatedArrayModel<T>(0);
  /** The domain scale of the prior state of the animation. */
  private Scale<D> prevDomainScale = null;
  /** The domain values of an animated axis. */
  private MappingAnimatedArrayModel<D> domains = new MappingAnimatedArrayModel<D>(0);
  /** The measure scale of the prior state of the animation. */
  private Scale<Double> prevMeasureScale = null;
  /** The measure values of an animated axis. */
  private AnimatedArrayModel<Double> measures = new AnimatedArrayModel<Double>(0);
  /** The measure offset values of an animated axis. */
  private AnimatedArrayModel<Double> measureOffsets = new AnimatedArrayModel<Double>(0);
  /** The color values of an animated axis. */
  private ColorAnimatedArrayModel colors = new ColorAnimatedArrayModel(0);
  /** The color animation mode. */
  private int colorAnimationMode = 0;

  // the following is state of the update process (via
  // updateTarget/beforeFirstIncomingDatum/updateMatching/updateNotMatching/
  // updateExiting/afterLastIncomingDatum) that is persisted from one method call
  // to the next

  private boolean[] keepingPreviousDomain;

  @Override
  public int getDataLength() {
    return domains.getSize();
  }

  @Override
  public T getDatumPayloadAt(int index) {
    return datumPayloads.getDomainValue(index);
  }

  @Override
  public D getDomainValueAt(int index) {
    return domains.getDomainValue(index);
  }

  @Override
  public float getDomainPxAt(int index) {
    return domains.getDrawValue(index);
  }

  @Override
  public Double getMeasureValueAt(int index) {
    return measures.getDomainValue(index);
  }

  @Override
  public float getMeasurePxAt(int index) {
    return measures.getDrawValue(index);
  }

  public Double getMeasureOffsetValueAt(int index) {
    return measureOffsets.getDomainValue(index);
  }

  @Override
  public float getMeasureOffsetPxAt(int index) {
    return measureOffsets.getDrawValue(index);
  }

  @Override
  public int getColorAt(int index) {
    return colors.getDrawValue(index);
  }

  @Override
  public void setColorAnimationMode(int colorAnimationMode) {
    this.colorAnimationMode = colorAnimationMode;
    colors.setAnimationMode(colorAnimationMode);
  }

  @Override
  public int getColorAnimationMode() {
    return colorAnimationMode;
  }

  @Override
  public int getIndexForDomain(D domain) {
    return domains.getIndexForDomain(domain);
  }

  @Override
  public Set<D> getDomainsWithinBoundary(Extents<Float> boundaryPx) {
    return domains.getDomainsWithinBoundary(boundaryPx);
  }

  /**
   * Advances all models together under the lock so a draw never sees a mix of progress values.
   */
  @Override
  public synchronized void setAnimationPercent(float animationPercent) {
    measures.setAnimationPercent(animationPercent);
    measureOffsets.setAnimationPercent(animationPercent);
    domains.setAnimationPercent(animationPercent);
    datumPayloads.setAnimationPercent(animationPercent);
    colors.setAnimationPercent(animationPercent);
  }

  public synchronized void setCartesianDimensionStates(
      CartesianDimensionStates<T, D> cartesianDimensionStates) {
    // Payloads are paired with the domain pixel values, so payload and domain share pixel
    // positions.
    this.datumPayloads =
        new AnimatedArrayModel<T>(
        new ScaledDimension<T>(cartesianDimensionStates.data,
            cartesianDimensionStates.domains.pixelValues, cartesianDimensionStates.dataUsed));
    this.domains = new MappingAnimatedArrayModel<D>(cartesianDimensionStates.domains);
    this.prevDomainScale = cartesianDimensionStates.domainScale;
    this.measures = new AnimatedArrayModel<Double>(cartesianDimensionStates.measures);
    this.measureOffsets = new AnimatedArrayModel<Double>(cartesianDimensionStates.measureOffsets);
    this.prevMeasureScale = cartesianDimensionStates.measureScale;
  }

  public synchronized CartesianDimensionStates<T, D> getCartesianDimensionStates() {
    ScaledDimension<T> tDimension = datumPayloads.getDimension();
    return new CartesianDimensionStates<T, D>(tDimension.domainValues, tDimension.sizeUsed,
        domains.getDimension(), prevDomainScale,
        measures.getDimension(), measureOffsets.getDimension(), prevMeasureScale);
  }

  /**
   * Reapplies the stored mode, since the new model is built without it.
   */
  public synchronized void setColorDimension(ColorDimension colorDimension) {
    colors = new ColorAnimatedArrayModel(colorDimension);
    colors.setAnimationMode(colorAnimationMode);
  }

  public synchronized ColorDimension getColorDimension() {
    return colors.getDimension();
  }

  /**
   * Sets the target state for the domain, measure, measure offset and color of every datum
   * in the series. Data whose domain value matches the prior state are handled by
   * {@link #updateMatching}, new data by {@link #updateNotMatching}, and prior data that is
   * no longer present by {@link #updateExiting} (via {@link #afterLastIncomingDatum}).
   * Once done, the target values are accessible through {@link #getDomainPxAt} and
   * {@link #getMeasurePxAt}.
   */
  @Override
  public final synchronized void updateTarget(
      Scale<D> domainScale, Scale<Double> measureScale, Accessor<T, D> domainAccessor,
      Series<T, D> series) {

    // Sized to the prior data length and rebuilt every update, since afterLastIncomingDatum
    // indexes it by prior index over the same range.
    keepingPreviousDomain = new boolean[domains.getSize()];

    // Built from the prior domains before any target is added; if two prior entries share a domain
    // value, the later index wins.
    TreeMap<Comparable<D>, Integer> domainOrdering = orderDomainIndexByDomainValue(domains);
    U stateManager = createUpdateState(series);
    stateManager.getNewColors().setAnimationMode(colorAnimationMode);

    /** Prep the state of the previous expected positions */
    if (this.prevMeasureScale == null) {
      this.prevMeasureScale = measureScale;
    }
    if (this.prevDomainScale == null) {
      this.prevDomainScale = domainScale;
    }
    // A null scale argument falls back to the prior one; if both are null, the copy calls at the
    // end throw.
    measureScale = measureScale != null ? measureScale : this.prevMeasureScale;
    domainScale = domainScale != null ? domainScale : this.prevDomainScale;

    D domainValue = null;
    Double measureValue = null;
    Double measureOffset = null;
    int colorValue = -1;

    T prevDatumPayload = null;
    int datumIndex = -1;
    Accessor<T, Double> measureAccessor = series.getAccessor(AccessorRole.MEASURE);
    Accessor<T, Double> measureOffsetAccessor = series.getAccessor(AccessorRole.MEASURE_OFFSET,
        0.0);
    Accessor<T, Integer> colorAccessor = series.getAccessor(AccessorRole.COLOR);

    for (T datumPayload : series.getData()) {
      datumIndex++;
      domainValue = domainAccessor.get(datumPayload, datumIndex, series);
      measureValue = measureAccessor.get(datumPayload, datumIndex, series);
      measureOffset = measureOffsetAccessor.get(datumPayload, datumIndex, series);
      colorValue = colorAccessor.get(datumPayload, datumIndex, series);

      // Fires only before the first datum, as prevDatumPayload is still null; a null payload in
      // the series would fire it again.
      if (prevDatumPayload == null) {
        beforeFirstIncomingDatum(datumPayload, domainValue,
            measureValue, measureOffset, colorValue,
            domainScale, measureScale, domainOrdering, stateManager);
      }

      // The domain value is read a second time here rather than reusing domainValue; lookup in the
      // TreeMap uses compareTo, so the domain type must be Comparable.
      Integer prevIndex = domainOrdering.get(domainAccessor.get(datumPayload, datumIndex, series));
      // matching
      if (prevIndex != null) {
        // Only a true result marks the prior index as kept; a false one leaves it for
        // updateExiting, so a datum can both enter and exit in one update.
        keepingPreviousDomain[prevIndex] = updateMatching(prevIndex, datumPayload, datumIndex,
            series, domainValue, measureValue, measureOffset, colorValue, domainScale, measureScale,
            stateManager);
      } else { // not matching
        updateNotMatching(datumPayload, datumIndex, series,
                domainValue, measureValue, measureOffset, colorValue, domainScale, measureScale,
                prevDomainScale, prevMeasureScale,
            domainOrdering, stateManager);
      }

      prevDatumPayload = datumPayload;
    }

    // Always called, even for an empty series; then every prior datum exits and the hook gets the
    // null initial values.
    afterLastIncomingDatum(prevDatumPayload, domainValue, measureValue, measureOffset, colorValue,
        domainScale, measureScale, domainOrdering, stateManager);

    onUpdateFinished(stateManager);

    // Copies are kept so later changes to the caller's scales do not move where the next update
    // starts from.
    this.prevDomainScale = domainScale.copy();
    this.prevMeasureScale = measureScale.copy();
  }

  protected final UpdateState<T, D> createDefaultUpdateState(Series<T, D> series) {
    // Prior size plus incoming size covers the worst case where every prior datum exits and every
    // incoming one is new, e.g. 3 prior and 4 new reserves 7.
    return new UpdateState<T, D>(domains.getSize() + series.size());
  }

  protected abstract U createUpdateState(Series<T, D> series);

  protected void beforeFirstIncomingDatum(T datumPayload, D domainValue,
      Double measureValue, Double measureOffset, int colorValue,
      Scale<D> domainScale, Scale<Double> measureScale,
      TreeMap<Comparable<D>, Integer> domainOrdering, U stateManager) {}

  /**
   * An opportunity for sub-types to update their state for anything that wasn't an
   * incoming datum. The default implementation handles all entities in its axes
   * that were not kept by a call to {@link #updateMatching} during this update.
   * {@link CartesianAnimationStrategy#updateTarget} invokes this method unconditionally.
   */
  protected void afterLastIncomingDatum(T prevDatumPayload, D domainValue,
      Double measureValue, Double measureOffset, int colorValue,
      Scale<D> domainScale, Scale<Double> measureScale,
      TreeMap<Comparable<D>, Integer> domainOrdering, U stateManager) {
    for (int i = 0; i < domains.getSize(); i++) {
      if (!keepingPreviousDomain[i]) {
        updateExiting(i, domainScale, measureScale, stateManager);
      }
    }
  }

  /**
   * @return the domain scale that was associated with the prior draw state, or null if none
   *         has been set yet.
   */
  protected Scale<D> getPreviousDomainScale() {
    return prevDomainScale;
  }

  /**
   * A method called for a datum with a domain value that matches a prior draw
   * state. Default implementation transitions the datum, where the datum's
   * starting measure value px value is the prior px value, the end measure
   * value is the given measure value and similarly for the domain values.
   *
   * @param datumIndex index of the matching datum in the prior draw state
   * @param datumPayload data payload for the incoming datum
   * @param domainValue value of the domain w.r.t. the configured {@link Accessor}
   * @param measureValue value of the measure w.r.t. the configured {@link Accessor}
   * @param domainScale scale that the target state domain value is to be drawn with
   * @param measureScale scale that the target state measure value is to be drawn with
   * @return true if the call to this method is responsible for updating the indexed domain value.
   */
  protected boolean updateMatching(int datumIndex, T datumPayload,
      int datumPayloadIndex, Series<T, D> series,
      D domainValue, Double measureValue, Double measureOffset,
      int colorValue, Scale<D> domainScale, Scale<Double> measureScale,
      U stateManager) {

    // The last argument is the same for each model in one hook: 2 in updateMatching, 1 in
    // updateNotMatching, 0 in updateExiting.
    stateManager.getNewDatumPayloads().addTarget(datumPayload, 0, 0, 2);

    // Start is the current drawn pixel, read mid-animation if one is running, so a retarget
    // continues smoothly.
    stateManager.getNewDomains().addTarget(domainValue, getDomainPxAt(datumIndex),
        domainScale.apply(domainValue), 2);

    stateManager.getNewMeasures().addTarget(measureValue, getMeasurePxAt(datumIndex),
        measureScale.apply(measureValue, measureOffset), 2);
    stateManager.getNewMeasureOffsets().addTarget(measureOffset, getMeasureOffsetPxAt(datumIndex),
        measureScale.apply(measureOffset), 2);

    stateManager.getNewColors().addTarget(getColorAt(datumIndex), colorValue,
        2);

    return true;
  }

  /**
   * A method called for a datum with a domain value that does not match a prior
   * draw state. Default implementation transitions the datum, where the datum's
   * starting measure px value is the px value of 0 on the prior measure scale, the
   * end measure value is the given measure value and similarly for the domain values.
   * See {@link MappingAnimatedArrayModel} for more information on the prior state
   * of the domain scale.
   *
   * @param datumPayload  data payload for the incoming datum
   * @param domainValue value of the domain w.r.t. the configured {@link Accessor}
   * @param measureValue value of the measure w.r.t. the configured {@link Accessor}
   * @param measureScale scale that the target state measure value is to be drawn with
   * @param currDomainScale domain scale of the prior draw state
   * @param currMeasureScale measure scale of the prior draw state
   */
  protected void updateNotMatching(T datumPayload, int datumPayloadIndex,
      Series<T, D> series, D domainValue, Double measureValue, Double measureOffset, int colorValue,
      Scale<D> domainScale, Scale<Double> measureScale,
      Scale<D> currDomainScale, Scale<Double> currMeasureScale,
      TreeMap<Comparable<D>, Integer> domainOrdering, U stateManager) {

    stateManager.getNewDatumPayloads().addTarget(datumPayload, 0, 0, 1);

    // New measures grow from the pixel of zero on the prior measure scale.
    float subPixel = currMeasureScale.apply(0D);

    // Starts at the prior scale position when the prior scale knows the value, else at the target
    // so the datum appears in place.
    float domainPx = currDomainScale.canTranslateDomainValue(domainValue)
        ? currDomainScale.apply(domainValue) : domainScale.apply(domainValue);
    stateManager.getNewDomains().addTarget(domainValue, domainPx,
        domainScale.apply(domainValue), 1);

    stateManager.getNewMeasures().addTarget(measureValue, subPixel,
        measureScale.apply(measureValue, measureOffset), 1);
    stateManager.getNewMeasureOffsets().addTarget(measureOffset,
        subPixel, measureScale.apply(measureOffset), 1);

    stateManager.getNewColors().addTarget(colorValue, colorValue, 1);
  }

  /**
   * A method called for a datum that was present in the previous target state
   * but not in the current target state. This method is responsible for setting
   * the datum's initial and target positions.
   *
   * @param datumIndex index of the old target state being removed
   */
  protected void updateExiting(int datumIndex, Scale<D> domainScale, Scale<Double> measureScale,
      U stateManager) {

    T datum = getDatumPayloadAt(datumIndex);
    stateManager.getNewDatumPayloads().addTarget(datum, 0, 0, 0);

    // Exiting measures shrink toward zero on the target measure scale, unlike new data which uses
    // the prior scale.
    float subPixel = measureScale.apply(0D);

    float domainPx;
    D domainValue = getDomainValueAt(datumIndex);

    // use the current scale for the end position if it can translate the
    // domain value, otherwise keep the prior position
    domainPx = domainScale.canTranslateDomainValue(domainValue)
        ? domainScale.apply(domainValue) : getDomainPxAt(datumIndex);
    stateManager.getNewDomains().addTarget(domainValue, getDomainPxAt(datumIndex),
        domainPx, 0);

    stateManager.getNewMeasures().addTarget(getMeasureValueAt(datumIndex),
        getMeasurePxAt(datumIndex), subPixel, 0);
    stateManager.getNewMeasureOffsets().addTarget(getMeasureOffsetValueAt(datumIndex),
        getMeasureOffsetPxAt(datumIndex), subPixel, 0);
    // Start and end colors are equal, so an exiting datum keeps its color.
    stateManager.getNewColors().addTarget(
        getColorAt(datumIndex), getColorAt(datumIndex), 0);
  }

  /**
   * Called when {@link #updateTarget(Scale, Scale, Accessor, Series)} completes. This allows the
   * the sub-class to update any of its internal state before the next call to
   * {@link #updateTarget(Scale, Scale, Accessor, Series)}
   */
  protected void onUpdateFinished(U stateManager) {

    // Replaces all models at once; overriding this without calling it leaves the drawn state
    // unchanged.
    datumPayloads = stateManager.getNewDatumPayloads();
    domains = stateManager.getNewDomains();
    measures = stateManager.getNewMeasures();
    measureOffsets = stateManager.getNewMeasureOffsets();
    colors = stateManager.getNewColors();
  }

  protected TreeMap<Comparable<D>, Integer> orderDomainIndexByDomainValue(
      AnimatedArrayModel<D> model) {
    TreeMap<Comparable<D>, Integer> domainOrdering = Maps.newTreeMap();
    int count = model.getSize();
    for (int i = 0; i < count; i++) {
      // Casts each domain value to Comparable unchecked; a value that is not Comparable fails when
      // put in the TreeMap.
      domainOrdering.put((Comparable<D>) model.getDomainValue(i), i);
    }

    return domainOrdering;
  }
}
