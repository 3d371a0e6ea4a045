/*
 * A ListView that always pairs with a ConcatListAdapter and sends each item click to a listener
 * registered for the sub adapter holding that item. The listener gets the position inside that sub
 * adapter, not the overall position. Every constructor runs init, which builds a default adapter
 * and an empty listener list. setAdapter swaps the adapter that click routing reads, and
 * setOnItemClickListener(int, ...) fills listeners by sub adapter index.
 */
package com.google.android.apps.ads.express.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import com.google.android.apps.ads.express.ui.adapters.ConcatListAdapter;
import com.google.common.collect.Lists;

import java.util.List;

/**
 * A special {@link ListView} for {@link ConcatListAdapter}
 */
public class ConcatListView extends ListView {

    private ConcatListAdapter concatListAdapter;
    private List<OnItemClickListener> clickListeners;

    public ConcatListView(Context context) {
        super(context);
        init();
    }

    public ConcatListView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public ConcatListView(Context context, AttributeSet attrs, int styleDef) {
        super(context, attrs, styleDef);
        init();
    }

    private void init() {
        concatListAdapter = new ConcatListAdapter();
        clickListeners = Lists.newArrayList();

        setOnItemClickListener(new OnItemClickListener() {

            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Splits the flat position into a sub adapter index and a local position. With sub
                // adapters of 3 and 2 items, position 4 goes to listener 1 with position 1. The id
                // is passed on unchanged.
                clickListeners.get(concatListAdapter.getParentIndex(position)).onItemClick(parent
                        , view, concatListAdapter.getPositionInParent(position), id);
            }
        });
    }

    @Override
    public ConcatListAdapter getAdapter() {
        return concatListAdapter;
    }

    public void setAdapter(ConcatListAdapter adapter) {
        // Kept in step with the displayed adapter because the click handler maps positions through
        // this field.
        concatListAdapter = adapter;
        super.setAdapter(adapter);
    }

    /**
     * Set item click listener for sub adapter corresponding to index.
     */
    public void setOnItemClickListener(int index, OnItemClickListener clickListener) {
        // Pads with nulls so set(index) is in range. For an empty list and index 2, three nulls
        // are added and the last is then replaced.
        while (clickListeners.size() <= index) {
            clickListeners.add(null);
        }
        clickListeners.set(index, clickListener);
    }

}
