package com.google.android.libraries.phonenumbers;

import com.google.android.libraries.phonenumbers.NumberParseException.ErrorType;
import com.google.android.libraries.phonenumbers.Phonemetadata.NumberFormat;
import com.google.android.libraries.phonenumbers.Phonemetadata.PhoneMetadata;
import com.google.android.libraries.phonenumbers.Phonenumber.PhoneNumber;

import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.annotation.Nullable;

/** Parses, formats and validates phone numbers with the plans held by {@link MetadataManager}. */
public class PhoneNumberUtil {
  /** How {@link #format} writes a number. */
  public enum PhoneNumberFormat {
    /** "+" and all digits, e.g. +16502530000. */
    E164,
    /** "+", the calling code and the grouped national number, e.g. +1 650-253-0000. */
    INTERNATIONAL,
    /** As dialled within the region, e.g. (650) 253-0000. */
    NATIONAL
  }

  /** The kind of line a valid number reaches. */
  public enum PhoneNumberType {
    FIXED_LINE_OR_MOBILE,
    PREMIUM_RATE,
    UNKNOWN
  }

  /** The region of numbers whose calling code no offered region uses. */
  private static final String UNKNOWN_REGION = "ZZ";
  private static final int MIN_LENGTH_FOR_NSN = 2;
  private static final int MAX_LENGTH_FOR_NSN = 17;
  private static final int MAX_LENGTH_COUNTRY_CODE = 3;
  /** An optional plus followed by digits and the punctuation people write between them. */
  private static final Pattern VALID_PHONE_NUMBER =
      Pattern.compile("[+\uFF0B]?[\\p{Nd}\\s\\-.()/\\[\\]~\u2010-\u2015\u30FC]*");

  private static PhoneNumberUtil instance;

  PhoneNumberUtil() {}

  public static synchronized PhoneNumberUtil getInstance() {
    if (instance == null) {
      instance = new PhoneNumberUtil();
    }
    return instance;
  }

  /**
   * Parses a number written in international form ("+" or the region's international prefix) or
   * in the national form of {@code defaultRegion}, dropping the national prefix.
   */
  public PhoneNumber parse(String numberToParse, @Nullable String defaultRegion)
      throws NumberParseException {
    if (numberToParse == null) {
      throw new NumberParseException(ErrorType.NOT_A_NUMBER, "The phone number supplied was null.");
    }
    String number = numberToParse.trim();
    if (!VALID_PHONE_NUMBER.matcher(number).matches()) {
      throw new NumberParseException(ErrorType.NOT_A_NUMBER,
          "The string supplied did not seem to be a phone number.");
    }
    String digits = digitsOf(number);
    if (digits.isEmpty()) {
      throw new NumberParseException(ErrorType.NOT_A_NUMBER,
          "The string supplied did not seem to be a phone number.");
    }
    PhoneMetadata region = MetadataManager.getMetadataForRegion(
        defaultRegion == null ? null : defaultRegion.toUpperCase(Locale.ROOT));
    int countryCode;
    String nationalNumber;
    boolean international = number.charAt(0) == '+' || number.charAt(0) == '\uFF0B';
    if (!international && region != null && digits.startsWith(region.internationalPrefix)) {
      international = true;
      digits = digits.substring(region.internationalPrefix.length());
    }
    if (international) {
      countryCode = extractCountryCode(digits);
      if (countryCode == 0) {
        throw new NumberParseException(ErrorType.INVALID_COUNTRY_CODE,
            "Could not interpret numbers after plus-sign.");
      }
      nationalNumber = digits.substring(String.valueOf(countryCode).length());
    } else {
      if (region == null) {
        throw new NumberParseException(ErrorType.INVALID_COUNTRY_CODE,
            "Missing or invalid default region.");
      }
      countryCode = region.countryCode;
      nationalNumber = stripNationalPrefix(digits, region);
    }
    if (nationalNumber.length() < MIN_LENGTH_FOR_NSN) {
      throw new NumberParseException(ErrorType.TOO_SHORT_NSN,
          "The string supplied is too short to be a phone number.");
    }
    if (nationalNumber.length() > MAX_LENGTH_FOR_NSN) {
      throw new NumberParseException(ErrorType.TOO_LONG,
          "The string supplied is too long to be a phone number.");
    }
    return new PhoneNumber(countryCode, nationalNumber);
  }

