/*
 * Adapts legacy SampleAd suggestions for a pager built on BaseSampleAdPagerAdapter. The Factory
 * holds the injected Context and preview presenter provider and passes them, together with the
 * sample ads, business and promotion, to the private constructor. For each sample, the adapter
 * reports its type and builds a promotion from ProtoUtil.clone of the source. That promotion's
 * only creative carries the sample's text, and its destination URL is the sample's URL.
 */
package com.google.android.apps.ads.express.ui.editing;

import android.content.Context;

import com.google.ads.api.services.express.promotion.nano.PromotionServiceProto.Promotion;
import com.google.ads.api.services.internal.express.adsuggest.nano.AdSuggestServiceProto.SampleAd;
import com.google.ads.apps.express.mobileapp.data.model.Business;
import com.google.ads.apps.express.mobileapp.proto.nano.CommonProtos.Creative;
import com.google.ads.apps.express.mobileapp.util.ProtoUtil;
import com.google.android.apps.ads.express.ui.common.adpreview.SearchAdPreviewPresenter;
import com.google.android.apps.common.inject.annotation.ActivityContext;

import javax.inject.Inject;
import javax.inject.Provider;

/**
 * A simple adapter for sample ad pager presenter.
 */
public class SampleLegacyAdPagerAdapter extends BaseSampleAdPagerAdapter<SampleAd> {

  /** A factory class for creating SampleLegacyAdPagerAdapters. */
  public static class Factory {
    @ActivityContext @Inject Context context;
    @Inject Provider<SearchAdPreviewPresenter> adPreviewPresenterProvider;

    public SampleLegacyAdPagerAdapter create(
        SampleAd[] sampleAds, Business business, Promotion promotion) {
      return new SampleLegacyAdPagerAdapter(
          context, adPreviewPresenterProvider, sampleAds, business, promotion);
    }
  }

  /**
   * Private, so instances come only from the Factory.
   */
  private SampleLegacyAdPagerAdapter(Context context,
      Provider<SearchAdPreviewPresenter> adPreviewPresenterProvider,
      SampleAd[] sampleAds, Business business, Promotion promotion) {
    super(context, adPreviewPresenterProvider, sampleAds, business, promotion);
  }

  @Override
  protected int getSampleAdType(SampleAd sampleAd) {
    return sampleAd.type;
  }

  @Override
  protected Promotion newPromotionWithSampleAd(Promotion sourcePromotion, SampleAd sampleAd) {
    // The changes below are made to the object returned by ProtoUtil.clone. Fields not set here,
    // such as the expanded creative, keep the source's values.
    Promotion promotion = ProtoUtil.clone(sourcePromotion);

    // Replace any existing creatives with a single one built from the sample ad.
    promotion.creatives = new Creative[1];
    promotion.creatives[0] = new Creative();
    promotion.creatives[0].headline = sampleAd.ad.headline;
    promotion.creatives[0].line1 = sampleAd.ad.line1;
    promotion.creatives[0].line2 = sampleAd.ad.line2;
    // The destination URL is replaced as well, using the URL of the sample's ad.
    promotion.destinationUrl = sampleAd.ad.url;

    return promotion;
  }
}
