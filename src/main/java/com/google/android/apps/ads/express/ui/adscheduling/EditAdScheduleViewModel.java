/*
 * Holds the state behind the ad schedule editing screen: which of up to three choices (anytime,
 * business hours, custom hours) is selected, which panel is shown, and the criteria to write back
 * to the promotion. The constructor builds the anytime panel model and the optional business-hours
 * panel model right away, then loads the promotion asynchronously. Only when that load succeeds
 * are the choice list, the initial selection and the custom-hours editor set up. Views observe the
 * signals, selectAdScheduleChoice moves the selection, and update sets the three visibility
 * signals so that one of them is true. validate and getValue read the loaded promotion and the
 * selection, so they assume the load has completed.
 */
package com.google.android.apps.ads.express.ui.adscheduling;

import static com.google.ads.apps.express.mobileapp.util.CriterionHelper.getAdSchedules;
import static com.google.ads.apps.express.mobileapp.util.CriterionHelper.getAdSchedulesCriteria;
import static com.google.ads.apps.express.mobileapp.util.CriterionHelper.getBusinessHours;
import static com.google.ads.apps.express.mobileapp.util.CriterionHelper.getBusinessHoursCriteria;
import static com.google.android.apps.ads.express.ui.adscheduling.AdScheduleHelper.createTimeEndPoint;
import static com.google.common.base.Optional.absent;
import static com.google.common.base.Optional.of;

import com.google.ads.api.services.express.promotion.proto2api.PromotionServiceProto.Promotion;
import com.google.ads.apps.express.mobileapp.content.business.BusinessKey;
import com.google.ads.apps.express.mobileapp.content.googlehelp.DirectHelpPage;
import com.google.ads.apps.express.mobileapp.data.manager.AwxDataManager;
import com.google.ads.apps.express.mobileapp.data.model.Business;
import com.google.ads.apps.express.mobileapp.proto.proto2api.CommonProtos.AdSchedule;
import com.google.ads.apps.express.mobileapp.proto.proto2api.CommonProtos.AdSchedule.DayOfWeek;
import com.google.ads.apps.express.mobileapp.proto.proto2api.CommonProtos.BusinessHour;
import com.google.ads.apps.express.mobileapp.proto.proto2api.CommonProtos.Criterion;
import com.google.ads.apps.express.mobileapp.proto.proto2api.CommonProtos.TimeEndPoint;
import com.google.ads.apps.express.mobileapp.proto.proto2api.CommonProtos.TimeInterval;
import com.google.android.apps.ads.express.googlehelp.ExpressHelpLauncher;
import com.google.android.apps.ads.express.screen.entities.PromotionIdScreen;
import com.google.android.apps.ads.express.ui.adscheduling.EditAdScheduleView.AdScheduleChoice;
import com.google.android.apps.ads.express.util.ExceptionLoggingFutureCallbackFactory;
import com.google.android.apps.common.inject.ActivityScope;
import com.google.common.base.Function;
import com.google.common.base.Optional;
import com.google.common.collect.Lists;
import com.google.common.labs.signal.SettableSignal;
import com.google.common.labs.signal.Signal;
import com.google.common.util.concurrent.FutureCallback;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;

import java.util.ArrayList;
import java.util.List;

/**
 * View model for editing the ad schedule of a promotion.
 */
public class EditAdScheduleViewModel {
  /**
   * A factory for creating {@link EditAdScheduleViewModel} instances.
   */
  @ActivityScope
  public static class Factory {
    /**
     * Held only so create can pass them on; the factory keeps no per-business state, so one
     * instance can build view models for any business.
     */
    private final TimeIntervalPanelViewModel.Factory timeIntervalPanelViewModelFactory;
    private final BusinessHoursPanelViewModel.Factory businessHourPanelViewModelFactory;
    private final AdScheduleCustomHoursEditorViewModel.Factory customHoursEditorViewModelFactory;
    private final ExpressHelpLauncher helpLauncher;
    private final PromotionIdScreen screen;
    private final AwxDataManager awxDataManager;
    private final ExceptionLoggingFutureCallbackFactory futureCallbackFactory;

