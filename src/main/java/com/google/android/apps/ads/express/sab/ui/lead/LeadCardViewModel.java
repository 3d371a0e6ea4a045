/*
 * Turns one LeadData into the fixed strings and view type that a card in the leads list shows. The
 * constructor resolves the consumer via LeadManager and formats the phone as a US national number.
 * It renders the job summary and timeframe when a job exists, and picks a view type from the lead
 * status, booking and unread state. It also summarizes the last conversation through
 * ConversationManager, renders the last activity relative to now, and computes an expiry warning.
 * Several values depend on the current clock, so two models built from the same lead at different
 * moments can differ; equals and hashCode compare every displayed field so the list can tell
 * whether a card changed.
 */
package com.google.android.apps.ads.express.sab.ui.lead;

import android.content.Context;

import com.android.messageformat.MessageFormat;
import com.google.ads.apps.express.mobileapp.sab.data.model.ConsumerData;
import com.google.ads.apps.express.mobileapp.sab.data.model.ConversationData;
import com.google.ads.apps.express.mobileapp.sab.data.model.LeadData;
import com.google.android.apps.ads.express.R;
import com.google.android.apps.ads.express.router.Router;
import com.google.android.apps.ads.express.sab.data.manager.ConversationManager;
import com.google.android.apps.ads.express.sab.data.manager.LeadManager;
import com.google.android.apps.ads.express.sab.util.LeadExpiration;
import com.google.android.apps.ads.express.sab.util.TimeframeRenderer;
import com.google.android.apps.ads.express.util.PhoneNumberHelper;
import com.google.android.apps.ads.express.util.DateTimeConverter;
import com.google.android.apps.ads.express.util.DateTimeRenderer;
import com.google.android.apps.common.inject.annotation.ApplicationContext;
import com.google.android.libraries.phonenumbers.PhoneNumberUtil;
import com.google.common.base.Objects;
import com.google.common.base.Strings;

import java.util.Locale;

import javax.annotation.Nullable;
import javax.inject.Inject;
import javax.inject.Singleton;

import org.joda.time.DateTimeConstants;
import org.joda.time.Days;
import org.joda.time.LocalDateTime;
import org.joda.time.Minutes;

/**
 * Maps {@link LeadData} to item view model in leads timeline. Each {@link LeadData} is mapped
 * to one 'lead view models' which are presented in the list.
 */
public class LeadCardViewModel {

  private final LeadData lead;

  private final Context context;

  private final Router router;

  private String consumerName;

  private int viewType;

  private String consumerAvatar;

  private String consumerPhone;

  private String lastConversationSummary;

  private String lastConversationTime;

  private String jobDescription;

  private String jobTimeframe;

  private String jobLocation;

  private String warning;

  private String bookingTime;

  public LeadCardViewModel(
      Context context,
      LeadManager leadManager,
      ConversationManager conversationManager,
      TimeframeRenderer timeframeRenderer,
      DateTimeRenderer dateTimeRenderer,
      Router router,
      LeadData lead) {

    this.context = context;
    this.lead = lead;
    this.router = router;

    // The consumer result is dereferenced directly, so the lead's consumer must be known to
    // LeadManager.
    ConsumerData consumerData = leadManager.getLeadConsumer(lead.getConsumerId());
    this.consumerAvatar = consumerData.getAvatarUrl();
    this.consumerName = consumerData.getName();
    // A null or empty phone becomes "" without formatting; any other number is formatted with the
    // US region, so numbers are read and rendered in US national form.
    this.consumerPhone = Strings.isNullOrEmpty(consumerData.getPhone())
        ? "" : PhoneNumberHelper.formatNumber(consumerData.getPhone(),
            Locale.US.getCountry(), PhoneNumberUtil.PhoneNumberFormat.NATIONAL);
    this.jobLocation = consumerData.getLocation();

    // Without a job, description and timeframe stay null.
    if (lead.getJob() != null) {
      this.jobDescription = lead.getJob().summary;
      this.jobTimeframe = timeframeRenderer.render(lead.getJob().timeframe);
    }

    // view types: 9 upcoming booking, 10 past booking, 8 unread thread, 7 read thread
    if (lead.getStatus() == 1964909896 && lead.getBooking() != null) {
      // The current time is sampled once. Because isAfter is strict, a booking starting exactly
      // now counts as past and gets 10.
      LocalDateTime now = LocalDateTime.now();
      if (DateTimeConverter.toLocalDateTime(lead.getBooking().dateTimeRange.min).isAfter(now)) {
        this.viewType = 9;
      } else {
        this.viewType = 10;
      }
      bookingTime = dateTimeRenderer.render(lead.getBooking().dateTimeRange.min,
          DateTimeRenderer.DateTimeFormat.ABBR_MONTH_DAY_HOUR_MINUTE_12);
    } else {
      // Every other lead, including one that matches the status but has no booking, gets 8 when it
      // has unread conversations and 7 otherwise.
      this.viewType = lead.hasUnreadConversations() ? 8 : 7;
    }

    // fetch most recent conversation of lead
    ConversationData lastConversation = lead.getLastConversationId() == null
        ? null
        : conversationManager.getConversation(lead.getLastConversationId());
    // The summary stays null when the lead has no last conversation id or the manager returns null
    // for it.
    if (lastConversation != null) {
      lastConversationSummary = generateConversationSummary(context, lastConversation);
    }

    lastConversationTime = dateTimeRenderer.renderRelative(new LocalDateTime(
        lead.getLastActiveTimestamp()));

    // Computed last; it reads the lead field and the clock, not the other values set above.
    warning = generateWarning();
  }

