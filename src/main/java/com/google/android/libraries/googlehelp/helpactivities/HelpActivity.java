/*
 * Hosts a HelpFragment for the HelpConfig read from the saved state or the launching intent, and
 * exposes that config through HelpConfigProvider. The fragment is told to show help once per
 * activity instance, gets the first chance to handle Back, and receives the queries of search
 * intents delivered to the running activity.
 */
package com.google.android.libraries.googlehelp.helpactivities;

import android.annotation.TargetApi;
import android.app.SearchManager;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;

import com.google.android.libraries.googlehelp.R;
import com.google.android.libraries.googlehelp.common.HelpConfig;
import com.google.android.libraries.googlehelp.common.HelpConfigProvider;

public class HelpActivity extends UpEnabledActivity implements HelpConfigProvider {

  private HelpConfig mHelpConfig;
  private HelpFragment mHelpFragment;
  /**
   * Reset to false in onCreate, so a recreated activity shows help again on its next onStart.
   */
  private boolean mIsHelpShown;

  @TargetApi(Build.VERSION_CODES.HONEYCOMB)
  /** Initialize the contents of the Activity. */
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // The theme must be set before calling super.onCreate, so read the config first.
    if (null != savedInstanceState) {
      mHelpConfig = savedInstanceState.getParcelable("EXTRA_HELP_CONFIG");
    } else {
      mHelpConfig = getIntent().getParcelableExtra("EXTRA_HELP_CONFIG");
    }

    if (!mHelpConfig.isCustomThemeUsed()) {
      setTheme(mHelpConfig.getStyleId());
    }

    super.onCreate(savedInstanceState);

    setContentView(R.layout.gh_help_activity);
    mHelpFragment =
        (HelpFragment) getFragmentManager().findFragmentById(R.id.gh_help_fragment);
    mIsHelpShown = false;
  }

  @Override
  public void onStart() {
    super.onStart();
    // Later onStart calls, such as returning from another activity, do not reload the help
    // content.
    if (!mIsHelpShown) {
      mHelpFragment.showHelp();
      mIsHelpShown = true;
    }
  }

  @Override
  protected void onSaveInstanceState(Bundle outState) {
    outState.putParcelable("EXTRA_HELP_CONFIG", mHelpConfig);
    super.onSaveInstanceState(outState);
  }

  @Override
  public void onBackPressed() {
    // The default Back behaviour runs only when goBack returns false.
    if (!mHelpFragment.goBack()) {
      super.onBackPressed();
    }
  }

  @Override
  protected void onNewIntent(Intent intent) {
    super.onNewIntent(intent);
    // Reached when a search intent is delivered to this already-running instance; the query extra
    // is forwarded as a voice search.
    if (Intent.ACTION_SEARCH.equals(intent.getAction())) {
      // Handle search intent (from speech recognizer).
      String query = intent.getStringExtra(SearchManager.QUERY);
      mHelpFragment.performVoiceSearch(query);
    }
  }
  
  @Override
  public HelpConfig getHelpConfig() {
    return mHelpConfig;
  }
}
