/*
 * Adapts FakeAppModule to the Dagger 1 runtime. The constructor passes the module's flags and
 * included module to ModuleAdapter, newModule creates the module instance, and getBindings
 * registers one ProvidesBinding per provider method under its string key. Each nested adapter
 * keeps the shared module instance and resolves its own dependencies from the Linker in attach. It
 * reports those dependencies in getDependencies, and its get passes the resolved values to the
 * matching FakeAppModule method. Every binding except the release flag is marked singleton, so the
 * graph caches the first object built, and every one is marked library.
 */
package com.google.android.apps.ads.express.fake;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.ads.apps.express.mobileapp.rpc.protoapi.CampaignService;
import com.google.ads.apps.express.mobileapp.rpc.protoapigen.AccountService;
import com.google.ads.apps.express.mobileapp.rpc.protoapigen.AdSuggestService;
import com.google.ads.apps.express.mobileapp.rpc.protoapigen.BillingConfigService;
import com.google.ads.apps.express.mobileapp.rpc.protoapigen.BudgetSuggestionService;
import com.google.ads.apps.express.mobileapp.rpc.protoapigen.CompleteService;
import com.google.ads.apps.express.mobileapp.rpc.protoapigen.CriterionSuggestService;
import com.google.ads.apps.express.mobileapp.rpc.protoapigen.EligibilityService;
import com.google.ads.apps.express.mobileapp.rpc.protoapigen.ExtendedNotificationService;
import com.google.ads.apps.express.mobileapp.rpc.protoapigen.GeoPickerV2Service;
import com.google.ads.apps.express.mobileapp.rpc.protoapigen.KeywordSetSuggestService;
import com.google.ads.apps.express.mobileapp.rpc.protoapigen.PolicyCheckService;
import com.google.ads.apps.express.mobileapp.rpc.protoapigen.ProductServiceSuggestService;
import com.google.ads.apps.express.mobileapp.rpc.protoapigen.PromotionService;
import com.google.ads.apps.express.mobileapp.rpc.protoapigen.ServiceAreaPromotionService;
import com.google.ads.apps.express.mobileapp.rpc.protoapigen.UiExperimentsService;
import com.google.android.apps.ads.express.app.AppConfig;
import com.google.android.apps.ads.express.auth.WebLoginHelper;
import com.google.android.apps.ads.express.content.ExpressModelImpl;
import com.google.android.apps.ads.express.gcm.ExpressGcmRegistration;
import com.google.android.apps.ads.express.modules.BaseAppModule;
import com.google.android.apps.ads.express.rpc.AdService;
import com.google.android.apps.ads.express.rpc.BusinessService;
import com.google.android.apps.ads.express.rpc.protoapi.StatsServiceWrapper;
import com.google.android.apps.ads.express.util.CookieManager;

import dagger.internal.Binding;
import dagger.internal.BindingsGroup;
import dagger.internal.Linker;
import dagger.internal.ModuleAdapter;
import dagger.internal.ProvidesBinding;

import java.util.Set;

import javax.inject.Provider;

/**
 * A {@link dagger.internal.ModuleAdapter} for {@link com.google.android.apps.ads.express.fake.FakeAppModule}.
 * <p>
 * Generated code. Do not modify.
 */
public final class FakeAppModule$$ModuleAdapter extends ModuleAdapter<FakeAppModule> {
    /**
     * Empty, so this module declares no entry-point types for the graph to inject.
     */
    private static final String[] INJECTS = new String[] {

    };

    /**
     * Empty, so no class gets static-field injection from this module.
     */
    private static final Class<?>[] STATIC_INJECTIONS = new Class<?>[] {

    };

    /**
     * Loading this adapter also loads BaseAppModule's adapter, so its bindings join the graph even
     * when only FakeAppModule is passed in.
     */
    private static final Class<?>[] INCLUDES = new Class<?>[] {
        BaseAppModule.class
    };

    public FakeAppModule$$ModuleAdapter() {
        // The flags match the @Module annotation. overrides lets these bindings replace same-key
        // bindings from modules that don't override. complete=false lets dependencies such as
        // ExpressModelImpl, CookieManager, PromotionService and the preference providers come from
        // other modules. library=true keeps the graph from rejecting bindings that nothing
        // injects.
        super(FakeAppModule.class, INJECTS, STATIC_INJECTIONS,
                true /*overrides*/,
                INCLUDES,
                 false /*complete*/,
                 true /*library*/);
    }

