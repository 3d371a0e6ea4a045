/*
 * Builds the display values for one message or call shown on a lead's conversation screen. The
 * constructor does all the work once. It looks up the lead and its consumer through LeadManager,
 * picks avatar and name from the consumer for incoming entries or from the business profile and
 * active account for outgoing ones, renders the timestamp, and chooses a view type. The getters
 * then return those fixed values. isLeadExpired reads the lead again on each call, and the resend
 * and delete actions forward the stored conversation's ids to ConversationManager. Factory is the
 * injected entry point that hands its dependencies to the constructor.
 */
package com.google.android.apps.ads.express.sab.ui.conversation;

import com.google.ads.api.services.internal.express.serviceareabusiness.ServiceAreaBusinessServiceProto;
import com.google.ads.apps.express.mobileapp.content.ExpressAccount;
import com.google.ads.apps.express.mobileapp.sab.data.model.ConsumerData;
import com.google.ads.apps.express.mobileapp.sab.data.model.ConversationData;
import com.google.ads.apps.express.mobileapp.sab.data.model.LeadData;
import com.google.android.apps.ads.express.auth.account.ExpressAccountManager;
import com.google.android.apps.ads.express.content.ExpressModel;
import com.google.android.apps.ads.express.router.Router;
import com.google.android.apps.ads.express.sab.data.manager.ConversationManager;
import com.google.android.apps.ads.express.sab.data.manager.LeadManager;
import com.google.android.apps.ads.express.util.DateTimeConverter;
import com.google.android.apps.ads.express.util.datetime.DateTimeRenderer;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * data class which represent a chat message or phone call record shown on one conversation screen.
 * The view model initializes all its public properties in the constructor.
 */
public class ConversationViewModel {

  private final LeadManager leadManager;

  private final ConversationManager conversationManager;

  private final ConversationData conversationData;

  private int viewType;

  private String avatar;

  private String name;

  private String content;

  private ConversationData.Status status;

  private String deliverTime;

  public ConversationViewModel(
      ExpressModel expressModel,
      LeadManager leadManager,
      ConversationManager conversationManager,
      ExpressAccountManager accountManager,
      Router router,
      DateTimeRenderer dateTimeRenderer,
      ConversationData conversationData) {

    this.leadManager = leadManager;
    this.conversationManager = conversationManager;
    this.conversationData = conversationData;

    // Both lookups are dereferenced directly, so the conversation's lead must be known to
    // LeadManager; if getLead returned null, the next line would throw a NullPointerException.
    LeadData leadData = leadManager.getLead(conversationData.getLeadId());
    ConsumerData consumerData = leadManager.getLeadConsumer(leadData.getConsumerId());

    // for property avatar and name
    boolean isIncomingConversation = conversationData.getType() == ConversationData.Type.INCOMING_CALL
        || conversationData.getType() == ConversationData.Type.INCOMING_MSG;
    if (isIncomingConversation) {
      name = consumerData.getName();
      avatar = consumerData.getAvatarUrl();
    } else {
      // For outgoing entries, the avatar prefers the business profile photo and falls back to the
      // active account's photo. The name always comes from the account, so both can be null when
      // no account is active.
      ExpressAccount currentAccount = accountManager.getActiveAccount();
      final ServiceAreaBusinessServiceProto.ServiceAreaBusiness serviceAreaBusiness =
          expressModel.getBusiness(router.getBusinessKey()).getServiceAreaBusiness();
      avatar = serviceAreaBusiness != null ? serviceAreaBusiness.profilePhotoUrl :
          currentAccount == null ? null : currentAccount.getProfilePhotoUrl();
      name = currentAccount == null ? null : currentAccount.getDisplayName();
    }

    // for property deliverTime
    this.deliverTime = dateTimeRenderer.render(
        DateTimeConverter.toLocalDateTime(conversationData.getDateTime()),
        DateTimeRenderer.DateTimeFormat.ABBR_MONTH_DAY_HOUR_MINUTE_12);


    // for property content and viewType
    // view types: 0 incoming message, 1 outgoing message, 2 incoming call,
    // 3 outgoing call, 4 missed call
    if (conversationData.getMessage() != null) {
      // Only message entries set content; for call entries it stays null.
      this.content = conversationData.getMessage().text;
      this.viewType = isIncomingConversation ? 0 : 1;
    } else {
      // Missed takes precedence over direction, so a missed incoming call gets 4, not 2. When
      // there is no message, getCall() is assumed to be non-null.
      this.viewType = conversationData.getCall().missed
          ? 4
          : isIncomingConversation
              ? 2
              : 3;
    }

    this.status = conversationData.getStatus();
  }

  public String getName() {
    return name;
  }

  public String getAvatar() {
    return avatar;
  }

  public String getContent() {
    return content;
  }

  public String getDeliverTime() {
    return deliverTime;
  }

  public ConversationData.Status getStatus() {
    return status;
  }

  public boolean isLeadExpired() {
    // Reads the lead fresh rather than using a value from construction, so later status changes
    // are reflected; an unknown lead yields false.
    final LeadData lead = leadManager.getLead(conversationData.getLeadId());
    // status value of an expired lead
    return lead != null && lead.getStatus() == 591252731;
  }

  public int getViewType() {
    return viewType;
  }

  /**
   * Resending needs both the lead id and the conversation id, while deleting uses only the
   * conversation id.
   */
  public void resendMessage() {
    conversationManager.resend(conversationData.getLeadId(),
        conversationData.getConversationId());
  }

  public void deleteMessage() {
    conversationManager.delete(conversationData.getConversationId());
  }


  /**
   * The fields are filled by the inject adapter after the no-arg construction, so create must only
   * be called on an injected instance, or nulls are passed to the view model.
   */
  @Singleton
  public static class Factory {

    @Inject ExpressModel expressModel;
    @Inject LeadManager leadManager;
    @Inject ConversationManager conversationManager;
    @Inject Router router;
    @Inject ExpressAccountManager accountManager;
    @Inject DateTimeRenderer dateTimeRenderer;

    public ConversationViewModel create(ConversationData conversation) {
      return new ConversationViewModel(expressModel, leadManager,
          conversationManager, accountManager, router, dateTimeRenderer, conversation);
    }
  }
}
