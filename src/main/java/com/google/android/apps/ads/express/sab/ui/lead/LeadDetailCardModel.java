/*
 * Holds the display state of a lead detail card as settable signals that a view binds to. The data
 * comes from LeadManager for whichever lead id the router currently holds. update rebuilds every
 * signal from that lead and its consumer. The constructor runs update once and marks the model
 * active, and activate recomputes only after a deactivate, so changes made while inactive show up
 * when the binder reactivates. edit, makeCall and mayOpenMap handle user actions: each logs a
 * tracker event, then navigates, dials or opens a map using the values update last wrote.
 */
package com.google.android.apps.ads.express.sab.ui.lead;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.google.ads.api.services.internal.express.lead.LeadServiceProto;
import com.google.ads.apps.express.mobileapp.sab.data.model.ConsumerData;
import com.google.ads.apps.express.mobileapp.sab.data.model.LeadData;
import com.google.ads.apps.express.mobileapp.useraction.UserActionTracker;
import com.google.android.apps.ads.express.R;
import com.google.android.apps.ads.express.mvvm.BinderLifeCycleObserver;
import com.google.android.apps.ads.express.router.Router;
import com.google.android.apps.ads.express.sab.data.manager.ConversationManager;
import com.google.android.apps.ads.express.sab.data.manager.LeadManager;
import com.google.android.apps.ads.express.sab.util.TimeframeRenderer;
import com.google.android.apps.ads.express.util.PhoneNumberHelper;
import com.google.android.apps.ads.express.util.DateTimeConverter;
import com.google.android.apps.ads.express.util.DateTimeRenderer;
import com.google.android.apps.ads.express.util.ui.SafeDialer;
import com.google.android.apps.common.inject.annotation.ActivityContext;
import com.google.android.libraries.phonenumbers.PhoneNumberUtil;
import com.google.common.base.Optional;
import com.google.common.base.Strings;
import com.google.common.labs.signal.SettableSignal;
import com.google.common.labs.signal.Signal;

import dagger.Lazy;

import java.util.Locale;

import javax.annotation.Nullable;
import javax.inject.Inject;

import org.joda.time.LocalDateTime;

/**
 * A view model for {@link LeadDetailCard}.
 */
public class LeadDetailCardModel implements BinderLifeCycleObserver {

  /**
   * These initial values are placeholders only, because the constructor calls update before any
   * caller can read them.
   */
  private final SettableSignal<String> title = SettableSignal.create("");
  private final SettableSignal<Optional<String>> clientPhone = SettableSignal.create(Optional.<String>absent());
  /**
   * Starts true; update sets it false only when a lead exists and is expired, so a card with no
   * lead keeps its phone link enabled.
   */
  private final SettableSignal<Boolean> enablePhoneNumberLink = SettableSignal.create(true);
  private final SettableSignal<Optional<String>> clientAddress = SettableSignal.create(Optional.<String>absent());
  private final SettableSignal<Optional<String>> jobType = SettableSignal.create(Optional.<String>absent());
  private final SettableSignal<Optional<String>> jobTimeframe = SettableSignal.create(Optional.<String>absent());
  private final SettableSignal<Optional<String>> appointment = SettableSignal.create(Optional.<String>absent());
  private final SettableSignal<Optional<String>> note = SettableSignal.create(Optional.<String>absent());
  private final LeadManager leadManager;
  private final ConversationManager conversationManager;
  private final Context context;
  private final Router router;
  private final UserActionTracker userActionTracker;
  private final Lazy<SafeDialer> safeDialer;
  private final TimeframeRenderer timeframeRenderer;
  private final DateTimeRenderer dateTimeRenderer;
  /**
   * lead and consumer are null when the router's lead id does not resolve to a lead, and every use
   * in update checks for that.
   */
  private LeadData lead;
  private ConsumerData consumer;
  /**
   * active is true right after construction, so the first activate does not repeat the update the
   * constructor already ran.
   */
  private boolean active;

  @Inject
  public LeadDetailCardModel(@ActivityContext Context context,
                             LeadManager leadManager,
                             ConversationManager conversationManager,
                             Lazy<SafeDialer> safeDialer,
                             TimeframeRenderer timeframeRenderer,
                             DateTimeRenderer dateTimeRenderer,
                             Router router,
                             UserActionTracker userActionTracker) {
    this.context = context;
    this.leadManager = leadManager;
    this.conversationManager = conversationManager;
    this.safeDialer = safeDialer;
    this.timeframeRenderer = timeframeRenderer;
    this.dateTimeRenderer = dateTimeRenderer;
    this.router = router;
    this.userActionTracker = userActionTracker;
    // update runs before active is set, so the signals hold real values by the time a binder first
    // sees this model.
    update();
    active = true;
  }

  public Signal<String> getTitle() {
    return title;
  }

  public Signal<Optional<String>> getClientPhone() {
    return clientPhone;
  }

  public Signal<Boolean> enablePhoneNumberLink() {
    return enablePhoneNumberLink;
  }

  public Signal<Optional<String>> getClientAddress() {
    return clientAddress;
  }

  public Signal<Optional<String>> getJobType() {
    return jobType;
  }

  public Signal<Optional<String>> getJobTimeframe() {
    return jobTimeframe;
  }

  public Signal<Optional<String>> getAppointment() {
    return appointment;
  }

  public Signal<Optional<String>> getNote() {
    return note;
  }

