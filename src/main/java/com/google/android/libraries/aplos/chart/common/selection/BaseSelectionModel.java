package com.google.android.libraries.aplos.chart.common.selection;

import java.util.HashSet;
import java.util.Set;

/**
 * Base implementation of a selection model that is responsible for managing the list of registered
 * listeners.
 *
 *
 * @param <T> The type of the data.
 * @param <D> The type of the domain.
 */
public abstract class BaseSelectionModel<T, D> implements SelectionModel<T, D> {

  /**
   * A set, so registering the same listener twice still notifies it once, and removing an
   * unregistered listener does nothing.
   */
  private final Set<SelectionChangeListener<T, D>> selectionChangeListeners =
      new HashSet<SelectionChangeListener<T, D>>();

  @Override
  public final void registerSelectionChangeListener(
      SelectionChangeListener<T, D> selectionChangeListener) {
    selectionChangeListeners.add(selectionChangeListener);
  }

  @Override
  public final void removeSelectionChangeListener(
      SelectionChangeListener<T, D> selectionChangeListener) {
    selectionChangeListeners.remove(selectionChangeListener);
  }

  /**
   * If you are writing a {@link SelectionModel} anew and your updateSelection process results in a
   * list of properties changing within your selection model and need to trigger the listeners to
   * re-select, call this method when you observe that the selection has or should change.
   */
  protected final void triggerSelectionChanged() {
    // Listeners are notified in HashSet order, which is not registration order.
    for (SelectionChangeListener<T, D> changeListener : selectionChangeListeners) {
      changeListener.onSelectionChange(this);
    }
  }

  /**
   * If the selection has not changed since the last time
   * {@link SelectionModel#getSelectedState(com.google.android.libraries.aplos.data.Series, Object)}
   * was called, call this method to trigger all selection change listeners. This is useful when
   * {@link SelectionModel#updateSelections(com.google.android.libraries.aplos.chart.BaseChart, java.util.List)}
   * was call and no changes to the selection occurred.
   */
  protected final void triggerSelection() {
    // Runs on every set call, whether or not the selection changed.
    for (SelectionChangeListener<T, D> changeListener : selectionChangeListeners) {
      changeListener.onSelection(this);
    }
  }
}
