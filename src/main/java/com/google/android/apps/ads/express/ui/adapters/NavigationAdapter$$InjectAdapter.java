/*
 * Supplies NavigationAdapter instances to a Dagger object graph. The Linker first calls attach,
 * which looks up six bindings by key. getDependencies then reports those bindings so the graph can
 * be validated and linked. Each later call to get reads the current value of every binding and
 * passes it to the NavigationAdapter constructor. attach must run before get, because the binding
 * fields stay null until then.
 */
package com.google.android.apps.ads.express.ui.adapters;

import android.content.Context;

import com.google.android.apps.ads.express.auth.ExpressAccount;
import com.google.android.apps.ads.express.modules.PhoneSupportModule;
import com.google.android.apps.ads.express.place.PlaceManager;
import com.google.android.apps.ads.express.useraction.UserActionTracker;
import com.google.android.apps.ads.express.util.ui.SafeDialer;

import dagger.internal.Binding;
import dagger.internal.Linker;

import java.util.Set;

import javax.inject.Provider;

public final class NavigationAdapter$$InjectAdapter extends Binding<NavigationAdapter> implements Provider<NavigationAdapter> {
  private Binding<Context> context;
  private Binding<PhoneSupportModule.PhoneSupportInfo> phoneSupportInfo;
  private Binding<SafeDialer> safeDialer;
  private Binding<UserActionTracker> userActionTracker;
  private Binding<PlaceManager> placeManager;
  private Binding<Provider<ExpressAccount>> activeAccountProvider;

  public NavigationAdapter$$InjectAdapter() {
    // The first key is how other bindings ask for a NavigationAdapter, and the second is its
    // members-injection key. false marks the binding as not a singleton, so this binding caches no
    // instance and each get call builds a new adapter.
    super("com.google.android.apps.ads.express.ui.adapters.NavigationAdapter", "members/com.google.android.apps.ads.express.ui.adapters.NavigationAdapter", false, NavigationAdapter.class);
  }

  /**
   * Used internally to link bindings/providers together at run time
   * according to their dependency graph.
   */
  @Override
  @SuppressWarnings("unchecked")
  public void attach(Linker linker) {
    // A key of the form "@Qualifier()/type" asks for the binding with that qualifier. This one
    // asks for the Context tagged ActivityContext, not just any Context.
    context = (Binding<Context>) linker.requestBinding("@com.google.android.apps.common.inject.annotation.ActivityContext()/android.content.Context", NavigationAdapter.class, getClass().getClassLoader());
    phoneSupportInfo = (Binding<PhoneSupportModule.PhoneSupportInfo>) linker.requestBinding("@com.google.android.apps.ads.express.annotations.CustomerServicesPhoneSupport()/com.google.android.apps.ads.express.modules.PhoneSupportModule$PhoneSupportInfo", NavigationAdapter.class, getClass().getClassLoader());
    safeDialer = (Binding<SafeDialer>) linker.requestBinding("com.google.android.apps.ads.express.util.ui.SafeDialer", NavigationAdapter.class, getClass().getClassLoader());
    userActionTracker = (Binding<UserActionTracker>) linker.requestBinding("com.google.android.apps.ads.express.useraction.UserActionTracker", NavigationAdapter.class, getClass().getClassLoader());
    placeManager = (Binding<PlaceManager>) linker.requestBinding("com.google.android.apps.ads.express.place.PlaceManager", NavigationAdapter.class, getClass().getClassLoader());
    // The adapter receives a Provider rather than an ExpressAccount. This lets it ask for the
    // account that is active at the time it builds its items, instead of the one active when it
    // was injected.
    activeAccountProvider = (Binding<Provider<ExpressAccount>>) linker.requestBinding("@com.google.android.apps.ads.express.annotations.ActiveAccount()/javax.inject.Provider<com.google.android.apps.ads.express.auth.ExpressAccount>", NavigationAdapter.class, getClass().getClassLoader());
  }

  /**
   * Used internally to collect dependencies at run time.
   */
  @Override
  public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
    // Only constructor dependencies are added. injectMembersBindings stays empty because the
    // adapter has no injected fields.
    getBindings.add(context);
    getBindings.add(phoneSupportInfo);
    getBindings.add(safeDialer);
    getBindings.add(userActionTracker);
    getBindings.add(placeManager);
    getBindings.add(activeAccountProvider);
  }

  @Override
  public NavigationAdapter get() {
    // The arguments must stay in the same order as the NavigationAdapter constructor's parameters.
    NavigationAdapter result = new NavigationAdapter(context.get(), phoneSupportInfo.get(), safeDialer.get(), userActionTracker.get(), placeManager.get(), activeAccountProvider.get());
    return result;
  }

}
