/*
 * Builds one view that previews how a business and its promotion appear as different kinds of ads.
 * The Factory, filled by dependency injection, holds the activity Context and five preview
 * presenters. create passes them, together with a Business and a Promotion, to the private
 * constructor. The constructor does all the work at once through init: it inflates the gallery
 * layout, asks each presenter to render the business and promotion, and places each presenter's
 * view in its container. The maps preview appears only when the business has a location extension
 * address, and the GDN slot shows either the image or the text presenter, never both.
 */
package com.google.android.apps.ads.express.ui.management;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.google.ads.api.services.express.promotion.PromotionServiceProto.Promotion;
import com.google.ads.apps.express.mobileapp.data.model.Business;
import com.google.ads.apps.express.mobileapp.util.AddressUtil;
import com.google.android.apps.ads.express.R;
import com.google.android.apps.ads.express.ui.common.Presenter;
import com.google.android.apps.ads.express.ui.common.widgets.ImageGdnAdPreviewPresenter;
import com.google.android.apps.ads.express.ui.common.widgets.MapsAdPreviewPresenter;
import com.google.android.apps.ads.express.ui.common.widgets.MobileAdPreviewPresenter;
import com.google.android.apps.ads.express.ui.common.widgets.SearchAdPreviewPresenter;
import com.google.android.apps.ads.express.ui.common.widgets.TextGdnAdPreviewPresenter;
import com.google.android.apps.ads.express.util.ui.Views;
import com.google.android.apps.common.inject.annotation.ActivityContext;
import com.google.common.base.Strings;

import javax.inject.Inject;

/**
 * Shows a {@link View} with the ad previews for the current business and promotion.
 */
public class AdPreviewGallery implements Presenter {

  private final Context context;
  private final Business business;
  private final Promotion promotion;
  private final MobileAdPreviewPresenter mobileAdPreviewPresenter;
  private final SearchAdPreviewPresenter searchAdPreviewPresenter;
  private final MapsAdPreviewPresenter mapsAdPreviewPresenter;
  private final TextGdnAdPreviewPresenter textGdnAdPreviewPresenter;
  private final ImageGdnAdPreviewPresenter imageGdnAdPreviewPresenter;

  //UI
  private View adPreviewGallery;
  /**
   * Containers from the inflated layout; each receives one presenter's view at index 0.
   */
  private ViewGroup mobileAdPreview;
  private ViewGroup searchAdPreview;
  private ViewGroup mapsAdPreview;
  private ViewGroup gdnAdPreview;

  /**
   * Private, so galleries come only from Factory.create. The view is complete when the constructor
   * returns. business must not be null, because init reads its addresses.
   */
  private AdPreviewGallery(Context context, Business business, Promotion promotion,
      MobileAdPreviewPresenter mobileAdPreviewPresenter,
      SearchAdPreviewPresenter searchAdPreviewPresenter,
      MapsAdPreviewPresenter mapsAdPreviewPresenter,
      TextGdnAdPreviewPresenter textGdnAdPreviewPresenter,
      ImageGdnAdPreviewPresenter imageGdnAdPreviewPresenter) {
    this.context = context;
    this.business = business;
    this.promotion = promotion;
    this.mobileAdPreviewPresenter = mobileAdPreviewPresenter;
    this.searchAdPreviewPresenter = searchAdPreviewPresenter;
    this.mapsAdPreviewPresenter = mapsAdPreviewPresenter;
    this.textGdnAdPreviewPresenter = textGdnAdPreviewPresenter;
    this.imageGdnAdPreviewPresenter = imageGdnAdPreviewPresenter;
    init();
  }

  @Override
  public View getView() {
    // Never null for a constructed gallery, since init inflates it inside the constructor.
    return adPreviewGallery;
  }

