/*
 * A decorator for EditorLauncher that records each launch as a user action. Each method first
 * starts a UserAction on the controller, then forwards its arguments unchanged to the wrapped
 * launcher. The action's widget is this object's runtime simple class name, and its name is an
 * editor label followed by "|launch". Every action asks for a loading indicator and
 * auto-completes. Starting the action before the delegate call means the action is already open
 * while the real launch runs.
 */
package com.google.android.apps.ads.express.ui.editing;

import com.google.ads.api.services.express.promotion.proto2api.PromotionServiceProto.Promotion;
import com.google.ads.apps.express.mobileapp.content.business.BusinessKey;
import com.google.ads.apps.express.mobileapp.data.model.Business;
import com.google.ads.apps.express.mobileapp.proto.proto2api.CommonProtos.DateRange;
import com.google.ads.apps.express.mobileapp.useraction.AutoCompleteUserActionController;
import com.google.ads.apps.express.mobileapp.useraction.UserAction;
import com.google.ads.apps.express.mobileapp.util.url.SurveyUriBuilder.Survey;
import com.google.android.apps.ads.express.ui.common.stats.StatsColumn;
import com.google.common.base.Pair;
import com.google.common.base.Receiver;

/**
 * Decorator that starts an auto-completing user action on the AutoCompleteUserActionController
 * passed in before delegating each EditorLauncher method.
 */
public class TrackingEditorLauncher implements EditorLauncher {

  /**
   * Receives every call after its user action has started; this class adds no other behavior.
   */
  private final EditorLauncher delegate;
  /**
   * Shared with whoever builds this decorator; actions started here auto-complete, so they are
   * never ended here.
   */
  private final AutoCompleteUserActionController userActionController;

  public TrackingEditorLauncher(EditorLauncher delegate,
      AutoCompleteUserActionController userActionController) {
    this.delegate = delegate;
    this.userActionController = userActionController;
  }

  @Override
  public void launchEditAdTextDisplay(int requestCode, Business business, Promotion promotion) {
    // getSimpleName gives the runtime class, so a subclass would report its own name as the
    // widget.
    userActionController.startUserAction(UserAction.builder().withWidget(getClass().getSimpleName())
        .withName("AdTextEditor|launch")
        .withRequiresLoadingIndicator(true).withAutoComplete(true).build());
    delegate.launchEditAdTextDisplay(requestCode, business, promotion);
  }

  @Override
  public void launchEditAdBudgetDisplay(int requestCode, Business business, Promotion promotion,
      boolean firstEdit) {
    // firstEdit only goes to the delegate; the recorded action is the same for first and later
    // edits.
    userActionController.startUserAction(UserAction.builder().withWidget(getClass().getSimpleName())
        .withName("AdBudgetEditor|launch").withRequiresLoadingIndicator(true)
        .withAutoComplete(true).build());
    delegate.launchEditAdBudgetDisplay(requestCode, business, promotion, firstEdit);
  }

  @Override
  public void launchEditGeoTargetDisplay(int requestCode, Business business,
      Promotion promotion) {
    userActionController.startUserAction(UserAction.builder().withWidget(getClass().getSimpleName())
        .withName("GeoTargetEditor|launch").withRequiresLoadingIndicator(true)
        .withAutoComplete(true).build());
    delegate.launchEditGeoTargetDisplay(requestCode, business, promotion);
  }

  @Override
  public void launchEditProductsAndServicesDisplay(int requestCode, Business business,
      Promotion promotion, boolean firstEdit) {
    // As with the budget editor, firstEdit does not change the recorded action.
    userActionController.startUserAction(UserAction.builder().withWidget(getClass().getSimpleName())
        .withName("ProductsAndServicesEditor|launch").withRequiresLoadingIndicator(true)
        .withAutoComplete(true).build());
    delegate.launchEditProductsAndServicesDisplay(requestCode, business, promotion, firstEdit);
  }

