/*
 * Shows geo location suggestions in an autocomplete dropdown, one row per LocalizedGeoData,
 * displaying its full name. The suggestion list comes in through the constructor. The Filter
 * returned here passes on every item the adapter currently holds, regardless of the typed
 * constraint, and then notifies observers. The dropdown therefore reflects whatever the list holds
 * when filtering runs.
 */
package com.google.android.apps.ads.express.ui.adapters;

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
 * Adapter that can be used to display geo location autocomplete suggestions. It takes
 * as input a {@code List<LocalizedGeoData>}, passed as the last parameter of the constructor.
 */
public class GeoSuggestBoxAdapter extends ArrayAdapter<LocalizedGeoData> {
  public GeoSuggestBoxAdapter(Context context, int resource,
      List<LocalizedGeoData> objects) {
    super(context, resource, objects);
  }

  @Override
  public View getView(int position, View convertView, ViewGroup parent) {
    // A fresh row is inflated on every call instead of reusing convertView. The platform's
    // one-line dropdown item has a TextView as its root, which is what makes the cast work.
    TextView row = (TextView) LayoutInflater.from(getContext())
        .inflate(android.R.layout.simple_dropdown_item_1line, parent, false);
    LocalizedGeoData suggestion = getItem(position);
    row.setText(suggestion.fullName);
    return row;
  }

  @Override
  public Filter getFilter() {
    return new Filter() {
      @Override
      protected FilterResults performFiltering(CharSequence constraint) {
        List<LocalizedGeoData> values = Lists.newArrayList();
        // Copies the adapter's current items through getCount and getItem, so the result count
        // equals the adapter's size.
        for (int i = 0; i < getCount(); i++) {
          values.add(getItem(i));
        }
        FilterResults results = new FilterResults();
        results.values = values;
        results.count = values.size();
        return results;
      }

      @Override
      protected void publishResults(CharSequence contraint, FilterResults results) {
        // results.values is not copied back; the adapter keeps its own list. A nonzero count only
        // triggers a redraw, and zero invalidates the data set instead.
        if (results.count > 0) {
          notifyDataSetChanged();
        } else {
          notifyDataSetInvalidated();
        }
      }
    };
  }
}
