package com.google.android.libraries.aplos.chart.common.layer;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.text.TextPaint;
import android.util.AttributeSet;
import android.view.View;

import com.google.android.libraries.aplos.R;
import com.google.android.libraries.aplos.chart.BaseCartesianChart;
import com.google.android.libraries.aplos.chart.BaseChart;
import com.google.android.libraries.aplos.chart.ImmutableSeriesHolder;
import com.google.android.libraries.aplos.chart.common.Animatable;
import com.google.android.libraries.aplos.chart.common.ChartBehavior;
import com.google.android.libraries.aplos.chart.common.ChartLayoutParams;
import com.google.android.libraries.aplos.chart.common.DrawListener;
import com.google.android.libraries.aplos.chart.common.StyleFactory;
import com.google.android.libraries.aplos.chart.common.axis.TickFormatters;
import com.google.android.libraries.aplos.chart.common.selection.SelectionModel;
import com.google.android.libraries.aplos.chart.util.StringRenderer;
import com.google.android.libraries.aplos.chart.util.StringWithMetaData;
import com.google.android.libraries.aplos.guavalite.Lists;
import com.google.android.libraries.aplos.guavalite.Preconditions;

import java.util.List;
import java.util.Map;

/**
 * A layer that draws value labels next to the data points.
 */
