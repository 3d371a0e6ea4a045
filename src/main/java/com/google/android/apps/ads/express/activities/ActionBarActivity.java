package com.google.android.apps.ads.express.activities;

import android.app.ActionBar;
import android.os.Bundle;
import android.widget.ImageView;

import com.google.android.apps.ads.express.R;
import com.google.android.apps.ads.express.ui.ActionBarHelper;

/**
 * Base class for activities which use a single {@link ActionBar} throughout all its views.
 */
public abstract class ActionBarActivity extends ExpressActivity {
  private ActionBar actionBar;
  private ActionBarHelper actionBarHelper;

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The ActionBar is fetched after super.onCreate so the content view and window are set up; a
    // theme without an action bar would make this null and fail on the next line.
    actionBar = getActionBar();
    actionBar.setDisplayHomeAsUpEnabled(true);
    // The helper is built once per activity and returned unchanged by getActionBarHelper.
    actionBarHelper = ActionBarHelper.getInstance(actionBar, this);

    // Pad the app logo
    ImageView appLogo = (ImageView) findViewById(android.R.id.home);
    appLogo.setPadding(getResources().getDimensionPixelOffset(R.dimen.title_padding_left), 0,
        getResources().getDimensionPixelOffset(R.dimen.title_padding_right), 0);
  }

  /**
   * Returns an {@link ActionBarHelper} instance used to manipulate the view of the {@link ActionBar}
   * in this activity.
   */
  public ActionBarHelper getActionBarHelper() {
    return actionBarHelper;
  }
}
