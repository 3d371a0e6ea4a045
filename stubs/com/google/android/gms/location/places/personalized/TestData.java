// Stand-in for Play services' TestData: personalized place data that names a test.
package com.google.android.gms.location.places.personalized;

public abstract class TestData {
  public abstract String getTestName();
}
