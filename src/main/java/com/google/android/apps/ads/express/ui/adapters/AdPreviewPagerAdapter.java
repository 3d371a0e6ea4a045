/*
 * Shows a business's ad previews as swipeable pages, one page per preview kind. Factory receives
 * the activity context and a provider for each presenter type. create pairs them with a business
 * and a promotion, and the constructor builds the page list at once. Page views and titles are
 * lazy views over the presenter list, so each page lookup calls updateView again before the view
 * is shown. instantiateItem wraps each preview in a centering holder, and destroyItem unwraps it
 * so the same preview can be placed in a new holder later.
 */
package com.google.android.apps.ads.express.ui.adapters;

import android.content.Context;
import android.support.v4.view.PagerAdapter;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.google.ads.api.services.express.promotion.PromotionServiceProto;
import com.google.android.apps.ads.express.R;
import com.google.android.apps.ads.express.content.Business;
import com.google.android.apps.ads.express.ui.AdPreviewPresenter;
import com.google.android.apps.ads.express.ui.ImageGdnAdPreviewPresenter;
import com.google.android.apps.ads.express.ui.MapsAdPreviewPresenter;
import com.google.android.apps.ads.express.ui.MobileAdPreviewPresenter;
import com.google.android.apps.ads.express.ui.SearchAdPreviewPresenter;
import com.google.android.apps.ads.express.ui.TextGdnAdPreviewPresenter;
import com.google.android.apps.common.inject.annotation.ActivityContext;
import com.google.common.base.Function;
import com.google.common.base.Strings;
import com.google.common.collect.ImmutableMap;
import com.google.common.collect.Lists;

import java.util.List;

import javax.inject.Inject;
import javax.inject.Provider;

public class AdPreviewPagerAdapter extends PagerAdapter {
  /**
   * Page titles are looked up by the presenter's exact runtime class, and both display-network
   * kinds share one title. A presenter whose class is not a key gives a null title id.
   */
  private static final ImmutableMap<Class<? extends AdPreviewPresenter>, Integer> AD_PREVIEW_TITLE_MAP =
      ImmutableMap.<Class<? extends AdPreviewPresenter>, Integer>of(
          MobileAdPreviewPresenter.class, R.string.mobile_ad,
          SearchAdPreviewPresenter.class, R.string.search_ad,
          MapsAdPreviewPresenter.class, R.string.maps_ad,
          ImageGdnAdPreviewPresenter.class, R.string.gdn_ad,
          TextGdnAdPreviewPresenter.class, R.string.gdn_ad
      );

  private final Context context;
  private final Provider<MobileAdPreviewPresenter> mobileAdPreviewProvider;
  private final Provider<SearchAdPreviewPresenter> searchAdPreviewProvider;
  private final Provider<MapsAdPreviewPresenter> mapsAdPreviewProvider;
  private final Provider<ImageGdnAdPreviewPresenter> imageGdnAdPreviewProvider;
  private final Provider<TextGdnAdPreviewPresenter> textGdnAdPreviewProvider;
  private final Business business;
  private final PromotionServiceProto.Promotion promotion;
  /**
   * Both lists are either null, when there is no business, or the same length and index-aligned
   * with the presenter list.
   */
  private List<View> adPreviews;
  private List<Integer> adPreviewTitles;

  /**
   * Private, so adapters come only from Factory.create, which supplies the injected context and
   * providers.
   */
  private AdPreviewPagerAdapter(Context context, Business business,
      PromotionServiceProto.Promotion promotion,
      Provider<MobileAdPreviewPresenter> mobileAdPreviewProvider,
      Provider<SearchAdPreviewPresenter> searchAdPreviewProvider,
      Provider<MapsAdPreviewPresenter> mapsAdPreviewProvider,
      Provider<ImageGdnAdPreviewPresenter> imageGdnAdPreviewProvider,
      Provider<TextGdnAdPreviewPresenter> textGdnAdPreviewProvider) {
    this.context = context;
    this.business = business;
    this.promotion = promotion;
    this.mobileAdPreviewProvider = mobileAdPreviewProvider;
    this.searchAdPreviewProvider = searchAdPreviewProvider;
    this.mapsAdPreviewProvider = mapsAdPreviewProvider;
    this.imageGdnAdPreviewProvider = imageGdnAdPreviewProvider;
    this.textGdnAdPreviewProvider = textGdnAdPreviewProvider;
    initAdPreviews();
  }

