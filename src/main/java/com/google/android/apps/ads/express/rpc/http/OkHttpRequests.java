package com.google.android.apps.ads.express.rpc.http;

import com.squareup.okhttp.MediaType;
import com.squareup.okhttp.Request;
import com.squareup.okhttp.RequestBody;

/**
 * Simple helper Tool class that holds
 * a collection of some pre-set request configurations.
 */
public class OkHttpRequests {

  /**
   * Both content types are parsed once and reused for every request.
   */
  private static final MediaType PROTO_CONTENT_TYPE = MediaType.parse("text/x-protobuf");
  private static final MediaType JSON_CONTENT_TYPE = MediaType.parse("application/json");

  public static Request createProtoRequest(String url, byte[] bytes) {
    return buildRequest(url, bytes, PROTO_CONTENT_TYPE);
  }

  public static Request createJsonRequest(String url, byte[] bytes) {
    return buildRequest(url, bytes, JSON_CONTENT_TYPE);
  }

  /**
   * Builds a POST request carrying the serialized message bytes
   */
  private static Request buildRequest(final String url, byte[] message, MediaType contentType) {
    // Always a POST; the bytes are sent as they are, with no encoding or compression.
    return (new Request.Builder())
        .url(url)
        .post(RequestBody.create(contentType, message))
        .build();
  }
}
