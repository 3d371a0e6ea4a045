/*
 * Supplies a spinner with one locale per ISO country code, all in the device's current language,
 * sorted by localized country name. Each row shows that name. The constructor binds the adapter to
 * the given spinner and preselects the country whose display name matches initDisplayCountry,
 * falling back to the first entry. getSelectedLocale maps the spinner's current position back to a
 * Locale.
 */
package com.google.android.libraries.googlehelp.common;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.Spinner;
import android.widget.TextView;

import com.google.android.libraries.googlehelp.R;

import java.text.Collator;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.Locale;

/**
 * Adapter that provides a list of supported locales used for the locale changer.
 */
public class LocaleAdapter extends BaseAdapter {
  private final LayoutInflater mInflater;
  private final List<Locale> mLocales;
  private final Spinner mSpinner;
  private final Context mContext;

  public LocaleAdapter(Context context, Spinner spinner, String initDisplayCountry) {
    mInflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
    mLocales = getAllLocales();
    mSpinner = spinner;
    mSpinner.setAdapter(this);
    mSpinner.setSelection(getPosition(initDisplayCountry));
    mContext = context;
  }

  private List<Locale> getAllLocales() {
    // Builds one locale per ISO country, all in the current default language, sorted by
    // display country.
    List<Locale> locales = new ArrayList<>();
    String language = Locale.getDefault().getLanguage();
    for (String countryCode : Locale.getISOCountries()) {
      Locale locale = new Locale(language, countryCode);
      locales.add(locale);
    }

    Collections.sort(
        locales,
        new Comparator<Locale>() {
          @Override
          public int compare(Locale lhs, Locale rhs) {
            // Collator orders names by the default locale's rules rather than by raw character
            // codes; a collator is fetched for each comparison.
            return Collator.getInstance().compare(lhs.getDisplayCountry(), rhs.getDisplayCountry());
          }
        });
    return locales;
  }

  /**
   * Needs an exact match on the display country in the default locale, so a name in another
   * language or with different case finds nothing and position 0 is used.
   */
  private int getPosition(String displayCountry) {
    for (int i = 0; i < mLocales.size(); ++i) {
      Locale locale = mLocales.get(i);
      if (locale.getDisplayCountry().equals(displayCountry)) {
        return i;
      }
    }
    return 0;
  }

  @Override
  public int getCount() {
    return mLocales.size();
  }

  @Override
  public Locale getItem(int position) {
    return mLocales.get(position);
  }

  @Override
  public long getItemId(int position) {
    // Positions double as ids because the list does not change after construction.
    return position;
  }

  @Override
  public View getView(int position, View convertView, ViewGroup parent) {
    return getOrInflateViewAndSetText(
        position, convertView, parent, android.R.layout.simple_spinner_item);
  }

  @Override
  public View getDropDownView(int position, View convertView, ViewGroup parent) {
    View view =
        getOrInflateViewAndSetText(
            position, convertView, parent, android.R.layout.simple_spinner_dropdown_item);
    // Sets the padding of each dropdown row individually.
    int topAndRightPadding =
        mContext.getResources().getDimensionPixelSize(R.dimen.gh_contact_spinner_common_spacing);
    int bottomPadding =
        mContext.getResources().getDimensionPixelSize(R.dimen.gh_contact_spinner_bottom_spacing);
    // Left, top and right all get the common spacing; only the bottom differs.
    view.setPadding(topAndRightPadding, topAndRightPadding, topAndRightPadding, bottomPadding);
    return view;
  }

  /**
   * Reuses convertView when given and otherwise inflates itemResource. The row root is cast to
   * TextView, so the layout's root view must be a TextView, as in the two platform spinner layouts
   * used here.
   */
  private View getOrInflateViewAndSetText(
      int position, View convertView, ViewGroup parent, int itemResource) {
    View v = convertView;
    if (v == null) {
      v = mInflater.inflate(itemResource, parent, false);
    }
    ((TextView) v).setText(getItem(position).getDisplayCountry());
    return v;
  }

  public Locale getSelectedLocale() {
    return getItem(mSpinner.getSelectedItemPosition());
  }
}
