/*
 * Drives a panel for editing an ad's text, destination URL and phone number, keeping a working
 * Promotion in step with the editors and a live ad preview. The constructor wires everything
 * through init(): it asks the subclass for the panel, binds the URL and phone editors, and
 * registers listeners that write each edit into promotion and refresh the preview. doPolicyCheck()
 * first validates required input locally, then calls the creative-check service. Policy-violation
 * errors in a failed reply go to the subclass and the URL error display before the returned future
 * fails. getPromotion() builds the result from promotion plus the phone editor's current value.
 */
package com.google.android.apps.ads.express.ui.editing;

import android.content.Context;
import android.os.Bundle;
import android.support.annotation.ColorInt;
import android.view.View;
import android.widget.TextView;

import com.google.ads.api.services.express.promotion.nano.PromotionServiceProto.Promotion;
import com.google.ads.api.services.internal.express.adsuggest.nano.AdSuggestServiceProto.AdSelector;
import com.google.ads.api.services.internal.express.creativecheck.nano.CreativeCheckServiceProto.CreativeCheckSelector;
import com.google.ads.apps.express.mobileapp.content.BusinessKey;
import com.google.ads.apps.express.mobileapp.data.model.Business;
import com.google.ads.apps.express.mobileapp.proto.nano.CommonProtos.ApiError;
import com.google.ads.apps.express.mobileapp.proto.nano.CommonProtos.PhoneNumber;
import com.google.ads.apps.express.mobileapp.rpc.ProtoApiException;
import com.google.ads.apps.express.mobileapp.rpc.protoapigen.AdSuggestService;
import com.google.ads.apps.express.mobileapp.rpc.protoapigen.CreativeCheckService;
import com.google.ads.apps.express.mobileapp.rpc.protoapigen.PromotionService;
import com.google.ads.apps.express.mobileapp.util.ProtoUtil;
import com.google.android.apps.ads.express.R;
import com.google.android.apps.ads.express.screen.entities.AdPreviewScreen;
import com.google.android.apps.ads.express.screen.navigation.ScreenNavigator;
import com.google.android.apps.ads.express.ui.common.HasValue.OnValueChangedListener;
import com.google.android.apps.ads.express.ui.common.Presenter;
import com.google.android.apps.ads.express.ui.common.adpreview.AdPreviewPresenter;
import com.google.android.apps.ads.express.util.IgnoreFailureFutureCallback;
import com.google.android.apps.ads.express.util.ui.UiUtil;
import com.google.android.apps.ads.express.util.ui.VectorDrawableUtil;
import com.google.common.base.Objects;
import com.google.common.base.Predicate;
import com.google.common.base.Strings;
import com.google.common.collect.Iterables;
import com.google.common.collect.Lists;
import com.google.common.util.concurrent.FutureCallback;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;
import com.google.common.util.concurrent.SettableFuture;

import java.util.List;

/**
 * The base implementation for the presenter for a panel to edit ad text.
 */
public abstract class BaseEditAdTextPanelPresenter implements Presenter {

  protected final Context context;
  private final CreativeCheckService creativeCheckService;
  protected final PromotionService promotionService;
  private final SampleAdViewModel sampleAdViewModel;
  private final DestinationUrlEditor.Factory destinationUrlEditorFactory;
  private final PhoneNumberEditor phoneNumberEditor;
  protected final AdSuggestService adSuggestService;
  private final ScreenNavigator screenNavigator;
  private final AdPreviewPresenter adPreviewPresenter;
  protected final Business business;
  /**
   * Working promotion that the editor listeners change; the inline preview and the full-screen
   * preview screen both read from it.
   */
  protected final Promotion promotion;

  /**
   * Created by the factory in init().
   */
  private DestinationUrlEditor destinationUrlEditor;
  /**
   * Supplied by the subclass through getEditAdTextPanel() at the start of init().
   */
  private EditAdTextPanel editAdTextPanel;

