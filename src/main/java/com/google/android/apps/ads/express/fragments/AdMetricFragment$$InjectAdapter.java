/*
 * Injects AdMetricFragment's dependencies for Dagger 1. attach looks up one Binding per injected
 * field by its key through the Linker. getDependencies reports those bindings, plus the
 * ExpressFragment ancestor adapter's, so the graph can be checked. injectMembers copies each
 * binding's value into the fragment's package-private fields and then lets the ancestor fill the
 * superclass fields; get builds a fragment and injects it the same way. attach must run before any
 * other method, because the binding fields stay null until then.
 */
package com.google.android.apps.ads.express.fragments;

import android.content.Context;

import com.google.android.apps.ads.express.content.ExpressModel;
import com.google.android.apps.ads.express.rpc.protoapi.CampaignService;
import com.google.android.apps.ads.express.ui.CallStatsChartViewPresenter;
import com.google.android.apps.ads.express.ui.ClickStatsViewPresenter;
import com.google.android.apps.ads.express.ui.CostStatsChartViewPresenter;
import com.google.android.apps.ads.express.ui.ImpressionStatsViewPresenter;
import com.google.android.apps.ads.express.ui.KeywordStatsTablePresenter;
import com.google.android.apps.ads.express.ui.adapters.KeywordStatsAdapter;
import com.google.android.apps.ads.express.useraction.UserActionController;
import com.google.android.apps.ads.express.util.CallTrackingUtil;

import dagger.MembersInjector;
import dagger.internal.Binding;
import dagger.internal.Linker;

import java.util.Set;

import javax.inject.Provider;

/**
 * InjectionAdapter for {@link AdMetricFragment}.
 */
