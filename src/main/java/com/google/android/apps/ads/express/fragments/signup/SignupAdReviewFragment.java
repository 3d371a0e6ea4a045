/*
 * Shows a read-only review of the ad being created during signup and lets the user jump into an
 * editor for each part. The no-argument updateView loads the complete business and the ad
 * together, then the two-argument updateView builds fresh panel presenters and views and places
 * them in the cards of the layout, each with an edit action that calls the EditorLauncher with
 * that load's business and promotion. While the fragment is resumed it listens for ad changes and
 * rebuilds when the edited ad changes. Each resume also reloads the ad: if it has no
 * product/service criteria, a dialog that cannot be dismissed leads the user into the products
 * editor. Otherwise the view is rebuilt. Submitting this step does nothing and completes at once.
 */
package com.google.android.apps.ads.express.fragments.signup;

import android.os.Bundle;
import android.support.annotation.LayoutRes;
import android.support.v7.app.AlertDialog;
import android.view.View;
import android.view.ViewGroup;

import com.google.ads.api.services.express.promotion.proto2api.PromotionServiceProto;
import com.google.ads.apps.express.common.uiexperiments.shared.ExpressUiExperiment;
import com.google.ads.apps.express.mobileapp.content.business.BusinessKey;
import com.google.ads.apps.express.mobileapp.content.experiment.ExperimentManager;
import com.google.ads.apps.express.mobileapp.data.manager.notifier.AdChangeNotifier;
import com.google.ads.apps.express.mobileapp.data.model.Business;
import com.google.ads.apps.express.mobileapp.util.CriterionHelper;
import com.google.ads.apps.express.mobileapp.util.concurrent.FutureCallback2;
import com.google.ads.apps.express.mobileapp.util.concurrent.MoreFutures;
import com.google.android.apps.ads.express.screen.entities.SignupScreen;
import com.google.android.apps.ads.express.ui.common.adpreview.SearchAdPreviewPresenter;
import com.google.android.apps.ads.express.ui.common.card.QuantumCardWidget;
import com.google.android.apps.ads.express.ui.common.widgets.ReviewCallTrackingView;
import com.google.android.apps.ads.express.ui.common.widgets.ReviewCallTrackingViewModel;
import com.google.android.apps.ads.express.ui.common.widgets.ReviewGoalView;
import com.google.android.apps.ads.express.ui.common.widgets.ReviewGoalViewModel;
import com.google.android.apps.ads.express.ui.editing.AudienceEstimateViewModel;
import com.google.android.apps.ads.express.ui.editing.ClickEstimateViewModel;
import com.google.android.apps.ads.express.ui.editing.EditorLauncher;
import com.google.android.apps.ads.express.ui.editing.EstimateView;
import com.google.android.apps.ads.express.ui.imagepicker.ImagePanelView;
import com.google.android.apps.ads.express.ui.imagepicker.ImagePanelViewModel;
import com.google.android.apps.ads.express.ui.management.CostSummaryViewPresenter;
import com.google.android.apps.ads.express.ui.management.GeoTargetPanel;
import com.google.android.apps.ads.express.ui.management.GeoTargetPanelPresenter;
import com.google.android.apps.ads.express.ui.management.ProductServicePanelPresenter;
import com.google.android.apps.ads.express.util.ui.UiUtil;
import com.google.android.apps.ads.express.util.ui.Views;
import com.google.common.base.Objects;
import com.google.common.collect.Lists;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

import javax.inject.Inject;

public class SignupAdReviewFragment extends SignupFragment implements AdChangeNotifier.OnAdUpdateListener {
  /**
   * These presenters and views are recreated on every call to updateView(Business, Promotion), so
   * they always reflect the most recently loaded business and promotion.
   */
  private GeoTargetPanelPresenter geoTargetPanelPresenter;
  private ProductServicePanelPresenter productServicePanelPresenter;
  private CostSummaryViewPresenter costSummaryViewPresenter;
  private ReviewCallTrackingView reviewCallTrackingView;
  /**
   * Stays null unless the promotion's goal number is above 0. The goal card is only filled under
   * that same condition, so it never receives a null view.
   */
  private ReviewGoalView reviewGoalView;