    @Override
    public FakeAppModule newModule() {
        // This relies on FakeAppModule's no-argument constructor; the runtime calls it when it has
        // to build the module itself instead of being handed an instance.
        return new FakeAppModule();
    }

    /**
     * Registers 21 bindings, one per provider method. Each is registered under the exact key
     * string its adapter passes to super, which is also the key that dependents request. If a key
     * differs in any character, the binding lands under a different name and the dependent stays
     * unresolved. Every adapter gets the same module instance, so all provider methods run on one
     * FakeAppModule object.
     */
    @Override
    public void getBindings(BindingsGroup map, FakeAppModule module) {
        map.contributeProvidesBinding("com.google.android.apps.ads.express.auth.WebLoginHelper", new ProvideFakeWebLoginHelperProvidesAdapter(module));
        map.contributeProvidesBinding("com.google.ads.apps.express.mobileapp.rpc.protoapigen.PolicyCheckService", new ProvideFakePolicyCheckServiceProvidesAdapter(module));
        map.contributeProvidesBinding("com.google.android.apps.ads.express.rpc.BusinessService", new ProvideFakeBusinessServiceProvidesAdapter(module));
        map.contributeProvidesBinding("com.google.android.apps.ads.express.rpc.AdService", new ProvideFakeAdServiceProvidesAdapter(module));
        map.contributeProvidesBinding("com.google.ads.apps.express.mobileapp.rpc.protoapi.CampaignService", new ProvideFakeCampaignServiceProvidesAdapter(module));
        map.contributeProvidesBinding("com.google.ads.apps.express.mobileapp.rpc.protoapigen.UiExperimentsService", new ProvideFakeUiExperimentsServiceProvidesAdapter(module));
        map.contributeProvidesBinding("com.google.ads.apps.express.mobileapp.rpc.protoapigen.ExtendedNotificationService", new ProvideFakeExtendedNotificationServiceProvidesAdapter(module));
        map.contributeProvidesBinding("com.google.ads.apps.express.mobileapp.rpc.protoapigen.BillingConfigService", new ProvideFakeBillingConfigServiceProvidesAdapter(module));
        map.contributeProvidesBinding("com.google.ads.apps.express.mobileapp.rpc.protoapigen.EligibilityService", new ProvideFakeEligibilityServiceProvidesAdapter(module));
        map.contributeProvidesBinding("com.google.ads.apps.express.mobileapp.rpc.protoapigen.AccountService", new ProvideFakeAccountServiceProvidesAdapter(module));
        map.contributeProvidesBinding("com.google.android.apps.ads.express.gcm.ExpressGcmRegistration", new ProvideFakeExpressGcmRegistrationProvidesAdapter(module));
        map.contributeProvidesBinding("com.google.ads.apps.express.mobileapp.rpc.protoapigen.GeoPickerV2Service", new ProvideFakeGeoPickerV2ServiceProvidesAdapter(module));
        map.contributeProvidesBinding("com.google.ads.apps.express.mobileapp.rpc.protoapigen.CriterionSuggestService", new ProvideFakeCriterionSuggestServiceProvidesAdapter(module));
        map.contributeProvidesBinding("com.google.ads.apps.express.mobileapp.rpc.protoapigen.KeywordSetSuggestService", new ProvideFakeKeywordSetSuggestServiceProvidesAdapter(module));
        map.contributeProvidesBinding("com.google.ads.apps.express.mobileapp.rpc.protoapigen.ProductServiceSuggestService", new ProvideFakeProductServiceSuggestServiceProvidesAdapter(module));
        map.contributeProvidesBinding("com.google.ads.apps.express.mobileapp.rpc.protoapigen.CompleteService", new ProvideFakeCompleteServiceProvidesAdapter(module));
        map.contributeProvidesBinding("com.google.ads.apps.express.mobileapp.rpc.protoapigen.AdSuggestService", new ProvideFakeAdSuggestServiceProvidesAdapter(module));
        map.contributeProvidesBinding("com.google.ads.apps.express.mobileapp.rpc.protoapigen.BudgetSuggestionService", new ProvideFakeBudgetSuggestionServiceProvidesAdapter(module));
        map.contributeProvidesBinding("com.google.android.apps.ads.express.rpc.protoapi.StatsServiceWrapper", new ProvideFakeStatsServiceWrapperProvidesAdapter(module));
        // Dagger 1 keys use the binary class name, so the nested type is written
        // AppConfig$ReleaseFlag with a $ rather than a dot.
        map.contributeProvidesBinding("com.google.android.apps.ads.express.app.AppConfig$ReleaseFlag", new ProvideAppReleaseFlagProvidesAdapter(module));
        map.contributeProvidesBinding("com.google.android.apps.ads.express.app.AppConfig", new ProvideAppConfigProvidesAdapter(module));
    }

