/*
 * Holds the state behind a conversation screen's action box as signals a view can observe: whether
 * only calling is possible, the draft message and a formatted phone number. The model joins the
 * activity lifecycle when built. On each resume it reloads, through LeadManager, the lead named by
 * the router and that lead's consumer, then listens on the default EventBus until the next pause,
 * so a LeadUpdatedEvent triggers another reload. sendMessage and makeCall act on the last loaded
 * lead, record a user action and go through ConversationManager; calls are dialled with the lazily
 * created SafeDialer.
 */
package com.google.android.apps.ads.express.sab.ui;

import android.net.Uri;

import com.google.android.apps.ads.express.activities.ExpressActivity;
import com.google.android.apps.ads.express.router.Router;
import com.google.android.apps.ads.express.sab.data.ConsumerData;
import com.google.android.apps.ads.express.sab.data.ConversationManager;
import com.google.android.apps.ads.express.sab.data.LeadData;
import com.google.android.apps.ads.express.sab.data.LeadManager;
import com.google.android.apps.ads.express.sab.events.LeadUpdatedEvent;
import com.google.android.apps.ads.express.useraction.UserActionTracker;
import com.google.android.apps.ads.express.util.PhoneNumberHelper;
import com.google.android.apps.ads.express.util.ui.SafeDialer;
import com.google.android.libraries.phonenumbers.PhoneNumberUtil;
import com.google.android.libraries.stitch.lifecycle.LifecycleInterfaces;
import com.google.android.libraries.stitch.lifecycle.LifecycleObserver;
import com.google.common.base.Strings;
import com.google.common.labs.signal.SettableSignal;
import com.google.common.labs.signal.Signal;

import dagger.Lazy;

import de.greenrobot.event.EventBus;

import java.util.Locale;

import javax.inject.Inject;

/** ViewModel for the action box in the conversation thread screen. */
public class ConversationActionBoxModel implements LifecycleInterfaces.OnPause,
    LifecycleInterfaces.OnResume, LifecycleObserver {
  /**
   * Callback interface for notifying view about events.
   */
  public interface Callback {
    /** When message is sent to the customer. */
    void onSendTextMessage();
  }

  // Underlying objects.
  private final LeadManager leadManager;
  private final ConversationManager conversationManager;
  private final Lazy<SafeDialer> safeDialer;
  private final Router router;
  private final UserActionTracker userActionTracker;
  private final Callback callback;
  /**
   * Lead and consumer loaded by the last update; both are null until the first resume, so
   * sendMessage and makeCall require onResume to have run.
   */
  private LeadData lead;
  private ConsumerData consumer;

  // Current state.
  private final SettableSignal<Boolean> callOnly = SettableSignal.create(false);
  private final SettableSignal<String> message = SettableSignal.create("");
  private final SettableSignal<String> phoneNumber = SettableSignal.create("");

  /**
   * Gathers the injected dependencies so a view can create the model by passing only its own
   * callback; each create call returns a new model observing the same activity.
   */
  public static class Factory {
    @Inject ExpressActivity activity;
    @Inject LeadManager leadManager;
    @Inject ConversationManager conversationManager;
    @Inject Lazy<SafeDialer> safeDialer;
    @Inject Router router;
    @Inject UserActionTracker userActionTracker;

    public ConversationActionBoxModel create(Callback callback) {
      return new ConversationActionBoxModel(activity, leadManager, conversationManager, safeDialer,
          router, userActionTracker, callback);
    }
  }

  public ConversationActionBoxModel(ExpressActivity activity, LeadManager leadManager,
      ConversationManager conversationManager, Lazy<SafeDialer> safeDialer, Router router,
      UserActionTracker userActionTracker, Callback callback) {
    this.leadManager = leadManager;
    this.conversationManager = conversationManager;
    this.safeDialer = safeDialer;
    this.router = router;
    this.userActionTracker = userActionTracker;
    this.callback = callback;

    // Joining the lifecycle makes the activity's resume and pause drive update and the EventBus
    // registration.
    activity.getLifecycle().addObserver(this);
  }

  private void update() {
    // The draft is only cleared on first load or when the router points at a different lead. For
    // example, with lead 7 shown and the router now at 9, the message is reset, while a
    // LeadUpdatedEvent for lead 7 keeps what the user typed.
    if (lead == null || lead.getLeadId() != router.getLeadId()) {
      message.set("");
    }
    // getLead must return a lead for the router's id, because its consumer id is read on the next
    // line.
    lead = leadManager.getLead(router.getLeadId());
    consumer = leadManager.getLeadConsumer(lead.getConsumerId());

    // Call-only when there is no consumer or no email; a consumer with a phone but an empty email
    // gives true.
    callOnly.set(consumer == null || Strings.isNullOrEmpty(consumer.getEmail()));
    // The phone is always parsed with the US region and shown in national format, whatever the
    // device locale; a missing consumer or phone leaves an empty string.
    if (consumer == null || Strings.isNullOrEmpty(consumer.getPhone())) {
      phoneNumber.set("");
    } else {
      // format
      phoneNumber.set(PhoneNumberHelper.formatNumber(consumer.getPhone(), Locale.US.getCountry(),
          PhoneNumberUtil.PhoneNumberFormat.NATIONAL));
    }
  }

  public Signal<Boolean> isCallOnly() {
    return callOnly;
  }

  public SettableSignal<String> message() {
    return message;
  }

  public SettableSignal<String> phoneNumber() {
    return phoneNumber;
  }

  /** Send a message to consumer. */
  public void sendMessage() {
    // A null or empty draft does nothing at all: no tracking, no send and no callback.
    if (!Strings.isNullOrEmpty(message.get())) {
      userActionTracker.trackEvent("LeadThread", "SendMessage");
      conversationManager.sendMessage(lead.getLeadId(), message.get());
      message.set(""); // Clear as it's now sent.
      // The callback runs after the draft is cleared, so the view already sees the empty message
      // when notified.
      callback.onSendTextMessage();
    }
  }

  /** Make a call to consumer. */
  public void makeCall() {
    userActionTracker.trackEvent("LeadThread", "MakeCall");
    // The formatted number goes into a tel URI through Uri.fromParts, which encodes characters
    // such as spaces, and the same text is passed to ConversationManager.
    safeDialer.get().safeDial(Uri.fromParts("tel", phoneNumber.get(), null));
    conversationManager.makeCall(lead.getLeadId(), phoneNumber.get());
  }

  @Override
  public void onPause() {
    // Unregistering here stops lead updates from reaching a paused screen; onResume registers
    // again after refreshing.
    EventBus.getDefault().unregister(this);
  }

  @Override
  public void onResume() {
    // Ensure signals contains data right away.
    update();
    EventBus.getDefault().register(this);
  }

  /**
   * EventBus finds this handler by its name and event type and calls it on the main thread, so
   * update can change signals that views read.
   */
  public void onEventMainThread(LeadUpdatedEvent leadUpdated) {
    update();
  }
}