  /**
   * Filled through Injector.inject, called from inject(). They must be set before onViewCreated,
   * because updateView uses them.
   */
  @Inject GeoTargetPanelPresenter.Factory geoTargetPanelPresenterFactory;
  @Inject ProductServicePanelPresenter.Factory productServicePanelPresenterFactory;
  @Inject CostSummaryViewPresenter.Factory costSummaryViewPresenterFactory;
  @Inject ImagePanelViewModel.Factory imagePanelViewModelFactory;
  @Inject ReviewCallTrackingViewModel.Factory reviewCallTrackingViewModelFactory;
  @Inject ReviewGoalViewModel.Factory reviewGoalViewModelFactory;
  @Inject EditorLauncher editorLauncher;
  @Inject ClickEstimateViewModel clickEstimateViewModel;
  @Inject AudienceEstimateViewModel audienceEstimateViewModel;
  /**
   * Source of the business key and promotion id that drive every load and that onAdUpdated matches
   * against.
   */
  @Inject SignupScreen screen;
  @Inject SearchAdPreviewPresenter searchAdPreviewPresenter;
  @Inject ExperimentManager experimentManager;


  @Override
  @LayoutRes
  public int getLayoutResId() {
    return R.layout.signup_ad_review_fragment;
  }

  @Override
  protected String getTitle() {
    return getString(R.string.signup_review_title);
  }

  @Override
  protected String getScreenName() {
    return getString(R.string.screen_create_ad_review);
  }

  @Override
  public boolean hasElevatedHeader() {
    return false;
  }

  @Override
  public void onViewCreated(View view, Bundle savedInstanceState) {
    super.onViewCreated(view, savedInstanceState);
    // Runs after super so the layout exists. The data arrives later, asynchronously, through the
    // callback.
    updateView();
  }