    public Factory(TimeIntervalPanelViewModel.Factory timeIntervalPanelViewModelFactory,
        BusinessHoursPanelViewModel.Factory businessHourPanelViewModelFactory,
        AdScheduleCustomHoursEditorViewModel.Factory customHoursEditorViewModelFactory,
        ExpressHelpLauncher helpLauncher,
        PromotionIdScreen screen,
        AwxDataManager awxDataManager,
        ExceptionLoggingFutureCallbackFactory futureCallbackFactory) {
      this.timeIntervalPanelViewModelFactory = timeIntervalPanelViewModelFactory;
      this.businessHourPanelViewModelFactory = businessHourPanelViewModelFactory;
      this.customHoursEditorViewModelFactory = customHoursEditorViewModelFactory;
      this.helpLauncher = helpLauncher;
      this.screen = screen;
      this.awxDataManager = awxDataManager;
      this.futureCallbackFactory = futureCallbackFactory;
    }

    /**
     * Each call builds a new view model, and its constructor starts loading the promotion named by
     * the shared screen; the business is the only input that varies per call.
     */
    public EditAdScheduleViewModel create(Business business) {
      return new EditAdScheduleViewModel(timeIntervalPanelViewModelFactory,
          businessHourPanelViewModelFactory, customHoursEditorViewModelFactory, helpLauncher,
          screen, awxDataManager, business, futureCallbackFactory);
    }
  }

  private final Business business;
  private final ExpressHelpLauncher helpLauncher;
  private final TimeIntervalPanelViewModel.Factory timeIntervalPanelViewModelFactory;
  private final BusinessHoursPanelViewModel.Factory businessHourPanelViewModelFactory;
  private final AdScheduleCustomHoursEditorViewModel.Factory customHoursEditorViewModelFactory;
  private final AwxDataManager awxDataManager;
  private final ExceptionLoggingFutureCallbackFactory futureCallbackFactory;
  /**
   * Fixed in the constructor and never recomputed; it decides both whether BUSINESS_HOURS is
   * offered and whether a business-hours panel model exists.
   */
  private boolean hasBusinessHours;
  /**
   * An index into adScheduleChoices, not an enum ordinal; because the list depends on
   * hasBusinessHours, CUSTOM_HOURS sits at 2 when the business has hours and at 1 when it has
   * none.
   */
  private final SettableSignal<Integer> adScheduleChoicePos;
  /**
   * Null until the load in init succeeds; getValue and the editor factory call both read it.
   */
  private Promotion promotion;
  /**
   * Null until the promotion loads; update, validate and getValue switch on it, so they rely on
   * the load having completed.
   */
  private AdScheduleChoice selectedAdScheduleChoice;
  // All available ad schedule choices.
  private List<AdScheduleChoice> adScheduleChoices;

  // Whether the "anytime" panel is visible.
  private final SettableSignal<Boolean> anytimePanelVisible;
  // View model for the Anytime panel.
  private final SettableSignal<TimeIntervalPanelViewModel> anytimePanelViewModel;
  // Whether the "business hour" panel is visible.
  private final SettableSignal<Boolean> businessHoursPanelVisible;
  // View model for the business hour panel. If the |business| does not have business hours,
  // this is absent.
  private final Optional<BusinessHoursPanelViewModel> businessHoursPanelViewModel;
  // Whether the custom hour editor is visible.
  private final SettableSignal<Boolean> customHoursEditorVisible;
  // The custom hour editor.
  private final SettableSignal<Optional<AdScheduleCustomHoursEditorViewModel>>
      customHoursEditorViewModel;

