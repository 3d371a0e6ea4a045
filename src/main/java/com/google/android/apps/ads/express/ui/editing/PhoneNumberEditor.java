/*
 * Binds a phone-number autocomplete field and a country spinner, and combines them into a
 * PhoneNumber proto. The spinner follows any "+" calling code the user types. The list of
 * countries is built once at class load from the RegionCode enum and sorted by display name; both
 * the spinner adapter and the index lookups use it. bindView must run before any method that
 * touches editorView, because init wires the listeners and selects the default country. The
 * settingValue flag, true only inside setValue, stops the text watcher from firing so that
 * setValue alone decides whether to notify. validate checks that a required number is present,
 * then parses with libphonenumber using the selected country.
 */
package com.google.android.apps.ads.express.ui.editing;

import static com.google.ads.apps.express.mobileapp.util.ProtoUtil.getEnumFromSimpleName;
import static com.google.ads.apps.express.mobileapp.util.ProtoUtil.getSimpleEnumName;
import static com.google.android.apps.ads.express.util.LocaleUtil.getCountryDisplayName;
import static com.google.common.base.Strings.isNullOrEmpty;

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

import com.google.ads.apps.express.mobileapp.proto.proto2api.CommonProtos.PhoneNumber;
import com.google.ads.apps.express.mobileapp.proto.proto2api.CommonProtos.PhoneNumber.RegionCode;
import com.google.android.apps.ads.express.ui.common.Editor;
import com.google.android.apps.ads.express.ui.common.Presenter;
import com.google.android.apps.ads.express.ui.common.adapters.NonFilterArrayAdapter;
import com.google.android.apps.ads.express.ui.common.widgets.CountrySpinnerAdapter;
import com.google.android.apps.ads.express.util.ui.CountryFlagUtil;
import com.google.android.apps.common.inject.annotation.ApplicationContext;
import com.google.android.libraries.phonenumbers.NumberParseException;
import com.google.android.libraries.phonenumbers.PhoneNumberUtil;
import com.google.android.libraries.phonenumbers.Phonenumber;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableSet;
import com.google.common.collect.Lists;
import com.google.common.collect.Sets;

import java.text.Collator;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.annotation.Nullable;

/**
 * Encapsulates a view for editing phone numbers and logic to provide phone number suggestions.
 */
public class PhoneNumberEditor extends Editor implements Presenter {

  /**
   * Comparator that sorts ISO country codes by country display name.
   */
  private static final Comparator<String> COUNTRY_CODE_COMPARATOR =
      new Comparator<String>() {
        // Collator.getInstance uses the default locale at class load, so the order follows locale
        // collation rules rather than raw character codes.
        private final Collator collator = Collator.getInstance();

        @Override
        public int compare(String countryCode1, String countryCode2) {
          // Compares the names returned by getCountryDisplayName, so the spinner is ordered by
          // what the user reads rather than by the two-letter codes.
          return collator.compare(getCountryDisplayName(countryCode1),
              getCountryDisplayName(countryCode2));
        }
  };

  /**
   * Region codes that are not in canonical ISO 3166-1 form.
   */
  private static final ImmutableSet<String> NON_CANONICAL_COUNTRY_CODES =
      ImmutableSet.of("AN", "BU", "CS", "DD", "FX", "NT",
          "QU", "SU", "TP", "YD", "YU", "ZR");

  /**
   * List of supported countries, sorted by country display name.
   */
  private static final ImmutableList<String> SUPPORTED_COUNTRIES = getSupportedCountries();

  /**
   * Hash set of supported countries.
   */
  private static final ImmutableSet<String> SUPPORTED_COUNTRY_SET =
      ImmutableSet.copyOf(SUPPORTED_COUNTRIES);

  /** Used to extract phone number country codes. */
  private static final Pattern CALLING_CODE_PATTERN =
      Pattern.compile("\\+((((\\d)\\d?)\\d?)\\d?).*");

  /**
   * Runs during static initialization, before SUPPORTED_COUNTRY_SET copies its result;
   * COUNTRY_CODE_COMPARATOR and NON_CANONICAL_COUNTRY_CODES are declared above it, so both are
   * already set when this runs.
   */
  private static ImmutableList<String> getSupportedCountries() {
    Set<String> supportedLibphoneCountries = Sets.newHashSet();
    // Collects the country of each installed locale, so a region is kept only if at least one
    // locale names it.
    for (Locale locale : Locale.getAvailableLocales()) {
      supportedLibphoneCountries.add(locale.getCountry());
    }

    List<String> supportedCountries = Lists.newArrayList();

    // A region is kept only if it passes all three checks: some locale uses it, CountryFlagUtil
    // supports it, and it is not in the non-canonical set.
    for (RegionCode regionCode : RegionCode.values()) {
      String countryCode = getSimpleEnumName(RegionCode.class, regionCode);
      if (supportedLibphoneCountries.contains(countryCode)
          && CountryFlagUtil.supportsCountry(countryCode)
          && !NON_CANONICAL_COUNTRY_CODES.contains(countryCode)) {
        supportedCountries.add(countryCode);
      }
    }

    // The sorted order fixes spinner positions, which setSelectedCountry finds with
    // SUPPORTED_COUNTRIES.indexOf.
    Collections.sort(supportedCountries, COUNTRY_CODE_COMPARATOR);
    return ImmutableList.copyOf(supportedCountries);
  }

