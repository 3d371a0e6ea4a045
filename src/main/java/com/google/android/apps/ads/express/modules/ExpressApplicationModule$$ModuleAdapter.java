/*
 * Registers each @Provides method of ExpressApplicationModule with Dagger 1's object graph, so the
 * graph can build these objects without reflection. getBindings creates one ProvidesBinding per
 * provider method and files it under its string key. Each binding holds the shared module instance
 * and forwards get() to the matching module method. Bindings that take arguments ask the Linker
 * for them in attach, report them in getDependencies so the graph can be checked, and read them in
 * get, so attach must run before get. Dagger caches the first result of IS_SINGLETON bindings,
 * while NOT_SINGLETON bindings call the module method on every request.
 */
package com.google.android.apps.ads.express.modules;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.location.Geocoder;

import com.google.android.apps.ads.express.app.ExpressApplication;
import com.google.android.apps.ads.express.auth.ExpressAccount;
import com.google.android.apps.ads.express.content.Business;
import com.google.android.apps.ads.express.content.ExpressModel;
import com.google.android.apps.ads.express.content.ExpressModelImpl;
import com.google.android.apps.ads.express.content.UiExperiments;
import com.google.android.apps.ads.express.csi.CsiManager;
import com.google.android.apps.ads.express.fragments.SignupFragment;
import com.google.android.apps.ads.express.place.PlaceManager;
import com.google.android.apps.ads.express.useraction.UserActionTracker;
import com.google.android.apps.ads.express.util.HybridWebViewManager;
import com.google.android.apps.common.inject.ApplicationModule;
import com.google.android.apps.common.inject.SystemServiceModule;
import com.google.android.apps.common.testing.ui.espresso.contrib.CountingIdlingResource;
import com.google.android.gms.analytics.GoogleAnalytics;
import com.google.android.gms.tagmanager.TagManager;
import com.google.android.libraries.phonenumbers.PhoneNumberUtil;
import com.google.common.base.Stopwatch;
import com.squareup.otto.Bus;

import dagger.Lazy;
import dagger.internal.Binding;
import dagger.internal.BindingsGroup;
import dagger.internal.Linker;
import dagger.internal.ModuleAdapter;
import dagger.internal.ProvidesBinding;

import java.util.Locale;
import java.util.Set;

import javax.inject.Provider;

/**
 * A manifest of {@code @Provides} methods for ExpressApplicationModule.
 */
public final class ExpressApplicationModule$$ModuleAdapter extends ModuleAdapter<ExpressApplicationModule> {
  private static final String[] INJECTS = { "members/com.google.android.apps.ads.express.app.ExpressApplication", "members/com.google.android.apps.ads.express.service.ExpressGCMIntentService", "members/com.google.android.apps.ads.express.service.SyncService", "com.google.android.apps.ads.express.content.ExpressModel", };
  /**
   * Empty, so this module asks for no static field injection.
   */
  private static final Class<?>[] STATIC_INJECTIONS = new Class<?>[] {};
  /**
   * These modules are loaded together with this one. Keys requested below but not contributed
   * here, such as the ApplicationContext Context or the AppPreference SharedPreferences, must be
   * bound by one of them or by another module in the graph.
   */
  private static final Class<?>[] INCLUDES = new Class<?>[] { AccountModule.class, ApiModule.class, ApplicationModule.class, PhoneSupportModule.class, SharedPreferenceModule.class, SystemServiceModule.class, };

  public ExpressApplicationModule$$ModuleAdapter() {
    // The three booleans are overrides=false, complete=true and library=true, which match the
    // module annotation, where library is set and complete keeps its default.
    super(ExpressApplicationModule.class, INJECTS, STATIC_INJECTIONS, false, INCLUDES, true, true);
  }

  @Override
  public ExpressApplicationModule newModule() {
    return new ExpressApplicationModule();
  }

