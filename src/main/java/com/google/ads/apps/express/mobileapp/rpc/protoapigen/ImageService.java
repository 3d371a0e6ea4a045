/*
 * Keeps an ApiClient and a GrubbyHeaderProvider passed in at construction. The class declares no
 * RPC methods, so an instance only holds these two references.
 */
package com.google.ads.apps.express.mobileapp.rpc.protoapigen;

public class ImageService {
  private final com.google.ads.apps.express.mobileapp.rpc.ApiClient apiClient;

  private final com.google.ads.apps.express.mobileapp.rpc.GrubbyHeaderProvider grubbyHeaderProvider;

  public ImageService(
      com.google.ads.apps.express.mobileapp.rpc.ApiClient apiClient,
      com.google.ads.apps.express.mobileapp.rpc.GrubbyHeaderProvider grubbyHeaderProvider) {
    this.apiClient = apiClient;
    this.grubbyHeaderProvider = grubbyHeaderProvider;
  }
}