  /**
   * Drop-down widget adapter.
   */
  public static class PhoneNumberSuggestionAdapter extends
      NonFilterArrayAdapter<PhoneNumber> {

    /**
     * Holds the two child views of an inflated row as its tag, so a recycled row skips
     * findViewById.
     */
    static class DropDownViewHolder {
      ImageView flagImageView;
      TextView phoneNumberTextView;

      private DropDownViewHolder() {}
    }

    /** Resource identifier for the layout to use for each drop-down view item. */
    private static final int DROPDOWN_RESOURCE_ID =
        R.layout.phone_number_suggestion_dropdown_item;

    /** Contains the phone numbers used to populate the adapter. */
    private final List<PhoneNumber> phoneNumbers;

    private final CountryFlagUtil countryFlagUtil;

    public PhoneNumberSuggestionAdapter(Context context, CountryFlagUtil countryFlagUtil,
        List<PhoneNumber> phoneNumbers) {
      // getView reads rows from the phoneNumbers field by position rather than through getItem.
      super(context, DROPDOWN_RESOURCE_ID, phoneNumbers);
      this.countryFlagUtil = countryFlagUtil;
      this.phoneNumbers = phoneNumbers;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
      DropDownViewHolder dropDownViewHolder;
      // A null convertView means there is no recycled row to reuse; the row is inflated with
      // attachToRoot false because the AdapterView attaches it itself.
      if (convertView == null) {
        convertView = LayoutInflater.from(getContext()).inflate(DROPDOWN_RESOURCE_ID, parent,
            false);
        dropDownViewHolder = new DropDownViewHolder();
        dropDownViewHolder.flagImageView = (ImageView) convertView.findViewById(R.id.flag);
        dropDownViewHolder.phoneNumberTextView = (TextView) convertView.findViewById(
            R.id.phone_number);
        convertView.setTag(dropDownViewHolder);
      } else {
        dropDownViewHolder = (DropDownViewHolder) convertView.getTag();
      }

      PhoneNumber phoneNumber = phoneNumbers.get(position);

      Bitmap flagImage =
          countryFlagUtil.getCountryFlag(getSimpleEnumName(RegionCode.class,
              phoneNumber.getRegionCode()));
      // getCountryFlag may return null, and then setImageBitmap is skipped.
      if (flagImage != null) {
        dropDownViewHolder.flagImageView.setImageBitmap(flagImage);
      }

      dropDownViewHolder.phoneNumberTextView.setText(phoneNumber.getNumber());

      return convertView;
    }

    /**
     * Factory that creates new {@link PhoneNumberSuggestionAdapter} instances.
     */
    public static class Factory {

      @ApplicationContext
      private final Context context;
      private final CountryFlagUtil countryFlagUtil;

      public Factory(@ApplicationContext Context context,
          CountryFlagUtil countryFlagUtil) {
        this.context = context;
        this.countryFlagUtil = countryFlagUtil;
      }

      /**
       * Each call makes a new adapter over the given list, sharing this factory's context and flag
       * utility.
       */
      public PhoneNumberSuggestionAdapter create(List<PhoneNumber> phoneNumbers) {
        return new PhoneNumberSuggestionAdapter(context, countryFlagUtil, phoneNumbers);
      }
    }
  }

  /**
   * Stays null until bindView, and every method that reads it needs bindView first.
   */
  private PhoneNumberEditorView editorView;
  private final PhoneNumberUtil phoneNumberUtil;
  /**
   * Defaults to false, so an empty field passes validate until setNumberRequired(true) is called.
   */
  private boolean numberRequired;
  private PhoneNumberSuggestionAdapter phoneNumberSuggestionAdapter;
  private CountrySpinnerAdapter countrySpinnerAdapter;

  private String defaultSelectCountry;

  /** True while setValue is writing the text, so the text watcher does not fire its own event. */
  private boolean settingValue;

