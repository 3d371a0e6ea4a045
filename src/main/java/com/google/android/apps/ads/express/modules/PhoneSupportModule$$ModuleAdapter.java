/*
 * Connects PhoneSupportModule's two provider methods to Dagger's runtime graph. getBindings
 * registers one ProvidesBinding for the sales key and one for the customer-services key, and both
 * adapters hold the same module instance. For each binding the linker first calls attach, which
 * looks up the five input bindings by string key. getDependencies then reports those inputs so the
 * graph can be validated, and get later reads each input and calls the matching module method. The
 * two adapters take identical inputs and differ only in their key and target method.
 */
package com.google.android.apps.ads.express.modules;

import android.content.Context;

import com.google.ads.apps.express.mobileapp.content.Business;

import dagger.internal.Binding;
import dagger.internal.BindingsGroup;
import dagger.internal.Linker;
import dagger.internal.ModuleAdapter;
import dagger.internal.ProvidesBinding;

import java.util.Locale;
import java.util.Set;

import javax.inject.Provider;

public final class PhoneSupportModule$$ModuleAdapter extends ModuleAdapter<PhoneSupportModule> {
  private static final String[] INJECTS = { };
  private static final Class<?>[] STATIC_INJECTIONS = { };
  private static final Class<?>[] INCLUDES = { };

  /**
   * The super call passes the module class, empty injects, static-injection and include lists,
   * overrides false, complete false and library true. These match the flags on the module's
   * annotation: the module may depend on keys bound elsewhere, and a provision nobody uses is not
   * an error.
   */
  public PhoneSupportModule$$ModuleAdapter() {
    super(PhoneSupportModule.class, INJECTS, STATIC_INJECTIONS, false, INCLUDES, false, true);
  }

  @Override
  public PhoneSupportModule newModule() {
    return new PhoneSupportModule();
  }

  @Override
  public void getBindings(BindingsGroup map, PhoneSupportModule module) {
    // Each key has the form qualifier-annotation/type. Both keys name the PhoneSupportInfo type
    // and differ only by qualifier, so a consumer gets a module-built value only by asking for one
    // of these two qualified keys. An unqualified PhoneSupportInfo request is served by the
    // @Inject constructor instead.
    map.contributeProvidesBinding("@com.google.android.apps.ads.express.annotations.SalesPhoneSupport()/com.google.android.apps.ads.express.modules.PhoneSupportModule$PhoneSupportInfo", new ProvideSalesPhoneSupportInfoProvidesAdapter(module));
    map.contributeProvidesBinding("@com.google.android.apps.ads.express.annotations.CustomerServicesPhoneSupport()/com.google.android.apps.ads.express.modules.PhoneSupportModule$PhoneSupportInfo", new ProvideCustomServicesPhoneSupportInfoProvidesAdapter(module));
  }

  public static final class ProvideSalesPhoneSupportInfoProvidesAdapter extends ProvidesBinding<PhoneSupportModule.PhoneSupportInfo> implements Provider<PhoneSupportModule.PhoneSupportInfo> {
    private final PhoneSupportModule module;
    private Binding<Context> context;
    private Binding<Business> selectedBusiness;
    private Binding<String> accountRegionCode;
    private Binding<Locale> physicalLocale;
    private Binding<Locale> deviceLocale;

    public ProvideSalesPhoneSupportInfoProvidesAdapter(PhoneSupportModule module) {
      // The false argument marks the binding as not a singleton, so every get call runs
      // provideSalesPhoneSupportInfo again. setLibrary(true) stops an unused binding from failing
      // graph validation.
      super("@com.google.android.apps.ads.express.annotations.SalesPhoneSupport()/com.google.android.apps.ads.express.modules.PhoneSupportModule$PhoneSupportInfo", false, "com.google.android.apps.ads.express.modules.PhoneSupportModule", "provideSalesPhoneSupportInfo");
      this.module = module;
      setLibrary(true);
    }

