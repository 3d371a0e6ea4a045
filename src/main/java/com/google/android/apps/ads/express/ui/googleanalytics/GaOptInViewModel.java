/*
 * Drives the Google Analytics opt-in screen. When it is built, it loads the promotion's ad to
 * learn the site domain. The first accept click looks up an existing GA account and its property
 * for that domain, then links or creates the property as needed. If there is no account, it
 * switches to the terms step, and the next click creates the account and property together. Every
 * successful path ends in navigateToGaSignup. The signals it updates are read by the view binder,
 * and callbacks run on whichever thread completes each future, because they use the direct
 * executor.
 */
package com.google.android.apps.ads.express.ui.googleanalytics;

import android.content.Context;

import com.google.ads.api.services.express.analytics.proto2api.AnalyticsEntityServiceProto.AnalyticsAccount;
import com.google.ads.api.services.express.analytics.proto2api.AnalyticsEntityServiceProto.AnalyticsEntity;
import com.google.ads.api.services.express.analytics.proto2api.AnalyticsEntityServiceProto.AnalyticsProperty;
import com.google.ads.apps.express.mobileapp.data.manager.AwxDataManager;
import com.google.ads.apps.express.mobileapp.rpc.protoapigen.AnalyticsEntityService;
import com.google.ads.apps.express.mobileapp.useraction.AutoCompleteUserActionController;
import com.google.ads.apps.express.mobileapp.useraction.UserAction;
import com.google.ads.apps.express.mobileapp.util.GaUtil;
import com.google.ads.apps.express.mobileapp.util.IgnoreFailureFutureCallback;
import com.google.android.apps.ads.express.screen.entities.GaSignupScreen;
import com.google.android.apps.ads.express.screen.entities.PromotionIdScreen;
import com.google.android.apps.ads.express.screen.navigation.ScreenNavigator;
import com.google.android.apps.ads.express.util.ExceptionLoggingFutureCallbackFactory;
import com.google.android.apps.ads.express.util.url.UriHelper;
import com.google.android.apps.common.inject.ActivityScope;
import com.google.android.apps.common.inject.annotation.ActivityContext;
import com.google.common.base.Predicate;
import com.google.common.collect.Iterables;
import com.google.common.labs.signal.SettableSignal;
import com.google.common.labs.signal.Signal;
import com.google.common.util.concurrent.FutureCallback;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.MoreExecutors;

import java.util.List;

/**
 * The GA opt-in view model.
 */
@ActivityScope
public class GaOptInViewModel {

  private final Context context;

  private final ScreenNavigator screenNavigator;

  private final PromotionIdScreen screen;

  private final AwxDataManager awxDataManager;

  private final AnalyticsEntityService analyticsEntityService;

  private final AutoCompleteUserActionController userActionController;

  private final GaTermsOfServiceViewModel gaTermsOfServiceViewModel;

  private final ExceptionLoggingFutureCallbackFactory futureCallbackFactory;

  /**
   * Starts true; showTosView sets it false so the welcome content is hidden.
   */
  private final SettableSignal<Boolean> welcomeViewVisible;

  private final SettableSignal<Boolean> tosViewVisible;

  /**
   * Holds the resolved label string, not a resource id: it starts as the opt-in label and changes
   * to the accept label once the terms are shown.
   */
  private final SettableSignal<String> buttonTextId;

  /**
   * Set false only by navigateToGaSignup; the binder closes the opt-in view when it turns false.
   */
  private final SettableSignal<Boolean> rootViewVisible;

  /**
   * False until showTosView runs; onAcceptButtonClicked reads it to choose between looking up
   * existing entities and creating new ones.
   */
  private boolean termsOfServiceShown;

  private String propertyUrlDomain;

  GaOptInViewModel(
      @ActivityContext Context context,
      ScreenNavigator screenNavigator,
      PromotionIdScreen screen,
      AwxDataManager awxDataManager,
      AnalyticsEntityService analyticsEntityService,
      AutoCompleteUserActionController userActionController,
      GaTermsOfServiceViewModel gaTermsOfServiceViewModel,
      ExceptionLoggingFutureCallbackFactory futureCallbackFactory) {
    this.context = context;
    this.screenNavigator = screenNavigator;
    this.screen = screen;
    this.awxDataManager = awxDataManager;
    this.analyticsEntityService = analyticsEntityService;
    this.userActionController = userActionController;
    this.gaTermsOfServiceViewModel = gaTermsOfServiceViewModel;
    this.futureCallbackFactory = futureCallbackFactory;
    welcomeViewVisible = SettableSignal.create(true);
    tosViewVisible = SettableSignal.create(false);
    buttonTextId = SettableSignal.create(context.getString(R.string.ga_optin_button_text));
    rootViewVisible = SettableSignal.create(true);
    // Only starts the ad request; the domain is filled in later by the callback, not by the time
    // the constructor returns.
    initPropertyUrlDomain();
    termsOfServiceShown = false;
  }

  private void initPropertyUrlDomain() {
    Futures.addCallback(awxDataManager.getAd(screen.getBusinessKey(), screen.getPromotionId()),
        futureCallbackFactory.create(promotion -> {
          propertyUrlDomain =
              UriHelper.getDomain(promotion.getDestinationUrl()).replaceFirst("^www\\.", "");
        }), MoreExecutors.directExecutor());
  }