  /**
   * With a null business both lists stay null, and getCount then reports no pages.
   */
  private void initAdPreviews() {
    if (business != null) {
      // The insertion order sets the page order. With a location-extension address and image ads
      // off, the pages are mobile, search, maps and text, four in all. Without the address there
      // are three pages.
      List<AdPreviewPresenter> adPreviewPresenters = Lists.newArrayList();
      adPreviewPresenters.add(mobileAdPreviewProvider.get());
      adPreviewPresenters.add(searchAdPreviewProvider.get());

      // Only add location extension ad previews if we have any location extensions.
      if (!Strings.isNullOrEmpty(business.getLocationExtensionAddress())) {
        adPreviewPresenters.add(mapsAdPreviewProvider.get());
      }

      // Image ad preview when image ads are enabled for the address, otherwise text ad preview.
      if (AdPreviewPresenter.isImageAdEnabled(business.getStructredAddress())) {
        adPreviewPresenters.add(imageGdnAdPreviewProvider.get());
      } else {
        adPreviewPresenters.add(textGdnAdPreviewProvider.get());
      }

      // Lists.transform returns a view, not a copy, so every adPreviews.get(i) runs apply again,
      // which updates the presenter with the current business and promotion each time a page is
      // instantiated.
      adPreviews = Lists.transform(adPreviewPresenters,
          new Function<AdPreviewPresenter, View>() {
            @Override
            public View apply(AdPreviewPresenter presenter) {
              // Update the preview view before returning it for the PagerAdapter to display.
              presenter.updateView(context, business, promotion);
              return presenter.getView();
            }
          });

      adPreviewTitles = Lists.transform(adPreviewPresenters,
          new Function<AdPreviewPresenter, Integer>() {
            @Override
            public Integer apply(AdPreviewPresenter presenter) {
              return AD_PREVIEW_TITLE_MAP.get(presenter.getClass());
            }
          });
    }
  }

  @Override
  public int getCount() {
    return adPreviews == null ? 0 : adPreviews.size();
  }

  @Override
  public boolean isViewFromObject(View view, Object object) {
    // The key object for a page is the FrameLayout holder returned by instantiateItem, so it is
    // compared by identity with the page view.
    return view == object;
  }

  @Override
  public void destroyItem(ViewGroup container, int position, Object object) {
    // Detaches the preview from the holder before removing the holder, so the next
    // instantiateItem can add the same preview to a new holder.
    ((ViewGroup) object).removeAllViews();
    container.removeView((View) object);
  }

  @Override
  public Object instantiateItem(ViewGroup container, int position) {
    // The holder centers the ad preview view inside the ViewPager page.
    FrameLayout previewHolder = new FrameLayout(context);
    // The holder fills the pager's width but wraps its height.
    container.addView(previewHolder, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
        ViewGroup.LayoutParams.WRAP_CONTENT));

    View view = adPreviews.get(position);
    // The preview gets a fixed width from a dimension resource and wraps its height. CENTER
    // gravity places it in the middle of the wider holder.
    FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(
        context.getResources().getDimensionPixelSize(R.dimen.ad_preview_width),
        FrameLayout.LayoutParams.WRAP_CONTENT);
    layoutParams.gravity = Gravity.CENTER;
    previewHolder.addView(view, layoutParams);
    return previewHolder;
  }

  @Override
  public String getPageTitle(int pos) {
    // Assumes a non-null business. With a null business the titles list is null and this call
    // would fail, though getCount reports zero pages then.
    return context.getString(adPreviewTitles.get(pos));
  }

  /**
   * Injected holder for the per-activity dependencies. Each create call makes an adapter for one
   * business and promotion, and each new adapter takes new presenters from the providers.
   */
  public static class Factory {
    @ActivityContext @Inject Context context;
    @Inject Provider<MobileAdPreviewPresenter> mobileAdPreviewProvider;
    @Inject Provider<SearchAdPreviewPresenter> searchAdPreviewProvider;
    @Inject Provider<MapsAdPreviewPresenter> mapsAdPreviewProvider;
    @Inject Provider<ImageGdnAdPreviewPresenter> imageGdnAdPreviewProvider;
    @Inject Provider<TextGdnAdPreviewPresenter> textGdnAdPreviewProvider;

    public AdPreviewPagerAdapter create(Business business,
        PromotionServiceProto.Promotion promotion) {
      return new AdPreviewPagerAdapter(context, business, promotion, mobileAdPreviewProvider,
          searchAdPreviewProvider, mapsAdPreviewProvider, imageGdnAdPreviewProvider,
          textGdnAdPreviewProvider);
    }
  }
}
