/*
 * Shows a full-screen preview of a promotion as pages in a ViewPager with sliding tabs. When
 * reSignInIfNoActiveAccount returns false, onCreate calls init, which loads the complete business
 * for the screen's business key. When that future succeeds, the pager gets an adapter built from
 * the business and the screen's promotion. The tab strip is then styled and attached to the pager.
 * The callback runs on the direct executor, so it runs on the thread that completes the future.
 */
package com.google.android.apps.ads.express.activities.common;

import android.os.Bundle;
import android.support.v4.view.ViewPager;

import com.google.ads.apps.express.mobileapp.content.deeplink.DeepLinkPlace;
import com.google.ads.apps.express.mobileapp.data.manager.AwxDataManager;
import com.google.android.apps.ads.express.R;
import com.google.android.apps.ads.express.activities.base.ExpressActivity;
import com.google.android.apps.ads.express.screen.entities.AdPreviewScreen;
import com.google.android.apps.ads.express.ui.common.adpreview.fullscreen.FullScreenAdPreviewPagerAdapter;
import com.google.android.apps.ads.express.ui.common.layout.SlidingTabLayout;
import com.google.android.apps.ads.express.util.ExceptionLoggingFutureCallbackFactory;
import com.google.android.apps.ads.express.util.ui.UiUtil;
import com.google.android.apps.ads.express.util.ui.Views;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.MoreExecutors;

/**
 * Activity for displaying a full-screen ad preview.
 */
public class AdPreviewActivity extends ExpressActivity<AdPreviewScreen> {
  /** Dagger injector for this Activity. */
  public interface Injector {
    void inject(AdPreviewActivity activity);
  }

  /**
   * Package-private so the members injector can assign it; the same holds for the next two fields.
   */
  FullScreenAdPreviewPagerAdapter.Factory adPreviewActivityPageAdapterFactory;
  AwxDataManager awxDataManager;
  ExceptionLoggingFutureCallbackFactory futureCallbackFactory;

  /**
   * Both stay null until the business future succeeds, since they are assigned only inside the
   * callback in init.
   */
  private ViewPager previewPager;
  private SlidingTabLayout slidingTabLayout;

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    if (!reSignInIfNoActiveAccount()) {
      getSupportActionBar().setHomeAsUpIndicator(R.drawable.quantum_ic_close_white_24);
      init();
    }
  }

  /**
   * Initialize the UI elements for this activity.
   */
  private void init() {
    // The success lambda is wrapped by the exception-logging callback factory. No views are looked
    // up or set until the business has loaded.
    Futures.addCallback(
        awxDataManager.getCompleteBusiness(getScreen().getBusinessKey()),
        futureCallbackFactory.create(
            (business) -> {
              previewPager = (ViewPager) Views.findViewById(this, R.id.preview_pager);
              previewPager.setAdapter(
                  adPreviewActivityPageAdapterFactory.create(business,
                      getScreen().getPromotion()));

              slidingTabLayout = (SlidingTabLayout) Views.findViewById(this, R.id.sliding_tabs);

              // Phones get a left padding on the tab strip (top, right and bottom are 0) and tabs
              // that are not spread evenly. Tablets get no added padding and tabs spread evenly.
              boolean isTablet = UiUtil.isTablet(this);
              if (!isTablet) {
                slidingTabLayout.getTabStrip().setPadding(
                    getResources().getDimensionPixelSize(R.dimen.sliding_tab_left_padding), 0, 0, 0);
              }
              slidingTabLayout.setBackgroundResource(R.color.awx_primary);
              slidingTabLayout.setSelectedIndicatorColors(
                  getResources().getColor(R.color.quantum_googblue100));
              slidingTabLayout.setDistributeEvenly(isTablet);
              slidingTabLayout.setShowDivider(false);
              // Called last, after the pager already has its adapter and the strip has been
              // styled.
              slidingTabLayout.setViewPager(previewPager);
            }),
        MoreExecutors.directExecutor());
  }

  @Override
  public int getContentView() {
    return R.layout.ad_preview_activity;
  }

  @Override
  protected void onNavigateUpClicked() {
    finish();
  }

  @Override
  protected AdPreviewScreen createScreen() {
    return new AdPreviewScreen();
  }

  @Override
  public DeepLinkPlace getDeepLinkPlace() {
    // There is no dedicated place for this screen, so deep-link handling gets UNKNOWN_PLACE.
    return DeepLinkPlace.UNKNOWN_PLACE;
  }

  @Override
  public void inject() {
    ((Injector) component()).inject(this);
  }
}
