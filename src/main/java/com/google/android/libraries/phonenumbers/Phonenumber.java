package com.google.android.libraries.phonenumbers;

/** Holder of the parsed phone number type. */
public final class Phonenumber {
  private Phonenumber() {}

  /**
   * A phone number split into its country calling code and national significant number (digits
   * only, without the national prefix; leading zeros that belong to the number are kept).
   */
  public static final class PhoneNumber {
    private final int countryCode;
    private final String nationalNumber;

    PhoneNumber(int countryCode, String nationalNumber) {
      this.countryCode = countryCode;
      this.nationalNumber = nationalNumber;
    }

    public int getCountryCode() {
      return countryCode;
    }

    public String getNationalNumber() {
      return nationalNumber;
    }

    @Override
    public boolean equals(Object other) {
      return other instanceof PhoneNumber
          && ((PhoneNumber) other).countryCode == countryCode
          && ((PhoneNumber) other).nationalNumber.equals(nationalNumber);
    }

    @Override
    public int hashCode() {
      return 31 * countryCode + nationalNumber.hashCode();
    }

    @Override
    public String toString() {
      return "Country Code: " + countryCode + " National Number: " + nationalNumber;
    }
  }
}