  protected BaseEditAdTextPanelPresenter(
      Context context,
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
    this.context = context;
    this.creativeCheckService = creativeCheckService;
    this.promotionService = promotionService;
    this.sampleAdViewModel = sampleAdViewModel;
    this.destinationUrlEditorFactory = destinationUrlEditorFactory;
    this.phoneNumberEditor = phoneNumberEditor;
    this.adSuggestService = adSuggestService;
    this.screenNavigator = screenNavigator;
    this.adPreviewPresenter = adPreviewPresenter;
    this.business = business;
    this.promotion = ProtoUtil.clone(promotion);
    // init() runs inside this constructor, so the subclass's getEditAdTextPanel() is called before
    // the subclass constructor body has assigned its own fields; an implementation can rely only
    // on state already set up by this point.
    init();
  }

  @Override
  public View getView() {
    // Relies on init() having set editAdTextPanel, which the constructor guarantees.
    return editAdTextPanel.toView();
  }

  /** Sets the background color of the text editor counter element. */
  public void setTextCounterBackground(@ColorInt int color) {
    editAdTextPanel.setEditorsCounterBackground(color);
  }

  /** Verifies that the ad text does not violate any ad policy or required input values. */
  public ListenableFuture<Void> doPolicyCheck() {
    // The subclass builds the selector before any validation, so it is computed even when the
    // local check below fails.
    CreativeCheckSelector creativeCheckSelector = getCreativeCheckSelector();
    final SettableFuture<Void> result;
    // Errors from a previous check are cleared first, so only the results of this run remain
    // visible.
    clearAllErrors();

    // A local validation failure returns an already-failed future without calling the service;
    // verifyRequiredInput() has already scrolled to the offending field.
    if (!verifyRequiredInput()) {
      return Futures.immediateFailedFuture(new IllegalArgumentException("Value required."));
    }

    BusinessKey businessKey = business.getBusinessKey();
    result = SettableFuture.create();
    // The service future is bridged into result so that policy errors are displayed before callers
    // see the failure. With the direct executor, the callback runs on whichever thread completes
    // the service future, or at once if it is already done.
    Futures.addCallback(
        creativeCheckService.checkNew(
            businessKey,
            creativeCheckSelector),
        new FutureCallback<Void>() {
          @Override
          public void onSuccess(Void v) {
            result.set(null);
          }

          @Override
          public void onFailure(Throwable e) {
            // Only a ProtoApiException carries ApiErrors; any other throwable, or one with no
            // policy-violation entries, falls through and fails result unchanged.
            if (e instanceof ProtoApiException) {
              List<ApiError> errors = Lists.newArrayList(Iterables.filter(
                  Lists.newArrayList(((ProtoApiException) e).getApiException().errors),
                  new Predicate<ApiError>() {
                    @Override
                    public boolean apply(ApiError e) {
                      return e.policyViolationError != null;
                    }
                  }));
              // In both branches result fails with the original exception; the only difference is
              // whether the policy errors are displayed first.
              if (!errors.isEmpty()) {
                showPolicyErrors(errors);
                result.setException(e);
                return;
              }
            }

            result.setException(e);
          }
        }, MoreExecutors.directExecutor());
    return result;
  }

  /** Returns a promotion object with this page's values set. */
  public Promotion getPromotion() {
    // Builds a fresh Promotion and copies only the listed fields; any other field, such as goal,
    // keeps the new message's default. The phone number comes from the editor rather than
    // promotion, and the assigned messages and arrays are shared by reference with promotion.
    Promotion result = new Promotion();
    result.id = promotion.id;
    result.creatives = promotion.creatives;
    result.expandedCreative = promotion.expandedCreative;
    result.destinationUrl = promotion.destinationUrl;
    result.phoneNumber = phoneNumberEditor.getValue();
    result.callTrackingEnabled = promotion.callTrackingEnabled;
    result.criteria = promotion.criteria;
    return result;
  }

  public abstract void restoreState(Bundle inState);

  public abstract void saveState(Bundle outState);

  protected abstract CreativeCheckSelector getCreativeCheckSelector();