  @Override
  public void getBindings(BindingsGroup map, ExpressApplicationModule module) {
    map.contributeProvidesBinding("com.google.android.apps.ads.express.app.ExpressApplication", new ProvideExpressApplicationProvidesAdapter(module));
    map.contributeProvidesBinding("com.google.android.libraries.phonenumbers.PhoneNumberUtil", new ProvidePhoneNumberUtilProvidesAdapter(module));
    map.contributeProvidesBinding("android.location.Geocoder", new ProvideGeocoderProvidesAdapter(module));
    map.contributeProvidesBinding("android.content.res.Resources", new ProvideResourcesProvidesAdapter(module));
    map.contributeProvidesBinding("com.google.android.apps.ads.express.content.ExpressModel", new ProvideExpressModelProvidesAdapter(module));
    map.contributeProvidesBinding("com.squareup.otto.Bus", new ProvideEventBusProvidesAdapter(module));
    map.contributeProvidesBinding("com.google.android.apps.ads.express.util.HybridWebViewManager", new ProvideHybridWebViewManagerProvidesAdapter(module));
    // Qualified key: only injection points annotated with PerceivedAppLoadTimeStopwatch receive
    // this Stopwatch. An unqualified Stopwatch request would not match it.
    map.contributeProvidesBinding("@com.google.android.apps.ads.express.annotations.PerceivedAppLoadTimeStopwatch()/com.google.common.base.Stopwatch", new ProvidePerceivedAppLoadTimeStopwatchProvidesAdapter(module));
    map.contributeProvidesBinding("com.google.android.apps.common.testing.ui.espresso.contrib.CountingIdlingResource", new ProvideCountingIdlingResourceProvidesAdapter(module));
    map.contributeProvidesBinding("@com.google.android.apps.ads.express.annotations.SignupAdFlow()/com.google.android.apps.ads.express.fragments.SignupFragment$SignupFlow", new ProvideSignupAdFlowProvidesAdapter(module));
    map.contributeProvidesBinding("@com.google.android.apps.ads.express.annotations.DeviceLocale()/java.util.Locale", new ProvideDeviceLocaleProvidesAdapter(module));
    map.contributeProvidesBinding("com.google.android.gms.analytics.GoogleAnalytics", new ProvideGoogleAnalyticsProvidesAdapter(module));
    map.contributeProvidesBinding("com.google.android.gms.tagmanager.TagManager", new ProvideTagManagerProvidesAdapter(module));
    map.contributeProvidesBinding("com.google.android.apps.ads.express.useraction.UserActionTracker", new ProvideUserActionTrackerProvidesAdapter(module));
    map.contributeProvidesBinding("com.google.android.apps.ads.express.content.Business", new ProvideSelectedBusinessProvidesAdapter(module));
    map.contributeProvidesBinding("com.google.android.apps.ads.express.csi.CsiManager", new ProvideCsiManagerProvidesAdapter(module));
  }

  /**
   * A {@code ProvidesBinding} which implements {@link javax.inject.Provider}.
   * <p>
   * This provides the instance for the
   * {@code @Provides CsiManager provideCsiManager()} method.
   */
  public static final class ProvideCsiManagerProvidesAdapter extends ProvidesBinding<CsiManager> implements Provider<CsiManager> {
    /**
     * The module whose provideCsiManager is called. No dependencies are needed because that method
     * takes no arguments, so this class has no attach.
     */
    private final ExpressApplicationModule module;

    public ProvideCsiManagerProvidesAdapter(ExpressApplicationModule module) {
      // NOT_SINGLETON: every injection calls provideCsiManager again, which resets the reporter
      // configuration and returns a new CsiManager.
      super("com.google.android.apps.ads.express.csi.CsiManager", NOT_SINGLETON, "com.google.android.apps.ads.express.modules.ExpressApplicationModule", "provideCsiManager");
      this.module = module;
      // Marks the binding as coming from a library module, so graph validation does not report it
      // as unused when nothing injects it.
      setLibrary(true);
    }

    @Override
    public CsiManager get() {
      return module.provideCsiManager();
    }
  }

  /**
   * A {@code ProvidesBinding} which implements {@link javax.inject.Provider}.
   * <p>
   * This provides the instance for the
   * {@code @Provides @Nullable Business provideSelectedBusiness()} method.
   */
  public static final class ProvideSelectedBusinessProvidesAdapter extends ProvidesBinding<Business> implements Provider<Business> {
    private final ExpressApplicationModule module;
    /**
     * Requested by the concrete ExpressModelImpl key, not the ExpressModel interface key. It
     * therefore resolves through whatever binds ExpressModelImpl directly.
     */
    private Binding<ExpressModelImpl> expressModel;
    private Binding<PlaceManager> placeManager;

