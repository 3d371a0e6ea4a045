/*
 * Wires the app-wide object graph for the dependency injector by describing the module's provider
 * methods as bindings the linker can resolve. The constructor passes the module's injection
 * targets, static injections and included modules to the base adapter. getBindings registers one
 * nested adapter per provider method under its string key, and every adapter shares the module
 * instance passed in. Adapters that take parameters resolve them in attach and report them in
 * getDependencies, then get() forwards the resolved values to the matching method on the module.
 * Attach must run before get, or the dependency fields are still null.
 */
package com.google.android.apps.ads.express.modules;

import android.content.Context;
import android.content.res.Resources;
import android.location.Geocoder;

import com.google.ads.apps.express.mobileapp.data.model.Business;
import com.google.android.apps.ads.express.app.AppConfig;
import com.google.android.apps.ads.express.app.ExpressApplication;
import com.google.android.apps.ads.express.auth.WebLoginTokenProvider;
import com.google.android.apps.ads.express.content.ExpressModel;
import com.google.android.apps.ads.express.content.ExpressModelImpl;
import com.google.android.apps.ads.express.util.PhysicalLocaleUtil;
import com.google.android.apps.ads.express.deeplink.PlaceManager;
import com.google.android.apps.ads.express.sync.SyncModule;
import com.google.android.apps.common.inject.ApplicationModule;
import com.google.android.apps.common.inject.SystemServiceModule;
import com.google.android.apps.common.testing.ui.espresso.contrib.CountingIdlingResource;
import com.google.android.libraries.phonenumbers.PhoneNumberUtil;
import com.squareup.otto.Bus;

import dagger.internal.Binding;
import dagger.internal.BindingsGroup;
import dagger.internal.Linker;
import dagger.internal.ModuleAdapter;
import dagger.internal.ProvidesBinding;

import java.util.Locale;
import java.util.Set;

import javax.inject.Provider;

/**
 * A manifest of {@code @Provides} methods for {@link BaseAppModule}.
 */
public final class BaseAppModule$$ModuleAdapter extends ModuleAdapter<BaseAppModule> {
  /**
   * Keys with the "members/" prefix ask for field and method injection into that class, while the
   * ExpressModel entry is a plain key for the provided type itself; the list follows the injects
   * list on the module annotation.
   */
  private static final String[] INJECTS = { "members/com.google.android.apps.ads.express.app.ExpressApplication", "members/com.google.android.apps.ads.express.gcm.ExpressGCMIntentService", "com.google.android.apps.ads.express.content.ExpressModel", "members/com.google.android.apps.ads.express.service.SyncService", "members/com.google.android.apps.ads.express.gcm.ExpressGcmRegistration", "members/com.google.android.apps.ads.express.gcm.ExpressNotificationManager", "members/com.google.android.apps.ads.express.util.CountryFlagUtil", };
  /**
   * AppConfig gets static-field injection from this graph rather than instance injection.
   */
  private static final Class<?>[] STATIC_INJECTIONS = { AppConfig.class, };
  /**
   * Bindings from these included modules join this module's bindings in the same graph, so the
   * keys requested in attach below may be satisfied by any of them.
   */
  private static final Class<?>[] INCLUDES = { AccountModule.class, ApiModule.class, ApplicationModule.class, DatabaseModule.class, PhoneSupportModule.class, ProtoApiServiceModule.class, SharedPreferenceModule.class, SyncModule.class, SystemServiceModule.class, TrackingModule.class, };

  public BaseAppModule$$ModuleAdapter() {
    // Because overrides is false, these bindings cannot replace other bindings with the same key.
    // Because complete is false, keys the module and its includes do not satisfy are not reported
    // as errors here. Because library is true, bindings no injection target uses are not reported
    // as unused.
    super(BaseAppModule.class, INJECTS, STATIC_INJECTIONS,
        false /*overrides*/, 
        INCLUDES, false /*complete*/, true /*library*/);
  }

  @Override
  public BaseAppModule newModule() {
    // The module has no constructor arguments or fields, so a fresh instance is enough whenever
    // the graph needs one.
    return new BaseAppModule();
  }

