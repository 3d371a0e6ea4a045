package com.google.android.libraries.phonenumbers;

import java.util.Arrays;
import java.util.List;
import java.util.regex.Pattern;

import javax.annotation.Nullable;

/** Per-region numbering plan data used by {@link PhoneNumberUtil}. */
public final class Phonemetadata {
  private Phonemetadata() {}

  /** The national significant numbers that fully match a pattern. */
  public static final class PhoneNumberDesc {
    private final Pattern nationalNumberPattern;

    public PhoneNumberDesc(String nationalNumberPattern) {
      this.nationalNumberPattern = Pattern.compile(nationalNumberPattern);
    }

    public String getNationalNumberPattern() {
      return nationalNumberPattern.pattern();
    }

    boolean matches(CharSequence nationalNumber) {
      return nationalNumberPattern.matcher(nationalNumber).matches();
    }
  }

  /**
   * Groups the digits of the national numbers matching {@code pattern}; the formats are
   * {@link java.util.regex.Matcher#replaceAll} templates, the national one including any national
   * prefix.
   */
  public static final class NumberFormat {
    final Pattern pattern;
    final String nationalFormat;
    final String internationalFormat;

    NumberFormat(String pattern, String nationalFormat, String internationalFormat) {
      this.pattern = Pattern.compile(pattern);
      this.nationalFormat = nationalFormat;
      this.internationalFormat = internationalFormat;
    }
  }

  /** The numbering plan of one region. */
  public static final class PhoneMetadata {
    final String id;
    final int countryCode;
    /** Dialled before numbers of other countries, instead of "+". */
    final String internationalPrefix;
    /** Dialled before national numbers within the region; null when the region has none. */
    @Nullable final String nationalPrefix;
    final PhoneNumberDesc generalDesc;
    @Nullable final PhoneNumberDesc premiumRate;
    final List<NumberFormat> numberFormats;

    PhoneMetadata(String id, int countryCode, String internationalPrefix,
        @Nullable String nationalPrefix, PhoneNumberDesc generalDesc,
        @Nullable PhoneNumberDesc premiumRate, NumberFormat... numberFormats) {
      this.id = id;
      this.countryCode = countryCode;
      this.internationalPrefix = internationalPrefix;
      this.nationalPrefix = nationalPrefix;
      this.generalDesc = generalDesc;
      this.premiumRate = premiumRate;
      this.numberFormats = Arrays.asList(numberFormats);
    }

    public String getId() {
      return id;
    }

    public int getCountryCode() {
      return countryCode;
    }
  }
}