    public ProvideSelectedBusinessProvidesAdapter(ExpressApplicationModule module) {
      // NOT_SINGLETON, so the selected business is looked up again from the current place on each
      // injection. A cached value would go stale after the user moves to another place.
      super("com.google.android.apps.ads.express.content.Business", NOT_SINGLETON, "com.google.android.apps.ads.express.modules.ExpressApplicationModule", "provideSelectedBusiness");
      this.module = module;
      setLibrary(true);
    }

    @Override
    @SuppressWarnings("unchecked")
    public void attach(Linker linker) {
      // requestBinding returns a binding that the Linker resolves later. The module class is
      // passed as the requester, and this class's loader is used to find the generated binding for
      // the key.
      expressModel = (Binding<ExpressModelImpl>)linker.requestBinding("com.google.android.apps.ads.express.content.ExpressModelImpl", ExpressApplicationModule.class, getClass().getClassLoader());
      placeManager = (Binding<PlaceManager>)linker.requestBinding("com.google.android.apps.ads.express.place.PlaceManager", ExpressApplicationModule.class, getClass().getClassLoader());
    }

    @Override
    public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
      // Reporting both inputs lets the graph find missing bindings and dependency cycles before
      // any get call.
      getBindings.add(expressModel);
      getBindings.add(placeManager);
    }

