package com.google.android.apps.ads.express.ui.commbar;

import com.google.ads.api.services.express.promotion.proto2api.PromotionServiceProto;
import com.google.ads.apps.express.mobileapp.useraction.AutoCompleteUserActionController;
import com.google.ads.apps.express.mobileapp.useraction.UserAction;
import com.google.android.apps.common.inject.ActivityScope;
import com.google.common.base.Receiver;
import com.google.common.labs.signal.SettableSignal;
import com.google.common.labs.signal.Signal;

/**
 * View model which allows to interact with a congrats view for the communication bar promotion.
 */
public class CommBarCongratsViewModel {

  /**
   * A factory which creates {@link CommBarCongratsViewModel} instances based on
   * a given promotion.
   */
  @ActivityScope
  public static class Factory {

    private final AutoCompleteUserActionController userActionController;

    public Factory(AutoCompleteUserActionController userActionController) {
      this.userActionController = userActionController;
    }

    /**
     * Each call builds a new view model, so every dialog gets its own option state.
     */
    public CommBarCongratsViewModel create(PromotionServiceProto.Promotion promotion) {
      return new CommBarCongratsViewModel(promotion, userActionController);
    }
  }

  private SettableSignal<Boolean> callOption;
  private SettableSignal<Boolean> directionsOption;
  private final AutoCompleteUserActionController userActionController;

  // A listener to clients that will be informed when the user clicks on the dashboard button which
  // effectively wants to close this congrats screen.
  private Receiver<Void> finishListener;

  /**
   * Private so instances are made through Factory, which supplies the shared user action
   * controller.
   */
  private CommBarCongratsViewModel(PromotionServiceProto.Promotion promotion,
      AutoCompleteUserActionController userActionController) {
    this.userActionController = userActionController;

    // Upon creation we load the preferences which determine if call and map actions are active for
    // this promotion.
    this.callOption = SettableSignal.create(
        promotion.hasCommunicationBarOptions()
            && promotion.getCommunicationBarOptions().getCallButtonEnabled());

    // Without communication bar options both flags start false, so the congrats view shows no
    // communication bar buttons.
    this.directionsOption = SettableSignal.create(
        promotion.hasCommunicationBarOptions()
            && promotion.getCommunicationBarOptions().getDirectionButtonEnabled());
  }

  /**
   * Gets the call communication actions option.
   */
  public Signal<Boolean> getCallOption() {
    return this.callOption;
  }

  /**
   * Gets the map actions communication actions option.
   */
  public Signal<Boolean> getDirectionsOption() {
    return this.directionsOption;
  }

  /**
   * Updates the value on whether call communication actions have been selected by the user.
   */
  public void setCallOption(boolean callOption) {
    this.callOption.set(callOption);
  }

  /**
   * Updates the value on whether map communication actions have been selected by the user.
   */
  public void setDirectionsOption(boolean directionsOption) {
    this.directionsOption.set(directionsOption);
  }

  /**
   * Performs the necessary operations when the user clicks on the dashboard button. This will
   * inform clients that this congratulations view should be closed and also creates a relative user
   * action.
   */
  public void onDashboardClicked() {
    // Create the user action relative to the dashboard button click event.
    this.userActionController.startUserAction(UserAction.builder()
        .withName("GoToDashboard|Clicked")
        .withWidget(getClass().getSimpleName())
        .withRequiresLoadingIndicator(true)
        .withAutoComplete(true)
        .build());

    // Inform clients that this congrats screen should be closed.
    if (this.finishListener != null) {
      // With no listener set, the click still records the user action but nothing closes.
      this.finishListener.accept(null);
    }
  }

  /**
   * Attaches a listener that will be informed when the user clicks on the dashboard button to
   * inform their intent of closing the congrats screen.
   */
  public void setFinishListener(Receiver<Void> finishListener) {
    // Only one listener is kept; setting another replaces the previous one, and null disables
    // closing.
    this.finishListener = finishListener;
  }
}
