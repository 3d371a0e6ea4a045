/*
 * Lets Dagger 1 build the services of ProtoApiServiceModule without reflecting over it, by handing
 * its runtime graph one hand-written binding per factory method. getBindings creates one
 * ProvidesBinding subclass per service and files it under the service type's fully qualified name.
 * When the graph is linked, each binding's attach asks the Linker for the ApiClient binding and,
 * for most services, the GrubbyHeaderProvider binding; getDependencies reports those same bindings
 * so the graph can be checked. A later get reads the resolved dependencies and calls the matching
 * module method. All adapters share the one module instance given to getBindings, and attach must
 * run before get, because the dependency fields stay null until then.
 */
package com.google.android.apps.ads.express.modules;

import com.google.ads.apps.express.mobileapp.rpc.ApiClient;
import com.google.ads.apps.express.mobileapp.rpc.GrubbyHeaderProvider;
import com.google.ads.apps.express.mobileapp.rpc.protoapi.CampaignService;
import com.google.ads.apps.express.mobileapp.rpc.protoapi.PreferenceService;
import com.google.ads.apps.express.mobileapp.rpc.protoapigen.AccountService;
import com.google.ads.apps.express.mobileapp.rpc.protoapigen.AdSuggestService;
import com.google.ads.apps.express.mobileapp.rpc.protoapigen.BillingConfigService;
import com.google.ads.apps.express.mobileapp.rpc.protoapigen.BudgetSuggestionService;
import com.google.ads.apps.express.mobileapp.rpc.protoapigen.CbdbListingService;
import com.google.ads.apps.express.mobileapp.rpc.protoapigen.CompleteService;
import com.google.ads.apps.express.mobileapp.rpc.protoapigen.CriterionSuggestService;
import com.google.ads.apps.express.mobileapp.rpc.protoapigen.EligibilityService;
import com.google.ads.apps.express.mobileapp.rpc.protoapigen.ExpressBusinessService;
import com.google.ads.apps.express.mobileapp.rpc.protoapigen.ExtendedNotificationService;
import com.google.ads.apps.express.mobileapp.rpc.protoapigen.GeoPickerV2Service;
import com.google.ads.apps.express.mobileapp.rpc.protoapigen.KeywordSetSuggestService;
import com.google.ads.apps.express.mobileapp.rpc.protoapigen.LeadService;
import com.google.ads.apps.express.mobileapp.rpc.protoapigen.MobileAppRegistrationService;
import com.google.ads.apps.express.mobileapp.rpc.protoapigen.NotificationPrefsService;
import com.google.ads.apps.express.mobileapp.rpc.protoapigen.PolicyCheckService;
import com.google.ads.apps.express.mobileapp.rpc.protoapigen.ProductServiceSuggestService;
import com.google.ads.apps.express.mobileapp.rpc.protoapigen.PromotionService;
import com.google.ads.apps.express.mobileapp.rpc.protoapigen.ServiceAreaBusinessService;
import com.google.ads.apps.express.mobileapp.rpc.protoapigen.ServiceAreaPromotionService;
import com.google.ads.apps.express.mobileapp.rpc.protoapigen.ServiceAreaReviewService;
import com.google.ads.apps.express.mobileapp.rpc.protoapigen.SignupService;
import com.google.ads.apps.express.mobileapp.rpc.protoapigen.SocialProfileService;
import com.google.ads.apps.express.mobileapp.rpc.protoapigen.StatsService;
import com.google.ads.apps.express.mobileapp.rpc.protoapigen.UiExperimentsService;

import dagger.internal.Binding;
import dagger.internal.BindingsGroup;
import dagger.internal.Linker;
import dagger.internal.ModuleAdapter;
import dagger.internal.ProvidesBinding;

import java.util.Set;

import javax.inject.Provider;

/**
 * Adapter that Dagger consults in place of the annotated module class; it supplies the module
 * instance and the 27 service bindings.
 */
public final class ProtoApiServiceModule$$ModuleAdapter extends ModuleAdapter<ProtoApiServiceModule> {
  /**
   * No entry-point injections, static injections or included modules: ApiClient and
   * GrubbyHeaderProvider have to come from other modules in the same graph.
   */
  private static final String[] INJECTS = { };
  private static final Class<?>[] STATIC_INJECTIONS = { };
  private static final Class<?>[] INCLUDES = { };

  public ProtoApiServiceModule$$ModuleAdapter() {
    // The flags after the arrays are, in order, overrides = false, complete = false and library =
    // true, matching @dagger.Module(complete = false, library = true) on the module. The graph
    // therefore accepts dependencies bound elsewhere and does not report services that nothing
    // injects.
    super(ProtoApiServiceModule.class, INJECTS, STATIC_INJECTIONS, false, INCLUDES, false, true);
  }

  @Override
  public ProtoApiServiceModule newModule() {
    // Used when the graph is built without a caller-supplied module object; the no-arg constructor
    // is enough because the module has no fields.
    return new ProtoApiServiceModule();
  }

