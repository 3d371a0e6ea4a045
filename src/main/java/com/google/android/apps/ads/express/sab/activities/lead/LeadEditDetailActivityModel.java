/*
 * Backs the lead edit screen. The constructor looks up the lead and its consumer using the
 * router's lead id and seeds one signal per form field; the view reads and writes these signals.
 * save checks the booking date and time when booking is checked, builds a lead proto from the
 * signals, updates the consumer and sends the lead through LeadManager. The async result then
 * either posts a booked or unbooked event and routes to an inbox, or closes the activity. unbook
 * sends only a status change. The lead and consumer are read once at construction and never
 * reloaded.
 */
package com.google.android.apps.ads.express.sab.activities.lead;

import android.app.Activity;
import android.content.Context;

import com.google.ads.api.services.internal.express.lead.LeadServiceProto;
import com.google.ads.apps.express.mobileapp.content.BusinessKey;
import com.google.ads.apps.express.mobileapp.proto.CommonProtos;
import com.google.ads.apps.express.mobileapp.sab.data.model.ConsumerData;
import com.google.ads.apps.express.mobileapp.sab.data.model.LeadData;
import com.google.ads.apps.express.mobileapp.useraction.UserAction;
import com.google.ads.apps.express.mobileapp.useraction.UserActionController;
import com.google.ads.apps.express.mobileapp.useraction.UserActionTracker;
import com.google.android.apps.ads.express.R;
import com.google.android.apps.ads.express.router.Router;
import com.google.android.apps.ads.express.sab.data.manager.LeadManager;
import com.google.android.apps.ads.express.sab.events.LeadBookedEvent;
import com.google.android.apps.ads.express.sab.events.LeadUnbookedEvent;
import com.google.android.apps.ads.express.sab.util.TimeframeRenderer;
import com.google.android.apps.ads.express.util.MoreSignals;
import com.google.android.apps.ads.express.util.PhoneNumberHelper;
import com.google.android.apps.ads.express.util.DateTimeConverter;
import com.google.android.apps.ads.express.util.datetime.DateTimeRenderer;
import com.google.android.apps.common.inject.annotation.ActivityContext;
import com.google.android.libraries.phonenumbers.PhoneNumberUtil;
import com.google.common.base.Objects;
import com.google.common.base.Optional;
import com.google.common.base.Preconditions;
import com.google.common.base.Strings;
import com.google.common.labs.signal.LazySignal;
import com.google.common.labs.signal.SettableSignal;
import com.google.common.labs.signal.Signal;
import com.google.common.util.concurrent.FutureCallback;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.MoreExecutors;
import com.rengwuxian.materialedittext.validation.METValidator;

import de.greenrobot.event.EventBus;

import java.util.Locale;
import java.util.TimeZone;

import javax.inject.Inject;

import org.joda.time.LocalDate;
import org.joda.time.LocalDateTime;
import org.joda.time.LocalTime;

/**
 * The model for the {@link LeadEditDetailActivity}.
 */
public class LeadEditDetailActivityModel {

  private final Context context;
  private final LeadManager leadManager;
  private final DateTimeRenderer dateTimeRenderer;
  private final UserActionController userActionController;
  private final UserActionTracker userActionTracker;
  private final Router router;

  /**
   * The lead data is a snapshot taken in the constructor; save and its callback compare against it
   * to decide status transitions and which events to track.
   */
  private final BusinessKey businessKey;
  private final long promotionId;
  private final long leadId;
  private final LeadData lead;
  private final ConsumerData consumer;
  private final EventBus eventBus;

  private final String clientAvatarUrl;
  /**
   * Form state: each signal is seeded from the lead or consumer in the constructor, changed by the
   * view, and read back by save.
   */
  private final SettableSignal<String> clientName;
  private final SettableSignal<String> jobType;
  private final SettableSignal<String> timeframe;
  private final SettableSignal<String> phone;
  private final SettableSignal<Boolean> isUpcomingBooking;
  private final SettableSignal<Boolean> bookingChecked;
  private final SettableSignal<Boolean> bookable;
  private final SettableSignal<String> location;
  /**
   * Stays absent until the user picks a value, unless the lead was already booked; save requires
   * both values when booking is checked.
   */
  private final SettableSignal<Optional<LocalDate>> startDate;
  private final SettableSignal<Optional<LocalTime>> startTime;
  private final SettableSignal<String> startDateError;
  private final SettableSignal<String> startTimeError;
  private final SettableSignal<String> datetimeError;
  private final SettableSignal<String> note;

