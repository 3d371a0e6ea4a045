/*
 * Builds the pages of a full-screen ad preview pager. Each page is inflated from one panel layout
 * and holds a desktop preview and a mobile preview, each rendered by a presenter from the business
 * and promotion data. The constructor builds every page up front through init, so the page and
 * title lists are fixed once the adapter exists. After that, instantiateRtlAwareItem only attaches
 * a prebuilt view and destroyItem only detaches it. The nested Factory holds the injected
 * presenters and help launcher, and combines them with per-call business and promotion data.
 */
package com.google.android.apps.ads.express.ui.common.adpreview.fullscreen;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.ads.api.services.express.promotion.proto2api.PromotionServiceProto;
import com.google.ads.apps.express.mobileapp.content.googlehelp.DirectHelpPage;
import com.google.ads.apps.express.mobileapp.data.model.Business;
import com.google.android.apps.ads.express.googlehelp.ExpressHelpLauncher;
import com.google.android.apps.ads.express.ui.common.adapters.RtlAwarePagerAdapter;
import com.google.android.apps.ads.express.ui.common.adpreview.AdPreviewPresenter;
import com.google.android.apps.ads.express.ui.common.textview.RobotoTextView;
import com.google.android.apps.ads.express.util.ui.NoUnderlineURLSpan;
import com.google.android.apps.ads.express.util.ui.SpannableBuilder;
import com.google.android.apps.ads.express.util.ui.Views;
import com.google.android.apps.common.inject.ActivityScope;
import com.google.android.apps.common.inject.annotation.ActivityContext;
import com.google.common.base.Receiver;
import com.google.common.base.Strings;
import com.google.common.collect.Lists;

import dagger.Lazy;

import java.util.List;

/**
 * Pager adapter for the full screen ad preview panel.
 */
public class FullScreenAdPreviewPagerAdapter extends RtlAwarePagerAdapter {

  /**
   * Used to inflate pages, read string resources and resolve the transparent color; it must be set
   * before init runs.
   */
  private final Context context;
  /**
   * Called from the footer's clickable span on every page that has a footer.
   */
  private final ExpressHelpLauncher helpLauncher;

  /**
   * Parallel lists in which index i of pagerViews and index i of pagerTitles describe the same
   * page. Both are filled only in init and must keep the same size and order, because getCount
   * reads one list and getPageTitle reads the other.
   */
  private List<View> pagerViews;
  private List<String> pagerTitles;

  /**
   * Private, so instances come only from Factory.create, which passes the shared presenters along
   * with the per-call data.
   */
  private FullScreenAdPreviewPagerAdapter(@ActivityContext Context context,
      SearchDesktopAdPreviewPresenter searchDesktopPresenter,
      SearchMobileAdPreviewPresenter searchMobilePresenter,
      Lazy<MapsDesktopAdPreviewPresenter> mapsDesktopPresenter,
      Lazy<MapsMobileAdPreviewPresenter> mapsMobilePresenter,
      GdnDesktopAdPreviewPresenter gdnDesktopPresenter,
      GdnMobileAdPreviewPresenter gdnMobilePresenter,
      Business businessData, PromotionServiceProto.Promotion promoData,
      ExpressHelpLauncher helpLauncher) {
    super(context);
    this.context = context;
    this.helpLauncher = helpLauncher;
    // Runs after context and helpLauncher are assigned because createPagerView reads both,
    // including inside the footer click handler.
    init(searchDesktopPresenter, searchMobilePresenter, mapsDesktopPresenter,
        mapsMobilePresenter, gdnDesktopPresenter, gdnMobilePresenter, businessData, promoData);
  }

