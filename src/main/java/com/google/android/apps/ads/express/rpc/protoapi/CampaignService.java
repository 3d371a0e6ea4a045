/*
 * Reads campaigns by building a selector proto, serializing it and sending it through
 * ExpressApiClient under the single method name CampaignService.get. Each method fills one
 * Selector with a field list and one Predicate. It then hands either the reply's campaign page
 * entries or the failure to the caller's FutureCallback. The two methods differ only in the fields
 * they request and in what the predicate filters on.
 */
package com.google.android.apps.ads.express.rpc.protoapi;

import com.google.ads.api.services.campaignmgmt.campaign.CampaignServiceProto.Campaign;
import com.google.ads.api.services.campaignmgmt.campaign.CampaignServiceProto.getReply;
import com.google.ads.api.services.campaignmgmt.campaign.CampaignServiceProto.getRequest;
import com.google.ads.api.services.common.selector.SelectorGrubbyProto.Predicate;
import com.google.ads.api.services.common.selector.SelectorGrubbyProto.Selector;
import com.google.common.util.concurrent.FutureCallback;
import com.google.protobuf.nano.MessageNano;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * CampaignService class implements the basic functions required to support CampaignService.
 */
@Singleton
public class CampaignService {

  private final ExpressApiClient expressApiClient;

  @Inject
  public CampaignService(ExpressApiClient expressApiClient) {
    this.expressApiClient = expressApiClient;
  }

  /**
   * Gets campaigns for given campaign ids.
   */
  public void get(Long[] campaignIds, final FutureCallback<Campaign[]> callback) {
    getRequest req = new getRequest();
    Selector s = new Selector();
    s.fields = new String[] {"Id", "ServingStatus"};
    Predicate p = new Predicate();
    p.field = "Id";
    p.operator = 2341;
    p.values = new String[campaignIds.length];
    s.predicates = new Predicate[] { p };
    req.serviceSelector = s;
    // Filling the values after the predicate is already in the selector still works, because the
    // selector holds the same Predicate and values array. An empty id array sends a predicate with
    // no values; a null id throws NullPointerException before anything is sent.
    for (int i = 0; i < campaignIds.length; i++) {
      p.values[i] = campaignIds[i].toString();
    }
    expressApiClient.call(
        "CampaignService.get",
        MessageNano.toByteArray(req),
        new ProtoApiResponseHandler<getReply>(getReply.class) {
          @Override
          public void onSuccess(getReply reply) {
            // API exceptions and parse errors never reach here, because ProtoApiResponseHandler
            // routes them to onFailure. A null rval or page throws here, and the handler's catch
            // also turns that into onFailure.
            callback.onSuccess(reply.rval.CampaignPage.entries);
          }

          @Override
          public void onFailure(Throwable e) {
            callback.onFailure(e);
          }
        });
  }

  /**
   * Gets all active and paused campaigns.
   */
  public void getAll(final FutureCallback<Campaign[]> callback) {
    getRequest req = new getRequest();
    Selector s = new Selector();
    s.fields = new String[] {"Id", "CampaignAdSubProductType"};
    Predicate p = new Predicate();
    p.field = "CampaignStatus";
    p.operator = 2341;
    // Uses the same operator code as get, matched here against two status values rather than ids.
    p.values = new String[] {"ACTIVE", "PAUSED"};
    s.predicates = new Predicate[] { p };
    req.serviceSelector = s;
    expressApiClient.call(
        "CampaignService.get",
        MessageNano.toByteArray(req),
        new ProtoApiResponseHandler<getReply>(getReply.class) {
          @Override
          public void onSuccess(getReply reply) {
            callback.onSuccess(reply.rval.CampaignPage.entries);
          }

          @Override
          public void onFailure(Throwable e) {
            callback.onFailure(e);
          }
        });
  }
}
