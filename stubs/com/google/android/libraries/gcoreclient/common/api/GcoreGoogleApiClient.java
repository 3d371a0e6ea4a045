// Stand-in for com.google.android.libraries.gcoreclient.common.api.GcoreGoogleApiClient (wrapper
// library of Play services APIs).
package com.google.android.libraries.gcoreclient.common.api;

import android.content.Context;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * A client of Play services APIs. It only records which APIs it was built with.
 */
public final class GcoreGoogleApiClient {

  private final List<GcoreApi> apis;

  private GcoreGoogleApiClient(List<GcoreApi> apis) {
    this.apis = Collections.unmodifiableList(apis);
  }

  public boolean hasApi(GcoreApi api) {
    return apis.contains(api);
  }

  /** Creates builders of clients. */
  public static final class BuilderFactory {
    public Builder newBuilder(Context context) {
      return new Builder();
    }
  }

  /** Builder of a client. */
  public static final class Builder {
    private final List<GcoreApi> apis = new ArrayList<>();

    private Builder() {}

    public Builder addApi(GcoreApi api) {
      apis.add(api);
      return this;
    }

    public GcoreGoogleApiClient build() {
      return new GcoreGoogleApiClient(new ArrayList<>(apis));
    }
  }
}
