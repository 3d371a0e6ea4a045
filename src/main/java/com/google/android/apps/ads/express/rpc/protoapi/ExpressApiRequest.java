/*
 * Holds the parts of one proto API call and turns them into an Apache HttpPost. The URL is built
 * from the account, an optional business key and the service method. The body is the
 * gzip-compressed payload, sent with a protobuf content type and the auth header. Instances come
 * only from Builder, whose build step rejects a missing account, method, payload or auth header.
 */
package com.google.android.apps.ads.express.rpc.protoapi;

import com.google.ads.apps.express.mobileapp.content.BusinessKey;
import com.google.android.apps.ads.express.auth.ExpressAccount;
import com.google.android.apps.ads.express.util.UrlUtil;
import com.google.common.base.Preconditions;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.zip.GZIPOutputStream;

import org.apache.http.Header;
import org.apache.http.client.methods.HttpPost;
import org.apache.http.client.methods.HttpUriRequest;
import org.apache.http.entity.ByteArrayEntity;
import org.apache.http.message.BasicHeader;

/**
 * Helper class to hold the data for express api http post request. Use
 * {@link com.google.android.apps.ads.express.rpc.protoapi.ExpressApiRequest.Builder} to create
 * this object.
 */
public class ExpressApiRequest {
  /**
   * Only Builder sets these fields; nothing changes them after build.
   */
  private ExpressAccount account;
  private String serviceMethod;
  private BusinessKey businessKey;
  private BasicHeader authHeader;
  private byte[] requestPayload;

  private static final Header HTTP_HEADER_PROTO_CONTENT_TYPE =
      new BasicHeader("Content-Type", "text/x-protobuf");

  private ExpressApiRequest() {
    // Use the builder
  }

  public String getServiceMethod() {
    return serviceMethod;
  }

  /**
   * Each call builds a new HttpPost and compresses the payload again.
   */
  public HttpUriRequest toHttpPostRequest() {
    HttpPost httpPost =
        new HttpPost(
            new UrlUtil.AwxUrlBuilder()
                .withAccount(account)
                .withBusinessKey(businessKey)
                .withProtoApi(serviceMethod)
                .build());

    try {
      // If compression throws, no entity is set and the POST carries no body.
      httpPost.setEntity(new ByteArrayEntity(compress(requestPayload)));
    } catch (IOException e) {
      // empty payload will be sent in this case
    }

    httpPost.addHeader(HTTP_HEADER_PROTO_CONTENT_TYPE);
    httpPost.addHeader(authHeader);

    return httpPost;
  }

  /**
   * close must come before toByteArray, because closing finishes the gzip stream and writes its
   * trailer. Sizing the buffer to the input length only sets its starting capacity; it grows as
   * needed.
   */
  private static byte[] compress(byte[] bytes) throws IOException {
    ByteArrayOutputStream byteStream = new ByteArrayOutputStream(bytes.length);
    GZIPOutputStream zipStream = new GZIPOutputStream(byteStream);
    zipStream.write(bytes);
    zipStream.close();
    return byteStream.toByteArray();
  }
  /**
   * Helper Builder to generate instances of the enclosing class. Account, service method, request
   * payload and auth header have to be set for successfully building the class instance.
   */
  static class Builder {
    /**
     * Works as scratch space. build copies its fields into a new object, so later with-calls on
     * this builder don't change a request that was already built.
     */
    private ExpressApiRequest instance;

    public Builder() {
      instance = new ExpressApiRequest();
    }

    public Builder withAccount(ExpressAccount account) {
      instance.account = account;
      return this;
    }

    public Builder withServiceMethod(String serviceMethod) {
      instance.serviceMethod = serviceMethod;
      return this;
    }

    public Builder withBusinessKey(BusinessKey businessKey) {
      instance.businessKey = businessKey;
      return this;
    }

    /**
     * The header object is created here, so the name and value are fixed at this call.
     */
    public Builder withAuthHeader(String headerName, String headerValue) {
      instance.authHeader = new BasicHeader(headerName, headerValue);
      return this;
    }

    public Builder withRequestPayload(byte[] requestPayload) {
      instance.requestPayload = requestPayload;
      return this;
    }

    public ExpressApiRequest build() {
      // Each check throws NullPointerException when its field was never set or was set to null.
      Preconditions.checkNotNull(instance.account);
      Preconditions.checkNotNull(instance.serviceMethod);
      Preconditions.checkNotNull(instance.requestPayload);
      Preconditions.checkNotNull(instance.authHeader);

      ExpressApiRequest apiRequest = new ExpressApiRequest();
      apiRequest.account = instance.account;
      apiRequest.serviceMethod = instance.serviceMethod;
      apiRequest.businessKey = instance.businessKey;
      apiRequest.authHeader = instance.authHeader;
      apiRequest.requestPayload = instance.requestPayload;
      return apiRequest;
    }
  }
}
