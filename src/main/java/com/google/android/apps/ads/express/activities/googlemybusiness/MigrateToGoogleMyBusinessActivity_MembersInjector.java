/*
 * Fills the six dependency fields of MigrateToGoogleMyBusinessActivity from providers given to the
 * constructor. injectMembers calls get() once on every provider and stores the results, so the
 * activity keeps resolved instances rather than providers. Each setter writes a different field,
 * so the order of the six calls does not change the outcome.
 */
package com.google.android.apps.ads.express.activities.googlemybusiness;

import com.google.ads.apps.express.mobileapp.data.manager.AwxDataManager;
import com.google.ads.apps.express.mobileapp.data.manager.BusinessManager;
import com.google.ads.apps.express.mobileapp.rpc.protoapigen.ExpressBusinessService;
import com.google.ads.apps.express.mobileapp.rpc.protoapigen.PromotionService;
import com.google.android.apps.ads.express.googlehelp.ExpressHelpLauncher;
import com.google.android.apps.ads.express.screen.navigation.ScreenNavigator;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MigrateToGoogleMyBusinessActivity_MembersInjector implements MembersInjector<MigrateToGoogleMyBusinessActivity> {
  /**
   * The activity's init reads these fields directly, so they stay null until this has run.
   */
  @Override
  public void injectMembers(MigrateToGoogleMyBusinessActivity instance) {
    injectScreenNavigator(instance, screenNavigator.get());
    injectExpressBusinessService(instance, expressBusinessService.get());
    injectHelpLauncher(instance, helpLauncher.get());
    injectPromotionService(instance, promotionService.get());
    injectBusinessManager(instance, businessManager.get());
    injectAwxDataManager(instance, awxDataManager.get());
  }

  private final Provider<ScreenNavigator> screenNavigator;
  private final Provider<ExpressBusinessService> expressBusinessService;
  private final Provider<ExpressHelpLauncher> helpLauncher;
  private final Provider<PromotionService> promotionService;
  private final Provider<BusinessManager> businessManager;
  private final Provider<AwxDataManager> awxDataManager;

  /**
   * The constructor only stores the providers; get() is first called in injectMembers.
   */
  public MigrateToGoogleMyBusinessActivity_MembersInjector(
      Provider<ScreenNavigator> screenNavigator,
      Provider<ExpressBusinessService> expressBusinessService,
      Provider<ExpressHelpLauncher> helpLauncher,
      Provider<PromotionService> promotionService,
      Provider<BusinessManager> businessManager,
      Provider<AwxDataManager> awxDataManager) {
    this.screenNavigator = screenNavigator;
    this.expressBusinessService = expressBusinessService;
    this.helpLauncher = helpLauncher;
    this.promotionService = promotionService;
    this.businessManager = businessManager;
    this.awxDataManager = awxDataManager;
  }

  /**
   * Each static setter assigns one package-visible field of the activity and can be called without
   * an injector instance, for example to supply a single dependency directly.
   */
  public static void injectScreenNavigator(MigrateToGoogleMyBusinessActivity instance, ScreenNavigator screenNavigator) {
    instance.screenNavigator = screenNavigator;
  }

  /**
   * Used by init for the final step, the migrate call.
   */
  public static void injectExpressBusinessService(MigrateToGoogleMyBusinessActivity instance, ExpressBusinessService expressBusinessService) {
    instance.expressBusinessService = expressBusinessService;
  }

  /**
   * Used by the clickable customer support link in the error dialog.
   */
  public static void injectHelpLauncher(MigrateToGoogleMyBusinessActivity instance, ExpressHelpLauncher helpLauncher) {
    instance.helpLauncher = helpLauncher;
  }

  /**
   * Used by init for the first step, the eligibility check.
   */
  public static void injectPromotionService(MigrateToGoogleMyBusinessActivity instance, PromotionService promotionService) {
    instance.promotionService = promotionService;
  }

  /**
   * Supplies getCompleteBusiness, the second step of the chain.
   */
  public static void injectBusinessManager(MigrateToGoogleMyBusinessActivity instance, BusinessManager businessManager) {
    instance.businessManager = businessManager;
  }

  /**
   * Used only on success, to invalidate all local data before navigating.
   */
  public static void injectAwxDataManager(MigrateToGoogleMyBusinessActivity instance, AwxDataManager awxDataManager) {
    instance.awxDataManager = awxDataManager;
  }
}
