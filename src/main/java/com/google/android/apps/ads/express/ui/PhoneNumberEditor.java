/*
 * Shows a phone number as text plus a country selection and converts between those widgets and the
 * PhoneNumber proto. Static setup builds a sorted list of country codes that are proto region
 * codes and also have a locale and a flag; the constructor builds the adapters from that list and
 * picks a default country. bindView must be called before any method that touches the view, since
 * it stores the view and wires the listeners. Typing a leading + reselects the country from the
 * calling code, and text or country changes fire value-changed events unless setValue is writing.
 * validate parses the text against the selected country.
 */
package com.google.android.apps.ads.express.ui;

import android.content.Context;
import android.graphics.Bitmap;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.apps.ads.express.R;
import com.google.android.apps.ads.express.proto.CommonProtos.PhoneNumber;
import com.google.android.apps.ads.express.proto.CommonProtos.PhoneNumber.RegionCode;
import com.google.android.apps.ads.express.ui.adapters.CountrySpinnerAdapter;
import com.google.android.apps.ads.express.ui.common.adapters.NonFilterArrayAdapter;
import com.google.android.apps.ads.express.util.CountryFlagUtil;
import com.google.android.apps.ads.express.util.LocaleUtil;
import com.google.android.apps.ads.express.util.ProtoUtil;
import com.google.android.apps.common.inject.annotation.ApplicationContext;
import com.google.android.libraries.phonenumbers.NumberParseException;
import com.google.android.libraries.phonenumbers.PhoneNumberUtil;
import com.google.android.libraries.phonenumbers.Phonenumber;
import com.google.common.base.Strings;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableSet;
import com.google.common.collect.Lists;
import com.google.common.collect.Sets;

import java.text.Collator;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.annotation.Nullable;
import javax.inject.Inject;

/**
 * Manages an EditText for phone number input and a spinner for country code input.
 */
public class PhoneNumberEditor extends Editor<PhoneNumber> implements Presenter {
  /**
   * Adapter for showing phone number suggestions.
   */
  public static class PhoneNumberSuggestionAdapter
      extends NonFilterArrayAdapter<PhoneNumber> {
    private static final int DROPDOWN_RESOURCE_ID = R.layout.phone_number_suggestion_dropdown_item;
    private final CountryFlagUtil countryFlagUtil;
    private final List<PhoneNumber> phoneNumbers;

    public static class Factory {
      @Inject CountryFlagUtil countryFlagUtil;
      @Inject @ApplicationContext Context context;

      /**
       * Each call builds a new adapter over the given list using the injected fields, which are
       * null unless the factory went through injection.
       */
      public PhoneNumberSuggestionAdapter create(List<PhoneNumber> objects) {
        return new PhoneNumberSuggestionAdapter(context, countryFlagUtil, objects);
      }
    }

    static class DropDownViewHolder {
      ImageView flagImageView;
      TextView phoneNumberTextView;

      private DropDownViewHolder() {}
    }

    public PhoneNumberSuggestionAdapter(Context context, CountryFlagUtil countryFlagUtil,
        List<PhoneNumber> phoneNumbers) {
      super(context, DROPDOWN_RESOURCE_ID, phoneNumbers);
      this.countryFlagUtil = countryFlagUtil;
      this.phoneNumbers = phoneNumbers;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
      DropDownViewHolder holder;

      // On first use a row is inflated and its two child views are cached in a holder on the tag;
      // recycled rows reuse that holder instead of searching for the views again.
      if (convertView == null) {
        LayoutInflater inflater = LayoutInflater.from(getContext());
        convertView = inflater.inflate(DROPDOWN_RESOURCE_ID, parent, false);

        holder = new DropDownViewHolder();
        holder.flagImageView =
            (ImageView) convertView.findViewById(R.id.flag);
        holder.phoneNumberTextView =
            (TextView) convertView.findViewById(R.id.phone_number);

        convertView.setTag(holder);
      } else {
        holder = (DropDownViewHolder) convertView.getTag();
      }

      PhoneNumber phoneNumber = phoneNumbers.get(position);
      // The region enum value is turned into its simple code name to look up the flag bitmap; when
      // no bitmap comes back, the image view is not updated.
      Bitmap bitmap = countryFlagUtil.getCountryFlag(
          ProtoUtil.getSimpleEnumName(RegionCode.class, phoneNumber.regionCode));
      if (bitmap != null) {
        holder.flagImageView.setImageBitmap(bitmap);
      }

      holder.phoneNumberTextView.setText(phoneNumber.number);

      return convertView;
    }
  }

