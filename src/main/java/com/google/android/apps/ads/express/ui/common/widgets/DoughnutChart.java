/*
 * Draws a pie chart with a title and a column of legends from parallel lists of names and numeric
 * values. The inflated layout supplies the chart, title and legend container; one color scale is
 * shared by the chart and the legends, and setColors swaps it on both. draw rebuilds every legend
 * and redraws the chart, and the names it was given are later measured by getMaxLegendNameWidth to
 * pick a common legend name width.
 */
package com.google.android.apps.ads.express.ui.common.widgets;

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

import com.google.android.apps.ads.express.R;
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
 * A doughnut chart, which includes three parts: a title, legends and a chart.
 */
public class DoughnutChart<T extends Number> extends LinearLayout {

  private Context context;
  private ViewGroup legendsContainer;
  private ColorScale colorScale;
  private PieChart<SeriesFactory.SimpleOrdinalDatum> chart;
  private TextView titleTextView;
  private int legendNameWidth;
  /**
   * Names from the last draw, starting empty; getMaxLegendNameWidth measures these.
   */
  private List<String> domains;
  /**
   * Must be set before draw is called with any names, since draw applies it to each value.
   */
  private Function<T, String> legendValueFormat;

  public DoughnutChart(Context context) {
    this(context, null);
  }

  public DoughnutChart(Context context, AttributeSet attrs) {
    this(context, attrs, 0);
  }

  public DoughnutChart(Context context, AttributeSet attrs, int defStyle) {
    super(context, attrs, defStyle);
    this.context = context;
    this.colorScale = new ColorScale(ColorScale.Colors.COLORS_QUANTUM_STANDARD);
    this.legendNameWidth = 0;
    this.domains = ImmutableList.of();
    init();
  }

  private void init() {
    LayoutInflater.from(context).inflate(R.layout.doughnut_chart, this);
    chart = Views.findViewById(this, R.id.chart);
    chart.setColorScale(colorScale);
    titleTextView = Views.findViewById(this, R.id.title);
    legendsContainer = Views.findViewById(this, R.id.legends_container);
  }

  public void setChartSize(int sizeInPixel, float strokeWidth) {
    chart.getLayoutParams().width = sizeInPixel;
    chart.getLayoutParams().height = sizeInPixel;
    chart.getDefaultConfig().setStrokeWidth(strokeWidth);
  }

  public void setTitle(String title) {
    titleTextView.setVisibility(Strings.isNullOrEmpty(title) ? View.GONE : View.VISIBLE);
    titleTextView.setText(title);
  }

  /** Sets the list of colors for chart and legends. */
  public void setColors(List<Integer> colors) {
    Function<Integer, String> hexFormat = new Function<Integer, String>() {
      @Override
      public String apply(Integer input) {
        // Formats as uppercase hex padded to at least six digits, e.g. 255 gives #0000FF.
        return String.format("#%06X", input);
      }
    };
    List<String> hexColors = Lists.transform(colors, hexFormat);

    // The field is replaced as well as the chart's scale, so legends built by draw take colors
    // from the same scale as the slices.
    colorScale = new ColorScale(hexColors.toArray(new String[colors.size()]));
    chart.setColorScale(colorScale);
  }

  public void setLegendValueFormat(Function<T, String> function) {
    this.legendValueFormat = function;
  }

  /** Draws the chart */
  public void draw(List<String> domains, List<T> values) {
    // Sanity check
    Preconditions.checkArgument(domains.size() == values.size());

    this.domains = domains;
    // Clears the scale's domain before the loop asks it for each name's color.
    colorScale.resetDomain();
    legendsContainer.removeAllViews();
    for (int i = 0; i < domains.size(); i++) {
      String domain = domains.get(i);
      // Legends are added in list order, one per name, each pairing a color, the name and the
      // formatted value at the same index.
      legendsContainer.addView(
          createLegend(domain, colorScale.apply(domain), legendValueFormat.apply(values.get(i))));
    }
    chart.draw(SeriesFactory.ordinalFrom(
        "Series", domains, values));
  }

  private void setBackgroundDrawableColor(View view, int color) {
    // mutate() gives this view its own drawable state, so the color filter does not spread to
    // other views loaded from the same resource.
    Drawable bgShape = view.getBackground().mutate();
    bgShape.setColorFilter(color, PorterDuff.Mode.SRC);
    view.setBackgroundDrawable(bgShape);
  }

  /** Creates the legend view for a domain. */
  private View createLegend(String label, int color, String value) {
    View legendView = LayoutInflater.from(getContext()).inflate(R.layout.chart_legend, null);
    setBackgroundDrawableColor(legendView.findViewById(R.id.legend_color), color);

    TextView legendNameView = Views.findViewById(legendView, R.id.legend_name);
    legendNameView.setText(label);
    // A width of 0, the default, leaves the name at its natural width.
    if (legendNameWidth > 0) {
      legendNameView.setWidth(legendNameWidth);
    }
    TextView legendValueView = Views.findViewById(legendView, R.id.legend_value);
    legendValueView.setText(value);
    return legendView;
  }

  /** Sets the width of legend name. */
  public void setLegendNameWidth(int width) {
    // Stored for legends created by later draws and applied at once to those already shown.
    this.legendNameWidth = width;
    for (int i = 0; i < legendsContainer.getChildCount(); i++) {
      TextView legendNameView =
          Views.findViewById(legendsContainer.getChildAt(i), R.id.legend_name);
      legendNameView.setWidth(legendNameWidth);
    }
  }

  /** Gets the widest measured domain name, capped at the maximum allowed legend name width. */
  public int getMaxLegendNameWidth() {
    Paint paint = new Paint();
    int textSize =
        getResources().getDimensionPixelSize(R.dimen.legend_name_text_size);
    paint.setTextSize(textSize);
    // Float.MIN_VALUE is the smallest positive float, so with no names the result rounds to 0.
    float maxWidth = Float.MIN_VALUE;
    for (String domain : domains) {
      maxWidth = Math.max(maxWidth, paint.measureText(domain));
    }

    // For example, names measuring 80.4 and 120.6 pixels with a 100 pixel cap give min(120.6, 100)
    // = 100.
    return Math.round(
        Math.min(maxWidth,
            getResources().getDimensionPixelSize(R.dimen.legend_name_max_allowed_width)));
  }
}