  /**
   * Falls back in two steps. The edited client name is used if it is non-empty. Otherwise the
   * consumer's display name is used, or an empty string if LeadManager returns null for it. If no
   * consumer was loaded, the app name is used instead.
   */
  private final Signal<String> activityTitle = new LazySignal<String>() {
    @Override public String generate() {
      String title = clientName.get();
      if (Strings.isNullOrEmpty(title)) {
        title = consumer != null
            ? Strings.nullToEmpty(leadManager.getConsumerDisplayName(consumer))
            : context.getString(R.string.app_name);
      }
      return title;
    }
  };

  /**
   * Renders the picked start time in 12-hour hour-and-minute form for getStartTimeText; gives an
   * empty string while no time is chosen.
   */
  private final Signal<String> startDateText = new LazySignal<String>() {
    @Override public String generate() {
      Optional<LocalTime> time = startTime.get();
      if (!time.isPresent()) {
        return "";
      }
      return dateTimeRenderer.render(time.get(), DateTimeRenderer.DateTimeFormat.HOUR_MINUTE_12);
    }
  };

  @Inject
  LeadEditDetailActivityModel(@ActivityContext Context context, TimeframeRenderer timeframeRenderer,
      DateTimeRenderer dateTimeRenderer, UserActionController userActionController,
      LeadManager leadManager, Router router, UserActionTracker userActionTracker,
      EventBus eventBus) {
    this.context = context;
    this.leadManager = leadManager;
    this.dateTimeRenderer = dateTimeRenderer;
    this.userActionController = userActionController;
    this.userActionTracker = userActionTracker;
    this.router = router;

    this.businessKey = router.getBusinessKey();
    this.promotionId = router.getPromotionId();
    this.leadId = router.getLeadId();
    // The lead must exist: a null result fails with a NullPointerException when the consumer id is
    // read from it.
    this.lead = leadManager.getLead(leadId);
    // getLeadConsumer is called twice with the same id; the field and the local below both come
    // from it, and either may be null when the consumer is not loaded.
    this.consumer = leadManager.getLeadConsumer(lead.getConsumerId());
    this.eventBus = eventBus;

    ConsumerData consumer = leadManager.getLeadConsumer(lead.getConsumerId());
    this.clientAvatarUrl = consumer != null ? consumer.getAvatarUrl() : null;
    this.clientName = MoreSignals.create(consumer != null ? consumer.getName() : "",
        /* defaultValue */ "");
    this.jobType = SettableSignal.create(lead.getJob() != null && lead.getJob().summary != null
        ? lead.getJob().summary
        : "");
    this.timeframe = SettableSignal.create(
        lead.getJob() != null && lead.getJob().timeframe != null
        ? timeframeRenderer.render(lead.getJob().timeframe)
        : "");
    this.phone = MoreSignals.create(
        consumer != null ? PhoneNumberHelper.formatNumber(
            consumer.getPhone(), Locale.US.getCountry(),
            PhoneNumberUtil.PhoneNumberFormat.NATIONAL) : "",
        /* defaultValue */ "");
    this.isUpcomingBooking = SettableSignal.create(LeadManager.isUpcomingAppointment(lead));
    // Booking starts checked when the lead is already booked or the route asked to book it; an
    // expired lead starts as not bookable.
    this.bookingChecked = SettableSignal.create(lead.isBooked() || router.getParams().bookLead());
    this.bookable = SettableSignal.create(!lead.isExpired());

    // An unbooked lead fills the location from the consumer and leaves date and time absent. A
    // booked lead must carry a booking, and its address and range start fill these fields.
    if (!lead.isBooked()) {
      this.location = consumer == null || Strings.isNullOrEmpty(consumer.getLocation())
          ? SettableSignal.create("")
          : SettableSignal.create(consumer.getLocation());
      this.startDate = SettableSignal.create(Optional.fromNullable((LocalDate) null));
      this.startTime = SettableSignal.create(Optional.fromNullable((LocalTime) null));
    } else {
      Preconditions.checkNotNull(lead.getBooking());
      this.location = SettableSignal.create(lead.getBooking().address);

      // Only the range start is read here; save later writes the end equal to the start.
      LocalDateTime start =
          DateTimeConverter.toLocalDateTime(lead.getBooking().dateTimeRange.min);
      this.startDate = SettableSignal.create(Optional.fromNullable(start.toLocalDate()));
      this.startTime = SettableSignal.create(Optional.fromNullable(start.toLocalTime()));
    }
    this.startDateError = SettableSignal.create("");
    this.startTimeError = SettableSignal.create("");
    this.datetimeError = SettableSignal.create("");
    this.note = MoreSignals.create(this.lead.getNote(), /* defaultValue */ "");
  }

