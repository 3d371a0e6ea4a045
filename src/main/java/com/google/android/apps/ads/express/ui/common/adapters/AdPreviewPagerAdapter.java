/*
 * Shows a business's ad previews as ViewPager pages, each a presenter's view centered in a wrapper
 * frame. The injected Factory supplies the activity context and one provider per presenter type;
 * create builds an adapter for a business and promotion, and its constructor picks the presenters
 * once. Page views and titles come from lazy lists over those presenters, so a presenter is
 * refreshed with the business and promotion each time its page is instantiated. The page count is
 * fixed after construction.
 */
package com.google.android.apps.ads.express.ui.common.adapters;

import android.content.Context;
import android.support.v4.view.PagerAdapter;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.google.ads.api.services.express.promotion.PromotionServiceProto;
import com.google.ads.apps.express.mobileapp.content.Business;
import com.google.android.apps.ads.express.R;
import com.google.android.apps.ads.express.ui.common.widgets.AdPreviewPresenter;
import com.google.android.apps.ads.express.ui.common.widgets.ImageGdnAdPreviewPresenter;
import com.google.android.apps.ads.express.ui.common.widgets.MapsAdPreviewPresenter;
import com.google.android.apps.ads.express.ui.common.widgets.MobileAdPreviewPresenter;
import com.google.android.apps.ads.express.ui.common.widgets.SearchAdPreviewPresenter;
import com.google.android.apps.ads.express.ui.common.widgets.TextGdnAdPreviewPresenter;
import com.google.android.apps.common.inject.annotation.ActivityContext;
import com.google.common.base.Function;
import com.google.common.base.Strings;
import com.google.common.collect.ImmutableMap;
import com.google.common.collect.Lists;

import java.util.List;

import javax.inject.Inject;
import javax.inject.Provider;

/**
 * Pager adapter for ad previews.
 */
public class AdPreviewPagerAdapter extends PagerAdapter {
  /**
   * Titles are looked up by the presenter's exact runtime class; both GDN presenter types share
   * the gdn_ad title.
   */
  private static final ImmutableMap<Class<? extends AdPreviewPresenter>, Integer>
      AD_PREVIEW_TITLE_MAP = ImmutableMap
          .of(MobileAdPreviewPresenter.class, R.string.mobile_ad,
              SearchAdPreviewPresenter.class, R.string.search_ad,
              MapsAdPreviewPresenter.class, R.string.maps_ad,
              ImageGdnAdPreviewPresenter.class, R.string.gdn_ad,
              TextGdnAdPreviewPresenter.class, R.string.gdn_ad);
  private final Context context;
  private final Business business;
  private final PromotionServiceProto.Promotion promotion;
  private final Provider<MobileAdPreviewPresenter> mobileAdPreviewProvider;
  private final Provider<SearchAdPreviewPresenter> searchAdPreviewProvider;
  private final Provider<MapsAdPreviewPresenter> mapsAdPreviewProvider;
  private final Provider<ImageGdnAdPreviewPresenter> imageGdnAdPreviewProvider;
  private final Provider<TextGdnAdPreviewPresenter> textGdnAdPreviewProvider;
  /**
   * Both lists stay null when business is null, so getCount reports no pages and the other
   * accessors are only usable with a business.
   */
  private List<Integer> adPreviewTitles;
  private List<View> adPreviews;

  /**
   * Private so adapters are made only through Factory.create.
   */
  private AdPreviewPagerAdapter(Context context,
      Business business,
      PromotionServiceProto.Promotion promotion,
      Provider<MobileAdPreviewPresenter> mobileAdPreviewProvider,
      Provider<SearchAdPreviewPresenter> searchAdPreviewProvider,
      Provider<MapsAdPreviewPresenter> mapsAdPreviewProvider,
      Provider<ImageGdnAdPreviewPresenter> imageGdnAdPreviewProvider,
      Provider<TextGdnAdPreviewPresenter> textGdnAdPreviewProvider) {
    super();
    this.context = context;
    this.business = business;
    this.promotion = promotion;
    this.mobileAdPreviewProvider = mobileAdPreviewProvider;
    this.searchAdPreviewProvider = searchAdPreviewProvider;
    this.mapsAdPreviewProvider = mapsAdPreviewProvider;
    this.imageGdnAdPreviewProvider = imageGdnAdPreviewProvider;
    this.textGdnAdPreviewProvider = textGdnAdPreviewProvider;
    // Runs last so the providers, business and promotion are all set before presenters are chosen.
    initAdPreviews();
  }

