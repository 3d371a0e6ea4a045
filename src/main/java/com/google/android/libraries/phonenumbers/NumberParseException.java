package com.google.android.libraries.phonenumbers;

/** Thrown when a string cannot be parsed as a phone number. */
public class NumberParseException extends Exception {
  /** Why parsing failed. */
  public enum ErrorType {
    INVALID_COUNTRY_CODE,
    NOT_A_NUMBER,
    TOO_SHORT_NSN,
    TOO_LONG,
  }

  private final ErrorType errorType;

  public NumberParseException(ErrorType errorType, String message) {
    super(message);
    this.errorType = errorType;
  }

  public ErrorType getErrorType() {
    return errorType;
  }

  @Override
  public String toString() {
    return "Error type: " + errorType + ". " + getMessage();
  }
}