  public PhoneNumberEditor(PhoneNumberUtil phoneNumberUtil,
      PhoneNumberSuggestionAdapter.Factory phoneNumberSuggestionAdapterFactory,
      CountrySpinnerAdapter.Factory countrySpinnerAdapterFactory) {
    this.phoneNumberUtil = phoneNumberUtil;
    this.phoneNumberSuggestionAdapter = phoneNumberSuggestionAdapterFactory.create(
        Lists.<PhoneNumber>newArrayList());
    this.countrySpinnerAdapter = countrySpinnerAdapterFactory.create(SUPPORTED_COUNTRIES);
    // Example: a default locale of en_GB gives "GB", which is kept if it is in the supported set;
    // otherwise "US" is used.
    this.defaultSelectCountry = Locale.getDefault().getCountry();
    if (!SUPPORTED_COUNTRY_SET.contains(defaultSelectCountry)) {
      this.defaultSelectCountry = "US";
    }
  }

  public void bindView(PhoneNumberEditorView editorView) {
    this.editorView = editorView;
    init();

  }

  private void init() {
    // Set up the spinner.
    editorView.getCountrySpinner().setAdapter(countrySpinnerAdapter);
    setSelectedCountry(defaultSelectCountry);

    // Automatically update the flag spinner to match the prefix.
    editorView.getEditTextView().addTextChangedListener(new TextWatcher() {
      @Override public void beforeTextChanged(CharSequence s, int start, int count, int after) {}

      @Override public void onTextChanged(CharSequence s, int start, int before, int count) {
        // Only text that begins with "+" moves the spinner; numbers typed in national form keep
        // the chosen country. An unrecognised prefix resets the spinner to the default country.
        if (s.toString().startsWith("+")) {
          String country = guessCountryFromPhoneNumber(s.toString());
          if (country == null) {
            country = defaultSelectCountry;
          }
          setSelectedCountry(country);
        }
      }

      @Override public void afterTextChanged(Editable s) {
        // afterTextChanged also runs for text written by setValue; settingValue suppresses the
        // event in that case.
        if (!settingValue) {
          fireValueChangedEvent(getValue());
        }
      }
    });

    // Country selection change handler.
    editorView.getCountrySpinner().setOnItemSelectedListener(
        new AdapterView.OnItemSelectedListener() {

          // Starts as INVALID_POSITION, so the first onItemSelected (the spinner settling on its
          // initial item) only records the position. Example: it records 12 without an event, then
          // a user pick of 3 differs from 12 and fires an event.
          private int lastSelection = AdapterView.INVALID_POSITION;

          @Override
          public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
            // Fire change event if the user actually changed the position (as opposed to the
            // spinner initializing).
            if (lastSelection >= 0 && lastSelection != position) {
              fireValueChangedEvent(getValue());
            }
            lastSelection = position;
          }

          @Override
          public void onNothingSelected(AdapterView<?> parent) {}
        });

