/*
 * Keeps an ordered list of items and tells every registered ChangeListener about each change. add
 * and remove update the backing list first and then report the item and its index, while setAll
 * replaces the whole contents and reports only a refresh. Reads (get, size, isEmpty, iterator) go
 * straight to the backing list and notify nobody.
 */
package com.google.android.apps.ads.express.content;

import com.google.common.collect.Lists;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

/**
 * Model for a list of items.
 */
public class ListModel<T> implements Iterable<T> {
  private final List<T> data = Lists.newArrayList();
  private final List<ChangeListener<T>> listeners;

  public ListModel() {
    this(Lists.<T>newArrayList());
  }

  /**
   * The elements of initialData are copied in, so later changes to that list are not seen by this
   * model.
   */
  public ListModel(List<T> initialData) {
    this.data.addAll(initialData);
    this.listeners = Lists.newArrayList();
  }

  public void add(int index, T item) {
    data.add(index, item);
    notifyAddChange(item, index);
  }

  public void remove(int index) {
    // The item is read before removal so that listeners get the removed object with its old index.
    // An out-of-range index throws here, before anything changes or any listener is called.
    T item = data.get(index);
    data.remove(index);
    notifyRemoveChange(item, index);
  }

  public void setAll(Collection<T> newData) {
    data.clear();
    data.addAll(newData);
    notifyListRefreshChange();
  }

  public boolean isEmpty() {
    return data.isEmpty();
  }

  public int size() {
    return data.size();
  }

  public T get(int index) {
    return data.get(index);
  }

  @Override
  public Iterator<T> iterator() {
    // Removing through this iterator changes the backing list without notifying listeners.
    return data.iterator();
  }

  public void addChangeListener(ChangeListener<T> listener) {
    listeners.add(listener);
  }

  private void notifyAddChange(T item, int index) {
    for (ChangeListener<T> listener : listeners) {
      listener.onItemAdded(item, index);
    }
  }

  private void notifyRemoveChange(T item, int index) {
    for (ChangeListener<T> listener : listeners) {
      listener.onItemRemoved(item, index);
    }
  }

  private void notifyListRefreshChange() {
    for (ChangeListener<T> listener : listeners) {
      listener.onListRefreshed();
    }
  }

  /**
   * Interface implemented by listeners for changes to this model.
   */
  public interface ChangeListener<T> {
    void onItemAdded(T item, int index);
    void onItemRemoved(T item, int index);
    void onListRefreshed();
  }
}