  /**
   * Public and reads the clock on each call, so a later call can return different text from the
   * stored warning. It returns "" when the lead has no expiration, when it is not yet expired and
   * outside the expiring window, or when the status differs during the window.
   */
  public String generateWarning() {
    String warning = "";
    LocalDateTime expiration = LeadExpiration.getExpirationTime(lead);
    if (expiration == null) {
      return warning;
    }
    // The expiring window is open at both ends: now must be strictly after its start and strictly
    // before the expiration.
    LocalDateTime expiringTime = LeadExpiration.getExpiringStartTime(lead);
    LocalDateTime now = LocalDateTime.now();

    // lead is about to expire: show remaining hours and minutes
    if (lead.getStatus() == 77184
        && now.isAfter(expiringTime)
        && now.isBefore(expiration)) {
      // Integer division truncates, e.g. 5,400,000 ms remaining gives hour 1 and minute 30
      // (1,800,000 / 60,000), with seconds dropped.
      long remainingMillis = expiration.toDateTime().getMillis() - now.toDateTime()
          .getMillis();
      warning = MessageFormat.formatNamedArgs(context, R.string.sab_lead_expiring_warning,
          "hour", remainingMillis / DateTimeConstants.MILLIS_PER_HOUR,
          "minute", remainingMillis % DateTimeConstants.MILLIS_PER_HOUR
              / DateTimeConstants.MILLIS_PER_MINUTE);
    } else if (now.isAfter(expiration)) {
      // lead has expired; rendered in lead card like
      // - expired yesterday
      // - expired 4 days ago
      // - expired just now
      if (DateTimeConverter.isYesterday(expiration)) {
        // The yesterday check runs before any counting, so a lead that expired yesterday shows
        // this text even when fewer than 24 hours have passed.
        warning = context.getString(R.string.sab_lead_expired_yesterday);
      } else {
        // daysBetween counts whole elapsed days, e.g. 50 hours after expiration gives 2; a zero
        // result falls through to the minute-based texts.
        Days days = Days.daysBetween(expiration, now);
        if (days.getDays() > 0) {
          warning = MessageFormat.formatNamedArgs(context,
              R.string.sab_lead_expired_days_ago, "day", days.getDays());
        } else {
          Minutes minutes = Minutes.minutesBetween(expiration, now);
          // Traced: 20 minutes shows just now, 45 minutes rounds up to 1 hour, and 150 minutes
          // gives 150 / 60 = 2 hours.
          if (minutes.getMinutes() < 30) {
            warning = context.getString(R.string.sab_lead_expired_just_now);
          } else if (minutes.getMinutes() < 60) {
            warning = MessageFormat.formatNamedArgs(context,
                R.string.sab_lead_expired_hours_ago, "hour", 1);
          } else {
            warning = MessageFormat.formatNamedArgs(context,
                R.string.sab_lead_expired_hours_ago, "hour", minutes.getMinutes() / 60);
          }
        }
      }
    }
    return warning;
  }

