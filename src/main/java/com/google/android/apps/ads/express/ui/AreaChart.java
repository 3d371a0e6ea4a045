/*
 * Draws values as a filled area chart, with a dot at each data point, labels for the first and
 * last categories, and a maximum label with dashed guide lines. The list of label/value pairs and
 * the ChartOptions are fixed at construction. onDraw runs drawChart, drawXAxis and drawYAxis in
 * that order, and each recomputes its scale from the canvas size and paddings. ChartOptions supply
 * an optional fixed size and the fill color.
 */
package com.google.android.apps.ads.express.ui;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.DashPathEffect;
import android.graphics.Paint;
import android.graphics.Path;
import android.util.Pair;
import android.view.View;

import com.google.android.apps.ads.express.R;
import com.google.android.apps.ads.express.util.RandomColorGenerator;

import java.util.List;

/**
 * An area chart View. This {@code View} can be added to the UI of the application easily, along
 * with a {@code ChartOptions} object.
 */
public class AreaChart extends View {

  /**
   * Several options of the chart.
   */
  public static class ChartOptions {
    /**
     * A width or height of 0 means the layout's measured size is kept.
     */
    private int width = 0;
    private int height = 0;
    /**
     * Each new ChartOptions takes the generator's next color unless the builder overrides it.
     */
    private int areaColor = RandomColorGenerator.getNextColor();

    private ChartOptions() { }

    /** Returns the desired width of the chart. */
    public int getWidth() {
      return width;
    }

    /** Returns the desired height of the chart. */
    public int getHeight() {
      return height;
    }

    /** Returns the color of the filled area. */
    public int getAreaColor() {
      return areaColor;
    }

    public static Builder builder() {
      return new Builder();
    }

    /**
     * A builder to build an instance of {@code ChartOptions}.
     */
    public static class Builder {
      /**
       * Holds the values being built. build copies them into a fresh instance, so later builder
       * calls do not change options already handed out.
       */
      ChartOptions instance = new ChartOptions();

      /**
       * Only the color can be set; width and height stay 0, so built options do not force a size.
       */
      public Builder withAreaColor(int areaColor) {
        instance.areaColor = areaColor;
        return this;
      }

      public ChartOptions build() {
        ChartOptions options = new ChartOptions();
        options.width = instance.width;
        options.height = instance.height;
        options.areaColor = instance.areaColor;
        return options;
      }
    }
  }

  // Paddings of the View.
  private final int leftPadding = this.getResources().getDimensionPixelSize(
      R.dimen.area_chart_left_padding);
  /**
   * Field initializers run after super(context), so the resources are available here; the values
   * are in pixels.
   */
  private final int rightPadding = this.getResources().getDimensionPixelSize(
      R.dimen.area_chart_right_padding);
  private final int topPadding = this.getResources().getDimensionPixelSize(
      R.dimen.area_chart_top_padding);
  private final int bottomPadding = this.getResources().getDimensionPixelSize(
      R.dimen.area_chart_bottom_padding);
  private final int textPadding = this.getResources().getDimensionPixelSize(
      R.dimen.area_chart_text_padding);
  private final int circlePointSize = this.getResources().getDimensionPixelSize(
      R.dimen.circle_point_size);

  private final List<Pair<String, Float>> chartData;
  private final ChartOptions options;

  private final Paint chartPaint;
  private final Paint textPaint;
  private final Paint dashLinePaint;
  private final Path areaPath;

  /**
   * The constructor to create an {@code AreaChart} object.
   * @param context The context.
   * @param chartData The data of the chart.
   * @param options The options of the chart.
   */
  public AreaChart(Context context, List<Pair<String, Float>> chartData, ChartOptions options) {
    super(context);

    this.chartData = chartData;
    // Null options fall back to defaults: no forced size and a generated color.
    this.options = options == null ? new ChartOptions() : options;
    this.chartPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    this.textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    this.dashLinePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    this.areaPath = new Path();

    this.setLayerType(View.LAYER_TYPE_SOFTWARE, null);

    initPaints();
  }

  private void initPaints() {
    // The same paint fills the area and draws the point circles; the 5-pixel stroke with miter
    // joins outlines the area's edge.
    this.chartPaint.setStyle(Paint.Style.FILL_AND_STROKE);
    this.chartPaint.setStrokeJoin(Paint.Join.MITER);
    this.chartPaint.setStrokeWidth(5.0f);
    this.chartPaint.setColor(options.getAreaColor());

    this.textPaint.setColor(getResources().getColor(R.color.text_color_4));
    this.textPaint.setTextSize(getResources().getDimensionPixelSize(R.dimen.small_font_size));

    this.dashLinePaint.setColor(getResources().getColor(R.color.text_color_4));
    this.dashLinePaint.setStyle(Paint.Style.STROKE);
    // Dashes and gaps are 10 pixels each.
    this.dashLinePaint.setPathEffect(new DashPathEffect(new float[] { 10, 10 }, 0));
  }

