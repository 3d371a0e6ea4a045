package com.google.android.apps.common.inject;

import dagger.internal.BindingsGroup;
import dagger.internal.ModuleAdapter;
import dagger.internal.ProvidesBinding;

import javax.inject.Provider;

/**
 * A {@link dagger.internal.ModuleAdapter} for
 * {@link com.google.android.apps.common.inject.CurrentAccountModule}.
 */
public final class CurrentAccountModule$$ModuleAdapter extends ModuleAdapter<CurrentAccountModule> {
  /**
   * Injectable entry-point types, in no particular order.
   */
  private static final String[] INJECTS = {  };

  /**
   * Classes whose static members are injected, in no particular order.
   */
  private static final Class<?>[] STATIC_INJECTIONS = {  };

  /**
   * Modules included by this module, in no particular order.
   */
  private static final Class<?>[] INCLUDES = {  };

  /**
   * Adapter for the {@code @AccountId} method of
   * {@link com.google.android.apps.common.inject.CurrentAccountModule}.
   */
  public static final class GetAccountIdProvidesAdapter extends ProvidesBinding<String> implements Provider<String> {
    private final CurrentAccountModule module;

    @SuppressWarnings("unchecked")
    public GetAccountIdProvidesAdapter(CurrentAccountModule module) {
      // The key string must match the qualifier and type that injection sites ask for; a new
      // instance is produced on each request.
      super("@com.google.android.apps.common.inject.annotation.AccountId()/java.lang.String", NOT_SINGLETON, "com.google.android.apps.common.inject.CurrentAccountModule", "getAccountId");
      this.module = module;
      setLibrary(false);
    }

    @Override
    public String get() {
      // Reads the module's current account id on every call, so a change to the module is seen by
      // later lookups.
      return module.getAccountId();
    }
  }

  public CurrentAccountModule$$ModuleAdapter() {
    // The module injects no entry points, no static members and includes no other modules.
    super(CurrentAccountModule.class ,INJECTS ,STATIC_INJECTIONS ,false ,INCLUDES ,false ,true);
  }

  @Override
  public void getBindings(BindingsGroup map, CurrentAccountModule module) {
    map.contributeProvidesBinding("@com.google.android.apps.common.inject.annotation.AccountId()/java.lang.String", new GetAccountIdProvidesAdapter(module));
  }
}
