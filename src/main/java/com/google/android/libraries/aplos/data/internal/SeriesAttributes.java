/*
 * Stores attribute values by key and returns the caller's default when a key is absent or mapped
 * to null.
 */
package com.google.android.libraries.aplos.data.internal;

import com.google.android.libraries.aplos.data.SeriesAttribute;
import com.google.android.libraries.aplos.guavalite.Maps;

import java.util.Map;

public class SeriesAttributes {
  /** Arbitrary set of attribute values. */
  private Map<SeriesAttribute<?>, Object> values = Maps.newHashMap();

  public <T> T get(SeriesAttribute<T> id, T defaultValue) {
    T result = (T) values.get(id);
    return result == null ? defaultValue : result;
  }

  public SeriesAttributes copy() {
    SeriesAttributes result = new SeriesAttributes();
    // The new map holds the same value objects, so only the map itself is copied.
    result.values.putAll(values);
    return result;
  }
}
