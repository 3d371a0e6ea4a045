// Stand-in for Play services' GooglePlayServicesRepairableException.
package com.google.android.gms.common;

public class GooglePlayServicesRepairableException extends Exception {
  public GooglePlayServicesRepairableException(String message) {
    super(message);
  }
}
