/*
 * Requests image ad previews for a promotion and a set of selected images from AdSuggestService
 * and exposes the result as signals for the sample ad card. The constructor reads the criteria,
 * creative and destination URL from the promotion once and then issues the first request;
 * updateSampleImageAdPreview can be called again with a new selection. On success the preview list
 * signal is set, a listener copies its preview URLs into adPreviewUrls for the formats screen, and
 * the three visibility signals are switched together. Only onSuccess is overridden here, so a
 * failed request changes no signal in this class.
 */
package com.google.android.apps.ads.express.ui.imagepicker;

import static com.google.ads.apps.express.mobileapp.util.CriterionHelper.clearReadOnlyFields;
import static com.google.common.util.concurrent.MoreExecutors.directExecutor;

import android.content.Context;

import com.google.ads.api.services.express.promotion.proto2api.PromotionServiceProto.Promotion;
import com.google.ads.api.services.internal.express.adsuggest.proto2api.AdSuggestServiceProto.ImageAdPreview;
import com.google.ads.api.services.internal.express.adsuggest.proto2api.AdSuggestServiceProto.ImageAdPreviewsRequest;
import com.google.ads.apps.express.mobileapp.content.business.BusinessKey;
import com.google.ads.apps.express.mobileapp.proto.proto2api.CommonProtos.Criterion;
import com.google.ads.apps.express.mobileapp.proto.proto2api.CommonProtos.ExpandedCreative;
import com.google.ads.apps.express.mobileapp.proto.proto2api.CommonProtos.Image;
import com.google.ads.apps.express.mobileapp.rpc.protoapigen.AdSuggestService;
import com.google.ads.apps.express.mobileapp.util.IgnoreFailureFutureCallback;
import com.google.ads.apps.express.mobileapp.util.url.UriBuilder;
import com.google.android.apps.ads.express.screen.entities.ImageAdFormatsScreen;
import com.google.android.apps.ads.express.screen.navigation.ScreenNavigator;
import com.google.android.apps.common.inject.ActivityScope;
import com.google.android.apps.common.inject.annotation.ActivityContext;
import com.google.common.labs.signal.SettableSignal;
import com.google.common.labs.signal.Signal;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.ArrayList;
import java.util.List;

/**
 * This {@code ViewModel} backs a {@code SampleImageAdCardView}.
 */
public class SampleImageAdCardViewModel {
  /**
   * Initial state until the first successful response: placeholder shown, preview and see-more
   * link hidden, and an empty preview list.
   */
  private final SettableSignal<Boolean> placeholderTextViewVisible = SettableSignal.create(true);
  private final SettableSignal<Boolean> sampleAdPreviewVisible = SettableSignal.create(false);
  private final SettableSignal<Boolean> seeMoreTextViewVisible = SettableSignal.create(false);
  private final SettableSignal<List<ImageAdPreview>> imageAdPreviews =
      SettableSignal.create(new ArrayList<>());
  private final AdSuggestService adSuggestService;
  private final ScreenNavigator screenNavigator;
  private final BusinessKey businessKey;
  private final List<Criterion> criteria;
  private final ExpandedCreative expandedCreative;
  private final String destinationUrl;
  private final Context context;
  /**
   * Holds the preview URLs of the latest preview list. The listener replaces them on each update,
   * and they are then passed to the formats screen.
   */
  private final ArrayList<String> adPreviewUrls;

  private SampleImageAdCardViewModel(
      List<Image> selectedImages,
      AdSuggestService adSuggestService,
      ScreenNavigator screenNavigator,
      BusinessKey businessKey,
      Promotion promotion,
      Context context) {
    this.adSuggestService = adSuggestService;
    this.screenNavigator = screenNavigator;
    this.businessKey = businessKey;
    // The criteria pass through clearReadOnlyFields once here, and that result is reused by every
    // request.
    this.criteria = clearReadOnlyFields(promotion.getCriteriaList());
    this.expandedCreative = promotion.getExpandedCreative();
    this.destinationUrl = promotion.getDestinationUrl();
    this.context = context;
    adPreviewUrls = new ArrayList<>();
    // Registered before the first request, so the listener sees every list that is set. It
    // rebuilds the URL list from scratch each time.
    imageAdPreviews.addListener(
        imageAdPreviewList -> {
          adPreviewUrls.clear();
          for (ImageAdPreview imageAdPreview:
               imageAdPreviewList) {
            adPreviewUrls.add(imageAdPreview.getPreviewUrl());
          }
        });
    // With the direct executor, an already completed future would call onSuccess before the
    // constructor returns.
    updateSampleImageAdPreview(selectedImages);
  }