  EditAdScheduleViewModel(TimeIntervalPanelViewModel.Factory timeIntervalPanelViewModelFactory,
      BusinessHoursPanelViewModel.Factory businessHourPanelViewModelFactory,
      AdScheduleCustomHoursEditorViewModel.Factory customHoursEditorViewModelFactory,
      ExpressHelpLauncher helpLauncher,
      PromotionIdScreen screen,
      AwxDataManager awxDataManager,
      Business business,
      ExceptionLoggingFutureCallbackFactory futureCallbackFactory) {
    this.helpLauncher = helpLauncher;
    this.awxDataManager = awxDataManager;
    this.business = business;
    // A null listing and an empty hours list both count as having no business hours; the null
    // check must come first so the list is never read from a null listing.
    hasBusinessHours = (this.business.getCbdbListing() != null
        && this.business.getCbdbListing().getBusinessHoursList().size() > 0);
    adScheduleChoicePos = SettableSignal.create(0);
    this.timeIntervalPanelViewModelFactory = timeIntervalPanelViewModelFactory;
    this.businessHourPanelViewModelFactory = businessHourPanelViewModelFactory;
    this.customHoursEditorViewModelFactory = customHoursEditorViewModelFactory;
    this.futureCallbackFactory = futureCallbackFactory;
    anytimePanelVisible = SettableSignal.create(false);
    businessHoursPanelVisible = SettableSignal.create(false);
    customHoursEditorVisible = SettableSignal.create(false);
    // Starts absent and is filled only when the editor future succeeds, so observers must handle
    // an empty editor.
    customHoursEditorViewModel = SettableSignal.create(Optional.<AdScheduleCustomHoursEditorViewModel> absent());
    // Built eagerly because the whole-day intervals do not depend on the promotion.
    anytimePanelViewModel = SettableSignal.create(createAnytimePanelViewModel());
    businessHoursPanelViewModel = createBusinessHourPanelViewModel(hasBusinessHours);
    // Must run last: the load callback writes fields and signals, and with the direct executor an
    // already completed future runs that callback synchronously, inside this constructor.
    init(screen.getBusinessKey(), screen.getPromotionId());
  }

  private void init(BusinessKey businessKey, long promotionId) {
    ListenableFuture<Promotion> future = awxDataManager.getAd(businessKey, promotionId);
    // The steps run in this order because the picker calls indexOf on the choice list, and the
    // editor factory needs the promotion. If the load fails, none of them run and the selection
    // stays unset.
    Futures.addCallback(future, futureCallbackFactory.create(input -> {
      promotion = input;
      initAdScheduleChoices();
      initAdScheduleChoicePicker();
      createCustomHoursEditor();
    }), MoreExecutors.directExecutor());
  }

  /**
   * One whole-day interval per DayOfWeek constant, in declaration order, so the panel always shows
   * every day as fully covered.
   */
  private TimeIntervalPanelViewModel createAnytimePanelViewModel() {
    List<TimeInterval> timeIntervals = new ArrayList<>();
    for (DayOfWeek day : DayOfWeek.values()) {
      timeIntervals.add(getWholeDayTimeInterval(day.getNumber()));
    }
    return timeIntervalPanelViewModelFactory.create(timeIntervals);
  }

  // Gets the interval which covers this whole day.
  private static TimeInterval getWholeDayTimeInterval(int dayOfWeek) {
    // Ending at hour 24, minute 0 of the same day makes the interval span midnight to midnight,
    // rather than ending at hour 0 of the next day.
    TimeEndPoint startEndPoint = createTimeEndPoint(dayOfWeek, 0 /* hour */, 0 /* minute */);
    TimeEndPoint endEndPoint = createTimeEndPoint(dayOfWeek, 24 /* hour */, 0 /* minute */);
    return TimeInterval.newBuilder().setStart(startEndPoint).setEnd(endEndPoint).build();
  }

  private Optional<BusinessHoursPanelViewModel> createBusinessHourPanelViewModel(
      boolean hasBusinessHours) {
    // When this is absent, callers of getBusinessHoursPanelViewModel must check presence before
    // use.
    if (hasBusinessHours) {
      return of(businessHourPanelViewModelFactory.create(business));
    } else {
      return absent();
    }
  }

