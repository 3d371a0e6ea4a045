/*
 * Supplies DebugServerSpecFragment with its UI server helper, account manager and
 * last-visited-business helper from three Dagger factories. injectMembers reads each factory once
 * per call and casts the value into its field. The static methods each set a single field from a
 * value already in hand.
 */
package com.google.android.apps.ads.express.fragments.debugging;

import com.google.android.apps.ads.express.auth.account.ExpressAccountManager;
import com.google.android.apps.ads.express.ui.debugging.DebugUiServerHelper;
import com.google.android.apps.ads.express.util.LastVisitedBusinessHelper;

import dagger.MembersInjector;
import dagger.internal.Factory;

/**
 * A MembersInjector implementation for {@link DebugServerSpecFragment}.
 *
 */
public final class DebugServerSpecFragment_MembersInjector
    implements MembersInjector<DebugServerSpecFragment> {
  @SuppressWarnings("rawtypes")
  private final Factory debugUiServerHelperProvider;

  @SuppressWarnings("rawtypes")
  private final Factory accountManagerProvider;

  @SuppressWarnings("rawtypes")
  private final Factory lastVisitedBusinessHelperProvider;

  /**
   * The parameter order is helper, account manager, business helper, which differs from the order
   * the fragment declares its fields. Callers must pass the factories in this order, or the casts
   * in injectMembers fail.
   */
  public DebugServerSpecFragment_MembersInjector(
      @SuppressWarnings("rawtypes") Factory debugUiServerHelperProvider,
      @SuppressWarnings("rawtypes") Factory accountManagerProvider,
      @SuppressWarnings("rawtypes") Factory lastVisitedBusinessHelperProvider) {
    // Null factories are caught here only when assertions are enabled.
    assert debugUiServerHelperProvider != null;
    this.debugUiServerHelperProvider = debugUiServerHelperProvider;
    assert accountManagerProvider != null;
    this.accountManagerProvider = accountManagerProvider;
    assert lastVisitedBusinessHelperProvider != null;
    this.lastVisitedBusinessHelperProvider = lastVisitedBusinessHelperProvider;
  }

  @Override
  public void injectMembers(DebugServerSpecFragment instance) {
    // Checked before any factory is read, so a null fragment leaves every factory untouched.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.debugUiServerHelper = (DebugUiServerHelper) debugUiServerHelperProvider.get();
    instance.accountManager = (ExpressAccountManager) accountManagerProvider.get();
    instance.lastVisitedBusinessHelper =
        (LastVisitedBusinessHelper) lastVisitedBusinessHelperProvider.get();
  }

  public static void injectDebugUiServerHelper(
      DebugServerSpecFragment instance, DebugUiServerHelper debugUiServerHelper) {
    instance.debugUiServerHelper = debugUiServerHelper;
  }

  public static void injectAccountManager(
      DebugServerSpecFragment instance, ExpressAccountManager accountManager) {
    instance.accountManager = accountManager;
  }

  public static void injectLastVisitedBusinessHelper(
      DebugServerSpecFragment instance, LastVisitedBusinessHelper lastVisitedBusinessHelper) {
    instance.lastVisitedBusinessHelper = lastVisitedBusinessHelper;
  }
}