    /**
     * A {@link dagger.internal.ProvidesBinding} which implements {@link javax.inject.Provider}.
     * <p>
     * Provides singleton scoped bindings and activates library binding support.
     */
    public static final class ProvideAppConfigProvidesAdapter extends ProvidesBinding<AppConfig> implements Provider<AppConfig> {
        /**
         * The module instance handed over by getBindings; get calls the provider method on it and
         * keeps no other state.
         */
        private final FakeAppModule module;

        public ProvideAppConfigProvidesAdapter(FakeAppModule module) {
            // The arguments are the provided key, singleton=true so the graph builds AppConfig
            // once and reuses it, and the module class and method name that identify this binding.
            super("com.google.android.apps.ads.express.app.AppConfig", true, "com.google.android.apps.ads.express.fake.FakeAppModule", "provideAppConfig");
            this.module = module;
            // Library marking stops graph validation from failing when nothing injects AppConfig.
            setLibrary(true);
        }

        @Override
        public AppConfig get() {
            // No attach or getDependencies override is needed because provideAppConfig takes no
            // arguments. Each call builds a new AppConfig, and only the singleton flag limits it
            // to one per graph.
            return module.provideAppConfig();
        }
    }

    /**
     * A {@link dagger.internal.ProvidesBinding} which implements {@link javax.inject.Provider}.
     * <p>
     * Provides unscoped bindings.
     */
    public static final class ProvideAppReleaseFlagProvidesAdapter extends ProvidesBinding<AppConfig.ReleaseFlag> implements Provider<AppConfig.ReleaseFlag> {
        private final FakeAppModule module;

        public ProvideAppReleaseFlagProvidesAdapter(FakeAppModule module) {
            // singleton=false, so the graph calls get on every injection and provideAppReleaseFlag
            // runs each time. That method returns the same FAKE value on each call, so callers see
            // no difference.
            super("com.google.android.apps.ads.express.app.AppConfig$ReleaseFlag", false, "com.google.android.apps.ads.express.fake.FakeAppModule", "provideAppReleaseFlag");
            this.module = module;
            setLibrary(true);
        }

        @Override
        public AppConfig.ReleaseFlag get() {
            return module.provideAppReleaseFlag();
        }
    }

    /**
     * A {@link dagger.internal.ProvidesBinding} which implements {@link javax.inject.Provider}.
     * <p>
     * Provides singleton scoped bindings and activates library binding support.
     */
    public static final class ProvideFakeStatsServiceWrapperProvidesAdapter extends ProvidesBinding<StatsServiceWrapper> implements Provider<StatsServiceWrapper> {
        private final FakeAppModule module;

        public ProvideFakeStatsServiceWrapperProvidesAdapter(FakeAppModule module) {
            // The singleton flag, not the module method, keeps this to one instance per graph;
            // provideFakeStatsServiceWrapper makes a new FakeStatsServiceWrapper on every call.
            super("com.google.android.apps.ads.express.rpc.protoapi.StatsServiceWrapper", true, "com.google.android.apps.ads.express.fake.FakeAppModule", "provideFakeStatsServiceWrapper");
            this.module = module;
            setLibrary(true);
        }

        @Override
        public StatsServiceWrapper get() {
            // No dependencies are resolved, so get can run without attach having stored anything.
            return module.provideFakeStatsServiceWrapper();
        }
    }

    /**
     * A {@link dagger.internal.ProvidesBinding} which implements {@link javax.inject.Provider}.
     * <p>
     * Provides singleton scoped bindings and activates library binding support.
     */
    public static final class ProvideFakeBudgetSuggestionServiceProvidesAdapter extends ProvidesBinding<BudgetSuggestionService> implements Provider<BudgetSuggestionService> {
        private final FakeAppModule module;

