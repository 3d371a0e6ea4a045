package com.google.android.libraries.aplos.chart.common.selection;

import com.google.android.libraries.aplos.chart.BaseChart;
import com.google.android.libraries.aplos.data.DatumDetails;
import com.google.android.libraries.aplos.data.Series;

import java.util.List;

/**
 * A model of the current selection of a chart.
 *
 * @param <T> The type of the data.
 * @param <D> The type of the domain.
 */
public interface SelectionModel<T, D> {

  /**
   * The selection state for a particular {@link DatumDetails}.
   */
  public enum SelectedState {
    /**
     * Tells the renderer that this {@link DatumDetails} is the selection.
     */
    SELECTED,
    /**
     * Tells the renderer that no selection currently exists.
     */
    NONE_SELECTED,
    /**
     * Tells the renderer that the current selection exists but this particular
     * {@link DatumDetails} is not it.
     */
    OTHER_SELECTED;
  }

  /**
   * Whether the model has a selected value.
   */
  boolean isSomethingSelected();

  /**
   * Maps the current selection to a selection state for a particular point.
   *
   * @param series     The series that this point belongs to.
   * @param domain     The extracted domain from the point.
   *
   * @return The {@link SelectedState} for this point, based on the current selection.
   */
  SelectedState getSelectedState(Series<T, D> series, D domain);

  /**
   * Updates the model to include the closest matching data point that was selected. If no data is
   * selected directly and the chart is not intended to always have a selection, only changed when
   * selected, then the selection state can be cleared.
   *
   * @param chart                  The chart that the input reference occurred.
   * @param datumsAtClosestDomain  Details on the data point closest to where the user interfacted
   *                               with the chart.
   * @return               Whether the selection changed as a result of this action.
   */
  boolean updateSelections(BaseChart<T, D> chart,
      List<DatumDetails<T, D>> datumsAtClosestDomain);

  /**
   * Registers callbacks for different selection change actions.
   *
   * @param selectionChangeListener A {@link SelectionChangeListener} to be attached to this
   *                                selection model.
   */
  void registerSelectionChangeListener(SelectionChangeListener<T,D> selectionChangeListener);

  /**
   * Removes {@code selectionChangeListener} from the backing set of registered listeners.
   * @param selectionChangeListener A {@link SelectionChangeListener} to be removed. If the listener
   *                                is not registered, it is ignored.
   */
  void removeSelectionChangeListener(SelectionChangeListener<T,D> selectionChangeListener);

  /**
   * Callback for the different selection change events.
   *
   * @param <T> The type of the data.
   * @param <D> The type of the domain.
   */
  public interface SelectionChangeListener<T, D> {
    /**
     * Called when a selection occurs, but no change is detected.
     *
     * @param selectionModel The currently processed selection model.
     */
    void onSelection(SelectionModel<T, D> selectionModel);

    /**
     * Called when a selection occurs and there is a change in some portion of the selection.
     *
     * @param selectionModel The currently processed selection model.
     */
    void onSelectionChange(SelectionModel<T, D> selectionModel);
  }
}
