/*
 * Holds one call within a batch: the service method, the business type and id it targets, the
 * payload string, and the SettableFuture through which that call's reply bytes are handed back.
 * Its getters are package-private, so only code in this package reads them.
 */
package com.google.ads.apps.express.mobileapp.rpc.batch;

import com.google.common.base.Objects;
import com.google.common.util.concurrent.SettableFuture;

/**
 * An internal representation class of a single request in a batch request.
 */
public class SingleRequest {
  private final String businessType;
  private final String businessId;
  private final String serviceMethod;
  private final String requestPayload;
  private final SettableFuture<byte[]> requestFuture;

  public SingleRequest(
      String serviceMethod,
      String businessType,
      String businessId,
      String requestPayload,
      SettableFuture<byte[]> requestFuture) {
    this.serviceMethod = serviceMethod;
    this.businessId = businessId;
    this.businessType = businessType;
    this.requestPayload = requestPayload;
    this.requestFuture = requestFuture;
  }

  String getBusinessId() {
    return businessId;
  }

  String getBusinessType() {
    return businessType;
  }

  String getServiceMethod() {
    return serviceMethod;
  }

  String getRequestPayload() {
    return requestPayload;
  }

  SettableFuture<byte[]> getRequestFuture() {
    return requestFuture;
  }

  @Override
  public String toString() {
    // Shows method, type and id only; the payload and the future are left out.
    return new StringBuilder()
        .append("Single request:")
        .append("(")
        .append(serviceMethod)
        .append(",")
        .append(businessType)
        .append(",")
        .append(businessId)
        .append(")")
        .toString();
  }

  @Override
  public boolean equals(Object other) {
    boolean result;

    if (this == other) {
      result = true;
    } else if (other == null || getClass() != other.getClass()) {
      result = false;
    } else {
      SingleRequest that = (SingleRequest) other;
      // All five fields take part, the future included, so two requests with the same method,
      // business and payload are equal only if their futures are equal too. hashCode uses the same
      // five fields, which keeps it consistent with this.
      result =
          Objects.equal(this.serviceMethod, that.serviceMethod)
              && Objects.equal(this.businessId, that.businessId)
              && Objects.equal(this.businessType, that.businessType)
              && Objects.equal(this.requestPayload, that.requestPayload)
              && Objects.equal(this.requestFuture, that.requestFuture);
    }

    return result;
  }

  @Override
  public int hashCode() {
    return Objects.hashCode(
        businessId, serviceMethod, businessType, requestPayload, requestFuture);
  }
}