    @Override
    @SuppressWarnings("unchecked")
    public void attach(Linker linker) {
      // The five binding fields stay null until attach assigns them, so get must not run before
      // attach. PhoneSupportModule is passed as the requesting class for each key.
      context = (Binding<Context>) linker.requestBinding("@com.google.android.apps.common.inject.annotation.ApplicationContext()/android.content.Context", PhoneSupportModule.class, getClass().getClassLoader());
      selectedBusiness = (Binding<Business>) linker.requestBinding("com.google.ads.apps.express.mobileapp.content.Business", PhoneSupportModule.class, getClass().getClassLoader());
      accountRegionCode = (Binding<String>) linker.requestBinding("@com.google.android.apps.ads.express.annotations.AccountRegionCode()/java.lang.String", PhoneSupportModule.class, getClass().getClassLoader());
      physicalLocale = (Binding<Locale>) linker.requestBinding("@com.google.android.apps.ads.express.annotations.PhysicalLocale()/java.util.Locale", PhoneSupportModule.class, getClass().getClassLoader());
      deviceLocale = (Binding<Locale>) linker.requestBinding("@com.google.android.apps.ads.express.annotations.DeviceLocale()/java.util.Locale", PhoneSupportModule.class, getClass().getClassLoader());
    }

    @Override
    public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
      // Listing all five inputs lets the graph check that every key is bound.
      // injectMembersBindings is left untouched because this binding does no member injection.
      getBindings.add(context);
      getBindings.add(selectedBusiness);
      getBindings.add(accountRegionCode);
      getBindings.add(physicalLocale);
      getBindings.add(deviceLocale);
    }

    @Override
    public PhoneSupportModule.PhoneSupportInfo get() {
      // Inputs are read fresh on each call, in the module method's parameter order. A null
      // business, account region or physical locale is passed through unchanged.
      PhoneSupportModule.PhoneSupportInfo result = module.provideSalesPhoneSupportInfo(context.get(), selectedBusiness.get(), accountRegionCode.get(), physicalLocale.get(), deviceLocale.get());
      return result;
    }
  }

  public static final class ProvideCustomServicesPhoneSupportInfoProvidesAdapter extends ProvidesBinding<PhoneSupportModule.PhoneSupportInfo> implements Provider<PhoneSupportModule.PhoneSupportInfo> {
    private final PhoneSupportModule module;
    private Binding<Context> context;
    private Binding<Business> selectedBusiness;
    private Binding<String> accountRegionCode;
    private Binding<Locale> physicalLocale;
    private Binding<Locale> deviceLocale;

    public ProvideCustomServicesPhoneSupportInfoProvidesAdapter(PhoneSupportModule module) {
      // Built the same way as the sales adapter, but keyed by the customer-services qualifier and
      // naming provideCustomServicesPhoneSupportInfo as its target.
      super("@com.google.android.apps.ads.express.annotations.CustomerServicesPhoneSupport()/com.google.android.apps.ads.express.modules.PhoneSupportModule$PhoneSupportInfo", false, "com.google.android.apps.ads.express.modules.PhoneSupportModule", "provideCustomServicesPhoneSupportInfo");
      this.module = module;
      setLibrary(true);
    }

    @Override
    @SuppressWarnings("unchecked")
    public void attach(Linker linker) {
      // Requests the same five keys as the sales adapter, so both providers see identical inputs
      // and differ only in which table the module consults.
      context = (Binding<Context>) linker.requestBinding("@com.google.android.apps.common.inject.annotation.ApplicationContext()/android.content.Context", PhoneSupportModule.class, getClass().getClassLoader());
      selectedBusiness = (Binding<Business>) linker.requestBinding("com.google.ads.apps.express.mobileapp.content.Business", PhoneSupportModule.class, getClass().getClassLoader());
      accountRegionCode = (Binding<String>) linker.requestBinding("@com.google.android.apps.ads.express.annotations.AccountRegionCode()/java.lang.String", PhoneSupportModule.class, getClass().getClassLoader());
      physicalLocale = (Binding<Locale>) linker.requestBinding("@com.google.android.apps.ads.express.annotations.PhysicalLocale()/java.util.Locale", PhoneSupportModule.class, getClass().getClassLoader());
      deviceLocale = (Binding<Locale>) linker.requestBinding("@com.google.android.apps.ads.express.annotations.DeviceLocale()/java.util.Locale", PhoneSupportModule.class, getClass().getClassLoader());
    }

    @Override
    public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
      getBindings.add(context);
      getBindings.add(selectedBusiness);
      getBindings.add(accountRegionCode);
      getBindings.add(physicalLocale);
      getBindings.add(deviceLocale);
    }

    @Override
    public PhoneSupportModule.PhoneSupportInfo get() {
      // Non-singleton like the sales adapter, so each call builds a new result from the current
      // inputs.
      PhoneSupportModule.PhoneSupportInfo result = module.provideCustomServicesPhoneSupportInfo(context.get(), selectedBusiness.get(), accountRegionCode.get(), physicalLocale.get(), deviceLocale.get());
      return result;
    }
  }
}