  private void initAdPreviews() {
    if (business != null) {
      // Pages are built in a fixed order: mobile and search always, maps only when the business
      // has a location extension address, then exactly one of image or text GDN. A business
      // without such an address gets three pages; one with an address gets four.
      List<AdPreviewPresenter> presenters = Lists
          .newArrayList(mobileAdPreviewProvider.get(), searchAdPreviewProvider.get());
      if (!Strings.isNullOrEmpty(business.getLocationExtensionAddress())) {
        presenters.add(mapsAdPreviewProvider.get());
      }
      // The choice between image and text GDN previews is made from the business's structured
      // address.
      if (AdPreviewPresenter.isImageAdEnabled(business.getStructredAddress())) {
        presenters.add(imageGdnAdPreviewProvider.get());
      } else {
        presenters.add(textGdnAdPreviewProvider.get());
      }
      // Lists.transform returns a lazy view, so this function runs on each get(): every access
      // calls updateView and getView again, with the presenter list kept alive behind it.
      adPreviews = Lists
          .transform(presenters, new Function<AdPreviewPresenter, View>() {
            @Override
            public View apply(AdPreviewPresenter adPreviewPresenter) {
              adPreviewPresenter.updateView(context, business, promotion);
              return adPreviewPresenter.getView();
            }
          });
      adPreviewTitles = Lists
          .transform(presenters, new Function<AdPreviewPresenter, Integer>() {
            @Override
            public Integer apply(AdPreviewPresenter adPreviewPresenter) {
              // Returns a string resource id, which getPageTitle turns into text.
              return AD_PREVIEW_TITLE_MAP.get(adPreviewPresenter.getClass());
            }
          });
    }
  }

  @Override
  public int getCount() {
    return adPreviews == null ? 0 : adPreviews.size();
  }

  @Override
  public boolean isViewFromObject(View view, Object key) {
    // The key returned by instantiateItem is the wrapper frame itself, so a page matches only its
    // own wrapper.
    return view == key;
  }

  @Override
  public void destroyItem(ViewGroup container, int position, Object key) {
    // Removes the wrapper and detaches the preview from it, so the preview can be wrapped again.
    ((ViewGroup) key).removeAllViews();
    container.removeView((View) key);
  }

  @Override
  public Object instantiateItem(ViewGroup container, int position) {
    FrameLayout wrap = new FrameLayout(context);
    container.addView(wrap, new ViewGroup.LayoutParams(
        ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    // Reading this position of the lazy list refreshes the presenter with the business and
    // promotion before taking its view.
    View adPreviewView = adPreviews.get(position);
    // The preview gets the fixed ad_preview_width dimension in pixels and is centered in the
    // full-width wrapper.
    FrameLayout.LayoutParams
        layoutParams = new FrameLayout.LayoutParams(
        (int) context.getResources().getDimensionPixelSize(R.dimen.ad_preview_width),
        FrameLayout.LayoutParams.WRAP_CONTENT);
    layoutParams.gravity = Gravity.CENTER;
    wrap.addView(adPreviewView, layoutParams);
    // The wrapper, not the preview, is the page key passed back to destroyItem and
    // isViewFromObject.
    return wrap;
  }

  @Override
  public String getPageTitle(int pos) {
    return context.getString(adPreviewTitles.get(pos));
  }

  /**
   * Factory creating {@link AdPreviewPagerAdapter}.
   */
  public static class Factory {
    @ActivityContext
    @Inject
    Context context;
    @Inject
    Provider<MobileAdPreviewPresenter> mobileAdPreviewProvider;
    @Inject
    Provider<SearchAdPreviewPresenter> searchAdPreviewProvider;
    @Inject
    Provider<MapsAdPreviewPresenter> mapsAdPreviewProvider;
    @Inject
    Provider<ImageGdnAdPreviewPresenter> imageGdnAdPreviewProvider;
    @Inject
    Provider<TextGdnAdPreviewPresenter> textGdnAdPreviewProvider;

    /**
     * Each call builds an independent adapter sharing this factory's context and providers; a null
     * business gives an adapter with no pages.
     */
    public AdPreviewPagerAdapter create(Business business, PromotionServiceProto.Promotion promotion) {
      return new AdPreviewPagerAdapter(context, business, promotion,
          mobileAdPreviewProvider,
          searchAdPreviewProvider,
          mapsAdPreviewProvider,
          imageGdnAdPreviewProvider,
          textGdnAdPreviewProvider);
    }
  }
}
