package com.google.apps.xplat.json;

/**
 * Thrown when JSON text cannot be parsed or a value is missing or of another type.
 */
public class JSONException extends Exception {
  public JSONException(String message) {
    super(message);
  }

  JSONException(Throwable cause) {
    super(cause.getMessage(), cause);
  }
}
