/*
 * Drives an ad-text editing panel. It copies the incoming promotion and keeps that copy in step
 * with the headline, the two description lines, the destination URL, the phone number and the call
 * tracking checkbox as the user edits them, rebuilding the ad preview after each change. On
 * creation it asks the ad suggestion service for phone numbers and prefills the first one when the
 * promotion has none. doPolicyCheck validates the inputs, sends the ad for a policy check, shows
 * any returned violations beside their fields and resubmits the user's chosen exemptions on the
 * next check. getPromotion returns the edited fields, and saveState and restoreState carry the
 * three text lines across a Bundle.
 */
package com.google.android.apps.ads.express.ui;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.CompoundButton;

import com.google.ads.api.services.express.promotion.PromotionServiceProto;
import com.google.ads.api.services.internal.express.adsuggest.AdSuggestServiceProto;
import com.google.ads.api.services.internal.express.policycheck.PolicyCheckServiceProto;
import com.google.android.apps.ads.express.R;
import com.google.android.apps.ads.express.util.ui.DefaultTextWatcher;
import com.google.android.apps.ads.express.content.Business;
import com.google.android.apps.ads.express.content.BusinessKey;
import com.google.android.apps.ads.express.proto.CommonProtos;
import com.google.android.apps.ads.express.rpc.protoapi.ProtoApiCallback;
import com.google.android.apps.ads.express.rpc.protoapi.ProtoApiException;
import com.google.android.apps.ads.express.rpc.protoapigen.AdSuggestService;
import com.google.android.apps.ads.express.rpc.protoapigen.PolicyCheckService;
import com.google.android.apps.ads.express.ui.adapters.AdPreviewPagerAdapter;
import com.google.android.apps.ads.express.useraction.UserAction;
import com.google.android.apps.ads.express.useraction.UserActionController;
import com.google.android.apps.ads.express.util.CallTrackingUtil;
import com.google.android.apps.ads.express.util.EditTextChainer;
import com.google.android.apps.ads.express.util.ProtoUtil;
import com.google.android.apps.common.inject.annotation.ActivityContext;
import com.google.common.base.Predicate;
import com.google.common.base.Strings;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.Iterables;
import com.google.common.collect.Lists;
import com.google.common.util.concurrent.FutureCallback;

import java.util.List;

import javax.inject.Inject;

/**
 * A presenter for the {@link EditAdTextPanel} promotion element.
 */
public class EditAdTextPanelPresenter implements Presenter {

  private final EditAdTextPanel editAdTextPanel;
  private final PolicyCheckService policyCheckService;
  private final CallTrackingUtil callTrackingUtil;
  private final UserActionController userActionController;
  private final DestinationUrlEditor.Factory destinationUrlEditorFactory;
  private final PhoneNumberEditor phoneNumberEditor;
  private final AdSuggestService adSuggestService;
  private final AdPreviewPagerAdapter.Factory adPreviewPagerAdapterFactory;
  /**
   * Supplies the business key for both service calls, decides whether a phone number is required,
   * and is passed to the URL editor and to the preview adapter.
   */
  private final Business business;

  /**
   * The presenter's private working copy; every listener writes into it, and updateAdPreview and
   * getPromotion read from it.
   */
  private final PromotionServiceProto.Promotion promotion;
  /**
   * Refers to promotion.creatives[0] itself, so the text watchers' writes to creative also change
   * the promotion.
   */
  private CommonProtos.Creative creative;
  /**
   * Assigned in initCreativePanel; doPolicyCheck's validation and clearAllErrors rely on it being
   * set.
   */
  private DestinationUrlEditor destinationUrlEditor;

