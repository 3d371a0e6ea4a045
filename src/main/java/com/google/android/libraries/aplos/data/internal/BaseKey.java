/*
 * Lets custom keys work as hash map keys by basing both equality and hash code on the property
 * name alone, so separately built keys with equal names match.
 */
package com.google.android.libraries.aplos.data.internal;

/**
 * Base type for custom map keys.
 */
public class BaseKey {

  private final String propertyName;

  public BaseKey(String propertyName) {
    this.propertyName = propertyName;
  }

  public BaseKey(String propertyName, byte unused) {
    this(propertyName);
  }

  @Override
  public int hashCode() {
    final int prime = 31;
    int result = 1;
    result = prime * result + ((propertyName == null) ? 0 : propertyName.hashCode());
    return result;
  }

  @Override
  public boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (obj == null) {
      return false;
    }
    // An exact class match keeps an AccessorRole and a SeriesAttribute with the same name unequal.
    if (getClass() != obj.getClass()) {
      return false;
    }
    BaseKey other = (BaseKey) obj;
    if (propertyName == null) {
      if (other.propertyName != null) {
        return false;
      }
    } else if (!propertyName.equals(other.propertyName)) {
      return false;
    }
    return true;
  }

}