  public Signal<String> getActivityTitle() {
    return activityTitle;
  }

  public String getClientAvatarUrl() {
    return clientAvatarUrl;
  }

  public SettableSignal<String> getClientName() {
    return clientName;
  }

  public SettableSignal<String> getJobType() {
    return jobType;
  }

  public SettableSignal<String> getPhone() {
    return phone;
  }

  public SettableSignal<String> getLocation() {
    return location;
  }

  public SettableSignal<Boolean> isUpcomingBooking() {
    return isUpcomingBooking;
  }

  public SettableSignal<Boolean> bookingChecked() {
    return bookingChecked;
  }

  public Signal<Boolean> bookable() {
    return bookable;
  }

  public SettableSignal<String> getTimeframe() {
    return timeframe;
  }

  /**
   * Builds a new LazySignal on every call and does not cache it. It renders the picked date with
   * weekday and abbreviated month and day, or an empty string when no date is set.
   */
  public Signal<String> getStartDateText() {
    return new LazySignal<String>() {
      @Override public String generate() {
        Optional<LocalDate> date = startDate.get();
        if (!date.isPresent()) {
          return "";
        }
        return dateTimeRenderer.render(date.get(),
            DateTimeRenderer.DateTimeFormat.YEAR_WEEKDAY_ABBR_MONTH_ABBR_DAY);
      }
    };
  }

  /**
   * Drops the minutes of the current local time and adds one hour. For example, 14:37 gives 15:00
   * the same day, and 23:40 gives 00:00 the next day, so the date can roll forward too.
   */
  private LocalDateTime getClosetNextHour() {
    LocalDateTime currentTime = LocalDateTime.now();
    return new LocalDateTime(currentTime.getYear(), currentTime.getMonthOfYear(),
        currentTime.getDayOfMonth(), currentTime.getHourOfDay(), 0).plusHours(1);
  }

  public Signal<LocalDate> getStartDate() {
    // Passes the next-hour date as the fallback for an absent start date; save checks startDate
    // itself, not this derived signal.
    return MoreSignals.absentToDefault(startDate, getClosetNextHour().toLocalDate());
  }

  /**
   * Joda months are 1-based, so monthOfYear must be 1 to 12, and an impossible date throws from
   * the LocalDate constructor. Clearing the error removes an earlier "value required" message once
   * a date is picked.
   */
  public void setStartDate(int year, int monthOfYear, int dayOfMonth) {
    startDate.set(Optional.of(new LocalDate(year, monthOfYear, dayOfMonth)));
    startDateError.set("");
  }

  public SettableSignal<String> getStartDateError() {
    return startDateError;
  }

  public Signal<String> getStartTimeText() {
    return startDateText;
  }

  public Signal<LocalTime> getStartTime() {
    return MoreSignals.absentToDefault(startTime, getClosetNextHour().toLocalTime());
  }

  public void setStartTime(int hourOfDay, int minuteOfHour) {
    // Seconds are fixed at zero, so a picked time always falls on a whole minute.
    startTime.set(Optional.of(new LocalTime(hourOfDay, minuteOfHour, 0)));
    startTimeError.set("");
  }

  public SettableSignal<String> getStartTimeError() {
    return startTimeError;
  }

  public SettableSignal<String> getNote() {
    return note;
  }

  public SettableSignal<String> getDatetimeError() {
    return datetimeError;
  }

