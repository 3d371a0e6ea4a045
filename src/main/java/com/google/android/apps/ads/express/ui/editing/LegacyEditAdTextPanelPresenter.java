/*
 * Presents an editing panel for the headline and two description lines of a promotion's first text
 * creative, and writes each text change straight into that creative. The base presenter drives the
 * panel through the overridden hooks: getEditAdTextPanel builds the panel, wires validators and
 * listeners and may fetch suggested text, getFirstViewWithInvalidInput and doShowPolicyErrors
 * report problems per field, and getCreativeCheckSelector builds the policy check request. The
 * editAdTextPanel and creative fields are set only in getEditAdTextPanel, so that method must run
 * before the other overrides or the state methods. The promotion object is edited in place rather
 * than copied.
 */
package com.google.android.apps.ads.express.ui.editing;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

import com.google.ads.api.services.express.promotion.nano.PromotionServiceProto.Promotion;
import com.google.ads.api.services.internal.express.adsuggest.nano.AdSuggestServiceProto.AdSelector;
import com.google.ads.api.services.internal.express.creativecheck.nano.CreativeCheckServiceProto.CreativeCheckSelector;
import com.google.ads.apps.express.mobileapp.data.model.Business;
import com.google.ads.apps.express.mobileapp.proto.nano.CommonProtos.ApiError;
import com.google.ads.apps.express.mobileapp.proto.nano.CommonProtos.Creative;
import com.google.ads.apps.express.mobileapp.proto.nano.CommonProtos.ExemptionRequest;
import com.google.ads.apps.express.mobileapp.proto.nano.CommonProtos.PolicyViolationKey;
import com.google.ads.apps.express.mobileapp.rpc.protoapigen.AdSuggestService;
import com.google.ads.apps.express.mobileapp.rpc.protoapigen.CreativeCheckService;
import com.google.ads.apps.express.mobileapp.rpc.protoapigen.PromotionService;
import com.google.ads.apps.express.mobileapp.util.ProtoUtil;
import com.google.android.apps.ads.express.screen.navigation.ScreenNavigator;
import com.google.android.apps.ads.express.ui.common.adpreview.AdPreviewPresenter;
import com.google.android.apps.ads.express.ui.common.adpreview.SearchAdPreviewPresenter;
import com.google.android.apps.ads.express.ui.common.error.Errors;
import com.google.android.apps.ads.express.ui.common.validator.ValueRequiredValidator;
import com.google.android.apps.ads.express.util.IgnoreFailureFutureCallback;
import com.google.android.apps.ads.express.util.ui.DefaultTextWatcher;
import com.google.android.apps.common.inject.annotation.ActivityContext;
import com.google.common.base.Predicate;
import com.google.common.base.Strings;
import com.google.common.collect.Iterables;
import com.google.common.collect.Lists;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.MoreExecutors;

import java.util.List;

import javax.annotation.Nullable;
import javax.inject.Inject;
import javax.inject.Provider;

public class LegacyEditAdTextPanelPresenter extends BaseEditAdTextPanelPresenter {

  /** Factory method object to create {@link LegacyEditAdTextPanelPresenter}s. */
  public static class Factory {
    @ActivityContext @Inject Context context;
    @Inject CreativeCheckService creativeCheckService;
    @Inject DestinationUrlEditor.Factory destinationUrlEditorFactory;
    @Inject PhoneNumberEditor phoneNumberEditor;
    @Inject AdSuggestService adSuggestService;
    @Inject PromotionService promotionService;
    @Inject SampleAdViewModel.Factory sampleAdViewModelFactory;
    @Inject ScreenNavigator screenNavigator;
    @Inject Provider<SearchAdPreviewPresenter> searchAdPreviewPresenterProvider;

