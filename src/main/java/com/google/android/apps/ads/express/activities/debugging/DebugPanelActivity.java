package com.google.android.apps.ads.express.activities.debugging;

import android.os.Bundle;

import com.google.ads.apps.express.mobileapp.content.deeplink.DeepLinkPlace;
import com.google.android.apps.ads.express.R;
import com.google.android.apps.ads.express.activities.base.ExpressActivity;
import com.google.android.apps.ads.express.fragments.debugging.DebugPanelFragment;
import com.google.android.apps.ads.express.screen.entities.DebugPanelScreen;

/**
 * Hosts the debug panel; its entries replace the panel in the same container.
 */
public class DebugPanelActivity extends ExpressActivity<DebugPanelScreen> {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    // A recreated activity gets its fragments back from the fragment manager.
    if (savedInstanceState == null) {
      getSupportFragmentManager().beginTransaction()
          .add(R.id.debug_panel_fragment_container, new DebugPanelFragment())
          .commit();
    }
  }

  @Override
  protected int getContentView() {
    return R.layout.debug_panel_activity;
  }

  @Override
  protected void onNavigateUpClicked() {
    finish();
  }

  @Override
  protected DebugPanelScreen createScreen() {
    return new DebugPanelScreen();
  }

  @Override
  public DeepLinkPlace getDeepLinkPlace() {
    return DeepLinkPlace.UNKNOWN_PLACE;
  }

  @Override
  public void inject() {
    ((Injector) component()).inject(this);
  }

  public interface Injector {
    void inject(DebugPanelActivity activity);
  }
}
