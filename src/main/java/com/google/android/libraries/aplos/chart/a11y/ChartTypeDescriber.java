package com.google.android.libraries.aplos.chart.a11y;

import com.google.android.libraries.aplos.R;
import com.google.android.libraries.aplos.chart.BaseChart;
import com.google.android.libraries.aplos.chart.ImmutableSeriesHolder;
import com.google.android.libraries.aplos.guavalite.Sets;

import java.text.MessageFormat;
import java.util.List;
import java.util.Set;

/**
 * Describer used to give a description of a chart type. Chart types can be specified on the chart
 * or generated based on the renderer layers in a chart.
 *
 * @param <T> data object type
 * @param <D> data domain type
 */
public class ChartTypeDescriber<T, D> implements Describable {

  private BaseChart<T, D> chart;

  public ChartTypeDescriber(BaseChart<T, D> chart) {
    this.chart = chart;
  }

  /** Default ordering. A number between 0 and 100 that doesn't full represent the reading order. */
  @Override
  public int getOrder() {
    return 10;
  }

  /** Uses either the accessible chart type if available or a generated description. */
  @Override
  public String getDescription() {
    // An explicit accessible chart type always wins over one built from the renderers.
    String chartType = null;

    // If an accessible chart type is set, use it.
    if (chart.getAccessibleChartType() != null) {
      chartType = chart.getAccessibleChartType();

    } else {
      // A set, so several series drawn by renderers with equal descriptions count as one chart
      // type.
      Set<CharSequence> seriesTypes = Sets.newHashSet();
      List<ImmutableSeriesHolder<T, D>> immutableSeriesHolders = chart.getLastDrawnSeriesList();
      for (ImmutableSeriesHolder<T, D> holder : immutableSeriesHolders) {
        CharSequence description =
            chart.getRenderer(holder.getRendererType()).getRendererDescription();
        if (description != null) {
          seriesTypes.add(description);
        }
      }
      // Two or more distinct types read as a combination chart, exactly one fills the template,
      // and none reads as unknown.
      if (seriesTypes.size() > 1) {
        // Combination chart with more than one series type.
        chartType = chart.getContext().getString(R.string.aplosA11yChartTypeCombo);
      } else if (seriesTypes.size() == 1) {
        chartType = MessageFormat.format(
            chart.getContext().getString(R.string.aplosA11yChartTypeTemplate),
                seriesTypes.iterator().next());
      } else {
        // Unknown chart type.
        chartType = chart.getContext().getString(R.string.aplosA11yUnknownChartType);
      }
    }

    return chartType;
  }
}
