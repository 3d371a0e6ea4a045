package com.google.android.libraries.aplos.chart.common.legend;

import android.content.Context;
import android.util.AttributeSet;

import com.google.android.libraries.aplos.chart.BaseChart;
import com.google.android.libraries.aplos.chart.MutableSeriesHolder;
import com.google.android.libraries.aplos.chart.common.SymbolRenderer;
import com.google.android.libraries.aplos.chart.common.selection.SelectionModel;
import com.google.android.libraries.aplos.chart.common.selection.SelectionModel.SelectedState;
import com.google.android.libraries.aplos.data.Accessor;
import com.google.android.libraries.aplos.data.AccessorRole;
import com.google.android.libraries.aplos.data.Series;
import com.google.android.libraries.aplos.guavalite.Lists;

import java.util.List;
import java.util.Map;

/**
 * Legend for listing out series names, icon, and the value.
 *
 * @param <T> type of data in series
 * @param <D> type of domain axis
 */
public class SeriesLegend<T, D> extends BaseOrdinalLegend<T, D>  {

  /**
   * Regular Constructor for a SeriesLegend.
   */
  public SeriesLegend(Context context) {
    super(context);
  }

  /**
   * Style-able Constructor for a SeriesLegend.
   */
  public SeriesLegend(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  @Override
  public void attachTo(BaseChart<T, D> chart) {
    super.attachTo(chart);
  }

  @Override
  public void detachFrom(BaseChart<T, D> chart) {
    super.detachFrom(chart);
  }

  @Override
  protected boolean showValuesRequiresSelection(
      Map<String, List<MutableSeriesHolder<T, D>>> seriesByRenderer) {
    // Values can be shown without a selection only if every series has exactly one point and all
    // of those points share the same domain value.
    D previousValue = null;
    for (List<MutableSeriesHolder<T, D>> seriesHolders : seriesByRenderer.values()) {
      for (MutableSeriesHolder<T, D> seriesHolder : seriesHolders) {
        Series<T, D> series = seriesHolder.getSeries();
        // An empty series also counts here, since its size is 0 rather than 1.
        if (series.getData().size() != 1) {
          // A series without exactly one point needs a selection to show a value.
          return true;
        }

        // Check to see if all the domain values are the same.
        D domainValue =
            seriesHolder.getDomainAccessor().get(series.getData().get(0), 0, series);
        // Compares against the immediately previous value only, which is enough because every
        // earlier pair was already equal.
        if (previousValue != null && !previousValue.equals(domainValue)) {
          return true;
        }

        previousValue = domainValue;
      }
    }

    // Also reached when there are no series at all.
    return false;
  }

  /**
   * Returns a list of LegendEntries which will generate a row in the Legend.
   */
  @Override
  protected List<LegendEntry<T, D>> getLegendEntries(BaseChart<T, D> chart,
      Map<String, List<MutableSeriesHolder<T, D>>> seriesByRenderer,
      SelectionModel<T, D> selectionModel) {

    List<LegendEntry<T, D>> legendEntries = Lists.newArrayList();
    for (List<MutableSeriesHolder<T, D>> seriesHolders : seriesByRenderer.values()) {
      for (MutableSeriesHolder<T, D> seriesHolder : seriesHolders) {
        Series<T, D> series = seriesHolder.getSeries();
        if (series.isOverlay()){
          // Don't include overlay series in the legend.
          continue;
        }
        Accessor<T, D> domainAccessor = seriesHolder.getDomainAccessor();

        // A single-point series always shows its value as SELECTED, whatever the selection model
        // holds.
        if (series.getData().size() == 1) {
          // If there is only one data, show the series name and value in the legend.

          LegendEntry<T, D> legendEntry = createLegendEntry(
              chart, seriesHolder, series.getData().get(0), 0, SelectedState.SELECTED);
          legendEntries.add(legendEntry);
        } else if (selectionModel.isSomethingSelected()) {
          // If something is selected, show the selected data in the legend.
          int index = -1;
          boolean dataFound = false;
          for (T seriesItem : series.getData()) {
            index++;
            if (selectionModel.getSelectedState(series,
                    domainAccessor.get(seriesItem, index, series)) == SelectedState.SELECTED) {
              LegendEntry<T, D> legendEntry =
                  createLegendEntry(chart, seriesHolder, seriesItem, index, SelectedState.SELECTED);
              legendEntries.add(legendEntry);
              dataFound = true;
              // Only the first selected item in a series gets an entry, so each series yields at
              // most one legend row.
              break;
            }
          }

          if (!dataFound) {
            // None of this series' data is selected.
            LegendEntry<T, D> legendEntry = createLegendEntry(
                chart, seriesHolder, null, -1, SelectedState.OTHER_SELECTED);
            legendEntries.add(legendEntry);
          }
        } else {
          // If nothing is selected, show the series name and icon only in the legend.
          LegendEntry<T, D> legendEntry =
              createLegendEntry(chart, seriesHolder, null, -1, SelectedState.NONE_SELECTED);
          legendEntries.add(legendEntry);
        }
      }
    }

    return legendEntries;
  }

  /**
   * Creates a LegendEntry to be used to generate a Row in the Legend.
   */
  @SuppressWarnings("unchecked")
  protected LegendEntry<T, D> createLegendEntry(BaseChart<T, D> chart,
      MutableSeriesHolder<T, D> seriesHolder, T seriesItem, int index, SelectedState selectedState) {
    Series<T, D> series = seriesHolder.getSeries();
    D domain = seriesItem != null
        ? seriesHolder.getDomainAccessor().get(seriesItem, index, series)
        : null;
    // The measure accessor must return a Double for this cast to succeed.
    Double value = seriesItem != null
        ? series.getAccessor(AccessorRole.MEASURE)
          .get(seriesItem, index, series)
        : null;
    // The colour accessor is called even with a null item and index -1, so it has to cope with
    // that and return a non-null Integer, or the unboxing fails.
    int color = series.getAccessor(AccessorRole.COLOR)
        .get(seriesItem, index, series);
    SymbolRenderer<T> symbolRenderer = chart
        .getRenderer(seriesHolder.getRendererType())
        .getLegendSymbolRendererForSeries(series);

    return
        new LegendEntry<T, D>(
            series.getName(),
            series,
            seriesItem,
            index,
            domain,
            value,
            color,
            symbolRenderer,
            selectedState);
  }
}
