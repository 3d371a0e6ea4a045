package com.google.android.libraries.aplos.chart.common.selection;

import com.google.android.libraries.aplos.chart.BaseChart;
import com.google.android.libraries.aplos.data.DatumDetails;
import com.google.android.libraries.aplos.data.Series;

import java.util.List;

/**
 * A single selection model that tracks by the series - i.e. only the single currently tapped series
 * will be selected.
 *
 *
 * @param <T> The type of the data.
 * @param <D> The type of the domain.
 */
public class SeriesSelectionModel<T, D> extends BaseSelectionModel<T, D> {

  /**
   * Series are tracked by name, so two series sharing a name are selected together.
   */
  private String selectedSeries = null;
  private boolean selectionRequired = false;

  public SeriesSelectionModel() {
    // No code for empty constructor
  }

  /**
   * @param selectionRequired If true, something is always selected. When first loaded, pick the
   * first series. Subsequent selections can go to zero only if the selection point explicitly
   * selects nothing, else something is always selected.
   */
  public SeriesSelectionModel(boolean selectionRequired) {
    this.selectionRequired = selectionRequired;
  }

  @Override
  public boolean isSomethingSelected() {
    return selectionRequired || selectedSeries != null;
  }

  @Override
  public SelectedState getSelectedState(Series<T, D> series, D domain) {
    // Selects whichever series is queried first when a selection is required.
    if (selectionRequired && selectedSeries == null) {
      selectedSeries = series.getName();
    }

    if (selectedSeries == null) {
      return SelectedState.NONE_SELECTED;
    }
    return selectedSeries.equals(series.getName()) ? SelectedState.SELECTED :
        SelectedState.OTHER_SELECTED;
  }

  @Override
  public boolean updateSelections(BaseChart<T, D> chart, List<DatumDetails<T, D>> detailsList) {
    // An empty list leaves this null, clearing the selection even when one is required.
    String selectedSeriesName = null;
    float closestDist = Float.MAX_VALUE;
    if (detailsList != null && !detailsList.isEmpty()) {
      for (DatumDetails<T, D> details : detailsList) {
        /*
         * Sqrt does not strictly need taking as all values will square equally but could be
         * helpful for debugging.
         */
        float dist = (float) (Math.pow(details.domainDistance, 2) +
            Math.pow(details.measureDistance, 2));
        // Strict less-than keeps the earliest datum on ties; the else branch keeps closestDist at
        // the running minimum.
        if (dist < closestDist) {
          selectedSeriesName = details.series.getName();
        } else {
          dist = closestDist;
        }
        closestDist = dist;
      }
    } else if (!selectionRequired) {
      selectedSeriesName = null;
    }

    return setSelectedSeries(selectedSeriesName);
  }

  public boolean setSelectedSeries(String newSelectedSeries) {
    boolean selectionChanged = true;
    String prevSelectedSeries = selectedSeries;
    selectedSeries = newSelectedSeries;

    // onSelection always fires, before the change check and onSelectionChange.
    triggerSelection();
    if (prevSelectedSeries == null) {
      selectionChanged = selectedSeries != null;
    } else {
      selectionChanged = !prevSelectedSeries.equals(selectedSeries);
    }

    if (selectionChanged) {
      triggerSelectionChanged();
    }
    return selectionChanged;
  }
}
