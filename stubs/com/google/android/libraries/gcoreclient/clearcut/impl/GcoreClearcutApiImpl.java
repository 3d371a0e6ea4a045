// Stand-in for com.google.android.libraries.gcoreclient.clearcut.impl.GcoreClearcutApiImpl
// (wrapper library of the Play services Clearcut logging API).
package com.google.android.libraries.gcoreclient.clearcut.impl;

import com.google.android.libraries.gcoreclient.common.api.GcoreApi;

/**
 * The Clearcut logging API, to build a {@code GcoreGoogleApiClient} with.
 */
public final class GcoreClearcutApiImpl implements GcoreApi {

  private GcoreClearcutApiImpl() {}

  /** Builder of the API. */
  public static final class Builder {
    public GcoreClearcutApiImpl build() {
      return new GcoreClearcutApiImpl();
    }
  }
}
