/*
 * Dagger binding adapter that creates ExpressApplication instances and fills their sixteen
 * injected fields. The linker first calls attach, which looks up one dependency binding per field
 * by its key string. It then calls getDependencies, which reports every one of those bindings as a
 * members-injection dependency so they can be linked and checked. get builds a new instance with
 * the no-argument constructor and hands it to injectMembers, which copies each binding's value
 * into the matching field. attach has to run before get or injectMembers, because the binding
 * fields stay null until then.
 */
package com.google.android.apps.ads.express.app;

import android.content.SharedPreferences;

import com.google.ads.apps.express.mobileapp.content.experiment.ExperimentManager;
import com.google.ads.apps.express.mobileapp.rpc.protoapigen.UiExperimentsService;
import com.google.ads.apps.express.mobileapp.useraction.MetricTracker;
import com.google.ads.apps.express.mobileapp.useraction.UserActionController;
import com.google.ads.apps.express.mobileapp.useraction.UserActionTracker;
import com.google.android.apps.ads.express.app.helper.AppStateManager;
import com.google.android.apps.ads.express.auth.account.ExpressAccountManager;
import com.google.android.apps.ads.express.auth.weblogin.WebLoginHelper;
import com.google.android.apps.ads.express.fragments.adwordsuserwarning.AdWordsUserWarning;
import com.google.android.apps.ads.express.ui.common.webview.BillingWebViewManager;
import com.google.android.apps.ads.express.util.LastVisitedBusinessHelper;
import com.google.android.apps.common.testing.ui.espresso.contrib.CountingIdlingResource;
import com.google.android.libraries.performance.primes.Primes;

import dagger.MembersInjector;
import dagger.internal.Binding;
import dagger.internal.Linker;

import de.greenrobot.event.EventBus;

import java.util.Set;

import javax.inject.Provider;

