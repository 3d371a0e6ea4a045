package com.google.android.apps.ads.express.ui.common.adapters;

import android.content.Context;
import android.widget.ArrayAdapter;
import android.widget.Filter;

import java.util.List;

/**
 * An {@link ArrayAdapter} whose filter keeps every item, so an auto-complete drop-down shows the
 * suggestions as given instead of only those starting with the typed text.
 */
public class NonFilterArrayAdapter<T> extends ArrayAdapter<T> {
  private final List<T> items;

  /**
   * Hands back the whole list for any typed text, so no item is ever filtered out.
   */
  private final Filter nonFilter = new Filter() {
    @Override
    protected FilterResults performFiltering(CharSequence constraint) {
      FilterResults results = new FilterResults();
      results.values = items;
      results.count = items.size();
      return results;
    }

    @Override
    protected void publishResults(CharSequence constraint, FilterResults results) {
      // An empty list invalidates the data set instead of just reporting a change.
      if (results.count > 0) {
        notifyDataSetChanged();
      } else {
        notifyDataSetInvalidated();
      }
    }
  };

  public NonFilterArrayAdapter(Context context, int resource, List<T> items) {
    super(context, resource, items);
    this.items = items;
  }

  @Override
  public Filter getFilter() {
    return nonFilter;
  }
}
