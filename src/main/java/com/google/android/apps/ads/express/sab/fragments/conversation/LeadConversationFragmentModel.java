/*
 * Backs the lead conversation screen for the lead whose id the router holds. It keeps that lead in
 * a signal and wraps the lead's conversations in a cursor signal, converting each row to a
 * ConversationViewModel through the injected factory. activate registers with the event bus and
 * reloads the lead, the cursor and a server sync; while active, lead, conversation and sync events
 * rebuild the cursor, and deactivate unregisters. As the action box listener, it raises a trigger
 * to scroll to the end on send. On a send failure with one lead-service error reason, it raises
 * the expired-lead warning trigger.
 */
package com.google.android.apps.ads.express.sab.fragments.conversation;

import com.google.ads.apps.express.mobileapp.proto.CommonProtos;
import com.google.ads.apps.express.mobileapp.content.rpc.ProtoApiException;
import com.google.ads.apps.express.mobileapp.sab.data.model.ConversationData;
import com.google.ads.apps.express.mobileapp.sab.data.model.LeadData;
import com.google.ads.apps.express.mobileapp.useraction.UserActionTracker;
import com.google.android.apps.ads.express.db.common.Cursors;
import com.google.android.apps.ads.express.db.common.TypedCursor;
import com.google.android.apps.ads.express.mvvm.BinderLifeCycleObserver;
import com.google.android.apps.ads.express.router.Router;
import com.google.android.apps.ads.express.sab.data.manager.ConversationManager;
import com.google.android.apps.ads.express.sab.data.manager.LeadManager;
import com.google.android.apps.ads.express.sab.events.ConversationSyncedEvent;
import com.google.android.apps.ads.express.sab.events.ConversationUpdatedEvent;
import com.google.android.apps.ads.express.sab.events.LeadUpdatedEvent;
import com.google.android.apps.ads.express.sab.ui.conversation.ConversationActionBoxModel;
import com.google.android.apps.ads.express.sab.ui.conversation.ConversationViewModel;
import com.google.android.apps.ads.express.sab.ui.lead.LeadDetailCardModel;
import com.google.android.apps.ads.express.sab.ui.lead.LeadExpirationWarningBarModel;
import com.google.android.apps.ads.express.signal.Trigger;
import com.google.common.base.Function;
import com.google.common.labs.signal.SettableSignal;
import com.google.common.labs.signal.Signal;
import com.google.common.labs.signal.Signals;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;

import de.greenrobot.event.EventBus;

import javax.annotation.Nullable;
import javax.inject.Inject;

/**
 * Loads a lead and its conversations and handles booking an appointment for the lead.
 */