  public void edit() {
    userActionTracker.trackEvent("LeadThread.LeadSummaryCard", "ClickEditButton");
    // Uses the lead from the last update together with the router's current business key and
    // promotion id to open the edit screen.
    router.navigateToEditLead(router.getBusinessKey(), router.getPromotionId(), lead.getLeadId());
  }

  /**
   * Update the model and inform the model's Signal listeners.
   */
  public void update() {
    // The lead id comes from the router's current route, so this model always shows whichever lead
    // the router points at; a null lead leaves the consumer null and is handled by the later
    // null checks.
    lead = leadManager.getLead(router.getLeadId());
    // The consumer is looked up by the lead's consumer id only when a lead exists; otherwise the
    // phone and address both become absent.
    consumer = lead == null ? null : leadManager.getLeadConsumer(lead.getConsumerId());
    title.set(generateTitle(lead));
    // The phone number is formatted for the US region in national format, and fromNullable turns a
    // null result into absent.
    clientPhone.set(Optional.fromNullable(consumer == null ? null
        : PhoneNumberHelper.formatNumber(
            consumer.getPhone(),
            Locale.US.getCountry(),
            PhoneNumberUtil.PhoneNumberFormat.NATIONAL)));
    enablePhoneNumberLink.set(lead == null || !lead.isExpired());
    clientAddress.set(Optional.fromNullable(consumer == null ? null : consumer.getLocation()));
    // leadJob is null when there is no lead or the lead has no job, and both job signals then
    // become absent.
    LeadServiceProto.Job leadJob = lead == null || lead.getJob() == null ? null : lead.getJob();
    jobType.set(Optional.fromNullable(leadJob == null ? null : leadJob.summary));
    jobTimeframe.set(Optional.fromNullable(leadJob == null ? null : timeframeRenderer.render(leadJob.timeframe)));
    // An empty note is treated the same as a missing one, so the note signal is absent rather than
    // an empty string.
    note.set(Optional.fromNullable(lead == null || Strings.isNullOrEmpty(lead.getNote()) ? null : lead.getNote()));
    // An appointment is shown only for status 1964909896 with a booking; the booking range's min
    // (its start) is rendered with year, weekday, abbreviated month, day and 12-hour time.
    appointment.set(Optional.fromNullable(lead == null
        || lead.getStatus() != 1964909896
        || lead.getBooking() == null ? null :
        dateTimeRenderer.render(lead.getBooking().dateTimeRange.min,
            DateTimeRenderer.DateTimeFormat.YEAR_WEEKDAY_ABBR_MONTH_ABBR_DAY_HOUR_MINUTE_12)));
  }

  private String generateTitle(@Nullable LeadData lead) {
    if (lead == null) {
      return context.getString(R.string.sab_lead_detail_card_default_title);
    }
    // Maps each listed status code to its own title string; any status not listed falls through to
    // the default title.
    switch (lead.getStatus()) {
      case 77184:
        return context.getString(R.string.sab_new_lead_detail_card_title);
      case 1925346054:
        return context.getString(R.string.sab_active_lead_detail_card_title);
      case 591252731:
        return context.getString(R.string.sab_expired_request_detail_card_title);
      case 1350822958:
        return context.getString(R.string.sab_declined_request_detail_card_title);
      case 1964909896:
        // For status 1964909896 the booking start is compared with the device's local now; a start
        // still in the future gives the upcoming title, and anything at or before now gives the
        // completed title. Without a booking the default title is used.
        if (lead.getBooking() == null) {
          return context.getString(R.string.sab_lead_detail_card_default_title);
        }
        return DateTimeConverter.toLocalDateTime(lead.getBooking().dateTimeRange.min).isAfter(LocalDateTime.now())
            ? context.getString(R.string.sab_upcoming_request_detail_card_title)
            : context.getString(R.string.sab_completed_request_detail_card_title);
      default:
        return context.getString(R.string.sab_lead_detail_card_default_title);
    }
  }

  @Override
  public void activate() {
    // Recomputes only on the move from inactive to active, so repeated activate calls do no extra
    // work.
    if (!active) {
      update();
      active = true;
    }
  }

  @Override
  public void deactivate() {
    // Only clears the flag; the signals keep their last values until the next activate runs
    // update.
    active = false;
  }

  public void makeCall() {
    // Requires a present, non-empty number; the value dialled is the nationally formatted string
    // stored by update, not the raw consumer phone.
    if (clientPhone.get().isPresent() && !Strings.isNullOrEmpty(clientPhone.get().get())) {
      userActionTracker.trackEvent("LeadThread.LeadSummaryCard", "MakeCall");
      // Dials through the lazily created SafeDialer with a tel URI, then records the call for this
      // lead in ConversationManager.
      safeDialer.get().safeDial(Uri.fromParts("tel", clientPhone.get().get(), null));
      conversationManager.makeCall(lead.getLeadId(), clientPhone.get().get());
    }
  }

  public void mayOpenMap() {
    if (clientAddress.get().isPresent()) {
      String address = clientAddress.get().get();
      if (!Strings.isNullOrEmpty(address)) {
        userActionTracker.trackEvent("LeadThread.LeadSummaryCard", "OpenMap");
        // Builds a geo:0,0 URI whose q parameter is the encoded address, so the map app searches
        // for the address text; for example, 1 Main St becomes geo:0,0?q=1%20Main%20St.
        context.startActivity(new Intent(Intent.ACTION_VIEW).setData(
            Uri.parse("geo:0,0?q=" + Uri.encode(address))));
      }
    }
  }
}
