/*
 * Account-selection list for the welcome flow that adds this app's toolbar layout and a help
 * action to the base selection fragment. helpLauncher is injected in onCreate before
 * super.onCreate, and the help click listener reads it at click time.
 */
package com.google.android.apps.ads.express.fragments.warmwelcome;

import android.os.Bundle;
import android.view.View;

import com.google.android.apps.ads.express.googlehelp.ExpressHelpLauncher;
import com.google.android.apps.ads.express.inject.InjectionUtil;
import com.google.android.apps.adwords.libraries.onboarding.GoogleAccountDataAdapter;
import com.google.android.apps.adwords.libraries.onboarding.GoogleAccountSelectionFragment;

/** Account selection list for the First Run Experience. */
public class WarmWelcomeGoogleAccountSelectionFragment
    extends GoogleAccountSelectionFragment<GoogleAccountDataAdapter> {

  /**
   * Package-private so the members injector in this package can assign it; it stays null until
   * onCreate runs.
   */
  ExpressHelpLauncher helpLauncher;

  @Override
  public void onCreate(Bundle savedInstanceState) {
    ((Injector) InjectionUtil.getFragmentActivityComponent(this)).inject(this);
    super.onCreate(savedInstanceState);
  }

  /** Creates the fragment. */
  public static WarmWelcomeGoogleAccountSelectionFragment newInstance() {
    return new WarmWelcomeGoogleAccountSelectionFragment();
  }

  @Override
  protected int getToolbarLayout() {
    return R.layout.toolbar;
  }

  @Override
  protected View.OnClickListener getHelpFeedbackClickListener() {
    // The lambda reads helpLauncher when clicked, not when the listener is created, and passes
    // null as the launch argument.
    return view -> helpLauncher.launchGoogleHelp(null);
  }

  /** The injector for this fragment. */
  public interface Injector {
    /** Injects the required member(s) into this fragment. */
    void inject(WarmWelcomeGoogleAccountSelectionFragment fragment);
  }
}