    /**
     * Each call builds a new SampleAdViewModel for the given business and promotion and takes a
     * fresh preview presenter from the provider. The services and editors are shared by every
     * presenter this Factory creates.
     */
    public LegacyEditAdTextPanelPresenter create(
        Business business, Promotion promotion) {
      return new LegacyEditAdTextPanelPresenter(context, creativeCheckService,
          destinationUrlEditorFactory, phoneNumberEditor,  adSuggestService, promotionService,
          sampleAdViewModelFactory.create(business, promotion), screenNavigator,
          searchAdPreviewPresenterProvider.get(), business, promotion);
    }
  }

  /**
   * Null until getEditAdTextPanel runs, and the other overrides dereference it.
   */
  private EditLegacyAdTextPanel editAdTextPanel;
  /**
   * An alias of promotion.creatives[0], not a copy, so the text watchers and the suggestion
   * callback change the promotion directly.
   */
  private Creative creative;

  protected LegacyEditAdTextPanelPresenter(Context context,
      CreativeCheckService creativeCheckService,
      DestinationUrlEditor.Factory destinationUrlEditorFactory,
      PhoneNumberEditor phoneNumberEditor,
      AdSuggestService adSuggestService,
      PromotionService promotionService,
      SampleAdViewModel sampleAdViewModel,
      ScreenNavigator screenNavigator,
      AdPreviewPresenter adPreviewPresenter,
      Business business,
      Promotion promotion) {
    super(context, creativeCheckService, destinationUrlEditorFactory, phoneNumberEditor,
        adSuggestService, promotionService, sampleAdViewModel,
        screenNavigator, adPreviewPresenter, business, promotion);
  }

  @Override
  protected EditAdTextPanel getEditAdTextPanel() {
    // A new panel is created on every call and replaces any earlier one held in the field.
    editAdTextPanel = EditLegacyAdTextPanel.create(context);

    // The listeners are attached further down, so any text this fill puts into the editors does
    // not reach them.
    editAdTextPanel.updateTextWithPromotion(promotion);

    // Ensure that there is at least one creative to work on, and clear the
    // destination URL and the expanded creative in that case.
    if (promotion.creatives.length == 0) {
      // For example, a promotion with no creatives gets one empty Creative, an empty destination
      // URL and no expanded creative, so the blank-text check below then requests suggestions.
      promotion.creatives = new Creative[1];
      promotion.creatives[0] = new Creative();
      promotion.destinationUrl = "";
      promotion.expandedCreative = null;
    }

    // Only the first creative is edited.
    creative = promotion.creatives[0];

    // The headline is limited to a display width of 25 and each description line to 35. An empty
    // value in any of the three fails validation with AD_TEXT_REQUIRED.
    editAdTextPanel.getHeadlineEditor().setDisplayWidthLimit(25);
    editAdTextPanel.getHeadlineEditor().setInputRequiredValidator(
        new ValueRequiredValidator<>(Errors.AD_TEXT_REQUIRED));

    editAdTextPanel.getLine1Editor().setInputRequiredValidator(
        new ValueRequiredValidator<>(Errors.AD_TEXT_REQUIRED));
    editAdTextPanel.getLine1Editor().setDisplayWidthLimit(35);

    editAdTextPanel.getLine2Editor().setInputRequiredValidator(
        new ValueRequiredValidator<>(Errors.AD_TEXT_REQUIRED));
    editAdTextPanel.getLine2Editor().setDisplayWidthLimit(35);

    // Each watcher copies its field's text into the creative, refreshes the preview from it, and
    // clears that field's policy errors, because those errors referred to the old text.
    editAdTextPanel.getHeadlineEditor().addTextChangedListener(new DefaultTextWatcher() {
      @Override
      public void onTextChanged(CharSequence s, int start, int before, int count) {
        creative.headline = s.toString();
        updateAdPreview();
        editAdTextPanel.getAdHeadlinePolicyErrorDisplay().clearErrors();
      }
    });

    editAdTextPanel.getLine1Editor().addTextChangedListener(new DefaultTextWatcher() {
      @Override
      public void onTextChanged(CharSequence s, int start, int before, int count) {
        creative.line1 = s.toString();
        updateAdPreview();
        editAdTextPanel.getAdLine1PolicyErrorDisplay().clearErrors();
      }
    });

    editAdTextPanel.getLine2Editor().addTextChangedListener(new DefaultTextWatcher() {
      @Override
      public void onTextChanged(CharSequence s, int start, int before, int count) {
        creative.line2 = s.toString();
        updateAdPreview();
        editAdTextPanel.getAdLine2PolicyErrorDisplay().clearErrors();
      }
    });

    // Only suggest text if there is no text
    if (Strings.isNullOrEmpty(creative.headline)
        && Strings.isNullOrEmpty(creative.line1)
        && Strings.isNullOrEmpty(creative.line2)) {
      // The request completes through a callback, so the panel may be returned before any
      // suggestion arrives.
      getSuggestedCreativeText();
    }
    return editAdTextPanel;
  }