public final class AdMetricFragment$$InjectAdapter extends Binding<AdMetricFragment>
    implements MembersInjector<AdMetricFragment>, Provider<AdMetricFragment> {
  /**
   * Each binding field is null until attach resolves it, and is read by both getDependencies and
   * injectMembers.
   */
  private Binding<ExpressModel> expressModel;
  private Binding<CampaignService> campaignService;
  private Binding<UserActionController> userActionController;
  private Binding<Context> context;
  private Binding<ImpressionStatsViewPresenter> impressionStatsViewPresenter;
  private Binding<ClickStatsViewPresenter> clickStatsViewPresenter;
  private Binding<CallStatsChartViewPresenter> callStatsChartViewPresenter;
  private Binding<CostStatsChartViewPresenter> costStatsChartViewPresenter;
  private Binding<KeywordStatsTablePresenter> keywordStatsTablePresenter;
  private Binding<KeywordStatsAdapter.Factory> keywordStatsAdapterFactory;

  private Binding<CallTrackingUtil> callTrackingUtil;

  /**
   * Handles the fields declared in ExpressFragment, so each lifecycle method forwards to it to
   * cover the superclass as well.
   */
  private com.google.android.apps.ads.express.fragments.ExpressFragment$$ParentAdapter$$com_google_android_apps_ads_express_fragments_AdMetricFragment nextInjectableAncestor;

  public AdMetricFragment$$InjectAdapter() {
    // Arguments are the provide key, the members-injection key, false for not a singleton (each
    // get() builds a new fragment), and the class reported when a lookup fails.
    super("com.google.android.apps.ads.express.fragments.AdMetricFragment", "members/com.google.android.apps.ads.express.fragments.AdMetricFragment", false, AdMetricFragment.class);
      nextInjectableAncestor = new com.google.android.apps.ads.express.fragments.ExpressFragment$$ParentAdapter$$com_google_android_apps_ads_express_fragments_AdMetricFragment();
  }

  @Override
  @SuppressWarnings("unchecked")
  public void attach(Linker linker) {
      // The ancestor is linked first, so its bindings are resolved together with this class's own
      // bindings.
      nextInjectableAncestor.attach(linker);
    expressModel = (Binding<ExpressModel>) linker.requestBinding("com.google.android.apps.ads.express.content.ExpressModel", AdMetricFragment.class, getClass().getClassLoader());
    campaignService = (Binding<CampaignService>) linker.requestBinding("com.google.android.apps.ads.express.rpc.protoapi.CampaignService", AdMetricFragment.class, getClass().getClassLoader());
    userActionController = (Binding<UserActionController>) linker.requestBinding("com.google.android.apps.ads.express.useraction.UserActionController", AdMetricFragment.class, getClass().getClassLoader());
    // The key carries the ActivityContext qualifier, so this resolves the activity-scoped Context
    // binding rather than any unqualified Context.
    context = (Binding<Context>) linker.requestBinding("@com.google.android.apps.common.inject.annotation.ActivityContext()/android.content.Context", AdMetricFragment.class, getClass().getClassLoader());
    impressionStatsViewPresenter = (Binding<ImpressionStatsViewPresenter>) linker.requestBinding("com.google.android.apps.ads.express.ui.ImpressionStatsViewPresenter", AdMetricFragment.class, getClass().getClassLoader());
    clickStatsViewPresenter = (Binding<ClickStatsViewPresenter>) linker.requestBinding("com.google.android.apps.ads.express.ui.ClickStatsViewPresenter", AdMetricFragment.class, getClass().getClassLoader());
    callStatsChartViewPresenter = (Binding<CallStatsChartViewPresenter>) linker.requestBinding("com.google.android.apps.ads.express.ui.CallStatsChartViewPresenter", AdMetricFragment.class, getClass().getClassLoader());
    costStatsChartViewPresenter = (Binding<CostStatsChartViewPresenter>) linker.requestBinding("com.google.android.apps.ads.express.ui.CostStatsChartViewPresenter", AdMetricFragment.class, getClass().getClassLoader());
    keywordStatsTablePresenter = (Binding<KeywordStatsTablePresenter>) linker.requestBinding("com.google.android.apps.ads.express.ui.KeywordStatsTablePresenter", AdMetricFragment.class, getClass().getClassLoader());
    // A nested class is keyed by its binary name, with '$' between the outer and inner class.
    keywordStatsAdapterFactory = (Binding<KeywordStatsAdapter.Factory>) linker.requestBinding("com.google.android.apps.ads.express.ui.adapters.KeywordStatsAdapter$Factory", AdMetricFragment.class, getClass().getClassLoader());
    callTrackingUtil = (Binding<CallTrackingUtil>) linker.requestBinding("com.google.android.apps.ads.express.util.CallTrackingUtil", AdMetricFragment.class, getClass().getClassLoader());
  }

  @Override
  public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
    // Every binding goes into injectMembersBindings and none into getBindings, because get() uses
    // the no-argument constructor and needs nothing else to build the object.
    injectMembersBindings.add(expressModel);
    injectMembersBindings.add(campaignService);
    injectMembersBindings.add(userActionController);
    injectMembersBindings.add(context);
    injectMembersBindings.add(impressionStatsViewPresenter);
    injectMembersBindings.add(clickStatsViewPresenter);
    injectMembersBindings.add(callStatsChartViewPresenter);
    injectMembersBindings.add(costStatsChartViewPresenter);
    injectMembersBindings.add(keywordStatsTablePresenter);
    injectMembersBindings.add(keywordStatsAdapterFactory);
    injectMembersBindings.add(callTrackingUtil);
      // Passes null for getBindings because the ancestor only contributes field bindings.
      nextInjectableAncestor.getDependencies(null, injectMembersBindings);
  }

  @Override
  public AdMetricFragment get() {
    // Constructor injection is not used; the fragment is created bare and then filled field by
    // field.
    AdMetricFragment result = new AdMetricFragment();
    injectMembers(result);
    return result;
  }

  @Override
  public void injectMembers(AdMetricFragment object) {
    // Each get() follows its binding's own scope, so a value may be a fresh instance or one that
    // other injected objects share.
    object.expressModel = expressModel.get();
    object.campaignService = campaignService.get();
    object.userActionController = userActionController.get();
    object.context = context.get();
    object.impressionStatsViewPresenter = impressionStatsViewPresenter.get();
    object.clickStatsViewPresenter = clickStatsViewPresenter.get();
    object.callStatsChartViewPresenter = callStatsChartViewPresenter.get();
    object.costStatsChartViewPresenter = costStatsChartViewPresenter.get();
    object.keywordStatsTablePresenter = keywordStatsTablePresenter.get();
    object.keywordStatsAdapterFactory = keywordStatsAdapterFactory.get();
    object.callTrackingUtil = callTrackingUtil.get();
      // Superclass fields are filled after this class's fields, so both sets are populated before
      // the fragment is used.
      nextInjectableAncestor.injectMembers(object);
  }
}
