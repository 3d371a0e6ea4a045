package com.google.android.apps.ads.express.app.release;

import android.content.SharedPreferences;

import com.google.ads.apps.express.mobileapp.account.ExpressAccountProvider;
import com.google.ads.apps.express.mobileapp.rpc.protoapigen.AccountService;
import com.google.ads.apps.express.mobileapp.rpc.protoapigen.AdSuggestService;
import com.google.ads.apps.express.mobileapp.rpc.protoapigen.BudgetSuggestionService;
import com.google.ads.apps.express.mobileapp.rpc.protoapigen.CriterionSuggestService;
import com.google.ads.apps.express.mobileapp.rpc.protoapigen.ExpressBusinessService;
import com.google.ads.apps.express.mobileapp.rpc.protoapigen.ExtendedAccountService;
import com.google.ads.apps.express.mobileapp.rpc.protoapigen.NotificationPrefsService;
import com.google.ads.apps.express.mobileapp.rpc.protoapigen.PromotionService;
import com.google.ads.apps.express.mobileapp.rpc.protoapigen.UiExperimentsService;
import com.google.ads.apps.express.mobileapp.sharedlayer.SharedComponent;
import com.google.android.apps.ads.express.rpc.protoapi.ProtoApiServiceModule;
import com.google.android.apps.ads.express.rpc.protoapi.ProtoApiServiceModule_ProvideAccountServiceFactory;
import com.google.android.apps.ads.express.rpc.protoapi.ProtoApiServiceModule_ProvideAdSuggestServiceFactory;
import com.google.android.apps.ads.express.rpc.protoapi.ProtoApiServiceModule_ProvideBudgetSuggestionServiceFactory;
import com.google.android.apps.ads.express.rpc.protoapi.ProtoApiServiceModule_ProvideCriterionSuggestServiceFactory;
import com.google.android.apps.ads.express.rpc.protoapi.ProtoApiServiceModule_ProvideExpressBusinessServiceFactory;
import com.google.android.apps.ads.express.rpc.protoapi.ProtoApiServiceModule_ProvideExtendedAccountServiceFactory;
import com.google.android.apps.ads.express.rpc.protoapi.ProtoApiServiceModule_ProvideNotificationPrefsServiceFactory;
import com.google.android.apps.ads.express.rpc.protoapi.ProtoApiServiceModule_ProvidePromotionServiceFactory;
import com.google.android.apps.ads.express.rpc.protoapi.ProtoApiServiceModule_ProvideUiExperimentsServiceFactory;
import com.google.android.apps.ads.express.util.preference.SharedPreferenceModule;
import com.google.android.apps.ads.express.util.preference.SharedPreferenceModule_ProvideUserPreferenceFactory;
import com.google.android.apps.common.inject.ApplicationModule;
import com.google.android.apps.common.inject.ApplicationModule_ProvideContextFactory;

import javax.inject.Provider;

/**
 * Dagger component that builds each RPC service and the user preference store on demand. The
 * providers and modules are fields set elsewhere in this class, and every getter assumes they are
 * already assigned; calling one before that throws a NullPointerException.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
  /**
   * The account provider is only read by the user preference getter. Preferences depend on which
   * account is active, so it is resolved at each call rather than captured once.
   */
  private Provider<ExpressAccountProvider> provideAccountProvider;
  /**
   * Every RPC service getter reads this provider through get() on each call. Whether the shared
   * component is reused or rebuilt is decided by the provider, not by these getters.
   */
  private Provider<SharedComponent> provideSharedComponentProvider;
  private ProtoApiServiceModule protoApiServiceModule;
  private SharedPreferenceModule sharedPreferenceModule;
  private ApplicationModule applicationModule;

  /**
   * No getter here caches its result: each call goes back through the module's provide method, so
   * two calls may return different instances.
   */
  private UiExperimentsService getUiExperimentsService() {
    return ProtoApiServiceModule_ProvideUiExperimentsServiceFactory.proxyProvideUiExperimentsService(
        protoApiServiceModule, provideSharedComponentProvider.get());
  }

  private ExpressBusinessService getExpressBusinessService() {
    return ProtoApiServiceModule_ProvideExpressBusinessServiceFactory
        .proxyProvideExpressBusinessService(
            protoApiServiceModule, provideSharedComponentProvider.get());
  }

  private PromotionService getPromotionService() {
    return ProtoApiServiceModule_ProvidePromotionServiceFactory.proxyProvidePromotionService(
        protoApiServiceModule, provideSharedComponentProvider.get());
  }

  private AdSuggestService getAdSuggestService() {
    return ProtoApiServiceModule_ProvideAdSuggestServiceFactory.proxyProvideAdSuggestService(
        protoApiServiceModule, provideSharedComponentProvider.get());
  }

  /**
   * The context comes straight from the application module on each call, not from a stored
   * provider. The active account is read at call time, so preferences obtained before an account
   * switch can belong to the previous account.
   */
  private SharedPreferences getUserPreferenceSharedPreferences() {
    return SharedPreferenceModule_ProvideUserPreferenceFactory.proxyProvideUserPreference(
        sharedPreferenceModule,
        ApplicationModule_ProvideContextFactory.proxyProvideContext(applicationModule),
        provideAccountProvider.get());
  }

  private BudgetSuggestionService getBudgetSuggestionService() {
    return ProtoApiServiceModule_ProvideBudgetSuggestionServiceFactory
        .proxyProvideBudgetSuggestionService(
            protoApiServiceModule, provideSharedComponentProvider.get());
  }

  private CriterionSuggestService getCriterionSuggestService() {
    return ProtoApiServiceModule_ProvideCriterionSuggestServiceFactory
        .proxyProvideCriterionSuggestService(
            protoApiServiceModule, provideSharedComponentProvider.get());
  }

  private AccountService getAccountService() {
    return ProtoApiServiceModule_ProvideAccountServiceFactory.proxyProvideAccountService(
        protoApiServiceModule, provideSharedComponentProvider.get());
  }

  private NotificationPrefsService getNotificationPrefsService() {
    return ProtoApiServiceModule_ProvideNotificationPrefsServiceFactory
        .proxyProvideNotificationPrefsService(
            protoApiServiceModule, provideSharedComponentProvider.get());
  }

  private ExtendedAccountService getExtendedAccountService() {
    return ProtoApiServiceModule_ProvideExtendedAccountServiceFactory
        .proxyProvideExtendedAccountService(
            protoApiServiceModule, provideSharedComponentProvider.get());
  }
}
