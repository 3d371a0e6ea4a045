/*
 * Stores the ApiClient it is constructed with and declares no other members.
 */
package com.google.ads.apps.express.mobileapp.rpc.protoapi;

import com.google.ads.apps.express.mobileapp.rpc.ApiClient;

public class PreferenceService {
  private final ApiClient apiClient;

  public PreferenceService(ApiClient apiClient) {
    this.apiClient = apiClient;
  }
}