        public ProvideFakeBudgetSuggestionServiceProvidesAdapter(FakeAppModule module) {
            // The key, the singleton flag and the method name must stay in step with
            // provideFakeBudgetSuggestionService. Renaming that method without changing the name
            // here leaves get calling the old name, which fails to compile.
            super("com.google.ads.apps.express.mobileapp.rpc.protoapigen.BudgetSuggestionService", true, "com.google.android.apps.ads.express.fake.FakeAppModule", "provideFakeBudgetSuggestionService");
            this.module = module;
            setLibrary(true);
        }

        @Override
        public BudgetSuggestionService get() {
            // Delegates with no arguments; the cached result is reused for every injection of
            // BudgetSuggestionService.
            return module.provideFakeBudgetSuggestionService();
        }
    }

    /**
     * A {@link dagger.internal.ProvidesBinding} which implements {@link javax.inject.Provider}.
     * <p>
     * Provides singleton scoped bindings and activates library binding support.
     */
    public static final class ProvideFakeAdSuggestServiceProvidesAdapter extends ProvidesBinding<AdSuggestService> implements Provider<AdSuggestService> {
        private final FakeAppModule module;

        public ProvideFakeAdSuggestServiceProvidesAdapter(FakeAppModule module) {
            // Keyed by the protoapigen package name of AdSuggestService, matching the import used
            // by the provider method.
            super("com.google.ads.apps.express.mobileapp.rpc.protoapigen.AdSuggestService", true, "com.google.android.apps.ads.express.fake.FakeAppModule", "provideFakeAdSuggestService");
            this.module = module;
            setLibrary(true);
        }

        @Override
        public AdSuggestService get() {
            // Returns whatever provideFakeAdSuggestService builds; with singleton=true that
            // happens once per graph.
            return module.provideFakeAdSuggestService();
        }
    }

    /**
     * A {@link dagger.internal.ProvidesBinding} which implements {@link javax.inject.Provider}.
     * <p>
     * Provides singleton scoped bindings and activates library binding support.
     */
    public static final class ProvideFakeCompleteServiceProvidesAdapter extends ProvidesBinding<CompleteService> implements Provider<CompleteService> {
        private final FakeAppModule module;

        public ProvideFakeCompleteServiceProvidesAdapter(FakeAppModule module) {
            // Same pattern as the other no-argument adapters: singleton, library, and no linked
            // dependencies.
            super("com.google.ads.apps.express.mobileapp.rpc.protoapigen.CompleteService", true, "com.google.android.apps.ads.express.fake.FakeAppModule", "provideFakeCompleteService");
            this.module = module;
            setLibrary(true);
        }

        @Override
        public CompleteService get() {
            // Delegates to provideFakeCompleteService, which takes no arguments.
            return module.provideFakeCompleteService();
        }
    }

    /**
     * A {@link dagger.internal.ProvidesBinding} which implements {@link javax.inject.Provider}.
     * <p>
     * Provides singleton scoped bindings and activates library binding support.
     */
    public static final class ProvideFakeProductServiceSuggestServiceProvidesAdapter extends ProvidesBinding<ProductServiceSuggestService> implements Provider<ProductServiceSuggestService> {
        private final FakeAppModule module;

        public ProvideFakeProductServiceSuggestServiceProvidesAdapter(FakeAppModule module) {
            // The key must name ProductServiceSuggestService exactly; a mistyped key would
            // register a binding no one asks for, and library=true would hide that.
            super("com.google.ads.apps.express.mobileapp.rpc.protoapigen.ProductServiceSuggestService", true, "com.google.android.apps.ads.express.fake.FakeAppModule", "provideFakeProductServiceSuggestService");
            this.module = module;
            setLibrary(true);
        }

        @Override
        public ProductServiceSuggestService get() {
            // Delegates with no arguments.
            return module.provideFakeProductServiceSuggestService();
        }
    }

    /**
     * A {@link dagger.internal.ProvidesBinding} which implements {@link javax.inject.Provider}.
     * <p>
     * Provides singleton scoped bindings and activates library binding support.
     */
    public static final class ProvideFakeKeywordSetSuggestServiceProvidesAdapter extends ProvidesBinding<KeywordSetSuggestService> implements Provider<KeywordSetSuggestService> {
        private final FakeAppModule module;

        public ProvideFakeKeywordSetSuggestServiceProvidesAdapter(FakeAppModule module) {
            // Singleton keyed by KeywordSetSuggestService; no dependencies are linked.
            super("com.google.ads.apps.express.mobileapp.rpc.protoapigen.KeywordSetSuggestService", true, "com.google.android.apps.ads.express.fake.FakeAppModule", "provideFakeKeywordSetSuggestService");
            this.module = module;
            setLibrary(true);
        }

