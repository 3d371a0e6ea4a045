/*
 * Builds one legend entry for each series holder in the renderer map, skipping overlay series.
 * With nothing selected, each entry has no datum and the state NONE_SELECTED. Otherwise the series
 * data are scanned for the first datum whose domain the selection model marks SELECTED, and the
 * entry carries that datum with its domain and measure. If no datum matches, the entry has no
 * datum and the state OTHER_SELECTED. Entries follow the map's iteration order, then holder order
 * within each list.
 */
package com.google.android.libraries.aplos.chart.common.legend;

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
 * Generates one {@link LegendEntry} per series of a draw. While a datum is selected an entry
 * carries the value of its series at the selection.
 *
 * @param <T> type of data in series
 * @param <D> type of domain
 */
public class LegendEntryGenerator<T, D> {

  public List<LegendEntry<T, D>> getLegendEntries(BaseChart<T, D> chart,
      Map<String, List<MutableSeriesHolder<T, D>>> seriesByRenderer,
      SelectionModel<T, D> selectionModel) {
    List<LegendEntry<T, D>> legendEntries = Lists.newArrayList();
    for (List<MutableSeriesHolder<T, D>> seriesHolders : seriesByRenderer.values()) {
      for (MutableSeriesHolder<T, D> seriesHolder : seriesHolders) {
        Series<T, D> series = seriesHolder.getSeries();
        if (series.isOverlay()) {
          continue;
        }
        if (!selectionModel.isSomethingSelected()) {
          legendEntries.add(
              createLegendEntry(chart, seriesHolder, null, -1, SelectedState.NONE_SELECTED));
          continue;
        }
        Accessor<T, D> domainAccessor = seriesHolder.getDomainAccessor();
        LegendEntry<T, D> selectedEntry = null;
        // The index starts at -1 so that the increment at the top of the loop gives 0 for the
        // first datum, matching the index the accessors expect.
        int index = -1;
        for (T datum : series.getData()) {
          index++;
          if (selectionModel.getSelectedState(series, domainAccessor.get(datum, index, series))
              == SelectedState.SELECTED) {
            selectedEntry =
                createLegendEntry(chart, seriesHolder, datum, index, SelectedState.SELECTED);
            // Only the first selected datum in data order is used; later selected data of the same
            // series are not looked at.
            break;
          }
        }
        legendEntries.add(selectedEntry != null ? selectedEntry
            : createLegendEntry(chart, seriesHolder, null, -1, SelectedState.OTHER_SELECTED));
      }
    }
    return legendEntries;
  }

  private LegendEntry<T, D> createLegendEntry(BaseChart<T, D> chart,
      MutableSeriesHolder<T, D> seriesHolder, T datum, int index, SelectedState selectedState) {
    Series<T, D> series = seriesHolder.getSeries();
    // Domain and measure stay null when there is no datum. The color accessor is still called,
    // with a null datum and index -1, so it has to cope with that input.
    D domain = datum != null ? seriesHolder.getDomainAccessor().get(datum, index, series) : null;
    Double value = datum != null
        ? series.getAccessor(AccessorRole.MEASURE).get(datum, index, series) : null;
    Integer color = series.getAccessor(AccessorRole.COLOR).get(datum, index, series);
    SymbolRenderer<T> symbolRenderer = chart.getRenderer(seriesHolder.getRendererType())
        .getLegendSymbolRendererForSeries(series);
    // A null color is stored as 0.
    return new LegendEntry<T, D>(series.getName(), series, datum, index, domain, value,
        color != null ? color : 0, symbolRenderer, selectedState);
  }
}
