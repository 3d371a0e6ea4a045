/*
 * Supplies NavigationViewModel instances to a Dagger 1 object graph by constructor injection. The
 * Linker calls attach first, which looks up one binding per constructor parameter by its string
 * key. getDependencies then reports those nine bindings to the linker. After that, get pulls a
 * value from each binding and passes them to the constructor.
 */
package com.google.android.apps.ads.express.navigation;

import android.content.Context;

import com.google.android.apps.ads.express.auth.ExpressAccount;
import com.google.android.apps.ads.express.content.ExpressModel;
import com.google.android.apps.ads.express.deeplink.PlaceManager;
import com.google.android.apps.ads.express.modules.PhoneSupportModule;
import com.google.android.apps.ads.express.router.Router;
import com.google.android.apps.ads.express.util.GoogleHelpUtil;
import com.google.android.apps.ads.express.util.ui.SafeDialer;
import com.squareup.otto.Bus;

import dagger.internal.Binding;
import dagger.internal.Linker;

import java.util.Set;

import javax.inject.Provider;

/**
 * A {@link Binding} implementation. Bindings allow for the injector to inject specific instances.
 */
public final class NavigationViewModel$$InjectAdapter extends Binding<NavigationViewModel> implements Provider<NavigationViewModel> {
  /**
   * Each field holds the binding for one NavigationViewModel constructor argument. All of them
   * stay null until attach runs, so get or getDependencies must not be called before it.
   */
  private Binding<Context> context;
  private Binding<ExpressAccount> account;
  private Binding<Bus> eventBus;
  private Binding<ExpressModel> expressModel;
  private Binding<Provider<PhoneSupportModule.PhoneSupportInfo>> phoneSupportInfoProvider;
  private Binding<SafeDialer> safeDialer;
  private Binding<PlaceManager> placeManager;
  private Binding<GoogleHelpUtil> googleHelpUtil;
  private Binding<Router> router;

  /**
   * The first key is what other bindings request to obtain a NavigationViewModel, and the second
   * is its members-injection key. The class literal identifies what requires this binding.
   */
  public NavigationViewModel$$InjectAdapter() {
    super("com.google.android.apps.ads.express.navigation.NavigationViewModel", "members/com.google.android.apps.ads.express.navigation.NavigationViewModel", false, NavigationViewModel.class);
  }

  /**
   * Requests the bindings of the constructor dependencies.
   *
   * @param linker the Linker that resolves the bindings.
   */
  @SuppressWarnings("unchecked")
  @Override
  public void attach(Linker linker) {
    // The qualifier prefix in the key must match the @ActivityContext annotation on the
    // constructor parameter. Without it the request would ask for an unqualified Context, a
    // different key.
    context = (Binding<Context>)linker.requestBinding("@com.google.android.apps.common.inject.annotation.ActivityContext()/android.content.Context", NavigationViewModel.class, getClass().getClassLoader());
    account = (Binding<ExpressAccount>)linker.requestBinding("com.google.android.apps.ads.express.auth.ExpressAccount", NavigationViewModel.class, getClass().getClassLoader());
    eventBus = (Binding<Bus>)linker.requestBinding("com.squareup.otto.Bus", NavigationViewModel.class, getClass().getClassLoader());
    expressModel = (Binding<ExpressModel>)linker.requestBinding("com.google.android.apps.ads.express.content.ExpressModel", NavigationViewModel.class, getClass().getClassLoader());
    // The key names the Provider type itself, qualified by @CustomerServicesPhoneSupport. The view
    // model therefore receives a provider it can call repeatedly, not one fixed PhoneSupportInfo.
    phoneSupportInfoProvider = (Binding<Provider<PhoneSupportModule.PhoneSupportInfo>>)linker.requestBinding("@com.google.android.apps.ads.express.annotations.CustomerServicesPhoneSupport()/javax.inject.Provider<com.google.android.apps.ads.express.modules.PhoneSupportModule$PhoneSupportInfo>", NavigationViewModel.class, getClass().getClassLoader());
    safeDialer = (Binding<SafeDialer>)linker.requestBinding("com.google.android.apps.ads.express.util.ui.SafeDialer", NavigationViewModel.class, getClass().getClassLoader());
    placeManager = (Binding<PlaceManager>)linker.requestBinding("com.google.android.apps.ads.express.deeplink.PlaceManager", NavigationViewModel.class, getClass().getClassLoader());
    googleHelpUtil = (Binding<GoogleHelpUtil>)linker.requestBinding("com.google.android.apps.ads.express.util.GoogleHelpUtil", NavigationViewModel.class, getClass().getClassLoader());
    router = (Binding<Router>)linker.requestBinding("com.google.android.apps.ads.express.router.Router", NavigationViewModel.class, getClass().getClassLoader());
  }

  /**
   * Adds the required dependencies to the bindings.
   *
   * @param getBindings the set receiving the bindings needed by {@link #get()}.
   * @param injectMembersBindings the set of members injection bindings.
   */
  @Override
  public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
    // Reporting all nine bindings lets the linker resolve them before get is used.
    // injectMembersBindings gets nothing because this adapter builds the object only through its
    // constructor.
    getBindings.add(context);
    getBindings.add(account);
    getBindings.add(eventBus);
    getBindings.add(expressModel);
    getBindings.add(phoneSupportInfoProvider);
    getBindings.add(safeDialer);
    getBindings.add(placeManager);
    getBindings.add(googleHelpUtil);
    getBindings.add(router);
  }

  /**
   * Returns the instance of the NavigationViewModel class.
   *
   * @return the NavigationViewModel.
   */
  @Override
  public NavigationViewModel get() {
    // The argument order must match the constructor's parameter order exactly. Each call
    // constructs a fresh NavigationViewModel from whatever the bindings return at that moment.
    NavigationViewModel result = new NavigationViewModel(context.get(), account.get(), eventBus.get(), expressModel.get(), phoneSupportInfoProvider.get(), safeDialer.get(), placeManager.get(), googleHelpUtil.get(), router.get());
    return result;
  }
}
