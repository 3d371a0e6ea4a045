/*
 * Registers ApiModule's seven provider methods with Dagger's object graph, one binding object per
 * method. Each binding is keyed by the type string, with any qualifier prefix, that injection
 * points ask for. getBindings hands the graph one binding per key. The Linker then calls attach on
 * each binding so it can look up the bindings for its method's parameters, getDependencies reports
 * those lookups so the graph can be checked, and get resolves each dependency and calls the
 * matching ApiModule method. attach must run before get, because the dependency fields stay null
 * until then.
 */
package com.google.android.apps.ads.express.modules;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.ads.apps.express.mobileapp.rpc.ApiClient;
import com.google.ads.apps.express.mobileapp.rpc.batch.BaseBatchedInvocationApiClient;
import com.google.android.apps.ads.express.app.AppConfig;
import com.google.android.apps.ads.express.auth.AuthTokenManager;
import com.google.android.apps.ads.express.auth.OAuthTokenManager;
import com.google.android.apps.ads.express.auth.XsrfTokenManager;
import com.google.android.apps.ads.express.rpc.impl.BatchedInvocationApiClientImpl;
import com.google.android.apps.ads.express.rpc.protoapi.SingleInvocationApiClient;
import com.google.android.apps.ads.express.ui.common.widgets.AppUpgradeManager;
import com.google.android.apps.ads.express.util.AsyncHttpClient;
import com.google.android.apps.common.testing.ui.espresso.contrib.CountingIdlingResource;

import dagger.Lazy;
import dagger.internal.Binding;
import dagger.internal.BindingsGroup;
import dagger.internal.Linker;
import dagger.internal.ModuleAdapter;
import dagger.internal.ProvidesBinding;

import java.util.Locale;
import java.util.Set;

import javax.inject.Provider;

import org.apache.http.client.CookieStore;

/**
 * A manager for a graph of bindings and their associated module.
 */
public final class ApiModule$$ModuleAdapter extends ModuleAdapter<ApiModule> {
  /**
   * All three arrays are empty: the module declares no injectable entry points, static injections
   * or included modules, so only its own provider methods are registered here.
   */
  private static final String[] INJECTS = { };
  private static final Class<?>[] STATIC_INJECTIONS = { };
  private static final Class<?>[] INCLUDES = { };

  public ApiModule$$ModuleAdapter() {
    // These flags mirror the @Module annotation. complete=false lets parameters such as Context,
    // AppConfig or SharedPreferences be bound by other modules, and library=true tells the graph
    // not to flag bindings that nothing injects.
    super(ApiModule.class, INJECTS, STATIC_INJECTIONS, false /*overrides*/, INCLUDES, false /*complete*/, true /*library*/);
  }

  /**
   * The graph calls this when no module instance is supplied, so ApiModule needs a public
   * no-argument constructor.
   */
  @Override public ApiModule newModule() {
    return new ApiModule();
  }

  @Override public void getBindings(BindingsGroup map, ApiModule module) {
    map.contributeProvidesBinding("org.apache.http.client.CookieStore", new ProvideCookieStoreProvidesAdapter(module));
    map.contributeProvidesBinding("@com.google.android.apps.ads.express.annotations.ApiTimeout()/java.lang.Integer", new ProvideApiTimeoutProvidesAdapter(module));
    map.contributeProvidesBinding("@com.google.android.apps.ads.express.annotations.ApiHttpClient()/com.google.android.apps.ads.express.util.AsyncHttpClient", new ProvideApiHttpClientProvidesAdapter(module));
    map.contributeProvidesBinding("@com.google.android.apps.ads.express.annotations.UserAgent()/java.lang.String", new ProvideUserAgentProvidesAdapter(module));
    map.contributeProvidesBinding("com.google.android.apps.ads.express.auth.AuthTokenManager", new ProvideAuthTokenManagerProvidesAdapter(module));
    map.contributeProvidesBinding("com.google.ads.apps.express.mobileapp.rpc.batch.BaseBatchedInvocationApiClient", new ProvidesBaseBatchedInvocationApiClientProvidesAdapter(module));
    map.contributeProvidesBinding("com.google.ads.apps.express.mobileapp.rpc.ApiClient", new ProvideApiClientProvidesAdapter(module));
  }

