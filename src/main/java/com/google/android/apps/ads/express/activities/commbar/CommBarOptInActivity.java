/*
 * Shows the comm bar opt-in form for one ad and a congratulations view, and closes the screen when
 * the user is done. onCreate builds a view holder from two inflated view stubs and hands it to a
 * CommBarOptInViewModelBinder. It then loads the business and the ad together, and once both
 * arrive it creates a congrats view model and an opt-in view model and binds them. The binder is
 * activated in onResume and deactivated in onPause. The four package-private fields are filled by
 * the members injector through inject().
 */
package com.google.android.apps.ads.express.activities.commbar;

import android.os.Bundle;
import android.view.ViewStub;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.google.ads.api.services.express.promotion.proto2api.PromotionServiceProto;
import com.google.ads.apps.express.mobileapp.content.deeplink.DeepLinkPlace;
import com.google.ads.apps.express.mobileapp.data.manager.AwxDataManager;
import com.google.ads.apps.express.mobileapp.data.model.Business;
import com.google.ads.apps.express.mobileapp.util.concurrent.FutureCallback2;
import com.google.ads.apps.express.mobileapp.util.concurrent.MoreFutures;
import com.google.android.apps.ads.express.R;
import com.google.android.apps.ads.express.activities.base.ExpressActivity;
import com.google.android.apps.ads.express.googlehelp.ExpressHelpLauncher;
import com.google.android.apps.ads.express.mvvm.ViewModelBinder;
import com.google.android.apps.ads.express.screen.entities.CommBarOptInScreen;
import com.google.android.apps.ads.express.ui.commbar.CommBarCongratsView;
import com.google.android.apps.ads.express.ui.commbar.CommBarCongratsViewModel;
import com.google.android.apps.ads.express.ui.commbar.CommBarOptInViewModel;
import com.google.android.apps.ads.express.ui.commbar.CommBarOptInViewModelBinder;
import com.google.android.apps.ads.express.ui.common.textview.RobotoTextView;
import com.google.android.apps.ads.express.util.ui.Views;

/**
 * Activity letting the user opt in to the comm bar options of an ad.
 */
public class CommBarOptInActivity extends ExpressActivity<CommBarOptInScreen> {
  /** Dagger injector for this Activity. */
  public interface Injector {
    void inject(CommBarOptInActivity commBarOptInActivity);
  }

