/*
 * Turns one ConversationData row into display-ready strings and a view type for the conversation
 * list. The singleton Factory holds the shared services and passes them, together with each row,
 * to the constructor. The constructor resolves the speaker's name and avatar, the formatted time,
 * the message text and the view type once, up front. Only resendMessage calls back into the data
 * layer after construction.
 */
package com.google.android.apps.ads.express.sab.fragments;

import com.google.ads.api.services.internal.express.serviceareabusiness.ServiceAreaBusinessServiceProto;
import com.google.android.apps.ads.express.auth.ExpressAccount;
import com.google.android.apps.ads.express.auth.ExpressAccountManager;
import com.google.android.apps.ads.express.content.ExpressModel;
import com.google.android.apps.ads.express.router.Router;
import com.google.android.apps.ads.express.sab.data.ConsumerData;
import com.google.android.apps.ads.express.sab.data.ConversationData;
import com.google.android.apps.ads.express.sab.data.ConversationManager;
import com.google.android.apps.ads.express.sab.data.LeadData;
import com.google.android.apps.ads.express.sab.data.LeadManager;
import com.google.android.apps.ads.express.util.DateTimeRenderer;

import javax.inject.Inject;
import javax.inject.Singleton;

import org.joda.time.LocalDateTime;

/**
 * View model of a single conversation entry, transforms the underlying data model to values that
 * the view can directly consume.
 */
public class LeadConversationViewModel {

  @Singleton
  public static class Factory {
    @Inject ExpressModel expressModel;
    @Inject LeadManager leadManager;
    @Inject ConversationManager conversationManager;
    @Inject Router router;
    @Inject ExpressAccountManager accountManager;
    @Inject DateTimeRenderer dateTimeRenderer;

    /**
     * Called once for each cursor row, and each call builds a new view model.
     */
    public LeadConversationViewModel create(ConversationData conversationData) {
      return new LeadConversationViewModel(expressModel, leadManager, conversationManager,
          accountManager, router, dateTimeRenderer, conversationData);
    }
  }

  private String name;
  private String avatar;
  private String content;
  // 0: incoming message, 1: outgoing message, 2: incoming call, 3: outgoing call, 4: missed call.
  private int viewType;
  private String deliverTime;
  private ConversationData.Status status;
  private final ConversationManager conversationManager;
  private final ConversationData conversationData;

  public LeadConversationViewModel(ExpressModel expressModel, LeadManager leadManager,
      ConversationManager conversationManager,
      ExpressAccountManager accountManager, Router router,
      DateTimeRenderer dateTimeRenderer,
      ConversationData conversationData) {
    this.conversationManager = conversationManager;
    this.conversationData = conversationData;
    // The lead and its consumer are looked up even for outgoing entries, although outgoing entries
    // take their name and avatar from elsewhere.
    LeadData lead = leadManager.getLead(conversationData.getLeadId());
    ConsumerData consumer = leadManager.getLeadConsumer(lead.getConsumerId());

    boolean isIncoming = conversationData.getType() == ConversationData.Type.INCOMING_CALL
        || conversationData.getType() == ConversationData.Type.INCOMING_MSG;
    if (isIncoming) {
      this.name = consumer.getName();
      this.avatar = consumer.getAvatarUrl();
    } else {
      // Outgoing entries show the business's profile photo when the business has service-area
      // data, and otherwise fall back to the active account's photo. The name comes from the
      // active account. With no active account, both the fallback photo and the name are null.
      ExpressAccount activeAccount = accountManager.getActiveAccount();
      ServiceAreaBusinessServiceProto.ServiceAreaBusiness business =
          expressModel.getBusiness(router.getBusinessKey()).getServiceAreaBusiness();
      this.avatar = (business != null) ? business.profilePhotoUrl
          : (activeAccount == null) ? null : activeAccount.getProfilePhotoUrl();
      this.name = (activeAccount == null) ? null : activeAccount.getDisplayName();
    }

    this.deliverTime = dateTimeRenderer.render(new LocalDateTime(conversationData.getTimestamp()),
        DateTimeRenderer.DateTimeFormat.ABBR_MONTH_DAY_HOUR_MINUTE_12);

    // A row with a message is treated as text. Otherwise the row is read as a call, and content
    // stays null.
    if (conversationData.getMessage() != null) {
      content = conversationData.getMessage().text;
      this.viewType = isIncoming ? 0 : 1;
    } else { // call
      // A missed call gets type 4 whatever its direction, so direction only chooses between types
      // 2 and 3.
      if (conversationData.getCall().missed) {
        this.viewType = 4;
      } else {
        this.viewType = isIncoming ? 2 : 3;
      }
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

  public int getViewType() {
    return viewType;
  }

  public void resendMessage() {
    // Resends using the lead id and conversation id. This view model's copied status is not
    // changed here.
    conversationManager.resend(conversationData.getLeadId(), conversationData.getConversationId());
  }
}