  @Override
  public void getBindings(BindingsGroup map, BaseAppModule module) {
    // Each key must be unique within the graph, so a second provider for the same key in another
    // module would clash, given that overrides is false.
    map.contributeProvidesBinding("com.google.android.apps.ads.express.app.ExpressApplication", new ProvideExpressApplicationProvidesAdapter(module));
    map.contributeProvidesBinding("com.google.android.libraries.phonenumbers.PhoneNumberUtil", new ProvidePhoneNumberUtilProvidesAdapter(module));
    map.contributeProvidesBinding("android.location.Geocoder", new ProvideGeocoderProvidesAdapter(module));
    map.contributeProvidesBinding("android.content.res.Resources", new ProvideResourcesProvidesAdapter(module));
    map.contributeProvidesBinding("com.google.android.apps.ads.express.content.ExpressModel", new ProvideExpressModelProvidesAdapter(module));
    map.contributeProvidesBinding("com.squareup.otto.Bus", new ProvideEventBusProvidesAdapter(module));
    map.contributeProvidesBinding("com.google.android.apps.common.testing.ui.espresso.contrib.CountingIdlingResource", new ProvideCountingIdlingResourceProvidesAdapter(module));
    // The qualifier annotation is part of the key, so this DeviceLocale Locale and the
    // PhysicalLocale Locale on the next line are separate bindings of the same Java type.
    map.contributeProvidesBinding("@com.google.android.apps.ads.express.annotations.DeviceLocale()/java.util.Locale", new ProvideDeviceLocaleProvidesAdapter(module));
    map.contributeProvidesBinding("@com.google.android.apps.ads.express.annotations.PhysicalLocale()/java.util.Locale", new ProvidePhysicalLocaleProvidesAdapter(module));
    map.contributeProvidesBinding("com.google.ads.apps.express.mobileapp.data.model.Business", new ProvideSelectedBusinessProvidesAdapter(module));
    map.contributeProvidesBinding("com.google.android.apps.ads.express.auth.WebLoginTokenProvider", new ProvideWebLoginTokenProviderProvidesAdapter(module));
  }

  /**
   * Binds WebLoginTokenProvider as a singleton built from the application context.
   */
  public static final class ProvideWebLoginTokenProviderProvidesAdapter extends ProvidesBinding<WebLoginTokenProvider> implements Provider<WebLoginTokenProvider> {
    private final BaseAppModule module;
    private Binding<Context> context;

    public ProvideWebLoginTokenProviderProvidesAdapter(BaseAppModule module) {
      // The arguments are the key, the singleton flag, and the module class and method name used
      // to identify this provider; true here matches the @Singleton on
      // provideWebLoginTokenProvider.
      super("com.google.android.apps.ads.express.auth.WebLoginTokenProvider", true, "com.google.android.apps.ads.express.modules.BaseAppModule", "provideWebLoginTokenProvider");
      this.module = module;
      setLibrary(true);
    }

    @Override
    public void attach(Linker linker) {
      // Asks for the Context qualified with ApplicationContext, not an unqualified Context, so the
      // key string must keep the annotation prefix exactly as written.
      context = (Binding<Context>) linker.requestBinding("@com.google.android.apps.common.inject.annotation.ApplicationContext()/android.content.Context", BaseAppModule.class, getClass().getClassLoader());
    }

    @Override
    public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
      // Reporting the context binding lets the linker treat it as a dependency of this provider.
      getBindings.add(context);
    }