  private EditAdTextPanelPresenter(
      Context context,
      PolicyCheckService policyCheckService,
      CallTrackingUtil callTrackingUtil,
      UserActionController userActionController,
      DestinationUrlEditor.Factory destinationUrlEditorFactory,
      PhoneNumberEditor phoneNumberEditor,
      AdSuggestService adSuggestService,
      AdPreviewPagerAdapter.Factory adPreviewPagerAdapterFactory,
      Business business,
      PromotionServiceProto.Promotion promotion) {
    this.policyCheckService = policyCheckService;
    this.callTrackingUtil = callTrackingUtil;
    this.userActionController = userActionController;
    // The panel is created from the activity context, and every view the presenter touches comes
    // from it.
    editAdTextPanel = EditAdTextPanel.create(context);
    this.adPreviewPagerAdapterFactory = adPreviewPagerAdapterFactory;
    this.destinationUrlEditorFactory = destinationUrlEditorFactory;
    this.phoneNumberEditor = phoneNumberEditor;
    this.adSuggestService = adSuggestService;
    this.business = business;

    // Work on a copy so the caller's promotion is not modified.
    this.promotion = ProtoUtil.clone(promotion);
    // init runs last, because its listeners and updateAdPreview read promotion and business, which
    // must already be assigned.
    init();
  }

