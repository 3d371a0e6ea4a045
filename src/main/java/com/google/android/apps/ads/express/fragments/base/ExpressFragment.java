/*
 * Base for the app's fragments. On creation it first injects dependencies, then starts an
 * auto-completing "Load" user action that shows a loading indicator and is tagged with the
 * concrete subclass's simple name.
 */
package com.google.android.apps.ads.express.fragments.base;

import android.os.Bundle;

import com.google.ads.apps.express.mobileapp.useraction.AutoCompleteUserActionController;
import com.google.ads.apps.express.mobileapp.useraction.UserAction;
import com.google.android.apps.ads.express.inject.InjectableFragment;

/**
 * A base class for fragments.
 */
public abstract class ExpressFragment extends InjectableFragment {
  /**
   * Package-private so ExpressFragment_MembersInjector can set it.
   */
  AutoCompleteUserActionController userActionController;

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // Injection comes first so that userActionController, and any fields a subclass injects, are
    // set before super.onCreate and the action start below.
    inject();
    super.onCreate(savedInstanceState);
    userActionController.startUserAction(UserAction.builder()
        .withName("Load")
        .withWidget(getClass().getSimpleName())
        .withRequiresLoadingIndicator(true)
        .withAutoComplete(true)
        .build());
  }
}