    @Override
    public WebLoginTokenProvider get() {
      return module.provideWebLoginTokenProvider(context.get());
    }
  }

  /**
   * Binds the currently selected Business without singleton scope, so each injection reruns the
   * lookup against the current deep-link place.
   */
  public static final class ProvideSelectedBusinessProvidesAdapter extends ProvidesBinding<Business> implements Provider<Business> {
    private final BaseAppModule module;
    private Binding<ExpressModelImpl> expressModel;
    private Binding<PlaceManager> placeManager;

    public ProvideSelectedBusinessProvidesAdapter(BaseAppModule module) {
      // False marks the binding as unscoped; setting it to true would freeze the first business
      // found, or a first null, for the life of the graph.
      super("com.google.ads.apps.express.mobileapp.data.model.Business", false, "com.google.android.apps.ads.express.modules.BaseAppModule", "provideSelectedBusiness");
      this.module = module;
      setLibrary(true);
    }

    @Override
    public void attach(Linker linker) {
      // This requests the concrete ExpressModelImpl key, not ExpressModel, so this binding does
      // not go through provideExpressModel.
      expressModel = (Binding<ExpressModelImpl>) linker.requestBinding("com.google.android.apps.ads.express.content.ExpressModelImpl", BaseAppModule.class, getClass().getClassLoader());
      placeManager = (Binding<PlaceManager>) linker.requestBinding("com.google.android.apps.ads.express.deeplink.PlaceManager", BaseAppModule.class, getClass().getClassLoader());
    }

    @Override
    public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
      getBindings.add(expressModel);
      getBindings.add(placeManager);
    }

    @Override
    public Business get() {
      // The result can be null when no place or business key is current, which the @Nullable on
      // the module method allows.
      return module.provideSelectedBusiness(expressModel.get(), placeManager.get());
    }
  }

  /**
   * Binds the Locale qualified with PhysicalLocale, unscoped, so the util is asked again on every
   * injection.
   */
  public static final class ProvidePhysicalLocaleProvidesAdapter extends ProvidesBinding<Locale> implements Provider<Locale> {
    private final BaseAppModule module;
    private Binding<PhysicalLocaleUtil> physicalLocaleUtil;

    public ProvidePhysicalLocaleProvidesAdapter(BaseAppModule module) {
      super("@com.google.android.apps.ads.express.annotations.PhysicalLocale()/java.util.Locale", false, "com.google.android.apps.ads.express.modules.BaseAppModule", "providePhysicalLocale");
      this.module = module;
      setLibrary(true);
    }

    @Override
    public void attach(Linker linker) {
      physicalLocaleUtil = (Binding<PhysicalLocaleUtil>) linker.requestBinding("com.google.android.apps.ads.express.util.PhysicalLocaleUtil", BaseAppModule.class, getClass().getClassLoader());
    }

    @Override
    public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
      getBindings.add(physicalLocaleUtil);
    }

    @Override
    public Locale get() {
      // The value may be null, as the comment on providePhysicalLocale states.
      return module.providePhysicalLocale(physicalLocaleUtil.get());
    }
  }

  /**
   * The provider method takes no parameters, so this adapter keeps the base class's attach and
   * getDependencies instead of overriding them.
   */
  public static final class ProvideDeviceLocaleProvidesAdapter extends ProvidesBinding<Locale> implements Provider<Locale> {
    private final BaseAppModule module;

    public ProvideDeviceLocaleProvidesAdapter(BaseAppModule module) {
      // Unscoped, so the default locale is read again at each injection rather than cached.
      super("@com.google.android.apps.ads.express.annotations.DeviceLocale()/java.util.Locale", false, "com.google.android.apps.ads.express.modules.BaseAppModule", "provideDeviceLocale");
      this.module = module;
      setLibrary(true);
    }

    @Override
    public Locale get() {
      return module.provideDeviceLocale();
    }
  }

  /**
   * Binds one shared CountingIdlingResource for the graph.
   */
  public static final class ProvideCountingIdlingResourceProvidesAdapter extends ProvidesBinding<CountingIdlingResource> implements Provider<CountingIdlingResource> {
    private final BaseAppModule module;

    public ProvideCountingIdlingResourceProvidesAdapter(BaseAppModule module) {
      super("com.google.android.apps.common.testing.ui.espresso.contrib.CountingIdlingResource", true, "com.google.android.apps.ads.express.modules.BaseAppModule", "provideCountingIdlingResource");
      this.module = module;
      setLibrary(true);
    }

    @Override
    public CountingIdlingResource get() {
      return module.provideCountingIdlingResource();
    }
  }

  /**
   * Binds a single event Bus, so every class that injects Bus posts to and subscribes on the same
   * instance.
   */
  public static final class ProvideEventBusProvidesAdapter extends ProvidesBinding<Bus> implements Provider<Bus> {
    private final BaseAppModule module;

    public ProvideEventBusProvidesAdapter(BaseAppModule module) {
      super("com.squareup.otto.Bus", true, "com.google.android.apps.ads.express.modules.BaseAppModule", "provideEventBus");
      this.module = module;
      setLibrary(true);
    }

    @Override
    public Bus get() {
      return module.provideEventBus();
    }
  }

  /**
   * Exposes the ExpressModel interface key by delegating to the ExpressModelImpl binding.
   */
  public static final class ProvideExpressModelProvidesAdapter extends ProvidesBinding<ExpressModel> implements Provider<ExpressModel> {
    private final BaseAppModule module;
    private Binding<ExpressModelImpl> expressModelImpl;

    public ProvideExpressModelProvidesAdapter(BaseAppModule module) {
      // Singleton scope here caches the returned object under the ExpressModel key, so later
      // ExpressModel injections skip calling provideExpressModel again.
      super("com.google.android.apps.ads.express.content.ExpressModel", true, "com.google.android.apps.ads.express.modules.BaseAppModule", "provideExpressModel");
      this.module = module;
      setLibrary(true);
    }

    @Override
    public void attach(Linker linker) {
      expressModelImpl = (Binding<ExpressModelImpl>) linker.requestBinding("com.google.android.apps.ads.express.content.ExpressModelImpl", BaseAppModule.class, getClass().getClassLoader());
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
   * Binds Resources as a singleton taken from the application context.
   */
  public static final class ProvideResourcesProvidesAdapter extends ProvidesBinding<Resources> implements Provider<Resources> {
    private final BaseAppModule module;
    private Binding<Context> context;

    public ProvideResourcesProvidesAdapter(BaseAppModule module) {
      super("android.content.res.Resources", true, "com.google.android.apps.ads.express.modules.BaseAppModule", "provideResources");
      this.module = module;
      setLibrary(true);
    }

    @Override
    public void attach(Linker linker) {
      context = (Binding<Context>) linker.requestBinding("@com.google.android.apps.common.inject.annotation.ApplicationContext()/android.content.Context", BaseAppModule.class, getClass().getClassLoader());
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
   * Binds one Geocoder built on the application context.
   */
  public static final class ProvideGeocoderProvidesAdapter extends ProvidesBinding<Geocoder> implements Provider<Geocoder> {
    private final BaseAppModule module;
    private Binding<Context> context;

    public ProvideGeocoderProvidesAdapter(BaseAppModule module) {
      super("android.location.Geocoder", true, "com.google.android.apps.ads.express.modules.BaseAppModule", "provideGeocoder");
      this.module = module;
      setLibrary(true);
    }

    @Override
    public void attach(Linker linker) {
      context = (Binding<Context>) linker.requestBinding("@com.google.android.apps.common.inject.annotation.ApplicationContext()/android.content.Context", BaseAppModule.class, getClass().getClassLoader());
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
   * Binds the phone-number utility as a singleton; the method takes no parameters, so no attach
   * step is needed.
   */
  public static final class ProvidePhoneNumberUtilProvidesAdapter extends ProvidesBinding<PhoneNumberUtil> implements Provider<PhoneNumberUtil> {
    private final BaseAppModule module;

    public ProvidePhoneNumberUtilProvidesAdapter(BaseAppModule module) {
      super("com.google.android.libraries.phonenumbers.PhoneNumberUtil", true, "com.google.android.apps.ads.express.modules.BaseAppModule", "providePhoneNumberUtil");
      this.module = module;
      setLibrary(true);
    }

    @Override
    public PhoneNumberUtil get() {
      return module.providePhoneNumberUtil();
    }
  }

  /**
   * Binds ExpressApplication by handing the application context to provideExpressApplication.
   */
  public static final class ProvideExpressApplicationProvidesAdapter extends ProvidesBinding<ExpressApplication> implements Provider<ExpressApplication> {
    private final BaseAppModule module;
    private Binding<Context> context;

    public ProvideExpressApplicationProvidesAdapter(BaseAppModule module) {
      super("com.google.android.apps.ads.express.app.ExpressApplication", true, "com.google.android.apps.ads.express.modules.BaseAppModule", "provideExpressApplication");
      this.module = module;
      setLibrary(true);
    }

    @Override
    public void attach(Linker linker) {
      context = (Binding<Context>) linker.requestBinding("@com.google.android.apps.common.inject.annotation.ApplicationContext()/android.content.Context", BaseAppModule.class, getClass().getClassLoader());
    }

    @Override
    public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
      getBindings.add(context);
    }

    @Override
    public ExpressApplication get() {
      // A ClassCastException from the module's cast would surface here, on the first request for
      // this binding.
      return module.provideExpressApplication(context.get());
    }
  }
}
