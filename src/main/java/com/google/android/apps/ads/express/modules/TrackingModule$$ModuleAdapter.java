/*
 * Registers TrackingModule's four providers with the object graph, each keyed by its plain type
 * name with no qualifier: analytics, tag manager, user-action tracker and CSI manager. Each nested
 * binding requests its parameters from the Linker in attach, reports them in getDependencies, and
 * in get() forwards the resolved values to the matching TrackingModule method. Fields stay null
 * until attach has run. Three bindings are marked singleton and cached, while the CSI manager
 * binding calls the module on each request. The tracker binding depends on the AppPreference key,
 * so that key has to be bound in the graph, as SharedPreferenceModule's adapter does.
 */
package com.google.android.apps.ads.express.modules;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.android.apps.ads.express.app.AppConfig;
import com.google.android.apps.ads.express.content.UiExperiments;
import com.google.android.apps.ads.express.csi.CsiManager;
import com.google.android.apps.ads.express.useraction.UserActionTracker;
import com.google.android.gms.analytics.GoogleAnalytics;
import com.google.android.gms.tagmanager.TagManager;
import com.squareup.otto.Bus;

import dagger.Lazy;
import dagger.internal.Binding;
import dagger.internal.BindingsGroup;
import dagger.internal.Linker;
import dagger.internal.ModuleAdapter;
import dagger.internal.ProvidesBinding;

import java.util.Set;

import javax.inject.Provider;

public final class TrackingModule$$ModuleAdapter extends ModuleAdapter<TrackingModule> {
  private static final String[] INJECTS = { };
  private static final Class<?>[] STATIC_INJECTIONS = { };
  private static final Class<?>[] INCLUDES = { };

  public TrackingModule$$ModuleAdapter() {
    // Not overriding, incomplete because ReleaseFlag, Context, Bus and UiExperiments come from
    // other modules, and a library.
    super(TrackingModule.class, INJECTS, STATIC_INJECTIONS,
        false, INCLUDES, false, true);
  }

  @Override
  public TrackingModule newModule() {
    return new TrackingModule();
  }

  @Override
  public void getBindings(BindingsGroup map, TrackingModule module) {
    // Without qualifiers, any injection site asking for a plain GoogleAnalytics, TagManager,
    // UserActionTracker or CsiManager receives these bindings.
    map.contributeProvidesBinding("com.google.android.gms.analytics.GoogleAnalytics", new ProvideGoogleAnalyticsProvidesAdapter(module));
    map.contributeProvidesBinding("com.google.android.gms.tagmanager.TagManager", new ProvideTagManagerProvidesAdapter(module));
    map.contributeProvidesBinding("com.google.android.apps.ads.express.useraction.UserActionTracker", new ProvideUserActionTrackerProvidesAdapter(module));
    map.contributeProvidesBinding("com.google.android.apps.ads.express.csi.CsiManager", new ProvideCsiManagerProvidesAdapter(module));
  }

  public static final class ProvideCsiManagerProvidesAdapter extends ProvidesBinding<CsiManager>
      implements Provider<CsiManager> {
    private final TrackingModule module;
    private Binding<AppConfig.ReleaseFlag> appReleaseFlag;

    public ProvideCsiManagerProvidesAdapter(TrackingModule module) {
      // The false singleton flag means each CsiManager injection calls provideCsiManager again; in
      // RELEASE that builds a new CsiManagerImpl and resets the reporter configuration each time.
      super("com.google.android.apps.ads.express.csi.CsiManager", false, "com.google.android.apps.ads.express.modules.TrackingModule", "provideCsiManager");
      this.module = module;
      setLibrary(true);
    }

    @Override
    @SuppressWarnings("unchecked")
    public void attach(Linker linker) {
      // The nested ReleaseFlag type is keyed by its binary name with a dollar sign, which differs
      // from the dotted form used in the import.
      appReleaseFlag = (Binding<AppConfig.ReleaseFlag>) linker.requestBinding("com.google.android.apps.ads.express.app.AppConfig$ReleaseFlag", TrackingModule.class, getClass().getClassLoader());
    }

    @Override
    public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
      getBindings.add(appReleaseFlag);
    }

