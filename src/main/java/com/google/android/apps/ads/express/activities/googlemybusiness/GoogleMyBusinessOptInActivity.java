/*
 * Shows an opt-in screen with three instruction texts and a signup button that forwards to the
 * Google My Business host screen. onCreate lets the base class run first, then builds the UI only
 * when reSignInIfNoActiveAccount returns false. The signup click copies the business key and the
 * new-business flag from this screen into a GoogleMyBusinessHostScreen, navigates there and
 * finishes.
 */
package com.google.android.apps.ads.express.activities.googlemybusiness;

import android.os.Bundle;
import android.support.v7.app.ActionBar;
import android.widget.TextView;

import com.google.ads.apps.express.mobileapp.content.deeplink.DeepLinkPlace;
import com.google.android.apps.ads.express.R;
import com.google.android.apps.ads.express.activities.base.ExpressActivity;
import com.google.android.apps.ads.express.screen.entities.GoogleMyBusinessHostScreen;
import com.google.android.apps.ads.express.screen.entities.GoogleMyBusinessOptInScreen;
import com.google.android.apps.ads.express.screen.navigation.ScreenNavigator;
import com.google.android.apps.ads.express.util.ui.Views;

/**
 * Shows instructions before the user signs up for Google My Business.
 */
public class GoogleMyBusinessOptInActivity extends ExpressActivity<GoogleMyBusinessOptInScreen> {
  /**
   * Set by GoogleMyBusinessOptInActivity_MembersInjector; read only inside the signup click
   * handler.
   */
  ScreenNavigator screenNavigator;

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // When this returns true, no views are wired here, so the signup button has no listener.
    if (!reSignInIfNoActiveAccount()) {
      init();
    }
  }

  @Override
  protected int getContentView() {
    return R.layout.google_my_business_optin_activity;
  }

  @Override
  protected void onNavigateUpClicked() {
    finish();
  }

  @Override
  protected GoogleMyBusinessOptInScreen createScreen() {
    return new GoogleMyBusinessOptInScreen();
  }

  @Override
  public DeepLinkPlace getDeepLinkPlace() {
    return DeepLinkPlace.builder()
        .withPlaceName(DeepLinkPlace.PlaceName.GOOGLE_MY_BUSINESS_OPT_IN)
        .build();
  }

  private void init() {
    ActionBar actionBar = getSupportActionBar();
    // Set close button instead of up button
    actionBar.setHomeAsUpIndicator(R.drawable.quantum_ic_close_white_24);

    Views.findViewById(this, R.id.signup_button).setOnClickListener(view -> {
      GoogleMyBusinessHostScreen screen = new GoogleMyBusinessHostScreen(
          getScreen().getBusinessKey(), getScreen().isForNewBusiness());
      // Navigation is started before finish, so the host screen opens and this activity leaves the
      // back stack; back from the host does not return here.
      screenNavigator.navigate(screen);
      finish();
    });

    // Each text sits in its own container; the outer lookup finds the container by id and the
    // inner one finds its child with id text, so the same child id is reused in all three
    // containers.
    TextView text1 = (TextView) Views.findViewById(
        Views.findViewById(this, R.id.google_my_business_text1), R.id.text);
    text1.setText(getResources().getString(R.string.google_my_business_optin_text_1));

    TextView text2 = (TextView) Views.findViewById(
        Views.findViewById(this, R.id.google_my_business_text2), R.id.text);
    text2.setText(getResources().getString(R.string.google_my_business_optin_text_2));

    TextView text3 = (TextView) Views.findViewById(
        Views.findViewById(this, R.id.google_my_business_text3), R.id.text);
    text3.setText(getResources().getString(R.string.google_my_business_optin_text_3));
  }

  @Override
  public void inject() {
    ((Injector) component()).inject(this);
  }

  /**
   * The objects that can be injected into {@link GoogleMyBusinessOptInActivity}.
   */
  public interface Injector {
    /**
     * Injects the dependencies of the given activity.
     */
    void inject(GoogleMyBusinessOptInActivity activity);
  }
}
