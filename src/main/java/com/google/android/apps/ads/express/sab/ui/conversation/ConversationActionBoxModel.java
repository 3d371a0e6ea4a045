/*
 * Holds the state and actions behind the conversation reply box for the lead the Router currently
 * points at. update reloads that lead and its consumer from LeadManager and republishes four
 * signals: enabled, call-only, message text and formatted phone number. update runs on each resume
 * and on every LeadUpdatedEvent. Events arrive only between onResume and onPause, because the
 * model registers with the EventBus there. sendMessage and makeCall read these signals and
 * delegate to ConversationManager, and send failures are reported to an optional Listener.
 */
package com.google.android.apps.ads.express.sab.ui.conversation;

import android.content.Context;
import android.net.Uri;

import com.google.ads.apps.express.mobileapp.sab.data.model.ConsumerData;
import com.google.ads.apps.express.mobileapp.sab.data.model.LeadData;
import com.google.ads.apps.express.mobileapp.useraction.UserActionTracker;
import com.google.android.apps.ads.express.router.Router;
import com.google.android.apps.ads.express.sab.data.manager.ConversationManager;
import com.google.android.apps.ads.express.sab.data.manager.LeadManager;
import com.google.android.apps.ads.express.sab.events.LeadUpdatedEvent;
import com.google.android.apps.ads.express.util.PhoneNumberHelper;
import com.google.android.apps.ads.express.util.ui.SafeDialer;
import com.google.android.apps.common.inject.annotation.ActivityContext;
import com.google.android.libraries.phonenumbers.PhoneNumberUtil;
import com.google.android.libraries.stitch.lifecycle.LifecycleInterfaces;
import com.google.android.libraries.stitch.lifecycle.LifecycleObserver;
import com.google.android.libraries.stitch.lifecycle.appcompat.ObservableActionBarActivity;
import com.google.common.base.Strings;
import com.google.common.labs.signal.SettableSignal;
import com.google.common.labs.signal.Signal;
import com.google.common.util.concurrent.FutureCallback;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.MoreExecutors;

import dagger.Lazy;

import de.greenrobot.event.EventBus;

import java.util.Locale;

import javax.inject.Inject;