public class LabelLayer<T, D> extends View implements Animatable,
    ChartBehavior<T, D> {

  /**
   * Callback for generating a text label from a measure value.
   */
  public static class Formatter {
    /**
     * Package-private constructor, so code outside this package cannot subclass it.
     */
    Formatter() {}

    public String formatLabel(double val, boolean isFirstLabel,
        boolean isLastLabel) {
      // The default formatter ignores the first and last flags.
      return TickFormatters.getEngineeringLabelForTick(val);
    }
  }

  private static final Formatter defaultFormatter = new Formatter();

  /** Strategy for eliminating labels. The default is a no-op. */
  public static class LabelEliminationStrategy {
    /**
     * Package-private constructor, so code outside this package cannot subclass it.
     */
    LabelEliminationStrategy() {}

    /**
     * Given a set of label entries, return the subset of them to render.
     *
     * @param labels all label entries
     * @param left left edge of the chart
     * @param top top edge of the chart
     * @param right right edge of the chart
     * @param bottom bottom edge of the chart
     */
    public List<LabelEntry> getLabelsToShow(List<LabelEntry> labels, int left,
        int top, int right, int bottom) {
      return labels;
    }
  }

  private static final LabelEliminationStrategy defaultLabelEliminator =
      new LabelEliminationStrategy();

  private BaseCartesianChart<T, D, ?> chart;

  /**
   * Set up at field initialization, so the same listener object is added in attachTo and removed
   * in detachFrom.
   */
  private DrawListener<T, D> drawListener = createDrawListener();

  private LabelEntryGenerator<T, D> labelGenerator =
      new LabelEntryGenerator<T, D>();

  /**
   * The label entries to render. This is populated during draw listener
   * processing.
   */
  private List<LabelEntry> labels = Lists.newArrayList();

  /**
   * The paint used to render labels
   */
  private TextPaint labelPaint = new TextPaint();

  /**
   * Used to format measure values as labels
   */
  private Formatter formatter = defaultFormatter;

  /**
   * Strategy for eliminating labels that shouldn't be shown
   */
  private LabelEliminationStrategy labelEliminator = defaultLabelEliminator;

  /**
   * If non-null, only this series will have labels displayed
   */
  private String seriesToLabel = null;

  /**
   * Whether labels should be allowed in the chart's margins.
   */
  private boolean allowRenderingInMargins = true;

  private StringRenderer renderer = new StringRenderer();

  private Rect viewBounds = new Rect();

  private float percent;

  /**
   * Holds location information and text for label entries
   */
  public static class LabelEntry {
    private CharSequence label;

    private int labelX;
    private int labelY;
    private int datumX;
    private int datumY;
    private double measureValueWithOffset;

    public LabelEntry(CharSequence label, int labelX, int labelY, int datumX,
        int datumY, double measureValueWithOffset) {
      // Stores the converted text, which is what StringRenderer measures and draws later.
      this.label = StringWithMetaData.convert(label);
      this.labelX = labelX;
      this.labelY = labelY;
      this.datumX = datumX;
      this.datumY = datumY;
      this.measureValueWithOffset = measureValueWithOffset;
    }

    void setLabelX(int labelX) {
      this.labelX = labelX;
    }

    void setLabelY(int labelY) {
      this.labelY = labelY;
    }

    public int getDatumX() {
      return datumX;
    }

    public int getDatumY() {
      return datumY;
    }

    /**
     * Gets the actual measure value for the datum, including an offset (if
     * applicable).
     */
    public double getMeasureValueWithOffset() {
      return measureValueWithOffset;
    }
  }

  /**
   * Creates a new label layer
   */
  public LabelLayer(Context context) {
    super(context);
    init();
  }

  /**
   * Creates a new label layer, reading its settings from the given attributes.
   */
  public LabelLayer(Context context, AttributeSet attrs, int defStyle) {
    super(context, attrs, defStyle);
    init();

    TypedArray a = context.obtainStyledAttributes(attrs,
        R.styleable.AplosLabelLayer, 0, 0);

    // Each XML attribute falls back to the current value, so the -5 set in init stays unless
    // labelDy is given.
    labelGenerator.setLabelDy(a.getDimensionPixelSize(R.styleable
        .AplosLabelLayer_aplosLabelDy, labelGenerator.getLabelDy()));

    labelGenerator.setCombineIdenticalLabels(a.getBoolean(
        R.styleable.AplosLabelLayer_aplosCombineLabels,
        labelGenerator.getCombineIdenticalLabels()));

    labelGenerator.setCenterLabelOnStep(a.getBoolean(
        R.styleable.AplosLabelLayer_aplosCenterLabel,
        labelGenerator.getCenterLabelOnStep()));

    labelGenerator.setTransitionPercent(a.getFloat(
        R.styleable.AplosLabelLayer_aplosStepTransitionPercent,
        labelGenerator.getTransitionPercent()));

    a.recycle();
  }

  /**
   * Creates a new label layer
   */
  public LabelLayer(Context context, AttributeSet attrs) {
    this(context, attrs, 0);
  }

  protected void init() {
    // Put the labels above the data
    labelGenerator.setLabelDy(-5);

    // Layout params (-1, -1, 2) with fill-with-padding; attachTo replaces them and adds z-index
    // 10.
    setLayoutParams(new ChartLayoutParams(-1, -1, (byte) 2)
        .setFillChartWithPadding(true));
    labelPaint = new TextPaint(
        StyleFactory.getStyle().getAxisLabelPaint(getContext(), null));
    // Text size follows the user's font scale setting.
    labelPaint.setTextSize(labelPaint.getTextSize()
        * getResources().getConfiguration().fontScale);
  }

  private DrawListener<T, D> createDrawListener() {
    return new DrawListener<T, D>() {
      @Override
      public void onChartPostLayout(
          Map<String, List<ImmutableSeriesHolder<T, D>>> seriesSets,
          SelectionModel<T, D> selectionModel) {
        processSeries(seriesSets);
      }
    };
  }

  public Paint getLabelPaint() {
    return labelPaint;
  }

  /**
   * Attaches this layer to a chart.
   */
  @Override
  public void attachTo(BaseChart<T, D> chart) {
    Preconditions.checkArgument(
        chart instanceof BaseCartesianChart<?, ?, ?>,
        "LabelLayer can only be attached to cartesian charts");
    // Attaching to the same chart again changes nothing, and attaching to a second chart fails.
    Preconditions.checkState(this.chart == null || this.chart == chart,
        "Already attached to a different chart");
    if (this.chart != chart) {
      ChartLayoutParams layoutParams =
              new ChartLayoutParams(-1, -1, (byte) 2);
      layoutParams.setZIndex(10);
      layoutParams.setFillChartWithPadding(true);
      setLayoutParams(layoutParams);
      // Add it as a view within the chart so that it can measure and receive
      // the events it needs
      chart.addViewPlain(this);
      chart.addDrawListener(drawListener);
      this.chart = (BaseCartesianChart<T, D, ?>) chart;
    }
  }

  @Override
  public void detachFrom(BaseChart<T, D> chart) {
    // Detaching only works from the chart this layer is attached to.
    Preconditions.checkState(
        this.chart != null && this.chart == chart,
        "Not attached to given chart");
    chart.removeView(this);
    chart.removeDrawListener(drawListener);
    this.chart = null;
  }

  protected void processSeries(
      Map<String, List<ImmutableSeriesHolder<T, D>>> seriesSets) {
    // Labels are rebuilt from nothing on every layout, so labels of removed series are dropped.
    labels.clear();
    // Read on every pass, so a change of chart orientation applies at the next layout.
    labelGenerator.setChartRendersVertically(
        chart.getRendersMeasuresVertically());
    for (List<ImmutableSeriesHolder<T, D>> rawSeriesSet : seriesSets.values()) {
      for (ImmutableSeriesHolder<T, D> data : rawSeriesSet) {
        // When seriesToLabel is set, only the series with that exact name gets labels.
        if (seriesToLabel != null &&
            !seriesToLabel.equals(data.getSeries().getName())) {
          continue;
        }
        labels.addAll(labelGenerator.createLabels(data, formatter));
      }
    }

    // Eliminate any unwanted labels
    labels = labelEliminator.getLabelsToShow(labels, getPaddingLeft(),
        getPaddingTop(), getWidth() - getPaddingRight(),
        getHeight() - getPaddingBottom());
  }

  @Override
  public void onDraw(Canvas canvas) {
    // If the animation percent is not complete, then don't draw labels.
    if (percent >= 1.0) {
      // Labels may use the whole view, or only the area inside the padding.
      if (allowRenderingInMargins) {
        viewBounds.set(0, 0, getWidth(), getHeight());
      } else {
        viewBounds.set(getPaddingLeft(), getPaddingTop(),
            getWidth() - getPaddingRight(),
            getHeight() - getPaddingBottom());
      }

      Paint.Align align;
      // Vertical charts center labels over the point and draw them above it; horizontal charts
      // draw them to the right, vertically centered.
      if (chart.getRendersMeasuresVertically()) {
        align = Paint.Align.CENTER;
      } else {
        align = Paint.Align.LEFT;
      }

      StringRenderer.VerticalAlign vAlign;
      if (chart.getRendersMeasuresVertically()) {
        vAlign = StringRenderer.VerticalAlign.BOTTOM;
      } else {
        vAlign = StringRenderer.VerticalAlign.CENTER;
      }

      for (LabelEntry label : labels) {
        // Labels that do not fit inside viewBounds are skipped rather than clipped.
        if (renderer.measure(
                label.label, labelPaint, align, vAlign, 0f)
                .fitsBounds(viewBounds, label.labelX, label.labelY)) {
          renderer.drawText(
                  label.label,
                  canvas, label.labelX, label.labelY, viewBounds, labelPaint,
                  align, vAlign, 0f, false);
        }
      }
    }
  }

  /**
   * {@inheritDoc}
   * <p>
   * Hides the layer when the animation percent is less than one.
   */
  @Override
  public void setAnimationPercent(float percent) {
    this.percent = percent;
    // Only redraws at the ends of the animation, because onDraw only shows labels at 1 and
    // in-between values would not change the picture.
    if (percent == 0f || percent == 1.0f) {
      invalidate();
    }
  }
}
