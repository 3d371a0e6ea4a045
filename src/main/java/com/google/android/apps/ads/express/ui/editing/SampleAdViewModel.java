/*
 * Holds the state of the sample ads panel as signals: the pager adapter, whether the panel is
 * expanded, whether the view is visible, the promotion, and whether a highlighted sample ad
 * exists. The model starts with an adapter over one default SampleExpandedCreative. It then asks
 * AdSuggestService for sample creatives that match the promotion's criteria. If the response has
 * entries, the adapter is replaced. If the first entry is of the highlighted type, its headlines,
 * description and URL are first copied into a new promotion and the highlight flag is set, so the
 * new adapter and the view both see the updated promotion.
 */
package com.google.android.apps.ads.express.ui.editing;

import static com.google.common.util.concurrent.MoreExecutors.directExecutor;

import android.support.v4.view.PagerAdapter;

import com.google.ads.api.services.express.promotion.proto2api.PromotionServiceProto.Promotion;
import com.google.ads.api.services.internal.express.adsuggest.proto2api.AdSuggestServiceProto.AdSelector;
import com.google.ads.api.services.internal.express.adsuggest.proto2api.AdSuggestServiceProto.SampleExpandedCreative;
import com.google.ads.api.services.internal.express.adsuggest.proto2api.AdSuggestServiceProto.SampleExpandedCreative.SampleExpandedCreative_Type;
import com.google.ads.apps.express.mobileapp.data.model.Business;
import com.google.ads.apps.express.mobileapp.proto.proto2api.CommonProtos.ExpandedCreative;
import com.google.ads.apps.express.mobileapp.rpc.protoapigen.AdSuggestService;
import com.google.ads.apps.express.mobileapp.util.CriterionHelper;
import com.google.ads.apps.express.mobileapp.util.ProtoUtil;
import com.google.android.apps.ads.express.util.ExceptionLoggingFutureCallbackFactory;
import com.google.android.apps.common.inject.ActivityScope;
import com.google.common.collect.Lists;
import com.google.common.labs.signal.SettableSignal;
import com.google.common.labs.signal.Signal;
import com.google.common.labs.signal.Signals;
import com.google.common.util.concurrent.Futures;

import java.util.List;

import javax.inject.Inject;

/**
 * Contains the data necessary to display the sample ads panel of a {@link SampleAdView}.
 */
public class SampleAdViewModel {
  /**
   * Used only by the request that init starts at construction.
   */
  private final AdSuggestService adSuggestService;
  private final SampleAdPagerAdapter.Factory sampleAdPagerAdapterFactory;
  private final ExceptionLoggingFutureCallbackFactory futureCallbackFactory;
  /** Full sized "sample" ads are displayed in a ViewPager. */
  private final SettableSignal<PagerAdapter> sampleAdPagerAdapter;

  /**
   * Starts collapsed; only onToggleClicked changes it.
   */
  private final SettableSignal<Boolean> expanded;
  private final Signal<Boolean> viewVisible;
  private final SettableSignal<Promotion> promotion;
  /**
   * Starts false; only a response whose first entry is highlighted sets it, and nothing here sets
   * it back.
   */
  private final SettableSignal<Boolean> highlightedSampleAds;
  private Business business;

  private SampleAdViewModel(
      AdSuggestService adSuggestService,
      final SampleAdPagerAdapter.Factory sampleAdPagerAdapterFactory,
      ExceptionLoggingFutureCallbackFactory futureCallbackFactory, Business business,
      Promotion promotion) {
    this.adSuggestService = adSuggestService;
    this.sampleAdPagerAdapterFactory = sampleAdPagerAdapterFactory;
    this.futureCallbackFactory = futureCallbackFactory;
    this.sampleAdPagerAdapter =
        SettableSignal.<PagerAdapter>create(sampleAdPagerAdapterFactory.create(
            Lists.newArrayList(SampleExpandedCreative.getDefaultInstance()), business, promotion));
    this.expanded = SettableSignal.<Boolean>create(false);
    // Derived from the adapter's page count, for example zero pages hides the view and three pages
    // shows it.
    this.viewVisible = Signals.transform(input -> input.getCount() > 0, sampleAdPagerAdapter);
    this.promotion = SettableSignal.<Promotion>create(promotion);
    this.highlightedSampleAds = SettableSignal.<Boolean>create(false);
    this.business = business;
    // Called last because the callback reads promotion and business, and with directExecutor it
    // can run at once if the future has already completed.
    init();
  }

