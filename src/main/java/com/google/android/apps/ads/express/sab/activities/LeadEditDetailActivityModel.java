package com.google.android.apps.ads.express.sab.activities;

import android.app.Activity;
import android.content.Context;

import com.google.ads.api.services.internal.express.lead.LeadServiceProto.Booking;
import com.google.ads.api.services.internal.express.lead.LeadServiceProto.Job;
import com.google.ads.api.services.internal.express.lead.LeadServiceProto.Lead;
import com.google.ads.apps.express.mobileapp.content.BusinessKey;
import com.google.ads.apps.express.mobileapp.proto.CommonProtos.DateTimeRange;
import com.google.android.apps.ads.express.R;
import com.google.android.apps.ads.express.router.Router;
import com.google.android.apps.ads.express.sab.common.format.TimeframeRenderer;
import com.google.android.apps.ads.express.sab.data.ConsumerData;
import com.google.android.apps.ads.express.sab.data.LeadData;
import com.google.android.apps.ads.express.sab.data.LeadManager;
import com.google.android.apps.ads.express.sab.events.LeadBookedEvent;
import com.google.android.apps.ads.express.sab.events.LeadUnbookedEvent;
import com.google.android.apps.ads.express.useraction.UserAction;
import com.google.android.apps.ads.express.useraction.UserActionController;
import com.google.android.apps.ads.express.useraction.UserActionTracker;
import com.google.android.apps.ads.express.util.DateTimeConverter;
import com.google.android.apps.ads.express.util.DateTimeRenderer;
import com.google.android.apps.ads.express.util.DateTimeRenderer.DateTimeFormat;
import com.google.android.apps.ads.express.util.MoreSignals;
import com.google.android.apps.ads.express.util.PhoneNumberHelper;
import com.google.android.apps.common.inject.annotation.ActivityContext;
import com.google.android.libraries.phonenumbers.PhoneNumberUtil.PhoneNumberFormat;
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
 * Model class for LeadEditDetailActivity.
 */
public class LeadEditDetailActivityModel {

  private final Context context;
  private final LeadManager leadManager;
  private final DateTimeRenderer dateTimeRenderer;
  private final UserActionController userActionController;
  private final UserActionTracker userActionTracker;
  private final Router router;
  private final BusinessKey businessKey;
  private final long promotionId;
  private final long leadId;
  private final LeadData lead;
  private final ConsumerData consumer;

  private final String clientAvatarUrl;
  private final SettableSignal<String> clientName;
  private final SettableSignal<String> jobType;
  private final SettableSignal<String> timeframe;
  private final SettableSignal<String> phone;
  private METValidator phoneNumberValidator;
  private final SettableSignal<Boolean> isUpcomingBooking;
  private final SettableSignal<Boolean> isBooking;
  private final SettableSignal<String> location;
  private final SettableSignal<Optional<LocalDate>> startDate;
  /**
   * Recomputed lazily from the startTime signal, so the text stays in step with whatever time is
   * set. An absent time renders as an empty string rather than a placeholder.
   */
  private final Signal<String> startDateText = new LazySignal<String>() {
    @Override public String generate() {
      Optional<LocalTime> value = startTime.get();
      return value.isPresent() ?
          dateTimeRenderer.render(value.get(), DateTimeFormat.HOUR_MINUTE_12) : "";
    }
  };
  private final SettableSignal<Optional<LocalTime>> startTime;
  /**
   * Title follows the client name as it is typed. When the name is null or empty it falls back to
   * the consumer's display name, or to the app name when there is no consumer.
   */
  private final Signal<String> activityTitle = new LazySignal<String>() {
    @Override public String generate() {
      String editing = clientName.get();
      if (Strings.isNullOrEmpty(editing)) {
      // No client name entered, so fall back to the consumer's display name
      // or, without a consumer, to the app name.
      if (consumer != null) {
        editing =  consumer.getDisplayName();
      } else {
        editing = context.getString(R.string.app_name);
      }

      }
      return editing;
    }
  };

  private final SettableSignal<String> startDateError;
  private final SettableSignal<String> startTimeError;
  private final SettableSignal<String> datetimeError;
  private final SettableSignal<String> note;

