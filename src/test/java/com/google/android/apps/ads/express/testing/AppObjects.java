package com.google.android.apps.ads.express.testing;

import android.accounts.Account;
import android.accounts.AccountManager;

import com.google.ads.apps.express.mobileapp.content.account.ExpressAccount;
import com.google.ads.apps.express.mobileapp.sharedlayer.SharedComponent;
import com.google.android.apps.ads.express.app.release.ExpressApplication;
import com.google.android.apps.ads.express.auth.account.ExpressAccountManager;
import com.google.common.util.concurrent.ListenableFuture;

import java.lang.reflect.Field;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

import javax.inject.Provider;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;

/** Program objects from the application's component, and waiting on the program's futures. */
public final class AppObjects {
  private AppObjects() {}

  /**
   * The cast holds only while the test application extends ExpressApplication.
   */
  public static ExpressApplication app() {
    return (ExpressApplication) RuntimeEnvironment.getApplication();
  }

  /** The object the component's provider of that field name hands out. */
  @SuppressWarnings("unchecked")
  public static <T> T provided(String providerField) {
    // Reads the component's private provider field by name. Renaming a provider in the component
    // makes callers fail with IllegalStateException.
    try {
      Object component = app().component();
      Field field = component.getClass().getDeclaredField(providerField);
      field.setAccessible(true);
      return ((Provider<T>) field.get(component)).get();
    } catch (ReflectiveOperationException e) {
      throw new IllegalStateException(e);
    }
  }

  public static SharedComponent shared() {
    return provided("provideSharedComponentProvider");
  }

  public static ExpressAccountManager accountManager() {
    return app().component().accountManager();
  }

  /** A device account the server knows, made the active account as the launch screen does. */
  public static ExpressAccount signIn(String name) {
    // The account is registered at the server, added to the device, then made active, in that
    // order.
    TestExpressApplication.server().registerAccount(name);
    Shadows.shadowOf(AccountManager.get(app())).addAccount(new Account(name, "com.google"));
    ExpressAccount account = new ExpressAccount(name);
    accountManager().setActiveAccount(account);
    return account;
  }

  /** Runs the main looper until the future is done, and returns its value. */
  public static <T> T await(ListenableFuture<T> future) throws ExecutionException {
    // Up to 400 rounds of idling and 10 ms sleep, about four seconds plus idling time.
    for (int i = 0; i < 400 && !future.isDone(); i++) {
      ShadowLooper.idleMainLooper();
      try {
        Thread.sleep(10);
      } catch (InterruptedException e) {
        throw new IllegalStateException(e);
      }
    }
    // One more idle, so callbacks the future's completion posted to the main looper run before
    // returning.
    ShadowLooper.idleMainLooper();
    try {
      // Zero timeout: a future still not done fails at once with IllegalStateException. A failed
      // future throws its ExecutionException.
      return future.get(0, TimeUnit.MILLISECONDS);
    } catch (InterruptedException | TimeoutException e) {
      throw new IllegalStateException("Not done: " + future, e);
    }
  }
}
