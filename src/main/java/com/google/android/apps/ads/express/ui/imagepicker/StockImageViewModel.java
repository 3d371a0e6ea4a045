/*
 * Drives the stock-image picker by holding the current selection and the current grid adapter as
 * signals. Construction starts with an adapter over an empty list. It then asynchronously loads
 * the promotion and asks the ad-suggest service for images matching it. When the results arrive,
 * the adapter is replaced with one over those images. The two signals are wired both ways: a
 * selection change is pushed into the current adapter, and each adapter delivered later reports
 * its taps back into the selection signal.
 */
package com.google.android.apps.ads.express.ui.imagepicker;

import com.google.ads.api.services.express.promotion.proto2api.PromotionServiceProto;
import com.google.ads.api.services.internal.express.adsuggest.proto2api.AdSuggestServiceProto;
import com.google.ads.apps.express.mobileapp.content.business.BusinessKey;
import com.google.ads.apps.express.mobileapp.data.manager.AwxDataManager;
import com.google.ads.apps.express.mobileapp.proto.proto2api.CommonProtos;
import com.google.ads.apps.express.mobileapp.rpc.protoapigen.AdSuggestService;
import com.google.ads.apps.express.mobileapp.util.CriterionHelper;
import com.google.android.apps.ads.express.util.ExceptionLoggingFutureCallbackFactory;
import com.google.android.apps.common.inject.ActivityScope;
import com.google.common.collect.ImmutableMap;
import com.google.common.collect.Iterables;
import com.google.common.collect.Lists;
import com.google.common.labs.signal.SettableSignal;
import com.google.common.labs.signal.Signal;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.MoreExecutors;

import java.util.ArrayList;
import java.util.Set;

/**
 * The ViewModel for stock image selection.
 */
public class StockImageViewModel {
  /**
   * Constraints sent with the suggestion request. Only the marketing type has an entry, so any
   * other type looks up null. The numbers agree with each other: 1200/628 and 600/314 both come to
   * about the 1.91 aspect ratio, the minimum is half the optimal size, and files are capped at
   * 1024 KB.
   */
  private static final ImmutableMap<AdSuggestServiceProto.ImageSelector.ExpressImageType,
      AdSuggestServiceProto.ImageSelector_ImageConstraints> IMAGE_CONSTRAINTS =
      ImmutableMap.of(AdSuggestServiceProto.ImageSelector.ExpressImageType.EXPRESSIMAGETYPE_MARKETING,
          AdSuggestServiceProto.ImageSelector_ImageConstraints.newBuilder()
              .setMinWidth(600)
              .setMinHeight(314)
              .setOptimalWidth(1200)
              .setOptimalHeight(628)
              .setAspectRatio(1.91F)
              .setAspectRatioStrictlyEnforced(false)
              .setMaxFileSizeKiloBytes(1024)
              .build());

  private final AwxDataManager awxDataManager;
  private final AdSuggestService adSuggestService;
  private final BusinessKey businessKey;
  private final long promotionId;
  private final StockImageViewAdapter.Factory adapterFactory;
  private final ExceptionLoggingFutureCallbackFactory futureCallbackFactory;

  private final SettableSignal<Set<CommonProtos.IrsImage>> selectedImages;
  private final SettableSignal<StockImageViewAdapter> adapter;

  private StockImageViewModel(AwxDataManager awxDataManager, AdSuggestService adSuggestService,
      StockImageViewAdapter.Factory adapterFactory, BusinessKey businessKey, long promotionId,
      Set<CommonProtos.IrsImage> selectedImages, AdSuggestServiceProto.ImageSelector.ExpressImageType imageType,
      AdSuggestServiceProto.ImageSelector.ImageSelector_Source source,
      ExceptionLoggingFutureCallbackFactory futureCallbackFactory) {
    this.awxDataManager = awxDataManager;
    this.promotionId = promotionId;
    this.businessKey = businessKey;
    this.selectedImages = SettableSignal.create(selectedImages);
    this.adapterFactory = adapterFactory;
    this.adSuggestService = adSuggestService;
    this.futureCallbackFactory = futureCallbackFactory;

    // The view gets an adapter (showing only the header) before any suggestions arrive; it is
    // seeded with the initial selection.
    this.adapter =
        SettableSignal.<StockImageViewAdapter>create(
            adapterFactory.create(new ArrayList<>(), this.selectedImages.get()));

    // Called from the constructor, so each new view model issues its own promotion and suggestion
    // requests.
    getSuggestedImages(imageType, source);

    // Pushes each new selection into whichever adapter is current at that moment, which rebinds
    // all its rows.
    this.selectedImages.addListener((images -> adapter.get().updateSelectedImages(images)));
    // Each adapter set on the signal gets a listener that writes its toggled set back into the
    // selection signal, closing the loop with the line above.
    this.adapter.addListener((adapter) -> {
      adapter.setListener((images -> this.selectedImages.set(images)));
    });
  }