  @Inject LeadEditDetailActivityModel(
      @ActivityContext Context context,
      TimeframeRenderer timeframeRenderer,
      DateTimeRenderer dateTimeRenderer,
      UserActionController userActionController,
      LeadManager leadManager,
      Router router,
      UserActionTracker userActionTracker) {
    this.context = context;
    this.leadManager = leadManager;
    this.dateTimeRenderer = dateTimeRenderer;
    this.userActionController = userActionController;
    this.userActionTracker = userActionTracker;
    this.router = router;
    this.businessKey = router.getBusinessKey();
    this.promotionId = router.getPromotionId();
    this.leadId = router.getLeadId();
    // Every later step dereferences the lead without null checks, so the router must carry the id
    // of a lead that the manager already holds; its consumer may not be loaded.
    this.lead = leadManager.getLead(leadId);
    this.consumer = leadManager.getLeadConsumer(lead.getConsumerId());

    ConsumerData consumer = leadManager.getLeadConsumer(lead.getConsumerId());
    clientAvatarUrl = consumer != null ? consumer.getAvatarUrl() : null;
    // A null consumer name becomes "" so text fields never receive null.
    clientName =
        MoreSignals.create(consumer != null ? consumer.getName() : "", "");
    jobType =
        SettableSignal.create(
            lead.getJob() != null && lead.getJob().summary != null ? lead.getJob().summary : "");
    timeframe =
        SettableSignal.create(
            lead.getJob() != null && lead.getJob().timeframe != null
                ? timeframeRenderer.render(lead.getJob().timeframe)
                : "");
    // The number is formatted for US national display. The same text is later sent back unchanged
    // as the consumer's phone.
    phone =
        MoreSignals.create(
            consumer != null ? PhoneNumberHelper.formatNumber(
                consumer.getPhone(), Locale.US.getCountry(), PhoneNumberFormat.NATIONAL) : "", "");
    isUpcomingBooking = SettableSignal.create(lead.isUpcomingAppointment());
    // The editor opens in booking mode if the lead is already booked or if the caller passed the
    // "arg_book_lead" flag.
    isBooking =
        SettableSignal.create(lead.isBooked() || router.getBooleanArg("arg_book_lead", false));

    // Date and time stay absent for an unbooked lead, so save() can flag them as required. The
    // getters only show a default for display.
    if (!lead.isBooked()) {
      // If the lead hasn't been booked before, then we should default the
      // booked lead address from the consumers location.
      location = consumer == null || Strings.isNullOrEmpty(consumer.getLocation())
          ? SettableSignal.create("") : SettableSignal.create(consumer.getLocation());
      startDate = SettableSignal.create(Optional.<LocalDate>fromNullable(null));
      startTime = SettableSignal.create(Optional.<LocalTime>fromNullable(null));
    } else {
      // If the lead has already been booked, then grab the following details
      // from the booking.
      Preconditions.checkNotNull(lead.getBooking());
      location = SettableSignal.create(lead.getBooking().address);
      LocalDateTime start = DateTimeConverter.toLocalDateTime(lead.getBooking().dateTimeRange.min);
      startDate = SettableSignal.create(Optional.fromNullable(start.toLocalDate()));
      startTime = SettableSignal.create(Optional.fromNullable(start.toLocalTime()));
    }

    // Errors start empty. An empty string is the no-error state used throughout.
    startDateError = SettableSignal.create("");
    startTimeError = SettableSignal.create("");
    datetimeError = SettableSignal.create("");
    note =
        MoreSignals.create(lead.getNote(), "");   
  }

  public Signal<String> getActivityTitle() {
    return activityTitle;
  }

  /**
   * Returns the url for the avatar of the lead's consumer.
   */
  public String getClientAvatarUrl() {
    return clientAvatarUrl;
  }

  /**
   * Returns a mutable client name signal for use for user input.
   */
  public SettableSignal<String> getClientName() {
    return clientName;
  }

  /**
   * Returns a mutable job type signal for user input.
   */
  public SettableSignal<String> getJobType() {
    return jobType;
  }

  /**
   * Returns a mutable signal for entering a value for the consumers phone.
   * The initial value is the consumer's phone number formatted for the user
   * to read rather than for machine processing.
   */
  public SettableSignal<String> getPhone() {
    return phone;
  }