  /**
   * Opens the ad scheduling help page when the learn more link is clicked.
   */
  public void onLearnMoreLinkClicked() {
    helpLauncher.launchGoogleHelp(DirectHelpPage.AD_SCHEDULING);
  }

  // Selects the initial ad schedule choice based on the promotion's criteria.
  private void initAdScheduleChoicePicker() {
    List<Criterion> criteria = promotion.getCriteriaList();
    // Business-hour criteria pick BUSINESS_HOURS only if the business still has hours, since
    // otherwise that choice is missing from the list and indexOf would give -1. Example: a
    // promotion with a business-hour criterion and no ad schedules, for a business without hours,
    // falls through to ANYTIME.
    if (!getBusinessHours(criteria).isEmpty() && hasBusinessHours) {
      selectedAdScheduleChoice = AdScheduleChoice.BUSINESS_HOURS;
    } else if (!getAdSchedules(criteria).isEmpty()) {
      selectedAdScheduleChoice = AdScheduleChoice.CUSTOM_HOURS;
    } else {
      selectedAdScheduleChoice = AdScheduleChoice.ANYTIME;
    }
    // The signal carries the list position, so for a business without hours a CUSTOM_HOURS
    // selection sets 1.
    adScheduleChoicePos.set(adScheduleChoices.indexOf(selectedAdScheduleChoice));
    update();
  }

  /**
   * Initializes the values in ad schedule choice picker.
   */
  public void initAdScheduleChoices() {
    // Rebuilt from scratch on each call, in the order ANYTIME, then BUSINESS_HOURS when available,
    // then CUSTOM_HOURS; the picker positions depend on this order.
    adScheduleChoices = new ArrayList<>();
    adScheduleChoices.add(AdScheduleChoice.ANYTIME);
    if (hasBusinessHours) {
      adScheduleChoices.add(AdScheduleChoice.BUSINESS_HOURS);
    }
    adScheduleChoices.add(AdScheduleChoice.CUSTOM_HOURS);
  }

  /**
   * Returns the ad schedule choices.
   */
  public List<AdScheduleChoice> getAdScheduleChoices() {
    return adScheduleChoices;
  }

  /**
   * Handles the event where an ad schedule choice is picked.
   *
   * @param position the position of the picked ad schedule choice.
   */
  public void selectAdScheduleChoice(int position) {
    // The position must index the current list; an out-of-range value throws from get before the
    // signal or the panels change.
    selectedAdScheduleChoice = adScheduleChoices.get(position);
    adScheduleChoicePos.set(position);
    update();
  }

  /**
   * Gets the position of current selected ad schedule choice.
   */
  public Signal<Integer> getSelectedAdScheduleChoicePos() {
    return adScheduleChoicePos;
  }

  /**
   * Whether the panel showing anytime option is visible or not.
   */
  public Signal<Boolean> isAnytimePanelVisible() {
    return anytimePanelVisible;
  }

  public Signal<TimeIntervalPanelViewModel> getAnytimePanelViewModel() {
    return anytimePanelViewModel;
  }

  /**
   * Whether the panel showing business hour option is visible or not.
   */
  public Signal<Boolean> isBusinessHoursPanelVisible() {
    return businessHoursPanelVisible;
  }

  /**
   * Returns the view model of business hours panel, or absent if the business has no business
   * hours.
   */
  public Optional<BusinessHoursPanelViewModel> getBusinessHoursPanelViewModel() {
    return businessHoursPanelViewModel;
  }

  /**
   * Whether the custom hours editor is visible.
   */
  public Signal<Boolean> isCustomHoursEditorVisible() {
    return customHoursEditorVisible;
  }

  /**
   * Returns the view model of custom hours editor if it's present.
   */
  public Signal<Optional<AdScheduleCustomHoursEditorViewModel>> getCustomHoursEditorViewModel() {
    return customHoursEditorViewModel;
  }