  /**
   * Replacing the selection from outside also refreshes the current adapter through the selection
   * listener.
   */
  public void setSelectedImages(Set<CommonProtos.IrsImage> images) {
    this.selectedImages.set(images);
  }

  /**
   * Two chained calls. The promotion is loaded first because the suggestion request needs its
   * destination URL, expanded creative and criteria. The second request is made only after the
   * promotion arrives.
   */
  private void getSuggestedImages(
      AdSuggestServiceProto.ImageSelector.ExpressImageType imageType,
      AdSuggestServiceProto.ImageSelector.ImageSelector_Source source) {
    // Both callbacks use directExecutor, so each runs on the thread that completes its future. On
    // success, a fresh adapter is built with the selection current at arrival time, not the
    // initial one. Lists.newArrayList copies the lazy filtered view into a real list.
    Futures.addCallback(awxDataManager.getAd(businessKey, promotionId), futureCallbackFactory
        .create((PromotionServiceProto.Promotion promotion) ->
            Futures.addCallback(
                adSuggestService.getSuggestedImages(businessKey,
                    AdSuggestServiceProto.ImageSelector.newBuilder()
                        .setType(imageType)
                        .setDestinationUrl(promotion.getDestinationUrl())
                        .setCreative(promotion.getExpandedCreative())
                        .setSource(source)
                        .addAllCriteria(CriterionHelper.clearReadOnlyFields(
                            promotion.getCriteriaList()))
                        .setImageConstraints(IMAGE_CONSTRAINTS.get(imageType))
                        .build()),
                futureCallbackFactory.create(imageSuggestions ->
                    adapter.set(
                        adapterFactory.create(
                            // Keep only the suggestions that carry an IRS image.
                            Lists.newArrayList(Iterables.transform(
                                Iterables.filter(
                                    imageSuggestions,
                                    AdSuggestServiceProto.ImageSuggestion::hasIrsImage),
                                AdSuggestServiceProto.ImageSuggestion::getIrsImage)),
                            selectedImages.get()))),
                MoreExecutors.directExecutor())),
        MoreExecutors.directExecutor());
  }

  /**
   * Exposed as a signal because the adapter object is replaced when suggestions arrive, so
   * observers must switch to each new value.
   */
  public Signal<StockImageViewAdapter> getViewAdapter() {
    return adapter;
  }

  /**
   * Read-only view of the selection; taps in the grid and setSelectedImages both update it.
   */
  public Signal<Set<CommonProtos.IrsImage>> getSelectedImages() {
    return selectedImages;
  }

  /**
   * Factory to create concrete implementation of StockImageViewModel by feeding dependency.
   */
  @ActivityScope
  public static class Factory {

    private final AwxDataManager awxDataManager;
    private final AdSuggestService adSuggestService;
    private final StockImageViewAdapter.Factory stockImageViewAdapterFactory;
    private final ExceptionLoggingFutureCallbackFactory futureCallbackFactory;

    public Factory(AwxDataManager awxDataManager, AdSuggestService adSuggestService,
        StockImageViewAdapter.Factory stockImageViewAdapterFactory,
        ExceptionLoggingFutureCallbackFactory futureCallbackFactory) {
      this.awxDataManager = awxDataManager;
      this.adSuggestService = adSuggestService;
      this.stockImageViewAdapterFactory = stockImageViewAdapterFactory;
      this.futureCallbackFactory = futureCallbackFactory;
    }

    /**
     * Combines per-promotion arguments with the shared services; each call starts a new fetch
     * through the constructor.
     */
    public StockImageViewModel create(BusinessKey businessKey, long promotionId,
        Set<CommonProtos.IrsImage> selectedImages,
        AdSuggestServiceProto.ImageSelector.ExpressImageType imageType,
        AdSuggestServiceProto.ImageSelector.ImageSelector_Source source) {
      return new StockImageViewModel(
          awxDataManager, adSuggestService, stockImageViewAdapterFactory,
          businessKey, promotionId, selectedImages, imageType, source, futureCallbackFactory);
    }
  }
}
