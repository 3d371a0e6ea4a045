package com.google.android.apps.common.inject;

import android.support.v4.app.FragmentActivity;

import dagger.internal.BindingsGroup;
import dagger.internal.ModuleAdapter;
import dagger.internal.ProvidesBinding;

import javax.inject.Provider;

/**
 * A {@link dagger.internal.ModuleAdapter} for
 * {@link com.google.android.apps.common.inject.FragmentActivityModule}.
 */
public final class FragmentActivityModule$$ModuleAdapter extends ModuleAdapter<FragmentActivityModule> {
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
   * Adapter for the {@code getFragmentActivity} method of
   * {@link com.google.android.apps.common.inject.FragmentActivityModule}.
   */
  public static final class GetFragmentActivityProvidesAdapter extends ProvidesBinding<FragmentActivity> implements Provider<FragmentActivity> {
    private final FragmentActivityModule module;

    @SuppressWarnings("unchecked")
    public GetFragmentActivityProvidesAdapter(FragmentActivityModule module) {
      // Keyed only by the type, with no qualifier, and not a singleton, so each lookup asks the
      // module again.
      super("android.support.v4.app.FragmentActivity", NOT_SINGLETON, "com.google.android.apps.common.inject.FragmentActivityModule", "getFragmentActivity");
      this.module = module;
      setLibrary(false);
    }

    @Override
    public FragmentActivity get() {
      // Returns whatever activity the module holds at call time.
      return module.getFragmentActivity();
    }
  }

  public FragmentActivityModule$$ModuleAdapter() {
    // The module injects no entry points, no static members and includes no other modules.
    super(FragmentActivityModule.class ,INJECTS ,STATIC_INJECTIONS ,false ,INCLUDES ,false ,true);
  }

  @Override
  public void getBindings(BindingsGroup map, FragmentActivityModule module) {
    map.contributeProvidesBinding("android.support.v4.app.FragmentActivity", new GetFragmentActivityProvidesAdapter(module));
  }
}
