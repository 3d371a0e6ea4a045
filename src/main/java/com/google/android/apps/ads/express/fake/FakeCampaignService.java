/*
 * Fake campaign service whose getAll always completes with an empty campaign array, so no
 * campaigns ever appear.
 */
package com.google.android.apps.ads.express.fake;

import static com.google.common.util.concurrent.Futures.immediateFuture;

import com.google.ads.api.services.campaignmgmt.campaign.CampaignServiceProto.Campaign;
import com.google.ads.apps.express.mobileapp.rpc.protoapi.CampaignService;
import com.google.common.util.concurrent.ListenableFuture;

public class FakeCampaignService extends CampaignService {
  public FakeCampaignService() {
    super(null);
  }

  @Override
  public ListenableFuture<Campaign[]> getAll() {
    return immediateFuture(new Campaign[0]);
  }
}
