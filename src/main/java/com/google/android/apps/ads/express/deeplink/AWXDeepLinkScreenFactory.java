/*
 * Maps a DeepLinkPlace to the Screen to show for it, choosing mainly by place name and, for ad
 * editing, by sub-place. Some cases check the active account's billing state or whether the image
 * picker experiment is running, so the same place can produce different screens. Guava
 * preconditions check required fields. A place that lacks a needed business key throws
 * NullPointerException, and one without a positive ad id throws IllegalArgumentException, so
 * neither yields a screen. Place names without a case fall back to the onboarding screen.
 */
package com.google.android.apps.ads.express.deeplink;

import static com.google.common.base.Preconditions.checkArgument;
import static com.google.common.base.Preconditions.checkNotNull;

import com.google.ads.apps.express.common.uiexperiments.shared.ExpressUiExperiment;
import com.google.ads.apps.express.mobileapp.content.deeplink.DeepLinkPlace;
import com.google.ads.apps.express.mobileapp.content.experiment.ExperimentManager;
import com.google.android.apps.ads.express.auth.account.ExpressAccountManager;
import com.google.android.apps.ads.express.screen.entities.AdMetricScreen;
import com.google.android.apps.ads.express.screen.entities.BillingManagementScreen;
import com.google.android.apps.ads.express.screen.entities.BillingSignupScreen;
import com.google.android.apps.ads.express.screen.entities.BusinessInfoScreen;
import com.google.android.apps.ads.express.screen.entities.BusinessSummaryScreen;
import com.google.android.apps.ads.express.screen.entities.OnboardingScreen;
import com.google.android.apps.ads.express.screen.entities.Screen;
import com.google.android.apps.ads.express.screen.entities.SettingsScreen;
import com.google.android.apps.ads.express.screen.entities.SignupScreen;
import com.google.common.collect.ImmutableMap;

public class AWXDeepLinkScreenFactory implements DeepLinkScreenFactory {
  private final ExpressAccountManager expressAccountManager;
  private final ExperimentManager experimentManager;

  // Maps edit-ad subplaces of the DeepLinkPlace to the ad editor to open.
  private static final ImmutableMap<DeepLinkPlace.SubPlaceName, AdMetricScreen.Editor> EDIT_AD_EDITORS_MAPPING =
      ImmutableMap.of(
          DeepLinkPlace.SubPlaceName.EDIT_AD_AUDIENCE, AdMetricScreen.Editor.AD_GEO_TARGET,
          DeepLinkPlace.SubPlaceName.EDIT_AD_GEO_TARGET, AdMetricScreen.Editor.AD_GEO_TARGET,
          DeepLinkPlace.SubPlaceName.EDIT_AD_PRODUCTS_AND_SERVICES,
              AdMetricScreen.Editor.AD_PRODUCT_SERVICE,
          DeepLinkPlace.SubPlaceName.EDIT_AD_BUDGET, AdMetricScreen.Editor.AD_BUDGET,
          DeepLinkPlace.SubPlaceName.EDIT_AD_TEXT, AdMetricScreen.Editor.AD_TEXT);

  public AWXDeepLinkScreenFactory(
      ExpressAccountManager expressAccountManager, ExperimentManager experimentManager) {
    this.expressAccountManager = expressAccountManager;
    this.experimentManager = experimentManager;
  }

