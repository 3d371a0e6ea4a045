/*
 * Holds the observable display state for a lead's detail card, together with the card's actions.
 * update looks up the lead for the router's current lead id, and its consumer, through
 * LeadManager. It then writes a title plus six Optional signals (phone, address, job type, job
 * timeframe, appointment and note), each absent when its source data is missing. The binder
 * lifecycle drives refreshes: the constructor loads once and marks the model active, deactivate
 * clears the flag, and the next activate reloads. edit, makeCall and mayOpenMap log a user action,
 * then route, dial or open a map using the last loaded lead and the values in the signals.
 */
package com.google.android.apps.ads.express.sab.ui;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.google.ads.api.services.internal.express.lead.LeadServiceProto;
import com.google.android.apps.ads.express.R;
import com.google.android.apps.ads.express.mvvm.BinderLifeCycleObserver;
import com.google.android.apps.ads.express.router.Router;
import com.google.android.apps.ads.express.sab.common.format.TimeframeRenderer;
import com.google.android.apps.ads.express.sab.data.ConsumerData;
import com.google.android.apps.ads.express.sab.data.ConversationManager;
import com.google.android.apps.ads.express.sab.data.LeadData;
import com.google.android.apps.ads.express.sab.data.LeadManager;
import com.google.android.apps.ads.express.useraction.UserActionTracker;
import com.google.android.apps.ads.express.util.DateTimeConverter;
import com.google.android.apps.ads.express.util.DateTimeRenderer;
import com.google.android.apps.ads.express.util.PhoneNumberHelper;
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
 * A view model for the detail card of a lead, exposing the lead's title, client
 * contact data, job details, appointment and note.
 */
public class LeadDetailCardModel implements BinderLifeCycleObserver {
    private final Context context;
    private final LeadManager leadManager;
    private final ConversationManager conversationManager;
    private final Lazy<SafeDialer> safeDialer;
    private final TimeframeRenderer timeframeRenderer;
    private final DateTimeRenderer dateTimeRenderer;
    private final Router router;
    private final UserActionTracker userActionTracker;
    /**
     * The signals start empty, with a blank title and absent Optionals, and each update call
     * replaces all seven values.
     */
    private final SettableSignal<String> title = SettableSignal.create("");
    private final SettableSignal<Optional<String>> clientPhone
            = SettableSignal.create(Optional.<String>absent());
    private final SettableSignal<Optional<String>> clientAddress
            = SettableSignal.create(Optional.<String>absent());
    private final SettableSignal<Optional<String>> jobType
            = SettableSignal.create(Optional.<String>absent());
    private final SettableSignal<Optional<String>> jobTimeframe
            = SettableSignal.create(Optional.<String>absent());
    private final SettableSignal<Optional<String>> appointment
            = SettableSignal.create(Optional.<String>absent());
    private final SettableSignal<Optional<String>> note
            = SettableSignal.create(Optional.<String>absent());
    /**
     * True while the binder is active. activate checks it to skip a reload when the model is
     * already active, which is the case right after construction.
     */
    private boolean active;