  public void onAcceptButtonClicked() {
    userActionController.startUserAction(UserAction.builder()
        .withName("AcceptButton|Clicked")
        .withWidget(getClass().getSimpleName())
        .withRequiresLoadingIndicator(true)
        .withAutoComplete(true)
        .build());
    // The first click probes for existing GA entities; once the terms view has been shown, a click
    // means the terms were accepted and takes the create path.
    if (termsOfServiceShown) {
      createAccountAndProperty();
    } else {
      checkAccountAndProperty();
    }
  }
  private void createAccountAndProperty() {
    // Builds one mutate from the terms view model's current choices (data sharing, terms tag, DPA
    // flag, country) plus the domain; the response may contain several entities.
    Futures.addCallback(
        analyticsEntityService.mutate(
        GaUtil.buildCreateAccountAndPropertyOperations(
            gaTermsOfServiceViewModel.isDataSharingSelected().get(),
            gaTermsOfServiceViewModel.getTosTag(),
            gaTermsOfServiceViewModel.getShowDpaTerms(),
            gaTermsOfServiceViewModel.getCountryCode(),
            propertyUrlDomain)),
        new FutureCallback<List<AnalyticsEntity>>() {
          @Override
          public void onSuccess(final List<AnalyticsEntity> result) {
            // getOnlyElement needs exactly one entity that carries a property and throws if there
            // are none or several; entities without a property are filtered out first.
            AnalyticsEntity onlyProperty = Iterables.getOnlyElement(Iterables.filter(result,
                new Predicate<AnalyticsEntity>() {
                  @Override
                  public boolean apply(AnalyticsEntity entity) {
                    return entity.hasAnalyticsProperty();
                  }
                }));
            navigateToGaSignup(onlyProperty.getAnalyticsProperty().getId());
          }

          @Override
          public void onFailure(Throwable throwable) {
          }
        }, MoreExecutors.directExecutor());
  }

  /**
   * No accounts means the user must accept terms before anything can be created. Otherwise, the
   * property for the current domain is looked up under the account.
   */
  private void checkAccountAndProperty() {
    Futures.addCallback(
        analyticsEntityService.get(GaUtil.buildGetAccountSelector()),
        futureCallbackFactory.create(accounts -> {
          if (accounts.size() == 0) {
            showTosView();
          } else {
            // Only the first returned account is used, even if several come back.
            final AnalyticsAccount account = accounts.get(0).getAnalyticsAccount();
            Futures.addCallback(
                analyticsEntityService.get(
                    GaUtil.buildGetPropertySelector(account.getId(), propertyUrlDomain)),
                new IgnoreFailureFutureCallback<List<AnalyticsEntity>>() {
                  @Override
                  public void onSuccess(final List<AnalyticsEntity> properties) {
                    // There are three outcomes. With no property for this domain, one is created.
                    // An existing property that is not linked is linked to AdWords. A property
                    // that is already linked goes straight to signup.
                    if (properties.size() == 0) {
                      createProperty(account);
                    } else {
                      AnalyticsProperty property = properties.get(0).getAnalyticsProperty();
                      if (!property.getLinkedToAdWords()) {
                        linkPropertyToAdWords(property);
                      } else {
                        navigateToGaSignup(property.getId());
                      }
                    }
                  }
                }, MoreExecutors.directExecutor());
          }
        }), MoreExecutors.directExecutor());
  }

  /**
   * The new property id is read from the first entity in the mutate response.
   */
  private void createProperty(final AnalyticsAccount account) {
    Futures.addCallback(
        analyticsEntityService.mutate(GaUtil.buildCreatePropertyOperations(
            account.getId(), propertyUrlDomain)),
        futureCallbackFactory.create(mutatedProperty ->
            navigateToGaSignup(mutatedProperty.get(0).getAnalyticsProperty().getId())),
        MoreExecutors.directExecutor());
  }

  /**
   * After linking, the id used for navigation comes from the first entity in the mutate response.
   */
  private void linkPropertyToAdWords(AnalyticsProperty property) {
    Futures.addCallback(
        analyticsEntityService.mutate(GaUtil.buildLinkPropertyOperations(
            property.getId())),
        futureCallbackFactory.create(mutatedProperty ->
            navigateToGaSignup(mutatedProperty.get(0).getAnalyticsProperty().getId())),
        MoreExecutors.directExecutor());
  }

  /**
   * Switches the UI to the terms step; setting the flag last means the next accept click takes the
   * create path.
   */
  private void showTosView() {
    welcomeViewVisible.set(false);
    tosViewVisible.set(true);
    buttonTextId.set(context.getString(R.string.ga_accept_button_text));
    termsOfServiceShown = true;
  }

  /**
   * Opens the signup screen for the same business and promotion with the new or found property,
   * then hides the root so the binder closes this view.
   */
  private void navigateToGaSignup(final long propertyId) {
    screenNavigator.navigate(new GaSignupScreen(screen.getBusinessKey(), screen.getPromotionId(),
        propertyId, GaSignupScreen.SIGNUP_GA_STEPS));
    rootViewVisible.set(false);
  }

  public GaTermsOfServiceViewModel getGaTermsOfServiceViewModel() {
    return gaTermsOfServiceViewModel;
  }

  public Signal<Boolean> isWelcomeViewVisible() {
    return welcomeViewVisible;
  }

  public Signal<Boolean> isTosViewVisible() {
    return tosViewVisible;
  }

  public Signal<String> getButtonText() {
    return buttonTextId;
  }

  public Signal<Boolean> isRootViewVisible() {
    return rootViewVisible;
  }
}
