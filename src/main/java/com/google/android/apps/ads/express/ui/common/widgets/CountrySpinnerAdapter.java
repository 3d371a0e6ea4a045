package com.google.android.apps.ads.express.ui.common.widgets;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.apps.ads.express.R;
import com.google.android.apps.ads.express.util.LocaleUtil;
import com.google.android.apps.ads.express.util.ui.CountryFlagUtil;
import com.google.android.apps.common.inject.annotation.ApplicationContext;
import com.google.android.libraries.phonenumbers.PhoneNumberUtil;
import com.google.common.base.Strings;

import java.util.List;

import javax.inject.Inject;

/**
 * The Adapter for the billing country dropdown list. We have to use a custom Adapter since we are
 * using an image for the flag icon of each country.
 */
public class CountrySpinnerAdapter extends ArrayAdapter<String> {// Use String for region code

  /**
   * The closed spinner shows only the flag; the list rows use the richer dropdown layout.
   */
  private static final int SPINNER_RESOURCE_ID = R.layout.country_spinner_item;
  private static final int DROPDOWN_RESOURCE_ID = R.layout.country_spinner_dropdown_item;
  private final PhoneNumberUtil phoneNumberUtil;
  private final CountryFlagUtil countryFlagUtil;
  private final List<String> countryList;

  /**
   * The ViewHolder for each View.
   */
  static class ViewHolder {
    ImageView flagImageView;
    TextView countryNameTextView;
    TextView countryCodeTextView;

    private ViewHolder() {}
  }

  public CountrySpinnerAdapter(Context context, PhoneNumberUtil phoneNumberUtil,
      CountryFlagUtil countryFlagUtil, List<String> countryList) {
    super(context, SPINNER_RESOURCE_ID, countryList);
    this.phoneNumberUtil = phoneNumberUtil;
    this.countryFlagUtil = countryFlagUtil;
    this.countryList = countryList;
  }

  /**
   * Gets a View that displays the data at the specified position in the data set.
   *
   * @param position The position of the item within the adapter's data set of the item whose view
   * we want.
   * @param convertView The old view to reuse, if possible. Note: You should check that this view is
   * non-null and of an appropriate type before using. If it is not possible to convert this view to
   * display the correct data, this method can create a new view.
   * @param parent The parent that this view will eventually be attached to
   * @return A View corresponding to the data at the specified position.
   */
  @Override
  public View getView(int position, View convertView, ViewGroup parent) {
    if (convertView == null) {
      convertView = LayoutInflater.from(getContext()).inflate(SPINNER_RESOURCE_ID, parent, false);
    }

    // The spinner item layout's root must be an ImageView, or this cast throws.
    ImageView view = (ImageView) convertView;
    view.setImageBitmap(countryFlagUtil.getCountryFlag(countryList.get(position)));
    return convertView;
  }
  /**
   * Gets a dropdown View that displays the data at the specified position in the data set.
   *
   * @param position The position of the item within the adapter's data set.
   * @param convertView The old view to reuse, if possible. Note: You should check that this view is
   * non-null and of an appropriate type before using. If it is not possible to convert this view to
   * display the correct data, this method can create a new view.
   * @param parent The parent that this view will eventually be attached to
   * @return A View corresponding to the data at the specified position.
   */
  @Override
  public View getDropDownView(int position, View convertView, ViewGroup parent) {
    // The holder stored in the tag saves repeated findViewById calls when rows are recycled.
    ViewHolder viewHolder;
    if (convertView == null) {
      convertView = LayoutInflater.from(getContext()).inflate(DROPDOWN_RESOURCE_ID, parent, false);
      viewHolder = new ViewHolder();
      viewHolder.flagImageView = (ImageView) convertView.findViewById(R.id.flag);
      viewHolder.countryNameTextView = (TextView) convertView.findViewById(R.id.country_display_name);
      viewHolder.countryCodeTextView = (TextView) convertView.findViewById(R.id.country_code);
      convertView.setTag(viewHolder);
    } else {
      // A recycled view is assumed to come from the dropdown layout and carry a ViewHolder tag.
      viewHolder = (ViewHolder) convertView.getTag();
    }

    viewHolder.flagImageView.setImageBitmap(countryFlagUtil.getCountryFlag(countryList.get(position)));
    viewHolder.countryNameTextView
        .setText(Strings.nullToEmpty(LocaleUtil.getCountryDisplayName(countryList.get(position))));
    viewHolder.countryCodeTextView
        .setText(String.format("+%d", phoneNumberUtil.getCountryCodeForRegion(countryList.get(position))));

    return convertView;
  }

  /**
   * Injected factory for creating {@link com.google.android.apps.ads.express.ui.common
   * .widgets.CountrySpinnerAdapter}s.
   */
  public static class Factory {

    private final Context context;
    private final PhoneNumberUtil phoneNumberUtil;
    private final CountryFlagUtil countryFlagUtil;

    @Inject
    public Factory(@ApplicationContext Context context, PhoneNumberUtil phoneNumberUtil, CountryFlagUtil countryFlagUtil) {
      this.context = context;
      this.phoneNumberUtil = phoneNumberUtil;
      this.countryFlagUtil = countryFlagUtil;
    }

    public CountrySpinnerAdapter create(List<String> objects) {
      return new CountrySpinnerAdapter(context, phoneNumberUtil, countryFlagUtil, objects);
    }
  }
}