  /**
   * Static, so it can be used without a view model. Types not listed leave "". Message types
   * assume getMessage() is non-null, and a missed call shows the same text in either direction.
   */
  public static String generateConversationSummary(
      Context context, ConversationData conversation) {

    String summary = "";
    switch (conversation.getType()) {
      case INCOMING_MSG:
      case OUTGOING_MSG:
        summary = conversation.getMessage().text;
        break;
      case INCOMING_CALL:
        summary = conversation.getCall().missed
            ? context.getString(R.string.sab_missed_call)
            : context.getString(R.string.sab_incoming_call);
        break;
      case OUTGOING_CALL:
        summary = conversation.getCall().missed
            ? context.getString(R.string.sab_missed_call)
            : context.getString(R.string.sab_outgoing_call);
        break;
    }
    return summary;
  }

  public int getViewType() {
    return viewType;
  }

  public long getLeadId() {
    return lead.getLeadId();
  }

  @Nullable
  public String getConsumerName() {
    return consumerName;
  }

  @Nullable
  public String getConsumerAvatar() {
    return consumerAvatar;
  }

  @Nullable
  public String getConsumerPhone() {
    return consumerPhone;
  }

  @Nullable
  public String getLastConversationSummary() {
    return lastConversationSummary;
  }

  @Nullable
  public String getLastConversationTime() {
    return lastConversationTime;
  }

  @Nullable
  public String getJobDescription() {
    return jobDescription;
  }

  public String getJobTimeframe() {
    return jobTimeframe;
  }

  public String getJobLocation() {
    return jobLocation;
  }

  public String getWarning() {
    return warning;
  }

  public String getBookingTime() {
    return bookingTime;
  }

  /**
   * The only state that can change after construction; it is left out of equals and hashCode, so
   * toggling it does not make a card compare as changed.
   */
  private boolean isNewAdded;

  public boolean isNewAdded() {
    return isNewAdded;
  }

  public void setIsNewAdded(boolean added) {
    isNewAdded = added;
  }

  public void goToLeadThread() {
    router.navigateToLeadConversation(lead.getLeadId(), true);
  }

  /**
   * Compares the lead id and every displayed value, but not context, router or isNewAdded.
   * hashCode uses the same set of fields, which keeps the two consistent.
   */
  @Override
  public boolean equals(Object obj) {
    boolean equals = false;
    if (obj instanceof LeadCardViewModel) {
      LeadCardViewModel other = (LeadCardViewModel) obj;
      equals = Objects.equal(this.getLeadId(), other.getLeadId())
          && Objects.equal(getViewType(), other.getViewType())
          && Objects.equal(consumerName, other.consumerName)
          && Objects.equal(consumerAvatar, other.consumerAvatar)
          && Objects.equal(consumerPhone, other.consumerPhone)
          && Objects.equal(lastConversationSummary, other.lastConversationSummary)
          && Objects.equal(lastConversationTime, other.lastConversationTime)
          && Objects.equal(jobDescription, other.jobDescription)
          && Objects.equal(jobTimeframe, other.jobTimeframe)
          && Objects.equal(jobLocation, other.jobLocation)
          && Objects.equal(warning, other.warning)
          && Objects.equal(bookingTime, other.bookingTime);
    }
    return equals;
  }

  @Override
  public int hashCode() {
    return Objects.hashCode(
        getViewType(),
        getLeadId(), consumerName, consumerAvatar, consumerPhone,
        lastConversationSummary, lastConversationTime,
        jobDescription, jobTimeframe, jobLocation,
        warning, bookingTime);
  }

  @Singleton
  public static class Factory {

    /**
     * The context is the one bound under the ApplicationContext qualifier, and it is used for
     * string resources in every model created here.
     */
    @ApplicationContext @Inject Context context;
    @Inject LeadManager leadManager;
    @Inject ConversationManager conversationManager;
    @Inject TimeframeRenderer timeframeRenderer;
    @Inject DateTimeRenderer dateTimeRenderer;
    @Inject Router router;

    public LeadCardViewModel create(LeadData lead) {
      return new LeadCardViewModel(context,
          leadManager, conversationManager, timeframeRenderer, dateTimeRenderer, router, lead);
    }
  }
}
