/*
 * Registers the two PhoneSupportInfo providers of PhoneSupportModule with the Dagger runtime
 * graph. getBindings adds one ProvidesBinding for each qualified key. While the graph is linked,
 * each binding's attach asks the Linker for the five inputs it needs, and getDependencies reports
 * those same bindings so the graph can check them. get then reads the current input values and
 * calls the matching module method. The two nested adapters differ only in their qualifier key and
 * the module method they call. attach must run before get, because the binding fields stay null
 * until then.
 */
package com.google.android.apps.ads.express.content;

import android.content.Context;

import com.google.ads.apps.express.mobileapp.data.model.Business;

import dagger.internal.Binding;
import dagger.internal.BindingsGroup;
import dagger.internal.Linker;
import dagger.internal.ModuleAdapter;
import dagger.internal.ProvidesBinding;

import java.util.Locale;
import java.util.Set;

import javax.inject.Provider;

/**
 * A {@link ModuleAdapter} for {@link PhoneSupportModule}.
 */
public final class PhoneSupportModule$$ModuleAdapter extends ModuleAdapter<PhoneSupportModule> {
  /**
   * All three arrays are empty because the module lists no entry points, static injections or
   * included modules; the constructor passes them straight to the base adapter.
   */
  private static final String[] INJECTS = {  };
  private static final Class<?>[] STATIC_INJECTIONS = {  };
  private static final Class<?>[] INCLUDES = {  };

  public PhoneSupportModule$$ModuleAdapter() {
    // complete is false because the inputs this module consumes, such as the Business and the
    // locales, are bound by other modules. library is true so that bindings no entry point uses
    // are not reported as errors.
    super(PhoneSupportModule.class, INJECTS, STATIC_INJECTIONS, false /* overrides */, INCLUDES, false /*complete*/, true /*library */);
  }

  @Override public PhoneSupportModule newModule() {
    return new PhoneSupportModule();
  }

  @Override public void getBindings(BindingsGroup map, PhoneSupportModule module) {
    map.contributeProvidesBinding("@com.google.android.apps.ads.express.annotations.SalesPhoneSupport()/com.google.android.apps.ads.express.content.PhoneSupportInfo", new ProvideSalesPhoneSupportInfoProvidesAdapter(module));
    map.contributeProvidesBinding("@com.google.android.apps.ads.express.annotations.CustomerServicesPhoneSupport()/com.google.android.apps.ads.express.content.PhoneSupportInfo", new ProvideCustomServicesPhoneSupportInfoProvidesAdapter(module));
  }