  @Override
  public void launchEditKeywordsDisplay(int requestCode, BusinessKey businessKey,
      Promotion promotion, DateRange dateRange, Pair<StatsColumn, Boolean> orderedBy) {
    // Recorded as "AdKeywordGroupEditor"; the date range and sort order go only to the delegate.
    userActionController.startUserAction(UserAction.builder().withWidget(getClass().getSimpleName())
        .withName("AdKeywordGroupEditor|launch").withRequiresLoadingIndicator(true)
        .withAutoComplete(true).build());
    delegate.launchEditKeywordsDisplay(requestCode, businessKey, promotion, dateRange, orderedBy);
  }

  @Override
  public void launchEditAdImagesDisplay(int requestCode, BusinessKey businessKey,
      Promotion promotion) {
    userActionController.startUserAction(UserAction.builder().withWidget(getClass().getSimpleName())
        .withName("AdImagesEditor|launch").withRequiresLoadingIndicator(true)
        .withAutoComplete(true).build());
    delegate.launchEditAdImagesDisplay(requestCode, businessKey, promotion);
  }

  @Override
  public void launchEditPhoneNumberDisplay(int requestCode, Business business, Promotion promotion) {
    userActionController.startUserAction(UserAction.builder().withWidget(getClass().getSimpleName())
        .withName("AdPhoneNumberEditor|launch").withRequiresLoadingIndicator(true)
        .withAutoComplete(true).build());
    delegate.launchEditPhoneNumberDisplay(requestCode, business, promotion);
  }

  @Override
  public void launchEditBusinessDisplay(int requestCode, Business business) {
    userActionController.startUserAction(UserAction.builder().withWidget(getClass().getSimpleName())
        .withName("BusinessEditor|launch").withRequiresLoadingIndicator(true)
        .withAutoComplete(true).build());
    delegate.launchEditBusinessDisplay(requestCode, business);
  }

  @Override
  public void launchManageGaDisplay(int requestCode, BusinessKey businessKey,
      Promotion promotion, Receiver<Void> receiver) {
    // The receiver goes to the delegate as is, so any callback it gets comes from the delegate,
    // not from this wrapper.
    userActionController.startUserAction(UserAction.builder().withWidget(getClass().getSimpleName())
        .withName("GaEditor|launch").withRequiresLoadingIndicator(true)
        .withAutoComplete(true).build());
    delegate.launchManageGaDisplay(requestCode, businessKey, promotion, receiver);
  }

  @Override
  public void launchEditAdScheduleDisplay(int requestCode, BusinessKey businessKey,
      long promotionId) {
    // Only the promotion id is forwarded here, not a whole Promotion.
    userActionController.startUserAction(UserAction.builder().withWidget(getClass().getSimpleName())
        .withName("AdScheduleEditor|launch").withRequiresLoadingIndicator(true)
        .withAutoComplete(true).build());
    delegate.launchEditAdScheduleDisplay(requestCode, businessKey, promotionId);
  }

  @Override
  public void launchViewCallTrackingDetailDisplay(int requestCode, BusinessKey key,
      long callDetailId, DateRange dateRange) {
    // The call-tracking and click-to-call methods take the same arguments but record different
    // action names, so they can be told apart.
    userActionController.startUserAction(UserAction.builder().withWidget(getClass().getSimpleName())
        .withName("CallTrackingDetail|launch").withRequiresLoadingIndicator(true)
        .withAutoComplete(true).build());
    delegate.launchViewCallTrackingDetailDisplay(requestCode, key, callDetailId, dateRange);
  }

  @Override
  public void launchViewClickToCallDetailDisplay(int requestCode, BusinessKey key,
      long callDetailId, DateRange dateRange) {
    userActionController.startUserAction(UserAction.builder().withWidget(getClass().getSimpleName())
        .withName("ClickToCallDetail|launch").withRequiresLoadingIndicator(true)
        .withAutoComplete(true).build());
    delegate.launchViewClickToCallDetailDisplay(requestCode, key, callDetailId, dateRange);
  }

  @Override
  public void launchSurveyDisplay(int requestCode, BusinessKey businessKey, Survey survey) {
    // The survey launch also starts an auto-completing action with a loading indicator, like every
    // editor launch.
    userActionController.startUserAction(UserAction.builder().withWidget(getClass().getSimpleName())
        .withName("Survey|launch").withRequiresLoadingIndicator(true)
        .withAutoComplete(true).build());
    delegate.launchSurveyDisplay(requestCode, businessKey, survey);
  }
}
