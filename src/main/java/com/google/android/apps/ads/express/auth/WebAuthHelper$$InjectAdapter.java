/*
 * Supplies WebAuthHelper instances through Dagger bindings. attach must run first: it looks up a
 * binding for each of the five constructor arguments. getDependencies then reports those same
 * bindings, and get builds a new WebAuthHelper from their values. If get is called before attach,
 * the fields are still null.
 */
package com.google.android.apps.ads.express.auth;

import android.accounts.AccountManager;

import com.google.android.apps.ads.express.activities.ExpressActivity;
import com.google.android.apps.ads.express.util.CookieManager;
import com.squareup.otto.Bus;

import dagger.internal.Binding;
import dagger.internal.Linker;

import java.util.Set;

import javax.inject.Provider;

/**
 * A binding representing the implementation of field and constructor injected {@link Provider<WebAuthHelper>}.
 **/
public final class WebAuthHelper$$InjectAdapter extends Binding<WebAuthHelper> implements Provider<WebAuthHelper> {
  private Binding<ExpressActivity> activity;
  private Binding<AccountManager> accountMnager;
  private Binding<AccountHelper> accountHelper;
  private Binding<CookieManager> cookieManager;
  private Binding<Bus> eventBus;

  public WebAuthHelper$$InjectAdapter() {
    // The second key uses the "members/" prefix. The false flag marks the binding as not a
    // singleton.
    super("com.google.android.apps.ads.express.auth.WebAuthHelper", "members/com.google.android.apps.ads.express.auth.WebAuthHelper", false, WebAuthHelper.class);
  }

  /**
   * Links a reference to the provider.
   */
  @Override
  @SuppressWarnings("unchecked")
  public void attach(Linker linker) {
    // Each key is a fully qualified type name. WebAuthHelper.class is named as the requester, and
    // this adapter's class loader is used.
    activity = (Binding<ExpressActivity>)linker.requestBinding("com.google.android.apps.ads.express.activities.ExpressActivity", WebAuthHelper.class, getClass().getClassLoader());
    accountMnager = (Binding<AccountManager>)linker.requestBinding("android.accounts.AccountManager", WebAuthHelper.class, getClass().getClassLoader());
    accountHelper = (Binding<AccountHelper>)linker.requestBinding("com.google.android.apps.ads.express.auth.AccountHelper", WebAuthHelper.class, getClass().getClassLoader());
    cookieManager = (Binding<CookieManager>)linker.requestBinding("com.google.android.apps.ads.express.util.CookieManager", WebAuthHelper.class, getClass().getClassLoader());
    eventBus = (Binding<Bus>)linker.requestBinding("com.squareup.otto.Bus", WebAuthHelper.class, getClass().getClassLoader());
  }

  /**
   * Adds this instance's dependencies to the specified set.
   */
  @Override
  public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
    // The injectMembersBindings set is left unchanged, because WebAuthHelper gets all five values
    // through its constructor.
    getBindings.add(activity);
    getBindings.add(accountMnager);
    getBindings.add(accountHelper);
    getBindings.add(cookieManager);
    getBindings.add(eventBus);
  }

  /**
   * Return the fully provisioned instance.
   */
  @Override
  public WebAuthHelper get() {
    // The arguments must follow the WebAuthHelper constructor order: activity, account manager,
    // account helper, cookie manager, event bus.
    WebAuthHelper result = new WebAuthHelper(activity.get(), accountMnager.get(), accountHelper.get(), cookieManager.get(), eventBus.get());
    return result;
  }

}
