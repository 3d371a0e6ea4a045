/*
 * Holds the state of the communication bar opt-in: which of the call and directions buttons the ad
 * can offer, which the user has ticked, and whether the selection error, the congrats view or the
 * finish should show. The injected Factory carries the shared services, and create builds one
 * model per business and promotion. onOptInClicked checks the ticks, starts a user action, and
 * sends a promotion update. On success it copies the ticks to the congrats model and sets
 * congratsVisible or finished, depending on the mode.
 */
package com.google.android.apps.ads.express.ui.commbar;

import android.content.Context;

import com.google.ads.api.services.express.promotion.proto2api.PromotionServiceProto.CommunicationBarOptions;
import com.google.ads.api.services.express.promotion.proto2api.PromotionServiceProto.Promotion;
import com.google.ads.apps.express.mobileapp.data.manager.AdManager;
import com.google.ads.apps.express.mobileapp.data.model.Business;
import com.google.ads.apps.express.mobileapp.useraction.AutoCompleteUserActionController;
import com.google.ads.apps.express.mobileapp.useraction.UserAction;
import com.google.android.apps.ads.express.util.ExceptionLoggingFutureCallbackFactory;
import com.google.android.apps.common.inject.ActivityScope;
import com.google.android.apps.common.inject.annotation.ActivityContext;
import com.google.common.base.Strings;
import com.google.common.labs.signal.SettableSignal;
import com.google.common.labs.signal.Signal;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.MoreExecutors;

/**
 * View model of the communication bar opt-in: which buttons the ad can show, which the user picked,
 * and saving the choice on the ad.
 */
public class CommBarOptInViewModel {

  /**
   * A factory which creates {@link CommBarOptInViewModel} instances for a given business and ad.
   */
  @ActivityScope
  public static class Factory {
    /**
     * The model reaches these three services through its factory reference rather than holding its
     * own copies.
     */
    private final AdManager adManager;
    private final AutoCompleteUserActionController userActionController;
    private final ExceptionLoggingFutureCallbackFactory futureCallbackFactory;

    public Factory(
        @ActivityContext Context context,
        AdManager adManager,
        AutoCompleteUserActionController userActionController,
        ExceptionLoggingFutureCallbackFactory futureCallbackFactory) {
      this.adManager = adManager;
      this.userActionController = userActionController;
      this.futureCallbackFactory = futureCallbackFactory;
    }

    public CommBarOptInViewModel create(
        Business business,
        Promotion promotion,
        CommBarCongratsViewModel commBarCongratsViewModel,
        boolean inManageMode) {
      return new CommBarOptInViewModel(this, business, promotion, commBarCongratsViewModel,
          inManageMode);
    }
  }

  private final Factory factory;
  private final Business business;
  private final Promotion promotion;
  private final CommBarCongratsViewModel commBarCongratsViewModel;
  /**
   * Fixed for the model's life. Manage mode starts from the ad's saved choice and allows saving
   * with no button picked.
   */
  private final boolean inManageMode;

  /**
   * Computed once at construction from the promotion and the business.
   */
  private final boolean callOptionAvailable;
  private final boolean directionsOptionAvailable;
  /**
   * Two-way signals bound to the check boxes; their values at click time are what gets saved.
   */
  private final SettableSignal<Boolean> callOption;
  private final SettableSignal<Boolean> directionsOption;
  /**
   * Callers get these three only as read-only Signals; only onOptInClicked and its success
   * callback set them.
   */
  private final SettableSignal<Boolean> optionsSelectionErrorVisible = SettableSignal.create(false);
  private final SettableSignal<Boolean> congratsVisible = SettableSignal.create(false);
  private final SettableSignal<Boolean> finished = SettableSignal.create(false);

