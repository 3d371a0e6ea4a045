/*
 * Presents the signup step where the user picks an ad goal from three expandable panels: calls,
 * store visits and website visits. Once the base class delivers the business and promotion,
 * onDataLoaded keeps the promotion and builds the panels. A goal button writes its goal into that
 * promotion, logs a user action and advances through the next-step listener, taking the place of
 * the hidden Next button. The promotion is this step's state and is what getDraftAd returns, and
 * the panel for an already chosen goal starts expanded.
 */
package com.google.android.apps.ads.express.fragments.signup;

import static com.google.ads.api.services.express.promotion.proto2api.PromotionServiceProto.Promotion.Promotion_Goal.PROMOTION_GOAL_CONTACTS;
import static com.google.ads.api.services.express.promotion.proto2api.PromotionServiceProto.Promotion.Promotion_Goal.PROMOTION_GOAL_STORE_VISITS;
import static com.google.ads.api.services.express.promotion.proto2api.PromotionServiceProto.Promotion.Promotion_Goal.PROMOTION_GOAL_WEBSITE_CONVERSIONS;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;

import com.google.ads.api.services.express.promotion.proto2api.PromotionServiceProto.Promotion;
import com.google.ads.apps.express.mobileapp.data.model.Business;
import com.google.ads.apps.express.mobileapp.useraction.AutoCompleteUserActionController;
import com.google.ads.apps.express.mobileapp.useraction.UserAction;
import com.google.ads.apps.express.mobileapp.util.ProtoUtil;
import com.google.android.apps.ads.express.R;
import com.google.android.apps.ads.express.ui.common.widgets.ExpansionPanelWidget;
import com.google.android.apps.ads.express.ui.common.widgets.SingleExpansionPanelGroup;
import com.google.android.apps.ads.express.util.ui.Views;
import com.google.android.libraries.aplos.guavalite.Maps;
import com.google.common.collect.ImmutableList;

import java.util.Map;

import javax.annotation.Nullable;

public class SignupGoalFragment extends SignupAdFragment {

  /**
   * Receives one user action for each panel toggle and each goal button click.
   */
  AutoCompleteUserActionController userActionController;

  /**
   * Null until onDataLoaded runs. Each goal button then replaces it with a rebuilt message that
   * carries the new goal.
   */
  private Promotion promotion;
  /**
   * Filled in init and read only by initSelectedGoal, which uses it to find the panel for the
   * promotion's current goal.
   */
  private Map<Promotion.Promotion_Goal, ExpansionPanelWidget> goalToExpansionPanelMap = Maps
      .newHashMap();

  @Override
  protected void onDataLoaded(Business business, Promotion promotion) {
    // The promotion has to be stored before init, because the goal buttons and initSelectedGoal
    // read this field.
    this.promotion = ProtoUtil.clone(promotion);
    init();
  }

  @Override
  public int getLayoutResId() {
    return R.layout.signup_goal_fragment;
  }

  @Nullable
  @Override
  protected Promotion getDraftAd() {
    // Returns the promotion with the goal as last picked, or null before the data has loaded.
    return promotion;
  }

  @Override
  protected String getScreenName() {
    return getString(R.string.screen_create_ad_goal);
  }

  @Override
  protected String getTitle() {
    return getString(R.string.signup_ad_goal_title);
  }