  private void bindUi() {
    // Inflated with a null parent, so the gallery view stays unattached until the caller of
    // getView adds it somewhere.
    adPreviewGallery = LayoutInflater.from(context).inflate(
        R.layout.ad_preview_gallery, null);
    mobileAdPreview = Views.findViewById(adPreviewGallery, R.id.mobile_ad_preview);
    searchAdPreview = Views.findViewById(adPreviewGallery, R.id.search_ad_preview);
    mapsAdPreview = Views.findViewById(adPreviewGallery, R.id.maps_ad_preview);
    gdnAdPreview = Views.findViewById(adPreviewGallery, R.id.gdn_ad_preview);
  }

  private void init() {
    bindUi();
    View adPreview;

    // Mobile ad
    mobileAdPreviewPresenter.updateView(context, business, promotion);
    // A View can have only one parent, and addView throws if it already has one. So if the
    // presenter returns a view that is still attached elsewhere, such as in an earlier gallery
    // built from the same Factory, the view is detached first and moves to this gallery.
    adPreview = mobileAdPreviewPresenter.getView();
    if (adPreview.getParent() != null) {
      ((ViewGroup) adPreview.getParent()).removeView(adPreview);
    }
    // Index 0 places the preview before any children the container already has from the layout.
    mobileAdPreview.addView(adPreview, 0);

    // Search ad
    searchAdPreviewPresenter.updateView(context, business, promotion);
    adPreview = searchAdPreviewPresenter.getView();
    if (adPreview.getParent() != null) {
      ((ViewGroup) adPreview.getParent()).removeView(adPreview);
    }
    searchAdPreview.addView(adPreview, 0);

    // Maps ad
    if (!Strings.isNullOrEmpty(business.getLocationExtensionAddress())) {
      mapsAdPreviewPresenter.updateView(context, business, promotion);
      adPreview = mapsAdPreviewPresenter.getView();
      if (adPreview.getParent() != null) {
        ((ViewGroup) adPreview.getParent()).removeView(adPreview);
      }
      mapsAdPreview.addView(adPreview, 0);
    } else {
      mapsAdPreview.setVisibility(View.GONE);
    }

    // GDN ad. Depending on the business address, the ad can be text or image
    if (AddressUtil.isImageAdEnabled(business.getStructuredAddress())) {
      imageGdnAdPreviewPresenter.updateView(context, business, promotion);
      adPreview = imageGdnAdPreviewPresenter.getView();
    } else {
      textGdnAdPreviewPresenter.updateView(context, business, promotion);
      adPreview = textGdnAdPreviewPresenter.getView();
    }
    // Same detach step as above, applied to whichever GDN view was chosen.
    if (adPreview.getParent() != null) {
      ((ViewGroup) adPreview.getParent()).removeView(adPreview);
    }
    gdnAdPreview.addView(adPreview, 0);
  }

  /**
   * A factory to generate the {@code AdPreviewGallery}.
   */
  public static class Factory {
    /**
     * Package-private and injected, so the generated adapter in this package can assign them
     * directly.
     */
    @Inject
    @ActivityContext Context context;
    @Inject
    MobileAdPreviewPresenter mobileAdPreviewPresenter;
    @Inject
    SearchAdPreviewPresenter searchAdPreviewPresenter;
    @Inject
    MapsAdPreviewPresenter mapsAdPreviewPresenter;
    @Inject
    TextGdnAdPreviewPresenter textGdnAdPreviewPresenter;
    @Inject
    ImageGdnAdPreviewPresenter imageGdnAdPreviewPresenter;

    /**
     * Each call builds a new gallery but passes the same context and presenter instances held by
     * this Factory. As a result, galleries created from one Factory share presenters.
     */
    public AdPreviewGallery create(Business business, Promotion promotion) {
      return new AdPreviewGallery(context, business, promotion, mobileAdPreviewPresenter,
          searchAdPreviewPresenter, mapsAdPreviewPresenter, textGdnAdPreviewPresenter,
          imageGdnAdPreviewPresenter);
    }
  }
}