  /**
   * Initialize the desktop and mobile previews for the provided ad preview presenters.
   * Add a location extension tab and maps preview if an address exists.
   */
  private void init(SearchDesktopAdPreviewPresenter searchDesktopPresenter,
      SearchMobileAdPreviewPresenter searchMobilePresenter,
      Lazy<MapsDesktopAdPreviewPresenter> mapsDesktopPresenter,
      Lazy<MapsMobileAdPreviewPresenter> mapsMobilePresenter,
      GdnDesktopAdPreviewPresenter gdnDesktopPresenter,
      GdnMobileAdPreviewPresenter gdnMobilePresenter,
      Business businessData, PromotionServiceProto.Promotion promoData) {
    // Search is page 0 and the display page follows it. Search passes 0 as its header id, so only
    // the display page shows a header, while both pages get the footer.
    pagerViews = Lists.newArrayList(
        createPagerView(searchDesktopPresenter,
            searchMobilePresenter,
            R.string.search_desktop_title, R.string.search_mobile_title,
            0,
            R.string.full_screen_ad_preview_footer,
            businessData, promoData),
        createPagerView(gdnDesktopPresenter,
            gdnMobilePresenter,
            R.string.gdn_desktop_title, R.string.gdn_mobile_title,
            R.string.full_screen_ad_preview_header,
            R.string.full_screen_ad_preview_footer,
            businessData, promoData));
   
    // Titles are added in the same order as the views above so that the indexes line up.
    pagerTitles = Lists.newArrayList(
        context.getString(R.string.search_panel_name), context.getString(R.string.gdn_panel_name));

    // A null or empty address skips the maps page, and Lazy.get is reached only inside this
    // branch, so the maps presenters are not created otherwise. With an address the pages are
    // search, maps, display and getCount returns 3; without one they are search, display and it
    // returns 2.
    if (!Strings.isNullOrEmpty(businessData.getLocationExtensionAddress())) {
      pagerViews.add(1,  createPagerView(mapsDesktopPresenter.get(),
          mapsMobilePresenter.get(),
          R.string.maps_desktop_title, R.string.maps_mobile_title,
          0,
          R.string.full_screen_ad_preview_footer,
          businessData, promoData));
      // Inserted at the same index 1 as the view, which keeps the titles aligned with their pages.
      pagerTitles.add(1, context.getString(R.string.maps_panel_name));
    }
  }

  /**
   * A header or footer id of 0 leaves that section as the layout inflates it. The title ids are
   * always applied, and the preview containers and title views are read from the layout without a
   * null check.
   */
  private View createPagerView(AdPreviewPresenter desktopPresenter,
      AdPreviewPresenter mobilePresenter,
      int desktopTitleResId, int mobileTitleResId, int headerResId, int footerResId,
      Business businessData, PromotionServiceProto.Promotion promoData) {
    // Inflated with a null parent, so the page stays detached until instantiateRtlAwareItem adds
    // it to the pager container.
    View pagerView = LayoutInflater.from(context).inflate(
        R.layout.full_screen_ad_preview_panel, null);

    if (headerResId != 0) {
      RobotoTextView adPreviewHeader =
          (RobotoTextView) Views.findViewById(pagerView, R.id.ad_preview_header);
      View adPreviewHeaderDivider =
          Views.findViewById(pagerView, R.id.ad_preview_header_divider);
      View previewTopMargin =
          Views.findViewById(pagerView, R.id.preview_container_top_margin);

      // The header is applied only when all three views exist. The header and its divider become
      // visible and the top-margin spacer is set to GONE, so it no longer takes space.
      if (adPreviewHeader != null && adPreviewHeaderDivider != null && previewTopMargin != null) {
        adPreviewHeader.setText(headerResId);
        adPreviewHeader.setVisibility(View.VISIBLE);
        adPreviewHeaderDivider.setVisibility(View.VISIBLE);
        previewTopMargin.setVisibility(View.GONE);
      }
    }

    if (footerResId != 0) {
      RobotoTextView adPreviewFooter =
          (RobotoTextView) Views.findViewById(pagerView, R.id.ad_preview_footer);
      // The same learn-more text goes to SpannableBuilder twice, once with the footer resource and
      // once as the text that receives the clickable span.
      String learnMore = context.getString(R.string.learn_more);
      if (adPreviewFooter != null) {
        adPreviewFooter.setText(new SpannableBuilder(context, footerResId, learnMore)
            .withClickableSpan(learnMore, new Receiver<View>() {
              @Override
              public void accept(View view) {
                // Tapping the span opens the ad preview help page.
                helpLauncher.launchGoogleHelp(DirectHelpPage.AD_PREVIEW);
              }
            }).build());
        adPreviewFooter.setLinkEnabled(true);
        NoUnderlineURLSpan.stripUnderlines(adPreviewFooter);
        adPreviewFooter.setVisibility(View.VISIBLE);
      }
    }

    ViewGroup desktopPreviewContainer =
        (ViewGroup) Views.findViewById(pagerView, R.id.desktop_preview_container);
    // createAdPreview refreshes the presenter before returning its view, so each container
    // receives a preview built from this call's business and promotion data.
    desktopPreviewContainer.addView(createAdPreview(businessData, promoData, desktopPresenter));

    ViewGroup mobilePreviewContainer =
        (ViewGroup) Views.findViewById(pagerView, R.id.mobile_preview_container);
    mobilePreviewContainer.addView(createAdPreview(businessData, promoData, mobilePresenter));

    TextView desktopTitleText = (TextView) Views.findViewById(pagerView, R.id.desktop_preview_title);
    desktopTitleText.setText(desktopTitleResId);

    TextView mobileTitleText = (TextView) Views.findViewById(pagerView, R.id.mobile_preview_title);
    mobileTitleText.setText(mobileTitleResId);

    return pagerView;
  }