  private void updateView() {
    // Both futures go to one callback, which receives the business and the promotion together in
    // onSuccess.
    MoreFutures.addCallback(
        awxDataManager.getCompleteBusiness(screen.getBusinessKey().get()),
        awxDataManager.getAd(screen.getBusinessKey().get(), screen.getPromotionId().get()),
        new FutureCallback2<Business, PromotionServiceProto.Promotion>() {
          @Override
          public void onSuccess(Business business, PromotionServiceProto.Promotion promotion) {
            // The loads can finish after the view has been destroyed. Building then would call
            // findViewById on a null view, so the result is dropped.
            if (getView() != null) {
              updateView(business, promotion);
            }
          }
        });
  }
  private void updateView(Business business, PromotionServiceProto.Promotion promotion) {
    // New presenters replace any from an earlier refresh rather than updating them.
    geoTargetPanelPresenter = geoTargetPanelPresenterFactory.create(promotion);
    productServicePanelPresenter =
        productServicePanelPresenterFactory.create(business.getBusinessKey(), promotion);
    costSummaryViewPresenter =
        costSummaryViewPresenterFactory.create(business.getBusinessKey(), promotion);

    reviewCallTrackingView =
        ReviewCallTrackingView.create(getContext());
    reviewCallTrackingView.bind(reviewCallTrackingViewModelFactory.create(promotion));

    // Only build the ReviewGoalView if it isn't unspecified (aka 0)
    if (promotion.getGoal().getNumber() > 0) {
      reviewGoalView = ReviewGoalView.create(getContext());
      reviewGoalView.bind(reviewGoalViewModelFactory.create(promotion));
    }

    ((EstimateView) Views.findViewById(getView(), R.id.audience_estimate_widget))
        .bind(audienceEstimateViewModel);
    // The audience estimate uses only the criteria list. The click estimate below also needs the
    // business key.
    audienceEstimateViewModel.updateEstimate(promotion.getCriteriaList());
    ((EstimateView) Views.findViewById(getView(), R.id.click_estimate_widget))
        .bind(clickEstimateViewModel);
    clickEstimateViewModel.updateEstimate(promotion, business.getBusinessKey());

    // Geo Targets Panel
    QuantumCardWidget geoTargetsWidget =
        (QuantumCardWidget) Views.findViewById(getView(), R.id.geo_target_card);
    geoTargetsWidget.setContent((GeoTargetPanel) geoTargetPanelPresenter.getView(), 0, 0, 0, 0);
    geoTargetsWidget.setActionHolderVisible(true);
    // The lambda captures this load's business and promotion, so the editor opens with that
    // snapshot until the next refresh replaces the action.
    geoTargetsWidget.setActionItem(R.string.edit_ad, v ->
        editorLauncher.launchEditGeoTargetDisplay(getEditorDialogWidth(), business, promotion));

    // Products & Services Panel
    QuantumCardWidget productServiceCard =
        (QuantumCardWidget) Views.findViewById(getView(), R.id.product_service_card);
    productServiceCard.setContent(productServicePanelPresenter.getView());

    productServiceCard.setActionHolderVisible(true);
    // This card passes true as the last argument. The forced flow in
    // forceUpdateProductsAndServices passes false to the same launcher method.
    productServiceCard.setActionItem(R.string.edit_ad, v -> editorLauncher
        .launchEditProductsAndServicesDisplay(getEditorDialogWidth(), business, promotion, true));

    // AD Preview Panel
    QuantumCardWidget adPreviewCard =
        (QuantumCardWidget) Views.findViewById(getView(), R.id.ad_preview_card);

    // Unlike the panel presenters, this is a single injected instance that is updated in place on
    // each refresh.
    searchAdPreviewPresenter.updateView(getContext(), business, promotion);
    adPreviewCard.setContent(searchAdPreviewPresenter.getView());
    adPreviewCard.setActionHolderVisible(true);
    adPreviewCard.setActionItem(R.string.edit_ad, v ->
        editorLauncher.launchEditAdTextDisplay(getEditorDialogWidth(), business, promotion));
     // Image Preview Panel
     QuantumCardWidget imagePreviewCard =
         (QuantumCardWidget) Views.findViewById(getView(), R.id.image_preview_card);
    // The image card is filled only while the IMAGE_PICKER experiment is running. Otherwise it is
    // hidden.
    if (!experimentManager.isRunning(ExpressUiExperiment.IMAGE_PICKER)) {
      imagePreviewCard.setVisibility(View.GONE);
    } else {
      ImagePanelViewModel imagePanelViewModel = imagePanelViewModelFactory.create(promotion);

      ImagePanelView imagePanelView = ImagePanelView.create(getContext());
      imagePanelView.bind(imagePanelViewModel);
      imagePreviewCard.setContent(imagePanelView, 0, 0, 0, 0);

      imagePreviewCard.setActionHolderVisible(true);
      imagePreviewCard.setActionItem(R.string.edit_ad, v ->
          editorLauncher.launchEditAdImagesDisplay(getEditorDialogWidth(), business.getBusinessKey(), promotion));
   }

    // Budget Summary Panel
    QuantumCardWidget reviewBudgetWidget =
        (QuantumCardWidget) Views.findViewById(getView(), R.id.review_budget_card);
    reviewBudgetWidget.setContent(costSummaryViewPresenter.getView());
    reviewBudgetWidget.setActionHolderVisible(true);
    reviewBudgetWidget.setActionItem(R.string.edit_ad, v ->
        editorLauncher.launchEditAdBudgetDisplay(getEditorDialogWidth(), business, promotion, true));

    // Call tracking Panel
    QuantumCardWidget callTrackingWidget = (QuantumCardWidget) Views.findViewById(getView(),
        R.id.review_call_tracking_card);
    callTrackingWidget.setContent(reviewCallTrackingView);
    callTrackingWidget.setActionHolderVisible(true);
    callTrackingWidget.setActionItem(R.string.edit_ad, v ->
        editorLauncher.launchEditPhoneNumberDisplay(getEditorDialogWidth(), business, promotion));

    // Goal panel - only shown if the goal is specified
    if (promotion.getGoal().getNumber() > 0) {
      QuantumCardWidget goalWidget = (QuantumCardWidget) Views.findViewById(getView(), R.id.goal_card);
      goalWidget.setVisibility(View.VISIBLE);
      goalWidget.setContent(reviewGoalView);

      goalWidget.setActionHolderVisible(false);
    }

  }