  /**
   * Returns a mutable textual signal to set the location.
   */
  public SettableSignal<String> getLocation() {
    return location;
  }

  /**
   * Returns a signal that describes if the lead is an upcoming booking.
   */
  public SettableSignal<Boolean> isUpcomingBooking() {
    return isUpcomingBooking;
  }

  /**
   * Returns a signal indicating whether the editor is for a booking or not.
   */
  public SettableSignal<Boolean> isBooking() {
    return isBooking;
  }

  /**
   * Returns a mutable textual signal for the lead job timeframe.
   */
  public SettableSignal<String> getTimeframe() {
    return timeframe;
  }

  /**
   * Returns the textual version of the date that the user indicated.
   */
  public Signal<String> getStartDateText() {
    // A new signal is built on each call. Unlike the time text, it is not shared between callers.
    return new LazySignal<String>() {
      @Override public String generate() {
        Optional<LocalDate> value = startDate.get();
        return value.isPresent()
            ? dateTimeRenderer.render(
                value.get(), DateTimeFormat.YEAR_WEEKDAY_ABBR_MONTH_ABBR_DAY) : "";
      }
    };
  }

  /**
   * Truncates the current local time to the hour and adds one hour. For example, 14:37 gives 15:00
   * the same day, and 23:40 gives 00:00 the next day. Seconds and milliseconds are dropped.
   */
  private LocalDateTime getClosetNextHour() {
    LocalDateTime now = LocalDateTime.now();
    return new LocalDateTime(now.getYear(), now.getMonthOfYear(), now.getDayOfMonth(),
        now.getHourOfDay(), 0).plusHours(1);
  }

  /**
   * Returns the start date the user may have entered.  Defaults to the date of the top of the
   * next hour.
   */
  public Signal<LocalDate> getStartDate() {
    // Only the displayed value is defaulted. The underlying signal stays absent until the user
    // picks a date, so validation still treats it as missing.
    return MoreSignals.absentToDefault(startDate, getClosetNextHour().toLocalDate());
  }

  /**
   * Sets start date based on the given raw date.
   */
  public void setStartDate(int year, int month, int day) {
    // Month is 1-based, as Joda expects. An out-of-range value throws from LocalDate.
    startDate.set(Optional.of(new LocalDate(year, month, day)));
    startDateError.set("");
  }

  public SettableSignal<String> getStartDateError() {
    return startDateError;
  }

  /**
   * Returns the textual version of the time that the user indicated.
   */
  public Signal<String> getStartTimeText() {
    return startDateText;
  }

  /**
   * Returns the start time the user may have entered.  Defaults to the top of the next hour.
   */
  public Signal<LocalTime> getStartTime() {
    // Computed separately from the date default, so a call near midnight can pair a time with a
    // date from the other side of the hour.
    return MoreSignals.absentToDefault(startTime, getClosetNextHour().toLocalTime());
  }

  /**
   * Sets start time based on the given raw time.
   */
  public void setStartTime(int hour, int minute) {
    // Seconds are always zeroed, so a booking time has minute precision.
    startTime.set(Optional.of(new LocalTime(hour, minute, 0)));
    startTimeError.set("");
  }

  public SettableSignal<String> getStartTimeError() {
    return startTimeError;
  }

  /**
   * Returns a mutable textual signal for the note associated with the lead.
   */
  public SettableSignal<String> getNote() {
    return note;
  }

  public SettableSignal<String> getDatetimeError() {
    return datetimeError;
  }
  