        @Override
        public KeywordSetSuggestService get() {
            // Delegates to provideFakeKeywordSetSuggestService.
            return module.provideFakeKeywordSetSuggestService();
        }
    }

    /**
     * A {@link dagger.internal.ProvidesBinding} which implements {@link javax.inject.Provider}.
     * <p>
     * Provides singleton scoped bindings and activates library binding support.
     */
    public static final class ProvideFakeCriterionSuggestServiceProvidesAdapter extends ProvidesBinding<CriterionSuggestService> implements Provider<CriterionSuggestService> {
        private final FakeAppModule module;

        public ProvideFakeCriterionSuggestServiceProvidesAdapter(FakeAppModule module) {
            // Singleton keyed by CriterionSuggestService; no dependencies are linked.
            super("com.google.ads.apps.express.mobileapp.rpc.protoapigen.CriterionSuggestService", true, "com.google.android.apps.ads.express.fake.FakeAppModule", "provideFakeCriterionSuggestService");
            this.module = module;
            setLibrary(true);
        }

        @Override
        public CriterionSuggestService get() {
            // Delegates to provideFakeCriterionSuggestService.
            return module.provideFakeCriterionSuggestService();
        }
    }

    /**
     * A {@link dagger.internal.ProvidesBinding} which implements {@link javax.inject.Provider}.
     * <p>
     * Provides singleton scoped bindings and activates library binding support.
     */
    public static final class ProvideFakeGeoPickerV2ServiceProvidesAdapter extends ProvidesBinding<GeoPickerV2Service> implements Provider<GeoPickerV2Service> {
        private final FakeAppModule module;

        public ProvideFakeGeoPickerV2ServiceProvidesAdapter(FakeAppModule module) {
            // The V2 suffix is part of the type name and therefore part of the key.
            super("com.google.ads.apps.express.mobileapp.rpc.protoapigen.GeoPickerV2Service", true, "com.google.android.apps.ads.express.fake.FakeAppModule", "provideFakeGeoPickerV2Service");
            this.module = module;
            setLibrary(true);
        }

        @Override
        public GeoPickerV2Service get() {
            // Delegates to provideFakeGeoPickerV2Service.
            return module.provideFakeGeoPickerV2Service();
        }
    }

    /**
     * A {@link dagger.internal.ProvidesBinding} which implements {@link javax.inject.Provider}.
     * <p>
     * Provides singleton scoped bindings and activates library binding support.
     */
    public static final class ProvideFakeExpressGcmRegistrationProvidesAdapter extends ProvidesBinding<ExpressGcmRegistration> implements Provider<ExpressGcmRegistration> {
        private final FakeAppModule module;

        /**
         * Set by attach and null before it, so get must only run after the Linker has linked this
         * binding.
         */
        private Binding<Context> context;
        /**
         * Bound under the Provider key rather than SharedPreferences itself. The callee receives a
         * javax.inject.Provider, so no preferences object is fetched until it calls get on that
         * provider.
         */
        private Binding<Provider<SharedPreferences>> appPreferencesProvider;
        private Binding<Provider<SharedPreferences>> userPreferencesProvider;

        public ProvideFakeExpressGcmRegistrationProvidesAdapter(FakeAppModule module) {
            super("com.google.android.apps.ads.express.gcm.ExpressGcmRegistration", true, "com.google.android.apps.ads.express.fake.FakeAppModule", "provideFakeExpressGcmRegistration");
            this.module = module;
            setLibrary(true);
        }

        @Override
        public void attach(Linker linker) {
            // Qualified keys take the form "@Annotation()/type", so this asks for the
            // ApplicationContext-qualified Context, not any plain Context. The casts are
            // unchecked, so a key whose type disagrees with the field fails only when the value is
            // used after get.
            context = (Binding<Context>) linker.requestBinding("@com.google.android.apps.common.inject.annotation.ApplicationContext()/android.content.Context", FakeAppModule.class, getClass().getClassLoader());
            appPreferencesProvider = (Binding<Provider<SharedPreferences>>) linker.requestBinding("@com.google.android.apps.ads.express.annotations.AppPreference()/javax.inject.Provider<android.content.SharedPreferences>", FakeAppModule.class, getClass().getClassLoader());
            userPreferencesProvider = (Binding<Provider<SharedPreferences>>) linker.requestBinding("@com.google.android.apps.ads.express.annotations.UserPreference()/javax.inject.Provider<android.content.SharedPreferences>", FakeAppModule.class, getClass().getClassLoader());
        }

