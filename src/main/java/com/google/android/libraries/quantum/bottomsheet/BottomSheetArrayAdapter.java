/*
 * Turns BottomSheetItem entries into rows. It inflates each row from the item's own layout id, and
 * caches a subclass-made view holder in the view's tag. Subclasses create the holders and bind
 * data to them. Items that are not selectable are reported as disabled.
 */
package com.google.android.libraries.quantum.bottomsheet;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;

/** An abstract base class for array adapters used in the bottom sheets. */
public abstract class BottomSheetArrayAdapter extends ArrayAdapter<BottomSheetItem> {

  public BottomSheetArrayAdapter(Context context, int layoutResourceId) {
    super(context, layoutResourceId);
  }

  @Override
  public View getView(int position, View convertView, ViewGroup parent) {
    BottomSheetItem item = getItem(position);
    View view = convertView;
    // A recycled view skips inflation and holder creation and reuses its tag. Rows with different
    // layouts therefore need separate view types, or a holder can land on the wrong layout.
    if (view == null) {
      LayoutInflater inflater = LayoutInflater.from(getContext());
      // Passing false uses the parent only for layout params and lets the list attach the row.
      view = inflater.inflate(item.getLayoutId(), parent, false);
      Object viewHolder = getViewHolder(position, view);
      view.setTag(viewHolder);
    }
    bindView(position, view.getTag());
    return view;
  }

  @Override
  public boolean isEnabled(int position) {
    BottomSheetItem item = getItem(position);
    return item.isSelectable();
  }

  protected abstract Object getViewHolder(int position, View view);

  protected abstract void bindView(int position, Object viewHolder);
}