public class LeadConversationFragmentModel
    implements BinderLifeCycleObserver, ConversationActionBoxModel.Listener {
  private final LeadManager leadManager;
  private final ConversationManager conversationManager;
  private final Router router;
  private final UserActionTracker userActionTracker;
  private final ConversationViewModel.Factory leadConversationViewModelFactory;

  private final LeadDetailCardModel leadDetailCardModel;
  private final ConversationActionBoxModel conversationActionBoxModel;
  private final LeadExpirationWarningBarModel leadExpirationWarningBarModel;
  private final LeadThreadTutorialModel tutorialModel;
  /**
   * Holds the current cursor. resetConverstionCursor replaces it with a newly loaded cursor rather
   * than refreshing the old one.
   */
  private final SettableSignal<TypedCursor<ConversationViewModel>> conversationCursor;
  private final SettableSignal<LeadData> lead;

  /**
   * Will be true when user replies to an expired lead. This will trigger a warning message to be
   * displayed to user that messages sent to an expired lead are not guaranteed to be delivered.
   */
  private final Trigger<Boolean> replyToExpiredLeadWarningTrigger;

  /**
   * Will be true when an update shows that the lead has become active again. This will trigger a
   * Toast to be displayed to user.
   */
  private final Trigger<Boolean> leadReactivationToastTrigger;
  /**
   * Derived from lead and recomputed whenever lead is set; it is false only for the three status
   * codes listed in the constructor.
   */
  private final Signal<Boolean> bookable;
  /**
   * Id of the message that failed to be sent because the lead was expired; it is deleted when the
   * user chooses so on the warning message. A later failed message overrides it.
   */
  private long pendingMessageIdToExpiredLead;

  /**
   * Fires to scroll the conversation view to its end, e.g. when a message is sent or when new
   * messages arrive while the user is at the end of the view.
   */
  private final Trigger<Boolean> scrollToBottomTrigger;
  /**
   * Converts each conversation row into a view model. The factory field is read at each apply
   * call, not when this function is created.
   */
  private final Function<ConversationData, ConversationViewModel> cursorConverter =
      new Function<ConversationData, ConversationViewModel>() {
        @Override
        public ConversationViewModel apply(ConversationData data) {
          return leadConversationViewModelFactory.create(data);
        }
      };
  private final EventBus eventBus;
  /**
   * Guards activate and deactivate so repeated calls neither register nor unregister the bus
   * twice.
   */
  private boolean active = false;
  /**
   * Set by the view. When true, a cursor reload also fires the scroll-to-bottom trigger, so new
   * messages stay in sight while the user is at the end.
   */
  private boolean scrollViewBottomReached = false;

  @Inject
  public LeadConversationFragmentModel(
      LeadManager leadManager,
      ConversationManager conversationManager,
      Router router,
      UserActionTracker userActionTracker,
      ConversationViewModel.Factory leadConversationViewModelFactory,
      LeadDetailCardModel leadDetailCardModel,
      ConversationActionBoxModel conversationActionBoxModel,
      LeadExpirationWarningBarModel leadExpirationWarningBarModel,
      LeadThreadTutorialModel tutorialModel,
      EventBus eventBus) {
    this.leadManager = leadManager;
    this.conversationManager = conversationManager;
    this.router = router;
    this.userActionTracker = userActionTracker;
    // The first cursor and the lead are loaded at construction, so both signals hold a value
    // before activate runs update.
    conversationCursor =
        SettableSignal.create(
            Cursors.transform(conversationManager.loadConversations(router.getLeadId()),
                cursorConverter));
    this.leadConversationViewModelFactory = leadConversationViewModelFactory;
    this.leadDetailCardModel = leadDetailCardModel;
    this.conversationActionBoxModel = conversationActionBoxModel;
    // Makes this model receive the action box callbacks onSendMessage and onMessageSendFail.
    this.conversationActionBoxModel.setListener(this);
    this.leadExpirationWarningBarModel = leadExpirationWarningBarModel;
    this.tutorialModel = tutorialModel;
    this.lead = SettableSignal.create(leadManager.getLead(router.getLeadId()));
    this.bookable = Signals.transform(new Function<LeadData, Boolean>() {
      @Override
      public Boolean apply(LeadData input) {
        // A lead whose status matches any of these three codes is not bookable; any other status
        // is.
        return input.getStatus() != 591252731
             && input.getStatus() != 1964909896
             && input.getStatus() != 1053567612;
      }
    }, lead);

    // Starts true when the route asked to see the last message, so the view can scroll to the end
    // when it first binds.
    this.scrollToBottomTrigger = Trigger.of(router.getParams().seeLastMessage());
    this.replyToExpiredLeadWarningTrigger = Trigger.of(false);
    this.leadReactivationToastTrigger = Trigger.of(false);
    this.eventBus = eventBus;
  }

  public ConversationActionBoxModel getConversationActionBoxModel() {
    return conversationActionBoxModel;
  }

  public LeadExpirationWarningBarModel getLeadExpirationWarningBarModel() {
    return leadExpirationWarningBarModel;
  }

  public LeadThreadTutorialModel getTutorialModel() {
    return tutorialModel;
  }

  public LeadDetailCardModel getLeadDetailCardModel() {
    return leadDetailCardModel;
  }

  public SettableSignal<TypedCursor<ConversationViewModel>> getConversationCursor() {
    return conversationCursor;
  }

  public Signal<Boolean> isBookable() {
    return bookable;
  }

  /**
   * Publishes a freshly loaded cursor, then marks every conversation of the current lead as read.
   * It reads lead.get(), so the lead signal must already hold a value. It scrolls only if the user
   * was already at the bottom.
   */
  private void resetConverstionCursor() {
    conversationCursor.set(
        Cursors.transform(conversationManager.loadConversations(router.getLeadId()),
            cursorConverter));
    leadManager.markAllConversationsAsRead(lead.get().getLeadId());
    if (scrollViewBottomReached) {
      this.scrollToBottomTrigger.set(true);
    }
  }

  public Trigger<Boolean> getScrollToBottomTrigger() {
    return scrollToBottomTrigger;
  }

  /**
   * Deletes the message recorded by the last matching failure in onMessageSendFail; each later
   * such failure overwrites that id.
   */
  public void deletePendingMessageToExpiredLead() {
    conversationManager.delete(pendingMessageIdToExpiredLead);
  }

  public Trigger<Boolean> getReplyToExpiredLeadWarningTrigger() {
    return replyToExpiredLeadWarningTrigger;
  }

  public Trigger<Boolean> getLeadReactivationToastTrigger() {
    return leadReactivationToastTrigger;
  }

  /**
   * The lead is reloaded before the cursor reset, which reads it for markAllConversationsAsRead. A
   * sync is then started for the business, promotion and lead taken from the router.
   */
  private void update() {
    this.lead.set(leadManager.getLead(router.getLeadId()));
    resetConverstionCursor();
    conversationManager.syncConversations(
        router.getBusinessKey(), router.getPromotionId(), router.getLeadId());
  }

  public void bookAppointment() {
    // Track the booking button click
    userActionTracker.trackEvent("LeadThread",
        "ClickBookingButton");
    router.navigateToBookLead(router.getBusinessKey(),
        router.getPromotionId(), router.getLeadId());
  }

  @Override
  public void activate() {
    // Only the first call after construction or after deactivate registers and refreshes.
    if (!active) {
      eventBus.register(this);
      update();
      active = true;
    }
  }

  @Override
  public void deactivate() {
    if (active) {
      eventBus.unregister(this);
      active = false;
    }
  }

  public void setScrollViewBottomReached(boolean scrollViewBottomReached) {
    this.scrollViewBottomReached = scrollViewBottomReached;
  }

  public boolean isScrollViewBottomReached() {
    return scrollViewBottomReached;
  }

  @Override
  public void onSendMessage(String message) {
    // Sending always scrolls to the end, whether or not scrollViewBottomReached is set.
    scrollToBottomTrigger.set(true);
  }

  @Override
  public void onMessageSendFail(long pendingMessageId, Throwable error) {
    // A negative id is ignored, so only non-negative pending ids can be recorded for later
    // deletion.
    if (pendingMessageId >= 0) {
      CommonProtos.LeadServiceError leadServiceError = getLeadServiceError(error);
      // Only this one reason code records the id and raises the warning. Any other reason, or a
      // missing LeadServiceError, leaves the state unchanged.
      if (leadServiceError != null
          && leadServiceError.reason == 1811305509) {
        this.pendingMessageIdToExpiredLead = pendingMessageId;
        replyToExpiredLeadWarningTrigger.set(true);
      }
    }
  }

  /**
   * Returns the {@link CommonProtos.LeadServiceError} if any.
   */
  @Nullable
  private CommonProtos.LeadServiceError getLeadServiceError(Throwable error) {
    // Re-parses the wrapped exception's serialized bytes as a CommonProtos.ApiException. The
    // method returns null for a non-proto error, a parse failure or an exception with no matching
    // error.
    if (error instanceof ProtoApiException
        && ((ProtoApiException) error).getApiException() != null) {
      // The lead service throws the proto2api exception; its bytes are read as the lead protos.
      CommonProtos.ApiException apiException;
      try {
        apiException = MessageNano.mergeFrom(new CommonProtos.ApiException(),
            ((ProtoApiException) error).getApiException().toByteArray());
      } catch (InvalidProtocolBufferNanoException e) {
        return null;
      }
      if (apiException.errors != null) {
        // The first error that carries a LeadServiceError is returned, and later ones are ignored.
        for (CommonProtos.ApiError apiError : apiException.errors) {
          if (apiError.LeadServiceError != null) {
            return apiError.LeadServiceError;
          }
        }
      }
    }
    return null;
  }

  /**
   * Reloads the lead; if the update shows that the lead has become active again, a Toast will be
   * displayed.
   */
  public void onEventMainThread(LeadUpdatedEvent event) {
    // Events for other leads are ignored. The old lead is captured before update replaces it, so
    // its status can be compared with the reloaded one.
    if (event.getLeadId() == router.getLeadId()) {
      LeadData originalLead = lead.get();
      update();
      // The toast fires only when the status changes from one given code to another. originalLead
      // is null-checked, while the reloaded lead is read directly.
      if (originalLead != null && originalLead.getStatus() == 1350822958
          && lead.get().getStatus() == 1925346054) {
        leadReactivationToastTrigger.set(true);
      }
    }
  }

  public void onEventMainThread(ConversationUpdatedEvent event) {
    if (event.getLeadId() == router.getLeadId()) {
      resetConverstionCursor();
    }
  }

  /**
   * Unlike the other handlers, this one does not check a lead id, so any sync event reloads the
   * cursor.
   */
  public void onEventMainThread(ConversationSyncedEvent event) {
    resetConverstionCursor();
  }
}