  private CommBarOptInViewModel(
      Factory factory,
      Business business,
      Promotion promotion,
      CommBarCongratsViewModel commBarCongratsViewModel,
      boolean inManageMode) {
    this.factory = factory;
    this.business = business;
    this.promotion = promotion;
    this.commBarCongratsViewModel = commBarCongratsViewModel;
    this.inManageMode = inManageMode;
    // A call button needs a phone number on the ad; a directions button needs a verified listing.
    callOptionAvailable = promotion.hasPhoneNumber()
        && !Strings.isNullOrEmpty(promotion.getPhoneNumber().getNumber());
    // The listing may be null, so it is checked before its address and its feature id are read.
    directionsOptionAvailable = business.getCbdbListing() != null
        && business.getCbdbListing().hasAddress()
        && !Strings.isNullOrEmpty(business.getCbdbListing().getFeatureId());
    // In manage mode the current choice is shown; otherwise every available button is offered.
    CommunicationBarOptions options = promotion.getCommunicationBarOptions();
    // Example: with a phone number on the ad and inManageMode false, the call box starts ticked;
    // in manage mode it starts ticked only if the saved options enable the call button.
    callOption = SettableSignal.create(
        callOptionAvailable && (!inManageMode || options.getCallButtonEnabled()));
    directionsOption = SettableSignal.create(
        directionsOptionAvailable && (!inManageMode || options.getDirectionButtonEnabled()));
  }

  public boolean isCallOptionAvailable() {
    return callOptionAvailable;
  }

  public boolean isDirectionsOptionAvailable() {
    return directionsOptionAvailable;
  }

  public boolean isInManageMode() {
    return inManageMode;
  }

  public SettableSignal<Boolean> getCallOption() {
    return callOption;
  }

  public SettableSignal<Boolean> getDirectionsOption() {
    return directionsOption;
  }

  public Signal<Boolean> isOptionsSelectionErrorVisible() {
    return optionsSelectionErrorVisible;
  }

  /** True once the options are saved and the congrats view replaces the opt-in view. */
  public Signal<Boolean> isCongratsVisible() {
    return congratsVisible;
  }

  /** True once the options are saved in manage mode, where there is nothing more to show. */
  public Signal<Boolean> isFinished() {
    return finished;
  }

  public CommBarCongratsViewModel getCommBarCongratsViewModel() {
    return commBarCongratsViewModel;
  }

  /**
   * Saves the picked buttons on the ad. Outside manage mode at least one button must be picked.
   */
  public void onOptInClicked() {
    boolean call = callOption.get();
    boolean directions = directionsOption.get();
    // Manage mode skips this check, so unticking both boxes there saves both buttons as disabled.
    // Outside manage mode, with call false and directions false, the error shows and nothing is
    // sent. A valid click also clears an earlier error.
    boolean nothingPicked = !inManageMode && !call && !directions;
    optionsSelectionErrorVisible.set(nothingPicked);
    if (nothingPicked) {
      return;
    }
    // Started before the request and flagged to need a loading indicator and to auto-complete;
    // this model never completes the action itself.
    factory.userActionController.startUserAction(UserAction.builder()
        .withName("OptInButton|Clicked")
        .withWidget(getClass().getSimpleName())
        .withRequiresLoadingIndicator(true)
        .withAutoComplete(true)
        .build());
    // The update carries only the promotion id and the new bar options, not the other fields of
    // the ad.
    Promotion update = Promotion.newBuilder()
        .setId(promotion.getId())
        .setCommunicationBarOptions(CommunicationBarOptions.newBuilder()
            .setCallButtonEnabled(call)
            .setDirectionButtonEnabled(directions).build())
        .build();
    // directExecutor runs the callback on whichever thread completes the update future.
    Futures.addCallback(
        factory.adManager.updateAd(business.getBusinessKey(), update),
        factory.futureCallbackFactory.create(updated -> {
          // Uses the values captured at click time, not the current signals, so ticking boxes
          // after the click does not change what the congrats view shows.
          commBarCongratsViewModel.setCallOption(call);
          commBarCongratsViewModel.setDirectionsOption(directions);
          // Manage mode ends through finished, which the binder uses to close the view; otherwise
          // the congrats view replaces the opt-in view.
          if (inManageMode) {
            finished.set(true);
          } else {
            congratsVisible.set(true);
          }
        }),
        MoreExecutors.directExecutor());
  }
}
