package com.google.android.apps.ads.express.tracking.useraction;

import android.app.Activity;
import android.content.Context;

import com.google.ads.apps.express.mobileapp.useraction.AutoCompleteUserActionController;
import com.google.ads.apps.express.mobileapp.useraction.UserAction;
import com.google.ads.apps.express.mobileapp.useraction.UserActionStateListener;
import com.google.android.apps.ads.express.events.Events;
import com.google.android.apps.ads.express.ui.common.loading.LoadingDialog;
import com.google.android.apps.common.inject.ActivityScope;
import com.google.android.apps.common.inject.annotation.ActivityContext;
import com.google.android.libraries.stitch.lifecycle.LifecycleInterfaces;
import com.google.android.libraries.stitch.lifecycle.LifecycleObserver;

import de.greenrobot.event.EventBus;

/**
 * Shows the loading dialog of an activity while a user action that needs a loading indicator runs,
 * unless a swipe refresh shows its own spinner. It listens only while the activity is resumed.
 */
@ActivityScope
public class LoadingDialogController implements UserActionStateListener, LifecycleObserver,
    LifecycleInterfaces.OnResume, LifecycleInterfaces.OnPause {
  private final Activity activity;
  private final AutoCompleteUserActionController userActionController;
  private final EventBus eventBus;
  private final LoadingDialog loadingDialog;
  /**
   * Set and cleared around a swipe refresh; while set, show() does nothing, but hide() still
   * dismisses the dialog.
   */
  private boolean inSwipeRefresh;

  public LoadingDialogController(@ActivityContext Context context,
      AutoCompleteUserActionController userActionController, EventBus eventBus,
      LoadingDialog loadingDialog) {
    // The cast fails unless the injected activity context is an Activity.
    this.activity = (Activity) context;
    this.userActionController = userActionController;
    this.eventBus = eventBus;
    this.loadingDialog = loadingDialog;
  }

  public void enterSwipeRefreshContext() {
    inSwipeRefresh = true;
  }

  public void exitSwipeRefreshContext() {
    inSwipeRefresh = false;
  }

  public void show() {
    // A swipe refresh shows its own spinner, and a finishing activity can no longer show a dialog.
    if (inSwipeRefresh || activity.isFinishing()) {
      return;
    }
    loadingDialog.show();
  }

  public void hide() {
    loadingDialog.dismiss();
  }

  @Override
  public void onResume() {
    userActionController.addActionStateListener(this);
    // Registered only while resumed, so upgrade and editor dialog events hide nothing in the
    // background.
    eventBus.register(this);
    // An action that started while paused had no listener, so the dialog is restored here.
    if (userActionController.hasRunningUserActionWithLoadingIndicator()) {
      show();
    }
  }

  @Override
  public void onPause() {
    userActionController.removeActionStateListener(this);
    eventBus.unregister(this);
    // Dismissed on pause; onResume shows it again if a loading action is still running.
    hide();
  }

  /** User actions may finish on another thread; the dialog is always handled on the main one. */
  @Override
  public void onUserActionStart(UserAction action, long startTimeMillis) {
    if (action.requiresLoadingIndicator()) {
      activity.runOnUiThread(this::show);
    }
  }

  @Override
  public void onUserActionComplete(UserAction action, long endTimeMillis) {
    // Another action with a loading indicator may still be running, so the dialog stays until the
    // last one ends.
    if (!userActionController.hasRunningUserActionWithLoadingIndicator()) {
      activity.runOnUiThread(this::hide);
    }
  }

  /** The upgrade dialog replaces the loading dialog. */
  public void onEventMainThread(Events.UpgradeDialogShownEvent event) {
    hide();
  }

  /** The editor dialog replaces the loading dialog. */
  public void onEventMainThread(Events.EditorDialogShownEvent event) {
    hide();
  }
}
