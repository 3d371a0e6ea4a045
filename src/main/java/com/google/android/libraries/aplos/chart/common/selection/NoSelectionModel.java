package com.google.android.libraries.aplos.chart.common.selection;

import com.google.android.libraries.aplos.chart.BaseChart;
import com.google.android.libraries.aplos.data.DatumDetails;
import com.google.android.libraries.aplos.data.Series;

import java.util.List;

/**
 * A selection model that indicates that no interaction should occur with the chart.
 *
 *
 * @param <T> The type of the data.
 * @param <D> The type of the domain.
 */
public class NoSelectionModel<T, D> implements SelectionModel<T, D> {

  /**
   * Always false; this model ignores all input and keeps no listeners.
   */
  @Override
  public boolean isSomethingSelected() {
    return false;
  }

  @Override
  public SelectedState getSelectedState(Series<T, D> series, D domain) {
    return SelectedState.NONE_SELECTED;
  }

  @Override
  public boolean updateSelections(BaseChart<T, D> chart,
      List<DatumDetails<T, D>> datumsAtDomainValue) {
    return false;
  }

  /**
   * Registration is a no-op, so listeners are never notified.
   */
  @Override
  public void registerSelectionChangeListener(SelectionChangeListener selectionChangeListener) {
  }

  @Override
  public void removeSelectionChangeListener(SelectionChangeListener selectionChangeListener) {
  }
}
