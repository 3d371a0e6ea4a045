/*
 * Shows several ListAdapters, in the order of the public adapters list, as one list. A flat
 * position is mapped to a sub adapter and local position by subtracting each adapter's count in
 * turn. Item, id, view and enabled calls are forwarded after that mapping. Item counts and
 * view-type counts are sums, and view types are offset by the type counts of earlier adapters. Sub
 * adapter change events reach this adapter's observers only for adapters already in the list when
 * an observer registers.
 */
package com.google.android.apps.ads.express.ui.adapters;

import android.database.DataSetObserver;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ListAdapter;

import com.google.common.collect.Lists;
import com.google.common.collect.Sets;

import java.util.List;
import java.util.Set;

/**
 * Adapter used to concat other adapters.
 */
public class ConcatListAdapter extends BaseAdapter {

    /**
     * Forwards change events from sub adapters. It is registered with each sub adapter present
     * when a list starts observing this adapter.
     */
    private final DataSetObserver observer = new DataSetObserver() {

        @Override
        public void onChanged() {
            notifyDataSetChanged();
        }

        @Override
        public void onInvalidated() {
            notifyDataSetInvalidated();
        }
    };

    /**
     * Order sets flat position order. Editing the list does not notify observers by itself.
     */
    public final List<ListAdapter> adapters = Lists.newArrayList();

    /**
     * Sub adapters that the observer is registered with, each once.
     */
    private final Set<ListAdapter> observedAdapters = Sets.newHashSet();

    @Override
    public void registerDataSetObserver(DataSetObserver listObserver) {
        super.registerDataSetObserver(listObserver);
        // Set.add returns false for an adapter already observed, so repeated registrations never
        // attach the forwarding observer twice.
        for (ListAdapter adapter : adapters)
            if (observedAdapters.add(adapter))
                adapter.registerDataSetObserver(observer);
    }

    @Override
    public int getCount() {
        int result = 0;
        for (ListAdapter adapter : adapters)
            result += adapter.getCount();
        return result;
    }

    @Override
    public Object getItem(int position) {
        return getParentAdapter(position).getItem(getPositionInParent(position));
    }

    @Override
    public long getItemId(int position) {
        return getParentAdapter(position).getItemId(getPositionInParent(position));
    }

    @Override
    public int getItemViewType(int position) {
        int count = 0;

        // Stays -1, the ignore view type, when the position is past the total count.
        int result = -1;
        for (ListAdapter adapter : adapters) {
            if (position >= adapter.getCount()) {
                // Shifts later types past earlier ones. With adapters of 3 items and 2 types, then
                // 2 items and 1 type, position 4 gets type 0 + 2 = 2.
                count += adapter.getViewTypeCount();
                position -= adapter.getCount();
            } else {
                int itemViewType = adapter.getItemViewType(position);
                
                // Negative types, such as ignore, pass through without the offset.
                if (itemViewType >= 0)
                    itemViewType += count;
                
                result = itemViewType;
                
                break;
            }
        }
        
        return result;
    }

    @Override
    public int getViewTypeCount() {
        int result = 0;
        // Must be the sum so every offset type from getItemViewType stays below this count.
        for (ListAdapter adapter : adapters)
            result += adapter.getViewTypeCount();
        return result;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        return getParentAdapter(position).getView(getPositionInParent(position), convertView,
                parent);
    }

    @Override
    public boolean isEnabled(int position) {
        return getParentAdapter(position).isEnabled(getPositionInParent(position));
    }

    @Override
    public boolean areAllItemsEnabled() {
        for (ListAdapter adapter : adapters) {
            if (!adapter.areAllItemsEnabled()) {
                return false;
            }
        }
        return true;
    }

    /**
     * With counts 3 and 2, position 4 skips the first adapter, becomes 1, and returns the second.
     * Returns null past the total count.
     */
    public ListAdapter getParentAdapter(int itemPosition) {
        for (ListAdapter adapter : adapters) {
            if (itemPosition < adapter.getCount())
                return adapter;
            else
                itemPosition -= adapter.getCount();

        }
        
        return null;
    }

    /**
     * Uses the same subtraction walk as getParentAdapter. Past the end it returns the position
     * minus the total count.
     */
    public int getPositionInParent(int itemPosition) {
        for (ListAdapter adapter : adapters) {
            if (itemPosition < adapter.getCount())
                return itemPosition;
            else
                itemPosition -= adapter.getCount();
        }
        return itemPosition;
    }

    /**
     * Return index of the parent adapter that corresponds to the given item
     * position.
     */
    public int getParentIndex(int itemPosition) {
        // Returns -1 when the position is past the total count.
        for (int i = 0; i < adapters.size(); i++) {
            if (itemPosition < adapters.get(i).getCount())
                return i;
            else
                itemPosition -= adapters.get(i).getCount();
        }
        return -1;
    }

}
