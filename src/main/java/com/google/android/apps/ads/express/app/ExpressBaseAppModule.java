/*
 * Binds the app's data layer, help launcher, deep-link intent factory and two configuration values
 * into Dagger. The data managers form a chain: the business and ad managers each take their own
 * cache, RPC services and the main thread executor; the notification manager builds on the data
 * store, a business manager and the notification service; and the AwxDataManager combines the
 * business, ad and notification managers. No provider method here carries a scope annotation, so
 * every request runs the method again and gets a new object.
 */
package com.google.android.apps.ads.express.app;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.google.ads.apps.express.mobileapp.content.business.BusinessKey;
import com.google.ads.apps.express.mobileapp.data.manager.AdManager;
import com.google.ads.apps.express.mobileapp.data.manager.AwxDataManager;
import com.google.ads.apps.express.mobileapp.data.manager.BusinessManager;
import com.google.ads.apps.express.mobileapp.data.manager.NotificationManager;
import com.google.ads.apps.express.mobileapp.data.manager.impl.AdManagerCache;
import com.google.ads.apps.express.mobileapp.data.manager.impl.AdManagerImpl;
import com.google.ads.apps.express.mobileapp.data.manager.impl.AwxDataManagerImpl;
import com.google.ads.apps.express.mobileapp.data.manager.impl.BusinessManagerCache;
import com.google.ads.apps.express.mobileapp.data.manager.impl.BusinessManagerImpl;
import com.google.ads.apps.express.mobileapp.data.manager.impl.NotificationManagerImpl;
import com.google.ads.apps.express.mobileapp.data.store.AwxDataStore;
import com.google.ads.apps.express.mobileapp.data.store.impl.InMemoryAwxDataStore;
import com.google.ads.apps.express.mobileapp.rpc.protoapigen.AdSuggestService;
import com.google.ads.apps.express.mobileapp.rpc.protoapigen.BusinessDataService;
import com.google.ads.apps.express.mobileapp.rpc.protoapigen.CbdbListingService;
import com.google.ads.apps.express.mobileapp.rpc.protoapigen.ExpressBusinessService;
import com.google.ads.apps.express.mobileapp.rpc.protoapigen.ExtendedNotificationService;
import com.google.ads.apps.express.mobileapp.rpc.protoapigen.PromotionService;
import com.google.ads.apps.express.mobileapp.rpc.protoapigen.SocialProfileService;
import com.google.ads.apps.express.mobileapp.util.concurrent.MainThreadExecutor;
import com.google.ads.apps.express.mobileapp.util.url.Urls;
import com.google.android.apps.ads.express.R;
import com.google.android.apps.ads.express.activities.entrypoint.UrlGatewayActivity;
import com.google.android.apps.ads.express.activities.settings.OpenSourceLicensesActivity;
import com.google.android.apps.ads.express.annotations.OAuthScope;
import com.google.android.apps.ads.express.annotations.SupportedBusinessTypes;
import com.google.android.apps.ads.express.app.helper.AppStateManager;
import com.google.android.apps.ads.express.auth.account.ExpressAccountManager;
import com.google.android.apps.ads.express.deeplink.DeepLinkIntentFactory;
import com.google.android.apps.ads.express.googlehelp.ExpressHelpLauncher;
import com.google.android.apps.common.inject.annotation.ApplicationContext;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableMap;
import com.google.common.collect.ImmutableSet;

import dagger.Module;
import dagger.Provides;

import java.util.Set;

/**
 * Application-scoped injection module for the data layer, help and deep links.
 */
@Module
public class ExpressBaseAppModule {

  @Provides
  @OAuthScope
  public ImmutableList<String> provideAuthScopeStrings() {
    return ImmutableList.of("https://www.googleapis.com/auth/adwords");
  }

  @Provides
  public DeepLinkIntentFactory provideDeepLinkingIntentFactory(
      @ApplicationContext Context context) {
    // Deep links are routed through UrlGatewayActivity, and the factory is given the application
    // context rather than an activity's.
    return new DeepLinkIntentFactory(context, UrlGatewayActivity.class);
  }