  /**
   * Triggers saving the details to the server.  This will run asynchronously;
   * on success the calling activity is finished or the matching inbox is
   * opened.  If however the user needs to be notified that there was an
   * error, then its up to the caller to observe the user action signals.
   */
  public void save() {
    // Clear all errors first, so only the problems found by this run remain visible.
    startDateError.set("");
    startTimeError.set("");
    datetimeError.set("");

    // Validate whether applicable.
    if (isBooking.get()) {
      // Both fields are checked before returning, so a missing date and a missing time are
      // reported together.
      boolean error = false;
      if (!startDate.get().isPresent()) {
        error = true;
        startDateError.set(context.getString(R.string.value_required));
      }

      if (!startTime.get().isPresent()) {
        error = true;
        startTimeError.set(context.getString(R.string.value_required));
      }
      
      if (error) {
        return;
      }
      
      // Safe to call only here, after both optionals were shown to be present.
      LocalDateTime newDateTime = getBookingStartDateTime();
      
      // Null when there is no prior booking or range, so any new time counts as a change.
      LocalDateTime oldDateTime = lead.getBooking() == null || lead.getBooking().dateTimeRange == null ? null :
        DateTimeConverter.toLocalDateTime(lead.getBooking().dateTimeRange.min);
      
      
      // A past time is rejected only if the time changed. Re-saving an existing booking whose time
      // has passed is still allowed.
      if (!Objects.equal(newDateTime, oldDateTime) && 
          newDateTime.compareTo(LocalDateTime.now()) <= 0) {
        datetimeError.set(context.getString(R.string.sab_can_not_book_in_the_past));
        return;
      }
    }

    // Generate a new lead object from what we know.
    Lead newLead = new Lead();
    // A fresh Lead carries only the fields set here. The timeframe is copied so the job summary
    // edit does not drop it.
    newLead.id = leadId;
    newLead.promotionId = promotionId;
    newLead.job = new Job();
    newLead.job.summary = jobType.get();
    
    if (lead.getJob() != null) {
      newLead.job.timeframe = lead.getJob().timeframe;
    }

    // Generate a new consumer and then update both lead and consumer together.
    ConsumerData newConsumer = consumer == null ? null : consumer.clone();
    // The consumer is cloned so the shown LeadData's consumer is not changed before the server
    // accepts the update.
    if (newConsumer != null) {
      newConsumer.setName(clientName.get());
      newConsumer.setPhone(phone.get());
      newConsumer.setLocation(location.get());
    }
    
    // In booking mode the booking is rebuilt from the form on every save. Its address is taken
    // from the same location text as the consumer's.
    if (isBooking.get()) {
      LocalDateTime startDateTime = getBookingStartDateTime();

      // Booked status.
      newLead.status = 1964909896;
      newLead.booking = new Booking();
      newLead.booking.address = location.get();
      newLead.booking.dateTimeRange = new DateTimeRange();
      // The start is converted with the device's default time zone id, so the stored instant
      // depends on the phone's zone setting.
      newLead.booking.dateTimeRange.min =
          DateTimeConverter.fromLocalDateTime(
              startDateTime, TimeZone.getDefault().getID());
      // Since the max and min times are both going to be equal, just set one
      // to be the same as the other.
      newLead.booking.dateTimeRange.max = newLead.booking.dateTimeRange.min;
    } else if (lead.getStatus() == 1964909896) {
      // If you're turning off booking then just reset the status back to a
      // normal potential job.
      newLead.status = 1925346054;
    }

    // The note is sent as entered, including an empty string.
    newLead.note = note.get();

    // Tell the caller that we're doing a long async task.
    final long actionId = userActionController.startUserAction(
        UserAction.builder()
            .withName("Save")
            .withWidget("LeadEditDetailPanel")
            .withRequiresLoadingIndicator(true)
            .build());
    
    // Now, tell the lead manager to update both types of data.
    // We explicitly start a user action around this save so we can track it.
    if (newConsumer != null) {
      leadManager.updateLeadConsumer(newConsumer);
    }
    
    // Tracked only when a non-empty note differs from the stored one. Clearing a note is not
    // tracked.
    if (!Strings.isNullOrEmpty(newLead.note) && !Objects.equal(newLead.note, lead.getNote())) {
      userActionTracker.trackEvent("LeadEditor", "AddNote");
    }
    
    // Counted only on the transition into the booked status, not on edits to an existing booking.
    if (newLead.status == 1964909896 && lead.getStatus() != 1964909896) {
      userActionTracker.trackEvent("LeadEditor", "MakeAppointment");
    }
    
    // The consumer update above is fired without waiting, and this lead update succeeds or fails
    // independently of it.
    Futures.addCallback(leadManager.updateLead(businessKey, newLead), new FutureCallback<Lead>() {
      @Override
      public void onSuccess(Lead newLead) {
        userActionController.markUserActionFinished(actionId);
        
        // Navigation depends on the status transition. Leaving the booked status goes to the lead
        // inbox, and entering it goes to the booking inbox. Any other save just closes the
        // activity, which requires the injected context to be an Activity.
        if (lead.getStatus() != newLead.status) {
          if (lead.getStatus() == 1964909896) {
            // Sticky events remain available to subscribers that register after the inbox opens.
            EventBus.getDefault().postSticky(new LeadUnbookedEvent(
                lead, new LeadData(lead.getExpressBusinessId(), newLead)));
            router.goToLeadInbox(router.getBusinessKey(), router.getPromotionId());
          } else if (newLead.status == 1964909896) {
            EventBus.getDefault().postSticky(new LeadBookedEvent(newLead.id));
            router.goToBookingInbox(router.getBusinessKey(), router.getPromotionId());
          }
        } else {
          ((Activity) context).finish();
        }
      }

      // The failure is passed to the user action. The caller observes that signal to show an
      // error.
      public void onFailure(Throwable thrown) {
        userActionController.markUserActionFailed(actionId, thrown);
      }
    }, MoreExecutors.directExecutor());
  }