  @Override
  protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
    super.onMeasure(widthMeasureSpec, heightMeasureSpec);

    // A positive width or height option replaces the measured value; otherwise the layout's
    // measurement stands.
    setMeasuredDimension(options.getWidth() > 0 ? options.getWidth() : getMeasuredWidth(),
        options.getHeight() > 0 ? options.getHeight() : getMeasuredHeight());
  }

  @Override
  protected void onDraw(Canvas canvas) {
    super.onDraw(canvas);
    drawChart(canvas);
    drawXAxis(canvas);
    drawYAxis(canvas);
  }

  /**
   * Draws an individual chart.
   */
  private void drawChart(Canvas canvas) {
    float maximum = 0;
    float xUnit;
    float yUnit = 0;

    // Pre-calculate the width of x unit and height of y unit.
    for (Pair<String, Float> item : chartData) {
      maximum = Math.max(maximum, item.second);
    }
    // Points are spread evenly between the paddings. On a 400-pixel canvas with 20-pixel side
    // paddings and 5 points, xUnit is 360 / 4 = 90; one point or none gives 0.
    xUnit = chartData.size() <= 1 ? 0
        : (canvas.getWidth() - leftPadding - rightPadding)
          / (float) (chartData.size() - 1);
    // Values are scaled so the largest reaches the top padding. With height 300, paddings of 20
    // top and 40 bottom and a maximum of 50, yUnit is 4.8, so a value of 25 lands at 300 - 40 -
    // 120 = 140. With no positive value, all points sit on the baseline.
    yUnit = maximum > 0 ? (canvas.getHeight() - topPadding - bottomPadding) / maximum : 0;

    // Draw the chart.
    areaPath.reset();
    // The path starts at the bottom-left corner of the plotting area, runs through each point, and
    // closes from the bottom-right corner back along the baseline, enclosing the area.
    areaPath.moveTo(leftPadding, canvas.getHeight() - bottomPadding);

    // Only one data item.
    if (chartData.size() == 1) {
      // A single value is drawn as one centered dot; the path then covers only the baseline, so no
      // area is filled.
      float x = (canvas.getWidth() - leftPadding - rightPadding) / 2.0f;
      canvas.drawCircle(leftPadding + x,
          canvas.getHeight() - bottomPadding - chartData.get(0).second * yUnit,
          circlePointSize,
          chartPaint);
    } else {
      float x = leftPadding;
      for (Pair<String, Float> item : chartData) {
        areaPath.lineTo(x, canvas.getHeight() - bottomPadding - item.second * yUnit);
        canvas.drawCircle(x, canvas.getHeight() - bottomPadding - item.second * yUnit,
            circlePointSize, chartPaint);
        x += xUnit;
      }
    }

    areaPath.lineTo(canvas.getWidth() - rightPadding, canvas.getHeight() - bottomPadding);
    areaPath.close();

    // Draw the filled chart.
    canvas.drawPath(areaPath, chartPaint);
  }

  private void drawXAxis(Canvas canvas) {
    if (chartData.size() == 1) {
      // A single label is shifted left of center by rightPadding. With several values only the
      // first and last labels are drawn, and the last is right-aligned by measuring its width.
      canvas.drawText(chartData.get(0).first,
          leftPadding + (canvas.getWidth() - leftPadding - rightPadding) / 2 - rightPadding,
          canvas.getHeight() - bottomPadding + textPadding, textPaint);
    } else {
      canvas.drawText(chartData.get(0).first,
          leftPadding, canvas.getHeight() - bottomPadding + textPadding, textPaint);
      canvas.drawText(chartData.get(chartData.size() - 1).first,
          canvas.getWidth()
              - rightPadding
              - textPaint.measureText(chartData.get(chartData.size() - 1).first),
          canvas.getHeight() - bottomPadding + textPadding, textPaint);
    }
  }

  private void drawYAxis(Canvas canvas) {
    int maximum = 0;
    float yUnit;

    for (Pair<String, Float> item : chartData) {
      // Values are rounded here, so the label shows an integer maximum, such as 50 for 49.6.
      maximum = Math.max(maximum, Math.round(item.second));
    }

    yUnit = maximum > 0 ? (canvas.getHeight() - topPadding - bottomPadding) / (float) maximum : 0;

    if (maximum > 0) {
      // The maximum label sits at the top left, with its baseline textPadding from the top.
      canvas.drawText(String.valueOf(maximum), leftPadding, textPadding, textPaint);
      // One dashed line marks half the rounded maximum, and another runs along the top padding;
      // neither is drawn when no value rounds above 0.
      canvas.drawLine(leftPadding, canvas.getHeight() - bottomPadding - maximum / 2.0f * yUnit,
          canvas.getWidth() - rightPadding,
          canvas.getHeight() - bottomPadding - maximum / 2.0f * yUnit,
          dashLinePaint);
      canvas.drawLine(leftPadding, topPadding, canvas.getWidth() - rightPadding, topPadding,
          dashLinePaint);
    }
  }
}