  private void init() {
    // Hidden because clicking one of the goal buttons below advances the step by itself.
    getNextButton().setVisibility(View.GONE);

    ExpansionPanelWidget callsPanel = Views
        .findViewById(this, R.id.calls_expansion_panel);
    // Inflated with a null root, so the layout parameters in the header's XML root are not
    // applied.
    callsPanel.setHeader(
        LayoutInflater.from(getContext())
            .inflate(R.layout.calls_expansion_panel_header, null /* root */));
    callsPanel.setContent(
        LayoutInflater.from(getContext())
            .inflate(R.layout.calls_expansion_panel_content, null /* root */));
    // isExpanded is ignored, so expanding and collapsing log the same action, with no loading
    // indicator.
    callsPanel.addOnValueChangedListener(isExpanded ->
        userActionController.startUserAction(
            UserAction.builder()
                .withWidget(SignupGoalFragment.class.getSimpleName())
                .withName("callsExpansionWidget|Clicked")
                .withRequiresLoadingIndicator(false)
                .withAutoComplete(true)
                .build()));
    Button callsGoalSetter =
        Views.findViewById(callsPanel, R.id.calls_goal_button);
    callsGoalSetter.setOnClickListener(view -> {
      // The goal is set before the listener fires, so anything that reads getDraftAd in the next
      // step already sees PROMOTION_GOAL_CONTACTS. Unlike the panel toggle, this action asks for a
      // loading indicator.
      promotion = promotion.toBuilder().setGoal(PROMOTION_GOAL_CONTACTS).build();
      userActionController.startUserAction(
          UserAction.builder()
              .withWidget("SignupGoalFragment")
              .withName("CallsGoalButton|Clicked")
              .withRequiresLoadingIndicator(true)
              .withAutoComplete(true)
              .build());
      // Without a listener the goal is still stored, but the step does not advance.
      if (getOnNextStepListener() != null) {
        getOnNextStepListener().accept(null);
      }
    });

    ExpansionPanelWidget storeVisitsPanel = Views
        .findViewById(this, R.id.store_visits_expansion_panel);
    storeVisitsPanel.setHeader(
        LayoutInflater.from(getContext())
            .inflate(R.layout.store_visits_expansion_panel_header, null /* root */));
    storeVisitsPanel.setContent(
        LayoutInflater.from(getContext())
            .inflate(R.layout.store_visits_expansion_panel_content, null /* root */));
    storeVisitsPanel.addOnValueChangedListener(isExpanded ->
        userActionController.startUserAction(
            UserAction.builder()
                .withWidget(SignupGoalFragment.class.getSimpleName())
                .withName("storeVisitsExpansionWidget|Clicked")
                .withRequiresLoadingIndicator(false)
                .withAutoComplete(true)
                .build()));
    Button storeVisitsGoalSetter =
        Views.findViewById(storeVisitsPanel, R.id.store_visits_goal_button);
    storeVisitsGoalSetter.setOnClickListener(view -> {
      // Same sequence as the calls button, but with PROMOTION_GOAL_STORE_VISITS.
      promotion = promotion.toBuilder().setGoal(PROMOTION_GOAL_STORE_VISITS).build();
      userActionController.startUserAction(
          UserAction.builder()
              .withWidget("SignupGoalFragment")
              .withName("StoreVisitsButton|Clicked")
              .withRequiresLoadingIndicator(true)
              .withAutoComplete(true)
              .build());
      if (getOnNextStepListener() != null) {
        getOnNextStepListener().accept(null);
      }
    });

    ExpansionPanelWidget websiteVisitsPanel = Views
        .findViewById(this, R.id.website_visits_expansion_panel);
    websiteVisitsPanel.setHeader(
        LayoutInflater.from(getContext())
            .inflate(R.layout.website_visits_expansion_panel_header, null /* root */));
    websiteVisitsPanel.setContent(
        LayoutInflater.from(getContext())
            .inflate(R.layout.website_visits_expansion_panel_content, null /* root */));
    websiteVisitsPanel.addOnValueChangedListener(isExpanded ->
        userActionController.startUserAction(
            UserAction.builder()
                .withWidget(SignupGoalFragment.class.getSimpleName())
                .withName("websiteVisitsExpansionWidget|Clicked")
                .withRequiresLoadingIndicator(false)
                .withAutoComplete(true)
                .build()));
    Button websiteVisitsGoalSetter =
        Views.findViewById(websiteVisitsPanel, R.id.website_visits_goal_button);
    websiteVisitsGoalSetter.setOnClickListener(view -> {
      // Website visits map to PROMOTION_GOAL_WEBSITE_CONVERSIONS.
      promotion = promotion.toBuilder().setGoal(PROMOTION_GOAL_WEBSITE_CONVERSIONS).build();
      userActionController.startUserAction(
          UserAction.builder()
              .withWidget("SignupGoalFragment")
              .withName("WebsiteVisitsButton|Clicked")
              .withRequiresLoadingIndicator(true)
              .withAutoComplete(true)
              .build());
      if (getOnNextStepListener() != null) {
        getOnNextStepListener().accept(null);
      }
    });

    // The keys are the same three goals the buttons set, so any goal picked on this step is found
    // again by initSelectedGoal.
    goalToExpansionPanelMap.put(PROMOTION_GOAL_CONTACTS, callsPanel);
    goalToExpansionPanelMap.put(PROMOTION_GOAL_STORE_VISITS, storeVisitsPanel);
    goalToExpansionPanelMap.put(PROMOTION_GOAL_WEBSITE_CONVERSIONS, websiteVisitsPanel);

    // Groups the three panels so that ensureSingleExpansion can be applied across all of them.
    SingleExpansionPanelGroup expansionPanelGroup =
        SingleExpansionPanelGroup.create(
            ImmutableList.<ExpansionPanelWidget>of(callsPanel, storeVisitsPanel,
                websiteVisitsPanel));
    initSelectedGoal(expansionPanelGroup);
  }

  private void initSelectedGoal(SingleExpansionPanelGroup expansionPanelGroup) {
    // For any goal outside the three keys, such as an unset goal, this method expands nothing.
    if (goalToExpansionPanelMap.containsKey(promotion.getGoal())) {
      // Using post() removes the transition on view initialization.
      ExpansionPanelWidget panelToExpand = goalToExpansionPanelMap.get(promotion.getGoal());
      panelToExpand.post(
          () -> {
            panelToExpand.setValue(true, false);
            expansionPanelGroup.ensureSingleExpansion(panelToExpand);
          });
    }
  }

  /**
   * Casts the activity component to this class's own Injector, so that component has to implement
   * it.
   */
  @Override
  protected void inject() {
    ((Injector) getActivityComponent()).inject(this);
  }

  public interface Injector {
    void inject(SignupGoalFragment fragment);
  }
}
