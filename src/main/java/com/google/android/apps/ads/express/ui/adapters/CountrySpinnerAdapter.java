/*
 * Fills a country spinner from a list of region codes. The closed spinner shows only the selected
 * country's flag, and each dropdown row shows the flag, the country's display name and its calling
 * code. Dropdown rows cache their child views in a ViewHolder stored on the row's tag. Factory
 * supplies the application context and the phone-number and flag helpers, so callers pass only the
 * list.
 */
package com.google.android.apps.ads.express.ui.adapters;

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
 * Adapter used for populating a spinner with country flags. One spinner view and also a drop
 * down view are defined to populate the spinner with country flags, when closed, and also when
 * it is open.
 */
public class CountrySpinnerAdapter extends ArrayAdapter<String> {
  private static final int SPINNER_RESOURCE_ID = R.layout.country_spinner_item;
  private static final int DROPDOWN_RESOURCE_ID = R.layout.country_spinner_dropdown_item;

  private final PhoneNumberUtil phoneNumberUtil;
  private final CountryFlagUtil countryFlagUtil;
  /**
   * The same list object is given to the superclass, and both view methods index into this
   * reference by position.
   */
  private final List<String> countryList;

  public CountrySpinnerAdapter(Context context, PhoneNumberUtil phoneNumberUtil,
      CountryFlagUtil countryFlagUtil, List<String> countryList) {
    super(context, SPINNER_RESOURCE_ID, countryList);
    this.phoneNumberUtil = phoneNumberUtil;
    this.countryFlagUtil = countryFlagUtil;
    this.countryList = countryList;
  }

  @Override
  public View getView(int position, View convertView, ViewGroup parent) {
    View view = convertView;
    // Recycled views are reused. The spinner layout's root must itself be an ImageView, because
    // the view is cast directly.
    if (convertView == null) {
      view = LayoutInflater.from(getContext()).inflate(SPINNER_RESOURCE_ID, parent, false);
    }
    ((ImageView) view).setImageBitmap(countryFlagUtil.getCountryFlag(countryList.get(position)));
    return view;
  }

  @Override
  public View getDropDownView(int position, View convertView, ViewGroup parent) {
    ViewHolder viewHolder;
    // Child lookups happen only when a row is first inflated. Recycled rows get their holder back
    // from the tag.
    if (convertView == null) {
      convertView = LayoutInflater.from(getContext()).inflate(DROPDOWN_RESOURCE_ID, parent, false);
      viewHolder = new ViewHolder();
      viewHolder.flagImageView = (ImageView) convertView.findViewById(R.id.flag);
      viewHolder.countryNameTextView =
          (TextView) convertView.findViewById(R.id.country_display_name);
      convertView.setTag(viewHolder);
    } else {
      viewHolder = (ViewHolder) convertView.getTag();
    }
    viewHolder.flagImageView.setImageBitmap(countryFlagUtil.getCountryFlag(
        countryList.get(position)));
    // Two spaces separate the name from the calling code. If the display name for "FR" were
    // "France", the text would be "France  +33", and a null name leaves just "  +33".
    viewHolder.countryNameTextView.setText(String.format("%s  +%d",
        Strings.nullToEmpty(LocaleUtil.getCountryDisplayName(countryList.get(position))),
        phoneNumberUtil.getCountryCodeForRegion(countryList.get(position))));
    return convertView;
  }

  /**
   * Class used for creating instances of {@link CountrySpinnerAdapter}.
   */
  public static class Factory {
    @ApplicationContext @Inject Context context;
    @Inject PhoneNumberUtil phoneNumberUtil;
    @Inject CountryFlagUtil countryFlagUtil;

    /**
     * The list is passed straight to the adapter, so the caller must not change it without
     * notifying the adapter.
     */
    public CountrySpinnerAdapter create(List<String> countryList) {
      return new CountrySpinnerAdapter(context, phoneNumberUtil, countryFlagUtil, countryList);
    }
  }

  /**
   * Holds a dropdown row's two child views. It is kept on the row's tag so recycled rows skip
   * findViewById.
   */
  static class ViewHolder {
    TextView countryNameTextView;
    ImageView flagImageView;

    private ViewHolder() {}
  }
}