  @Override
  protected CreativeCheckSelector getCreativeCheckSelector() {
    List<PolicyViolationKey> exemptionKeys = Lists.newArrayList(Iterables.concat(
        editAdTextPanel.getAdHeadlinePolicyErrorDisplay().getExemptionRequests(),
        editAdTextPanel.getAdLine1PolicyErrorDisplay().getExemptionRequests(),
        editAdTextPanel.getAdLine2PolicyErrorDisplay().getExemptionRequests(),
        editAdTextPanel.getAdUrlPolicyErrorDisplay().getExemptionRequests()));
    List<ExemptionRequest> exemptionRequests = Lists.newArrayList();
    for (PolicyViolationKey exemptionKey : exemptionKeys) {
      ExemptionRequest exemptionRequest = new ExemptionRequest();
      exemptionRequest.key = exemptionKey;
      // Every request carries the same fixed reason text.
      exemptionRequest.reason = "Requested by user.";
      exemptionRequests.add(exemptionRequest);
    }

    CreativeCheckSelector creativeCheckSelector = new CreativeCheckSelector();
    // Only the first creative is sent, matching the one this panel edits. The criteria are taken
    // from the promotion unchanged.
    creativeCheckSelector.creatives = new Creative[] {ProtoUtil.clone(promotion.creatives[0])};
    creativeCheckSelector.criteria = promotion.criteria;
    creativeCheckSelector.exemptionRequests =
        exemptionRequests.toArray(new ExemptionRequest[0]);
    creativeCheckSelector.severities = new int[] {66247144};
    return creativeCheckSelector;
  }

  @Override
  protected View getFirstViewWithInvalidInput() {
    View firstViewWithInvalidInput = null;
    if (!editAdTextPanel.getHeadlineEditor().validate()) {
      firstViewWithInvalidInput = editAdTextPanel.getHeadlineEditor();
    }
    if (!editAdTextPanel.getLine1Editor().validate()
        && firstViewWithInvalidInput == null) {
      firstViewWithInvalidInput = editAdTextPanel.getLine1Editor();
    }
    if (!editAdTextPanel.getLine2Editor().validate()
        && firstViewWithInvalidInput == null) {
      firstViewWithInvalidInput = editAdTextPanel.getLine2Editor();
    }
    return firstViewWithInvalidInput;
  }

  @Override
  protected View doShowPolicyErrors(List<ApiError> errors) {
    View firstViewWithPolicyErrors = null;

    List<ApiError> headlineErrors = getHeadlineErrors(errors);
    if (!headlineErrors.isEmpty()) {
      editAdTextPanel.getHeadlineEditor().setError("");
      editAdTextPanel.getAdHeadlinePolicyErrorDisplay().showErrors(headlineErrors);
      firstViewWithPolicyErrors = editAdTextPanel.getHeadlineEditor();
    }
    List<ApiError> line1Errors = getLine1Errors(errors);
    if (!line1Errors.isEmpty()) {
      editAdTextPanel.getLine1Editor().setError("");
      editAdTextPanel.getAdLine1PolicyErrorDisplay().showErrors(line1Errors);
      if (firstViewWithPolicyErrors == null) {
        firstViewWithPolicyErrors = editAdTextPanel.getLine1Editor();
      }
    }
    List<ApiError> line2Errors = getLine2Errors(errors);
    if (!line2Errors.isEmpty()) {
      editAdTextPanel.getLine2Editor().setError("");
      editAdTextPanel.getAdLine2PolicyErrorDisplay().showErrors(line2Errors);
      if (firstViewWithPolicyErrors == null) {
        firstViewWithPolicyErrors = editAdTextPanel.getLine2Editor();
      }
    }
    return firstViewWithPolicyErrors;
  }

