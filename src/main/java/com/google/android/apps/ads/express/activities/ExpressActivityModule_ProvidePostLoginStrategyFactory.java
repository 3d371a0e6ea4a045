/*
 * Builds a PostLoginStrategy on request by taking one value from each of three providers and
 * handing them to the module's providePostLoginStrategy method. The providers are stored at
 * construction and read again on every get() call, so whether repeated calls share instances
 * depends on how those providers are bound. The module's result is passed through a null check
 * before it is returned.
 */
package com.google.android.apps.ads.express.activities;

import com.google.android.apps.ads.express.login.AWXPostLoginStrategy;
import com.google.android.apps.ads.express.login.AccountInitPostLoginStrategy;
import com.google.android.apps.ads.express.login.MccPostLoginStrategy;
import com.google.android.apps.ads.express.login.PostLoginStrategy;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Dagger factory for providePostLoginStrategy.
 */
public final class ExpressActivityModule_ProvidePostLoginStrategyFactory implements
    Factory<PostLoginStrategy> {
  /**
   * Owner of the provides method that decides which strategy to return; every get() delegates to
   * it.
   */
  private final ExpressActivityModule module;
  private final Provider<MccPostLoginStrategy.Factory> mccPostLoginStrategyFactoryProvider;
  private final Provider<AccountInitPostLoginStrategy.Factory>
      accountInitPostLoginStrategyFactoryProvider;
  private final Provider<AWXPostLoginStrategy> awxPostLoginStrategyProvider;

  public ExpressActivityModule_ProvidePostLoginStrategyFactory(ExpressActivityModule module,
      Provider<MccPostLoginStrategy.Factory> mccPostLoginStrategyFactoryProvider,
      Provider<AccountInitPostLoginStrategy.Factory> accountInitPostLoginStrategyFactoryProvider,
      Provider<AWXPostLoginStrategy> awxPostLoginStrategyProvider) {  
    this.module = module;
    this.mccPostLoginStrategyFactoryProvider = mccPostLoginStrategyFactoryProvider;
    this.accountInitPostLoginStrategyFactoryProvider = accountInitPostLoginStrategyFactoryProvider;
    this.awxPostLoginStrategyProvider = awxPostLoginStrategyProvider;
  }

  /**
   * Argument order follows the module method: the Mcc factory, then the AccountInit factory, then
   * the AWX strategy. A null result from the module raises a NullPointerException carrying the
   * message rather than being returned.
   */
  @Override
  public PostLoginStrategy get() {    
    return Preconditions.checkNotNull(
        module.providePostLoginStrategy(mccPostLoginStrategyFactoryProvider.get(), accountInitPostLoginStrategyFactoryProvider.get(), awxPostLoginStrategyProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Static equivalent of the constructor; the arguments are stored as given and none are checked.
   */
  public static ExpressActivityModule_ProvidePostLoginStrategyFactory create(
      ExpressActivityModule module,
      Provider<MccPostLoginStrategy.Factory> mccPostLoginStrategyFactoryProvider,
      Provider<AccountInitPostLoginStrategy.Factory> accountInitPostLoginStrategyFactoryProvider,
      Provider<AWXPostLoginStrategy> awxPostLoginStrategyProvider) {  
    return new ExpressActivityModule_ProvidePostLoginStrategyFactory(module, mccPostLoginStrategyFactoryProvider, accountInitPostLoginStrategyFactoryProvider, awxPostLoginStrategyProvider);
  }
}