  protected abstract EditAdTextPanel getEditAdTextPanel();

  /**
   * Returns the first subclass-owned view with invalid input, or null when all are valid;
   * verifyRequiredInput() treats a non-null result as overall failure.
   */
  protected abstract View getFirstViewWithInvalidInput();

  /**
   * Shows the given policy errors in subclass-owned fields and returns the view to scroll to, or
   * null. It receives the full list, including URL errors that showPolicyErrors() also shows below
   * the URL editor.
   */
  protected abstract View doShowPolicyErrors(List<ApiError> errors);

  private void init() {
    // Must come first, because every later step reads views from editAdTextPanel.
    editAdTextPanel = getEditAdTextPanel();

    // Ad preview
    adPreviewPresenter.updateView(context, business, promotion);
    adPreviewPresenter.getView().setBackgroundResource(R.color.ad_preview_background);
    TextView fullScreenAdPreviewButton = editAdTextPanel.getFullScreenAdPreviewButton();
    fullScreenAdPreviewButton.setCompoundDrawablesWithIntrinsicBounds(
        VectorDrawableUtil.getVectorDrawable(
            context, R.drawable.quantum_ic_search_vd_black_24, R.color.quantum_googblue),
        null,
        null,
        null);
    fullScreenAdPreviewButton.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        // Opens the full-screen preview with the working promotion, so the edits made so far are
        // included.
        screenNavigator.navigate(new AdPreviewScreen(business.getBusinessKey(), promotion));
      }
    });

    // Destination URL
    destinationUrlEditor =
        destinationUrlEditorFactory.create(business, promotion.destinationUrl, true);
    destinationUrlEditor.bindView(editAdTextPanel.getUrlEditorView());
    destinationUrlEditor.setOnValueChangedListener(new OnValueChangedListener<String>() {
      @Override
      public void onValueChanged(String destinationUrl) {
        promotion.destinationUrl = destinationUrl;
        updateAdPreview();
        // Editing the URL discards URL policy errors from the last check, since they refer to the
        // previous value.
        editAdTextPanel.getAdUrlPolicyErrorDisplay().clearErrors();
      }
    });

    // Phone number
    phoneNumberEditor.bindView(editAdTextPanel.getPhoneNumberEditorView());
    // Whether a number is required is decided once here, from the business and the promotion goal,
    // and is not recomputed as values change.
    phoneNumberEditor.setNumberRequired(isPhoneNumberRequired());
    // Set the value before registering the OnValueChangedListener, so that we don't get
    // an OnValueChangedListener event for this initial setup.
    phoneNumberEditor.setValue(promotion.phoneNumber, false);
    phoneNumberEditor.setOnValueChangedListener(new OnValueChangedListener<PhoneNumber>() {
      @Override
      public void onValueChanged(PhoneNumber phoneNumber) {
        promotion.phoneNumber = phoneNumber;
        updateAdPreview();
      }
    });
    // Started only after the phone listener is registered; see the callback below.
    getSuggestedPhoneNumber();

    editAdTextPanel.setAdPreview(adPreviewPresenter.getView());
    editAdTextPanel.setSampleAdViewModel(sampleAdViewModel);
  }

  /**
   * Checks the ad to make sure that all user input has been validated.
   * Scrolls invalid views into view.
   *
   * @return {@code true} if the ad editing fields all contain valid information, {@code false} if
   *     the form is not valid and the user must correct any errors.
   */
  private boolean verifyRequiredInput() {
    boolean atLeastOneNumberValid;
    View firstInvalidView = getFirstViewWithInvalidInput();

    // Validate destination url
    boolean destinationUrlValid = destinationUrlEditor.validate() && firstInvalidView == null;
    // Only the first invalid view found is kept, checked in the order subclass fields, URL, phone.
    if (!destinationUrlValid && firstInvalidView == null) {
      firstInvalidView = destinationUrlEditor.getView();
    }

    // Validate phone numbers
    atLeastOneNumberValid = phoneNumberEditor.validate() && destinationUrlValid;
    if (!atLeastOneNumberValid && firstInvalidView == null) {
      firstInvalidView = phoneNumberEditor.getView();
    }

    if (firstInvalidView != null) {
      UiUtil.scrollToWidget(
          firstInvalidView, context.getResources().getDimensionPixelSize(R.dimen.card_outer_margin));
    }

    return atLeastOneNumberValid;
  }

  private void showPolicyErrors(List<ApiError> errors) {
    // Show the errors - scroll to the first one, if any.
    View firstInvalidView = doShowPolicyErrors(errors);

    // URL policy errors are shown separately, below the URL editor.
    List<ApiError> urlErrors = getUrlErrors(errors);
    if (!urlErrors.isEmpty()) {
      // Set an error on the destination url widget when there's a policy failure.
      destinationUrlEditor.setError("");

      // Show the policy errors below the URL input
      editAdTextPanel.getAdUrlPolicyErrorDisplay().showErrors(urlErrors);
      // A view returned by the subclass takes priority over the URL editor as the scroll target.
      if (firstInvalidView == null) {
        firstInvalidView = editAdTextPanel.getUrlEditorView();
      }
    }

    if (firstInvalidView != null) {
      UiUtil.scrollToWidget(
          firstInvalidView, context.getResources().getDimensionPixelSize(R.dimen.card_outer_margin));
    }
  }

  private List<ApiError> getUrlErrors(List<ApiError> errors) {
    List<ApiError> urlErrors = Lists.newArrayList(Iterables.filter(errors, new Predicate<ApiError>() {
      @Override
      public boolean apply(ApiError input) {
        // Matches by exact fieldPath string; URL errors reported under any other path are not
        // shown below the URL editor.
        return input.fieldPath.equals("request.creatives[0].url.error");
      }
    }));
    return urlErrors;
  }

  /**
   * Because && binds tighter than ||, a matching goal alone makes the number required whatever the
   * business; Objects.equal also accepts a null goal.
   */
  private boolean isPhoneNumberRequired() {
    // Phone number is required if this isn't a Google Express business and the business already has
    // a phone number, or if the campaign has a particular goal.
    return !business.isExpressBusiness()
        && business.getPhoneNumber() != null
        && !Strings.isNullOrEmpty(business.getPhoneNumber().number)
        || Objects.equal(promotion.goal, 215175251);
  }

  private void getSuggestedPhoneNumber() {
    AdSelector adSelector = new AdSelector();
    // Suggestions are requested for the promotion's targeting criteria.
    adSelector.criteria = promotion.criteria;

    Futures.addCallback(
        adSuggestService.getPhoneNumbers(business.getBusinessKey(), adSelector),
        new IgnoreFailureFutureCallback<PhoneNumber[]>() {
      @Override
      public void onSuccess(PhoneNumber[] result) {
        // Default to the first suggested number when no phone number has been set yet.
        if (promotion.phoneNumber == null && result.length > 0) {
          // This runs after init() has registered the phone listener, so any change event raised
          // here reaches it and updates promotion and the preview. An existing number is never
          // replaced.
          phoneNumberEditor.setValue(result[0], true);
        }

        // Suggestions are offered whether or not a default was applied; an empty reply gives an
        // empty list. Failures reach only IgnoreFailureFutureCallback, as onSuccess is the only
        // method overridden here.
        phoneNumberEditor.setPhoneNumberSuggestions(Lists.newArrayList(result));
      }
    }, MoreExecutors.directExecutor());
  }

  /**
   * Resets the error state of the panel and both editors before a new check.
   */
  private void clearAllErrors() {
    editAdTextPanel.clearErrors();
    destinationUrlEditor.clearErrors();
    phoneNumberEditor.clearErrors();
  }

  /**
   * Protected so subclasses can refresh the preview after edits to fields they own; it re-renders
   * from the whole working promotion.
   */
  protected void updateAdPreview() {
    adPreviewPresenter.updateView(context, business, promotion);
  }
}
