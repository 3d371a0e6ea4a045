/*
 * Describes to Dagger what SabDeepLinkModule contributes: no injects, static injections or
 * includes, and flags that mark it as an overriding, incomplete library module. getBindings
 * registers one provides binding under the DeepLinkValidatorMixin$Factory key. That nested binding
 * resolves SabDeepLinkValidatorMixin.Factory in attach, then hands it to the module's provider
 * method in get.
 */
package com.google.android.apps.ads.express.sab.deeplink;

import com.google.android.apps.ads.express.deeplink.DeepLinkValidatorMixin;

import dagger.internal.Binding;
import dagger.internal.BindingsGroup;
import dagger.internal.Linker;
import dagger.internal.ModuleAdapter;
import dagger.internal.ProvidesBinding;

import java.util.Set;

import javax.inject.Provider;

/**
 * A manifest of {@link SabDeepLinkModule}.
 */
public final class SabDeepLinkModule$$ModuleAdapter extends ModuleAdapter<SabDeepLinkModule> {
  private static final String[] INJECTS = { };
  private static final Class<?>[] STATIC_INJECTIONS = { };
  private static final Class<?>[] INCLUDES = {
  };

  public SabDeepLinkModule$$ModuleAdapter() {
    // overrides = true lets this module's binding replace another binding for the same key;
    // complete = false lets the module depend on bindings defined elsewhere, such as
    // SabDeepLinkValidatorMixin.Factory.
    super(SabDeepLinkModule.class, INJECTS, STATIC_INJECTIONS, true /*overrides*/, INCLUDES, false /*complete*/, true /*library*/);
  }

  @Override
  public SabDeepLinkModule newModule() {
    return new SabDeepLinkModule();
  }

  @Override
  public void getBindings(BindingsGroup map, SabDeepLinkModule module) {
    // The key uses the binary name of the nested Factory type, hence the $ separator, and it must
    // equal the key that consumers request.
    map.contributeProvidesBinding("com.google.android.apps.ads.express.deeplink.DeepLinkValidatorMixin$Factory", new ProvideDeepLinkValidatorMixinFactoryProvidesAdapter(module));
  }

  /**
   * A {@code Binding<DeepLinkValidatorMixin.Factory>} implementation which satisfies
   * dependencies of {@link SabDeepLinkModule#provideDeepLinkValidatorMixinFactory(com.google.android.apps.ads.express.sab.deeplink.SabDeepLinkValidatorMixin.Factory)}.
   */
  public static final class ProvideDeepLinkValidatorMixinFactoryProvidesAdapter extends ProvidesBinding<DeepLinkValidatorMixin.Factory> implements Provider<DeepLinkValidatorMixin.Factory> {
    private final SabDeepLinkModule module;
    private Binding<SabDeepLinkValidatorMixin.Factory> sabFactory;

    public ProvideDeepLinkValidatorMixinFactoryProvidesAdapter(SabDeepLinkModule module) {
      // true marks the provided value as a singleton, matching @Singleton on the provider method;
      // the last two strings identify the module and method that supply it.
      super("com.google.android.apps.ads.express.deeplink.DeepLinkValidatorMixin$Factory", true, "com.google.android.apps.ads.express.sab.deeplink.SabDeepLinkModule", "provideDeepLinkValidatorMixinFactory");
      this.module = module;
      setLibrary(true);
    }

    @Override
    public void attach(Linker linker) {
      // The dependency is requested on behalf of SabDeepLinkModule, so failures to resolve it are
      // attributed to that module.
      sabFactory = (Binding<SabDeepLinkValidatorMixin.Factory>) linker.requestBinding("com.google.android.apps.ads.express.sab.deeplink.SabDeepLinkValidatorMixin$Factory", SabDeepLinkModule.class, getClass().getClassLoader());
    }

    @Override
    public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
      getBindings.add(sabFactory);
    }

    @Override
    public DeepLinkValidatorMixin.Factory get() {
      // Delegates to the module instance held since construction; attach must have run first,
      // otherwise sabFactory is null.
      return module.provideDeepLinkValidatorMixinFactory(sabFactory.get());
    }
  }
}