  /**
   * Compares country by collated displayed name.
   */
  private static final Comparator<String> COUNTRY_CODE_COMPARATOR = new Comparator<String>() {
    // Orders codes by their localized country names rather than by the codes, using the
    // default-locale collator obtained when the class loads.
    private final Collator collator = Collator.getInstance();

    @Override
    public int compare(String lhs, String rhs) {
      return collator.compare(
          LocaleUtil.getCountryDisplayName(lhs), LocaleUtil.getCountryDisplayName(rhs));
    }
  };

  /**
   * Must stay declared above SUPPORTED_COUNTRIES, as the comparator does, because static
   * initializers run in textual order and getSupportedCountries reads both; placed below, both
   * would still be null when it runs.
   */
  private static final Set<String> NON_CANONICAL_COUNTRY_CODES = ImmutableSet.of(
      "AN", "BU", "CS", "DD", "FX", "NT", "QU", "SU", "TP", "YD", "YU", "ZR");

  /**
   * List of supported countries.  This is a subset of proto supported list,
   * {@link com.google.android.apps.ads.express.proto.CommonProtos.PhoneNumber.RegionCode}.
   */
  private static final ImmutableList<String> SUPPORTED_COUNTRIES = getSupportedCountries();

  /**
   * Set form of the same codes, used for membership checks in the constructor and
   * guessCountryFromPhoneNumber.
   */
  private static final ImmutableSet<String> SUPPORTED_COUNTRY_SET =
      ImmutableSet.copyOf(SUPPORTED_COUNTRIES);

  /**
   * Runs once during class initialization: keeps a proto region code only if some available locale
   * reports that country, a flag exists for it and it is not in the excluded set, then sorts the
   * result by display name.
   */
  private static ImmutableList<String> getSupportedCountries() {
    Set<String> availableCountryCodes = Sets.newHashSet();
    for (Locale locale : Locale.getAvailableLocales()) {
      availableCountryCodes.add(locale.getCountry());
    }

    List<String> supportedCountries = Lists.newArrayList();
    for (Integer regionCode :
        ProtoUtil.getEnumValues(PhoneNumber.RegionCode.class).values()) {
      String countryCode = ProtoUtil.getSimpleEnumName(PhoneNumber.RegionCode.class,
          regionCode);
      if (!availableCountryCodes.contains(countryCode)) {
        // Drop countries that aren't in the available locales.
        continue;
      }
      if (!CountryFlagUtil.supportsCountry(countryCode)) {
        // Drop countries that don't provide a flag drawable.
        continue;
      }
      if (NON_CANONICAL_COUNTRY_CODES.contains(countryCode)) {
        // Drop irregular non-canonical countries.
        continue;
      }
      supportedCountries.add(countryCode);
    }

    Collections.sort(supportedCountries, COUNTRY_CODE_COMPARATOR);
    return ImmutableList.copyOf(supportedCountries);
  }

  /**
   * Used to get country code (+1, +82, etc.) fragment from phone number.
   */
  private static final Pattern CALLING_CODE_PATTERN =
      Pattern.compile("\\+((((\\d)\\d?)\\d?)\\d?).*");

  private CountrySpinnerAdapter countrySpinnerAdapter;
  private PhoneNumberSuggestionAdapter phoneNumberSuggestionAdapter;
  private final PhoneNumberUtil phoneNumberUtil;
  private PhoneNumberEditorView editorView;
  /**
   * When true, validate rejects empty text; it is false until setNumberRequired is called.
   */
  private boolean numberRequired;

  /**
   * Country code of spinner if phone number has none.
   */
  private String defaultSelectCountry;

  /** True while setValue is writing the text, so the text watcher does not fire its own event. */
  private boolean settingValue;

