package com.google.android.apps.ads.express.activities.googleanalytics;

import android.os.Bundle;

import com.google.ads.apps.express.mobileapp.content.deeplink.DeepLinkPlace;
import com.google.android.apps.ads.express.R;
import com.google.android.apps.ads.express.activities.base.ExpressActivity;
import com.google.android.apps.ads.express.mvvm.ViewModelBinder;
import com.google.android.apps.ads.express.screen.entities.GaOptInScreen;
import com.google.android.apps.ads.express.ui.googleanalytics.GaOptInViewModel;
import com.google.android.apps.ads.express.ui.googleanalytics.GaOptInViewModelBinder;
import com.google.android.apps.ads.express.util.ui.Views;

/**
 * Activity letting the user link a web analytics account to an ad; the phone form of
 * {@link com.google.android.apps.ads.express.ui.googleanalytics.GaOptInDialog}.
 */
public class GaOptInActivity extends ExpressActivity<GaOptInScreen> {
  /** Dagger injector for this Activity. */
  public interface Injector {
    void inject(GaOptInActivity gaOptInActivity);
  }

  GaOptInViewModel gaOptInViewModel;
  private ViewModelBinder<GaOptInViewModel> binder;

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    if (!reSignInIfNoActiveAccount()) {
      getSupportActionBar().setHomeAsUpIndicator(R.drawable.quantum_ic_close_white_24);
      GaOptInViewModelBinder.ViewHolder viewHolder =
          new GaOptInViewModelBinder.ViewHolder() {
            @Override
            public void close() {
              GaOptInActivity.this.finish();
            }
          };
      viewHolder.welcomeView = Views.findViewById(this, R.id.welcome_view);
      viewHolder.tosViewStub = Views.findViewById(this, R.id.tos_viewstub);
      viewHolder.acceptButton = Views.findViewById(this, R.id.accept_button);
      Views.findViewById(this, R.id.cancel_button).setOnClickListener(view -> finish());

      binder = new GaOptInViewModelBinder(this, viewHolder);
      binder.bind(gaOptInViewModel);
    }
  }

  @Override
  public void onResume() {
    super.onResume();
    if (binder != null) {
      binder.activate();
    }
  }

  @Override
  public void onPause() {
    super.onPause();
    if (binder != null) {
      binder.deactivate();
    }
  }

  @Override
  protected int getContentView() {
    return R.layout.ga_optin_dialog;
  }

  @Override
  protected void onNavigateUpClicked() {
    finish();
  }

  @Override
  protected GaOptInScreen createScreen() {
    return new GaOptInScreen();
  }

  @Override
  public DeepLinkPlace getDeepLinkPlace() {
    return DeepLinkPlace.builder()
        .withPlaceName(DeepLinkPlace.PlaceName.SIGNUP_GOOGLE_ANALYTICS)
        .withBusinessKey(getScreen().getBusinessKey())
        .withAdId(getScreen().getPromotionId())
        .build();
  }

  @Override
  public void inject() {
    ((Injector) component()).inject(this);
  }
}