  public String format(PhoneNumber number, PhoneNumberFormat numberFormat) {
    String nationalNumber = number.getNationalNumber();
    int countryCode = number.getCountryCode();
    if (numberFormat == PhoneNumberFormat.E164) {
      return "+" + countryCode + nationalNumber;
    }
    PhoneMetadata metadata = metadataForCountryCode(countryCode);
    if (metadata == null) {
      return nationalNumber;
    }
    boolean national = numberFormat == PhoneNumberFormat.NATIONAL;
    String grouped = nationalNumber;
    for (NumberFormat rule : metadata.numberFormats) {
      Matcher matcher = rule.pattern.matcher(nationalNumber);
      if (matcher.matches()) {
        grouped = matcher.replaceAll(national ? rule.nationalFormat : rule.internationalFormat);
        break;
      }
    }
    return national ? grouped : "+" + countryCode + " " + grouped;
  }

  /** Whether the number's digits fit the numbering plan of its calling code. */
  public boolean isValidNumber(PhoneNumber number) {
    PhoneMetadata metadata = metadataForCountryCode(number.getCountryCode());
    return metadata != null && metadata.generalDesc.matches(number.getNationalNumber());
  }

  public PhoneNumberType getNumberType(PhoneNumber number) {
    if (!isValidNumber(number)) {
      return PhoneNumberType.UNKNOWN;
    }
    PhoneMetadata metadata = metadataForCountryCode(number.getCountryCode());
    return metadata.premiumRate != null && metadata.premiumRate.matches(number.getNationalNumber())
        ? PhoneNumberType.PREMIUM_RATE : PhoneNumberType.FIXED_LINE_OR_MOBILE;
  }

  /** Returns the calling code of a region (e.g. 44 for "GB"), or 0 for an unknown region. */
  public int getCountryCodeForRegion(@Nullable String regionCode) {
    PhoneMetadata metadata = MetadataManager.getMetadataForRegion(regionCode);
    return metadata == null ? 0 : metadata.countryCode;
  }

  /** Returns the main region of a calling code (e.g. "US" for 1), or "ZZ" if it is unknown. */
  public String getRegionCodeForCountryCode(int countryCode) {
    String region = MetadataManager.getMainRegionForCountryCode(countryCode);
    return region == null ? UNKNOWN_REGION : region;
  }

  /** Keeps only the characters a phone can dial: digits (as ASCII), "+", "*" and "#". */
  public static String normalizeDiallableCharsOnly(String number) {
    StringBuilder normalized = new StringBuilder(number.length());
    for (int i = 0; i < number.length(); i++) {
      char c = number.charAt(i);
      int digit = Character.digit(c, 10);
      if (digit != -1) {
        normalized.append(digit);
      } else if (c == '+' || c == '\uFF0B') {
        normalized.append('+');
      } else if (c == '*' || c == '#') {
        normalized.append(c);
      }
    }
    return normalized.toString();
  }

  @Nullable
  private static PhoneMetadata metadataForCountryCode(int countryCode) {
    return MetadataManager.getMetadataForRegion(
        MetadataManager.getMainRegionForCountryCode(countryCode));
  }

  private static String digitsOf(String number) {
    StringBuilder digits = new StringBuilder(number.length());
    for (int i = 0; i < number.length(); i++) {
      int digit = Character.digit(number.charAt(i), 10);
      if (digit != -1) {
        digits.append(digit);
      }
    }
    return digits.toString();
  }

  /** Returns the calling code the digits start with, or 0 if they start with none. */
  private static int extractCountryCode(String digits) {
    for (int length = 1; length <= MAX_LENGTH_COUNTRY_CODE && length <= digits.length(); length++) {
      int code = Integer.parseInt(digits.substring(0, length));
      if (MetadataManager.getMainRegionForCountryCode(code) != null) {
        return code;
      }
    }
    return 0;
  }

  /**
   * Drops the region's national prefix when the rest fits the plan, or when the whole does not
   * fit it either.
   */
  private static String stripNationalPrefix(String digits, PhoneMetadata region) {
    String prefix = region.nationalPrefix;
    if (prefix == null || !digits.startsWith(prefix)) {
      return digits;
    }
    String rest = digits.substring(prefix.length());
    return region.generalDesc.matches(rest) || !region.generalDesc.matches(digits) ? rest : digits;
  }
}
