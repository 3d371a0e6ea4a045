/*
 * Supplies the set of supported business types straight from the module. It needs no other
 * dependencies and rejects a null set with NullPointerException.
 */
package com.google.android.apps.ads.express.app;

import com.google.ads.apps.express.mobileapp.content.business.BusinessKey;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.Set;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ExpressBaseAppModule_ProvideSupportedBusinessTypesFactory implements Factory<Set<BusinessKey.BusinessType>> {
  private final ExpressBaseAppModule module;

  public ExpressBaseAppModule_ProvideSupportedBusinessTypesFactory(ExpressBaseAppModule module) {
    this.module = module;
  }

  @Override
  public Set<BusinessKey.BusinessType> get() {
    // No arguments are resolved, so each call is just the module call plus the null check.
    return Preconditions.checkNotNull(module.provideSupportedBusinessTypes(), "Cannot return null from a non-@Nullable @Provides method");
  }

  // Static equivalent of the constructor.
  public static ExpressBaseAppModule_ProvideSupportedBusinessTypesFactory create(
      ExpressBaseAppModule module) {
    return new ExpressBaseAppModule_ProvideSupportedBusinessTypesFactory(module);
  }
}