        @Override
        public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
            // Reporting all three dependencies lets the graph validate and link them before get.
            // injectMembersBindings stays empty because this binding has no injected members.
            getBindings.add(context);
            getBindings.add(appPreferencesProvider);
            getBindings.add(userPreferencesProvider);
        }

        @Override
        public ExpressGcmRegistration get() {
            // Argument order follows provideFakeExpressGcmRegistration: context, then app
            // preferences provider, then user preferences provider. Swapping the two providers
            // would still compile because both have the same type.
            return module.provideFakeExpressGcmRegistration(context.get(), appPreferencesProvider.get(), userPreferencesProvider.get());
        }
    }

    /**
     * A {@link dagger.internal.ProvidesBinding} which implements {@link javax.inject.Provider}.
     * <p>
     * Provides singleton scoped bindings and activates library binding support.
     */
    public static final class ProvideFakeAccountServiceProvidesAdapter extends ProvidesBinding<AccountService> implements Provider<AccountService> {
        private final FakeAppModule module;

        public ProvideFakeAccountServiceProvidesAdapter(FakeAppModule module) {
            // Singleton keyed by AccountService; no dependencies are linked.
            super("com.google.ads.apps.express.mobileapp.rpc.protoapigen.AccountService", true, "com.google.android.apps.ads.express.fake.FakeAppModule", "provideFakeAccountService");
            this.module = module;
            setLibrary(true);
        }

        @Override
        public AccountService get() {
            // Delegates to provideFakeAccountService.
            return module.provideFakeAccountService();
        }
    }

    /**
     * A {@link dagger.internal.ProvidesBinding} which implements {@link javax.inject.Provider}.
     * <p>
     * Provides singleton scoped bindings and activates library binding support.
     */
    public static final class ProvideFakeEligibilityServiceProvidesAdapter extends ProvidesBinding<EligibilityService> implements Provider<EligibilityService> {
        private final FakeAppModule module;

        public ProvideFakeEligibilityServiceProvidesAdapter(FakeAppModule module) {
            // Singleton keyed by EligibilityService; no dependencies are linked.
            super("com.google.ads.apps.express.mobileapp.rpc.protoapigen.EligibilityService", true, "com.google.android.apps.ads.express.fake.FakeAppModule", "provideFakeEligibilityService");
            this.module = module;
            setLibrary(true);
        }

        @Override
        public EligibilityService get() {
            // Delegates to provideFakeEligibilityService.
            return module.provideFakeEligibilityService();
        }
    }

    /**
     * A {@link dagger.internal.ProvidesBinding} which implements {@link javax.inject.Provider}.
     * <p>
     * Provides singleton scoped bindings and activates library binding support.
     */
    public static final class ProvideFakeBillingConfigServiceProvidesAdapter extends ProvidesBinding<BillingConfigService> implements Provider<BillingConfigService> {
        private final FakeAppModule module;

        public ProvideFakeBillingConfigServiceProvidesAdapter(FakeAppModule module) {
            // Singleton keyed by BillingConfigService; no dependencies are linked.
            super("com.google.ads.apps.express.mobileapp.rpc.protoapigen.BillingConfigService", true, "com.google.android.apps.ads.express.fake.FakeAppModule", "provideFakeBillingConfigService");
            this.module = module;
            setLibrary(true);
        }

        @Override
        public BillingConfigService get() {
            // Delegates to provideFakeBillingConfigService.
            return module.provideFakeBillingConfigService();
        }
    }

    /**
     * A {@link dagger.internal.ProvidesBinding} which implements {@link javax.inject.Provider}.
     * <p>
     * Provides singleton scoped bindings and activates library binding support.
     */
    public static final class ProvideFakeExtendedNotificationServiceProvidesAdapter extends ProvidesBinding<ExtendedNotificationService> implements Provider<ExtendedNotificationService> {
        private final FakeAppModule module;

        public ProvideFakeExtendedNotificationServiceProvidesAdapter(FakeAppModule module) {
            // Singleton keyed by ExtendedNotificationService; no dependencies are linked.
            super("com.google.ads.apps.express.mobileapp.rpc.protoapigen.ExtendedNotificationService", true, "com.google.android.apps.ads.express.fake.FakeAppModule", "provideFakeExtendedNotificationService");
            this.module = module;
            setLibrary(true);
        }

        @Override
        public ExtendedNotificationService get() {
            // Delegates to provideFakeExtendedNotificationService.
            return module.provideFakeExtendedNotificationService();
        }
    }

    /**
     * A {@link dagger.internal.ProvidesBinding} which implements {@link javax.inject.Provider}.
     * <p>
     * Provides singleton scoped bindings and activates library binding support.
     */
    public static final class ProvideFakeUiExperimentsServiceProvidesAdapter extends ProvidesBinding<UiExperimentsService> implements Provider<UiExperimentsService> {
        private final FakeAppModule module;

        public ProvideFakeUiExperimentsServiceProvidesAdapter(FakeAppModule module) {
            // Singleton keyed by UiExperimentsService; no dependencies are linked.
            super("com.google.ads.apps.express.mobileapp.rpc.protoapigen.UiExperimentsService", true, "com.google.android.apps.ads.express.fake.FakeAppModule", "provideFakeUiExperimentsService");
            this.module = module;
            setLibrary(true);
        }

        @Override
        public UiExperimentsService get() {
            // Delegates to provideFakeUiExperimentsService.
            return module.provideFakeUiExperimentsService();
        }
    }

    /**
     * A {@link dagger.internal.ProvidesBinding} which implements {@link javax.inject.Provider}.
     * <p>
     * Provides singleton scoped bindings and activates library binding support.
     */
    public static final class ProvideFakeCampaignServiceProvidesAdapter extends ProvidesBinding<CampaignService> implements Provider<CampaignService> {
        private final FakeAppModule module;

        public ProvideFakeCampaignServiceProvidesAdapter(FakeAppModule module) {
            // CampaignService comes from the protoapi package, unlike the protoapigen services,
            // and its key must use that package.
            super("com.google.ads.apps.express.mobileapp.rpc.protoapi.CampaignService", true, "com.google.android.apps.ads.express.fake.FakeAppModule", "provideFakeCampaignService");
            this.module = module;
            setLibrary(true);
        }

        @Override
        public CampaignService get() {
            // Delegates to provideFakeCampaignService.
            return module.provideFakeCampaignService();
        }
    }

    /**
     * A {@link dagger.internal.ProvidesBinding} which implements {@link javax.inject.Provider}.
     * <p>
     * Provides singleton scoped bindings and activates library binding support.
     */
    public static final class ProvideFakeAdServiceProvidesAdapter extends ProvidesBinding<AdService> implements Provider<AdService> {
        private final FakeAppModule module;

        /**
         * Bindings for the three arguments of provideFakeAdService. FakeAppModule provides none of
         * these types, so they must come from another module in the graph, which complete=false
         * allows.
         */
        private Binding<PromotionService> promotionService;
        private Binding<ServiceAreaPromotionService> serviceAreaPromotionService;
        private Binding<ExpressModelImpl> expressModel;

        public ProvideFakeAdServiceProvidesAdapter(FakeAppModule module) {
            super("com.google.android.apps.ads.express.rpc.AdService", true, "com.google.android.apps.ads.express.fake.FakeAppModule", "provideFakeAdService");
            this.module = module;
            setLibrary(true);
        }

        @Override
        public void attach(Linker linker) {
            // Each requestBinding names FakeAppModule as the requirer, so a missing dependency is
            // reported against this module.
            promotionService = (Binding<PromotionService>) linker.requestBinding("com.google.ads.apps.express.mobileapp.rpc.protoapigen.PromotionService", FakeAppModule.class, getClass().getClassLoader());
            serviceAreaPromotionService = (Binding<ServiceAreaPromotionService>) linker.requestBinding("com.google.ads.apps.express.mobileapp.rpc.protoapigen.ServiceAreaPromotionService", FakeAppModule.class, getClass().getClassLoader());
            expressModel = (Binding<ExpressModelImpl>) linker.requestBinding("com.google.android.apps.ads.express.content.ExpressModelImpl", FakeAppModule.class, getClass().getClassLoader());
        }

        @Override
        public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
            // All three dependencies are listed so the graph links and checks them before get is
            // called.
            getBindings.add(promotionService);
            getBindings.add(serviceAreaPromotionService);
            getBindings.add(expressModel);
        }

        @Override
        public AdService get() {
            // Each dependency's get runs before provideFakeAdService, in parameter order. Because
            // this binding is a singleton, that happens once per graph.
            return module.provideFakeAdService(promotionService.get(), serviceAreaPromotionService.get(), expressModel.get());
        }
    }

    /**
     * A {@link dagger.internal.ProvidesBinding} which implements {@link javax.inject.Provider}.
     * <p>
     * Provides singleton scoped bindings and activates library binding support.
     */
    public static final class ProvideFakeBusinessServiceProvidesAdapter extends ProvidesBinding<BusinessService> implements Provider<BusinessService> {
        private final FakeAppModule module;

        /**
         * The only dependency of provideFakeBusinessService; it is null until attach runs.
         */
        private Binding<ExpressModelImpl> expressModel;

        public ProvideFakeBusinessServiceProvidesAdapter(FakeAppModule module) {
            super("com.google.android.apps.ads.express.rpc.BusinessService", true, "com.google.android.apps.ads.express.fake.FakeAppModule", "provideFakeBusinessService");
            this.module = module;
            setLibrary(true);
        }

        @Override
        public void attach(Linker linker) {
            // Same key the AdService adapter requests, so both resolve to one ExpressModelImpl
            // binding. Whether they share one instance depends on that binding's scope.
            expressModel = (Binding<ExpressModelImpl>) linker.requestBinding("com.google.android.apps.ads.express.content.ExpressModelImpl", FakeAppModule.class, getClass().getClassLoader());
        }

        @Override
        public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
            // Reports the single dependency so the graph links it before get.
            getBindings.add(expressModel);
        }

        @Override
        public BusinessService get() {
            // Passes the resolved ExpressModelImpl to provideFakeBusinessService.
            return module.provideFakeBusinessService(expressModel.get());
        }
    }

    /**
     * A {@link dagger.internal.ProvidesBinding} which implements {@link javax.inject.Provider}.
     * <p>
     * Provides singleton scoped bindings and activates library binding support.
     */
    public static final class ProvideFakePolicyCheckServiceProvidesAdapter extends ProvidesBinding<PolicyCheckService> implements Provider<PolicyCheckService> {
        private final FakeAppModule module;

        public ProvideFakePolicyCheckServiceProvidesAdapter(FakeAppModule module) {
            // Singleton keyed by PolicyCheckService; no dependencies are linked.
            super("com.google.ads.apps.express.mobileapp.rpc.protoapigen.PolicyCheckService", true, "com.google.android.apps.ads.express.fake.FakeAppModule", "provideFakePolicyCheckService");
            this.module = module;
            setLibrary(true);
        }

        @Override
        public PolicyCheckService get() {
            // Delegates to provideFakePolicyCheckService.
            return module.provideFakePolicyCheckService();
        }
    }

    /**
     * A {@link dagger.internal.ProvidesBinding} which implements {@link javax.inject.Provider}.
     * <p>
     * Provides singleton scoped bindings and activates library binding support.
     */
    public static final class ProvideFakeWebLoginHelperProvidesAdapter extends ProvidesBinding<WebLoginHelper> implements Provider<WebLoginHelper> {
        private final FakeAppModule module;

        /**
         * Context and CookieManager are resolved by attach and stay null until then.
         */
        private Binding<Context> context;
        private Binding<CookieManager> cookieManager;

        public ProvideFakeWebLoginHelperProvidesAdapter(FakeAppModule module) {
            super("com.google.android.apps.ads.express.auth.WebLoginHelper", true, "com.google.android.apps.ads.express.fake.FakeAppModule", "provideFakeWebLoginHelper");
            this.module = module;
            setLibrary(true);
        }

        @Override
        public void attach(Linker linker) {
            // The ApplicationContext qualifier is part of the key, so an unqualified Context
            // binding would not satisfy this request.
            context = (Binding<Context>) linker.requestBinding("@com.google.android.apps.common.inject.annotation.ApplicationContext()/android.content.Context", FakeAppModule.class, getClass().getClassLoader());
            cookieManager = (Binding<CookieManager>) linker.requestBinding("com.google.android.apps.ads.express.util.CookieManager", FakeAppModule.class, getClass().getClassLoader());
        }

        @Override
        public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
            // Both dependencies are reported so the graph validates them before get.
            getBindings.add(context);
            getBindings.add(cookieManager);
        }

        @Override
        public WebLoginHelper get() {
            // Argument order matches provideFakeWebLoginHelper(context, cookieManager).
            return module.provideFakeWebLoginHelper(context.get(), cookieManager.get());
        }
    }
}
