/*
 * Backs the conversation screen of one lead, whose id, business key and promotion id all come from
 * the Router. It exposes signals for the lead, its booked state, the list of conversation view
 * models, the expiry alert and a scroll-to-bottom trigger. update rebuilds these signals; it runs
 * on activation and whenever either event bus reports a change to the same lead. activate and
 * deactivate must be paired: activate registers this object with both the Otto bus and the
 * greenrobot EventBus and starts the expiry countdown, and deactivate undoes both.
 */
package com.google.android.apps.ads.express.sab.fragments;

import android.content.Context;
import android.os.CountDownTimer;

import com.android.messageformat.MessageFormat;
import com.google.ads.api.services.internal.express.lead.LeadServiceProto;
import com.google.android.apps.ads.express.R;
import com.google.android.apps.ads.express.db.common.Cursors;
import com.google.android.apps.ads.express.db.common.TypedCursor;
import com.google.android.apps.ads.express.mvvm.BinderLifeCycleObserver;
import com.google.android.apps.ads.express.router.Router;
import com.google.android.apps.ads.express.sab.data.ConversationData;
import com.google.android.apps.ads.express.sab.data.ConversationManager;
import com.google.android.apps.ads.express.sab.data.LeadData;
import com.google.android.apps.ads.express.sab.data.LeadManager;
import com.google.android.apps.ads.express.sab.events.ConversationUpdatedEvent;
import com.google.android.apps.ads.express.sab.events.LeadUpdatedEvent;
import com.google.android.apps.ads.express.sab.ui.ConversationActionBoxModel;
import com.google.android.apps.ads.express.sab.ui.LeadDetailCardModel;
import com.google.android.apps.ads.express.sab.util.LeadExpiration;
import com.google.android.apps.ads.express.signal.Trigger;
import com.google.android.apps.ads.express.useraction.UserAction;
import com.google.android.apps.ads.express.useraction.UserActionController;
import com.google.android.apps.ads.express.useraction.UserActionTracker;
import com.google.android.apps.common.inject.annotation.ActivityContext;
import com.google.common.base.Function;
import com.google.common.labs.signal.SettableSignal;
import com.google.common.labs.signal.Signal;
import com.google.common.labs.signal.Signals;
import com.google.common.util.concurrent.FutureCallback;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.MoreExecutors;
import com.squareup.otto.Bus;
import com.squareup.otto.Subscribe;

import de.greenrobot.event.EventBus;

import javax.inject.Inject;

import org.joda.time.LocalDateTime;

/**
 * A model for the conversation thread of a lead.
 * The model is responsible for load/sync the conversations of a lead and track the updating of the
 * conversations to push it to UI.
 * Also resolve how the UI should behave for different signals.
 */
