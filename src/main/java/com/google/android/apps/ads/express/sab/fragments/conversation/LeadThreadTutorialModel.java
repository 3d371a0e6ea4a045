/*
 * Decides whether the reply or the decline tutorial is shown on the lead thread and exposes each
 * choice as a boolean signal. The constructor registers the model as an observer of the activity
 * lifecycle, so onResume runs on every resume. onResume rereads the lead and, for one lead type,
 * two statuses and a route that requests a tutorial, shows the reply tutorial unless it was
 * already acknowledged, otherwise the decline tutorial. Each show starts a tracked user action,
 * and each dismiss finishes that action and stores the acknowledgement in preferences.
 */
package com.google.android.apps.ads.express.sab.fragments.conversation;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.ads.apps.express.mobileapp.sab.data.model.LeadData;
import com.google.ads.apps.express.mobileapp.useraction.UserAction;
import com.google.ads.apps.express.mobileapp.useraction.UserActionController;
import com.google.android.apps.ads.express.annotations.AppPreference;
import com.google.android.apps.ads.express.router.Router;
import com.google.android.apps.ads.express.sab.data.manager.LeadManager;
import com.google.android.apps.ads.express.util.preference.Preferences;
import com.google.android.apps.common.inject.annotation.ActivityContext;
import com.google.android.libraries.stitch.lifecycle.LifecycleInterfaces;
import com.google.android.libraries.stitch.lifecycle.LifecycleObserver;
import com.google.android.libraries.stitch.lifecycle.appcompat.ObservableActionBarActivity;
import com.google.common.labs.signal.SettableSignal;
import com.google.common.labs.signal.Signal;

import javax.inject.Inject;

/**
 * Decides when the reply and decline tutorials of the lead thread are shown.
 */
public class LeadThreadTutorialModel implements LifecycleInterfaces.OnResume, LifecycleObserver {
  private final SettableSignal<Boolean> showReplyTutorial;
  private final SettableSignal<Boolean> showDeclineTutorial;
  private final SharedPreferences appPreference;

  private final LeadManager leadManager;
  private final Router router;
  private final UserActionController userActionController;

  /**
   * Ids returned by startUserAction, kept so the matching dismiss finishes the same action.
   */
  private long readReplyTutorialUserActionId;
  private long readDeclineTutorialUserActionId;

  private LeadData lead;

  @Inject
  public LeadThreadTutorialModel(
      @ActivityContext Context context,
      LeadManager leadManager,
      Router router,
      UserActionController userActionController,
      @AppPreference SharedPreferences appPreference) {
    this.leadManager = leadManager;
    this.router = router;
    this.userActionController = userActionController;
    this.appPreference = appPreference;
    showReplyTutorial = SettableSignal.create(false);
    showDeclineTutorial = SettableSignal.create(false);
    ((ObservableActionBarActivity) context).getLifecycle().addObserver(this);
  }

  @Override
  public void onResume() {
    lead = leadManager.getLead(router.getLeadId());
    // All three conditions must hold: the lead's type, one of two statuses, and the route's
    // tutorial flag.
    if (lead.getType() == 1672907751
        && (lead.getStatus() == 77184
        || lead.getStatus() == 1925346054)
        && router.getParams().triggerTutorial()) {
      // At most one tutorial is shown per resume, and the decline tutorial waits until the reply
      // tutorial has been acknowledged. If both were acknowledged, neither shows, but the flag is
      // still cleared.
      if (!Preferences.LEAD_REPLY_TUTORIAL_GOT_IT.get(appPreference)) {
        showReplyTutorial();
      } else if (!Preferences.LEAD_DECLINE_TUTORIAL_GOT_IT.get(appPreference)) {
        showDeclineTutorial();
      }
      // Ensure tutorial will only shows one time.
      router.getParams().setTriggerTutorial(false);
    }
  }

  public Signal<Boolean> shouldShowReplyTutorial() {
    return showReplyTutorial;
  }

  public Signal<Boolean> shouldShowDeclineTutorial() {
    return showDeclineTutorial;
  }

  /**
   * Calling this again before dismissReplyTutorial overwrites the stored id, so only the latest
   * action gets finished.
   */
  public void showReplyTutorial() {
    showReplyTutorial.set(true);
    readReplyTutorialUserActionId = userActionController.startUserAction(
        UserAction.builder()
            .withWidget("LeadThread")
            .withName("ReadLeadReplyTutorial")
            .withTrackable(true)
            .build());
  }

  public void dismissReplyTutorial() {
    showReplyTutorial.set(false);
    userActionController.markUserActionFinished(readReplyTutorialUserActionId);
    // Stores the acknowledgement in the app preferences, so later resumes skip this tutorial and
    // move on to the decline tutorial.
    Preferences.LEAD_REPLY_TUTORIAL_GOT_IT.putAndApply(appPreference, true);
  }

  public void showDeclineTutorial() {
    showDeclineTutorial.set(true);
    readDeclineTutorialUserActionId = userActionController.startUserAction(
        UserAction.builder()
            .withWidget("LeadThread")
            .withName("ReadLeadDeclineTutorial")
            .withTrackable(true)
            .build());
  }

  public void dismissDeclineTutorial() {
    showDeclineTutorial.set(false);
    userActionController.markUserActionFinished(readDeclineTutorialUserActionId);
    Preferences.LEAD_DECLINE_TUTORIAL_GOT_IT.putAndApply(appPreference, true);
  }
}