  /**
   * Binding which builds {@link ApiClient}.
   */
  public static final class ProvideApiClientProvidesAdapter extends ProvidesBinding<ApiClient> implements Provider<ApiClient> {
    /**
     * All adapters built from one module instance call their provider methods on that same
     * instance.
     */
    private final ApiModule module;
    /**
     * Set by attach and null before it.
     */
    private Binding<SingleInvocationApiClient> singleInvocationApiClient;
    private Binding<BaseBatchedInvocationApiClient> batchedInvocationApiClient;
    private Binding<SharedPreferences> appPreferences;

    public ProvideApiClientProvidesAdapter(ApiModule module) {
      // The second argument, true, marks this binding as a singleton, matching @Singleton on
      // provideApiClient. get therefore runs once per graph and the result is reused.
      super("com.google.ads.apps.express.mobileapp.rpc.ApiClient", true, "com.google.android.apps.ads.express.modules.ApiModule", "provideApiClient");
      this.module = module;
      setLibrary(true);
    }

    @Override public void attach(Linker linker) {
      singleInvocationApiClient = (Binding<SingleInvocationApiClient>) linker.requestBinding("com.google.android.apps.ads.express.rpc.protoapi.SingleInvocationApiClient", ApiModule.class, getClass().getClassLoader());
      batchedInvocationApiClient = (Binding<BaseBatchedInvocationApiClient>) linker.requestBinding("com.google.ads.apps.express.mobileapp.rpc.batch.BaseBatchedInvocationApiClient", ApiModule.class, getClass().getClassLoader());
      // This key carries the @AppPreference qualifier. An unqualified SharedPreferences request
      // would look up a different binding.
      appPreferences = (Binding<SharedPreferences>) linker.requestBinding("@com.google.android.apps.ads.express.annotations.AppPreference()/android.content.SharedPreferences", ApiModule.class, getClass().getClassLoader());
    }

    /**
     * Only the first set is filled, because a provider method has parameters but no injected
     * members. The graph uses this set to detect missing or cyclic dependencies.
     */
    @Override public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
      getBindings.add(singleInvocationApiClient);
      getBindings.add(batchedInvocationApiClient);
      getBindings.add(appPreferences);
    }