  @Override
  public Screen createScreen(DeepLinkPlace deepLinkPlace) {
    Screen screen;
    // The sub-place is read for every place, but only the EDIT_AD case uses it.
    DeepLinkPlace.SubPlaceName subPlace = deepLinkPlace.getSubPlaceName();
    switch (deepLinkPlace.getPlaceName()) {
      case BUSINESS_INFO:
      case EDIT_BUSINESS:
        // BUSINESS_INFO and EDIT_BUSINESS open the same screen, and the business key is passed as
        // is, without the null check that the later cases apply.
        screen = new BusinessInfoScreen(deepLinkPlace.getBusinessKey());
        break;
      case BILLING_SIGNUP:
        screen = new BillingSignupScreen();
        break;
      case BILLING_MANAGEMENT:
        // Opens billing management only when the active account has already signed up for billing;
        // otherwise it falls back to the signup screen, so for such accounts this case behaves
        // like BILLING_SIGNUP.
        screen = expressAccountManager.getActiveAccount().hasBillingSignedUp()
            ? new BillingManagementScreen()
            : new BillingSignupScreen();
        break;
      case BUSINESS_SUMMARY:
        screen = new BusinessSummaryScreen(checkNotNull(deepLinkPlace.getBusinessKey()));
        break;
      case SETTINGS:
        screen = new SettingsScreen();
        break;
      case CREATE_BUSINESS:
        // Uses the newer business signup steps while the IMAGE_PICKER experiment runs and the old
        // steps otherwise; no business key is needed for this case.
        screen = new SignupScreen(experimentManager.isRunning(
            ExpressUiExperiment.IMAGE_PICKER) ? SignupScreen.SIGNUP_BUSINESS_STEPS
            : SignupScreen.OLD_SIGNUP_BUSINESS_STEPS);
        break;
      case CREATE_AD:
        // A non-positive ad id is passed as null rather than as a number; for example, getAdId()
        // of 42 becomes Long 42, while 0 or -1 becomes null.
        Long adId =
            deepLinkPlace.getAdId() > 0 ? Long.valueOf(deepLinkPlace.getAdId()) : null;
        // The promotion signup steps depend on the image picker experiment.
        screen = new SignupScreen(
            checkNotNull(deepLinkPlace.getBusinessKey()), adId,
            experimentManager.isRunning(ExpressUiExperiment.IMAGE_PICKER)
                ? SignupScreen.SIGNUP_PROMOTION_STEPS : SignupScreen.OLD_SIGNUP_PROMOTION_STEPS);
        break;
      case AD_SUMMARY:
        // AD_SUMMARY, EDIT_AD and both call cases throw IllegalArgumentException when the ad id is
        // not positive.
        checkArgument(deepLinkPlace.getAdId() > 0);
        screen = new AdMetricScreen(checkNotNull(deepLinkPlace.getBusinessKey()),
            deepLinkPlace.getAdId());
        break;
      case EDIT_AD:
        checkArgument(deepLinkPlace.getAdId() > 0);
        // A sub-place missing from the mapping, including a null sub-place, leaves the editor null
        // for AdMetricScreen; EDIT_AD_AUDIENCE and EDIT_AD_GEO_TARGET both map to AD_GEO_TARGET.
        AdMetricScreen.Editor editor = null;
        if (EDIT_AD_EDITORS_MAPPING.containsKey(subPlace)) {
          editor = EDIT_AD_EDITORS_MAPPING.get(subPlace);
        }
        screen = new AdMetricScreen(checkNotNull(deepLinkPlace.getBusinessKey()),
            deepLinkPlace.getAdId(), editor);
        break;
      case CALL_DIAL:
        // Call places also need a phone number and a voice call id, and the screen receives both
        // together with the CALL_DIAL editor.
        checkArgument(deepLinkPlace.getAdId() > 0
            && deepLinkPlace.getPhoneNumber() != null
            && deepLinkPlace.getVoiceCallId() != null);
        screen = new AdMetricScreen(checkNotNull(deepLinkPlace.getBusinessKey()),
            deepLinkPlace.getAdId(), AdMetricScreen.Editor.CALL_DIAL,
            deepLinkPlace.getVoiceCallId(), deepLinkPlace.getPhoneNumber());
        break;
      case CALL_FEEDBACK:
        // Applies the same checks as CALL_DIAL; only the editor passed to the screen differs.
        checkArgument(deepLinkPlace.getAdId() > 0
            && deepLinkPlace.getPhoneNumber() != null
            && deepLinkPlace.getVoiceCallId() != null);
        screen = new AdMetricScreen(checkNotNull(deepLinkPlace.getBusinessKey()),
            deepLinkPlace.getAdId(), AdMetricScreen.Editor.CALL_FEEDBACK,
            deepLinkPlace.getVoiceCallId(), deepLinkPlace.getPhoneNumber());
        break;
      // Any place name without its own case, such as LEAD, produces the onboarding screen.
      default:
        screen = new OnboardingScreen();
    }
    return screen;
  }
}
