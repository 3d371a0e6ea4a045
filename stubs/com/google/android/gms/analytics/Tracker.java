// Stand-in for Play services' analytics Tracker: it keeps the tracker parameters and every hit it
// is sent (merged with those parameters) instead of uploading them.
package com.google.android.gms.analytics;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class Tracker {
  private final Map<String, String> params = new HashMap<>();
  private final List<Map<String, String>> hits = new ArrayList<>();

  Tracker(String trackingId) {
    if (trackingId != null) {
      params.put("&tid", trackingId);
    }
  }

  public synchronized void set(String key, String value) {
    params.put(key, value);
  }

  public synchronized String get(String key) {
    return params.get(key);
  }

  public void setScreenName(String screenName) {
    set("&cd", screenName);
  }

  public void setSampleRate(double sampleRate) {
    set("&sf", Double.toString(sampleRate));
  }

  public synchronized void send(Map<String, String> hit) {
    Map<String, String> merged = new HashMap<>(params);
    merged.putAll(hit);
    hits.add(Collections.unmodifiableMap(merged));
  }

  /** The hits sent so far, oldest first. */
  public synchronized List<Map<String, String>> getHits() {
    return new ArrayList<>(hits);
  }
}