  /**
   * Combines the date and time optionals. It throws if either is absent.
   */
  private LocalDateTime getBookingStartDateTime() {
    return new LocalDateTime(
        startDate.get().get().getYear(),
        startDate.get().get().getMonthOfYear(),
        startDate.get().get().getDayOfMonth(),
        startTime.get().get().getHourOfDay(),
        startTime.get().get().getMinuteOfHour(),
        startTime.get().get().getSecondOfMinute());
  }
  
  /**
   * Sends a minimal LeadData with only the ids and the non-booked status, rather than the edited
   * form fields.
   */
  public void unbook() {
    userActionTracker.trackEvent("LeadEditor", "Unbook");
    final long actionId = userActionController.startUserAction(
        UserAction.builder()
            .withName("Unbook")
            .withWidget("LeadEditDetailPanel")
            .withRequiresLoadingIndicator(true)
            .build());
    final LeadData newLead = new LeadData(
        lead.getExpressBusinessId(), lead.getPromotionId(), lead.getLeadId());
    newLead.setStatus(1925346054);
    Futures.addCallback(leadManager.updateLead(router.getBusinessKey(), newLead),
        new FutureCallback<Lead>() {
        @Override
        public void onSuccess(Lead result) {
          userActionController.markUserActionFinished(actionId);
          EventBus.getDefault().postSticky(new LeadUnbookedEvent(lead, newLead));
          router.goToLeadInbox(router.getBusinessKey(), router.getPromotionId());
        }
  
        @Override
        public void onFailure(Throwable thrown) {
          // Unlike in save(), the throwable is not passed on here.
          userActionController.markUserActionFailed(actionId);
        }
      }, MoreExecutors.directExecutor());
  }
  
  /**
   * Returns a validator for the phone number entry field.
   */
  public METValidator getPhoneNumberValidator() {
    // Built once and cached, so repeated calls return the same validator and its last error
    // message.
    if (phoneNumberValidator == null) {
      phoneNumberValidator = new METValidator(context.getString(R.string.invalid_phone_number)) {
        @Override
        public boolean isValid(CharSequence text, boolean isEmpty) {
          boolean isValid;
          // An empty field is rejected only for the lead type checked here. Otherwise an empty
          // phone is accepted.
          if (isEmpty) {
            // We only allow empty fields if it's not needed.
            if (lead.getType() == 2060894) {
              setErrorMessage(context.getString(R.string.value_required));
              isValid = false;
            } else {
              isValid = true;
            }
          } else {
            // Any non-empty text is checked as a US number. The error message is reset on each
            // failure, because the empty branch may have replaced it.
            if (isValidPhoneNumber(text.toString())) {
              isValid = true;
            } else {
              isValid = false;
              setErrorMessage(context.getString(R.string.invalid_phone_number));
            }
          }
          return isValid;
        }
      };
    }
    return phoneNumberValidator;
  }
  
  private boolean isValidPhoneNumber(String number) {
    boolean isValid = false;
    // Any exception from parsing is treated as an invalid number rather than passed on to the UI.
    try {
      isValid = PhoneNumberHelper.isValidNumber(number, Locale.US.getCountry());
    } catch (Exception e) {
      // Intentionally do nothing
    }
    return isValid;
  }
}
