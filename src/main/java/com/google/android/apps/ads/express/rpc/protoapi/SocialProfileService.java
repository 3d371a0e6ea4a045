/*
 * Fetches social profiles matching a selector. get wraps the selector in a getRequest, serializes
 * it and sends it through the shared ExpressApiClient under SocialProfileService.get, without a
 * business key. On success the reply's profile list goes to the callback, and errors are forwarded
 * unchanged.
 */
package com.google.android.apps.ads.express.rpc.protoapi;

import com.google.ads.api.services.internal.express.socialprofile.SocialProfileServiceProto;
import com.google.common.util.concurrent.FutureCallback;

import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class SocialProfileService {
  private final ExpressApiClient expressApiClient;

  @Inject
  public SocialProfileService(ExpressApiClient expressApiClient) {
    this.expressApiClient = expressApiClient;
  }

  public void get(SocialProfileServiceProto.SocialProfileSelector selector,
      final FutureCallback<List<SocialProfileServiceProto.SocialProfile>> callback) {
    byte[] postContent = SocialProfileServiceProto.getRequest.newBuilder()
        .setSelector(selector)
        .build()
        .toByteArray();
    expressApiClient.sendRequest("SocialProfileService.get",
        postContent, new ProtoApiResponseHandler<SocialProfileServiceProto.getReply>(
            SocialProfileServiceProto.getReply.class) {
          @Override
          public void onSuccess(SocialProfileServiceProto.getReply reply) {
            // The list is handed over as the reply holds it. A reply with no profiles gives the
            // callback an empty list, since protobuf repeated getters return an empty list rather
            // than null.
            callback.onSuccess(reply.getRvalList());
          }
          @Override
          public void onFailure(Throwable caught) {
            callback.onFailure(caught);
          }
        });
  }
}
