// Stand-in for Play services' analytics HitBuilders: builds the parameter map of a hit.
package com.google.android.gms.analytics;

import android.net.Uri;

import java.util.HashMap;
import java.util.Map;

public class HitBuilders {
  /** Base of the hit builders: a map of hit parameters keyed "&name". */
  public static class HitBuilder<T extends HitBuilder<T>> {
    private final Map<String, String> params = new HashMap<>();

    @SuppressWarnings("unchecked")
    public final T set(String key, String value) {
      if (value != null) {
        params.put(key, value);
      }
      return (T) this;
    }

    /**
     * Takes the utm_* campaign parameters of a URL or of a bare query string such as an install
     * referrer ("utm_source=a&utm_medium=b").
     */
    @SuppressWarnings("unchecked")
    public T setCampaignParamsFromUrl(String url) {
      if (url == null) {
        return (T) this;
      }
      int query = url.indexOf('?');
      Uri uri = Uri.parse("http://x/?" + (query >= 0 ? url.substring(query + 1) : url));
      set("&cn", uri.getQueryParameter("utm_campaign"));
      set("&cs", uri.getQueryParameter("utm_source"));
      set("&cm", uri.getQueryParameter("utm_medium"));
      set("&ck", uri.getQueryParameter("utm_term"));
      set("&cc", uri.getQueryParameter("utm_content"));
      set("&ci", uri.getQueryParameter("utm_id"));
      set("&gclid", uri.getQueryParameter("gclid"));
      return (T) this;
    }

    public Map<String, String> build() {
      return new HashMap<>(params);
    }
  }

  public static class EventBuilder extends HitBuilder<EventBuilder> {
    public EventBuilder(String category, String action) {
      set("&t", "event");
      set("&ec", category);
      set("&ea", action);
    }

    public EventBuilder setLabel(String label) {
      return set("&el", label);
    }

    public EventBuilder setValue(long value) {
      return set("&ev", Long.toString(value));
    }
  }

  public static class ScreenViewBuilder extends HitBuilder<ScreenViewBuilder> {
    public ScreenViewBuilder() {
      set("&t", "screenview");
    }
  }
}
