/*
 * Holds one RPC call: its service method, optional business key, payload and id. The constructor
 * is private, so instances come only from the nested Builder. build() requires the method, payload
 * and id to be non-null, then copies the four fields into a fresh instance. Because of that copy,
 * later with... calls on the same Builder do not change requests already built. equals and
 * hashCode compare the payload by its bytes.
 */
package com.google.ads.apps.express.mobileapp.rpc;

import com.google.ads.apps.express.mobileapp.content.business.BusinessKey;
import com.google.common.base.Objects;
import com.google.common.base.Preconditions;
import com.google.common.io.BaseEncoding;

import java.util.Arrays;

/** Captures all relevant information about a request for the purpose of sending its RPC. */
public class ApiRequest {
  private BusinessKey businessKey;
  private String serviceMethod;
  private byte[] requestPayload;
  /**
   * Boxed so build() can detect an id that was never set; withRequestId takes a primitive long, so
   * once set it is never null.
   */
  private Long requestId;

  private ApiRequest() {
  }

  public BusinessKey getBusinessKey() {
    return businessKey;
  }

  public byte[] getRequestPayload() {
    return requestPayload;
  }

  public String getServiceMethod() {
    return serviceMethod;
  }

  public Long getRequestId() {
    return requestId;
  }

  @Override
  public String toString() {
    // Example: id 7, method "Svc.get" and no business key give "Single request 7:(Svc.get)".
    String businessKeyString = businessKey != null ?
        "," + businessKey.getFormatString() : "";
    return "Single request " + requestId + ":(" + serviceMethod + businessKeyString + ")";
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (o == null || getClass() != o.getClass()) return false;

    ApiRequest that = (ApiRequest) o;

    // Arrays.equals compares the payload contents, not array identity.
    return Objects.equal(serviceMethod, that.serviceMethod)
        && Objects.equal(businessKey, that.businessKey)
        && Arrays.equals(requestPayload, that.requestPayload)
        && Objects.equal(requestId, that.requestId);
  }

  @Override
  public int hashCode() {
    // Encoding the payload to a base64 string makes the hash follow its bytes, consistent with the
    // content comparison in equals.
    return Objects.hashCode(businessKey, serviceMethod,
        BaseEncoding.base64().encode(requestPayload), requestId);
  }

  /** Fluent builder for the ApiRequest class. */
  public static class Builder {
    /**
     * Scratch instance that the with... methods mutate; build() returns a copy, never this object.
     */
    private ApiRequest instance = new ApiRequest();

    public Builder withServiceMethod(String serviceMethod) {
      instance.serviceMethod = serviceMethod;
      return this;
    }

    public Builder withBusinessKey(BusinessKey businessKey) {
      instance.businessKey = businessKey;
      return this;
    }

    public Builder withRequestPayload(byte[] requestPayload) {
      instance.requestPayload = requestPayload;
      return this;
    }

    public Builder withRequestId(long requestId) {
      instance.requestId = requestId;
      return this;
    }

    public ApiRequest build() {
      Preconditions.checkNotNull(instance.serviceMethod);
      Preconditions.checkNotNull(instance.requestPayload);
      Preconditions.checkNotNull(instance.requestId);

      ApiRequest c = new ApiRequest();
      c.serviceMethod = instance.serviceMethod;
      c.businessKey = instance.businessKey;
      // The payload array is shared, not copied, so changing it after build() also changes the
      // request.
      c.requestPayload = instance.requestPayload;
      c.requestId = instance.requestId;
      return c;
    }
  }
}
