/*
 * Builds the pages of an ad preview pager from one business and one promotion. Factory receives
 * the activity context and the presenter providers by injection, and create passes them with the
 * business and promotion into the adapter. The constructor picks presenters in a fixed order:
 * mobile, search, maps only when the business has a location extension address, then either the
 * image or the text display presenter. Each presenter becomes one page, whose view is filled by
 * updateView and whose title comes from a class-to-string-resource map. With a null business the
 * adapter has no pages.
 */
package com.google.android.apps.ads.express.ui.common.widgets;

import android.content.Context;
import android.support.v4.view.PagerAdapter;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.google.ads.api.services.express.promotion.PromotionServiceProto;
import com.google.ads.apps.express.mobileapp.data.model.Business;
import com.google.ads.apps.express.mobileapp.util.AddressUtil;
import com.google.android.apps.ads.express.R;
import com.google.android.apps.common.inject.annotation.ActivityContext;
import com.google.common.base.Function;
import com.google.common.base.Strings;
import com.google.common.collect.ImmutableMap;
import com.google.common.collect.Lists;

import java.util.List;

import javax.inject.Inject;
import javax.inject.Provider;

/**
 * Adapter for ad preview pager.
 */
public class AdPreviewPagerAdapter extends PagerAdapter {

    /**
     * The lookup uses the exact runtime class of each presenter; both display presenters map to
     * the same title string.
     */
    private static final ImmutableMap<Class<? extends AdPreviewPresenter>, Integer>
            AD_PREVIEW_TITLE_MAP = ImmutableMap.of(
                    MobileAdPreviewPresenter.class, R.string.mobile_ad,
                    SearchAdPreviewPresenter.class, R.string.search_ad,
                    MapsAdPreviewPresenter.class, R.string.maps_ad,
                    ImageGdnAdPreviewPresenter.class, R.string.gdn_ad,
                    TextGdnAdPreviewPresenter.class, R.string.gdn_ad);
    /**
     * Handed unchanged to every presenter's updateView each time a page view is read.
     */
    private final Business business;
    private final PromotionServiceProto.Promotion promotion;
    /**
     * Null when the adapter was built with a null business, so getCount reports no pages and
     * instantiateItem and getPageTitle need a non-null business.
     */
    private List<View> adPreviews;
    /**
     * Parallel to adPreviews: index i holds the string resource id for page i, and it is also null
     * when business is null.
     */
    private List<Integer> adPreviewTitles;
    private final Context context;
    private final Provider<MobileAdPreviewPresenter> mobileAdPreviewProvider;
    private final Provider<SearchAdPreviewPresenter> searchAdPreviewProvider;
    private final Provider<MapsAdPreviewPresenter> mapsAdPreviewProvider;
    private final Provider<ImageGdnAdPreviewPresenter> imageGdnAdPreviewProvider;
    private final Provider<TextGdnAdPreviewPresenter> textGdnAdPreviewProvider;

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
        // Runs inside the constructor, so the page list is fixed for the adapter's life; a
        // different business needs a new adapter from Factory.create.
        initAdPreviews();
    }

    private void initAdPreviews() {
        if (business != null) {
            // Mobile and search always come first. For example, a business with a location address
            // and image ads enabled gives mobile, search, maps, image display (four pages);
            // without the address it gives three.
            List<AdPreviewPresenter> adPreviewPresenters = Lists.newArrayList(
                    mobileAdPreviewProvider.get(), searchAdPreviewProvider.get());

            if (!Strings.isNullOrEmpty(business.getLocationExtensionAddress())) {
                adPreviewPresenters.add(mapsAdPreviewProvider.get());
            }

            // Exactly one of the two display presenters is added, chosen by
            // AddressUtil.isImageAdEnabled on the structured address.
            if (AddressUtil.isImageAdEnabled(business.getStructuredAddress())) {
                adPreviewPresenters.add(imageGdnAdPreviewProvider.get());
            } else {
                adPreviewPresenters.add(textGdnAdPreviewProvider.get());
            }

            // Lists.transform returns a lazy view, not a copy: every adPreviews.get(i) calls
            // updateView on presenter i again before returning its view, so each instantiateItem
            // refreshes that page's content.
            adPreviews = Lists.transform(adPreviewPresenters,
                    new Function<AdPreviewPresenter, View>() {
                        @Override
                        public View apply(AdPreviewPresenter item) {
                            item.updateView(context, business, promotion);
                            return item.getView();
                        }
                    });

            // Also lazy, so each read looks up AD_PREVIEW_TITLE_MAP at that moment.
            adPreviewTitles = Lists.transform(adPreviewPresenters,
                    new Function<AdPreviewPresenter, Integer>() {
                        @Override
                        public Integer apply(AdPreviewPresenter item) {
                            return AD_PREVIEW_TITLE_MAP.get(item.getClass());
                        }
                    });
        }
    }

    @Override
    public int getCount() {
        // A null adPreviews, from a null business, means zero pages.
        return adPreviews == null ? 0 : adPreviews.size();
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        // instantiateItem returns the holder view itself as the page key, so identity comparison
        // matches key to view.
        return view == object;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        // The key is the FrameLayout holder from instantiateItem, so this detaches the wrapper;
        // the preview stays inside it until instantiateItem moves it to a new holder.
        container.removeView((View) object);
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        // A fresh full-width holder wraps each page so the preview can sit centered inside it at a
        // fixed width.
        FrameLayout previewHolder = new FrameLayout(context);
        container.addView(previewHolder,
                new ViewGroup.LayoutParams(
                        ViewGroup.LayoutParams.MATCH_PARENT,
                        ViewGroup.LayoutParams.WRAP_CONTENT));
        // A presenter returns the same view on every call, and a view can have only one parent, so
        // it is detached from any earlier holder before being added to this one.
        View view = adPreviews.get(position);
        if (view.getParent() instanceof ViewGroup) {
            ((ViewGroup) view.getParent()).removeView(view);
        }
        // Width comes from the ad_preview_width dimension and height wraps content; CENTER gravity
        // puts the narrower preview in the middle of the holder.
        FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(
                context.getResources().getDimensionPixelSize(R.dimen.ad_preview_width),
                ViewGroup.LayoutParams.WRAP_CONTENT);
        layoutParams.gravity = Gravity.CENTER;
        previewHolder.addView(view, layoutParams);
        return previewHolder;
    }

    @Override
    public String getPageTitle(int pos) {
        // Resolves the stored resource id to a String, which needs a non-null business so that
        // adPreviewTitles exists.
        return context.getString(adPreviewTitles.get(pos));
    }

    /**
     * Ad preview pager adapter factory.
     */
    public static class Factory {

        @Inject
        @ActivityContext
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
         * Each call builds a new adapter, and its constructor pulls presenters from the providers
         * right away.
         */
        public AdPreviewPagerAdapter create(Business business,
                PromotionServiceProto.Promotion promotion) {
            return new AdPreviewPagerAdapter(context, business, promotion, mobileAdPreviewProvider,
                    searchAdPreviewProvider, mapsAdPreviewProvider, imageGdnAdPreviewProvider,
                    textGdnAdPreviewProvider);
        }
    }
}