  @Override
  public void saveState(Bundle outState) {
    // These keys match the ones read in restoreState. Reading the editors requires
    // getEditAdTextPanel to have run.
    outState.putString("ad_headline",
        editAdTextPanel.getHeadlineEditor().getText().toString());
    outState.putString("ad_line1",
        editAdTextPanel.getLine1Editor().getText().toString());
    outState.putString("ad_line2",
        editAdTextPanel.getLine2Editor().getText().toString());
  }

  @Override
  public void restoreState(Bundle savedInstanceState) {
    // A null bundle or a missing key leaves the corresponding editor unchanged.
    if (savedInstanceState != null) {
      if (savedInstanceState.getString("ad_headline") != null) {
        editAdTextPanel.getHeadlineEditor().setText(
            savedInstanceState.getString("ad_headline"));
      }
      if (savedInstanceState.getString("ad_line1") != null) {
        editAdTextPanel.getLine1Editor().setText(
            savedInstanceState.getString("ad_line1"));
      }
      if (savedInstanceState.getString("ad_line2") != null) {
        editAdTextPanel.getLine2Editor().setText(
            savedInstanceState.getString("ad_line2"));
      }
    }
  }

  /**
   * The selector's criteria come from the result of ProtoUtil.clone on the promotion. The callback
   * is registered on the direct executor, so it runs on whichever thread completes the future.
   */
  private void getSuggestedCreativeText() {
    AdSelector adSelector = new AdSelector();
    adSelector.criteria = ProtoUtil.clone(promotion).criteria;
    Futures.addCallback(
        adSuggestService.getSuggestedCreatives(business.getBusinessKey(), adSelector),
        new IgnoreFailureFutureCallback<Creative[]>() {
          @Override
          public void onSuccess(@Nullable Creative[] result) {
            // A null or empty result leaves the text as it is. When there are several suggestions,
            // only the first is used, and it overwrites all three fields of the edited creative.
            if (result != null && result.length > 0) {
              creative.headline = result[0].headline;
              creative.line1 = result[0].line1;
              creative.line2 = result[0].line2;
              // The creative was changed without going through the editors, so the panel is
              // refreshed from the promotion before the suggestion hints are shown.
              editAdTextPanel.updateTextWithPromotion(promotion);
              editAdTextPanel.showSuggestedCreativeHints();
            }
          }
        }, MoreExecutors.directExecutor());
  }

  private List<ApiError> getHeadlineErrors(List<ApiError> errors) {
    return Lists.newArrayList(Iterables.filter(errors, new Predicate<ApiError>() {
      @Override
      public boolean apply(ApiError input) {
        return input.fieldPath.equals("request.creatives[0].headline.error");
      }
    }));
  }

  private List<ApiError> getLine1Errors(List<ApiError> errors) {
    return Lists.newArrayList(Iterables.filter(errors, new Predicate<ApiError>() {
      @Override
      public boolean apply(ApiError input) {
        return input.fieldPath.equals("request.creatives[0].line1.error");
      }
    }));
  }

  private List<ApiError> getLine2Errors(List<ApiError> errors) {
    return Lists.newArrayList(Iterables.filter(errors, new Predicate<ApiError>() {
      @Override
      public boolean apply(ApiError input) {
        return input.fieldPath.equals("request.creatives[0].line2.error");
      }
    }));
  }
}