  @Override
  public void onResume() {
    super.onResume();
    // Registered here and removed in onPause, so ad updates only arrive while the fragment is
    // resumed and each add is paired with a remove.
    awxDataManager.addAdChangeListener(this);
    // Reloads on every resume and hands the result to onNewPromotionSaved. This callback does not
    // check getView itself; the refresh path it may take goes through updateView(), which does.
    MoreFutures.addCallback(
        awxDataManager.getCompleteBusiness(screen.getBusinessKey().get()),
        awxDataManager.getAd(screen.getBusinessKey().get(), screen.getPromotionId().get()),
        new FutureCallback2<Business, PromotionServiceProto.Promotion>() {
          @Override
          public void onSuccess(Business business, PromotionServiceProto.Promotion promotion) {
            onNewPromotionSaved(business, promotion);
          }
        });
  }

  @Override
  public void onPause() {
    super.onPause();
    awxDataManager.removeAdChangeListener(this);
  }

  @Override
  public void onAdUpdated(BusinessKey businessKey,
      PromotionServiceProto.Promotion updatedPromotion) {
    // Only listen to the ad that is being edited.
    if (Objects.equal(screen.getBusinessKey().get(), businessKey)
        && Objects.equal(screen.getPromotionId().get(), updatedPromotion.getId())) {
      // Reloads from the data manager rather than drawing updatedPromotion directly.
      updateView();
    }
  }

  /**
   * Asks for products and services if the promotion has none, otherwise refreshes the view.
   */
  private void onNewPromotionSaved(Business business, PromotionServiceProto.Promotion promotion) {
    // The criteria are copied into a new ArrayList before filtering. For example, a promotion with
    // an empty criteria list gives an empty result and takes the prompt branch.
    if (CriterionHelper.getProductServiceCriteria(Lists.newArrayList(promotion.getCriteriaList()))
        .isEmpty()) {
      forceUpdateProductsAndServices(business, promotion);
    } else {
      updateView();
    }
  }

  private int getEditorDialogWidth() {
    ViewGroup mainContainer =
        (ViewGroup) Views.findViewById(getView(), R.id.main_container);
    // The editor dialog width is the main container's width minus one outer card margin on each
    // side. For example, a 1080 px container with a 16 px margin gives 1080 − 32 = 1048 px.
    return mainContainer.getWidth()
        - (2 * getResources().getDimensionPixelSize(R.dimen.card_outer_margin));
  }

  private void forceUpdateProductsAndServices(Business business,
      PromotionServiceProto.Promotion promotion) {
    // The dialog has only an OK button and cannot be cancelled, so the user's only way forward is
    // the products and services editor.
    new AlertDialog.Builder(getActivity())
        .setTitle(R.string.update_product_service)
        .setMessage(R.string.update_product_service_reason)
        .setPositiveButton(android.R.string.ok, (dialog, which) -> {
          // Scroll to the products and services card and show edit dialog
          UiUtil.scrollToWidget(
              Views.findViewById(getView(), R.id.product_service_card),
              getResources().getDimensionPixelSize(R.dimen.card_outer_margin));
          editorLauncher.launchEditProductsAndServicesDisplay(
              getEditorDialogWidth(), business, promotion, false);
        })
        .setCancelable(false)
        .show();
  }

  @Override
  public ListenableFuture<Void> submit() {
    // This step has nothing of its own to save, so it reports success immediately with a null
    // result.
    return Futures.immediateFuture(null);
  }

  /**
   * Casts the activity component to Injector. A component that does not implement it throws
   * ClassCastException here.
   */
  @Override
  protected void inject() {
    ((Injector) getActivityComponent()).inject(this);
  }

  /** Components capable of injecting their dependencies into {@link SignupAdReviewFragment}. */
  public interface Injector {
    /** Injects the dependencies of {@code SignupAdReviewFragment}. */
    void inject(SignupAdReviewFragment fragment);
  }
}