    @Override
    public CsiManager get() {
      return module.provideCsiManager(appReleaseFlag.get());
    }
  }

  public static final class ProvideUserActionTrackerProvidesAdapter extends ProvidesBinding<UserActionTracker>
      implements Provider<UserActionTracker> {
    private final TrackingModule module;
    private Binding<Lazy<GoogleAnalytics>> analytics;
    private Binding<Lazy<TagManager>> tagManager;
    private Binding<SharedPreferences> appPreferences;
    private Binding<Bus> eventBus;
    private Binding<UiExperiments> uiExperiments;
    private Binding<AppConfig.ReleaseFlag> appReleaseFlag;

    public ProvideUserActionTrackerProvidesAdapter(TrackingModule module) {
      // Marked singleton, so the choice between the real and the no-op tracker is made once and
      // then reused.
      super("com.google.android.apps.ads.express.useraction.UserActionTracker", true, "com.google.android.apps.ads.express.modules.TrackingModule", "provideUserActionTracker");
      this.module = module;
      setLibrary(true);
    }

    @Override
    @SuppressWarnings("unchecked")
    public void attach(Linker linker) {
      // Requesting Lazy wrappers means linking the tracker does not build GoogleAnalytics or
      // TagManager; they are created only if the module calls get() on them.
      analytics = (Binding<Lazy<GoogleAnalytics>>) linker.requestBinding("dagger.Lazy<com.google.android.gms.analytics.GoogleAnalytics>", TrackingModule.class, getClass().getClassLoader());
      tagManager = (Binding<Lazy<TagManager>>) linker.requestBinding("dagger.Lazy<com.google.android.gms.tagmanager.TagManager>", TrackingModule.class, getClass().getClassLoader());
      // The tracker receives the app-wide preferences, so it uses the AppPreference-qualified key
      // rather than the bare SharedPreferences type.
      appPreferences = (Binding<SharedPreferences>) linker.requestBinding("@com.google.android.apps.ads.express.annotations.AppPreference()/android.content.SharedPreferences", TrackingModule.class, getClass().getClassLoader());
      eventBus = (Binding<Bus>) linker.requestBinding("com.squareup.otto.Bus", TrackingModule.class, getClass().getClassLoader());
      uiExperiments = (Binding<UiExperiments>) linker.requestBinding("com.google.android.apps.ads.express.content.UiExperiments", TrackingModule.class, getClass().getClassLoader());
      appReleaseFlag = (Binding<AppConfig.ReleaseFlag>) linker.requestBinding("com.google.android.apps.ads.express.app.AppConfig$ReleaseFlag", TrackingModule.class, getClass().getClassLoader());
    }

    @Override
    public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
      // All six bindings are reported so the framework sees the tracker's full set of parameters
      // when it checks the graph.
      getBindings.add(analytics);
      getBindings.add(tagManager);
      getBindings.add(appPreferences);
      getBindings.add(eventBus);
      getBindings.add(uiExperiments);
      getBindings.add(appReleaseFlag);
    }

    @Override
    public UserActionTracker get() {
      // Argument order must match provideUserActionTracker's parameters. The two Lazy values are
      // passed still wrapped, so the module decides whether to unwrap them.
      return module.provideUserActionTracker(analytics.get(), tagManager.get(), appPreferences.get(), eventBus.get(), uiExperiments.get(), appReleaseFlag.get());
    }
  }

  public static final class ProvideTagManagerProvidesAdapter extends ProvidesBinding<TagManager>
      implements Provider<TagManager> {
    private final TrackingModule module;
    private Binding<Context> context;
    private Binding<AppConfig.ReleaseFlag> appReleaseFlag;

    public ProvideTagManagerProvidesAdapter(TrackingModule module) {
      // Marked singleton, so the container load started by provideTagManager is kicked off only
      // once per graph.
      super("com.google.android.gms.tagmanager.TagManager", true, "com.google.android.apps.ads.express.modules.TrackingModule", "provideTagManager");
      this.module = module;
      setLibrary(true);
    }

    @Override
    @SuppressWarnings("unchecked")
    public void attach(Linker linker) {
      context = (Binding<Context>) linker.requestBinding("@com.google.android.apps.common.inject.annotation.ApplicationContext()/android.content.Context", TrackingModule.class, getClass().getClassLoader());
      // The release flag is injected here because provideTagManager uses it to pick the container
      // ID.
      appReleaseFlag = (Binding<AppConfig.ReleaseFlag>) linker.requestBinding("com.google.android.apps.ads.express.app.AppConfig$ReleaseFlag", TrackingModule.class, getClass().getClassLoader());
    }

    @Override
    public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
      getBindings.add(context);
      getBindings.add(appReleaseFlag);
    }

    @Override
    public TagManager get() {
      return module.provideTagManager(context.get(), appReleaseFlag.get());
    }
  }

  public static final class ProvideGoogleAnalyticsProvidesAdapter extends ProvidesBinding<GoogleAnalytics>
      implements Provider<GoogleAnalytics> {
    private final TrackingModule module;
    private Binding<Context> context;

    public ProvideGoogleAnalyticsProvidesAdapter(TrackingModule module) {
      // Marked singleton, so the tracker set-up and log level in provideGoogleAnalytics are
      // applied once.
      super("com.google.android.gms.analytics.GoogleAnalytics", true, "com.google.android.apps.ads.express.modules.TrackingModule", "provideGoogleAnalytics");
      this.module = module;
      setLibrary(true);
    }

    @Override
    @SuppressWarnings("unchecked")
    public void attach(Linker linker) {
      // Only the context is requested. provideGoogleAnalytics reads the release flag statically
      // from AppConfig, so the flag is not a dependency of this binding.
      context = (Binding<Context>) linker.requestBinding("@com.google.android.apps.common.inject.annotation.ApplicationContext()/android.content.Context", TrackingModule.class, getClass().getClassLoader());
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
}