  @Override
  public void getBindings(BindingsGroup bindings, ProtoApiServiceModule module) {
    // Each key is the provided type's fully qualified name with no qualifier, so it must equal the
    // key any injection site asks for. All 27 adapters receive the same module reference, so every
    // factory runs on one module object.
    bindings.contributeProvidesBinding("com.google.ads.apps.express.mobileapp.rpc.protoapigen.AccountService", new ProvideAccountServiceProvidesAdapter(module));
    bindings.contributeProvidesBinding("com.google.ads.apps.express.mobileapp.rpc.protoapigen.AdSuggestService", new ProvideAdSuggestServiceProvidesAdapter(module));
    bindings.contributeProvidesBinding("com.google.ads.apps.express.mobileapp.rpc.protoapigen.BillingConfigService", new ProvideBillingConfigServiceProvidesAdapter(module));
    bindings.contributeProvidesBinding("com.google.ads.apps.express.mobileapp.rpc.protoapigen.BudgetSuggestionService", new ProvideBudgetSuggestionServiceProvidesAdapter(module));
    bindings.contributeProvidesBinding("com.google.ads.apps.express.mobileapp.rpc.protoapigen.CbdbListingService", new ProvideCbdbListingServiceProvidesAdapter(module));
    bindings.contributeProvidesBinding("com.google.ads.apps.express.mobileapp.rpc.protoapigen.CompleteService", new ProvideCompleteServiceProvidesAdapter(module));
    bindings.contributeProvidesBinding("com.google.ads.apps.express.mobileapp.rpc.protoapigen.CriterionSuggestService", new ProvideCriterionSuggestServiceProvidesAdapter(module));
    bindings.contributeProvidesBinding("com.google.ads.apps.express.mobileapp.rpc.protoapigen.EligibilityService", new ProvideEligibilityServiceProvidesAdapter(module));
    bindings.contributeProvidesBinding("com.google.ads.apps.express.mobileapp.rpc.protoapigen.ExpressBusinessService", new ProvideExpressBusinessServiceProvidesAdapter(module));
    bindings.contributeProvidesBinding("com.google.ads.apps.express.mobileapp.rpc.protoapigen.GeoPickerV2Service", new ProvideGeoPickerV2ServiceProvidesAdapter(module));
    bindings.contributeProvidesBinding("com.google.ads.apps.express.mobileapp.rpc.protoapigen.KeywordSetSuggestService", new ProvideKeywordSetSuggestServiceProvidesAdapter(module));
    bindings.contributeProvidesBinding("com.google.ads.apps.express.mobileapp.rpc.protoapigen.LeadService", new ProvideLeadServiceProvidesAdapter(module));
    bindings.contributeProvidesBinding("com.google.ads.apps.express.mobileapp.rpc.protoapigen.ExtendedNotificationService", new ProvideExtendedNotificationServiceProvidesAdapter(module));
    bindings.contributeProvidesBinding("com.google.ads.apps.express.mobileapp.rpc.protoapigen.NotificationPrefsService", new ProvideNotificationPrefsServiceProvidesAdapter(module));
    bindings.contributeProvidesBinding("com.google.ads.apps.express.mobileapp.rpc.protoapigen.PolicyCheckService", new ProvidePolicyCheckServiceProvidesAdapter(module));
    bindings.contributeProvidesBinding("com.google.ads.apps.express.mobileapp.rpc.protoapigen.ProductServiceSuggestService", new ProvideProductServiceSuggestServiceProvidesAdapter(module));
    bindings.contributeProvidesBinding("com.google.ads.apps.express.mobileapp.rpc.protoapigen.PromotionService", new ProvidePromotionServiceProvidesAdapter(module));
    bindings.contributeProvidesBinding("com.google.ads.apps.express.mobileapp.rpc.protoapigen.SignupService", new ProvideSignupServiceProvidesAdapter(module));
    bindings.contributeProvidesBinding("com.google.ads.apps.express.mobileapp.rpc.protoapigen.SocialProfileService", new ProvideSocialProfileServiceProvidesAdapter(module));
    bindings.contributeProvidesBinding("com.google.ads.apps.express.mobileapp.rpc.protoapigen.StatsService", new ProvideStatsServiceProvidesAdapter(module));
    bindings.contributeProvidesBinding("com.google.ads.apps.express.mobileapp.rpc.protoapigen.UiExperimentsService", new ProvideUiExperimentsServiceProvidesAdapter(module));
    bindings.contributeProvidesBinding("com.google.ads.apps.express.mobileapp.rpc.protoapigen.MobileAppRegistrationService", new ProvideMobileAppRegistrationServiceProvidesAdapter(module));
    bindings.contributeProvidesBinding("com.google.ads.apps.express.mobileapp.rpc.protoapigen.ServiceAreaBusinessService", new ProvideServiceAreaBusinessServiceProvidesAdapter(module));
    // CampaignService comes from the protoapi package rather than protoapigen, so its key differs
    // in the package segment; the key string and the import have to change together.
    bindings.contributeProvidesBinding("com.google.ads.apps.express.mobileapp.rpc.protoapi.CampaignService", new ProvideCampaignServiceProvidesAdapter(module));
    bindings.contributeProvidesBinding("com.google.ads.apps.express.mobileapp.rpc.protoapigen.ServiceAreaPromotionService", new ProvideServiceAreaPromotionServiceProvidesAdapter(module));
    // Like CampaignService, PreferenceService is keyed under protoapi; a key naming protoapigen
    // here would leave injections of the imported type unresolved.
    bindings.contributeProvidesBinding("com.google.ads.apps.express.mobileapp.rpc.protoapi.PreferenceService", new ProvidePreferenceServiceProvidesAdapter(module));
    bindings.contributeProvidesBinding("com.google.ads.apps.express.mobileapp.rpc.protoapigen.ServiceAreaReviewService", new ProvideServiceAreaReviewServiceProvidesAdapter(module));
  }

  /**
   * Binding for ServiceAreaReviewService, built from both ApiClient and GrubbyHeaderProvider.
   */
  public static final class ProvideServiceAreaReviewServiceProvidesAdapter extends ProvidesBinding<ServiceAreaReviewService> implements Provider<ServiceAreaReviewService> {
    /**
     * Shared with every other adapter made in getBindings; used only to call the factory method.
     */
    private final ProtoApiServiceModule module;
    /**
     * Null until attach runs; get dereferences it, so get on an unattached binding throws
     * NullPointerException.
     */
    private Binding<ApiClient> apiClient;
    private Binding<GrubbyHeaderProvider> grubbyHeaderProvider;

    public ProvideServiceAreaReviewServiceProvidesAdapter(ProtoApiServiceModule module) {
      // Arguments are the binding key, the singleton flag (true, mirroring @Singleton on the
      // factory, so the graph keeps one instance), and the module class and method names that
      // describe where the binding comes from.
      super("com.google.ads.apps.express.mobileapp.rpc.protoapigen.ServiceAreaReviewService", true, "com.google.android.apps.ads.express.modules.ProtoApiServiceModule", "provideServiceAreaReviewService");
      this.module = module;
      // Marks the binding as a library binding so the graph does not report it as unused when
      // nothing injects this service.
      setLibrary(true);
    }

    @Override
    public void attach(Linker linker) {
      // The Linker resolves the key; ProtoApiServiceModule.class is named as the requester so a
      // missing binding is attributed to this module, and the adapter's own class loader is used
      // to load the key's type.
      apiClient = (Binding<ApiClient>) linker.requestBinding("com.google.ads.apps.express.mobileapp.rpc.ApiClient", ProtoApiServiceModule.class, getClass().getClassLoader());
      grubbyHeaderProvider = (Binding<GrubbyHeaderProvider>) linker.requestBinding("com.google.ads.apps.express.mobileapp.rpc.GrubbyHeaderProvider", ProtoApiServiceModule.class, getClass().getClassLoader());
    }

    @Override
    public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
      // Only getBindings is filled: the factory takes values, not objects needing member
      // injection. The set has to name exactly what attach requested, or graph validation misses a
      // dependency.
      getBindings.add(apiClient);
      getBindings.add(grubbyHeaderProvider);
    }