  /**
   * Factory used to create {@link SampleAdViewModel} instances.
   */
  @ActivityScope
  public static class Factory {
    private final AdSuggestService adSuggestService;
    private final SampleAdPagerAdapter.Factory sampleAdPagerAdapterFactory;
    private final ExceptionLoggingFutureCallbackFactory futureCallbackFactory;

    @Inject public Factory(AdSuggestService adSuggestService,
        SampleAdPagerAdapter.Factory sampleAdPagerAdapterFactory,
        ExceptionLoggingFutureCallbackFactory futureCallbackFactory) {
      this.adSuggestService = adSuggestService;
      this.sampleAdPagerAdapterFactory = sampleAdPagerAdapterFactory;
      this.futureCallbackFactory = futureCallbackFactory;
    }

    public SampleAdViewModel create(Business business, Promotion promotion) {
      return new SampleAdViewModel(adSuggestService, sampleAdPagerAdapterFactory,
          futureCallbackFactory, business, promotion);
    }
  }

  private void init() {
    AdSelector.Builder adSelectorBuilder = AdSelector.newBuilder();
    adSelectorBuilder
        .addAllCriteria(CriterionHelper.clearReadOnlyFields(promotion.get().getCriteriaList()));
    initSampleExpandedCreatives(adSelectorBuilder.build());
  }

  private void initSampleExpandedCreatives(AdSelector adSelector) {
    Futures.addCallback(
        adSuggestService.getSampleExpandedCreatives(business.getBusinessKey(), adSelector),
        futureCallbackFactory.create(
            response -> {
                List<SampleExpandedCreative> sampleExpandedCreatives = response.getNoStatsPage()
                    .getSampleExpandedCreativePage().getEntriesList();
                // An empty list leaves both the default adapter and the promotion unchanged.
                if (sampleExpandedCreatives != null && sampleExpandedCreatives.size() > 0) {
                  // Only the first entry is checked for the highlighted type.
                  if (sampleExpandedCreatives.get(0).getType()
                      == SampleExpandedCreative_Type.SAMPLEEXPANDEDCREATIVE_TYPE_HIGHLIGHTED) {
                    // Populate promotion's expandedcreative with the highlighted ad.
                    highlightedSampleAds.set(true);
                    ExpandedCreative.Builder expandedCreativeBuilder =
                        ExpandedCreative.newBuilder();
                    expandedCreativeBuilder
                        .setHeadline1(sampleExpandedCreatives.get(0).getExpandedCreative()
                            .getHeadline1());
                    expandedCreativeBuilder
                        .setHeadline2(sampleExpandedCreatives.get(0).getExpandedCreative()
                            .getHeadline2());
                    expandedCreativeBuilder
                        .setDescription(
                            sampleExpandedCreatives.get(0).getExpandedCreative().getDescription());
                    // The edits go to a builder made from ProtoUtil.clone of the current
                    // promotion, and the result replaces the signal's value.
                    Promotion.Builder promotionBuilder = ProtoUtil.clone(promotion.get())
                        .toBuilder();
                    promotionBuilder.setExpandedCreative(expandedCreativeBuilder);
                    promotionBuilder.setDestinationUrl(sampleExpandedCreatives.get(0).getUrl());
                    promotion.set(promotionBuilder.build());
                  }
                  // Reads promotion again after the possible update, so a highlighted ad's text
                  // and URL reach the new adapter.
                  sampleAdPagerAdapter.set(
                      sampleAdPagerAdapterFactory.create(sampleExpandedCreatives, business,
                          promotion.get()));
                }
            }), directExecutor());
  }

  public void onToggleClicked() {
    // Each click flips the state, so two clicks bring the panel back to where it started.
    expanded.set(!expanded.get());
  }

  public Signal<PagerAdapter> getSampleAdPagerAdapter() {
    return sampleAdPagerAdapter;
  }

  public Signal<Promotion> getPromotion() {
    return promotion;
  }

  public Signal<Boolean> getHighlightedSampleAds() {
    return highlightedSampleAds;
  }

  public Business getBusiness() {
    return business;
  }

  public Signal<Boolean> isExpanded() {
    return expanded;
  }

  public Signal<Boolean> isViewVisible() {
    return viewVisible;
  }
}