  private void init() {
    // Order matters: initCreativePanel makes sure a creative exists and seeds the phone number
    // before updateCallTrackingBox and updateAdPreview read them.
    initCreativePanel();
    updateCallTrackingBox();
    updateAdPreview();
    // The checkbox listener is attached after the first updateCallTrackingBox, so that first
    // setChecked cannot call it; later calls from the phone number listener can, since Android
    // notifies on a state change.
    editAdTextPanel.getCallTrackingCheckbox().setOnCheckedChangeListener(
        new CompoundButton.OnCheckedChangeListener() {
        @Override
        public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
          editAdTextPanel.requestFocusOnCallTrackingCheckbox();
          promotion.callTrackingEnabled = isChecked;
          updateAdPreview();
        }
    });
  }

  private void initCreativePanel() {
    // Only the first creative is edited and later creatives stay unchanged; with none, an empty
    // creative is installed and the URL is reset to "", so creatives[0] always exists afterward.
    if (promotion.creatives.length > 0) {
      creative = promotion.creatives[0];
    } else {
      creative = new CommonProtos.Creative();
      promotion.creatives = new CommonProtos.Creative[] {creative};
      promotion.destinationUrl = "";
    }

    // Init DestinationUrl editor.
    destinationUrlEditor = destinationUrlEditorFactory.create(business, promotion.destinationUrl);
    editAdTextPanel.setDestinationUrlEditor(destinationUrlEditor.getView());

    // Display width limits are 25 for the headline and 35 for each description line.
    editAdTextPanel.getHeadlineEditor().setDisplayWidthLimit(25);
    editAdTextPanel.getLine1Editor().setDisplayWidthLimit(35);
    editAdTextPanel.getLine2Editor().setDisplayWidthLimit(35);

    // The initial text is set before the text watchers are attached, so filling it in cannot write
    // back into creative or rebuild the preview.
    editAdTextPanel.setAdText(
        creative.headline, creative.line1, creative.line2);
    editAdTextPanel.getHeadlineEditor().addTextChangedListener(
        new DefaultTextWatcher() {
          @Override
          public void onTextChanged(CharSequence s, int start, int before, int count) {
            creative.headline = s.toString();
            updateAdPreview();
          }
        });
    editAdTextPanel.getLine1Editor().addTextChangedListener(
        new DefaultTextWatcher() {
          @Override
          public void onTextChanged(CharSequence s, int start, int before, int count) {
            creative.line1 = s.toString();
            updateAdPreview();
          }
        });
    editAdTextPanel.getLine2Editor().addTextChangedListener(
        new DefaultTextWatcher() {
          @Override
          public void onTextChanged(CharSequence s, int start, int before, int count) {
            creative.line2 = s.toString();
            updateAdPreview();
          }
        });
    destinationUrlEditor.setOnValueChangedListener(new HasValue.OnValueChangedListener<String>() {
      @Override
      public void onValueChanged(String value) {
        promotion.destinationUrl = value;
        updateAdPreview();
      }
    });

    // The phone number here defaults to the promotion's number, and can be
    // changed by the user.
    phoneNumberEditor.bindView(editAdTextPanel.getPhoneNumberEditorView());
    // When the number is not required, the editor's default required flag and label stay as they
    // are.
    if (isPhoneNumberRequired()) {
      phoneNumberEditor.setNumberRequired(true);
      editAdTextPanel.getPhoneNumberEditorLabel().setText(
          R.string.edit_phone_number_text);
    }
    // The value-changed listener is attached after this seeding, so seeding the promotion's own
    // number cannot reach it.
    phoneNumberEditor.setValue(promotion.phoneNumber, false);
    // A phone change writes the promotion, then rechecks call tracking eligibility, which can
    // uncheck and hide the checkbox, and only then rebuilds the preview.
    phoneNumberEditor.setOnValueChangedListener(
        new HasValue.OnValueChangedListener<CommonProtos.PhoneNumber>() {
          @Override
          public void onValueChanged(CommonProtos.PhoneNumber value) {
            promotion.phoneNumber = value;
            updateCallTrackingBox();
            updateAdPreview();
          }
        });
    // The request is asynchronous; its reply may arrive after the user has already changed the
    // number.
    getSuggestedPhoneNumber();

    // Configure focus chaining for EditTexts.
    EditTextChainer.chainEditTexts(ImmutableList.of(
        editAdTextPanel.getHeadlineEditor().getEditTextView(),
        editAdTextPanel.getLine1Editor().getEditTextView(),
        editAdTextPanel.getLine2Editor().getEditTextView(),
        destinationUrlEditor.getEditTextView(),
        editAdTextPanel.getPhoneNumberEditorView().getEditTextView()));
  }

  /**
   * The phone number is required for non-AWX businesses that have a phone number.
   */
  private boolean isPhoneNumberRequired() {
    // Example: an AWX business is never required to have a number; a non-AWX business whose number
    // is null or "" is not required to either.
    return business.getType() != BusinessKey.BusinessType.AWX &&
        business.getPhoneNumber() != null &&
        !Strings.isNullOrEmpty(business.getPhoneNumber().number);
  }

  /**
   * Get the PhoneNumberSuggestions from the server.  If one exists and
   * none are saved in the promotion, prefill the proposed number.
   */
  private void getSuggestedPhoneNumber() {
    // The id is captured so the callback can finish or fail the same action; this action is marked
    // trackable, but the policy check action is not.
    final long getPhoneNumbersActionId = userActionController.startUserAction(
        UserAction.builder()
        .withWidget("EditAdTextPanel")
        .withName("GetPhoneNumbers")
        .withRequiresLoadingIndicator(true)
        .withTrackable(true)
        .build());
    AdSuggestServiceProto.AdSelector adSelector = new AdSuggestServiceProto.AdSelector();
    // The selector carries only the promotion's criteria alongside the business key.
    adSelector.criteria = promotion.criteria;
    adSuggestService.getPhoneNumbers(business.getBusinessKey(),
        adSelector,
        new ProtoApiCallback<CommonProtos.PhoneNumber[]>() {
          @Override
          public void handleReply(CommonProtos.PhoneNumber[] phoneNumbers) {
            // Prefill happens only if promotion.phoneNumber is still null when the reply comes in,
            // so a number the user entered earlier through the editor prevents it.
            if (EditAdTextPanelPresenter.this.promotion.phoneNumber == null
                && phoneNumbers.length > 0) {
              EditAdTextPanelPresenter.this.phoneNumberEditor.setValue(phoneNumbers[0], true);
            }
            // The full list becomes the suggestions whether or not a prefill happened; an empty
            // reply gives an empty list.
            EditAdTextPanelPresenter.this.phoneNumberEditor.setPhoneNumberSuggestions(
                Lists.newArrayList(phoneNumbers));
            EditAdTextPanelPresenter.this.userActionController.markUserActionFinished(
                getPhoneNumbersActionId);
          }

          @Override
          public void handleApiException(ProtoApiException protoApiException) {
            // API exceptions get no special handling here; they take the same path as any other
            // error and mark the action failed.
            handleUnknown(protoApiException);
          }

          @Override
          public void handleUnknown(Throwable e) {
            EditAdTextPanelPresenter.this.userActionController.markUserActionFailed(
                getPhoneNumbersActionId, e);
          }
        });
  }

  /**
   * Check if a call tracking number can be assigned based on the phone number selected
   * and update the corresponding UI elements.  If a number can be assigned, it will be
   * assigned if the check box is checked.
   */
  private void updateCallTrackingBox() {
    // When eligible, a null callTrackingEnabled counts as on: null or true checks the box, and
    // false leaves it unchecked. When not eligible, the box is forced unchecked and hidden.
    if (callTrackingUtil.isEligible(promotion.phoneNumber)) {
      editAdTextPanel.getCallTrackingCheckbox().setChecked(
          promotion.callTrackingEnabled == null || promotion.callTrackingEnabled);
      editAdTextPanel.setCallTrackingVisibility(View.VISIBLE);
    } else {
      editAdTextPanel.getCallTrackingCheckbox().setChecked(false);
      editAdTextPanel.setCallTrackingVisibility(View.GONE);
    }
    // Writing the box state back means promotion.callTrackingEnabled is never null after this
    // method runs.
    promotion.callTrackingEnabled = editAdTextPanel.getCallTrackingCheckbox().isChecked();
  }

  @Override
  public View getView() {
    return editAdTextPanel;
  }

  /**
   * Because of short-circuit evaluation, validation stops at the first editor that fails, and the
   * editors after it are not validated.
   */
  private boolean verifyRequiredInput() {
    return editAdTextPanel.getHeadlineEditor().validateInput() &&
      editAdTextPanel.getLine1Editor().validateInput() &&
      editAdTextPanel.getLine2Editor().validateInput() &&
      destinationUrlEditor.validate() &&
      phoneNumberEditor.validate();
  }

  /**
   * Policy checks the ad text and destination url.
   */
  public void doPolicyCheck(final FutureCallback<Void> callback) {
    // Exemptions are collected before clearAllErrors, while the displays still hold the previous
    // check's errors.
    final List<CommonProtos.ExemptionRequest> exemptionRequests = getExemptionRequests();
    clearAllErrors();
    if (!verifyRequiredInput()) {
      // Fails without starting a user action or contacting the service.
      callback.onFailure(new IllegalArgumentException("Value required."));
      return;
    }
    final long policyCheckActionId = userActionController.startUserAction(
        UserAction.builder()
        .withWidget("EditAdTextPanel")
        .withName("policyCheck")
        .withRequiresLoadingIndicator(true)
        .build());
    PolicyCheckServiceProto.PolicyCheckRequest request =
        new PolicyCheckServiceProto.PolicyCheckRequest();
    CommonProtos.Ad ad = new CommonProtos.Ad();
    // creatives[0] always exists, because initCreativePanel guarantees it.
    ad.headline = promotion.creatives[0].headline;
    ad.line1 = promotion.creatives[0].line1;
    ad.line2 = promotion.creatives[0].line2;
    ad.url = promotion.destinationUrl;
    request.ads = new CommonProtos.Ad[] {ProtoUtil.clone(ad)};
    request.criteria = promotion.criteria;
    // With no exemptions this sends a zero-length array.
    request.exemptionRequests = exemptionRequests.toArray(new CommonProtos.ExemptionRequest[0]);
    policyCheckService.check(business.getBusinessKey(), request, new ProtoApiCallback<Void>() {
        @Override
        public void handleReply(Void response) {
          userActionController.markUserActionFinished(policyCheckActionId);
          callback.onSuccess(null);
        }
        @Override
        public void handleApiException(ProtoApiException protoApiException) {
          // Only errors with a PolicyViolationError set count as policy errors; other API errors
          // are filtered out.
          CommonProtos.ApiError[] apiErrors = protoApiException.getApiException().errors;
          List<CommonProtos.ApiError> policyErrors =
              Lists.newArrayList(Iterables.filter(Lists.newArrayList(apiErrors),
                  new Predicate<CommonProtos.ApiError>() {
                    @Override public boolean apply(CommonProtos.ApiError error) {
                      return error.PolicyViolationError != null;
                    }
                  }));
          // With policy errors, the action is marked finished rather than failed, the errors are
          // shown by field, and the callback still fails with the exception; without them, the
          // exception takes the unknown-error path.
          if (!policyErrors.isEmpty()) {
            userActionController.markUserActionFinished(policyCheckActionId);
            showPolicyErrors(policyErrors);
            callback.onFailure(protoApiException);
          } else {
            handleUnknown(protoApiException);
          }
        }

        @Override
        public void handleUnknown(Throwable e) {
          // Both the user action and the caller's callback are failed with the same throwable.
          userActionController.markUserActionFailed(policyCheckActionId, e);
          callback.onFailure(e);
        }
      });
  }

  private void showPolicyErrors(List<CommonProtos.ApiError> errors) {
    editAdTextPanel.getAdHeadlinePolicyErrorDisplay().showErrors(
        Lists.newArrayList(Iterables.filter(errors,
            new Predicate<CommonProtos.ApiError>() {
              @Override public boolean apply(CommonProtos.ApiError error) {
                return error.fieldPath.equals("request.ads[0].headline");
              }
            })));
    editAdTextPanel.getAdLine1PolicyErrorDisplay().showErrors(
        Lists.newArrayList(Iterables.filter(errors,
            new Predicate<CommonProtos.ApiError>() {
              @Override public boolean apply(CommonProtos.ApiError error) {
                return error.fieldPath.equals("request.ads[0].line1");
              }
            })));
    editAdTextPanel.getAdLine2PolicyErrorDisplay().showErrors(
        Lists.newArrayList(Iterables.filter(errors,
            new Predicate<CommonProtos.ApiError>() {
              @Override public boolean apply(CommonProtos.ApiError error) {
                return error.fieldPath.equals("request.ads[0].line2");
              }
            })));
    editAdTextPanel.getAdUrlPolicyErrorDisplay().showErrors(
        Lists.newArrayList(Iterables.filter(errors,
            new Predicate<CommonProtos.ApiError>() {
              @Override public boolean apply(CommonProtos.ApiError error) {
                return error.fieldPath.equals("request.ads[0].url");
              }
            })));
  }

  /**
   * Clears both the policy error displays and each editor's own validation errors, so a new check
   * starts with no stale messages.
   */
  private void clearAllErrors() {
    clearPolicyErrors();
    editAdTextPanel.getHeadlineEditor().clearErrors();
    editAdTextPanel.getLine1Editor().clearErrors();
    editAdTextPanel.getLine2Editor().clearErrors();
    destinationUrlEditor.clearErrors();
    phoneNumberEditor.clearErrors();
  }

  private void clearPolicyErrors() {
    editAdTextPanel.getAdHeadlinePolicyErrorDisplay().clearErrors();
    editAdTextPanel.getAdLine1PolicyErrorDisplay().clearErrors();
    editAdTextPanel.getAdLine2PolicyErrorDisplay().clearErrors();
    editAdTextPanel.getAdUrlPolicyErrorDisplay().clearErrors();
  }

  /**
   * Builds exemption requests for the policy violations the user asked to exempt.
   */
  private List<CommonProtos.ExemptionRequest> getExemptionRequests() {
    List<CommonProtos.PolicyViolationKey> policyViolationKeys =
        Lists.newArrayList(Iterables.concat(
            editAdTextPanel.getAdHeadlinePolicyErrorDisplay().getExemptionRequests(),
            editAdTextPanel.getAdLine1PolicyErrorDisplay().getExemptionRequests(),
            editAdTextPanel.getAdLine2PolicyErrorDisplay().getExemptionRequests(),
            editAdTextPanel.getAdUrlPolicyErrorDisplay().getExemptionRequests()));
    List<CommonProtos.ExemptionRequest> requests = Lists.newArrayList();
    for (CommonProtos.PolicyViolationKey key : policyViolationKeys) {
      CommonProtos.ExemptionRequest request = new CommonProtos.ExemptionRequest();
      request.key = key;
      // Every request carries the same fixed reason text.
      request.reason = "Requested by user.";
      requests.add(request);
    }
    return requests;
  }

  private void updateAdPreview() {
    // A new adapter is built from the live promotion on every change, so the preview always
    // reflects the current edits.
    editAdTextPanel.setAdPreviewAdapter(adPreviewPagerAdapterFactory.create(business, promotion));
  }

  /**
   * Returns a new promotion holding the edited fields of the current promotion.
   */
  public PromotionServiceProto.Promotion getPromotion() {
    // Only id, creatives, destination URL, phone number, street address visibility and call
    // tracking are copied; other fields such as criteria stay unset.
    PromotionServiceProto.Promotion newPromo = new PromotionServiceProto.Promotion();
    newPromo.id = promotion.id;
    // The creatives array itself is shared with the working copy, not cloned, so later edits in
    // this presenter also show up in the returned promotion.
    newPromo.creatives = promotion.creatives;
    newPromo.destinationUrl = promotion.destinationUrl;
    // The phone number is read from the editor rather than from promotion.phoneNumber.
    newPromo.phoneNumber = phoneNumberEditor.getValue();
    newPromo.streetAddressVisible = promotion.streetAddressVisible;
    newPromo.callTrackingEnabled = promotion.callTrackingEnabled;
    return newPromo;
  }

  /**
   * Saves the ad text to a bundle.
   */
  public void saveState(Bundle outState) {
    // Only the three text lines are saved; the URL, the phone number and the checkbox state are
    // not.
    outState.putString("ad_headline", editAdTextPanel.getHeadlineEditor().getText());
    outState.putString("ad_line1", editAdTextPanel.getLine1Editor().getText());
    outState.putString("ad_line2", editAdTextPanel.getLine2Editor().getText());
  }

  public void restoreState(Bundle savedInstanceState) {
    // A null bundle is ignored, and each line is restored only when its key holds a non-null
    // string.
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

  /** Factory creating presenters with injected dependencies. */
  public static class Factory {
    /**
     * These fields are filled by injection before create is called; create is the only way to
     * build a presenter, because the constructor is private.
     */
    @Inject @ActivityContext Context context;
    @Inject PolicyCheckService policyCheckService;
    @Inject CallTrackingUtil callTrackingUtil;
    @Inject UserActionController userActionController;
    @Inject DestinationUrlEditor.Factory destinationUrlEditorFactory;
    @Inject PhoneNumberEditor phoneNumberEditor;
    @Inject AdSuggestService adSuggestService;
    @Inject AdPreviewPagerAdapter.Factory adPreviewPagerAdapterFactory;

    /**
     * Creates an EditAdTextPanelPresenter with the required dependencies
     */
    public EditAdTextPanelPresenter create(
        Business business, PromotionServiceProto.Promotion promotion) {
      // Every call builds a new presenter, but all presenters from one Factory share its single
      // injected PhoneNumberEditor, which each one binds to its own panel.
      return new EditAdTextPanelPresenter(
          context,
          policyCheckService,
          callTrackingUtil,
          userActionController,
          destinationUrlEditorFactory,
          phoneNumberEditor,
          adSuggestService,
          adPreviewPagerAdapterFactory,
          business,
          promotion);
    }
  }
}