  /**
   * Provides a {@code Binding<PhoneSupportInfo>}
   *
   * @see PhoneSupportModule#provideSalesPhoneSupportInfo
   */
  public static final class ProvideSalesPhoneSupportInfoProvidesAdapter extends ProvidesBinding<PhoneSupportInfo>
      implements Provider<PhoneSupportInfo> {
    private final PhoneSupportModule module;
    /**
     * Set by attach and null before linking, so calling get first would throw a
     * NullPointerException when it dereferences these fields.
     */
    private Binding<Context> context;
    private Binding<Business> selectedBusiness;
    private Binding<String> accountRegionCode;
    private Binding<Locale> physicalLocale;
    private Binding<Locale> deviceLocale;

    public ProvideSalesPhoneSupportInfoProvidesAdapter(PhoneSupportModule module) {
      // The false argument marks the binding as not a singleton, so every get call runs
      // provideSalesPhoneSupportInfo again and recomputes the region from the current inputs.
      super("@com.google.android.apps.ads.express.annotations.SalesPhoneSupport()/com.google.android.apps.ads.express.content.PhoneSupportInfo", false, "com.google.android.apps.ads.express.content.PhoneSupportModule", "provideSalesPhoneSupportInfo");
      this.module = module;
      setLibrary(true);
    }

    @Override
    public void attach(Linker linker) {
      // Each key here must equal the qualifier and type on the matching parameter of the module
      // method. The module class is named as the requester, and this class's loader is used to
      // resolve the binding.
      context = (Binding<Context>) linker.requestBinding("@com.google.android.apps.common.inject.annotation.ApplicationContext()/android.content.Context", PhoneSupportModule.class, getClass().getClassLoader());
      selectedBusiness = (Binding<Business>) linker.requestBinding("com.google.ads.apps.express.mobileapp.data.model.Business", PhoneSupportModule.class, getClass().getClassLoader());
      accountRegionCode = (Binding<String>) linker.requestBinding("@com.google.android.apps.ads.express.annotations.AccountRegionCode()/java.lang.String", PhoneSupportModule.class, getClass().getClassLoader());
      physicalLocale = (Binding<Locale>) linker.requestBinding("@com.google.android.apps.ads.express.annotations.PhysicalLocale()/java.util.Locale", PhoneSupportModule.class, getClass().getClassLoader());
      deviceLocale = (Binding<Locale>) linker.requestBinding("@com.google.android.apps.ads.express.annotations.DeviceLocale()/java.util.Locale", PhoneSupportModule.class, getClass().getClassLoader());
    }

    @Override
    public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
      // Reports all five inputs as provision dependencies so the graph can verify they are bound.
      // There is no member injection, so the second set is left untouched.
      getBindings.add(context);
      getBindings.add(selectedBusiness);
      getBindings.add(accountRegionCode);
      getBindings.add(physicalLocale);
      getBindings.add(deviceLocale);
    }

    @Override
    public PhoneSupportInfo get() {
      // Arguments follow the module method's parameter order: context, business, account region
      // code, physical locale, device locale.
      return module.provideSalesPhoneSupportInfo(context.get(), selectedBusiness.get(), accountRegionCode.get(), physicalLocale.get(), deviceLocale.get());
    }
  }

  /**
   * Provides a {@code Binding<PhoneSupportInfo>}
   *
   * @see PhoneSupportModule#provideCustomServicesPhoneSupportInfo
   */
  public static final class ProvideCustomServicesPhoneSupportInfoProvidesAdapter extends ProvidesBinding<PhoneSupportInfo>
      implements Provider<PhoneSupportInfo> {
    private final PhoneSupportModule module;
    private Binding<Context> context;
    private Binding<Business> selectedBusiness;
    private Binding<String> accountRegionCode;
    private Binding<Locale> physicalLocale;
    private Binding<Locale> deviceLocale;

    public ProvideCustomServicesPhoneSupportInfoProvidesAdapter(PhoneSupportModule module) {
      // Same as the sales adapter apart from the CustomerServicesPhoneSupport qualifier and the
      // module method named in the last argument.
      super("@com.google.android.apps.ads.express.annotations.CustomerServicesPhoneSupport()/com.google.android.apps.ads.express.content.PhoneSupportInfo", false, "com.google.android.apps.ads.express.content.PhoneSupportModule", "provideCustomServicesPhoneSupportInfo");
      this.module = module;
      setLibrary(true);
    }

    @Override
    public void attach(Linker linker) {
      context = (Binding<Context>) linker.requestBinding("@com.google.android.apps.common.inject.annotation.ApplicationContext()/android.content.Context", PhoneSupportModule.class, getClass().getClassLoader());
      selectedBusiness = (Binding<Business>) linker.requestBinding("com.google.ads.apps.express.mobileapp.data.model.Business", PhoneSupportModule.class, getClass().getClassLoader());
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
    public PhoneSupportInfo get() {
      // Delegates to provideCustomServicesPhoneSupportInfo and passes a null result from the
      // module through unchanged to whatever injects this key.
      return module.provideCustomServicesPhoneSupportInfo(context.get(), selectedBusiness.get(), accountRegionCode.get(), physicalLocale.get(), deviceLocale.get());
    }
  }
}