  public Signal<Boolean> isPlaceholderTextViewVisible() {
    return placeholderTextViewVisible;
  }

  public Signal<Boolean> isSampleAdPreviewVisible() {
    return sampleAdPreviewVisible;
  }

  public Signal<Boolean> isSeeMoreTextViewVisible() {
    return seeMoreTextViewVisible;
  }

  public void updateSampleImageAdPreview(List<Image> selectedImages) {
    // Each call builds a new request. Responses are applied in the order they arrive, so the last
    // request to finish decides what is shown.
    ImageAdPreviewsRequest.Builder request = ImageAdPreviewsRequest.newBuilder()
        .setCreative(expandedCreative)
        .setDestinationUrl(destinationUrl)
        .addAllImages(selectedImages)
        .addAllCriteria(criteria);
    ListenableFuture<List<ImageAdPreview>> imageAdPreviewsFuture =
        adSuggestService.getImageAdPreviews(businessKey, request.build());
    // With directExecutor, the callback runs on the thread that completes the future, and the
    // signals are set on that thread.
    Futures.addCallback(imageAdPreviewsFuture,
        new IgnoreFailureFutureCallback<List<ImageAdPreview>>() {
          @Override public void onSuccess(List<ImageAdPreview> imageAdPreviews) {
            // Qualified with the outer class because the callback parameter has the same name as
            // the field.
            SampleImageAdCardViewModel.this.imageAdPreviews.set(imageAdPreviews);
            // An empty response shows the placeholder again and hides the preview and the see-more
            // link.
            updateSampleImageAdCard(!imageAdPreviews.isEmpty() /* isImageAdPreviewVisible */);
          }
        }, directExecutor());
  }

  public void openImageAdFormatPreview() {
    // Uses the URLs from the latest successful response; before any response arrives, the list is
    // empty.
    screenNavigator.navigate(new ImageAdFormatsScreen(adPreviewUrls));
  }

  public Signal<List<ImageAdPreview>> getImageAdPreviews() {
    return imageAdPreviews;
  }

  private void updateSampleImageAdCard(boolean isImageAdPreviewVisible) {
    placeholderTextViewVisible.set(!isImageAdPreviewVisible);
    sampleAdPreviewVisible.set(isImageAdPreviewVisible);
    seeMoreTextViewVisible.set(isImageAdPreviewVisible);
  }

  public String getImageAdFormatHtml(String imageAdDataUrl, String htmlParentId) {
    // Adds htmlParentId as a query parameter on the preview URL. The string resource is then
    // filled with the id as its first argument and the new URL as its second.
    String previewUrl = UriBuilder.parse(imageAdDataUrl)
        .setQueryParameter("htmlParentId", htmlParentId).toString();
    return context.getString(R.string.ad_image_preview_html, htmlParentId, previewUrl);
  }

  @ActivityScope
  public static class Factory {
    private final Context context;
    private final AdSuggestService adSuggestService;
    private final ScreenNavigator screenNavigator;

    public Factory(
        @ActivityContext Context context,
        AdSuggestService adSuggestService,
        ScreenNavigator screenNavigator) {
      this.context = context;
      this.adSuggestService = adSuggestService;
      this.screenNavigator = screenNavigator;
    }

    public SampleImageAdCardViewModel create(
        BusinessKey businessKey,
        Promotion promotion,
        List<Image> selectedImages) {
      return new SampleImageAdCardViewModel(
          selectedImages, adSuggestService, screenNavigator, businessKey, promotion, context);
    }
  }
}
