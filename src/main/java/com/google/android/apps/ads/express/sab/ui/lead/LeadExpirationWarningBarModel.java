/*
 * Keeps observable state for a warning bar about the current lead's expiration. update() loads the
 * lead from LeadManager by the router's lead id, then sets the hasExpirationWarning and
 * warningMessage signals from times computed by LeadExpiration. onResume registers with EventBus,
 * reloads and starts a Timer; onPause unregisters and stops it. Timer ticks refresh the signals
 * and, once a lead with status 77184 has expired, send a status change through LeadManager, whose
 * success reloads the lead. The constructor subscribes to the activity lifecycle, so the injected
 * Context must be an ObservableActionBarActivity.
 */
package com.google.android.apps.ads.express.sab.ui.lead;

import android.content.Context;

import com.android.messageformat.MessageFormat;
import com.google.ads.api.services.internal.express.lead.LeadServiceProto;
import com.google.ads.apps.express.mobileapp.sab.data.model.LeadData;
import com.google.ads.apps.express.mobileapp.useraction.UserAction;
import com.google.ads.apps.express.mobileapp.useraction.UserActionController;
import com.google.ads.apps.express.mobileapp.useraction.UserActionTracker;
import com.google.android.apps.ads.express.R;
import com.google.android.apps.ads.express.router.Router;
import com.google.android.apps.ads.express.sab.data.manager.LeadManager;
import com.google.android.apps.ads.express.sab.events.LeadUpdatedEvent;
import com.google.android.apps.ads.express.sab.util.LeadExpiration;
import com.google.android.apps.ads.express.util.DateTimeConverter;
import com.google.android.apps.common.inject.annotation.ActivityContext;
import com.google.android.libraries.stitch.lifecycle.LifecycleInterfaces;
import com.google.android.libraries.stitch.lifecycle.LifecycleObserver;
import com.google.android.libraries.stitch.lifecycle.appcompat.ObservableActionBarActivity;
import com.google.common.labs.signal.SettableSignal;
import com.google.common.labs.signal.Signal;
import com.google.common.util.concurrent.FutureCallback;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.MoreExecutors;

import de.greenrobot.event.EventBus;

import java.util.Timer;
import java.util.TimerTask;

import javax.inject.Inject;

import org.joda.time.Days;
import org.joda.time.Duration;
import org.joda.time.LocalDateTime;
import org.joda.time.Minutes;

/**
 * Returns UI data for the lead expiration warning bar.
 */
