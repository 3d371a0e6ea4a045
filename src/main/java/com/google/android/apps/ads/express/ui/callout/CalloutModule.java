/*
 * Builds the objects for the callout feature by hand, without annotations, and the generated
 * factories below call it. The presenter is returned as CalloutPresenterImpl. The controller takes
 * an observer, a service, a presenter and a logger from its caller, plus two checkers this module
 * creates, both reading from the one AppStateManager.
 */
package com.google.android.apps.ads.express.ui.callout;

import android.content.res.Resources;

import com.google.ads.apps.express.mobileapp.callout.CalloutController;
import com.google.ads.apps.express.mobileapp.callout.CalloutPresenter;
import com.google.ads.apps.express.mobileapp.callout.HostScreenReadyStateObserver;
import com.google.ads.apps.express.mobileapp.impression.ImpressionLogger;
import com.google.ads.apps.express.mobileapp.rpc.protoapigen.ExtendedNotificationService;
import com.google.ads.apps.express.mobileapp.useraction.AutoCompleteUserActionController;
import com.google.ads.apps.express.mobileapp.useraction.UserActionTracker;
import com.google.android.apps.ads.express.app.helper.AppStateManager;

/** Module providing objects relevant to Callout feature. */
public class CalloutModule {

  public HostScreenReadyStateObserver provideHostScreenReadyStateObserver(
      AutoCompleteUserActionController userActionController) {
    return new HostScreenReadyStateObserver(userActionController);
  }

  public CalloutPresenter provideCalloutPresenter(
      Resources resources, UserActionTracker userActionTracker, AppStateManager appStateManager) {
    // The constructor takes appStateManager before userActionTracker, the reverse of this method's
    // parameter order.
    return new CalloutPresenterImpl(resources, appStateManager, userActionTracker);
  }

  public CalloutController provideCalloutController(
      HostScreenReadyStateObserver hostScreenReadyStateObserver,
      ExtendedNotificationService extendedNotificationService,
      CalloutPresenter calloutPresenter,
      ImpressionLogger impressionLogger,
      AppStateManager appStateManager) {
    // Every call creates fresh checker instances. ApplicabilityCheckerImpl reports a callout label
    // as applicable only when the foreground activity implements HasCallouts and accepts that
    // label; otherwise it returns false.
    return new CalloutController(hostScreenReadyStateObserver, extendedNotificationService,
        calloutPresenter, impressionLogger,
        new ViewVisibilityCheckerImpl(appStateManager),
        new ApplicabilityCheckerImpl(appStateManager));
  }
}