  /**
   * The extra help menu items keep their insertion order, which is their order in the menu.
   */
  @Provides
  public ExpressHelpLauncher provideExpressHelperLauncher(@ApplicationContext Context context,
      AppStateManager appStateManager, ExpressAccountManager expressAccountManager) {
    // ImmutableMap.of keys the entries by string resource id and throws IllegalArgumentException
    // on a repeated key, so each title id may appear only once. The two web entries open their
    // URLs with ACTION_VIEW; the licenses entry starts the in-app activity.
    return new ExpressHelpLauncher(appStateManager, expressAccountManager,
        ImmutableMap.of(
            R.string.help_open_source_licenses_title,
            new Intent(context, OpenSourceLicensesActivity.class),
            R.string.help_privacy_title,
            new Intent(Intent.ACTION_VIEW, Uri.parse(Urls.getPrivacyPolicyUrl())),
            R.string.help_tac_title,
            new Intent(Intent.ACTION_VIEW, Uri.parse(Urls.getAdwordsTermsAndConditionsUrl()))));
  }

  /**
   * The qualifier keeps this set apart from any other Set<BusinessType> binding;
   * provideBusinessManager below receives it.
   */
  @Provides
  @SupportedBusinessTypes
  public Set<BusinessKey.BusinessType> provideSupportedBusinessTypes() {
    return ImmutableSet.of(BusinessKey.BusinessType.AWX, BusinessKey.BusinessType.GPP,
        BusinessKey.BusinessType.LBC, BusinessKey.BusinessType.CBD);
  }

  /**
   * Each injection that reaches this method gets a new in-memory store, so nothing stored in one
   * is visible through another.
   */
  @Provides
  public AwxDataStore provideAwxDataStore() {
    return new InMemoryAwxDataStore();
  }

  /**
   * A new cache per request, so each BusinessManager built below gets its own.
   */
  @Provides
  public BusinessManagerCache provideBusinessManagerCache() {
    return new BusinessManagerCache();
  }

  /**
   * A new cache per request, so each AdManager built below gets its own.
   */
  @Provides
  public AdManagerCache provideAdManagerCache() {
    return new AdManagerCache();
  }

  @Provides
  public BusinessManager provideBusinessManager(BusinessManagerCache cache,
      ExpressBusinessService expressBusinessService, BusinessDataService businessDataService,
      SocialProfileService socialProfileService, CbdbListingService cbdbListingService,
      PromotionService promotionService, AdSuggestService adSuggestService,
      @SupportedBusinessTypes Set<BusinessKey.BusinessType> supportedBusinessTypes,
      MainThreadExecutor mainThreadExecutor) {
    // The constructor takes its arguments in a different order from the parameters above: the
    // social profile and listing services come before business data, and the executor comes before
    // the supported types.
    return new BusinessManagerImpl(cache, expressBusinessService, socialProfileService,
        cbdbListingService, businessDataService, adSuggestService, promotionService,
        mainThreadExecutor, supportedBusinessTypes);
  }

  @Provides
  public AdManager provideAdManager(AdManagerCache cache, PromotionService promotionService,
      MainThreadExecutor mainThreadExecutor) {
    return new AdManagerImpl(cache, promotionService, mainThreadExecutor);
  }

  @Provides
  public NotificationManager provideNotificationManager(AwxDataStore awxDataStore,
      BusinessManager businessManager, ExtendedNotificationService notificationService) {
    // Building a notification manager also builds a business manager, with its own cache and
    // services.
    return new NotificationManagerImpl(awxDataStore, businessManager, notificationService);
  }

  @Provides
  public AwxDataManager provideAwxDataManager(BusinessManager businessManager,
      AdManager adManager, NotificationManager notificationManager) {
    // One AwxDataManager request builds two separate business managers: one passed in directly and
    // one inside the notification manager, because neither binding is scoped.
    return new AwxDataManagerImpl(businessManager, adManager, notificationManager);
  }
}
