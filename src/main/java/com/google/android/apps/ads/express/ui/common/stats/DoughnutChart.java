/*
 * Renders labelled numeric values as a pie chart, plus one legend row per label showing a color
 * swatch, the label and a formatted value. The constructor inflates the layout and gives the chart
 * a default color scale. The same scale object colors both the chart and the legend swatches, so
 * setColors swaps it in both places. setLegendValueFormat must be called before draw, because draw
 * applies the format to every value. getMaxLegendNameWidth measures the labels from the last draw,
 * and its result can be passed to setLegendNameWidth to line up the legend values.
 */
package com.google.android.apps.ads.express.ui.common.stats;

import android.content.Context;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.android.apps.ads.express.util.ui.Views;
import com.google.android.libraries.aplos.chart.common.scale.ColorScale;
import com.google.android.libraries.aplos.chart.pie.PieChart;
import com.google.android.libraries.aplos.data.SeriesFactory;
import com.google.common.base.Function;
import com.google.common.base.Preconditions;
import com.google.common.base.Strings;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.Lists;

import java.util.List;

/**
 * A doughnut chart with legends, drawn from a list of domains and a list of values.
 */
public class DoughnutChart<T extends Number> extends LinearLayout {
  public DoughnutChart(Context context) {
    this(context, null /* AttributeSet */);
  }

  public DoughnutChart(Context context, AttributeSet attrs) {
    this(context, attrs, 0 /* defStyle */);
  }

  public DoughnutChart(Context context, AttributeSet attrs, int defStyle) {
    super(context, attrs, defStyle);
    this.context = context;
    this.colorScale = new ColorScale(ColorScale.Colors.COLORS_QUANTUM_STANDARD);
    // Zero means legend names keep their natural width, because createLegend only applies positive
    // widths.
    this.legendNameWidth = 0;
    // An empty list lets getMaxLegendNameWidth run before any draw, in which case it returns 0.
    this.domains = ImmutableList.of();
    init();
  }
  
  /**
   * Inflates and binds the UI components.
   */
  private void init() {
    LayoutInflater.from(context).inflate(R.layout.doughnut_chart, this);
    this.chart = (PieChart<SeriesFactory.SimpleOrdinalDatum>) Views.findViewById(this, R.id.chart);
    this.chart.setColorScale(colorScale);
    this.titleTextView = (TextView) Views.findViewById(this, R.id.title);
    this.legendsContainer = (ViewGroup) Views.findViewById(this, R.id.legends_container);
  }

  /**
   * Sets the chart size and stroke width.
   */
  public void setChartSize(int size, float strokeWidth) {
    this.chart.getLayoutParams().width = size;
    this.chart.getLayoutParams().height = size;
    this.chart.getDefaultConfig().setStrokeWidth(strokeWidth);
  }

  /**
   * Sets the chart title.
   */
  public void setTitle(String title) {
    this.titleTextView.setVisibility(Strings.isNullOrEmpty(title) ? GONE : VISIBLE);
    this.titleTextView.setText(title);
  }

  /**
   * Set the colors for the chart segments.
   */
  public void setColors(List<Integer> colors) {
    this.colorScale = new ColorScale(Lists.transform(colors, new Function<Integer, String>() {
      @Override public String apply(Integer colorInt) {
        // Each color becomes a '#'-prefixed upper-case hex string padded to at least six digits,
        // e.g. 0x3366CC gives "#3366CC".
        return String.format("#%06X", colorInt);
      }
    }).toArray(new String[colors.size()]));
    // The chart needs the new scale too, since draw colors legends from this field and the
    // segments from the chart's scale.
    this.chart.setColorScale(this.colorScale);
  }

  /**
   * Sets the value format for the legends.
   */
  public void setLegendValueFormat(Function<T, String> legendValueFormat) {
    this.legendValueFormat = legendValueFormat;
  }

  /**
   * Draws the chart based on a list of domains and a list of values.
   */
  public void draw(List<String> domains, List<T> values) {
    // Domains and values are paired by index; a size mismatch throws IllegalArgumentException
    // before any state changes.
    Preconditions.checkArgument(domains.size() == values.size());
    this.domains = domains;
    // Clears the scale's domain so this draw's labels are mapped afresh rather than on top of
    // labels from an earlier draw.
    colorScale.resetDomain();
    // Old legend rows are removed so repeated draws don't pile up rows.
    legendsContainer.removeAllViews();
    for (int i = 0; i < domains.size(); i++) {
      String domain = domains.get(i);
      legendsContainer.addView(createLegend(
          domain, colorScale.apply(domain), legendValueFormat.apply(values.get(i))));
    }
    chart.draw(SeriesFactory.ordinalFrom("Series", domains, values));
  }

  private void setBackgroundDrawableColor(View view, int color) {
    // mutate gives this view its own drawable state, so the color filter does not reach other
    // views built from the same resource.
    Drawable drawable = view.getBackground().mutate();
    // SRC mode paints the swatch entirely in the given color.
    drawable.setColorFilter(color, PorterDuff.Mode.SRC);
    view.setBackgroundDrawable(drawable);
  }

  private View createLegend(String name, int color, String value) {
    // Inflated without a parent; draw adds the row to legendsContainer.
    View legend = LayoutInflater.from(getContext()).inflate(R.layout.chart_legend, null);
    setBackgroundDrawableColor(legend.findViewById(R.id.legend_color), color);
    TextView legendName = (TextView) Views.findViewById(legend, R.id.legend_name);
    legendName.setText(name);
    if (legendNameWidth > 0) {
      legendName.setWidth(legendNameWidth);
    }
    TextView legendValue = (TextView) Views.findViewById(legend, R.id.legend_value);
    legendValue.setText(value);
    return legend;
  }

  /**
   * Sets the width of the legend name TextView to make the values begin at the same position.
   */
  public void setLegendNameWidth(int legendNameWidth) {
    this.legendNameWidth = legendNameWidth;
    // Updates rows that already exist; rows created later pick up the width in createLegend.
    for (int i = 0; i < legendsContainer.getChildCount(); i++) {
      ((TextView) Views.findViewById(legendsContainer.getChildAt(i), R.id.legend_name))
          .setWidth(legendNameWidth);
    }
  }
  
  /**
   * Gets the width that is enough to fit the legend names while no more than the allowed maximum
   * width.
   */
  public int getMaxLegendNameWidth() {
    Paint paint = new Paint();
    paint.setTextSize(getResources().getDimensionPixelSize(R.dimen.legend_name_text_size));
    // Float.MIN_VALUE is the smallest positive float, so with no names the result rounds to 0.
    float maxWidth = Float.MIN_VALUE;
    for (String name : domains) {
      maxWidth = Math.max(maxWidth, paint.measureText(name));
    }
    // The width is capped by a dimension resource, e.g. a widest name of 180.4px with a cap of 150
    // gives 150, while 120.6px gives 121.
    return Math.round(
        Math.min(
            maxWidth, getResources().getDimensionPixelSize(R.dimen.legend_name_max_allowed_width)));
  }

  private Context context;
  private PieChart<SeriesFactory.SimpleOrdinalDatum> chart;
  private List<String> domains;
  private ColorScale colorScale;
  private TextView titleTextView;
  private ViewGroup legendsContainer;
  private int legendNameWidth;
  private Function<T, String> legendValueFormat;
}
