package com.google.android.apps.ads.express.ui.common.widgets;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.Pair;
import android.view.View;

import com.google.android.apps.ads.express.util.RandomColorGenerator;

import java.util.List;

/**
 * Simple pie chart view.
 */
public class PieChart extends View {

  /**
   * Chart options holder.
   */
  public static class ChartOptions {
    public static class Builder {
      ChartOptions instance;

      public Builder() {
        instance = new ChartOptions();
      }

      /**
       * Sets the chart radius in pixels. If it isn't set, then the chart radius will be set to half
       * of the width.
       */
      public Builder withRadius(int radius) {
        instance.radius = radius;
        return this;
      }

      /**
       * Sets the chart colors. If it isn't set, then each segment will be displayed in a random
       * color.
       */
      public Builder withColors(List<Integer> colors) {
        instance.colors = colors;
        return this;
      }

      /**
       * Sets the chart ring width in pixels. If not set, the chart is drawn as a filled pie.
       */
      public Builder withRingWidth(int ringWidth) {
        instance.ringWidth = ringWidth;
        return this;
      }

      public ChartOptions build() {
        // build() copies the fields into a fresh options object, so calling a with-method on the
        // builder afterwards does not change options already built.
        ChartOptions options = new ChartOptions();
        options.radius = instance.radius;
        options.colors = instance.colors;
        options.ringWidth = instance.ringWidth;
        return options;
      }
    }

    /**
     * Zero means the value is unset: the chart then sizes to the view and draws a filled pie
     * instead of a ring.
     */
    private int radius = 0;
    private int ringWidth = 0;
    private List<Integer> colors = null;

    private ChartOptions() {}

    public int getRadius() {
      return radius;
    }

    public List<Integer> getColors() {
      return colors;
    }

    public int getRingWidth() {
      return ringWidth;
    }

    public static Builder builder() {
      return new Builder();
    }
  }

  private final List<Pair<String, Float>> chartData;
  private final ChartOptions options;
  private final Paint paint;
  private final RectF oval;

  /**
   * Creates a {@link PieChart} with data to display
   *
   * @param context View context
   * @param chartData Data to be displayed
   * @param options Chart options holder
   */
  public PieChart(Context context, List<Pair<String, Float>> chartData, ChartOptions options) {
    super(context);
    this.chartData = chartData;
    // A null options argument falls back to all defaults, so the draw code never has to null-check
    // options.
    this.options = options == null ? new ChartOptions() : options;
    paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    oval = new RectF();
  }

  @Override
  protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
    super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    // A positive radius forces a square view of twice the radius, e.g. radius 40 gives 80 by 80
    // pixels. Otherwise the measured size from the parent is kept.
    setMeasuredDimension(
        options.getRadius() > 0 ? options.getRadius() * 2 : getMeasuredWidth(),
        options.getRadius() > 0 ? options.getRadius() * 2 : getMeasuredHeight());
  }

  @Override
  protected void onDraw(Canvas canvas) {
    super.onDraw(canvas);
    // Without a radius, half the canvas width is used, so a view taller than it is wide leaves the
    // space below the chart empty.
    float radius = options.getRadius() > 0 ? options.getRadius() : canvas.getWidth() / 2;
    float startAngle;
    float ringWidth = options.getRingWidth();
    if (ringWidth > 0) {
      startAngle = -90;
      paint.setStrokeWidth(ringWidth);
      // A stroke is centred on its path, so the oval is inset by half the ring width to keep the
      // ring inside the bounds. For example, radius 50 and ring 10 give an oval from 5 to 95.
      oval.set(
          ringWidth / 2,
          ringWidth / 2,
          radius * 2 - ringWidth / 2,
          radius * 2 - ringWidth / 2);
      paint.setStyle(Paint.Style.STROKE);
    } else {
      startAngle = -90;
      oval.set(0, 0, radius * 2, radius * 2);
      paint.setStyle(Paint.Style.FILL);
    }

    // calculate total value
    float total = 0;
    // A null value in any pair fails here on unboxing.
    for (int j = 0; j < chartData.size(); j++) {
      total += chartData.get(j).second;
    }

    // draw chart
    if (total <= 0) {
      // display single "empty" segment
      paint.setColor(
          options.getColors() != null ? options.getColors().get(0) : RandomColorGenerator
              .getNextColor());
      // With no data, or a total of zero or less, one full circle is drawn in the first configured
      // color. The configured list must therefore hold at least one entry.
      canvas.drawArc(oval, startAngle, 360, false, paint);
    } else {
      for (int j = 0; j < chartData.size(); j++) {
        // A configured color list needs at least as many entries as there are data points.
        // Otherwise get(j) throws.
        paint.setColor(
            options.getColors() != null ? options.getColors().get(j) : RandomColorGenerator
                .getNextColor());
        // Each slice gets its share of 360 degrees. For example, values 1 and 3 give sweeps of 90
        // and 270.
        float sweepAngle = chartData.get(j).second * 360 / total;
        // Each segment is extended slightly so it overlaps the next one.
        canvas.drawArc(oval, startAngle, sweepAngle + 0.6F, ringWidth <= 0, paint);
        // The start angle advances by the unextended sweep, so the extra overlap never accumulates
        // around the circle.
        startAngle += sweepAngle;
      }
    }
  }
}