  /**
   * Package-private rather than private so the members injector in this package can assign it
   * directly; the same holds for the next three fields.
   */
  CommBarOptInViewModel.Factory commBarOptInViewModelFactory;
  CommBarCongratsViewModel.Factory commBarCongratsViewModelFactory;
  AwxDataManager awxDataManager;
  ExpressHelpLauncher helpLauncher;
  /**
   * Created in onCreate before any data loads, but given a view model only when both futures
   * succeed, so activate and deactivate may run while nothing is bound yet.
   */
  private ViewModelBinder<CommBarOptInViewModel> binder;

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The setup below runs only when reSignInIfNoActiveAccount returns false.
    if (!reSignInIfNoActiveAccount()) {
      getSupportActionBar().setHomeAsUpIndicator(R.drawable.quantum_ic_close_white_24);
      // The holder's close() finishes this activity, which gives the binder a way to end the
      // screen.
      final CommBarOptInViewModelBinder.ViewHolder viewHolder =
          new CommBarOptInViewModelBinder.ViewHolder() {
            @Override
            public void close() {
              CommBarOptInActivity.this.finish();
            }
          };
      viewHolder.optInViewStub = (ViewStub) Views.findViewById(this, R.id.opt_in_view_stub);
      // The stub must be inflated before the lookups below, because every opt-in child view is
      // searched for inside the inflated optInView, not the whole activity.
      viewHolder.optInView = viewHolder.optInViewStub.inflate();
      viewHolder.previewImage =
          (ImageView) Views.findViewById(viewHolder.optInView, R.id.preview_image);
      viewHolder.congratsViewStub = (ViewStub) Views.findViewById(this, R.id.congrats_view_stub);
      // The congrats stub is also inflated at once, and its inflated root is cast to
      // CommBarCongratsView, so the stub's layout must have that view as its root.
      viewHolder.congratsView = (CommBarCongratsView) viewHolder.congratsViewStub.inflate();
      viewHolder.optionsHolder =
          (FrameLayout) Views.findViewById(viewHolder.optInView, R.id.comm_bar_options_holder);
      viewHolder.callOptionOptInHolder =
          Views.findViewById(viewHolder.optInView, R.id.call_option_opt_in_holder);
      viewHolder.callOptionCheckBox =
          (CheckBox) Views.findViewById(viewHolder.optInView, R.id.call_option_opt_in_checkbox);
      viewHolder.directionsOptionOptInHolder =
          Views.findViewById(viewHolder.optInView, R.id.directions_option_opt_in_holder);
      viewHolder.directionsOptionCheckBox =
          (CheckBox) Views.findViewById(viewHolder.optInView, R.id.directions_option_opt_in_checkbox);
      viewHolder.optionsSelectionError =
          (RobotoTextView) Views.findViewById(viewHolder.optInView, R.id.options_selection_error);
      viewHolder.termsAndConditions =
          (RobotoTextView) Views.findViewById(viewHolder.optInView, R.id.comm_bar_terms_and_conditions);
      viewHolder.optInRules = Views.findViewById(viewHolder.optInView, R.id.comm_bar_opt_in_rules);
      viewHolder.optInButton = (Button) Views.findViewById(viewHolder.optInView, R.id.opt_in_button);

      // The manage-mode flag from the screen goes to the binder here and to the view model factory
      // later, so both use the same value.
      binder =
          new CommBarOptInViewModelBinder(
              this, viewHolder, helpLauncher, getScreen().getInManageMode());

      // Requests the complete business by the screen's business key and the ad by business key and
      // promotion id. onSuccess receives both results together, so binding waits until the slower
      // request finishes.
      MoreFutures.addCallback(
          awxDataManager.getCompleteBusiness(getScreen().getBusinessKey()),
          awxDataManager.getAd(getScreen().getBusinessKey(), getScreen().getPromotionId()),
          new FutureCallback2<Business, PromotionServiceProto.Promotion>() {
            @Override
            public void onSuccess(Business business, PromotionServiceProto.Promotion ad) {
              CommBarCongratsViewModel commBarCongratsViewModel =
                  commBarCongratsViewModelFactory.create(ad);
              // Finishing from the congrats view closes the activity, just as close() on the view
              // holder and the up button do.
              commBarCongratsViewModel.setFinishListener(v -> finish());
              binder.bind(
                  commBarOptInViewModelFactory.create(
                      business,
                      ad,
                      commBarCongratsViewModel,
                      getScreen().getInManageMode()));
            }
          });
    }
  }

  @Override
  public void onResume() {
    super.onResume();
    // Paired with deactivate in onPause, so the binder is active only between resume and pause.
    binder.activate();
  }

  @Override
  public void onPause() {
    super.onPause();
    binder.deactivate();
  }

  @Override
  protected int getContentView() {
    return R.layout.comm_bar_opt_in_activity;
  }

  @Override
  protected void onNavigateUpClicked() {
    // The up icon was set to a close icon in onCreate, so up finishes this activity instead of
    // opening a parent screen.
    finish();
  }

  @Override
  protected CommBarOptInScreen createScreen() {
    return new CommBarOptInScreen();
  }

  @Override
  public DeepLinkPlace getDeepLinkPlace() {
    return DeepLinkPlace.builder().withPlaceName(DeepLinkPlace.PlaceName.COMM_BAR).build();
  }

  @Override
  public void inject() {
    ((Injector) component()).inject(this);
  }
}
