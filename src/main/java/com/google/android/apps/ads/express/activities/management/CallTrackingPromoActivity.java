/*
 * Shows a call-tracking promotion for one ad and lets the user close it. On creation, init
 * collects the layout's views into a view holder and hands it to a binder. It then asks the data
 * manager for the complete business and for the ad, using the screen's business key and promotion
 * id. When both results arrive, it builds a view model from them and binds it. The binder is
 * activated on resume and deactivated on pause. Closing through the holder or through up
 * navigation finishes the activity.
 */
package com.google.android.apps.ads.express.activities.management;

import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.google.ads.api.services.express.promotion.proto2api.PromotionServiceProto;
import com.google.ads.apps.express.mobileapp.content.deeplink.DeepLinkPlace;
import com.google.ads.apps.express.mobileapp.data.manager.AwxDataManager;
import com.google.ads.apps.express.mobileapp.data.model.Business;
import com.google.ads.apps.express.mobileapp.util.concurrent.FutureCallback2;
import com.google.ads.apps.express.mobileapp.util.concurrent.MoreFutures;
import com.google.android.apps.ads.express.R;
import com.google.android.apps.ads.express.activities.base.ExpressActivity;
import com.google.android.apps.ads.express.screen.entities.CallTrackingPromoScreen;
import com.google.android.apps.ads.express.ui.editing.CallTrackingPromoViewModel;
import com.google.android.apps.ads.express.ui.management.CallTrackingPromoViewModelBinder;
import com.google.android.apps.ads.express.util.ui.Views;

/**
 * CallTrackingPromoActivity displays information about an ad.
 */
public class CallTrackingPromoActivity extends ExpressActivity<CallTrackingPromoScreen> {
  /**
   * Package-private so that CallTrackingPromoActivity_MembersInjector, in the same package, can
   * assign it; init reads this field, so injection must happen before init runs.
   */
  AwxDataManager awxDataManager;
  /**
   * Also assigned by the members injector; it is only read inside the success callback, once both
   * futures have completed.
   */
  CallTrackingPromoViewModel.Factory callTrackingPromoViewModelFactory;
  /**
   * Created in init, which onCreate calls, so the binder exists by the time the lifecycle reaches
   * onResume and onPause.
   */
  private CallTrackingPromoViewModelBinder binder;

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    init();
  }

  private void init() {
    // Uses a close icon instead of the default up arrow; pressing it reaches onNavigateUpClicked,
    // which finishes the activity.
    getSupportActionBar().setHomeAsUpIndicator(R.drawable.quantum_ic_close_white_24);

    // The binder gets this holder and calls close() to leave the screen, so the anonymous subclass
    // ties that action to finish().
    CallTrackingPromoViewModelBinder.ViewHolder holder =
        new CallTrackingPromoViewModelBinder.ViewHolder() {
          @Override
          public void close() {
            finish();
          }
    };
    holder.bulletPointsContainer = Views.findViewById(this, R.id.bullet_points_container);
    holder.callWhisperButton = Views.findViewById(this, R.id.call_whisper_button);
    holder.adPreviewHolder = Views.findViewById(this, R.id.ad_preview_holder);
    holder.fullScreenAdPreviewButton = Views.findViewById(this, R.id.full_screen_ad_preview_button);
    holder.acceptButton = Views.findViewById(this, R.id.accept_button);

    // The binder is built before any data exists; the model is supplied later through bind once
    // loading succeeds.
    binder = new CallTrackingPromoViewModelBinder(this, holder);

    // Both requests use the same business key, and the callback fires once with both results, so
    // the model never sees a business without its ad. Because loading is asynchronous, bind may
    // run after onResume has already activated the binder.
    MoreFutures.addCallback(
        awxDataManager.getCompleteBusiness(getScreen().getBusinessKey()),
        awxDataManager.getAd(getScreen().getBusinessKey(), getScreen().getPromotionId()),
        new FutureCallback2<Business, PromotionServiceProto.Promotion>() {
          @Override
          public void onSuccess(Business business, PromotionServiceProto.Promotion promotion) {
            CallTrackingPromoViewModel model =
                callTrackingPromoViewModelFactory.create(business, promotion);
            binder.bind(model);
          }
        });
  }

  @Override
  public void onPause() {
    super.onPause();
    // Pairs with activate in onResume so the binder only works while the activity is in the
    // foreground.
    binder.deactivate();
  }

  @Override
  public void onResume() {
    super.onResume();
    binder.activate();
  }

  @Override
  protected int getContentView() {
    return R.layout.call_tracking_promo_activity;
  }

  @Override
  protected void onNavigateUpClicked() {
    finish();
  }

  @Override
  protected CallTrackingPromoScreen createScreen() {
    return new CallTrackingPromoScreen();
  }

  @Override
  public DeepLinkPlace getDeepLinkPlace() {
    // The deep link is fixed to the phone-number edit place and carries no business key or ad id.
    return DeepLinkPlace.builder()
        .withPlaceName(DeepLinkPlace.PlaceName.EDIT_AD)
        .withSubPlaceName(DeepLinkPlace.SubPlaceName.EDIT_AD_PHONE_NUMBER)
        .build();
  }

  /**
   * The cast throws ClassCastException if the component does not implement Injector.
   */
  @Override
  public void inject() {
    ((Injector) component()).inject(this);
  }

  /**
   * Implemented by the component; its inject call fills the package-private fields above.
   */
  public interface Injector {
    void inject(CallTrackingPromoActivity activity);
  }
}
