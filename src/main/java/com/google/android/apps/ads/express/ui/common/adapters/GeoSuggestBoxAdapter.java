/*
 * Autocomplete adapter for geo suggestions that shows each LocalizedGeoData by its full name in a
 * one-line dropdown row. Its filter keeps whatever items the adapter already holds, so the
 * suggestions change only when the caller replaces the adapter's contents, not when the typed text
 * changes.
 */
package com.google.android.apps.ads.express.ui.common.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.Filter;
import android.widget.TextView;

import com.google.ads.apps.common.geopickerv2.shared.GeoPickerV2ServiceProto.LocalizedGeoData;
import com.google.common.collect.Lists;

import java.util.List;

/**
 * Adapter for the geo suggest box.
 */
public class GeoSuggestBoxAdapter extends ArrayAdapter<LocalizedGeoData> {

  public GeoSuggestBoxAdapter(Context context, int resId, List<LocalizedGeoData> geoDataList) {
    super(context, resId, geoDataList);
  }

  @Override
  public View getView(int position, View convertView, ViewGroup parent) {
    // A new view is inflated on every call and convertView is ignored, so the row layout is always
    // the platform's one-line dropdown item, whatever resId was given.
    LayoutInflater vi = LayoutInflater.from(getContext());
    TextView v = (TextView) vi.inflate(android.R.layout.simple_dropdown_item_1line, parent, false);
    LocalizedGeoData geoData = getItem(position);
    v.setText(geoData.fullName);
    return v;
  }

  // The filter does not narrow the items; it always returns every item currently in the adapter.
  @Override
  public Filter getFilter() {
    return new Filter() {

      @Override
      protected FilterResults performFiltering(CharSequence contraint) {
        // Add all the item into a list and return as the filtered results.
        List<LocalizedGeoData> filteredObjects = Lists.newArrayList();
        // The adapter's current items are read at filtering time, so the result mirrors whatever
        // the list holds at that moment.
        for (int i = 0; i < getCount(); i++) {
          filteredObjects.add(getItem(i));
        }
        FilterResults results = new FilterResults();
        results.values = filteredObjects;
        results.count = filteredObjects.size();
        return results;
      }

      @Override
      protected void publishResults(CharSequence contraint, FilterResults results) {
        // An empty adapter reports an invalidated data set and a non-empty one reports a change.
        // results.values is never read, because it holds the same items the adapter already has.
        if (results.count > 0) {
          notifyDataSetChanged();
        } else {
          notifyDataSetInvalidated();
        }
      }
    };
  }
}