    @Override
    public Business get() {
      // The result may be null, because the provider method is @Nullable. Callers of this binding
      // must handle a missing selection.
      return module.provideSelectedBusiness(expressModel.get(), placeManager.get());
    }
  }

  /**
   * A {@code ProvidesBinding} which implements {@link javax.inject.Provider}.
   * <p>
   * This provides the instance for the
   * {@code @Provides @Singleton UserActionTracker provideUserActionTracker()} method.
   */
  public static final class ProvideUserActionTrackerProvidesAdapter extends ProvidesBinding<UserActionTracker> implements Provider<UserActionTracker> {
    private final ExpressApplicationModule module;
    /**
     * Lazy keys: the Linker supplies a wrapper that builds GoogleAnalytics only when its get() is
     * called. The module calls it only when tracking is enabled.
     */
    private Binding<Lazy<GoogleAnalytics>> analytics;
    private Binding<Lazy<TagManager>> tagManager;
    private Binding<SharedPreferences> appPreferences;
    private Binding<Bus> eventBus;
    private Binding<UiExperiments> uiExperiments;

    public ProvideUserActionTrackerProvidesAdapter(ExpressApplicationModule module) {
      // IS_SINGLETON: the choice between the real tracker and the null tracker is made once, on
      // the first request, and then kept for the life of the graph.
      super("com.google.android.apps.ads.express.useraction.UserActionTracker", IS_SINGLETON, "com.google.android.apps.ads.express.modules.ExpressApplicationModule", "provideUserActionTracker");
      this.module = module;
      setLibrary(true);
    }

    @Override
    @SuppressWarnings("unchecked")
    public void attach(Linker linker) {
      analytics = (Binding<Lazy<GoogleAnalytics>>)linker.requestBinding("dagger.Lazy<com.google.android.gms.analytics.GoogleAnalytics>", ExpressApplicationModule.class, getClass().getClassLoader());
      tagManager = (Binding<Lazy<TagManager>>)linker.requestBinding("dagger.Lazy<com.google.android.gms.tagmanager.TagManager>", ExpressApplicationModule.class, getClass().getClassLoader());
      // Qualified key: only the SharedPreferences bound with the AppPreference annotation
      // satisfies it, not any unqualified preferences binding.
      appPreferences = (Binding<SharedPreferences>)linker.requestBinding("@com.google.android.apps.ads.express.annotations.AppPreference()/android.content.SharedPreferences", ExpressApplicationModule.class, getClass().getClassLoader());
      eventBus = (Binding<Bus>)linker.requestBinding("com.squareup.otto.Bus", ExpressApplicationModule.class, getClass().getClassLoader());
      uiExperiments = (Binding<UiExperiments>)linker.requestBinding("com.google.android.apps.ads.express.content.UiExperiments", ExpressApplicationModule.class, getClass().getClassLoader());
    }

    @Override
    public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
      getBindings.add(analytics);
      getBindings.add(tagManager);
      getBindings.add(appPreferences);
      getBindings.add(eventBus);
      getBindings.add(uiExperiments);
    }

    @Override
    public UserActionTracker get() {
      // Passes the Lazy wrappers themselves, not their values, so the module method decides
      // whether the analytics and tag manager objects are ever built.
      return module.provideUserActionTracker(analytics.get(), tagManager.get(), appPreferences.get(), eventBus.get(), uiExperiments.get());
    }
  }

  /**
   * A {@code ProvidesBinding} which implements {@link javax.inject.Provider}.
   * <p>
   * This provides the instance for the
   * {@code @Provides @Singleton TagManager provideTagManager()} method.
   */
  public static final class ProvideTagManagerProvidesAdapter extends ProvidesBinding<TagManager> implements Provider<TagManager> {
    private final ExpressApplicationModule module;
    /**
     * Application-context binding, shared in the same way by the GoogleAnalytics,
     * HybridWebViewManager, Resources, Geocoder and ExpressApplication adapters below.
     */
    private Binding<Context> context;

    public ProvideTagManagerProvidesAdapter(ExpressApplicationModule module) {
      // IS_SINGLETON: the container load and its result callback are started only once, on the
      // first request.
      super("com.google.android.gms.tagmanager.TagManager", IS_SINGLETON, "com.google.android.apps.ads.express.modules.ExpressApplicationModule", "provideTagManager");
      this.module = module;
      setLibrary(true);
    }

    @Override
    @SuppressWarnings("unchecked")
    public void attach(Linker linker) {
      // The ApplicationContext qualifier picks the application-wide Context rather than any other
      // Context bound in the graph.
      context = (Binding<Context>)linker.requestBinding("@com.google.android.apps.common.inject.annotation.ApplicationContext()/android.content.Context", ExpressApplicationModule.class, getClass().getClassLoader());
    }

    @Override
    public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
      getBindings.add(context);
    }

    @Override
    public TagManager get() {
      return module.provideTagManager(context.get());
    }
  }

  /**
   * A {@code ProvidesBinding} which implements {@link javax.inject.Provider}.
   * <p>
   * This provides the instance for the
   * {@code @Provides @Singleton GoogleAnalytics provideGoogleAnalytics()} method.
   */
  public static final class ProvideGoogleAnalyticsProvidesAdapter extends ProvidesBinding<GoogleAnalytics> implements Provider<GoogleAnalytics> {
    private final ExpressApplicationModule module;
    private Binding<Context> context;

    public ProvideGoogleAnalyticsProvidesAdapter(ExpressApplicationModule module) {
      // IS_SINGLETON, so the tracker setup in provideGoogleAnalytics runs only once, even though
      // the Lazy wrapper in the user action tracker may call get more than once.
      super("com.google.android.gms.analytics.GoogleAnalytics", IS_SINGLETON, "com.google.android.apps.ads.express.modules.ExpressApplicationModule", "provideGoogleAnalytics");
      this.module = module;
      setLibrary(true);
    }

    @Override
    @SuppressWarnings("unchecked")
    public void attach(Linker linker) {
      context = (Binding<Context>)linker.requestBinding("@com.google.android.apps.common.inject.annotation.ApplicationContext()/android.content.Context", ExpressApplicationModule.class, getClass().getClassLoader());
    }

    @Override
    public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
      getBindings.add(context);
    }

    @Override
    public GoogleAnalytics get() {
      return module.provideGoogleAnalytics(context.get());
    }
  }

  /**
   * A {@code ProvidesBinding} which implements {@link javax.inject.Provider}.
   * <p>
   * This provides the instance for the
   * {@code @Provides
     @DeviceLocale Locale provideDeviceLocale()} method.
   */
  public static final class ProvideDeviceLocaleProvidesAdapter extends ProvidesBinding<Locale> implements Provider<Locale> {
    private final ExpressApplicationModule module;

    public ProvideDeviceLocaleProvidesAdapter(ExpressApplicationModule module) {
      // NOT_SINGLETON: Locale.getDefault() is read on every injection, so a later change of the
      // default locale shows up in objects injected after it.
      super("@com.google.android.apps.ads.express.annotations.DeviceLocale()/java.util.Locale", NOT_SINGLETON, "com.google.android.apps.ads.express.modules.ExpressApplicationModule", "provideDeviceLocale");
      this.module = module;
      setLibrary(true);
    }

    @Override
    public Locale get() {
      return module.provideDeviceLocale();
    }
  }

  /**
   * A {@code ProvidesBinding} which implements {@link javax.inject.Provider}.
   * <p>
   * This provides the instance for the
   * {@code @Provides
     @SignupAdFlow SignupFlow provideSignupAdFlow()} method.
   */
  public static final class ProvideSignupAdFlowProvidesAdapter extends ProvidesBinding<SignupFragment.SignupFlow> implements Provider<SignupFragment.SignupFlow> {
    private final ExpressApplicationModule module;
    private Binding<PlaceManager> placeManager;
    /**
     * A Provider, not the account itself, so the module reads the active account at the moment the
     * flow is built.
     */
    private Binding<Provider<ExpressAccount>> accountProvider;

    public ProvideSignupAdFlowProvidesAdapter(ExpressApplicationModule module) {
      // NOT_SINGLETON: each injection builds a new flow that reflects the current billing state
      // and current place.
      super("@com.google.android.apps.ads.express.annotations.SignupAdFlow()/com.google.android.apps.ads.express.fragments.SignupFragment$SignupFlow", NOT_SINGLETON, "com.google.android.apps.ads.express.modules.ExpressApplicationModule", "provideSignupAdFlow");
      this.module = module;
      setLibrary(true);
    }

    @Override
    @SuppressWarnings("unchecked")
    public void attach(Linker linker) {
      placeManager = (Binding<PlaceManager>)linker.requestBinding("com.google.android.apps.ads.express.place.PlaceManager", ExpressApplicationModule.class, getClass().getClassLoader());
      accountProvider = (Binding<Provider<ExpressAccount>>)linker.requestBinding("@com.google.android.apps.ads.express.annotations.ActiveAccount()/javax.inject.Provider<com.google.android.apps.ads.express.auth.ExpressAccount>", ExpressApplicationModule.class, getClass().getClassLoader());
    }

    @Override
    public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
      getBindings.add(placeManager);
      getBindings.add(accountProvider);
    }

    @Override
    public SignupFragment.SignupFlow get() {
      // The Provider is passed through unresolved, and the module calls get on it itself.
      return module.provideSignupAdFlow(placeManager.get(), accountProvider.get());
    }
  }

  /**
   * A {@code ProvidesBinding} which implements {@link javax.inject.Provider}.
   * <p>
   * This provides the instance for the
   * {@code @Provides @Singleton CountingIdlingResource provideCountingIdlingResource()} method.
   */
  public static final class ProvideCountingIdlingResourceProvidesAdapter extends ProvidesBinding<CountingIdlingResource> implements Provider<CountingIdlingResource> {
    private final ExpressApplicationModule module;

    public ProvideCountingIdlingResourceProvidesAdapter(ExpressApplicationModule module) {
      // IS_SINGLETON: every injected user shares one counter, which is required for a busy/idle
      // count to mean anything.
      super("com.google.android.apps.common.testing.ui.espresso.contrib.CountingIdlingResource", IS_SINGLETON, "com.google.android.apps.ads.express.modules.ExpressApplicationModule", "provideCountingIdlingResource");
      this.module = module;
      setLibrary(true);
    }

    @Override
    public CountingIdlingResource get() {
      return module.provideCountingIdlingResource();
    }
  }

  /**
   * A {@code ProvidesBinding} which implements {@link javax.inject.Provider}.
   * <p>
   * This provides the instance for the
   * {@code @Provides @Singleton
     @PerceivedAppLoadTimeStopwatch Stopwatch providePerceivedAppLoadTimeStopwatch()} method.
   */
  public static final class ProvidePerceivedAppLoadTimeStopwatchProvidesAdapter extends ProvidesBinding<Stopwatch> implements Provider<Stopwatch> {
    private final ExpressApplicationModule module;

    public ProvidePerceivedAppLoadTimeStopwatchProvidesAdapter(ExpressApplicationModule module) {
      // IS_SINGLETON, although the module returns its own single field in any case, so every
      // injection sees the same running stopwatch.
      super("@com.google.android.apps.ads.express.annotations.PerceivedAppLoadTimeStopwatch()/com.google.common.base.Stopwatch", IS_SINGLETON, "com.google.android.apps.ads.express.modules.ExpressApplicationModule", "providePerceivedAppLoadTimeStopwatch");
      this.module = module;
      setLibrary(true);
    }

    @Override
    public Stopwatch get() {
      return module.providePerceivedAppLoadTimeStopwatch();
    }
  }

  /**
   * A {@code ProvidesBinding} which implements {@link javax.inject.Provider}.
   * <p>
   * This provides the instance for the
   * {@code @Provides @Singleton HybridWebViewManager provideHybridWebViewManager()} method.
   */
  public static final class ProvideHybridWebViewManagerProvidesAdapter extends ProvidesBinding<HybridWebViewManager> implements Provider<HybridWebViewManager> {
    private final ExpressApplicationModule module;
    private Binding<Context> context;

    public ProvideHybridWebViewManagerProvidesAdapter(ExpressApplicationModule module) {
      // IS_SINGLETON: one HybridWebViewManager is shared by all injection points in the graph.
      super("com.google.android.apps.ads.express.util.HybridWebViewManager", IS_SINGLETON, "com.google.android.apps.ads.express.modules.ExpressApplicationModule", "provideHybridWebViewManager");
      this.module = module;
      setLibrary(true);
    }

    @Override
    @SuppressWarnings("unchecked")
    public void attach(Linker linker) {
      context = (Binding<Context>)linker.requestBinding("@com.google.android.apps.common.inject.annotation.ApplicationContext()/android.content.Context", ExpressApplicationModule.class, getClass().getClassLoader());
    }

    @Override
    public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
      getBindings.add(context);
    }

    @Override
    public HybridWebViewManager get() {
      return module.provideHybridWebViewManager(context.get());
    }
  }

  /**
   * A {@code ProvidesBinding} which implements {@link javax.inject.Provider}.
   * <p>
   * This provides the instance for the
   * {@code @Provides @Singleton Bus provideEventBus()} method.
   */
  public static final class ProvideEventBusProvidesAdapter extends ProvidesBinding<Bus> implements Provider<Bus> {
    private final ExpressApplicationModule module;

    public ProvideEventBusProvidesAdapter(ExpressApplicationModule module) {
      // IS_SINGLETON: all posters and subscribers share one bus. Separate instances would not
      // deliver events to each other.
      super("com.squareup.otto.Bus", IS_SINGLETON, "com.google.android.apps.ads.express.modules.ExpressApplicationModule", "provideEventBus");
      this.module = module;
      setLibrary(true);
    }

    @Override
    public Bus get() {
      return module.provideEventBus();
    }
  }

  /**
   * A {@code ProvidesBinding} which implements {@link javax.inject.Provider}.
   * <p>
   * This provides the instance for the
   * {@code @Provides @Singleton ExpressModel provideExpressModel()} method.
   */
  public static final class ProvideExpressModelProvidesAdapter extends ProvidesBinding<ExpressModel> implements Provider<ExpressModel> {
    private final ExpressApplicationModule module;
    /**
     * Requested by the concrete key. The module returns this object under the interface key, so
     * both keys give the object that the ExpressModelImpl binding yields.
     */
    private Binding<ExpressModelImpl> expressModelImpl;

    public ProvideExpressModelProvidesAdapter(ExpressApplicationModule module) {
      // IS_SINGLETON caches the first ExpressModelImpl it receives under the ExpressModel key for
      // the life of the graph.
      super("com.google.android.apps.ads.express.content.ExpressModel", IS_SINGLETON, "com.google.android.apps.ads.express.modules.ExpressApplicationModule", "provideExpressModel");
      this.module = module;
      setLibrary(true);
    }

    @Override
    @SuppressWarnings("unchecked")
    public void attach(Linker linker) {
      expressModelImpl = (Binding<ExpressModelImpl>)linker.requestBinding("com.google.android.apps.ads.express.content.ExpressModelImpl", ExpressApplicationModule.class, getClass().getClassLoader());
    }

    @Override
    public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
      getBindings.add(expressModelImpl);
    }

    @Override
    public ExpressModel get() {
      return module.provideExpressModel(expressModelImpl.get());
    }
  }

  /**
   * A {@code ProvidesBinding} which implements {@link javax.inject.Provider}.
   * <p>
   * This provides the instance for the
   * {@code @Provides @Singleton Resources provideResources()} method.
   */
  public static final class ProvideResourcesProvidesAdapter extends ProvidesBinding<Resources> implements Provider<Resources> {
    private final ExpressApplicationModule module;
    private Binding<Context> context;

    public ProvideResourcesProvidesAdapter(ExpressApplicationModule module) {
      // IS_SINGLETON: the application context's Resources are fetched once and then reused.
      super("android.content.res.Resources", IS_SINGLETON, "com.google.android.apps.ads.express.modules.ExpressApplicationModule", "provideResources");
      this.module = module;
      setLibrary(true);
    }

    @Override
    @SuppressWarnings("unchecked")
    public void attach(Linker linker) {
      context = (Binding<Context>)linker.requestBinding("@com.google.android.apps.common.inject.annotation.ApplicationContext()/android.content.Context", ExpressApplicationModule.class, getClass().getClassLoader());
    }

    @Override
    public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
      getBindings.add(context);
    }

    @Override
    public Resources get() {
      return module.provideResources(context.get());
    }
  }

  /**
   * A {@code ProvidesBinding} which implements {@link javax.inject.Provider}.
   * <p>
   * This provides the instance for the
   * {@code @Provides @Singleton Geocoder provideGeocoder()} method.
   */
  public static final class ProvideGeocoderProvidesAdapter extends ProvidesBinding<Geocoder> implements Provider<Geocoder> {
    private final ExpressApplicationModule module;
    private Binding<Context> context;

    public ProvideGeocoderProvidesAdapter(ExpressApplicationModule module) {
      // IS_SINGLETON: one Geocoder, built on the application context, is shared by all injection
      // points.
      super("android.location.Geocoder", IS_SINGLETON, "com.google.android.apps.ads.express.modules.ExpressApplicationModule", "provideGeocoder");
      this.module = module;
      setLibrary(true);
    }

    @Override
    @SuppressWarnings("unchecked")
    public void attach(Linker linker) {
      context = (Binding<Context>)linker.requestBinding("@com.google.android.apps.common.inject.annotation.ApplicationContext()/android.content.Context", ExpressApplicationModule.class, getClass().getClassLoader());
    }

    @Override
    public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
      getBindings.add(context);
    }

    @Override
    public Geocoder get() {
      return module.provideGeocoder(context.get());
    }
  }

  /**
   * A {@code ProvidesBinding} which implements {@link javax.inject.Provider}.
   * <p>
   * This provides the instance for the
   * {@code @Provides @Singleton PhoneNumberUtil providePhoneNumberUtil()} method.
   */
  public static final class ProvidePhoneNumberUtilProvidesAdapter extends ProvidesBinding<PhoneNumberUtil> implements Provider<PhoneNumberUtil> {
    private final ExpressApplicationModule module;

    public ProvidePhoneNumberUtilProvidesAdapter(ExpressApplicationModule module) {
      // IS_SINGLETON: the module's getInstance result is cached by the graph after the first call.
      super("com.google.android.libraries.phonenumbers.PhoneNumberUtil", IS_SINGLETON, "com.google.android.apps.ads.express.modules.ExpressApplicationModule", "providePhoneNumberUtil");
      this.module = module;
      setLibrary(true);
    }

    @Override
    public PhoneNumberUtil get() {
      return module.providePhoneNumberUtil();
    }
  }

  /**
   * A {@code ProvidesBinding} which implements {@link javax.inject.Provider}.
   * <p>
   * This provides the instance for the
   * {@code @Provides @Singleton ExpressApplication provideExpressApplication()} method.
   */
  public static final class ProvideExpressApplicationProvidesAdapter extends ProvidesBinding<ExpressApplication> implements Provider<ExpressApplication> {
    private final ExpressApplicationModule module;
    private Binding<Context> context;

    public ProvideExpressApplicationProvidesAdapter(ExpressApplicationModule module) {
      // IS_SINGLETON: the cast in provideExpressApplication runs once, and its result is reused
      // after that.
      super("com.google.android.apps.ads.express.app.ExpressApplication", IS_SINGLETON, "com.google.android.apps.ads.express.modules.ExpressApplicationModule", "provideExpressApplication");
      this.module = module;
      setLibrary(true);
    }

    @Override
    @SuppressWarnings("unchecked")
    public void attach(Linker linker) {
      context = (Binding<Context>)linker.requestBinding("@com.google.android.apps.common.inject.annotation.ApplicationContext()/android.content.Context", ExpressApplicationModule.class, getClass().getClassLoader());
    }

    @Override
    public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
      getBindings.add(context);
    }

    @Override
    public ExpressApplication get() {
      // The result is the application context itself, cast by the module method.
      return module.provideExpressApplication(context.get());
    }
  }
}
