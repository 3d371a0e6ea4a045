package com.google.android.apps.ads.express.ui;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.Pair;
import android.view.View;

import com.google.android.apps.ads.express.util.RandomColorGenerator;

import java.util.List;

/**
 * A simple pie chart. Set the data points to be plotted and the options for the chart. The chart
 * will be drawn as a view.
 */
public class PieChart extends View {
  private final List<Pair<String, Float>> chartData;
  private final ChartOptions options;
  private final Paint paint;
  private final RectF oval;

  /**
   * Create a new PieChart with the given chart data and options.
   */
  public PieChart(Context context, List<Pair<String, Float>> chartData,
      ChartOptions options) {
    super(context);
    this.chartData = chartData;
    // A null options argument falls back to defaults: radius 0, ring width 0, colors null.
    this.options = (options == null) ? new ChartOptions() : options;
    this.paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    this.oval = new RectF();
  }

  /*
   * The View size can be adjusted by modifying options
   */
  @Override
  protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
    super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    // A positive radius fixes both sides to its diameter, e.g. radius 50 gives 100 by 100;
    // otherwise the parent-measured size is kept.
    setMeasuredDimension(this.options.getRadius() > 0 ? this.options.getRadius() * 2 :
        getMeasuredWidth(), this.options.getRadius() > 0 ? this.options.getRadius() * 2 :
            getMeasuredHeight());
  }

  @Override
  protected void onDraw(Canvas canvas) {
    super.onDraw(canvas);
    // If we don't get the radius get it from the canvas
    float radius = options.getRadius() > 0 ? options.getRadius() : canvas.getWidth() / 2;

    // With a ring width, the oval is inset by that width on every side, e.g. radius 50 and ring 10
    // gives bounds 10..90, and arcs are stroked rather than filled.
    if (this.options.getRingWidth() > 0) {
      this.paint.setStrokeWidth(this.options.getRingWidth());
      this.oval.set(this.options.getRingWidth(), this.options.getRingWidth(), radius * 2
          - this.options.getRingWidth(), radius * 2 - this.options.getRingWidth());
      this.paint.setStyle(Paint.Style.STROKE);
    } else {
      this.oval.set(0, 0, radius * 2, radius * 2);
      this.paint.setStyle(Paint.Style.FILL);
    }

    // Get the total degrees
    float totalDegrees = 0;
    float sum = 0;
    for (int i = 0; i < this.chartData.size(); i++) {
      sum += this.chartData.get(i).second;
    }
    // A zero or negative total, including an empty list, draws one full circle instead of dividing
    // by the sum.
    if (sum <= 0) {
      // Draw a full ring in a single color
      this.paint.setColor(this.options.getColors() != null ? this.options.getColors()
          .get(0) : RandomColorGenerator.getNextColor());
      canvas.drawArc(this.oval, 0, 360, false, this.paint);
    } else {
      for (int i = 0; i < this.chartData.size(); i++) {
        // When colors are given, the list needs at least as many entries as data points, matched
        // by index.
        this.paint.setColor(this.options.getColors() != null ? this.options.getColors()
            .get(i) : RandomColorGenerator.getNextColor());
        // Each slice gets its share of 360, e.g. values 1 and 3 give 90 and 270 degrees, drawn
        // from the running start angle.
        float degrees = (this.chartData.get(i).second * 360) / sum;
        canvas.drawArc(this.oval, totalDegrees, degrees, this.options.getRingWidth() <= 0,
            this.paint);
        totalDegrees += degrees;
      }
    }
  }

  /**
   * ChartOptions that includes colors, radius, and ringWidth
   */
  public static class ChartOptions {
    private int radius = 0;
    // Set ringWidth to prompt Stroke mode
    private int ringWidth = 0;
    // Default set color to null
    private List<Integer> colors = null;

    private ChartOptions() {
      // Private to prevent direct construction.
    }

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

    public static class Builder {
      ChartOptions instance = new ChartOptions();

      public Builder withRadius(int radius) {
        instance.radius = radius;
        return this;
      }

      public Builder withColors(List<Integer> colors) {
        instance.colors = colors;
        return this;
      }

      public Builder withRingWidth(int ringWidth) {
        instance.ringWidth = ringWidth;
        return this;
      }

      /**
       * Building copies the fields into a new instance, so later calls on the same builder do not
       * change options already built.
       */
      public ChartOptions build() {
        ChartOptions chartOptions = new ChartOptions();
        chartOptions.radius = instance.radius;
        chartOptions.colors = instance.colors;
        chartOptions.ringWidth = instance.ringWidth;
        return chartOptions;
      }
    }
  }
}
