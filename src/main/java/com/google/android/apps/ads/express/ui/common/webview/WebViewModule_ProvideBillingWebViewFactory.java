/*
 * Supplies the billing HybridWebView to a Dagger graph. Each get() call pulls a current value from
 * each of the five providers and hands them to WebViewModule.provideBillingWebView. A null result
 * is rejected instead of being returned.
 */
package com.google.android.apps.ads.express.ui.common.webview;

import android.content.Context;

import com.google.ads.apps.express.mobileapp.util.concurrent.MainThreadExecutor;
import com.google.android.apps.ads.express.auth.weblogin.WebLoginHelper;
import com.google.android.apps.ads.express.sync.SyncManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import de.greenrobot.event.EventBus;

import javax.inject.Provider;

public final class WebViewModule_ProvideBillingWebViewFactory implements Factory<HybridWebView> {
    private final WebViewModule module;
    
    private final Provider<Context> contextProvider;
    
    private final Provider<WebLoginHelper> webLoginHelperProvider;
    
    private final Provider<EventBus> eventBusProvider;
    
    private final Provider<MainThreadExecutor> mainThreadExecutorProvider;
    
    private final Provider<SyncManager> syncManagerProvider;
    
    /**
     * Only stores the module and providers. No dependency is resolved until get() runs, so
     * building this object never creates a web view.
     */
    public WebViewModule_ProvideBillingWebViewFactory(WebViewModule module, Provider<Context> contextProvider, Provider<WebLoginHelper> webLoginHelperProvider, Provider<EventBus> eventBusProvider, Provider<MainThreadExecutor> mainThreadExecutorProvider, Provider<SyncManager> syncManagerProvider){  
        this.module = module;
        this.contextProvider = contextProvider;
        this.webLoginHelperProvider = webLoginHelperProvider;
        this.eventBusProvider = eventBusProvider;
        this.mainThreadExecutorProvider = mainThreadExecutorProvider;
        this.syncManagerProvider = syncManagerProvider;
    }
    
    @Override
    public HybridWebView get(){
        // The provider values are passed in the order of the module method's parameters. If the
        // module returns null, Dagger's checkNotNull throws a NullPointerException carrying this
        // message.
        return Preconditions.checkNotNull(
        module.provideBillingWebView(contextProvider.get(), webLoginHelperProvider.get(), eventBusProvider.get(), mainThreadExecutorProvider.get(), syncManagerProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
    }
    
    /**
     * A static creation path that takes the same arguments as the constructor.
     */
    public static WebViewModule_ProvideBillingWebViewFactory create(WebViewModule module, Provider<Context> contextProvider, Provider<WebLoginHelper> webLoginHelperProvider, Provider<EventBus> eventBusProvider, Provider<MainThreadExecutor> mainThreadExecutorProvider, Provider<SyncManager> syncManagerProvider){  
        return new WebViewModule_ProvideBillingWebViewFactory(module, contextProvider, webLoginHelperProvider, eventBusProvider, mainThreadExecutorProvider, syncManagerProvider);
    }
}
