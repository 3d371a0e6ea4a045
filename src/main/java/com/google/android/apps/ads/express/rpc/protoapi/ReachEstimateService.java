/*
 * Singleton that receives the shared ExpressApiClient by constructor injection and keeps it in a
 * final field.
 */
package com.google.android.apps.ads.express.rpc.protoapi;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class ReachEstimateService {
  @SuppressWarnings("unused")
  private final ExpressApiClient expressApiClient;

  @Inject
  public ReachEstimateService(ExpressApiClient expressApiClient) {
    this.expressApiClient = expressApiClient;
  }
}
