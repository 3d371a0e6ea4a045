package com.google.android.apps.ads.express.activities;

import android.content.Intent;
import android.os.Bundle;

import com.google.android.apps.ads.express.screen.entities.LaunchScreen;
import com.google.android.apps.ads.express.util.Intents;

/**
 * Sign-in destination of the older screens: hands the account named in the intent (or none, for
 * the account picker) to the launch screen, which signs in, and finishes.
 */
public class LaunchActivity extends HostActivity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Intent signInIntent = new Intent(this,
        com.google.android.apps.ads.express.activities.entrypoint.LaunchActivity.class);
    Intents.saveScreenToIntent(
        new LaunchScreen(getIntent().getStringExtra("account_name")), signInIntent);
    signInIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
    startActivity(signInIntent);
    finish();
  }

  @Override
  protected void onNavigateUpClicked() {
    finish();
  }
}
