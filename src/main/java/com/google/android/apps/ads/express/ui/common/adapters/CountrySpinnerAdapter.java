/*
 * Spinner adapter over a list of region codes. The closed spinner shows only the flag for the
 * selected entry, and the open dropdown shows the flag, the localized country name and the dialing
 * code. Each row takes one string from countryList and passes it to CountryFlagUtil, LocaleUtil
 * and PhoneNumberUtil. Factory holds the injected context and utilities, so callers pass only the
 * list to create.
 */
package com.google.android.apps.ads.express.ui.common.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.apps.ads.express.R;
import com.google.android.apps.ads.express.util.CountryFlagUtil;
import com.google.android.apps.ads.express.util.LocaleUtil;
import com.google.android.apps.common.inject.annotation.ApplicationContext;
import com.google.android.libraries.phonenumbers.PhoneNumberUtil;
import com.google.common.base.Strings;

import java.util.List;

import javax.inject.Inject;

/**
 * Adapter for the country phone code spinner. Displays the country flags while the dropdown list is
 * closed, and displays the flag, country names and phone code when the dropdown list is open.
 */
public class CountrySpinnerAdapter extends ArrayAdapter<String> {
  private static final int SPINNER_RESOURCE_ID = R.layout.country_spinner_item;
  private static final int DROPDOWN_RESOURCE_ID = R.layout.country_spinner_dropdown_item;

  private final PhoneNumberUtil phoneNumberUtil;
  private final CountryFlagUtil countryFlagUtil;
  /**
   * This is the same list handed to the ArrayAdapter superclass, kept so both view methods can
   * index into it by position.
   */
  private final List<String> countryList;

  public CountrySpinnerAdapter(Context context,
      PhoneNumberUtil phoneNumberUtil, CountryFlagUtil countryFlagUtil,
      List<String> objects) {
    // SPINNER_RESOURCE_ID is given as the base layout, while getView and getDropDownView inflate
    // their own views.
    super(context, SPINNER_RESOURCE_ID, objects);

    this.phoneNumberUtil = phoneNumberUtil;
    this.countryFlagUtil = countryFlagUtil;
    this.countryList = objects;
  }

  @Override
  public View getView(int position, View convertView, ViewGroup parent) {
    View view = convertView;
    if (view == null) {
      LayoutInflater inflater = LayoutInflater.from(getContext());
      view = inflater.inflate(SPINNER_RESOURCE_ID, parent, false);
    }

    // The root of the spinner item layout must itself be an ImageView, because it is cast directly
    // with no child lookup.
    ImageView countryFlagImageView = (ImageView) view;
    countryFlagImageView.setImageBitmap(
        countryFlagUtil.getCountryFlag(countryList.get(position)));
    return view;
  }

  @Override
  public View getDropDownView(int position, View convertView, ViewGroup parent) {
    ViewHolder viewHolder = null;
    View view = convertView;

    // A new view gets a ViewHolder stored as its tag, and a recycled view reuses that holder, so
    // findViewById runs once per row view. The recycled branch assumes convertView came from this
    // same dropdown layout.
    if (view == null) {
      LayoutInflater inflater = LayoutInflater.from(getContext());
      view = inflater.inflate(DROPDOWN_RESOURCE_ID, parent, false);
      viewHolder = new ViewHolder();
      viewHolder.flagImageView = (ImageView) view.findViewById(R.id.flag);
      viewHolder.countryNameTextView
          = (TextView) view.findViewById(R.id.country_display_name);
      view.setTag(viewHolder);
    } else {
      viewHolder = (ViewHolder) view.getTag();
    }

    viewHolder.flagImageView.setImageBitmap(
        countryFlagUtil.getCountryFlag(countryList.get(position)));
    // The format is name, two spaces, "+" and the code, so a display name "Canada" with code 1
    // gives "Canada  +1". A null display name becomes empty, which gives "  +1".
    viewHolder.countryNameTextView.setText(String.format(
        "%s  +%d",
        Strings.nullToEmpty(LocaleUtil.getCountryDisplayName(countryList.get(position))),
        phoneNumberUtil.getCountryCodeForRegion(countryList.get(position))));
    return view;
  }

  static class ViewHolder {
    ImageView flagImageView;
    TextView countryNameTextView;

    private ViewHolder() {}
  }

  /**
   * Factory to create {@link CountrySpinnerAdapter} instances.
   */
  public static class Factory {
    @Inject @ApplicationContext Context context;
    @Inject PhoneNumberUtil phoneNumberUtil;
    @Inject CountryFlagUtil countryFlagUtil;

    /**
     * Each call builds a new adapter that shares the injected context and utilities. The fields
     * must be injected before this is called, or the adapter receives nulls.
     */
    public CountrySpinnerAdapter create(List<String> objects) {
      return new CountrySpinnerAdapter(context, phoneNumberUtil, countryFlagUtil, objects);
    }
  }
}