  /**
   * All three errors are cleared first so messages from an earlier attempt do not linger. Both
   * missing fields are reported together before returning.
   */
  public void save() {
    startDateError.set("");
    startTimeError.set("");
    datetimeError.set("");
    if (bookingChecked.get()) {
      boolean hasErrors = false;
      if (!startDate.get().isPresent()) {
        hasErrors = true;
        startDateError.set(context.getString(R.string.value_required));
      }
      if (!startTime.get().isPresent()) {
        hasErrors = true;
        startTimeError.set(context.getString(R.string.value_required));
      }
      if (hasErrors) {
        return;
      }

      // The past-time check runs only when the start has changed. Re-saving a booking for
      // yesterday 10:00 with the same time passes, but moving it to any time at or before now
      // fails. For a lead not yet booked, oldStart is null, so any past start fails.
      LocalDateTime newStart = getBookingStartDateTime();
      LocalDateTime oldStart = lead.getBooking() != null && lead.getBooking().dateTimeRange != null
          ? DateTimeConverter.toLocalDateTime(lead.getBooking().dateTimeRange.min)
          : null;
      if (!Objects.equal(newStart, oldStart) && newStart.compareTo(LocalDateTime.now()) <= 0) {
        datetimeError.set(context.getString(R.string.sab_can_not_book_in_the_past));
        return;
      }
    }

    // The new proto carries only the fields set below. The job timeframe is copied from the lead
    // unchanged because this screen does not edit it.
    LeadServiceProto.Lead newLead = new LeadServiceProto.Lead();
    newLead.id = leadId;
    newLead.promotionId = promotionId;
    newLead.job = new LeadServiceProto.Job();
    newLead.job.summary = jobType.get();
    if (lead.getJob() != null) {
      newLead.job.timeframe = lead.getJob().timeframe;
    }

    // Edits go to a clone rather than the consumer field. updateLeadConsumer is called before the
    // lead update is sent and whatever that update's outcome.
    ConsumerData newConsumer = consumer == null ? null : consumer.clone();
    if (newConsumer != null) {
      newConsumer.setName(clientName.get());
      newConsumer.setPhone(phone.get());
      newConsumer.setLocation(location.get());
    }

    // Status is set only on a change. Checking booking sets the booked status. Unchecking an
    // already-booked lead sets the unbooked status. Otherwise status keeps the proto's default.
    if (bookingChecked.get()) {
      LocalDateTime start = getBookingStartDateTime();
      // 1964909896 is the booked status; 1925346054 the status after unbooking.
      newLead.status = 1964909896;
      newLead.booking = new LeadServiceProto.Booking();
      newLead.booking.address = location.get();
      newLead.booking.dateTimeRange = new CommonProtos.DateTimeRange();
      newLead.booking.dateTimeRange.min = DateTimeConverter.fromLocalDateTime(
          start, TimeZone.getDefault().getID());
      // min and max are the same instant, giving a zero-length range expressed in the device's
      // default time zone.
      newLead.booking.dateTimeRange.max = newLead.booking.dateTimeRange.min;
    } else if (lead.getStatus() == 1964909896) {
      newLead.status = 1925346054;
    }

    newLead.note = note.get();

    // The action is started just before the updates are sent and ended in either callback; this
    // brackets the loading indicator around the lead update.
    final long actionId = userActionController.startUserAction(UserAction.builder()
        .withName("Save")
        .withWidget("LeadEditDetailPanel")
        .withRequiresLoadingIndicator(true).build());
    if (newConsumer != null) {
      leadManager.updateLeadConsumer(newConsumer);
    }

    // Track an event if a new note was entered.
    if (!Strings.isNullOrEmpty(newLead.note) && !Objects.equal(newLead.note, lead.getNote())) {
      userActionTracker.trackEvent("LeadEditor", "AddNote");
    }

    // Track an event for a new appointment.
    if (newLead.status == 1964909896 && lead.getStatus() != 1964909896) {
      userActionTracker.trackEvent("LeadEditor", "MakeAppointment");
    }

    // directExecutor runs the callback on whichever thread completes the future returned by
    // updateLead.
    Futures.addCallback(leadManager.updateLead(businessKey, newLead),
        new FutureCallback<LeadServiceProto.Lead>() {
      // Here newLead is the lead the server returned, hiding the one built above; its status is
      // compared with the snapshot's. A status change that neither leaves nor enters the booked
      // status does nothing. An unchanged status closes the screen, which requires context to be
      // an Activity.
      @Override public void onSuccess(LeadServiceProto.Lead newLead) {
        userActionController.markUserActionFinished(actionId);
        if (lead.getStatus() != newLead.status) {
          if (lead.getStatus() == 1964909896) {
            // Booked to unbooked.
            eventBus.postSticky(new LeadUnbookedEvent(lead, new LeadData(
                lead.getExpressBusinessId(), newLead)));
            router.navigateToLeadInbox(router.getBusinessKey(), router.getPromotionId());
          } else if (newLead.status == 1964909896) {
            // Newly booked.
            eventBus.postSticky(new LeadBookedEvent(newLead.id));
            router.navigateToBookingInbox(router.getBusinessKey(), router.getPromotionId());
          }
        } else {
          ((Activity) context).finish();
        }
      }

      @Override public void onFailure(Throwable throwable) {
        userActionController.markUserActionFailed(actionId, throwable);
      }
    }, MoreExecutors.directExecutor());
  }

