package com.google.android.libraries.aplos.chart.pie;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;

import com.google.android.libraries.aplos.R;
import com.google.android.libraries.aplos.chart.ImmutableSeriesHolder;
import com.google.android.libraries.aplos.chart.common.Animatable;
import com.google.android.libraries.aplos.chart.common.BaseRenderer;
import com.google.android.libraries.aplos.chart.common.animation.AnimatedArrayModel;
import com.google.android.libraries.aplos.chart.common.selection.SelectionModel;
import com.google.android.libraries.aplos.data.Accessor;
import com.google.android.libraries.aplos.data.AccessorRole;
import com.google.android.libraries.aplos.data.DatumDetails;
import com.google.android.libraries.aplos.data.Series;
import com.google.android.libraries.aplos.guavalite.Lists;
import com.google.android.libraries.aplos.guavalite.Maps;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Renders the pie chart
 */
public class PieRendererLayer<T,D> extends BaseRenderer<T, D>
    implements Animatable {

  /**
   * arcBoundingBox is set in onDraw and read by getDatumDetails, so hit testing uses the center
   * from the most recent draw.
   */
  private final RectF arcBoundingBox = new RectF();
  private final Path path = new Path();
  private final Paint paint = new Paint();

  // Set while the slices of a previous series animate out. They collapse to zero sweep at
  // 360 degrees.
  private AnimatedArrayModel<D> exitingStartAngle;
  private AnimatedArrayModel<D> exitingSweepAngle;
  private Map<D,Integer> exitingDomainToColor;

  // These track all slices of the currently visible pie chart.
  private AnimatedArrayModel<D> startAngle;
  private AnimatedArrayModel<D> sweepAngle;
  private Map<D,Integer> domainToColor;
  private ImmutableSeriesHolder<T, D> pieSeries;

  /**
   * True when the config came in through the constructor; getConfig copies it on first use.
   */
  private boolean inheritedConfig;
  private PieRendererLayerConfig config;

  public PieRendererLayer(Context context) {
    super(context, false);
    this.config = new PieRendererLayerConfig(context);
    init();
  }

  public PieRendererLayer(Context context, AttributeSet attrs, int defStyle) {
    super(context, attrs, defStyle, true);
    this.config = PieRendererLayerConfig.fromAttributeSet(context, attrs, defStyle);
    init();
  }

  public PieRendererLayer(Context context, PieRendererLayerConfig config) {
    super(context, false);
    this.config = config;
    inheritedConfig = true;
    init();
  }

  public PieRendererLayer(Context context, AttributeSet attrs) {
    this(context, attrs, 0);
  }

  private void init() {
    paint.setAntiAlias(true);
    // Slices are stroked arcs along the middle radius, so a wide stroke forms the ring.
    paint.setStyle(Paint.Style.STROKE);
  }

  public PieRendererLayerConfig getConfig() {
    // An inherited config is shared, so it is copied before being handed out for changes.
    if (inheritedConfig) {
      this.config = new PieRendererLayerConfig(config);
      inheritedConfig = false;
    }

    return config;
  }

  @Override
  public CharSequence getRendererDescription() {
    return getContext().getString(R.string.aplosA11yChartTypePie);
  }

  @Override
  public void onChartPostLayout(List<ImmutableSeriesHolder<T, D>> seriesStack,
      SelectionModel<T, D> selectionModel) {
    // No series, or an empty first series, counts as empty data. Only the first series in the
    // stack is drawn.
    boolean dataEmpty = seriesStack.isEmpty() || seriesStack.get(0).getSeries().size() == 0;

    // Animation types passed to addTarget: 0 = animating out, 1 = animating in,
    // 2 = present before and after.
    //
    // When the data is empty or belongs to another series, the current slices become the
    // exiting slices and collapse towards 360 degrees.
    if (pieSeries != null && (dataEmpty || !equalsPieSeriesHolder(seriesStack.get(0)))) {
      // Each current slice animates out with type 0: its start moves to 360 and its sweep to 0.
      exitingStartAngle = new AnimatedArrayModel<D>(startAngle.getSize(), 2);
      exitingSweepAngle = new AnimatedArrayModel<D>(sweepAngle.getSize(), 2);
      for (int i = 0; i < startAngle.getSize(); i++) {
        exitingStartAngle.addTarget(
            startAngle.getDomainValue(i), startAngle.getDrawValue(i), 360.0f, 0);
        exitingSweepAngle.addTarget(
            sweepAngle.getDomainValue(i), sweepAngle.getDrawValue(i), 0.0f, 0);
      }
      pieSeries = null;
      startAngle = null;
      sweepAngle = null;
    }
    // If an earlier exit is still running, its colors are kept and the current colors are merged
    // over them. onDraw reads this map both for exiting slices and for type 0 slices in
    // startAngle.
    if (exitingDomainToColor != null) {
      exitingDomainToColor.putAll(domainToColor);
    } else {
      exitingDomainToColor = domainToColor;
    }

    // Rebuilt on every layout, so it holds colors only for domains in the new data.
    domainToColor = Maps.newHashMap();
    if (!dataEmpty) {
      // Calculate the new startAngle and sweepAngle values.
      ImmutableSeriesHolder<T, D> newSeriesHolder = seriesStack.get(0);

      Series<T, D> series = newSeriesHolder.getSeries();
      @SuppressWarnings("unchecked")
      Accessor<T, Double> measureAccessor =
          series.getAccessor(AccessorRole.MEASURE);
      Accessor<T, D> domainAccessor = newSeriesHolder.getDomainAccessor();
      Accessor colorAccessor = series.getAccessor(AccessorRole.COLOR);

      // Sum the measures per domain, keeping the order of the data.
      Double sum = 0.0;
      // Insertion order fixes slice order: the first datum of each domain places its slice.
      LinkedHashMap<D,Double> domainToMeasure = Maps.newLinkedHashMap();

      int index = -1;
      for (T o : series.getData()) {
        index++;
        D domain = domainAccessor.get(o, index, series);
        final Double measure = measureAccessor.get(o, index, series);
        // Measures must be non-null; each is unboxed here.
        sum += measure;

        // Repeated domains are summed into one slice. For example, A=1, B=2, A=3 gives A=4, B=2.
        if (domainToMeasure.containsKey(domain)) {
          domainToMeasure.put(domain, domainToMeasure.get(domain) + measure.doubleValue());
        } else {
          domainToMeasure.put(domain, measure.doubleValue());
        }
        // The color accessor must return an Integer. For a repeated domain, the last datum's color
        // wins.
        domainToColor.put(domain, ((Integer) colorAccessor.get(o, index, series)));
      }

      // The same series animates from its previous layout; otherwise the pie animates in
      // from zero.
      if (equalsPieSeriesHolder(newSeriesHolder)) {
        // New axis values within same series; transform existing data.

        // Get a map of all existing domains and their indices.
        Map<D,Integer> domainToIndex = Maps.newHashMap();
        // startAngle is non-null here, because equalsPieSeriesHolder needs pieSeries and both are
        // assigned together.
        for (int i = 0; i < startAngle.getSize(); i++) {
          domainToIndex.put(startAngle.getDomainValue(i), i);
        }

        // Add the new domains from the new target to the chart.
        int domainCount = domainToMeasure.size()
            + (startAngle != null ? startAngle.getSize() : 0);
        // The capacity counts old and new domains, so the exiting slices appended below still fit.
        AnimatedArrayModel<D> newStartAngle = new AnimatedArrayModel<D>(domainCount, 2);
        AnimatedArrayModel<D> newSweepAngle = new AnimatedArrayModel<D>(domainCount, 2);
        float arcStart = 0;
        float arcEnd = 0;

        for (D domain : domainToMeasure.keySet()) {
          Integer oldIndex = domainToIndex.remove(domain);
          // newDomain is true when the domain was already shown. It then animates from its old
          // angles with type 2; otherwise it grows from zero sweep with type 1.
          boolean newDomain = oldIndex != null;
          float fromStart = newDomain ? startAngle.getDrawValue(oldIndex) : arcStart;
          float fromSweep = newDomain ? sweepAngle.getDrawValue(oldIndex) : 0;
          arcStart += fromSweep;
          // The start target is the running sum of new sweeps. For measures 1 and 3 (sum 4), the
          // targets are start 0 sweep 90, then start 90 sweep 270.
          newStartAngle.addTarget(domain, fromStart, arcEnd, newDomain ? 2 : 1);

          // If the measures sum to zero, this division gives NaN or infinity.
          float sweep = (float) (360 * domainToMeasure.get(domain) / sum);
          arcEnd += sweep;
          newSweepAngle.addTarget(domain, fromSweep, sweep, newDomain ? 2 : 1);

        }

        if (!domainToIndex.isEmpty()) {
          // The domains remaining in domainToIndex are not in the new data, so they animate out.

          // Get a map of all new domains and their indices.
          Map<D,Integer> newDomainToIndex = Maps.newHashMap();
          // At this point newStartAngle holds only domains in the new data. Exiting slices are
          // appended after them, so these indices stay valid.
          for (int i = 0; i < newStartAngle.getSize(); i++) {
            newDomainToIndex.put(newStartAngle.getDomainValue(i), i);
          }

          for (D fromDomain : domainToIndex.keySet()) {
            // The exiting domain starts from its current start and sweep angle.
            int index2 = domainToIndex.get(fromDomain);
            float from = startAngle.getDrawValue(index2);
            float sweep = sweepAngle.getDrawValue(index2);

            // The end angle is the start angle of the first following domain that is still in
            // the new data. Otherwise the end angle is 360.
            float to = 360;
            // The scan begins at the exiting slice itself. That slice is never in the new data, so
            // the first match is a later surviving neighbour.
            for (int j = index2; j < startAngle.getSize(); j++) {
              Integer newDomainIndex = newDomainToIndex.get(startAngle.getDomainValue(j));
              if (newDomainIndex != null) {
                to = newStartAngle.getTarget(newDomainIndex);
                break;
              }
            }

            // Type 0 makes onDraw color this slice from exitingDomainToColor and makes
            // getDatumDetails skip it.
            newStartAngle.addTarget(fromDomain, from, to, 0);
            newSweepAngle.addTarget(fromDomain, sweep, 0, 0);
          }
        }

        // Until the next layout, startAngle also carries the collapsed exiting slices at zero
        // sweep.
        startAngle = newStartAngle;
        sweepAngle = newSweepAngle;
        this.pieSeries = newSeriesHolder;

      } else {
        // Animates the new pie in from zero.

        // Setup all start and end angles
        startAngle = new AnimatedArrayModel<D>(domainToMeasure.size(), 2);
        sweepAngle = new AnimatedArrayModel<D>(domainToMeasure.size(), 2);
        this.pieSeries = newSeriesHolder;

        // Running total of sweeps in degrees. Each slice's start target is the sum of the sweeps
        // before it.
        float sweepPercent = 0.0f;
        for (D domain : domainToMeasure.keySet()) {
          // When starting a new pie chart put all start and sweep angles at zero.
          startAngle.addTarget(domain, 0, sweepPercent, 1);

          float sweep = (float) (360 * domainToMeasure.get(domain) / sum);
          sweepAngle.addTarget(domain, 0, sweep, 1);
          sweepPercent = sweep + sweepPercent;
        }
      }
    }
  }

  /**
   * Check if the SeriesHolder is representing the same series as the current series.
   *
   * @param seriesHolder The SeriesHolder with the series to check.
   * @return True if both series have the same name.
   */
  private boolean equalsPieSeriesHolder(ImmutableSeriesHolder<T, D> seriesHolder) {
    // Series identity is by name only, so a different series with the same name animates as an
    // update.
    return pieSeries != null && seriesHolder != null &&
        pieSeries.getSeries().getName().equals(seriesHolder.getSeries().getName());
  }

  @Override
  public void onDraw(Canvas canvas) {
    super.onDraw(canvas);

    // Get the (width, height) of the chart and use that as the max (width, height) to draw.
    int width = getWidth() - getPaddingLeft() - getPaddingRight();
    int cx = getPaddingLeft() + (width / 2);

    int height = getHeight() - getPaddingTop() - getPaddingBottom();
    int cy = getPaddingTop() + (height / 2);

    int outerRadius = getOuterRadius();
    int innerRadius = getInnerRadius();

    // The arc runs along the middle of the ring, and a stroke of outer minus inner covers it
    // exactly. For outer 100 and inner 70, radius is 85 and the stroke covers 70 to 100.
    int radius = outerRadius - (outerRadius - innerRadius) / 2;

    arcBoundingBox.set(cx - radius, cy - radius, cx + radius, cy + radius);

    path.reset();
    paint.setStrokeWidth(outerRadius - innerRadius - 1);
    path.addArc(arcBoundingBox, 0, 360);

    // The empty ring is drawn every frame beneath the slices and shows wherever no slice covers
    // it.
    paint.setColor(config.getEmptyPieColor());
    canvas.drawPath(path, paint);

    paint.setStrokeWidth(outerRadius - innerRadius);

    // Draw the exiting slices.
    if (exitingStartAngle != null) {
      for (int i = 0; i < exitingStartAngle.getSize(); i++) {
        path.reset();
        // Android arc angles are degrees clockwise from the positive x axis.
        path.addArc(arcBoundingBox,
            exitingStartAngle.getDrawValue(i), exitingSweepAngle.getDrawValue(i));
        // exitingDomainToColor holds the colors of every domain in the previous pie, so each
        // exiting domain finds its color.
        int color = exitingDomainToColor.get(exitingStartAngle.getDomainValue(i));
        paint.setColor(color);
        canvas.drawPath(path, paint);
      }
    }

    // Draw the current slices.
    if (startAngle != null) {
      for (int i = 0; i < startAngle.getSize(); i++) {
        path.reset();
        path.addArc(arcBoundingBox, startAngle.getDrawValue(i), sweepAngle.getDrawValue(i));

        // Slices that are animating out take their color from the exiting colors.
        Map<D,Integer> domainToColors =
            startAngle.getAnimationType(i) == 0 ? exitingDomainToColor : domainToColor;
        paint.setColor(domainToColors.get(startAngle.getDomainValue(i)));
        canvas.drawPath(path, paint);
      }

      // Add separation between pie slices.
      paint.setColor(Color.WHITE);
      paint.setStrokeWidth(config.getSliceSeparatorWidth());

      // One separator is drawn at the end angle of each slice, including collapsed ones.
      for (int i = 0; i < startAngle.getSize(); i++) {
        float point = startAngle.getDrawValue(i) + sweepAngle.getDrawValue(i);

        // Create a line at the calculated point.
        float x1, x2, y1, y2;
        // Exact right angles use exact coordinates instead of rounded cos/sin. The inner end of
        // each line is at innerRadius.
        if (point == 0) {
          x1 = outerRadius;
          y1 = 0;
          x2 = outerRadius - (outerRadius - innerRadius);
          y2 = 0;
        } else if (point == 90) {
          x1 = 0;
          y1 = outerRadius;
          x2 = 0;
          y2 = outerRadius - (outerRadius - innerRadius);
        } else if (point == 180) {
          x1 = -1 * outerRadius;
          y1 = 0;
          x2 = -1 * (outerRadius - (outerRadius - innerRadius));
          y2 = 0;
        } else if (point == 270) {
          x1 = 0;
          y1 = -1 * outerRadius;
          x2 = 0;
          y2 = -1 * (outerRadius - (outerRadius - innerRadius));
        } else {
          // With screen y pointing down, cos/sin here follow the same clockwise direction as the
          // arcs.
          float adjusted = (float) (point * Math.PI / 180);
          x1 = (float) Math.cos(adjusted) * outerRadius;
          x2 = (float) Math.cos(adjusted) * (outerRadius - (outerRadius - innerRadius));
          y1 = (float) Math.sin(adjusted) * outerRadius;
          y2 = (float) Math.sin(adjusted) * (outerRadius - (outerRadius - innerRadius));
        }
        canvas.drawLine(x1 + arcBoundingBox.centerX(), y1 + arcBoundingBox.centerY(),
            x2 + arcBoundingBox.centerX(), y2 + arcBoundingBox.centerY(), paint);
      }
    }
  }

  @Override
  public void setAnimationPercent(float animationPercent) {
    if (exitingStartAngle != null) {
      exitingStartAngle.setAnimationPercent(animationPercent);
      exitingSweepAngle.setAnimationPercent(animationPercent);

      // Once the exiting slice has finished animating, remove it.
      if (animationPercent >= 1) {
        exitingStartAngle = null;
        exitingSweepAngle = null;
        exitingDomainToColor = null;
      }
    }

    if (startAngle != null) {
      startAngle.setAnimationPercent(animationPercent);
      sweepAngle.setAnimationPercent(animationPercent);
    }

    invalidate();
  }

  @Override
  public List<DatumDetails<T, D>> getDatumDetails(
      int x, int y, boolean retrieveAll) {
    List<DatumDetails<T, D>> datumDetails = Lists.newArrayList();
    double distance = Math.sqrt(
        Math.pow(arcBoundingBox.centerX() - x, 2)
            + Math.pow(arcBoundingBox.centerY() - y, 2));

    // Don't process the click if it is outside of the inner and outer radius.
    // A slight padding is added to make it easier for the user to select the pie.
    if (distance > getOuterRadius() + 10 || distance < getInnerRadius() - 10) {
      return datumDetails;
    }

    double angle;
    if (distance != 0) {
      // acos gives 0 to 180 degrees. Points above the center are mirrored below, which gives 180
      // to 360. For example, a point straight above the center gives 90, then 270, the twelve
      // o'clock arc angle.
      angle = Math.acos((x - arcBoundingBox.centerX()) / distance) * 180 / Math.PI;
    } else {
      // Default for if the user clicks exactly on the center point.
      angle = 0;
    }

    if (y < arcBoundingBox.centerY()) {
      angle = 360.0 - angle;
    }

    if (startAngle == null) {
      return datumDetails;
    }

    for (int j = 0; j < startAngle.getSize(); j++) {
      // Slices that are animating out cannot be selected.
      if (this.startAngle.getAnimationType(j) == 0) {
        continue;
      }
      // Targets, not draw values, are used, so a touch during an animation matches the final
      // layout.
      float startAngle = this.startAngle.getTarget(j);
      float endAngle = startAngle + sweepAngle.getTarget(j);
      if (angle >= startAngle && angle <= endAngle) {
        // For a repeated domain, the first datum with that domain is reported.
        datumDetails.add(getDatumAtIndex(getDataIndexForDomain(this.startAngle.getDomainValue(j))));
        break;
      }
    }

    return datumDetails;
  }

  /**
   * Obtains the DatumDetails object for this pie chart.
   *
   * @param index The index in the series for the datum.
   * @return A datum details object.
   */
  private DatumDetails<T, D> getDatumAtIndex(int index) {
    Series<T, D> series = pieSeries.getSeries();
    DatumDetails<T, D> datumDetails = new DatumDetails<T, D>();

    datumDetails.series = series;
    datumDetails.datum = series.getData().get(index);

    datumDetails.domain = pieSeries.getDomainAccessor().get(
        datumDetails.datum, index, series);

    datumDetails.measure = pieSeries.getMeasureAccessor().get(
        datumDetails.datum, index, series);

    datumDetails.datumIndex = index;
    return datumDetails;
  }

  /**
   * @return The index of the first datum in the current series with the given domain, or -1.
   */
  private int getDataIndexForDomain(D domain) {
    Series<T, D> series = pieSeries.getSeries();
    int index = -1;
    for (T o : series.getData()) {
      index++;
      D d = pieSeries.getDomainAccessor().get(o, index, series);
      // Null-aware comparison, so a null domain matches a null domain.
      if (d == null ? domain == null : d.equals(domain)) {
        return index;
      }
    }
    return -1;
  }

  /**
   * @return The outer radius for the pie chart in pixels. Uses the configured radius if it is
   * positive, otherwise half of the smaller side of the drawable area.
   */
  public int getOuterRadius() {
    // Determine what the radius of the chart should be. This is the smaller of the two sides.
    int width = getWidth() - getPaddingLeft() - getPaddingRight();
    int height = getHeight() - getPaddingTop() - getPaddingBottom();
    // For example, with no configured radius and a 300 by 201 area, the result is ceil(100.5) =
    // 101.
    return config.getOuterRadius() > 0
        ? config.getOuterRadius() : (int) Math.ceil(Math.min(width, height) / 2.0);
  }

  /**
   * @return The inner radius for the pie chart in pixels, derived from the stroke width. A
   * negative stroke width gives an inner radius of zero.
   */
  public int getInnerRadius() {
    // Goes through getConfig, so the first call detaches an inherited config, and later changes to
    // the shared one no longer reach this layer. A fraction of 0.3 with outer 100 gives 70; a
    // width of 24 gives 76; 0 gives inner equal to outer.
    float strokeWidth = getConfig().getStrokeWidth();
    if (strokeWidth < 0) {
      return 0;
    } else if (strokeWidth < 1) {
      return (int) Math.ceil(getOuterRadius() * (1.0f - strokeWidth));
    } else {
      return (int) Math.max(0, Math.ceil(getOuterRadius() - strokeWidth));
    }
  }
}
