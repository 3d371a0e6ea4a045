// Stand-in for Play services' tag manager DataLayer: keeps the pushed values in one model map
// (nested maps are merged, other values replaced); there are no tags to fire.
package com.google.android.gms.tagmanager;

import java.util.HashMap;
import java.util.Map;

public class DataLayer {
  public static final String EVENT_KEY = "event";

  private final Map<String, Object> model = new HashMap<>();

  /** A map from alternating keys and values: mapOf("a", 1, "b", 2). */
  public static Map<String, Object> mapOf(Object... keysAndValues) {
    if (keysAndValues.length % 2 != 0) {
      throw new IllegalArgumentException("odd number of arguments");
    }
    Map<String, Object> map = new HashMap<>();
    for (int i = 0; i < keysAndValues.length; i += 2) {
      if (!(keysAndValues[i] instanceof String)) {
        throw new IllegalArgumentException("key is not a string: " + keysAndValues[i]);
      }
      map.put((String) keysAndValues[i], keysAndValues[i + 1]);
    }
    return map;
  }

  public synchronized void push(Map<String, Object> update) {
    merge(update, model);
  }

  public void pushEvent(String eventName, Map<String, Object> update) {
    Map<String, Object> withEvent = new HashMap<>(update);
    withEvent.put(EVENT_KEY, eventName);
    push(withEvent);
  }

  /** The value at a key; "a.b" reads key "b" of the map at "a". */
  public synchronized Object get(String key) {
    Object value = model;
    for (String part : key.split("\\.")) {
      if (!(value instanceof Map)) {
        return null;
      }
      value = ((Map<?, ?>) value).get(part);
    }
    return value;
  }

  @SuppressWarnings("unchecked")
  private static void merge(Map<String, Object> from, Map<String, Object> into) {
    for (Map.Entry<String, Object> entry : from.entrySet()) {
      Object value = entry.getValue();
      Object old = into.get(entry.getKey());
      if (value instanceof Map && old instanceof Map) {
        merge((Map<String, Object>) value, (Map<String, Object>) old);
      } else if (value instanceof Map) {
        Map<String, Object> copy = new HashMap<>();
        merge((Map<String, Object>) value, copy);
        into.put(entry.getKey(), copy);
      } else {
        // A list replaces the old value here too, while Play services' DataLayer merges a pushed
        // list into the old list element by element.
        into.put(entry.getKey(), value);
      }
    }
  }
}