  // Create the custom hours editor.
  private void createCustomHoursEditor() {
    ListenableFuture<AdScheduleCustomHoursEditorViewModel> future =
        customHoursEditorViewModelFactory.create(business, promotion);
    // Failure is ignored, so the editor signal stays absent, and validate then rejects
    // CUSTOM_HOURS.
    Futures.addCallback(future, new FutureCallback<AdScheduleCustomHoursEditorViewModel>() {
      @Override
      public void onSuccess(AdScheduleCustomHoursEditorViewModel result) {
        customHoursEditorViewModel.set(of(result));
      }

      @Override
      public void onFailure(Throwable t) {}
    }, MoreExecutors.directExecutor());
  }

  /**
   * Updates the panel visibilities according to the selected ad schedule choice.
   */
  private void update() {
    // Each branch sets all three signals, with the chosen panel last, so after any call just one
    // panel is marked visible.
    switch (selectedAdScheduleChoice) {
      case ANYTIME:
        businessHoursPanelVisible.set(false);
        customHoursEditorVisible.set(false);
        anytimePanelVisible.set(true);
        break;
      case BUSINESS_HOURS:
        anytimePanelVisible.set(false);
        customHoursEditorVisible.set(false);
        businessHoursPanelVisible.set(true);
        break;
      case CUSTOM_HOURS:
        anytimePanelVisible.set(false);
        businessHoursPanelVisible.set(false);
        customHoursEditorVisible.set(true);
        break;
    }
  }

  /*
   * Returns whether the user's choice is valid. For custom hours, the custom hours editor must be
   * present and its values valid; other choices are always valid.
   */
  public boolean validate() {
    switch (selectedAdScheduleChoice) {
      case CUSTOM_HOURS:
        // An absent editor counts as invalid, so custom hours cannot pass before the editor has
        // loaded.
        return customHoursEditorViewModel.get().isPresent() ?
            customHoursEditorViewModel.get().get().validate() : false;
      default:
        return true;
    }
  }

  /**
   * Returns the new value of the promotion based on the user choices.
   */
  public Promotion getValue() {
    // Works on a copy so the loaded promotion is left unchanged; criteria of other kinds pass
    // through as they are.
    List<Criterion> newCriteria = Lists.newArrayList(promotion.getCriteriaList());
    // Remove existing business hours and adschedule criteria.
    newCriteria.removeAll(getBusinessHoursCriteria(newCriteria));
    // Both kinds are removed before the new one is added, so the result carries only the chosen
    // kind; ANYTIME adds nothing, and that absence of schedule criteria is how anytime is
    // expressed.
    newCriteria.removeAll(getAdSchedulesCriteria(newCriteria));
    switch (selectedAdScheduleChoice) {
      case BUSINESS_HOURS:
        // A single default BusinessHour criterion stands for following the business hours; the
        // hours themselves are not copied into the promotion.
        newCriteria.add(Criterion.newBuilder()
            .setBusinessHour(BusinessHour.getDefaultInstance())
            .setGrubbySubtype(
                Criterion.GrubbySubtypes.GRUBBYSUBTYPES_COM_GOOGLE_ADS_API_SERVICES_EXPRESS_COMMON_CRITERION_BUSINESSHOUR)
            .build());
        break;
      case CUSTOM_HOURS:
        // Adds one ad-schedule criterion per AdSchedule from the editor. It assumes the editor is
        // present, which validate checks; addAll copies the lazily transformed view right away.
        newCriteria.addAll(Lists.transform(customHoursEditorViewModel.get().get().getValue(),
            new Function<AdSchedule, Criterion>() {
              @Override
              public Criterion apply(AdSchedule input) {
                return Criterion.newBuilder()
                    .setAdSchedule(input)
                    .setGrubbySubtype(
                        Criterion.GrubbySubtypes.GRUBBYSUBTYPES_COM_GOOGLE_ADS_API_SERVICES_EXPRESS_COMMON_CRITERION_ADSCHEDULE)
                    .build();
              }
            }));
        break;
    }
    // The returned promotion carries only the id and the new criteria; no other field of the
    // loaded promotion is copied.
    return Promotion.newBuilder().setId(promotion.getId()).addAllCriteria(newCriteria).build();
  }
}