public class LeadExpirationWarningBarModel implements LifecycleInterfaces.OnPause, LifecycleInterfaces.OnResume,
    LifecycleObserver {

  private final EventBus eventBus;
  private final Router router;
  private final LeadManager leadManager;
  private final UserActionController userActionController;
  private final UserActionTracker userActionTracker;
  private final Context context;

  /**
   * Replaced on every update() and may be null when LeadManager has no lead for the router's id;
   * Timer tasks read it off the main thread.
   */
  private LeadData lead;
  private SettableSignal<Boolean> hasExpirationWarning;
  private SettableSignal<String> warningMessage;
  private Timer expirationTimer;

  @Inject
  public LeadExpirationWarningBarModel(
      @ActivityContext Context context,
      LeadManager leadManager,
      Router router,
      UserActionController userActionController,
      UserActionTracker userActionTracker,
      EventBus eventBus) {
    this.context = context;
    this.leadManager = leadManager;
    this.router = router;
    this.userActionController = userActionController;
    this.userActionTracker = userActionTracker;
    // Signals start at false and "" so observers see defined values before any lead is loaded or
    // when none is found.
    this.hasExpirationWarning = SettableSignal.create(false);
    this.warningMessage = SettableSignal.create("");
    this.eventBus = eventBus;

    update();

    ((ObservableActionBarActivity) context).getLifecycle().addObserver(this);
  }

  /**
   * Returns true if the lead has already expired.
   * Note that a lead whose live status has not been marked in DB can still be considered as
   * expired by this method.
   */
  public boolean isLeadExpired() {
    return LeadExpiration.isLeadExpired(lead);
  }

  /**
   * Returns true if the lead is within its expiration window.
   * Note that a lead whose live status has not been marked in DB can still be considered as
   * expiring by this method.
   */
  public boolean isLeadExpiring() {
    return LeadExpiration.isLeadExpiring(lead);
  }

  public Signal<Boolean> hasExpirationWarning() {
    return hasExpirationWarning;
  }

  public Signal<String> getWarningMessage() {
    return warningMessage;
  }

  /**
   * Starts a periodic timer task for updating the expiration warning, chosen by the status of
   * the current lead. For any other status the timer stays stopped.
   */
  private void startTimer() {
    // Cancelling first keeps at most one Timer per model, so repeated resumes do not stack ticking
    // tasks.
    stopTimer();

    // 77184: live lead, 591252731: expired lead.
    if (lead != null && lead.getStatus() == 77184) {
      startTimerForExpiringLead();
    } else if (lead != null && lead.getStatus() == 591252731) {
      startTimerForExpiredLead();
    }
  }

  private void startTimerForExpiringLead() {
    stopTimer();

    expirationTimer = new Timer();
    // Delay until the expiring window opens. Math.max clamps a past start to 0: a start 90 s ahead
    // gives 90000 ms, one already passed fires at once, then every 60000 ms.
    long firstTriggerMillis = 0;
    LocalDateTime expiringTime = LeadExpiration.getExpiringStartTime(lead);
    if (expiringTime != null) {
      firstTriggerMillis = Math.max(firstTriggerMillis,
          expiringTime.toDateTime().getMillis() - System.currentTimeMillis());
    }
    expirationTimer.scheduleAtFixedRate(new TimerTask() {
      @Override
      public void run() {
        updateExpirationWarning();
        markLeadExpiredIfNecessary();
        // Starts a new timer once the lead expired.
        if (lead.getStatus() == 591252731) {
          // This cancels the Timer running the current task; Timer.cancel lets the running task
          // finish, and a 30-minute timer takes over.
          startTimerForExpiredLead();
        }
      }
    }, firstTriggerMillis, Duration.standardMinutes(1).getMillis());
  }

  private void startTimerForExpiredLead() {
    stopTimer();

    // Updates expiration warning message every 30 minutes.
    expirationTimer = new Timer();
    // Zero delay refreshes the message immediately; after that the coarser 30-minute period
    // suffices because expired-lead messages change in days or hours.
    expirationTimer.scheduleAtFixedRate(new TimerTask() {
      @Override
      public void run() {
        updateExpirationWarning();
      }
    }, 0, Duration.standardMinutes(30).getMillis());
  }

  private void stopTimer() {
    // The null check makes stopTimer harmless to call repeatedly; cancel discards any
    // still-scheduled tasks.
    if (expirationTimer != null) {
      expirationTimer.cancel();
      expirationTimer = null;
    }
  }

  private void markLeadExpiredIfNecessary() {
    // Checking status 77184 stops the request once the reloaded lead carries another status; a
    // failed request leaves 77184, so the next tick retries.
    if (isLeadExpired() && lead.getStatus() == 77184) {
      // Updates the status of the lead to expired.
      LeadData updatedLead = new LeadData(
          lead.getExpressBusinessId(), lead.getPromotionId(), lead.getLeadId());
      updatedLead.setStatus(591252731);

      FutureCallback<LeadServiceProto.Lead> callback = new FutureCallback<LeadServiceProto.Lead>() {
        @Override
        public void onSuccess(LeadServiceProto.Lead v) {
          update();
        }

        @Override
        public void onFailure(Throwable t) {
          // Do nothing.
        }
      };

      // directExecutor runs the callback on whichever thread completes the future.
      Futures.addCallback(
          leadManager.updateLead(updatedLead.getBusinessKey(), updatedLead), callback, MoreExecutors.directExecutor());
    }
  }

  /**
   * Requires a loaded lead. The user action shows a loading indicator and is marked finished or
   * failed by the callback; only success reloads the lead.
   */
  public void markLeadNeverExpired() {
    userActionTracker.trackEvent("LeadThread", "MarkLeadNeverExpired");
    final long actionId = userActionController.startUserAction(UserAction.builder()
        .withName("MarkLeadNeverExpired")
        .withWidget("LeadThread")
        .withRequiresLoadingIndicator(true)
        .build());

    LeadData updatedLead = new LeadData(
        lead.getExpressBusinessId(), lead.getPromotionId(), lead.getLeadId());
    updatedLead.setStatus(1925346054);

    FutureCallback<LeadServiceProto.Lead> callback = new FutureCallback<LeadServiceProto.Lead>() {
      @Override
      public void onSuccess(LeadServiceProto.Lead v) {
        userActionController.markUserActionFinished(actionId);
        update();
      }

      @Override
      public void onFailure(Throwable t) {
        userActionController.markUserActionFailed(actionId);
      }
    };

    Futures.addCallback(
        leadManager.updateLead(updatedLead.getBusinessKey(), updatedLead), callback, MoreExecutors.directExecutor());
  }

  public void goToLeadReports() {
    router.navigateToLeadReporting(router.getBusinessKey(), router.getPromotionId());
  }

  @Override
  public void onResume() {
    // Registration makes onEventMainThread receive LeadUpdatedEvent while resumed; update runs
    // before startTimer so the timer is chosen from the fresh status.
    eventBus.register(this);

    update();
    startTimer();
  }

  private void update() {
    // When no lead is found the signals keep their previous values.
    lead = leadManager.getLead(router.getLeadId());
    if (lead != null) {
      updateExpirationWarning();
      markLeadExpiredIfNecessary();
    }
  }

  private void updateExpirationWarning() {
    // The warning shows both inside the expiring window and after expiration.
    hasExpirationWarning.set(isLeadExpiring() || isLeadExpired());
    warningMessage.set(generateWarningMessage());
  }

  /** Generates a warning message based on time info of current lead. */
  private String generateWarningMessage() {
    // Example inside the window: 8,700,000 ms left gives hour 2 and minute 25. When now equals
    // either boundary, isAfter and isBefore are false and the message stays empty.
    LocalDateTime now = LocalDateTime.now();
    LocalDateTime expiringTime = LeadExpiration.getExpiringStartTime(lead);
    LocalDateTime expirationTime = LeadExpiration.getExpirationTime(lead);
    String message = "";
    if (expirationTime == null || expiringTime == null) {
      return message;
    }

    if (now.isAfter(expiringTime) && now.isBefore(expirationTime)) {
      long timeLeftInMillis = expirationTime.toDateTime().getMillis()
          - now.toDateTime().getMillis();
      message = MessageFormat.formatNamedArgs(context, R.string.sab_lead_expiring_warning,
          "hour", timeLeftInMillis / (60 * 60 * 1000),
          "minute", (timeLeftInMillis % (60 * 60 * 1000)) / (60 * 1000));
    } else if (now.isAfter(expirationTime)) {
      // Checked before the day count, so the yesterday wording wins over a days-ago count.
      if (DateTimeConverter.isYesterday(expirationTime)) {
        message = context.getString(R.string.sab_lead_expired_yesterday_no_response);
      } else {
        // daysBetween counts whole days, so less than a full day since expiration gives 0 and
        // falls through to minutes.
        Days daysAgo = Days.daysBetween(expirationTime, now);
        if (daysAgo.getDays() > 0) {
          message = MessageFormat.formatNamedArgs(context,
              R.string.sab_lead_expired_days_ago_no_response, "day", daysAgo.getDays());
        } else {
          // Example: 150 minutes gives hour 2 via integer division; 45 minutes gives hour 1; under
          // 30 gives the just-now text.
          Minutes minutesAgo = Minutes.minutesBetween(expirationTime, now);
          if (minutesAgo.getMinutes() < 30) {
            message = context.getString(R.string.sab_lead_expired_just_now_no_response);
          } else if (minutesAgo.getMinutes() < 60) {
            message = MessageFormat.formatNamedArgs(context,
                R.string.sab_lead_expired_hours_ago_no_response, "hour", 1);
          } else {
            message = MessageFormat.formatNamedArgs(context,
                R.string.sab_lead_expired_hours_ago_no_response, "hour", minutesAgo.getMinutes() / 60);
          }
        }
      }
    }

    return message;
  }

  @Override
  public void onPause() {
    // Unregistering and stopping the timer together means no updates run while paused until
    // onResume restarts both.
    eventBus.unregister(this);
    stopTimer();
  }

  // Update data and UI when the current lead updated.
  public void onEventMainThread(LeadUpdatedEvent event) {
    // EventBus calls this on the main thread; it reloads the lead and signals but does not restart
    // the timer for a changed status.
    update();
  }
}