  /**
   * Updates the presenter's ad preview and returns its view with a transparent background.
   */
  protected View createAdPreview(Business businessData, PromotionServiceProto.Promotion promoData,
      AdPreviewPresenter presenter) {
    // Called before getView so that the view returned next reflects this business and promotion.
    presenter.updateView(context, businessData, promoData);
    View previewView = presenter.getView();
    // A transparent background lets the panel behind the preview show through.
    previewView.setBackgroundColor(context.getResources()
        .getColor(android.R.color.transparent));
    return previewView;
  }

  @Override
  public int getCount() {
    // This is 2 or 3, depending on whether init added the maps page.
    return pagerViews.size();
  }

  @Override
  public boolean isViewFromObject(View view, Object object) {
    // Pages act as their own keys because instantiateRtlAwareItem returns the view itself.
    return view == object;
  }

  @Override
  public void destroyItem(ViewGroup container, int position, Object object) {
    // Only detaches the view. It stays in pagerViews and is added again when the page is
    // instantiated again.
    container.removeView((View) object);
  }

  @Override
  public Object instantiateRtlAwareItem(ViewGroup container, int position) {
    // Reuses the view built in init for this position instead of inflating a new one.
    View v = pagerViews.get(position);
    container.addView(v);
    return v;
  }

  @Override
  public String getPageTitle(int position) {
    // Reads the same index as pagerViews, and stays correct only while init keeps both lists
    // aligned.
    return pagerTitles.get(position);
  }

  /**
   * An {@link ActivityScope} Factory for generating new instances of the
   * {@link FullScreenAdPreviewPagerAdapter}.
   */
  @ActivityScope
  public static class Factory {
    /**
     * These dependencies are captured once per activity scope, so every adapter made by create
     * receives the same presenter instances and help launcher.
     */
    private final Context context;
    private final SearchDesktopAdPreviewPresenter searchDesktopAdPreviewPresenter;
    private final SearchMobileAdPreviewPresenter searchMobileAdPreviewPresenter;
    /**
     * The maps presenters stay Lazy so that only the adapter's init resolves them, and only when
     * an address exists.
     */
    private final Lazy<MapsDesktopAdPreviewPresenter> mapsDesktopFullPageAdPreviewPresenter;
    private final Lazy<MapsMobileAdPreviewPresenter> mapsMobileFullPageAdPreviewPresenter;
    private final GdnDesktopAdPreviewPresenter gdnDesktopAdPreviewPresenter;
    private final GdnMobileAdPreviewPresenter gdnMobileAdPreviewPresenter;
    private final ExpressHelpLauncher helpLauncher;

    /**
     * Constructs and wires together everything needed to make a new
     * {@link FullScreenAdPreviewPagerAdapter}.
     */
    public Factory(@ActivityContext Context context,
        SearchDesktopAdPreviewPresenter searchDesktopAdPreviewPresenter,
        SearchMobileAdPreviewPresenter searchMobileAdPreviewPresenter,
        Lazy<MapsDesktopAdPreviewPresenter> mapsDesktopFullPageAdPreviewPresenter,
        Lazy<MapsMobileAdPreviewPresenter> mapsMobileFullPageAdPreviewPresenter,
        GdnDesktopAdPreviewPresenter gdnDesktopAdPreviewPresenter,
        GdnMobileAdPreviewPresenter gdnMobileAdPreviewPresenter,
        ExpressHelpLauncher helpLauncher) {
      this.context = context;
      this.searchDesktopAdPreviewPresenter = searchDesktopAdPreviewPresenter;
      this.searchMobileAdPreviewPresenter = searchMobileAdPreviewPresenter;
      this.mapsDesktopFullPageAdPreviewPresenter = mapsDesktopFullPageAdPreviewPresenter;
      this.mapsMobileFullPageAdPreviewPresenter = mapsMobileFullPageAdPreviewPresenter;
      this.gdnDesktopAdPreviewPresenter = gdnDesktopAdPreviewPresenter;
      this.gdnMobileAdPreviewPresenter = gdnMobileAdPreviewPresenter;
      this.helpLauncher = helpLauncher;
    }

    /**
     * Returns a new {@link FullScreenAdPreviewPagerAdapter} configured for the provided business.
     */
    public FullScreenAdPreviewPagerAdapter create(Business businessData,
        PromotionServiceProto.Promotion promoData) {
      // Each call builds a new adapter and inflates all of its pages again, while reusing the
      // presenters held by this Factory.
      return new FullScreenAdPreviewPagerAdapter(context, searchDesktopAdPreviewPresenter,
          searchMobileAdPreviewPresenter, mapsDesktopFullPageAdPreviewPresenter,
          mapsMobileFullPageAdPreviewPresenter, gdnDesktopAdPreviewPresenter,
          gdnMobileAdPreviewPresenter, businessData, promoData, helpLauncher);
    }
  }
}