  private LocalDateTime getBookingStartDateTime() {
    // Both startDate and startTime must be present, or Optional.get throws IllegalStateException;
    // save calls this only after checking both. Seconds come from startTime, which is zero after
    // setStartTime.
    return new LocalDateTime(startDate.get().get().getYear(),
        startDate.get().get().getMonthOfYear(),
        startDate.get().get().getDayOfMonth(),
        startTime.get().get().getHourOfDay(),
        startTime.get().get().getMinuteOfHour(),
        startTime.get().get().getSecondOfMinute());
  }

  public void unbook() {
    // The event is tracked before the request is sent, so it is recorded even when the update
    // fails.
    userActionTracker.trackEvent("LeadEditor", "Unbook");

    final long actionId = userActionController.startUserAction(UserAction.builder()
        .withName("Unbook")
        .withWidget("LeadEditDetailPanel")
        .withRequiresLoadingIndicator(true).build());
    // The update carries only the ids and the unbooked status, so no other lead field is written.
    final LeadData newLead =
        new LeadData(lead.getExpressBusinessId(), lead.getPromotionId(), lead.getLeadId());
    newLead.setStatus(1925346054);
    Futures.addCallback(
        leadManager.updateLead(router.getBusinessKey(), newLead),
        new FutureCallback<LeadServiceProto.Lead>() {
          @Override public void onSuccess(LeadServiceProto.Lead result) {
            userActionController.markUserActionFinished(actionId);
            // The event pairs the snapshot with the minimal LeadData that was sent, not with the
            // server's returned result.
            eventBus.postSticky(new LeadUnbookedEvent(lead, newLead));
            router.navigateToLeadInbox(router.getBusinessKey(), router.getPromotionId());
          }

          @Override public void onFailure(Throwable t) {
            userActionController.markUserActionFailed(actionId);
          }
        }, MoreExecutors.directExecutor());
  }

  private METValidator phoneNumberValidator;

  public METValidator getPhoneNumberValidator() {
    // Built on first call and cached; later calls return the same instance.
    if (phoneNumberValidator == null) {
      phoneNumberValidator = new METValidator(context.getString(R.string.invalid_phone_number)) {
        @Override
        public boolean isValid(CharSequence text, boolean isEmpty) {
          // One validator object shows two different messages, so each failing branch sets its
          // message before returning false. Empty input is valid unless the lead's type matches
          // the check below.
          if (isEmpty) {
            // Leads of this type require a phone number.
            if (lead.getType() == 2060894) {
              setErrorMessage(context.getString(R.string.value_required));
              return false;
            } else {
              return true;
            }
          } else if (isValidPhoneNumber(text.toString())) {
            return true;
          } else {
            setErrorMessage(context.getString(R.string.invalid_phone_number));
            return false;
          }
        }
      };
    }
    return phoneNumberValidator;
  }

  private boolean isValidPhoneNumber(String number) {
    boolean valid = false;
    try {
      // The region passed is always the US country code, whatever the device locale.
      valid = PhoneNumberHelper.isValidNumber(number, Locale.US.getCountry());
    } catch (Exception e) {
      // Unparseable numbers are treated as invalid.
    }
    return valid;
  }
}