  @Inject
  public PhoneNumberEditor(PhoneNumberUtil phoneNumberUtil,
      PhoneNumberSuggestionAdapter.Factory phoneNumberSuggestionAdapterfactory,
      CountrySpinnerAdapter.Factory countrySpinnerAdapterFactory) {
    this.phoneNumberUtil = phoneNumberUtil;
    // The suggestion adapter starts on an empty list and stays empty until
    // setPhoneNumberSuggestions is called.
    this.phoneNumberSuggestionAdapter = phoneNumberSuggestionAdapterfactory.create(
        new ArrayList<PhoneNumber>());
    this.countrySpinnerAdapter = countrySpinnerAdapterFactory.create(SUPPORTED_COUNTRIES);
    // The default comes from the device locale's country, replaced by US when that country is not
    // in the supported set.
    defaultSelectCountry = Locale.getDefault().getCountry();
    if (!SUPPORTED_COUNTRY_SET.contains(defaultSelectCountry)) {
      defaultSelectCountry = "US";
    }
  }

  public void bindView(PhoneNumberEditorView phoneNumberEditorView) {
    this.editorView = phoneNumberEditorView;
    init();
  }

  /**
   * Initialize this EditView.
   */
  private void init() {
    editorView.getCountrySpinner().setAdapter(countrySpinnerAdapter);
    // Called before the spinner listener below is attached.
    setSelectedCountry(defaultSelectCountry);
    setErrorDisplay(editorView.getErrorDisplay());

    editorView.getEditTextView().addTextChangedListener(new TextWatcher() {
      @Override
      public void beforeTextChanged(CharSequence s, int start, int count, int after) {}
      @Override
      public void afterTextChanged(Editable s) {
        // setValue sets settingValue, which suppresses this event; setValue fires its own event
        // when asked to.
        if (!settingValue) {
          fireValueChangedEvent(getValue());
        }
      }

      @Override
      public void onTextChanged(CharSequence s, int start, int before, int count) {
        String text = s.toString();
        // Only text that starts with + drives the country; when no supported country matches the
        // calling code, the default country is selected.
        if (text.startsWith("+")) {
          String country = guessCountryFromPhoneNumber(s.toString());
          if (country == null) {
             country = defaultSelectCountry;
          }
          setSelectedCountry(country);
        }
      }
    });

    editorView.getCountrySpinner().setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
      // Starts at -1 so the first selection callback only records the position without firing an
      // event; later callbacks fire only when the position actually changes.
      private int lastSelection = -1;
      @Override
      public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
        if ((lastSelection >= 0) && (lastSelection != position)) {
          fireValueChangedEvent(getValue());
        }
        lastSelection = position;
      }

