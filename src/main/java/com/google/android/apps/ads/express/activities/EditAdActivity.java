package com.google.android.apps.ads.express.activities;

import android.content.Intent;
import android.os.Bundle;

import com.google.android.apps.ads.express.R;
import com.google.android.apps.ads.express.fragments.EditAdFragment;
import com.google.android.apps.ads.express.fragments.EditAdOnePageFragment;
import com.google.android.apps.ads.express.place.Place;

/**
 * Activity responsible for viewing and editing an existing ad.
 */
public class EditAdActivity extends HostActivity {
  private static final String TAG = EditAdActivity.class.getSimpleName();

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    if (reSignInIfNoActiveAccount()) {
      return;
    }
    init();
  }

  private void init() {
    getActionBar().hide();
    handleIntent(getIntent());
  }

  @Override
  public int getContentView() {
    return R.layout.fragment_activity;
  }

  @Override
  protected void onNavigateUpClicked() {
    finish();
  }

  /**
   * Handle navigation intents by displaying the appropriate form.
   */
  @Override
  protected void handleIntent(Intent intent) {
    // The action is read from getIntent(), not the argument, so this works on the intent stored
    // with the activity.
    if ("com.google.android.apps.ads.express.NAVIGATION".equals(getIntent().getAction())) {
      // The place is set from the intent before the fragment is created so the fragment edits the
      // right ad.
      getPlaceManager().setCurrentPlace(Place.fromIntent(intent));
      EditAdFragment editAdFragment = new EditAdOnePageFragment();
      getSupportFragmentManager().beginTransaction().replace(
          R.id.fragment_container, editAdFragment).commit();
    }

    // We need to set the intent in order to tell the activity that we've handled it.
    setIntent(new Intent(this, getClass()));
  }
}