    /**
     * Snapshot from the last update. lead is null when no lead matches the router's id, and
     * consumer is null whenever lead is.
     */
    private LeadData lead;
    private ConsumerData consumer;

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
        // Loads the card at once so the first binding sees real values. Setting active afterwards
        // means the first activate call does not load a second time.
        update();
        active = true;
    }

    public Signal<String> getTitle() {
        return title;
    }

    public Signal<Optional<String>> getClientPhone() {
        return clientPhone;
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

    /**
     * Precondition: the last update must have found a lead, because lead.getLeadId() is
     * dereferenced here without a null check.
     */
    public void edit() {
        userActionTracker.trackEvent("LeadThread.LeadSummaryCard", "ClickEditButton");
        router.goToEditLead(router.getBusinessKey(), router.getPromotionId(), lead.getLeadId());
    }

    /**
     * Reloads the current lead and its consumer and refreshes all fields of the card.
     */
    public void update() {
        // The lead id is read from the router on every call, so update follows whichever lead the
        // current route points at.
        lead = leadManager.getLead(router.getLeadId());
        // The consumer lookup is skipped when no lead exists, which leaves consumer null.
        consumer = lead == null ? null : leadManager.getLeadConsumer(lead.getConsumerId());

        title.set(generateTitle(lead));

        // Formats the consumer's phone in NATIONAL style for the US region. Optional.fromNullable
        // turns a missing consumer, or a null formatting result, into absent.
        clientPhone.set(Optional.fromNullable(
                consumer == null ? null : PhoneNumberHelper.formatNumber(consumer.getPhone(),
                        Locale.US.getCountry(), PhoneNumberUtil.PhoneNumberFormat.NATIONAL)));

        clientAddress.set(Optional.fromNullable(consumer == null ? null : consumer.getLocation()));

        // leadJob is null unless both the lead and its job exist; the job type and timeframe below
        // both depend on it.
        LeadServiceProto.Job leadJob = (lead == null || lead.getJob() == null) ? null : lead.getJob();

        jobType.set(Optional.fromNullable(leadJob == null ? null : leadJob.summary));

        jobTimeframe.set(Optional.fromNullable(leadJob == null ? null
                : timeframeRenderer.render(leadJob.timeframe)));

        // An empty note counts as missing, so the note signal is never present with a blank
        // string.
        note.set(Optional.fromNullable(lead == null || Strings.isNullOrEmpty(lead.getNote())
                ? null : lead.getNote()));

        // An appointment is present only for status 1964909896 when a booking exists. It renders
        // the start (min) of the booking's date-time range with year, weekday, month, day and
        // 12-hour time, and is absent in every other case.
        appointment.set(Optional.fromNullable(lead != null
                && lead.getStatus() == 1964909896
                && lead.getBooking() != null
                ? dateTimeRenderer
                .render(lead.getBooking().dateTimeRange.min,
                        DateTimeRenderer.DateTimeFormat.YEAR_WEEKDAY_ABBR_MONTH_ABBR_DAY_HOUR_MINUTE_12)
                : null));
    }

    /**
     * Chooses the title string resource from the lead's status. A null lead, or any status other
     * than the three handled below, gets the default title.
     */
    private String generateTitle(@Nullable LeadData lead) {
        String titleText;
        if (lead == null) {
            titleText = context.getString(R.string.sab_lead_detail_card_default_title);
        } else {
            switch (lead.getStatus()) {
                // Falls back to the default title when this status has no booking. Title depends
                // on whether the booking start is after the current local time.
                case 1964909896:
                    if (lead.getBooking() == null) {
                        titleText = context.getString(R.string.sab_lead_detail_card_default_title);
                        break;
                    }
                    // Converts the booking start to a local date-time and compares it with the
                    // current local time. A start after now yields the upcoming title; a start
                    // equal to now or earlier yields the completed title.
                    titleText = DateTimeConverter
                            .toLocalDateTime(
                                    lead.getBooking().dateTimeRange.min)
                            .isAfter(LocalDateTime.now())
                            ? context.getString(R.string.sab_upcoming_request_detail_card_title)
                            : context.getString(R.string.sab_completed_request_detail_card_title);
                    break;
                case 1925346054:
                    titleText = context.getString(R.string.sab_active_lead_detail_card_title);
                    break;
                case 77184:
                    titleText = context.getString(R.string.sab_new_lead_detail_card_title);
                    break;
                default:
                    titleText = context.getString(R.string.sab_lead_detail_card_default_title);
                    break;
            }
        }
        return titleText;
    }

    @Override
    public void activate() {
        if (!active) {
            update();
            active = true;
        }
    }

    @Override
    public void deactivate() {
        active = false;
    }

    /**
     * Uses the formatted number held in clientPhone, not the raw consumer phone. It dials through
     * the lazily created SafeDialer, then records the call against the lead through
     * ConversationManager. Nothing happens when the phone is absent or empty.
     */
    public void makeCall() {
        if (clientPhone.get().isPresent() && !Strings.isNullOrEmpty(clientPhone.get().get())) {
            userActionTracker.trackEvent("LeadThread.LeadSummaryCard", "MakeCall");
            safeDialer.get().safeDial(Uri.fromParts("tel", clientPhone.get().get(), null));
            conversationManager.makeCall(lead.getLeadId(), clientPhone.get().get());
        }
    }

    /**
     * Builds a geo URI with coordinates 0,0 and the encoded address as the query, then starts an
     * ACTION_VIEW activity for it. For example, "12 Main St" becomes geo:0,0?q=12%20Main%20St. An
     * absent or empty address does nothing.
     */
    public void mayOpenMap() {
        if (clientAddress.get().isPresent()) {
            String address = clientAddress.get().get();
            if (!Strings.isNullOrEmpty(address)) {
                userActionTracker.trackEvent("LeadThread.LeadSummaryCard", "OpenMap");
                context.startActivity(new Intent(Intent.ACTION_VIEW)
                        .setData(Uri.parse("geo:0,0?q=" + Uri.encode(address))));
            }
        }
    }
}
