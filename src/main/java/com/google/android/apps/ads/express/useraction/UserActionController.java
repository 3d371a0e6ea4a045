package com.google.android.apps.ads.express.useraction;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.google.android.apps.ads.express.events.Events;
import com.google.android.apps.ads.express.ui.common.loading.LoadingDialog;
import com.google.android.apps.common.inject.annotation.ActivityContext;
import com.google.android.apps.common.testing.ui.espresso.contrib.CountingIdlingResource;
import com.google.common.collect.Maps;
import com.google.common.collect.Sets;
import com.squareup.otto.Bus;
import com.squareup.otto.Subscribe;

import java.util.Map;
import java.util.Set;

import javax.annotation.Nullable;
import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * A controller that tracks the progress of ongoing {@link UserAction}s,
 * and handles common tasks associated with them (analytics recording, display of the loading dialog,
 * etc.).
 */
@Singleton
public class UserActionController {
  private final Context context;
  private final CountingIdlingResource espressoIdlingResourceMonitor;
  private final UserActionExceptionHandler userActionExceptionHandler;
  private final UserActionTracker userActionTracker;
  private final Bus eventBus;
  /**
   * Maps each run id to its still-running action. The entry is removed on completion, so
   * completing the same id twice only acts the first time.
   */
  private final Map<Long, UserAction> runningUserActionMap;
  /**
   * Run ids of running actions that asked for the loading dialog. The dialog is hidden only once
   * this set becomes empty.
   */
  private final Set<Long> requiresLoadingIndicatorActionSet;
  private final LoadingDialog loadingDialog;

  /**
   * Pre-incremented before use, so the first id handed out is 1 and 0 is never issued.
   */
  private long nextRunId;
  /**
   * Read when the posted show runs, not when the action starts, so leaving the context first lets
   * the dialog appear.
   */
  private boolean inSwipeRefresh;

  @Inject
  public UserActionController(@ActivityContext Context context,
                              Bus eventBus,
                              UserActionTracker userActionTracker,
                              CountingIdlingResource espressoIdlingResourceMonitor,
                              UserActionExceptionHandler userActionExceptionHandler) {
    this.context = context;
    this.userActionTracker = userActionTracker;
    this.userActionExceptionHandler = userActionExceptionHandler;
    this.espressoIdlingResourceMonitor = espressoIdlingResourceMonitor;
    this.eventBus = eventBus;
    runningUserActionMap = Maps.newHashMap();
    requiresLoadingIndicatorActionSet = Sets.newHashSet();
    loadingDialog = new LoadingDialog(context);
    nextRunId = 0;
  }

  public void enterSwipeRefreshContext() {
    inSwipeRefresh = true;
  }

  public void exitSwipeRefreshContext() {
    inSwipeRefresh = false;
  }

  private void showLoadingIndicator() {
    // When a refresh is triggered by swipe-refresh action, or the activity is finishing, do not
    // display the dialog.
    if (inSwipeRefresh || ((Activity) context).isFinishing()) {
      return;
    }
    loadingDialog.show();
  }

  private void hideLoadingIndicator() {
    loadingDialog.dismiss();
  }

  /**
   * Marks the user action as started.
   */
  public synchronized long startUserAction(UserAction userAction) {
    userAction.setActionState(UserAction.ActionState.START);
    userAction.setStartTimeMillis(System.currentTimeMillis());
    if (userAction.isRequiresIdlingResourceMonitor()) {
      espressoIdlingResourceMonitor.increment();
    }
    if (userAction.isTrackable()) {
      userActionTracker.trackUserAction(userAction);
    }
    // Ids count up from 1 for the life of this controller.
    long runId = ++nextRunId;
    runningUserActionMap.put(runId, userAction);
    if (userAction.requiresLoadingIndicator()) {
      requiresLoadingIndicatorActionSet.add(runId);
      // Always run this on the main thread.
      new Handler(Looper.getMainLooper()).post(new Runnable() {
        @Override public void run() {
          showLoadingIndicator();
        }
      });
    }
    return runId;
  }

  /**
   * Marks the user action as canceled.
   */
  public synchronized void cancelUserAction(long runId) {
    completeUserAction(runId, UserAction.ActionState.CANCELED);
  }

  /**
   * Marks the user action as completed.
   */
  public synchronized void markUserActionFinished(long runId) {
    completeUserAction(runId, UserAction.ActionState.FINISHED);
  }

  /**
   * Marks the user action as failed.
   */
  public synchronized void markUserActionFailed(long runId) {
    markUserActionFailed(runId, null);
  }

  /**
  * Marks the user action as failed.
  */
  public synchronized void markUserActionFailed(long runId, @Nullable Throwable e) {
    completeUserAction(runId, UserAction.ActionState.FAILED, e);
  }

  private synchronized void completeUserAction(long runId, UserAction.ActionState actionState) {
    completeUserAction(runId, actionState, null);
  }

  private synchronized void completeUserAction(long runId, UserAction.ActionState actionState,
                                               @Nullable final Throwable exception) {
    // If the id is not present, this is an unrecognized UserAction, so do nothing.
    if (!runningUserActionMap.containsKey(runId)) {
      return;
    }
    UserAction userAction = runningUserActionMap.get(runId);
    userAction.setActionState(actionState);
    userAction.setEndTimeMillis(System.currentTimeMillis());
    runningUserActionMap.remove(runId);
    // Balances the increment in startUserAction, one decrement per run id because the map entry is
    // already gone.
    if (userAction.isRequiresIdlingResourceMonitor()) {
      espressoIdlingResourceMonitor.decrement();
    }
    // If the action has not completed yet, we are done.
    if (!userAction.isComplete()) {
      return;
    }
    if (userAction.isTrackable()) {
      userActionTracker.trackUserAction(userAction);
    }
    // Remove the action id from the running set and check if we need to stop the loading
    // indicator.
    if (userAction.requiresLoadingIndicator()) {
      requiresLoadingIndicatorActionSet.remove(runId);
      if (requiresLoadingIndicatorActionSet.isEmpty()) {
        // Always run this on the main thread.
        new Handler(Looper.getMainLooper()).post(new Runnable() {
          @Override public void run() {
            hideLoadingIndicator();
            eventBus.post(new Events.AllUserActionsCompleteEvent());
          }
        });
      }
    }
    // Only failures carrying a Throwable reach the handler, and only if the action does not opt
    // out.
    if (exception != null && !userAction.ignoreException()) {
      ((Activity) context).runOnUiThread(new Runnable() {
        @Override public void run() {
          userActionExceptionHandler.handleException(exception);
        }
      });
    }
  }


  /**
   * Hides the dialog without clearing the pending set, so a later final completion still posts the
   * all-complete event.
   */
  @Subscribe public void onUpgradeDialogShown(Events.UpgradeDialogShownEvent event) {
    hideLoadingIndicator();
  }
}