public class ConversationActionBoxModel implements LifecycleInterfaces.OnPause,
    LifecycleInterfaces.OnResume, LifecycleObserver {

  /**
   * onSendMessage fires before the send starts. onMessageSendFail fires when the send future
   * fails, with -1 as the conversation id when the failure is not a ConversationSendException.
   */
  public interface Listener {
    void onMessageSendFail(long conversationId, Throwable t);

    void onSendMessage(String message);
  }

  private ConsumerData consumer;
  /**
   * Starts true, and callOnly starts false, so before the first update the view shows the input
   * layout.
   */
  private final SettableSignal<Boolean> enable = SettableSignal.create(true);
  private final SettableSignal<Boolean> callOnly = SettableSignal.create(false);
  /**
   * The lead loaded by the last update. The next update compares against it to detect a lead
   * change. It is null until the first update.
   */
  private LeadData lead;
  private final ConversationManager conversationManager;
  private Listener listener;
  private final SettableSignal<String> message = SettableSignal.create("");
  private final LeadManager leadManager;
  private final SettableSignal<String> phoneNumber = SettableSignal.create("");
  private final Lazy<SafeDialer> safeDialer;
  private final Router router;
  private final UserActionTracker userActionTracker;
  private final EventBus eventBus;

  @Inject
  public ConversationActionBoxModel(@ActivityContext Context context,
      LeadManager leadManager,
      ConversationManager conversationManager,
      Lazy<SafeDialer> safeDialer,
      Router router,
      UserActionTracker userActionTracker,
      EventBus eventBus) {
    // The context is used only to register with the activity lifecycle, which is what delivers
    // onPause and onResume. It must be an ObservableActionBarActivity, or the cast below throws
    // ClassCastException.
    this.leadManager = leadManager;
    this.conversationManager = conversationManager;
    this.safeDialer = safeDialer;
    this.router = router;
    this.userActionTracker = userActionTracker;
    this.eventBus = eventBus;
    ((ObservableActionBarActivity) context).getLifecycle().addObserver(this);
  }

  public void setListener(Listener listener) {
    this.listener = listener;
  }

  private void update() {
    //When lead is changed, clear the message in cached message.
    if (lead == null || lead.getLeadId() != router.getLeadId()) {
      // The check runs before lead is reassigned, so it compares the previous lead's id with the
      // new one. For example, moving from lead 5 to lead 7 clears the draft, while a refresh that
      // stays on lead 5 keeps it.
      message.set("");
    }

    lead = leadManager.getLead(router.getLeadId());
    // A lead that is not found gives a null consumer. That makes the box disabled, call-only and
    // without a phone number.
    consumer = lead != null ? leadManager.getLeadConsumer(lead.getConsumerId()) : null;

    // The box is disabled for leads in either of these two statuses.
    enable.set(lead != null && lead.getStatus() != 591252731 && lead.getStatus() != 1053567612);

    // Without a consumer email, only calling is offered.
    callOnly.set(consumer == null || Strings.isNullOrEmpty(consumer.getEmail()));

    if (consumer != null && !Strings.isNullOrEmpty(consumer.getPhone())) {
      // The consumer's phone is always parsed with the US region and shown in national format.
      // makeCall dials this formatted string.
      phoneNumber.set(
          PhoneNumberHelper.formatNumber(
              consumer.getPhone(), Locale.US.getCountry(),
              PhoneNumberUtil.PhoneNumberFormat.NATIONAL));
    } else {
      phoneNumber.set("");
    }
  }

  public Signal<Boolean> isEnabled() {
    return enable;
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

  public void sendMessage() {
    // A null or empty draft does nothing: no tracking, no callback and no send.
    if (!Strings.isNullOrEmpty(message.get())) {
      userActionTracker.trackEvent("LeadThread", "SendMessage");
      if (listener != null) {
        listener.onSendMessage(message.get());
      }
      // Reads lead.getLeadId(), so a lead must have been loaded by update before this point.
      Futures.addCallback(
          conversationManager.sendMessage(lead.getLeadId(), message.get()),
          new FutureCallback<Object>() {
            @Override
            public void onSuccess(Object result) {
              // no-op
            }

            @Override
            public void onFailure(Throwable t) {
              // The direct executor runs this on the thread that completes the future, so the
              // listener may be called off the main thread. A ConversationSendException is
              // unwrapped to its conversation id and cause. Any other failure arrives as id -1
              // with the original throwable.
              if (listener != null) {
                if (t instanceof ConversationManager.ConversationSendException) {
                  listener.onMessageSendFail(
                      ((ConversationManager.ConversationSendException) t).getConversationId(),
                      t.getCause());
                } else {
                  listener.onMessageSendFail(-1, t);
                }
              }
            }
          }, MoreExecutors.directExecutor());
      // The draft is cleared as soon as the send starts, without waiting for the result, so a
      // failed send does not restore the text.
      message.set("");
    }
  }

  public void makeCall() {
    userActionTracker.trackEvent("LeadThread", "MakeCall");
    // Dials the formatted number as a tel URI, then records the call with ConversationManager.
    // This also reads lead.getLeadId(), so a lead must be loaded.
    safeDialer.get().safeDial(Uri.fromParts("tel", phoneNumber.get(), null));
    conversationManager.makeCall(lead.getLeadId(), phoneNumber.get());
  }

  @Override
  public void onPause() {
    // While paused, LeadUpdatedEvents are not received; the update in onResume catches up instead.
    eventBus.unregister(this);
  }

  @Override
  public void onResume() {
    update();
    // update runs before registering, so the state is current before any event can arrive.
    eventBus.register(this);
  }

  /**
   * EventBus calls this on the main thread for each LeadUpdatedEvent. The event's contents are not
   * read, so every event triggers a full reload.
   */
  public void onEventMainThread(LeadUpdatedEvent event) {
    update();
  }
}