    editorView.getEditTextView().setOnItemClickListener(
        new AdapterView.OnItemClickListener() {

          @Override
          public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
            // Picking a suggestion fills in both the text and the country, and notifies listeners
            // with the suggestion itself.
            setValue(phoneNumberSuggestionAdapter.getItem(position), true);
          }
        });
  }

  /**
   * Returns null if the country cannot be determined.
   */
  @Nullable
  private String guessCountryFromPhoneNumber(String phoneNumber) {
    // The nested groups capture the first 4, 3, 2 and 1 digits after "+". Example: for "+4420…",
    // 4420 and 442 are tried first, then 44 maps to "GB". For "+1555…" the shortest group, 1, maps
    // to "US".
    Matcher m = CALLING_CODE_PATTERN.matcher(phoneNumber);
    // matches() must cover the whole string, and ".*" takes the rest; a lone "+" fails because at
    // least one digit is required, and null is returned.
    if (m.matches()) {
      // Try the longest calling code prefix first.
      for (int i = 1; i <= 4; i++) {
        // Cannot throw, because each group holds only one to four ASCII digits.
        int phoneNumberPrefix = Integer.parseInt(m.group(i));
        String regionCode = phoneNumberUtil.getRegionCodeForCountryCode(phoneNumberPrefix);
        // A code with no region gives a value outside the supported set, so the next shorter
        // prefix is tried.
        if (SUPPORTED_COUNTRY_SET.contains(regionCode)) {
          return regionCode;
        }
      }
    }
    return null;
  }

  public void setSelectedCountry(String regionCode) {
    // The index is used as the spinner position, so the spinner adapter created from
    // SUPPORTED_COUNTRIES must keep that list's order.
    int index = SUPPORTED_COUNTRIES.indexOf(regionCode);
    if (index < 0) {
      // Fallback on system's locale region code, or US if not supported
      setSelectedCountry(defaultSelectCountry);
    } else {
      editorView.getCountrySpinner().setSelection(index);
    }
  }

  /**
   * Replaces the phone number suggestions offered by the phone number input widget.
   */
  public void setPhoneNumberSuggestions(List<PhoneNumber> phoneNumbers) {
    // Replaces the adapter's contents and re-attaches the adapter; a threshold of 1 shows matches
    // after a single character.
    phoneNumberSuggestionAdapter.clear();
    phoneNumberSuggestionAdapter.addAll(phoneNumbers);
    editorView.getEditTextView().setAdapter(phoneNumberSuggestionAdapter);
    editorView.getEditTextView().setThreshold(1); // starts showing items immediately
    // Tapping the field opens the list even without typing; if the field already has focus, the
    // list opens now so the new suggestions are visible.
    editorView.getEditTextView().setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        editorView.getEditTextView().showDropDown();
      }
    });
    if (editorView.getEditTextView().hasFocus()) {
      editorView.getEditTextView().showDropDown();
    }
  }

  @Nullable
  private String getSelectedCountry() {
    int spinnerPosition = editorView.getCountrySpinner().getSelectedItemPosition();
    // Maps the spinner position back through the adapter; with no selection the result is null.
    return (spinnerPosition < 0) ? null : countrySpinnerAdapter.getItem(spinnerPosition);
  }

  /**
   * Returns the current value of the phone input fields.
   * Note: this may return an invalid value as the fields are not validated.
   */
  @Override
  public PhoneNumber getValue() {
    PhoneNumber.Builder builder = PhoneNumber.newBuilder();

    builder.setNumber(editorView.getEditTextView().getText().toString());
    builder.setRegionCode(
        getEnumFromSimpleName(RegionCode.class, getSelectedCountry()));

    return builder.build();
  }

  @Override public boolean validate() {
    String phoneNumberString = editorView.getEditTextView().getText().toString();

    // The required check comes first so an empty required field gets its own message; an empty
    // optional field skips parsing altogether.
    if (numberRequired && isNullOrEmpty(phoneNumberString)) {
      editorView.getEditTextView().setError(R.string.phone_number_required_error);
      return false;
    }

    if (!isNullOrEmpty(phoneNumberString)) {
      // The selected country is the region used for numbers typed without "+"; an unparseable
      // number (null) and a number libphonenumber rejects get the same error.
      Phonenumber.PhoneNumber phoneNumberPb = parsePhoneNumber(
          phoneNumberString, getSelectedCountry());

      if (phoneNumberPb == null || !phoneNumberUtil.isValidNumber(phoneNumberPb)) {
        editorView.getEditTextView().setError(R.string.phone_number_invalid_error);
        return false;
      }

      PhoneNumberUtil.PhoneNumberType phoneNumberType =
          phoneNumberUtil.getNumberType(phoneNumberPb);

      // A number that is valid but premium-rate still fails, with its own message.
      if (phoneNumberType == PhoneNumberUtil.PhoneNumberType.PREMIUM_RATE) {
        editorView.getEditTextView().setError(R.string.phone_number_premium_error);
        return false;
      }
    }

    // Editor's own checks run only after all the phone checks pass.
    return super.validate();
  }

  public void setNumberRequired(boolean numberRequired) {
    this.numberRequired = numberRequired;

    // The hint and the floating label both show the text chosen by the required flag.
    String text = editorView.getContext().getString(numberRequired ?
        R.string.edit_phone_number_text : R.string.edit_phone_number_text_optional);
    editorView.getEditTextView().setHint(text);
    editorView.getEditTextView().setFloatingLabelText(text);
  }

  @Nullable
  private Phonenumber.PhoneNumber parsePhoneNumber(String phoneNumberString,
      @Nullable String regionCode) {
    Phonenumber.PhoneNumber result = null;
    try {
      // parse throws NumberParseException on unparseable input; the exception is swallowed so
      // validate reports it as invalid.
      result = phoneNumberUtil.parse(phoneNumberString, regionCode);
    } catch (NumberParseException e) {
      // Unparseable numbers yield null.
    }
    return result;
  }

  public void setValue(@Nullable PhoneNumber phoneNumber, boolean notify) {
    // The text is set before the country, so the country from the proto overrides the spinner
    // change that onTextChanged makes for a "+" prefix.
    settingValue = true;
    if (phoneNumber == null) {
      editorView.getEditTextView().setText("");
      setSelectedCountry(defaultSelectCountry);
    } else {
      editorView.getEditTextView().setText(phoneNumber.getNumber());
      // Without a region code, the spinner keeps whatever the text guess or the earlier selection
      // left.
      if (phoneNumber.hasRegionCode()) {
        setSelectedCountry(getSimpleEnumName(RegionCode.class, phoneNumber.getRegionCode()));
      }
    }

    settingValue = false;

    if (notify) {
      // The event carries the argument (which may be null), not a fresh getValue().
      fireValueChangedEvent(phoneNumber);
    }
  }

  @Override
  public View getView() {
    // Returns null before bindView.
    return editorView;
  }
}
