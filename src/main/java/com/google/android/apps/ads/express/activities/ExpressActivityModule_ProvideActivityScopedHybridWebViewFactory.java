/*
 * Adapts ExpressActivityModule.provideActivityScopedHybridWebView to Dagger's Factory interface.
 * The constructor or the static create stores the module and five providers. Each get() then pulls
 * one value from every provider, in the order the module method takes them, hands them to the
 * module and rejects a null result. Nothing is cached here, so every get() builds a new
 * HybridWebView; any activity scoping has to come from whatever wraps this factory.
 */
package com.google.android.apps.ads.express.activities;

import android.content.Context;

import com.google.ads.apps.express.mobileapp.util.concurrent.MainThreadExecutor;
import com.google.android.apps.ads.express.auth.weblogin.WebLoginHelper;
import com.google.android.apps.ads.express.sync.SyncManager;
import com.google.android.apps.ads.express.ui.common.webview.HybridWebView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import de.greenrobot.event.EventBus;

import javax.inject.Provider;

public final class ExpressActivityModule_ProvideActivityScopedHybridWebViewFactory implements
    Factory<HybridWebView> {
  private final ExpressActivityModule module;
  private final Provider<Context> contextProvider;
  private final Provider<WebLoginHelper> webLoginHelperProvider;
  private final Provider<EventBus> eventBusProvider;
  private final Provider<MainThreadExecutor> mainThreadExecutorProvider;
  private final Provider<SyncManager> syncManagerProvider;

  public ExpressActivityModule_ProvideActivityScopedHybridWebViewFactory(
      ExpressActivityModule module,
      Provider<Context> contextProvider,
      Provider<WebLoginHelper> webLoginHelperProvider,
      Provider<EventBus> eventBusProvider,
      Provider<MainThreadExecutor> mainThreadExecutorProvider,
      Provider<SyncManager> syncManagerProvider) {  
    // Arguments are stored as given with no null checks, so a null provider only shows up as an
    // exception once get() runs.
    this.module = module;
    this.contextProvider = contextProvider;
    this.webLoginHelperProvider = webLoginHelperProvider;
    this.eventBusProvider = eventBusProvider;
    this.mainThreadExecutorProvider = mainThreadExecutorProvider;
    this.syncManagerProvider = syncManagerProvider;
  }

  @Override
  public HybridWebView get() {    
    // checkNotNull throws a NullPointerException with this message if the module returns null; the
    // module returns a freshly constructed object, so the check cannot fire with the shown code.
    return Preconditions.checkNotNull(
        module.provideActivityScopedHybridWebView(contextProvider.get(), webLoginHelperProvider.get(), eventBusProvider.get(), mainThreadExecutorProvider.get(), syncManagerProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Static alternative to the constructor, taking the same arguments in the same order.
   */
  public static ExpressActivityModule_ProvideActivityScopedHybridWebViewFactory create(
      ExpressActivityModule module,
      Provider<Context> contextProvider,
      Provider<WebLoginHelper> webLoginHelperProvider,
      Provider<EventBus> eventBusProvider,
      Provider<MainThreadExecutor> mainThreadExecutorProvider,
      Provider<SyncManager> syncManagerProvider) {  
    return new ExpressActivityModule_ProvideActivityScopedHybridWebViewFactory(module, contextProvider, webLoginHelperProvider, eventBusProvider, mainThreadExecutorProvider, syncManagerProvider);
  }
}