public final class ExpressApplication$$InjectAdapter extends Binding<ExpressApplication> implements
    MembersInjector<ExpressApplication>, Provider<ExpressApplication> {
  /**
   * Each field holds the binding for the same-named ExpressApplication field; they are assigned
   * only in attach.
   */
  private Binding<AppStateManager> appStateManager;
  private Binding<WebLoginHelper> webLoginHelper;
  private Binding<ExpressAccountManager> accountManager;
  private Binding<BillingWebViewManager> billingWebViewManager;
  private Binding<EventBus> eventBus;
  private Binding<CountingIdlingResource> espressoIdlingResourceMonitor;
  private Binding<ExperimentManager> experimentManager;
  private Binding<SharedPreferences> appPreferences;
  private Binding<UserActionTracker> userActionTracker;
  private Binding<MetricTracker> metricTracker;
  private Binding<Set<Object>> initTasks;
  private Binding<LastVisitedBusinessHelper> lastVisitedBusinessHelper;
  private Binding<AdWordsUserWarning> adWordsUserWarning;
  private Binding<UserActionController> userActionController;
  private Binding<UiExperimentsService> uiExperimentsService;
  private Binding<Primes> primes;

  public ExpressApplication$$InjectAdapter() {
    // The first key answers requests for the instance and the "members/" key answers members-only
    // injection. false marks the binding as unscoped, so every get call builds a new object. The
    // class is passed as requiredBy.
    super("com.google.android.apps.ads.express.app.ExpressApplication",
        "members/com.google.android.apps.ads.express.app.ExpressApplication", false,
        ExpressApplication.class);
  }

  /**
   * Resolves every dependency from the linker; must complete before get or injectMembers, which
   * would otherwise dereference null bindings.
   */
  @Override
  public void attach(Linker linker) {
    // Keys are fully qualified type names; ExpressApplication.class is recorded as the requester
    // and this adapter's class loader is used to load what the key names.
    appStateManager = (Binding<AppStateManager>) linker.requestBinding("com.google.android.apps.ads.express.app.helper.AppStateManager",
        ExpressApplication.class, getClass().getClassLoader());
    webLoginHelper = (Binding<WebLoginHelper>) linker.requestBinding("com.google.android.apps.ads.express.auth.weblogin.WebLoginHelper", ExpressApplication.class, getClass().getClassLoader());
    accountManager = (Binding<ExpressAccountManager>) linker.requestBinding("com.google.android.apps.ads.express.auth.account.ExpressAccountManager", ExpressApplication.class, getClass().getClassLoader());
    billingWebViewManager = (Binding<BillingWebViewManager>) linker.requestBinding("com.google.android.apps.ads.express.ui.common.webview.BillingWebViewManager", ExpressApplication.class, getClass().getClassLoader());
    eventBus = (Binding<EventBus>) linker.requestBinding("de.greenrobot.event.EventBus", ExpressApplication.class, getClass().getClassLoader());
    espressoIdlingResourceMonitor = (Binding<CountingIdlingResource>) linker.requestBinding("com.google.android.apps.common.testing.ui.espresso.contrib.CountingIdlingResource", ExpressApplication.class, getClass().getClassLoader());
    experimentManager = (Binding<ExperimentManager>) linker.requestBinding("com.google.ads.apps.express.mobileapp.content.experiment.ExperimentManager", ExpressApplication.class, getClass().getClassLoader());
    // The "@…AppPreference()/" prefix selects the SharedPreferences bound under that qualifier,
    // not an unqualified SharedPreferences binding.
    appPreferences = (Binding<SharedPreferences>) linker.requestBinding("@com.google.android.apps.ads.express.annotations.AppPreference()/android.content.SharedPreferences", ExpressApplication.class, getClass().getClassLoader());
    userActionTracker = (Binding<UserActionTracker>) linker.requestBinding("com.google.ads.apps.express.mobileapp.useraction.UserActionTracker", ExpressApplication.class, getClass().getClassLoader());
    metricTracker = (Binding<MetricTracker>) linker.requestBinding("com.google.ads.apps.express.mobileapp.useraction.MetricTracker", ExpressApplication.class, getClass().getClassLoader());
    // The key requests the set contributed as AppInitTask elements, while the field is typed
    // Set<Object>, so the cast is unchecked.
    initTasks = (Binding<Set<Object>>) linker.requestBinding("java.util.Set<com.google.android.apps.ads.express.app.helper.AppInitTask>", ExpressApplication.class, getClass().getClassLoader());
    lastVisitedBusinessHelper = (Binding<LastVisitedBusinessHelper>) linker.requestBinding("com.google.android.apps.ads.express.util.LastVisitedBusinessHelper", ExpressApplication.class, getClass().getClassLoader());
    adWordsUserWarning = (Binding<AdWordsUserWarning>) linker.requestBinding("com.google.android.apps.ads.express.fragments.adwordsuserwarning.AdWordsUserWarning", ExpressApplication.class, getClass().getClassLoader());
    userActionController = (Binding<UserActionController>) linker.requestBinding("com.google.ads.apps.express.mobileapp.useraction.UserActionController", ExpressApplication.class, getClass().getClassLoader());
    uiExperimentsService = (Binding<UiExperimentsService>) linker.requestBinding("com.google.ads.apps.express.mobileapp.rpc.protoapigen.UiExperimentsService", ExpressApplication.class, getClass().getClassLoader());
    primes = (Binding<Primes>) linker.requestBinding("com.google.android.libraries.performance.primes.Primes", ExpressApplication.class, getClass().getClassLoader());
  }

  /**
   * The adapter has no constructor parameters, so getBindings stays empty and every dependency is
   * listed as a members-injection one.
   */
  @Override
  public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
    injectMembersBindings.add(appStateManager);
    injectMembersBindings.add(webLoginHelper);
    injectMembersBindings.add(accountManager);
    injectMembersBindings.add(billingWebViewManager);
    injectMembersBindings.add(eventBus);
    injectMembersBindings.add(espressoIdlingResourceMonitor);
    injectMembersBindings.add(experimentManager);
    injectMembersBindings.add(appPreferences);
    injectMembersBindings.add(userActionTracker);
    injectMembersBindings.add(metricTracker);
    injectMembersBindings.add(initTasks);
    injectMembersBindings.add(lastVisitedBusinessHelper);
    injectMembersBindings.add(adWordsUserWarning);
    injectMembersBindings.add(userActionController);
    injectMembersBindings.add(uiExperimentsService);
    injectMembersBindings.add(primes);
  }

  /**
   * Not a singleton, so each call returns a fresh, fully injected instance rather than a cached
   * one.
   */
  @Override
  public ExpressApplication get() {
    ExpressApplication result = new ExpressApplication();
    injectMembers(result);
    return result;
  }

  /**
   * Assigns fields directly, so it also works on an instance the platform already created. Each
   * binding's get returns a new or shared object according to that binding's own scope.
   */
  @Override
  public void injectMembers(ExpressApplication object) {
    object.appStateManager = appStateManager.get();
    object.webLoginHelper = webLoginHelper.get();
    object.accountManager = accountManager.get();
    object.billingWebViewManager = billingWebViewManager.get();
    object.eventBus = eventBus.get();
    object.espressoIdlingResourceMonitor = espressoIdlingResourceMonitor.get();
    object.experimentManager = experimentManager.get();
    object.appPreferences = appPreferences.get();
    object.userActionTracker = userActionTracker.get();
    object.metricTracker = metricTracker.get();
    // initTasks receives the whole contributed set at once; an empty contribution yields an empty
    // set rather than a skipped assignment.
    object.initTasks = initTasks.get();
    object.lastVisitedBusinessHelper = lastVisitedBusinessHelper.get();
    object.adWordsUserWarning = adWordsUserWarning.get();
    object.userActionController = userActionController.get();
    object.uiExperimentsService = uiExperimentsService.get();
    object.primes = primes.get();
  }
}
