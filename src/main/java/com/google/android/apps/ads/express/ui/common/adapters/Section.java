package com.google.android.apps.ads.express.ui.common.adapters;

import android.support.v7.widget.RecyclerView;
import android.view.ViewGroup;

import com.google.common.base.Preconditions;
import com.google.common.collect.Lists;

import java.util.ArrayList;
import java.util.List;

/**
 * Section of a {@link SectionAdapter}.
 *
 * <p>The class should provide similar interface with {@link RecyclerView.Adapter}.
 */
public abstract class Section<V extends RecyclerView.ViewHolder> {

  /**
   * Observers listen for data changes.
   */
  private final ArrayList<RecyclerView.AdapterDataObserver> observers = Lists.newArrayList();

  /**
   * Gets the total number of items in this section.
   */
  public abstract int getItemCount();

  /**
   * Gets the view type of the item at {@code position}.
   */
  public abstract int getItemViewType(int position);

  /**
   * Gets the view types that will possibly be generated in {@link #onCreateViewHolder}.
   *
   * @see #getItemViewType
   */
  public abstract List<Integer> getItemViewTypes();

  /**
   * Called when RecyclerView needs a new {@link RecyclerView.ViewHolder} of the given type to
   * represent an item.
   */
  public abstract V onCreateViewHolder(ViewGroup parent, int viewType);

  /**
   * Called by RecyclerView to display the data at the specified position. This method should update
   * the contents of the {@link RecyclerView.ViewHolder#itemView} to reflect the item at the given
   * position.
   */
  public abstract void onBindViewHolder(V holder, int position);

  /**
   * Registers an observer that is called when changes happen to the data source used by this
   * Section.
   *
   * @param observer The observer to register.
   */
  public void registerAdapterDataObserver(RecyclerView.AdapterDataObserver observer) {
    Preconditions.checkNotNull(observer, "Observer cannot be null.");
    // Duplicates are rejected because one observer registered twice would forward every change
    // twice, and the adapter would shift positions by double the real count.
    Preconditions.checkState(!observers.contains(observer), "Observer %s is already registered.", observer);
    observers.add(observer);
  }

  /**
   * Unregisters an observer from the list of observers on this Section.
   * <p>
   * Observers must be registered with a call to registerAdapterDataObserver(Observer). Doing this
   * should allow unregistration to occur without error.
   *
   * @param observer The observer to unregister.
   */
  public void unregisterAdapterDataObserver(RecyclerView.AdapterDataObserver observer) {
    Preconditions.checkNotNull(observer, "Observer cannot be null.");
    // Unregistering an observer that was never added fails fast instead of silently doing nothing,
    // so pairing errors show up at once.
    Preconditions.checkState(observers.contains(observer), "Observer %s was not registered.", observer);
    observers.remove(observer);
  }

  /**
   * Notifies any registered observers that the data set has changed.
   *
   * @see #notifyItemChanged(int)
   * @see #notifyItemInserted(int)
   */
  public void notifyDataSetChanged() {
    // Observers are called in registration order; a change to the list from inside a callback
    // would break this iteration.
    for (RecyclerView.AdapterDataObserver observer : observers) {
      observer.onChanged();
    }
  }

  /**
   * Notifies any registered observers that the item at position has changed.
   *
   * @param position Position of the item that has changed
   */
  public void notifyItemChanged(int position) {
    // Single-item notifications always report a count of 1; positions are relative to this
    // section, and the adapter observer adds the section offset.
    for (RecyclerView.AdapterDataObserver observer : observers) {
      observer.onItemRangeChanged(position, 1);
    }
  }

  /**
   * Notifies any registered observers that the item reflected at {@code position} has been newly
   * inserted.
   *
   * @param position Position of the item that has been added
   */
  public void notifyItemInserted(int position) {
    // Call this after the item is already in the backing data, because the adapter recomputes
    // section offsets from getItemCount while handling the callback.
    for (RecyclerView.AdapterDataObserver observer : observers) {
      observer.onItemRangeInserted(position, 1);
    }
  }

  /**
   * Notifies any registered observers that the item reflected at {@code position} has been newly
   * removed.
   *
   * @param position Position of the item that has been removed
   */
  public void notifyItemRemoved(int position) {
    // Call this after the item is gone from the backing data, because the adapter observer
    // recomputes offsets from getItemCount during the callback.
    for (RecyclerView.AdapterDataObserver observer : observers) {
      observer.onItemRangeRemoved(position, 1);
    }
  }
}
