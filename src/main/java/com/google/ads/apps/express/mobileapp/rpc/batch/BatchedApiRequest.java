package com.google.ads.apps.express.mobileapp.rpc.batch;

import com.google.ads.apps.express.mobileapp.rpc.ApiRequest;

import java.util.List;

/**
 * A class that represents an API request that batches multiple API requests.
 */
public class BatchedApiRequest {
  /**
   * Kept without copying; it may be the live view passed in by the batching client.
   */
  private final List<ApiRequest> singleRequests;

  public BatchedApiRequest(List<ApiRequest> singleRequests) {
    this.singleRequests = singleRequests;
  }

  /**
   * Get the original API requests which are merged to this BatchedApiRequest before sending to
   * back-end server.
   */
  public List<ApiRequest> getSingleRequests() {
    return singleRequests;
  }
}