    @Override public ApiClient get() {
      // All three dependencies are resolved before provideApiClient runs, so both the single and
      // the batched client are built even though only one is returned.
      return module.provideApiClient(singleInvocationApiClient.get(), batchedInvocationApiClient.get(), appPreferences.get());
    }
  }

  /**
   * Binding which builds {@link BaseBatchedInvocationApiClient}.
   */
  public static final class ProvidesBaseBatchedInvocationApiClientProvidesAdapter extends ProvidesBinding<BaseBatchedInvocationApiClient> implements Provider<BaseBatchedInvocationApiClient> {
    private final ApiModule module;
    /**
     * The concrete BatchedInvocationApiClientImpl is requested, which lets the
     * BaseBatchedInvocationApiClient key resolve to that implementation.
     */
    private Binding<BatchedInvocationApiClientImpl> apiClient;

    public ProvidesBaseBatchedInvocationApiClientProvidesAdapter(ApiModule module) {
      super("com.google.ads.apps.express.mobileapp.rpc.batch.BaseBatchedInvocationApiClient", true, "com.google.android.apps.ads.express.modules.ApiModule", "providesBaseBatchedInvocationApiClient");
      this.module = module;
      setLibrary(true);
    }

    @Override public void attach(Linker linker) {
      apiClient = (Binding<BatchedInvocationApiClientImpl>) linker.requestBinding("com.google.android.apps.ads.express.rpc.impl.BatchedInvocationApiClientImpl", ApiModule.class, getClass().getClassLoader());
    }

    @Override public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
      getBindings.add(apiClient);
    }

    @Override public BaseBatchedInvocationApiClient get() {
      // This is a singleton, so every injection of BaseBatchedInvocationApiClient, including the
      // one inside ProvideApiClientProvidesAdapter, gets the same object.
      return module.providesBaseBatchedInvocationApiClient(apiClient.get());
    }
  }

  /**
   * Binding which builds {@link AuthTokenManager}.
   */
  public static final class ProvideAuthTokenManagerProvidesAdapter extends ProvidesBinding<AuthTokenManager> implements Provider<AuthTokenManager> {
    private final ApiModule module;
    /**
     * The binding yields a Lazy wrapper rather than the manager itself, so neither token manager
     * is constructed while this binding resolves its dependencies.
     */
    private Binding<Lazy<OAuthTokenManager>> oAuthTokenManager;
    private Binding<Lazy<XsrfTokenManager>> xsrfTokenManager;

    public ProvideAuthTokenManagerProvidesAdapter(ApiModule module) {
      super("com.google.android.apps.ads.express.auth.AuthTokenManager", true, "com.google.android.apps.ads.express.modules.ApiModule", "provideAuthTokenManager");
      this.module = module;
      setLibrary(true);
    }

    @Override public void attach(Linker linker) {
      oAuthTokenManager = (Binding<Lazy<OAuthTokenManager>>) linker.requestBinding("dagger.Lazy<com.google.android.apps.ads.express.auth.OAuthTokenManager>", ApiModule.class, getClass().getClassLoader());
      xsrfTokenManager = (Binding<Lazy<XsrfTokenManager>>) linker.requestBinding("dagger.Lazy<com.google.android.apps.ads.express.auth.XsrfTokenManager>", ApiModule.class, getClass().getClassLoader());
    }

    @Override public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
      getBindings.add(oAuthTokenManager);
      getBindings.add(xsrfTokenManager);
    }

    @Override public AuthTokenManager get() {
      // The Lazy objects pass through unopened; provideAuthTokenManager opens only the one it
      // selects.
      return module.provideAuthTokenManager(oAuthTokenManager.get(), xsrfTokenManager.get());
    }
  }

  /**
   * Binding which builds the user agent {@link String}.
   */
  public static final class ProvideUserAgentProvidesAdapter extends ProvidesBinding<String> implements Provider<String> {
    private final ApiModule module;
    private Binding<Context> context;
    private Binding<Locale> deviceLocale;

    public ProvideUserAgentProvidesAdapter(ApiModule module) {
      // This is a singleton, so the user agent string is formatted once per graph and then reused.
      super("@com.google.android.apps.ads.express.annotations.UserAgent()/java.lang.String", true, "com.google.android.apps.ads.express.modules.ApiModule", "provideUserAgent");
      this.module = module;
      setLibrary(true);
    }

    @Override public void attach(Linker linker) {
      // The @ApplicationContext qualifier selects the application-wide Context binding and not an
      // unqualified one.
      context = (Binding<Context>) linker.requestBinding("@com.google.android.apps.common.inject.annotation.ApplicationContext()/android.content.Context", ApiModule.class, getClass().getClassLoader());
      deviceLocale = (Binding<Locale>) linker.requestBinding("@com.google.android.apps.ads.express.annotations.DeviceLocale()/java.util.Locale", ApiModule.class, getClass().getClassLoader());
    }

    @Override public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
      getBindings.add(context);
      getBindings.add(deviceLocale);
    }

    @Override public String get() {
      return module.provideUserAgent(context.get(), deviceLocale.get());
    }
  }

  /**
   * Binding which builds the API {@link AsyncHttpClient}.
   */
  public static final class ProvideApiHttpClientProvidesAdapter extends ProvidesBinding<AsyncHttpClient> implements Provider<AsyncHttpClient> {
    private final ApiModule module;
    private Binding<Context> context;
    private Binding<CookieStore> cookieStore;
    private Binding<AppUpgradeManager> appUpgradeManager;
    /**
     * The six fields are passed to provideApiHttpClient in the order declared here. userAgent and
     * apiTimeout are served by this module's own user-agent and timeout bindings.
     */
    private Binding<CountingIdlingResource> espressoIdlingResourceMonitor;
    private Binding<String> userAgent;
    private Binding<Integer> apiTimeout;

    public ProvideApiHttpClientProvidesAdapter(ApiModule module) {
      // This is a singleton, so one AsyncHttpClient with its interceptors is shared by every
      // @ApiHttpClient injection.
      super("@com.google.android.apps.ads.express.annotations.ApiHttpClient()/com.google.android.apps.ads.express.util.AsyncHttpClient", true, "com.google.android.apps.ads.express.modules.ApiModule", "provideApiHttpClient");
      this.module = module;
      setLibrary(true);
    }

    @Override public void attach(Linker linker) {
      context = (Binding<Context>) linker.requestBinding("@com.google.android.apps.common.inject.annotation.ApplicationContext()/android.content.Context", ApiModule.class, getClass().getClassLoader());
      cookieStore = (Binding<CookieStore>) linker.requestBinding("org.apache.http.client.CookieStore", ApiModule.class, getClass().getClassLoader());
      appUpgradeManager = (Binding<AppUpgradeManager>) linker.requestBinding("com.google.android.apps.ads.express.ui.common.widgets.AppUpgradeManager", ApiModule.class, getClass().getClassLoader());
      espressoIdlingResourceMonitor = (Binding<CountingIdlingResource>) linker.requestBinding("com.google.android.apps.common.testing.ui.espresso.contrib.CountingIdlingResource", ApiModule.class, getClass().getClassLoader());
      userAgent = (Binding<String>) linker.requestBinding("@com.google.android.apps.ads.express.annotations.UserAgent()/java.lang.String", ApiModule.class, getClass().getClassLoader());
      apiTimeout = (Binding<Integer>) linker.requestBinding("@com.google.android.apps.ads.express.annotations.ApiTimeout()/java.lang.Integer", ApiModule.class, getClass().getClassLoader());
    }

    @Override public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
      getBindings.add(context);
      getBindings.add(cookieStore);
      getBindings.add(appUpgradeManager);
      getBindings.add(espressoIdlingResourceMonitor);
      getBindings.add(userAgent);
      getBindings.add(apiTimeout);
    }

    @Override public AsyncHttpClient get() {
      // Resolving the dependencies here creates the cookie store and user agent singletons if they
      // do not exist yet. The timeout provider is called afresh each time.
      return module.provideApiHttpClient(context.get(), cookieStore.get(), appUpgradeManager.get(), espressoIdlingResourceMonitor.get(), userAgent.get(), apiTimeout.get());
    }
  }

  /**
   * Binding which builds the API timeout {@link Integer}.
   */
  public static final class ProvideApiTimeoutProvidesAdapter extends ProvidesBinding<Integer> implements Provider<Integer> {
    private final ApiModule module;
    private Binding<AppConfig> globalConfig;

    public ProvideApiTimeoutProvidesAdapter(ApiModule module) {
      // The second argument, false, matches the absence of @Singleton on provideApiTimeout. Each
      // request therefore calls the method again and reads the current AppConfig value.
      super("@com.google.android.apps.ads.express.annotations.ApiTimeout()/java.lang.Integer", false, "com.google.android.apps.ads.express.modules.ApiModule", "provideApiTimeout");
      this.module = module;
      setLibrary(true);
    }

    @Override public void attach(Linker linker) {
      globalConfig = (Binding<AppConfig>) linker.requestBinding("com.google.android.apps.ads.express.app.AppConfig", ApiModule.class, getClass().getClassLoader());
    }

    @Override public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
      getBindings.add(globalConfig);
    }

    @Override public Integer get() {
      // The AppConfig instance is resolved and passed in on every call.
      return module.provideApiTimeout(globalConfig.get());
    }
  }

  /**
   * Binding which builds {@link CookieStore}.
   */
  public static final class ProvideCookieStoreProvidesAdapter extends ProvidesBinding<CookieStore> implements Provider<CookieStore> {
    private final ApiModule module;

    public ProvideCookieStoreProvidesAdapter(ApiModule module) {
      // This is a singleton, so the HTTP client and any other injector of CookieStore share one
      // store.
      super("org.apache.http.client.CookieStore", true, "com.google.android.apps.ads.express.modules.ApiModule", "provideCookieStore");
      this.module = module;
      setLibrary(true);
    }

    /**
     * attach and getDependencies are not overridden because provideCookieStore takes no
     * parameters.
     */
    @Override public CookieStore get() {
      return module.provideCookieStore();
    }
  }
}
