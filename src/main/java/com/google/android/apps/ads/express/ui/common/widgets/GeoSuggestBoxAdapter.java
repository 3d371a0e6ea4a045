/*
 * Shows location suggestions as single-line drop-down rows, each holding the full name of a
 * LocalizedGeoData item.
 */
package com.google.android.apps.ads.express.ui.common.widgets;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.ads.apps.common.geopickerv2.shared.proto2api.GeoPickerV2ServiceProto;
import com.google.android.apps.ads.express.ui.common.adapters.NonFilterArrayAdapter;

import java.util.List;

/**
 * This adapter is used to display location suggestions.
 * It shows full name of the location data.
 */
public class GeoSuggestBoxAdapter
    extends NonFilterArrayAdapter<GeoPickerV2ServiceProto.LocalizedGeoData> {

  public GeoSuggestBoxAdapter(Context context, int textViewResourceId,
      List<GeoPickerV2ServiceProto.LocalizedGeoData> data) {
    super(context, textViewResourceId, data);
  }

  @Override
  public View getView(int position, View convertView, ViewGroup parent) {
    // A new row is inflated on every call, so convertView is never reused and the
    // textViewResourceId given to the constructor is not used here; getItem must not return null,
    // since getFullName is called on it.
    TextView ret = (TextView) LayoutInflater.from(getContext())
        .inflate(android.R.layout.simple_dropdown_item_1line, parent, false);
    ret.setText(getItem(position).getFullName());
    return ret;
  }
}
