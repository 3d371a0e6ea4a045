/*
 * Builds the list of OkHttp interceptors used at application level. It hands the module three
 * interceptors: an authentication one, the user-agent one and the app-version one. Each get()
 * pulls one instance from every provider before calling the module, so any cost or scoping of
 * those interceptors is decided by the providers. The order and contents of the returned list are
 * up to the module.
 */
package com.google.android.apps.ads.express.rpc;

import com.google.android.apps.ads.express.rpc.http.AppVersionInterceptor;
import com.google.android.apps.ads.express.rpc.http.UserAgentInterceptor;
import com.squareup.okhttp.Interceptor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

public final class ApiModule_ProvideApplicationInterceptorsFactory implements Factory<List<Interceptor>> {
  private final ApiModule module;
  /**
   * Typed only as Interceptor, so the implementation used depends on what the injector binds for
   * this type.
   */
  private final Provider<Interceptor> authInterceptorProvider;
  private final Provider<UserAgentInterceptor> userAgentInterceptorProvider;
  private final Provider<AppVersionInterceptor> appVersionInterceptorProvider;

  public ApiModule_ProvideApplicationInterceptorsFactory(ApiModule module, Provider<Interceptor> authInterceptorProvider, Provider<UserAgentInterceptor> userAgentInterceptorProvider, Provider<AppVersionInterceptor> appVersionInterceptorProvider) {
    this.module = module;
    this.authInterceptorProvider = authInterceptorProvider;
    this.userAgentInterceptorProvider = userAgentInterceptorProvider;
    this.appVersionInterceptorProvider = appVersionInterceptorProvider;
  }

  @Override
  public List<Interceptor> get() {
    // The three providers are read left to right before the module runs. A null list is rejected
    // with a NullPointerException.
    return Preconditions.checkNotNull(module.provideApplicationInterceptors(authInterceptorProvider.get(), userAgentInterceptorProvider.get(), appVersionInterceptorProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static ApiModule_ProvideApplicationInterceptorsFactory create(ApiModule module, Provider<Interceptor> authInterceptorProvider, Provider<UserAgentInterceptor> userAgentInterceptorProvider, Provider<AppVersionInterceptor> appVersionInterceptorProvider) {
    return new ApiModule_ProvideApplicationInterceptorsFactory(module, authInterceptorProvider, userAgentInterceptorProvider, appVersionInterceptorProvider);
  }
}
