/*
 * Shows the edit form for the business named by the current place, after checking that an account
 * is active. Intent handling runs first. The business is then looked up in the model, and the form
 * is added only when the lookup finds it.
 */
package com.google.android.apps.ads.express.activities;

import android.os.Bundle;

import com.google.ads.apps.express.mobileapp.data.model.Business;
import com.google.android.apps.ads.express.R;
import com.google.android.apps.ads.express.fragments.EditBusinessFragment;

/**
 * Shows a business and allows editing its details.
 */
public class EditBusinessActivity extends HostActivity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    if (reSignInIfNoActiveAccount()) {
      return;
    }
    init();
  }

  private void init() {
    // If we are editing a business, the business key must be set.
    handleIntent(getIntent());
    // This lookup runs after handleIntent, so it reads the place as left by intent handling.
    Business business = expressModel.getBusiness(getCurrentPlace().getBusinessKey());
    // When no business matches, the action bar stays visible and the container stays empty.
    if (business != null) {
      getActionBar().hide();
      getSupportFragmentManager().beginTransaction().replace(
        R.id.fragment_container, new EditBusinessFragment()).commit();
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
