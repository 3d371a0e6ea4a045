package com.google.android.apps.ads.express.activities;

import android.os.Bundle;

import com.google.android.apps.ads.express.R;
import com.google.android.apps.ads.express.fragments.SignupBusinessFragment;

/**
 * Activity allowing the user to enter and submit a new business signup form.
 */
public class CreateBusinessActivity extends HostActivity {
  private static final String TAG = CreateBusinessActivity.class.getSimpleName();

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Stops setup when the user must sign in again, so no fragment is added without an account.
    if (reSignInIfNoActiveAccount()) {
      return;
    }
    init();
  }

  private void init() {
    // Handles the intent before adding the form so the place it sets is ready when the fragment
    // reads it.
    handleIntent(getIntent());
    // Modify the ActionBar first.
    getActionBar().hide();
    // Adds the form only when the container has none, so a recreated activity keeps its restored
    // form.
    if (getSupportFragmentManager().findFragmentById(R.id.fragment_container) == null) {
      getSupportFragmentManager().beginTransaction().add(
          R.id.fragment_container, new SignupBusinessFragment()).commit();
    }
  }

  @Override
  public int getContentView() {
    return R.layout.fragment_activity;
  }

  @Override
  protected void onNavigateUpClicked() {
    finish();
  }
}
