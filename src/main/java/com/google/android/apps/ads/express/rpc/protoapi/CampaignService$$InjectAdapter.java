/*
 * Supplies CampaignService instances to the Dagger object graph. attach looks up the
 * ExpressApiClient binding, getDependencies reports it so the linker resolves it, and get builds a
 * new CampaignService from that binding's current value.
 */
package com.google.android.apps.ads.express.rpc.protoapi;

import dagger.internal.Binding;
import dagger.internal.Linker;

import java.util.Set;

import javax.inject.Provider;

public final class CampaignService$$InjectAdapter extends Binding<CampaignService>
    implements Provider<CampaignService> {
  private Binding<ExpressApiClient> expressApiClient;

  public CampaignService$$InjectAdapter() {
    super("com.google.android.apps.ads.express.rpc.protoapi.CampaignService", "members/com.google.android.apps.ads.express.rpc.protoapi.CampaignService", true, CampaignService.class);
  }

  @Override
  public void attach(Linker linker) {
    // The key string must match the key ExpressApiClient is bound under; get reads this field, so
    // attach must run first.
    expressApiClient = (Binding<ExpressApiClient>) linker.requestBinding("com.google.android.apps.ads.express.rpc.protoapi.ExpressApiClient", CampaignService.class, getClass().getClassLoader());
  }

  @Override
  public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
    getBindings.add(expressApiClient);
  }

  @Override
  public CampaignService get() {
    CampaignService result = new CampaignService(expressApiClient.get());
    return result;
  }
}
