/*
 * Dagger 1 binding that builds WebLoginHelperListener through its two-argument constructor. The
 * linker first calls attach, which looks up the UserActionTracker and AwxCookieManager bindings by
 * their fully qualified class names. getDependencies then reports both bindings. get asks each
 * binding for an instance and passes both to the constructor.
 */
package com.google.android.apps.ads.express.auth;

import com.google.ads.apps.express.mobileapp.useraction.UserActionTracker;
import com.google.android.apps.ads.express.util.AwxCookieManager;

import dagger.internal.Binding;
import dagger.internal.Linker;

import java.util.Set;

import javax.inject.Provider;

/**
 * A binding adapter for {@link WebLoginHelperListener}, used by Dagger to create
 * {@link WebLoginHelperListener} instances.
 */
public final class WebLoginHelperListener$$InjectAdapter extends Binding<WebLoginHelperListener> implements Provider<WebLoginHelperListener> {
  private Binding<UserActionTracker> userActionTracker;
  private Binding<AwxCookieManager> cookieManager;

  public WebLoginHelperListener$$InjectAdapter() {
    // The true argument marks the binding as a singleton, matching the @Singleton on
    // WebLoginHelperListener.
    super("com.google.android.apps.ads.express.auth.WebLoginHelperListener", "members/com.google.android.apps.ads.express.auth.WebLoginHelperListener", true, WebLoginHelperListener.class);
  }
  
  /**
   * Must run before get, because get dereferences both binding fields.
   */
  @Override public void attach(Linker linker) {
    userActionTracker = (Binding<UserActionTracker>) linker
        .requestBinding("com.google.ads.apps.express.mobileapp.useraction.UserActionTracker", WebLoginHelperListener.class, getClass()
            .getClassLoader());
    cookieManager = (Binding<AwxCookieManager>) linker.requestBinding("com.google.android.apps.ads.express.util.AwxCookieManager", WebLoginHelperListener.class, getClass()
        .getClassLoader());
  }
  
  /**
   * Only constructor dependencies are reported; injectMembersBindings stays empty because no
   * fields are injected.
   */
  @Override public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
    getBindings.add(userActionTracker);
    getBindings.add(cookieManager);
  }

  @Override public WebLoginHelperListener get() {
    return new WebLoginHelperListener(userActionTracker.get(), cookieManager.get());
  }

}