      @Override
      public void onNothingSelected(AdapterView<?> parent) {}
    });

    editorView.getEditTextView().setOnItemClickListener(new AdapterView.OnItemClickListener() {
      @Override
      public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // This will always be a PhoneNumber.
        setValue(phoneNumberSuggestionAdapter.getItem(position), true);
      }
    });
  }

  /**
   * Returns the country represented by the most significant digits,
   * or null if there is no match.
   */
  @Nullable private String guessCountryFromPhoneNumber(String phoneNumber) {
    String result = null;
    // The pattern needs a + and then at least one digit. With "+1650555" the loop tries 1650, 165,
    // 16 and then 1, returning the first code whose region is supported. With fewer digits the
    // groups repeat: "+7" tries 7 four times.
    Matcher match = CALLING_CODE_PATTERN.matcher(phoneNumber);
    if (match.matches()) {
      // Groups 1 to 4 hold the leading four, three, two and one digits.
      for (int i = 1; i <= 4; ++i) {
        int callingCode = Integer.parseInt(match.group(i));
        result = phoneNumberUtil.getRegionCodeForCountryCode(callingCode);
        if (SUPPORTED_COUNTRY_SET.contains(result)) {
          return result;
        }
      }
    }
    return null;
  }

  /**
   * Codes not in SUPPORTED_COUNTRIES, including null since indexOf(null) gives -1, fall back to
   * defaultSelectCountry by calling this method again, so the default itself must be in the list.
   */
  public void setSelectedCountry(String country) {
    int selected = SUPPORTED_COUNTRIES.indexOf(country);
    if (selected < 0) {
      this.setSelectedCountry(defaultSelectCountry);
    } else {
      editorView.getCountrySpinner().setSelection(selected);
    }
  }

  /**
   * Provides a list of phone number suggestions, displayed when the
   * text field is clicked.
   */
  public void setPhoneNumberSuggestions(List<PhoneNumber> phoneNumbers) {
    // Replaces the earlier suggestions rather than appending to them; the adapter and threshold
    // are first applied here, so no dropdown appears before the first call.
    phoneNumberSuggestionAdapter.clear();
    phoneNumberSuggestionAdapter.addAll(phoneNumbers);

    editorView.getEditTextView().setAdapter(phoneNumberSuggestionAdapter);
    // With a threshold of 1, filtering starts after a single typed character.
    editorView.getEditTextView().setThreshold(1);

    // Open suggestion box manually or as a user approaches text box.
    editorView.getEditTextView().setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        editorView.getEditTextView().showDropDown();
      }
    });
    // If the field already has focus, the dropdown opens now instead of waiting for a click.
    if (editorView.getEditTextView().hasFocus()) {
      editorView.getEditTextView().showDropDown();
    }
  }

  public void setNumberRequired(boolean numberRequired) {
    this.numberRequired = numberRequired;
  }

  @Nullable private String getSelectedCountry() {
    int selectedPosition = editorView.getCountrySpinner().getSelectedItemPosition();
    // Returns null when the spinner has no selection, which it reports as position -1.
    return (selectedPosition < 0) ? null : countrySpinnerAdapter.getItem(selectedPosition);
  }

  @Nullable private Phonenumber.PhoneNumber parsePhoneNumber(String numberString,
      @Nullable String country) {
    Phonenumber.PhoneNumber parsedPhoneNumber = null;
    try {
      parsedPhoneNumber = phoneNumberUtil.parse(numberString, country);
    } catch (NumberParseException e) {
       // Swallowed; an unparseable number is reported as null.
    }
    return parsedPhoneNumber;
  }

  @Override
  public PhoneNumber getValue() {
    PhoneNumber result = new PhoneNumber();
    // The text is stored as typed, without normalizing or parsing; the region is the spinner's
    // current code mapped back to the enum.
    result.number = editorView.getEditTextView().getText().toString();
    result.regionCode = ProtoUtil.getEnumValueFromSimpleName(RegionCode.class,
        getSelectedCountry());
    return result;
  }

  @Override
  public boolean validate() {
    String number = editorView.getEditTextView().getText().toString();
    // Empty text fails only when a number is required; otherwise parsing is skipped and only the
    // base checks run.
    if (numberRequired && Strings.isNullOrEmpty(number)) {
      showCustomErrorMessage(R.string.value_required_error);
      return false;
    }
    if (!Strings.isNullOrEmpty(number)) {
      Phonenumber.PhoneNumber phoneNumber = parsePhoneNumber(number, getSelectedCountry());
      // Non-empty text must parse against the selected country and also pass isValidNumber; either
      // failure shows the same invalid-number message.
      if (phoneNumber == null || !phoneNumberUtil.isValidNumber(phoneNumber)) {
        showCustomErrorMessage(R.string.invalid_phone_number);
        return false;
      }
    }
    // Base validation runs only after both local checks pass.
    return super.validate();
  }

  public void setValue(@Nullable PhoneNumber newValue, boolean fireEvents) {
    // Set before setText so that afterTextChanged skips its event; onTextChanged still runs and
    // may reselect the country from a + prefix before the region below is applied.
    settingValue = true;
    if (newValue == null) {
      editorView.getEditTextView().setText("");
      setSelectedCountry(defaultSelectCountry);
    } else {
      editorView.getEditTextView().setText(newValue.number);
      // When the value has no region, the spinner keeps whatever the text watcher or an earlier
      // selection chose.
      if (ProtoUtil.hasEnum(newValue.regionCode)) {
        setSelectedCountry(ProtoUtil.getSimpleEnumName(RegionCode.class,
            newValue.regionCode));
      }
    }

    settingValue = false;

    if (fireEvents) {
      // The event carries newValue itself, which may be null, and not a fresh getValue().
      fireValueChangedEvent(newValue);
    }
  }

  @Override
  public View getView() {
    return editorView;
  }

  @Override
  public void setEnabled(boolean enabled) {
    editorView.getEditTextView().setEnabled(enabled);
    editorView.getCountrySpinner().setEnabled(enabled);
  }

  @Override
  public boolean isEnabled() {
    // Reports enabled only when both the text field and the spinner are enabled.
    return editorView.getEditTextView().isEnabled()
        && editorView.getCountrySpinner().isEnabled();
  }
}