    @Override
    public ServiceAreaReviewService get() {
      // apiClient.get() is evaluated before grubbyHeaderProvider.get(), matching the factory's
      // parameter order; each call yields whatever instance those bindings' own scopes give.
      return module.provideServiceAreaReviewService(apiClient.get(), grubbyHeaderProvider.get());
    }
  }

  /**
   * Binding for PreferenceService, whose factory takes only ApiClient, so this adapter holds,
   * requests and reports a single dependency.
   */
  public static final class ProvidePreferenceServiceProvidesAdapter extends ProvidesBinding<PreferenceService> implements Provider<PreferenceService> {
    private final ProtoApiServiceModule module;
    private Binding<ApiClient> apiClient;

    public ProvidePreferenceServiceProvidesAdapter(ProtoApiServiceModule module) {
      // The key names the protoapi package, not protoapigen, matching the imported
      // PreferenceService type.
      super("com.google.ads.apps.express.mobileapp.rpc.protoapi.PreferenceService", true, "com.google.android.apps.ads.express.modules.ProtoApiServiceModule", "providePreferenceService");
      this.module = module;
      setLibrary(true);
    }

    @Override
    public void attach(Linker linker) {
      // Only ApiClient is requested; adding a parameter to providePreferenceService also needs a
      // field, a request here and an entry in getDependencies.
      apiClient = (Binding<ApiClient>) linker.requestBinding("com.google.ads.apps.express.mobileapp.rpc.ApiClient", ProtoApiServiceModule.class, getClass().getClassLoader());
    }

    @Override
    public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
      getBindings.add(apiClient);
    }

    @Override
    public PreferenceService get() {
      // Called by the graph at most once, since the binding is a singleton; the result is reused
      // for later requests.
      return module.providePreferenceService(apiClient.get());
    }
  }

  /**
   * Binding for ServiceAreaPromotionService, built from ApiClient and GrubbyHeaderProvider.
   */
  public static final class ProvideServiceAreaPromotionServiceProvidesAdapter extends ProvidesBinding<ServiceAreaPromotionService> implements Provider<ServiceAreaPromotionService> {
    private final ProtoApiServiceModule module;
    private Binding<ApiClient> apiClient;
    private Binding<GrubbyHeaderProvider> grubbyHeaderProvider;

    public ProvideServiceAreaPromotionServiceProvidesAdapter(ProtoApiServiceModule module) {
      super("com.google.ads.apps.express.mobileapp.rpc.protoapigen.ServiceAreaPromotionService", true, "com.google.android.apps.ads.express.modules.ProtoApiServiceModule", "provideServiceAreaPromotionService");
      this.module = module;
      setLibrary(true);
    }

    @Override
    public void attach(Linker linker) {
      // Both requests must succeed at link time; with complete = false a key that no module binds
      // surfaces when the linker cannot resolve it rather than at module validation.
      apiClient = (Binding<ApiClient>) linker.requestBinding("com.google.ads.apps.express.mobileapp.rpc.ApiClient", ProtoApiServiceModule.class, getClass().getClassLoader());
      grubbyHeaderProvider = (Binding<GrubbyHeaderProvider>) linker.requestBinding("com.google.ads.apps.express.mobileapp.rpc.GrubbyHeaderProvider", ProtoApiServiceModule.class, getClass().getClassLoader());
    }

    @Override
    public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
      // Lists the same two bindings attach requested, in the same roles the factory uses them.
      getBindings.add(apiClient);
      getBindings.add(grubbyHeaderProvider);
    }

    @Override
    public ServiceAreaPromotionService get() {
      // Arguments are passed positionally; swapping the order would not compile because the two
      // types differ.
      return module.provideServiceAreaPromotionService(apiClient.get(), grubbyHeaderProvider.get());
    }
  }

  /**
   * Binding for CampaignService, one of the single-dependency services; its type comes from the
   * protoapi package.
   */
  public static final class ProvideCampaignServiceProvidesAdapter extends ProvidesBinding<CampaignService> implements Provider<CampaignService> {
    private final ProtoApiServiceModule module;
    private Binding<ApiClient> apiClient;

    public ProvideCampaignServiceProvidesAdapter(ProtoApiServiceModule module) {
      // The key string must match the protoapi package of the imported CampaignService.
      super("com.google.ads.apps.express.mobileapp.rpc.protoapi.CampaignService", true, "com.google.android.apps.ads.express.modules.ProtoApiServiceModule", "provideCampaignService");
      this.module = module;
      setLibrary(true);
    }

    @Override
    public void attach(Linker linker) {
      // CampaignService needs no GrubbyHeaderProvider, so none is requested.
      apiClient = (Binding<ApiClient>) linker.requestBinding("com.google.ads.apps.express.mobileapp.rpc.ApiClient", ProtoApiServiceModule.class, getClass().getClassLoader());
    }

    @Override
    public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
      getBindings.add(apiClient);
    }

    @Override
    public CampaignService get() {
      // Returns the module's new CampaignService; with the singleton flag set, the graph caches it
      // after the first call.
      return module.provideCampaignService(apiClient.get());
    }
  }

  /**
   * Binding for ServiceAreaBusinessService, built from ApiClient and GrubbyHeaderProvider.
   */
  public static final class ProvideServiceAreaBusinessServiceProvidesAdapter extends ProvidesBinding<ServiceAreaBusinessService> implements Provider<ServiceAreaBusinessService> {
    private final ProtoApiServiceModule module;
    private Binding<ApiClient> apiClient;
    private Binding<GrubbyHeaderProvider> grubbyHeaderProvider;

    public ProvideServiceAreaBusinessServiceProvidesAdapter(ProtoApiServiceModule module) {
      super("com.google.ads.apps.express.mobileapp.rpc.protoapigen.ServiceAreaBusinessService", true, "com.google.android.apps.ads.express.modules.ProtoApiServiceModule", "provideServiceAreaBusinessService");
      this.module = module;
      setLibrary(true);
    }

    @Override
    public void attach(Linker linker) {
      // Requested in the same way as every other adapter, so all services resolve the same
      // ApiClient and GrubbyHeaderProvider bindings.
      apiClient = (Binding<ApiClient>) linker.requestBinding("com.google.ads.apps.express.mobileapp.rpc.ApiClient", ProtoApiServiceModule.class, getClass().getClassLoader());
      grubbyHeaderProvider = (Binding<GrubbyHeaderProvider>) linker.requestBinding("com.google.ads.apps.express.mobileapp.rpc.GrubbyHeaderProvider", ProtoApiServiceModule.class, getClass().getClassLoader());
    }

    @Override
    public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
      // Both dependencies are reported as direct gets rather than member injections.
      getBindings.add(apiClient);
      getBindings.add(grubbyHeaderProvider);
    }

    @Override
    public ServiceAreaBusinessService get() {
      // Delegates construction to the module, so any change in how the service is built stays in
      // provideServiceAreaBusinessService.
      return module.provideServiceAreaBusinessService(apiClient.get(), grubbyHeaderProvider.get());
    }
  }

  /**
   * Binding for MobileAppRegistrationService, built from ApiClient and GrubbyHeaderProvider.
   */
  public static final class ProvideMobileAppRegistrationServiceProvidesAdapter extends ProvidesBinding<MobileAppRegistrationService> implements Provider<MobileAppRegistrationService> {
    private final ProtoApiServiceModule module;
    private Binding<ApiClient> apiClient;
    private Binding<GrubbyHeaderProvider> grubbyHeaderProvider;

    public ProvideMobileAppRegistrationServiceProvidesAdapter(ProtoApiServiceModule module) {
      super("com.google.ads.apps.express.mobileapp.rpc.protoapigen.MobileAppRegistrationService", true, "com.google.android.apps.ads.express.modules.ProtoApiServiceModule", "provideMobileAppRegistrationService");
      this.module = module;
      // Library flag: the service may be provided without anything in the graph injecting it.
      setLibrary(true);
    }

    @Override
    public void attach(Linker linker) {
      // Fields are assigned here rather than in the constructor because the Linker only exists
      // once the graph is being linked.
      apiClient = (Binding<ApiClient>) linker.requestBinding("com.google.ads.apps.express.mobileapp.rpc.ApiClient", ProtoApiServiceModule.class, getClass().getClassLoader());
      grubbyHeaderProvider = (Binding<GrubbyHeaderProvider>) linker.requestBinding("com.google.ads.apps.express.mobileapp.rpc.GrubbyHeaderProvider", ProtoApiServiceModule.class, getClass().getClassLoader());
    }

    @Override
    public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
      getBindings.add(apiClient);
      getBindings.add(grubbyHeaderProvider);
    }

    @Override
    public MobileAppRegistrationService get() {
      // Runs only after attach has filled both fields.
      return module.provideMobileAppRegistrationService(apiClient.get(), grubbyHeaderProvider.get());
    }
  }

  /**
   * Binding for UiExperimentsService, built from ApiClient and GrubbyHeaderProvider.
   */
  public static final class ProvideUiExperimentsServiceProvidesAdapter extends ProvidesBinding<UiExperimentsService> implements Provider<UiExperimentsService> {
    private final ProtoApiServiceModule module;
    private Binding<ApiClient> apiClient;
    private Binding<GrubbyHeaderProvider> grubbyHeaderProvider;

    public ProvideUiExperimentsServiceProvidesAdapter(ProtoApiServiceModule module) {
      // The method name passed here must name the module's factory, since it identifies the
      // binding's source.
      super("com.google.ads.apps.express.mobileapp.rpc.protoapigen.UiExperimentsService", true, "com.google.android.apps.ads.express.modules.ProtoApiServiceModule", "provideUiExperimentsService");
      this.module = module;
      setLibrary(true);
    }

    @Override
    public void attach(Linker linker) {
      // The requested keys are the fully qualified names of ApiClient and GrubbyHeaderProvider,
      // the same keys their own bindings are registered under.
      apiClient = (Binding<ApiClient>) linker.requestBinding("com.google.ads.apps.express.mobileapp.rpc.ApiClient", ProtoApiServiceModule.class, getClass().getClassLoader());
      grubbyHeaderProvider = (Binding<GrubbyHeaderProvider>) linker.requestBinding("com.google.ads.apps.express.mobileapp.rpc.GrubbyHeaderProvider", ProtoApiServiceModule.class, getClass().getClassLoader());
    }

    @Override
    public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
      getBindings.add(apiClient);
      getBindings.add(grubbyHeaderProvider);
    }

    @Override
    public UiExperimentsService get() {
      // Delegates to provideUiExperimentsService with the two resolved dependencies.
      return module.provideUiExperimentsService(apiClient.get(), grubbyHeaderProvider.get());
    }
  }

  /**
   * Binding for StatsService, which takes only ApiClient.
   */
  public static final class ProvideStatsServiceProvidesAdapter extends ProvidesBinding<StatsService> implements Provider<StatsService> {
    private final ProtoApiServiceModule module;
    private Binding<ApiClient> apiClient;

    public ProvideStatsServiceProvidesAdapter(ProtoApiServiceModule module) {
      super("com.google.ads.apps.express.mobileapp.rpc.protoapigen.StatsService", true, "com.google.android.apps.ads.express.modules.ProtoApiServiceModule", "provideStatsService");
      this.module = module;
      setLibrary(true);
    }

    @Override
    public void attach(Linker linker) {
      // A single request, because provideStatsService has only the ApiClient parameter.
      apiClient = (Binding<ApiClient>) linker.requestBinding("com.google.ads.apps.express.mobileapp.rpc.ApiClient", ProtoApiServiceModule.class, getClass().getClassLoader());
    }

    @Override
    public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
      // One entry, matching the one binding attach requested.
      getBindings.add(apiClient);
    }

    @Override
    public StatsService get() {
      // Builds the StatsService through the module; the graph keeps the first result because the
      // binding is a singleton.
      return module.provideStatsService(apiClient.get());
    }
  }

  /**
   * Binding for SocialProfileService, built from ApiClient and GrubbyHeaderProvider.
   */
  public static final class ProvideSocialProfileServiceProvidesAdapter extends ProvidesBinding<SocialProfileService> implements Provider<SocialProfileService> {
    private final ProtoApiServiceModule module;
    private Binding<ApiClient> apiClient;
    private Binding<GrubbyHeaderProvider> grubbyHeaderProvider;

    public ProvideSocialProfileServiceProvidesAdapter(ProtoApiServiceModule module) {
      super("com.google.ads.apps.express.mobileapp.rpc.protoapigen.SocialProfileService", true, "com.google.android.apps.ads.express.modules.ProtoApiServiceModule", "provideSocialProfileService");
      this.module = module;
      setLibrary(true);
    }

    @Override
    public void attach(Linker linker) {
      // Requests the two dependencies the factory needs; either left unbound makes linking fail
      // for this service.
      apiClient = (Binding<ApiClient>) linker.requestBinding("com.google.ads.apps.express.mobileapp.rpc.ApiClient", ProtoApiServiceModule.class, getClass().getClassLoader());
      grubbyHeaderProvider = (Binding<GrubbyHeaderProvider>) linker.requestBinding("com.google.ads.apps.express.mobileapp.rpc.GrubbyHeaderProvider", ProtoApiServiceModule.class, getClass().getClassLoader());
    }

    @Override
    public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
      // Reports both bindings so graph checks see the dependency edges from this service.
      getBindings.add(apiClient);
      getBindings.add(grubbyHeaderProvider);
    }

    @Override
    public SocialProfileService get() {
      // Delegates to provideSocialProfileService.
      return module.provideSocialProfileService(apiClient.get(), grubbyHeaderProvider.get());
    }
  }

  /**
   * Binding for SignupService, built from ApiClient and GrubbyHeaderProvider.
   */
  public static final class ProvideSignupServiceProvidesAdapter extends ProvidesBinding<SignupService> implements Provider<SignupService> {
    private final ProtoApiServiceModule module;
    private Binding<ApiClient> apiClient;
    private Binding<GrubbyHeaderProvider> grubbyHeaderProvider;

    public ProvideSignupServiceProvidesAdapter(ProtoApiServiceModule module) {
      // Singleton flag true, matching @Singleton on provideSignupService.
      super("com.google.ads.apps.express.mobileapp.rpc.protoapigen.SignupService", true, "com.google.android.apps.ads.express.modules.ProtoApiServiceModule", "provideSignupService");
      this.module = module;
      setLibrary(true);
    }

    @Override
    public void attach(Linker linker) {
      // Resolves both dependencies once, at link time; get then reuses these Binding objects on
      // each call.
      apiClient = (Binding<ApiClient>) linker.requestBinding("com.google.ads.apps.express.mobileapp.rpc.ApiClient", ProtoApiServiceModule.class, getClass().getClassLoader());
      grubbyHeaderProvider = (Binding<GrubbyHeaderProvider>) linker.requestBinding("com.google.ads.apps.express.mobileapp.rpc.GrubbyHeaderProvider", ProtoApiServiceModule.class, getClass().getClassLoader());
    }

    @Override
    public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
      getBindings.add(apiClient);
      getBindings.add(grubbyHeaderProvider);
    }

    @Override
    public SignupService get() {
      // Delegates to provideSignupService.
      return module.provideSignupService(apiClient.get(), grubbyHeaderProvider.get());
    }
  }

  /**
   * Binding for PromotionService, built from ApiClient and GrubbyHeaderProvider.
   */
  public static final class ProvidePromotionServiceProvidesAdapter extends ProvidesBinding<PromotionService> implements Provider<PromotionService> {
    private final ProtoApiServiceModule module;
    private Binding<ApiClient> apiClient;
    private Binding<GrubbyHeaderProvider> grubbyHeaderProvider;

    public ProvidePromotionServiceProvidesAdapter(ProtoApiServiceModule module) {
      super("com.google.ads.apps.express.mobileapp.rpc.protoapigen.PromotionService", true, "com.google.android.apps.ads.express.modules.ProtoApiServiceModule", "providePromotionService");
      this.module = module;
      setLibrary(true);
    }

    @Override
    public void attach(Linker linker) {
      // Same two requests as the other two-dependency adapters.
      apiClient = (Binding<ApiClient>) linker.requestBinding("com.google.ads.apps.express.mobileapp.rpc.ApiClient", ProtoApiServiceModule.class, getClass().getClassLoader());
      grubbyHeaderProvider = (Binding<GrubbyHeaderProvider>) linker.requestBinding("com.google.ads.apps.express.mobileapp.rpc.GrubbyHeaderProvider", ProtoApiServiceModule.class, getClass().getClassLoader());
    }

    @Override
    public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
      // Reports the pair requested in attach.
      getBindings.add(apiClient);
      getBindings.add(grubbyHeaderProvider);
    }

    @Override
    public PromotionService get() {
      // Delegates to providePromotionService.
      return module.providePromotionService(apiClient.get(), grubbyHeaderProvider.get());
    }
  }

  /**
   * Binding for ProductServiceSuggestService, built from ApiClient and GrubbyHeaderProvider.
   */
  public static final class ProvideProductServiceSuggestServiceProvidesAdapter extends ProvidesBinding<ProductServiceSuggestService> implements Provider<ProductServiceSuggestService> {
    private final ProtoApiServiceModule module;
    private Binding<ApiClient> apiClient;
    private Binding<GrubbyHeaderProvider> grubbyHeaderProvider;

    public ProvideProductServiceSuggestServiceProvidesAdapter(ProtoApiServiceModule module) {
      // The key is the fully qualified name of the protoapigen ProductServiceSuggestService type.
      super("com.google.ads.apps.express.mobileapp.rpc.protoapigen.ProductServiceSuggestService", true, "com.google.android.apps.ads.express.modules.ProtoApiServiceModule", "provideProductServiceSuggestService");
      this.module = module;
      setLibrary(true);
    }

    @Override
    public void attach(Linker linker) {
      // Requests both dependencies; the casts are unchecked and rely on each key naming the
      // matching type.
      apiClient = (Binding<ApiClient>) linker.requestBinding("com.google.ads.apps.express.mobileapp.rpc.ApiClient", ProtoApiServiceModule.class, getClass().getClassLoader());
      grubbyHeaderProvider = (Binding<GrubbyHeaderProvider>) linker.requestBinding("com.google.ads.apps.express.mobileapp.rpc.GrubbyHeaderProvider", ProtoApiServiceModule.class, getClass().getClassLoader());
    }

    @Override
    public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
      getBindings.add(apiClient);
      getBindings.add(grubbyHeaderProvider);
    }

    @Override
    public ProductServiceSuggestService get() {
      // Delegates to provideProductServiceSuggestService.
      return module.provideProductServiceSuggestService(apiClient.get(), grubbyHeaderProvider.get());
    }
  }

  /**
   * Binding for PolicyCheckService, which takes only ApiClient.
   */
  public static final class ProvidePolicyCheckServiceProvidesAdapter extends ProvidesBinding<PolicyCheckService> implements Provider<PolicyCheckService> {
    private final ProtoApiServiceModule module;
    private Binding<ApiClient> apiClient;

    public ProvidePolicyCheckServiceProvidesAdapter(ProtoApiServiceModule module) {
      super("com.google.ads.apps.express.mobileapp.rpc.protoapigen.PolicyCheckService", true, "com.google.android.apps.ads.express.modules.ProtoApiServiceModule", "providePolicyCheckService");
      this.module = module;
      setLibrary(true);
    }

    @Override
    public void attach(Linker linker) {
      // Only ApiClient is requested, matching the single factory parameter.
      apiClient = (Binding<ApiClient>) linker.requestBinding("com.google.ads.apps.express.mobileapp.rpc.ApiClient", ProtoApiServiceModule.class, getClass().getClassLoader());
    }

    @Override
    public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
      // One dependency is reported.
      getBindings.add(apiClient);
    }

    @Override
    public PolicyCheckService get() {
      // Delegates to providePolicyCheckService.
      return module.providePolicyCheckService(apiClient.get());
    }
  }

  /**
   * Binding for NotificationPrefsService, built from ApiClient and GrubbyHeaderProvider.
   */
  public static final class ProvideNotificationPrefsServiceProvidesAdapter extends ProvidesBinding<NotificationPrefsService> implements Provider<NotificationPrefsService> {
    private final ProtoApiServiceModule module;
    private Binding<ApiClient> apiClient;
    private Binding<GrubbyHeaderProvider> grubbyHeaderProvider;

    public ProvideNotificationPrefsServiceProvidesAdapter(ProtoApiServiceModule module) {
      super("com.google.ads.apps.express.mobileapp.rpc.protoapigen.NotificationPrefsService", true, "com.google.android.apps.ads.express.modules.ProtoApiServiceModule", "provideNotificationPrefsService");
      this.module = module;
      setLibrary(true);
    }

    @Override
    public void attach(Linker linker) {
      // Both dependencies are requested on behalf of ProtoApiServiceModule.
      apiClient = (Binding<ApiClient>) linker.requestBinding("com.google.ads.apps.express.mobileapp.rpc.ApiClient", ProtoApiServiceModule.class, getClass().getClassLoader());
      grubbyHeaderProvider = (Binding<GrubbyHeaderProvider>) linker.requestBinding("com.google.ads.apps.express.mobileapp.rpc.GrubbyHeaderProvider", ProtoApiServiceModule.class, getClass().getClassLoader());
    }

    @Override
    public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
      getBindings.add(apiClient);
      getBindings.add(grubbyHeaderProvider);
    }

    @Override
    public NotificationPrefsService get() {
      // Delegates to provideNotificationPrefsService.
      return module.provideNotificationPrefsService(apiClient.get(), grubbyHeaderProvider.get());
    }
  }

  /**
   * Binding for ExtendedNotificationService, built from ApiClient and GrubbyHeaderProvider.
   */
  public static final class ProvideExtendedNotificationServiceProvidesAdapter extends ProvidesBinding<ExtendedNotificationService> implements Provider<ExtendedNotificationService> {
    private final ProtoApiServiceModule module;
    private Binding<ApiClient> apiClient;
    private Binding<GrubbyHeaderProvider> grubbyHeaderProvider;

    public ProvideExtendedNotificationServiceProvidesAdapter(ProtoApiServiceModule module) {
      super("com.google.ads.apps.express.mobileapp.rpc.protoapigen.ExtendedNotificationService", true, "com.google.android.apps.ads.express.modules.ProtoApiServiceModule", "provideExtendedNotificationService");
      this.module = module;
      setLibrary(true);
    }

    @Override
    public void attach(Linker linker) {
      // Same two requests as the other two-dependency adapters; the fields stay null if attach is
      // skipped.
      apiClient = (Binding<ApiClient>) linker.requestBinding("com.google.ads.apps.express.mobileapp.rpc.ApiClient", ProtoApiServiceModule.class, getClass().getClassLoader());
      grubbyHeaderProvider = (Binding<GrubbyHeaderProvider>) linker.requestBinding("com.google.ads.apps.express.mobileapp.rpc.GrubbyHeaderProvider", ProtoApiServiceModule.class, getClass().getClassLoader());
    }

    @Override
    public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
      getBindings.add(apiClient);
      getBindings.add(grubbyHeaderProvider);
    }

    @Override
    public ExtendedNotificationService get() {
      // Delegates to provideExtendedNotificationService.
      return module.provideExtendedNotificationService(apiClient.get(), grubbyHeaderProvider.get());
    }
  }

  /**
   * Binding for LeadService, built from ApiClient and GrubbyHeaderProvider.
   */
  public static final class ProvideLeadServiceProvidesAdapter extends ProvidesBinding<LeadService> implements Provider<LeadService> {
    private final ProtoApiServiceModule module;
    private Binding<ApiClient> apiClient;
    private Binding<GrubbyHeaderProvider> grubbyHeaderProvider;

    public ProvideLeadServiceProvidesAdapter(ProtoApiServiceModule module) {
      super("com.google.ads.apps.express.mobileapp.rpc.protoapigen.LeadService", true, "com.google.android.apps.ads.express.modules.ProtoApiServiceModule", "provideLeadService");
      this.module = module;
      setLibrary(true);
    }

    @Override
    public void attach(Linker linker) {
      // Requests ApiClient and GrubbyHeaderProvider for provideLeadService.
      apiClient = (Binding<ApiClient>) linker.requestBinding("com.google.ads.apps.express.mobileapp.rpc.ApiClient", ProtoApiServiceModule.class, getClass().getClassLoader());
      grubbyHeaderProvider = (Binding<GrubbyHeaderProvider>) linker.requestBinding("com.google.ads.apps.express.mobileapp.rpc.GrubbyHeaderProvider", ProtoApiServiceModule.class, getClass().getClassLoader());
    }

    @Override
    public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
      getBindings.add(apiClient);
      getBindings.add(grubbyHeaderProvider);
    }

    @Override
    public LeadService get() {
      // Delegates to provideLeadService.
      return module.provideLeadService(apiClient.get(), grubbyHeaderProvider.get());
    }
  }

  /**
   * Binding for KeywordSetSuggestService, built from ApiClient and GrubbyHeaderProvider.
   */
  public static final class ProvideKeywordSetSuggestServiceProvidesAdapter extends ProvidesBinding<KeywordSetSuggestService> implements Provider<KeywordSetSuggestService> {
    private final ProtoApiServiceModule module;
    private Binding<ApiClient> apiClient;
    private Binding<GrubbyHeaderProvider> grubbyHeaderProvider;

    public ProvideKeywordSetSuggestServiceProvidesAdapter(ProtoApiServiceModule module) {
      super("com.google.ads.apps.express.mobileapp.rpc.protoapigen.KeywordSetSuggestService", true, "com.google.android.apps.ads.express.modules.ProtoApiServiceModule", "provideKeywordSetSuggestService");
      this.module = module;
      setLibrary(true);
    }

    @Override
    public void attach(Linker linker) {
      // Requests the two dependencies that the factory takes.
      apiClient = (Binding<ApiClient>) linker.requestBinding("com.google.ads.apps.express.mobileapp.rpc.ApiClient", ProtoApiServiceModule.class, getClass().getClassLoader());
      grubbyHeaderProvider = (Binding<GrubbyHeaderProvider>) linker.requestBinding("com.google.ads.apps.express.mobileapp.rpc.GrubbyHeaderProvider", ProtoApiServiceModule.class, getClass().getClassLoader());
    }

    @Override
    public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
      getBindings.add(apiClient);
      getBindings.add(grubbyHeaderProvider);
    }

    @Override
    public KeywordSetSuggestService get() {
      // Delegates to provideKeywordSetSuggestService.
      return module.provideKeywordSetSuggestService(apiClient.get(), grubbyHeaderProvider.get());
    }
  }

  /**
   * Binding for GeoPickerV2Service, built from ApiClient and GrubbyHeaderProvider.
   */
  public static final class ProvideGeoPickerV2ServiceProvidesAdapter extends ProvidesBinding<GeoPickerV2Service> implements Provider<GeoPickerV2Service> {
    private final ProtoApiServiceModule module;
    private Binding<ApiClient> apiClient;
    private Binding<GrubbyHeaderProvider> grubbyHeaderProvider;

    public ProvideGeoPickerV2ServiceProvidesAdapter(ProtoApiServiceModule module) {
      super("com.google.ads.apps.express.mobileapp.rpc.protoapigen.GeoPickerV2Service", true, "com.google.android.apps.ads.express.modules.ProtoApiServiceModule", "provideGeoPickerV2Service");
      this.module = module;
      setLibrary(true);
    }

    @Override
    public void attach(Linker linker) {
      // Requests the two dependencies that the factory takes.
      apiClient = (Binding<ApiClient>) linker.requestBinding("com.google.ads.apps.express.mobileapp.rpc.ApiClient", ProtoApiServiceModule.class, getClass().getClassLoader());
      grubbyHeaderProvider = (Binding<GrubbyHeaderProvider>) linker.requestBinding("com.google.ads.apps.express.mobileapp.rpc.GrubbyHeaderProvider", ProtoApiServiceModule.class, getClass().getClassLoader());
    }

    @Override
    public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
      getBindings.add(apiClient);
      getBindings.add(grubbyHeaderProvider);
    }

    @Override
    public GeoPickerV2Service get() {
      // Delegates to provideGeoPickerV2Service.
      return module.provideGeoPickerV2Service(apiClient.get(), grubbyHeaderProvider.get());
    }
  }

  /**
   * Binding for ExpressBusinessService, built from ApiClient and GrubbyHeaderProvider.
   */
  public static final class ProvideExpressBusinessServiceProvidesAdapter extends ProvidesBinding<ExpressBusinessService> implements Provider<ExpressBusinessService> {
    private final ProtoApiServiceModule module;
    private Binding<ApiClient> apiClient;
    private Binding<GrubbyHeaderProvider> grubbyHeaderProvider;

    public ProvideExpressBusinessServiceProvidesAdapter(ProtoApiServiceModule module) {
      super("com.google.ads.apps.express.mobileapp.rpc.protoapigen.ExpressBusinessService", true, "com.google.android.apps.ads.express.modules.ProtoApiServiceModule", "provideExpressBusinessService");
      this.module = module;
      setLibrary(true);
    }

    @Override
    public void attach(Linker linker) {
      // Requests the two dependencies that the factory takes.
      apiClient = (Binding<ApiClient>) linker.requestBinding("com.google.ads.apps.express.mobileapp.rpc.ApiClient", ProtoApiServiceModule.class, getClass().getClassLoader());
      grubbyHeaderProvider = (Binding<GrubbyHeaderProvider>) linker.requestBinding("com.google.ads.apps.express.mobileapp.rpc.GrubbyHeaderProvider", ProtoApiServiceModule.class, getClass().getClassLoader());
    }

    @Override
    public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
      getBindings.add(apiClient);
      getBindings.add(grubbyHeaderProvider);
    }

    @Override
    public ExpressBusinessService get() {
      // Delegates to provideExpressBusinessService.
      return module.provideExpressBusinessService(apiClient.get(), grubbyHeaderProvider.get());
    }
  }

  /**
   * Binding for EligibilityService, which takes only ApiClient.
   */
  public static final class ProvideEligibilityServiceProvidesAdapter extends ProvidesBinding<EligibilityService> implements Provider<EligibilityService> {
    private final ProtoApiServiceModule module;
    private Binding<ApiClient> apiClient;

    public ProvideEligibilityServiceProvidesAdapter(ProtoApiServiceModule module) {
      super("com.google.ads.apps.express.mobileapp.rpc.protoapigen.EligibilityService", true, "com.google.android.apps.ads.express.modules.ProtoApiServiceModule", "provideEligibilityService");
      this.module = module;
      setLibrary(true);
    }

    @Override
    public void attach(Linker linker) {
      // A single request, since provideEligibilityService has no GrubbyHeaderProvider parameter.
      apiClient = (Binding<ApiClient>) linker.requestBinding("com.google.ads.apps.express.mobileapp.rpc.ApiClient", ProtoApiServiceModule.class, getClass().getClassLoader());
    }

    @Override
    public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
      getBindings.add(apiClient);
    }

    @Override
    public EligibilityService get() {
      // Delegates to provideEligibilityService with the resolved ApiClient.
      return module.provideEligibilityService(apiClient.get());
    }
  }

  /**
   * Binding for CriterionSuggestService, built from ApiClient and GrubbyHeaderProvider.
   */
  public static final class ProvideCriterionSuggestServiceProvidesAdapter extends ProvidesBinding<CriterionSuggestService> implements Provider<CriterionSuggestService> {
    private final ProtoApiServiceModule module;
    private Binding<ApiClient> apiClient;
    private Binding<GrubbyHeaderProvider> grubbyHeaderProvider;

    public ProvideCriterionSuggestServiceProvidesAdapter(ProtoApiServiceModule module) {
      super("com.google.ads.apps.express.mobileapp.rpc.protoapigen.CriterionSuggestService", true, "com.google.android.apps.ads.express.modules.ProtoApiServiceModule", "provideCriterionSuggestService");
      this.module = module;
      setLibrary(true);
    }

    @Override
    public void attach(Linker linker) {
      // Requests the two dependencies that the factory takes.
      apiClient = (Binding<ApiClient>) linker.requestBinding("com.google.ads.apps.express.mobileapp.rpc.ApiClient", ProtoApiServiceModule.class, getClass().getClassLoader());
      grubbyHeaderProvider = (Binding<GrubbyHeaderProvider>) linker.requestBinding("com.google.ads.apps.express.mobileapp.rpc.GrubbyHeaderProvider", ProtoApiServiceModule.class, getClass().getClassLoader());
    }

    @Override
    public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
      getBindings.add(apiClient);
      getBindings.add(grubbyHeaderProvider);
    }

    @Override
    public CriterionSuggestService get() {
      // Delegates to provideCriterionSuggestService.
      return module.provideCriterionSuggestService(apiClient.get(), grubbyHeaderProvider.get());
    }
  }

  /**
   * Binding for CompleteService, built from ApiClient and GrubbyHeaderProvider.
   */
  public static final class ProvideCompleteServiceProvidesAdapter extends ProvidesBinding<CompleteService> implements Provider<CompleteService> {
    private final ProtoApiServiceModule module;
    private Binding<ApiClient> apiClient;
    private Binding<GrubbyHeaderProvider> grubbyHeaderProvider;

    public ProvideCompleteServiceProvidesAdapter(ProtoApiServiceModule module) {
      super("com.google.ads.apps.express.mobileapp.rpc.protoapigen.CompleteService", true, "com.google.android.apps.ads.express.modules.ProtoApiServiceModule", "provideCompleteService");
      this.module = module;
      setLibrary(true);
    }

    @Override
    public void attach(Linker linker) {
      // Requests the two dependencies that the factory takes.
      apiClient = (Binding<ApiClient>) linker.requestBinding("com.google.ads.apps.express.mobileapp.rpc.ApiClient", ProtoApiServiceModule.class, getClass().getClassLoader());
      grubbyHeaderProvider = (Binding<GrubbyHeaderProvider>) linker.requestBinding("com.google.ads.apps.express.mobileapp.rpc.GrubbyHeaderProvider", ProtoApiServiceModule.class, getClass().getClassLoader());
    }

    @Override
    public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
      getBindings.add(apiClient);
      getBindings.add(grubbyHeaderProvider);
    }

    @Override
    public CompleteService get() {
      // Delegates to provideCompleteService.
      return module.provideCompleteService(apiClient.get(), grubbyHeaderProvider.get());
    }
  }

  /**
   * Binding for CbdbListingService, built from ApiClient and GrubbyHeaderProvider.
   */
  public static final class ProvideCbdbListingServiceProvidesAdapter extends ProvidesBinding<CbdbListingService> implements Provider<CbdbListingService> {
    private final ProtoApiServiceModule module;
    private Binding<ApiClient> apiClient;
    private Binding<GrubbyHeaderProvider> grubbyHeaderProvider;

    public ProvideCbdbListingServiceProvidesAdapter(ProtoApiServiceModule module) {
      super("com.google.ads.apps.express.mobileapp.rpc.protoapigen.CbdbListingService", true, "com.google.android.apps.ads.express.modules.ProtoApiServiceModule", "provideCbdbListingService");
      this.module = module;
      setLibrary(true);
    }

    @Override
    public void attach(Linker linker) {
      // Requests the two dependencies that the factory takes.
      apiClient = (Binding<ApiClient>) linker.requestBinding("com.google.ads.apps.express.mobileapp.rpc.ApiClient", ProtoApiServiceModule.class, getClass().getClassLoader());
      grubbyHeaderProvider = (Binding<GrubbyHeaderProvider>) linker.requestBinding("com.google.ads.apps.express.mobileapp.rpc.GrubbyHeaderProvider", ProtoApiServiceModule.class, getClass().getClassLoader());
    }

    @Override
    public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
      getBindings.add(apiClient);
      getBindings.add(grubbyHeaderProvider);
    }

    @Override
    public CbdbListingService get() {
      // Delegates to provideCbdbListingService.
      return module.provideCbdbListingService(apiClient.get(), grubbyHeaderProvider.get());
    }
  }

  /**
   * Binding for BudgetSuggestionService, built from ApiClient and GrubbyHeaderProvider.
   */
  public static final class ProvideBudgetSuggestionServiceProvidesAdapter extends ProvidesBinding<BudgetSuggestionService> implements Provider<BudgetSuggestionService> {
    private final ProtoApiServiceModule module;
    private Binding<ApiClient> apiClient;
    private Binding<GrubbyHeaderProvider> grubbyHeaderProvider;

    public ProvideBudgetSuggestionServiceProvidesAdapter(ProtoApiServiceModule module) {
      super("com.google.ads.apps.express.mobileapp.rpc.protoapigen.BudgetSuggestionService", true, "com.google.android.apps.ads.express.modules.ProtoApiServiceModule", "provideBudgetSuggestionService");
      this.module = module;
      setLibrary(true);
    }

    @Override
    public void attach(Linker linker) {
      // Requests the two dependencies that the factory takes.
      apiClient = (Binding<ApiClient>) linker.requestBinding("com.google.ads.apps.express.mobileapp.rpc.ApiClient", ProtoApiServiceModule.class, getClass().getClassLoader());
      grubbyHeaderProvider = (Binding<GrubbyHeaderProvider>) linker.requestBinding("com.google.ads.apps.express.mobileapp.rpc.GrubbyHeaderProvider", ProtoApiServiceModule.class, getClass().getClassLoader());
    }

    @Override
    public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
      getBindings.add(apiClient);
      getBindings.add(grubbyHeaderProvider);
    }

    @Override
    public BudgetSuggestionService get() {
      // Delegates to provideBudgetSuggestionService.
      return module.provideBudgetSuggestionService(apiClient.get(), grubbyHeaderProvider.get());
    }
  }

  /**
   * Binding for BillingConfigService, built from ApiClient and GrubbyHeaderProvider.
   */
  public static final class ProvideBillingConfigServiceProvidesAdapter extends ProvidesBinding<BillingConfigService> implements Provider<BillingConfigService> {
    private final ProtoApiServiceModule module;
    private Binding<ApiClient> apiClient;
    private Binding<GrubbyHeaderProvider> grubbyHeaderProvider;

    public ProvideBillingConfigServiceProvidesAdapter(ProtoApiServiceModule module) {
      super("com.google.ads.apps.express.mobileapp.rpc.protoapigen.BillingConfigService", true, "com.google.android.apps.ads.express.modules.ProtoApiServiceModule", "provideBillingConfigService");
      this.module = module;
      setLibrary(true);
    }

    @Override
    public void attach(Linker linker) {
      // Requests the two dependencies that the factory takes.
      apiClient = (Binding<ApiClient>) linker.requestBinding("com.google.ads.apps.express.mobileapp.rpc.ApiClient", ProtoApiServiceModule.class, getClass().getClassLoader());
      grubbyHeaderProvider = (Binding<GrubbyHeaderProvider>) linker.requestBinding("com.google.ads.apps.express.mobileapp.rpc.GrubbyHeaderProvider", ProtoApiServiceModule.class, getClass().getClassLoader());
    }

    @Override
    public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
      getBindings.add(apiClient);
      getBindings.add(grubbyHeaderProvider);
    }

    @Override
    public BillingConfigService get() {
      // Delegates to provideBillingConfigService.
      return module.provideBillingConfigService(apiClient.get(), grubbyHeaderProvider.get());
    }
  }

  /**
   * Binding for AdSuggestService, built from ApiClient and GrubbyHeaderProvider.
   */
  public static final class ProvideAdSuggestServiceProvidesAdapter extends ProvidesBinding<AdSuggestService> implements Provider<AdSuggestService> {
    private final ProtoApiServiceModule module;
    private Binding<ApiClient> apiClient;
    private Binding<GrubbyHeaderProvider> grubbyHeaderProvider;

    public ProvideAdSuggestServiceProvidesAdapter(ProtoApiServiceModule module) {
      super("com.google.ads.apps.express.mobileapp.rpc.protoapigen.AdSuggestService", true, "com.google.android.apps.ads.express.modules.ProtoApiServiceModule", "provideAdSuggestService");
      this.module = module;
      setLibrary(true);
    }

    @Override
    public void attach(Linker linker) {
      // Requests the two dependencies that the factory takes.
      apiClient = (Binding<ApiClient>) linker.requestBinding("com.google.ads.apps.express.mobileapp.rpc.ApiClient", ProtoApiServiceModule.class, getClass().getClassLoader());
      grubbyHeaderProvider = (Binding<GrubbyHeaderProvider>) linker.requestBinding("com.google.ads.apps.express.mobileapp.rpc.GrubbyHeaderProvider", ProtoApiServiceModule.class, getClass().getClassLoader());
    }

    @Override
    public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
      getBindings.add(apiClient);
      getBindings.add(grubbyHeaderProvider);
    }

    @Override
    public AdSuggestService get() {
      // Delegates to provideAdSuggestService.
      return module.provideAdSuggestService(apiClient.get(), grubbyHeaderProvider.get());
    }
  }

  /**
   * Binding for AccountService, built from ApiClient and GrubbyHeaderProvider; registered first in
   * getBindings.
   */
  public static final class ProvideAccountServiceProvidesAdapter extends ProvidesBinding<AccountService> implements Provider<AccountService> {
    private final ProtoApiServiceModule module;
    private Binding<ApiClient> apiClient;
    private Binding<GrubbyHeaderProvider> grubbyHeaderProvider;

    public ProvideAccountServiceProvidesAdapter(ProtoApiServiceModule module) {
      super("com.google.ads.apps.express.mobileapp.rpc.protoapigen.AccountService", true, "com.google.android.apps.ads.express.modules.ProtoApiServiceModule", "provideAccountService");
      this.module = module;
      setLibrary(true);
    }

    @Override
    public void attach(Linker linker) {
      // Requests the two dependencies that provideAccountService takes.
      apiClient = (Binding<ApiClient>) linker.requestBinding("com.google.ads.apps.express.mobileapp.rpc.ApiClient", ProtoApiServiceModule.class, getClass().getClassLoader());
      grubbyHeaderProvider = (Binding<GrubbyHeaderProvider>) linker.requestBinding("com.google.ads.apps.express.mobileapp.rpc.GrubbyHeaderProvider", ProtoApiServiceModule.class, getClass().getClassLoader());
    }

    @Override
    public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
      // Reports both bindings requested in attach.
      getBindings.add(apiClient);
      getBindings.add(grubbyHeaderProvider);
    }

    @Override
    public AccountService get() {
      // Delegates to provideAccountService, so the graph's AccountService is whatever that method
      // builds.
      return module.provideAccountService(apiClient.get(), grubbyHeaderProvider.get());
    }
  }
}
