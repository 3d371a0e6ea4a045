package com.google.ads.apps.express.mobileapp.rpc.protoapigen;

import com.google.ads.apps.express.mobileapp.rpc.ApiClient;
import com.google.ads.apps.express.mobileapp.rpc.GrubbyHeaderProvider;

public class LeadService {

  private final ApiClient apiClient;

  private final GrubbyHeaderProvider grubbyHeaderProvider;

  /**
   * Both dependencies are set once, here, and never reassigned.
   */
  public LeadService(ApiClient apiClient, GrubbyHeaderProvider grubbyHeaderProvider) {
    this.apiClient = apiClient;
    this.grubbyHeaderProvider = grubbyHeaderProvider;
  }
}