public class LeadConversationFragmentModel implements BinderLifeCycleObserver,
    ConversationActionBoxModel.Callback {
  private final Context context;
  private final Router router;
  private final Bus eventBus;
  private final UserActionTracker userActionTracker;
  private final UserActionController userActionController;

  private final ConversationManager conversationManager;
  private final LeadManager leadManager;
  /**
   * Holds the lead as last read from LeadManager and is replaced in update. The booked signal is
   * derived from it.
   */
  private final SettableSignal<LeadData> lead;
  private final Signal<Boolean> booked;

  private final SettableSignal<Boolean> leadWillExpire;
  private final SettableSignal<String> leadWillExpireAlertContent;
  /**
   * Null whenever no countdown is running. startTimer relies on this to avoid starting a second
   * timer, so stopTimer must reset it.
   */
  private CountDownTimer leadWillExpireTimer;

  private final SettableSignal<TypedCursor<LeadConversationViewModel>> conversationCursor;
  private final LeadConversationViewModel.Factory leadConversationViewModelFactory;
  /**
   * Turns each row of the conversation cursor into a view model. The factory field is read when
   * apply runs, not when this object is built.
   */
  private final Function<ConversationData, LeadConversationViewModel> cursorConverter =
      new Function<ConversationData, LeadConversationViewModel>() {
        @Override
        public LeadConversationViewModel apply(ConversationData input) {
          return leadConversationViewModelFactory.create(input);
        }
      };

  private final LeadDetailCardModel leadDetailCardModel;
  private final ConversationActionBoxModel conversationActionBoxModel;

  private final SettableSignal<Trigger<Boolean>> scrollToBottom;

  /**
   * Guards activate and deactivate so that repeated calls do not register this object with the
   * buses twice.
   */
  private boolean active = false;
  /**
   * Set by the view as the user scrolls. When the conversations reload, it decides whether the
   * list stays pinned to the bottom.
   */
  private boolean scrollViewBottomReached = false;

  @Inject
  public LeadConversationFragmentModel(@ActivityContext Context context,
      LeadManager leadManager,
      ConversationManager conversationManager,
      Router router,
      UserActionTracker userActionTracker,
      UserActionController userActionController,
      Bus eventBus,
      LeadConversationViewModel.Factory leadConversationViewModelFactory,
      LeadDetailCardModel leadDetailCardModel,
      ConversationActionBoxModel.Factory actionBoxModelFactory) {
    this.context = context;
    this.leadManager = leadManager;
    this.conversationManager = conversationManager;
    this.router = router;
    this.eventBus = eventBus;
    this.userActionTracker = userActionTracker;
    this.userActionController = userActionController;
    // The initial cursor and lead come straight from LeadManager and ConversationManager. No sync
    // is requested until activate calls update.
    this.conversationCursor = SettableSignal.create(
        Cursors.transform(conversationManager.loadConversations(router.getLeadId()),
        cursorConverter));

    this.leadConversationViewModelFactory = leadConversationViewModelFactory;
    this.leadDetailCardModel = leadDetailCardModel;
    this.conversationActionBoxModel = actionBoxModelFactory.create(this);

    this.lead = SettableSignal.create(leadManager.getLead(router.getLeadId()));

    // booked follows the lead signal: each new lead value maps to true only when its status equals
    // 1964909896.
    this.booked = Signals.transform(new Function<LeadData, Boolean>() {
      @Override
      public Boolean apply(LeadData input) {
        return input.getStatus() == 1964909896;
      }
    }, lead);

    this.leadWillExpire = SettableSignal.create(false);
    this.leadWillExpireAlertContent = SettableSignal.create("");
    // Starts fired when the route sets arg_see_last_message to true, so the view can jump to the
    // newest message on first display. If the argument is absent, it defaults to false.
    this.scrollToBottom = SettableSignal.create(Trigger.of(
        router.getBooleanArg("arg_see_last_message", false)));
  }

  public ConversationActionBoxModel getConversationActionBoxModel() {
    return conversationActionBoxModel;
  }

  public LeadDetailCardModel getLeadDetailCardModel() {
    return leadDetailCardModel;
  }

  public SettableSignal<TypedCursor<LeadConversationViewModel>> getConversationCursor() {
    return conversationCursor;
  }

  public Signal<Boolean> getLeadWillExpire() {
    return leadWillExpire;
  }

  public Signal<String> getLeadWillExpireAlertContent() {
    return leadWillExpireAlertContent;
  }

  public Signal<Boolean> isBooked() {
    return booked;
  }

  private void resetConverstionCursor() {
    this.conversationCursor.set(Cursors.transform(
        conversationManager.loadConversations(router.getLeadId()), cursorConverter));
    // Reads the lead signal, so callers must set the current lead first, as update does.
    leadManager.markAllConversationsAsRead(lead.get().getLeadId());
    // If the scroll view was at the bottom, keep it at the bottom after the conversations update.
    if (scrollViewBottomReached) {
      this.scrollToBottom.set(Trigger.of(true));
    }
  }

  public Signal<Trigger<Boolean>> getScrollToBottom() {
    return scrollToBottom;
  }

  /**
   * The order of these steps matters. The lead is refreshed first so that the read marker uses the
   * current lead id. Next, syncConversations is asked to sync for the business, promotion and lead
   * ids. Last, the expiry state is rechecked against the refreshed status.
   */
  private void update() {
    this.lead.set(leadManager.getLead(router.getLeadId()));
    resetConverstionCursor();
    conversationManager.syncConversations(router.getBusinessKey(),
        router.getPromotionId(), router.getLeadId());
    updateLeadExpireState();
  }

  /**
   * Take user to the book lead page.
   */
  public void bookAppointment() {
    userActionTracker.trackEvent("LeadThread", "ClickBookingButton");
    router.goToBookLead(router.getBusinessKey(), router.getPromotionId(), router.getLeadId());
  }

  /**
   * When user chooses not to expire the lead, update the lead's status and dismiss the
   * expiration alert once the update succeeds.
   */
  public void markLeadNeverExpired() {
    userActionTracker.trackEvent("LeadThread", "MarkLeadNeverExpired");
    final long actionId = userActionController.startUserAction(UserAction.builder()
        .withName("MarkLeadNeverExpired")
        .withWidget("LeadThread")
        .withRequiresLoadingIndicator(true)
        .build());
    // Sends a new LeadData built from only the three ids plus status 1925346054, not a copy of the
    // full current lead.
    LeadData lead = new LeadData(this.lead.get().getExpressBusinessId(),
        this.lead.get().getPromotionId(), this.lead.get().getLeadId());
    lead.setStatus(1925346054);
    // The callback runs on the direct executor, so it fires on whichever thread completes the
    // future. On failure, the alert stays visible and only the user action is marked failed.
    Futures.addCallback(leadManager.updateLead(lead.getBusinessKey(), lead),
        new FutureCallback<LeadServiceProto.Lead>() {
      @Override
      public void onSuccess(LeadServiceProto.Lead result) {
        userActionController.markUserActionFinished(actionId);
        leadWillExpire.set(false);
      }

      @Override
      public void onFailure(Throwable t) {
        userActionController.markUserActionFailed(actionId);
      }
    }, MoreExecutors.directExecutor());
  }

  @Subscribe
  public void onConversatoinUpdated(ConversationUpdatedEvent event) {
    // Events for other leads are ignored. The router's lead id is unboxed and compared as a
    // primitive long.
    if (event.getLeadId() == router.getLeadId().longValue()) {
      resetConverstionCursor();
    }
  }

  @Override
  public void activate() {
    if (!active) {
      eventBus.register(this);
      // Both buses are needed. The Otto bus delivers ConversationUpdatedEvent to the Subscribe
      // method, and the default greenrobot EventBus delivers LeadUpdatedEvent to
      // onEventMainThread.
      EventBus.getDefault().register(this);
      update();
      // When the status matches, update has already started the timer through
      // updateLeadExpireState. This second call then does nothing, because the timer field is no
      // longer null.
      startTimer();
      active = true;
    }
  }

  @Override
  public void deactivate() {
    if (active) {
      eventBus.unregister(this);
      EventBus.getDefault().unregister(this);
      stopTimer();
      active = false;
    }
  }

  private void startTimer() {
    LeadData leadData = lead.get();
    // Runs only for leads with status 77184 that have no timer yet. If either expiry time is
    // unavailable, the alert is hidden and no timer starts.
    if (leadWillExpireTimer == null && leadData.getStatus() == 77184) {
      final LocalDateTime expirationTime =
          LeadExpiration.getExpirationTime(leadData);
      final LocalDateTime expiringStartTime =
          LeadExpiration.getExpiringStartTime(leadData);
      if (expirationTime == null || expiringStartTime == null) {
        leadWillExpire.set(false);
        return;
      }

      final LocalDateTime now = LocalDateTime.now();
      // Both times are converted in the default time zone before subtracting, which gives the
      // milliseconds left. For example, an expiry at 18:30 with the current time at 17:00 gives
      // 5,400,000.
      long remainingTime = expirationTime.toDateTime().getMillis() - now.toDateTime().getMillis();
      if (remainingTime > 0) {
        // Ticks once a minute.
        leadWillExpireTimer =
            new CountDownTimer(remainingTime, 60000L) {
              @Override
              public void onTick(long millisUntilFinished) {
                // Before the expiring window opens, the alert stays hidden even though the
                // countdown is running.
                if (LocalDateTime.now().isBefore(expiringStartTime)) {
                  leadWillExpire.set(false);
                } else {
                  leadWillExpire.set(true);
                  // Splits the remaining time into whole hours and leftover minutes, dropping
                  // seconds. For example, 5,400,000 ms gives 1 hour and 30 minutes.
                  long hours = millisUntilFinished / 3600000L;
                  long minutes = millisUntilFinished % 3600000L / 60000L;
                  leadWillExpireAlertContent.set(
                      MessageFormat.formatNamedArgs(context,
                          R.string.sab_lead_will_expire_alert_bar, "hour", hours, "minute",
                          minutes));
                }
              }

              @Override
              public void onFinish() {
                // When the countdown ends, the alert switches from the remaining-time message to
                // the expired text.
                leadWillExpire.set(true);
                leadWillExpireAlertContent.set(context.getString(R.string.sab_lead_stat_expired));
              }
            };
       leadWillExpireTimer.start();
      } else {
        // If the expiry time has already passed, the expired text is shown at once and no timer is
        // created.
        leadWillExpire.set(true);
        leadWillExpireAlertContent.set(context.getString(R.string.sab_lead_stat_expired));
      }
    }
  }

  private void stopTimer() {
    if (leadWillExpireTimer != null) {
      leadWillExpireTimer.cancel();
      leadWillExpireTimer = null;
    }
  }

  /**
   * The method name follows the greenrobot EventBus convention, so the event is delivered on the
   * main thread. An event for the same lead triggers a full update.
   */
  public void onEventMainThread(LeadUpdatedEvent event) {
    if (event.getLeadId() == router.getLeadId().longValue()) {
      update();
    }
  }

  public void updateLeadExpireState() {
    // Any status other than 77184 cancels a running countdown and hides the alert. The alert text
    // is left unchanged.
    if (lead.get().getStatus() == 77184) {
      startTimer();
    } else {
      stopTimer();
      leadWillExpire.set(false);
    }
  }

  public void setScrollViewBottomReached(boolean scrollViewBottomReached) {
    this.scrollViewBottomReached = scrollViewBottomReached;
  }

  public boolean isScrollViewBottomReached() {
    return scrollViewBottomReached;
  }

  @Override
  public void onSendTextMessage() {
    // Sending a message always scrolls to the newest entry, wherever the user had scrolled before.
    scrollToBottom.set(Trigger.of(true));
  }
}
