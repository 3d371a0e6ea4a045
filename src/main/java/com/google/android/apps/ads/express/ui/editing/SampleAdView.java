/*
 * A LinearLayout for the sample ads panel. A header toggle shows or hides the divider, the live
 * preview, the ad pager and its page indicator, and the whole view shows or hides with the model's
 * visibility signal. onFinishInflate caches the child views, and bind hands a SampleAdViewModel to
 * the binder. Attaching to the window connects the indicator to the pager and activates the
 * bindings, and detaching undoes both. When the model reports a highlighted sample ad, a
 * SearchAdPreviewPresenter view is placed in the preview container and redrawn for the page the
 * user selects.
 */
package com.google.android.apps.ads.express.ui.editing;

import android.content.Context;
import android.support.v4.view.ViewPager;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.ads.api.services.express.promotion.proto2api.PromotionServiceProto;
import com.google.ads.apps.express.mobileapp.data.model.Business;
import com.google.android.apps.ads.express.R;
import com.google.android.apps.ads.express.mvvm.ViewModelBinder;
import com.google.android.apps.ads.express.ui.common.adpreview.AdPreviewPresenter;
import com.google.android.apps.ads.express.ui.common.adpreview.SearchAdPreviewPresenter;
import com.google.android.apps.ads.express.ui.common.widgets.ViewPagerIndicator;
import com.google.android.apps.ads.express.util.ui.Views;
import com.google.common.labs.signal.SideEffect;

/**
 * Hi-res search example view with toggle header (that looks like a button) and, horizontally
 * scrollable ad examples.
 */
public class SampleAdView extends LinearLayout {
  /**
   * Looked up in onFinishInflate, so the view must be inflated before it is attached or bound.
   */
  private TextView sampleAdsToggle;
  private View divider;
  private View sampleAdsContainer;
  private ViewPager sampleAdsViewPager;
  private ViewPagerIndicator indicator;
  private FrameLayout sampleAdPreview;
  private View sampleAdPreviewOverlay;

  /**
   * Kept in fields so the page-change listener reads the values from the latest side-effect run,
   * not the values captured when it was registered.
   */
  private PromotionServiceProto.Promotion promotion;
  /**
   * One presenter for the view's lifetime; its view is removed and re-added to the preview
   * container on each highlighted update.
   */
  private final AdPreviewPresenter adPreviewPresenter = new SearchAdPreviewPresenter();
  private Business business;

  public SampleAdView(Context context) {
    super(context);
  }

  public SampleAdView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  public SampleAdView(Context context, AttributeSet attrs, int defStyle) {
    super(context, attrs, defStyle);
  }

  @Override public void onFinishInflate() {
    super.onFinishInflate();
    sampleAdsToggle = (TextView) Views.findViewById(this, R.id.header_toggle);
    divider = Views.findViewById(this, R.id.divider);
    sampleAdsContainer = Views.findViewById(this, R.id.pager_panel);
    sampleAdsViewPager = (ViewPager) Views.findViewById(this, R.id.view_pager);
    indicator = (ViewPagerIndicator) Views.findViewById(this, R.id.indicator);
    sampleAdPreview = (FrameLayout) Views.findViewById(this, R.id.sample_ad_preview_container);
    sampleAdPreviewOverlay = Views.findViewById(this, R.id.sample_ad_preview_overlay);
  }

  /**
   * Only hands the model to the binder; the bindings take effect once the binder is activated in
   * onAttachedToWindow.
   */
  public void bind(final SampleAdViewModel model) {
    binder.bind(model);
  }

  /**
   * Gives the overlay the pager's measured height; requestLayout is needed because changing
   * LayoutParams alone does not trigger a new layout pass.
   */
  private void updateOverlayHeightToMatchParent() {
    sampleAdPreviewOverlay.getLayoutParams().height = sampleAdsViewPager.getMeasuredHeight();
    sampleAdPreviewOverlay.requestLayout();
  }

  @Override protected void onAttachedToWindow() {
    super.onAttachedToWindow();
    // The indicator listens for both adapter swaps and page changes, so it stays in step when the
    // second side effect replaces the adapter.
    sampleAdsViewPager.addOnAdapterChangeListener(indicator);
    sampleAdsViewPager.addOnPageChangeListener(indicator);
    binder.activate();
  }

  @Override protected void onDetachedFromWindow() {
    super.onDetachedFromWindow();
    sampleAdsViewPager.removeOnAdapterChangeListener(indicator);
    sampleAdsViewPager.removeOnPageChangeListener(indicator);
    // Deactivating on detach, and re-activating on attach, stops model updates from touching the
    // views while they are off screen.
    binder.deactivate();
  }

  private final ViewModelBinder<SampleAdViewModel> binder =
      new ViewModelBinder<SampleAdViewModel>() {
        @Override protected void doBindings(final SampleAdViewModel model) {
          // The toggle is shown as selected while expanded, and the five expandable parts follow
          // the same expanded signal.
          bind(sampleAdsToggle).selected().toReadonly(model.isExpanded());
          bind(divider).visible().toReadonly(model.isExpanded());
          bind(sampleAdPreview).visible().toReadonly(model.isExpanded());
          bind(sampleAdsContainer).visible().toReadonly(model.isExpanded());
          bind(indicator).visible().toReadonly(model.isExpanded());
          // The whole panel follows isViewVisible, which the model derives from the adapter's page
          // count.
          bind(SampleAdView.this).visible().toReadonly(model.isViewVisible());

          sampleAdsToggle.setOnClickListener(new OnClickListener() {
            @Override public void onClick(View v) {
              model.onToggleClicked();
            }
          });

          // A side effect updating the ad preview from the highlighted sample ads.
          addSideEffectAsBinding(new SideEffect() {
            @Override protected void run() {
              // Update the live adpreview views.
              promotion = model.getPromotion().get();
              if (model.getHighlightedSampleAds().get()) {
                business = model.getBusiness();
                // Page 0 is drawn first; later pages are drawn by the page-change listener below.
                adPreviewPresenter.updateSampleAdView(SampleAdView.this.getContext(), business,
                    promotion, 0);
                // Clearing first keeps only the presenter's current view in the container.
                sampleAdPreview.removeAllViews();
                sampleAdPreview.addView(adPreviewPresenter.getView());
                sampleAdsViewPager.addOnPageChangeListener(
                    new ViewPager.SimpleOnPageChangeListener() {
                  @Override public void onPageSelected(int position) {
                    adPreviewPresenter.updateSampleAdView(SampleAdView.this.getContext(), business,
                        promotion, position);
                  }
                });
                // The pager's measured height is only known after layout, so the overlay is sized
                // from a layout callback, not here.
                sampleAdsContainer.addOnLayoutChangeListener(new OnLayoutChangeListener() {
                  @Override public void onLayoutChange(View v, int left, int top, int right,
                      int bottom, int oldLeft, int oldTop, int oldRight, int oldBottom) {
                    // Update the sizing of the overlay once the sample ad carousel's size is
                    // determined.
                    updateOverlayHeightToMatchParent();
                    // Removes itself after the first layout, so each registration sizes the
                    // overlay only once.
                    sampleAdsContainer.removeOnLayoutChangeListener(this);
                  }
                });
              }
            }
          });

          addSideEffectAsBinding(new SideEffect() {
            @Override protected void run() {
              // Swapping the adapter notifies the indicator through its adapter-change listener.
              sampleAdsViewPager.setAdapter(model.getSampleAdPagerAdapter().get());
            }
          });
        }
      };
}
