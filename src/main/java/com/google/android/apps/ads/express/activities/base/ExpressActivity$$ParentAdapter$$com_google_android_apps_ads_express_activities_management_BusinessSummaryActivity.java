/*
 * Supplies nine dependency fields of an ExpressActivity from a dagger Linker's bindings, and never
 * constructs the activity. attach requests one binding per field, getDependencies passes those
 * bindings back as member-injection dependencies, and injectMembers writes each binding's value
 * into its field. All three methods read the same binding fields, so attach must be called before
 * the others.
 */
package com.google.android.apps.ads.express.activities.base;

import com.google.ads.apps.express.mobileapp.useraction.AutoCompleteUserActionController;
import com.google.ads.apps.express.mobileapp.useraction.UserActionTracker;
import com.google.android.apps.ads.express.auth.account.ExpressAccountManager;
import com.google.android.apps.ads.express.config.AppConfig;
import com.google.android.apps.ads.express.login.LoginManager;
import com.google.android.apps.ads.express.screen.navigation.ScreenNavigator;
import com.google.android.apps.ads.express.tracking.useraction.ActivityTracker;
import com.google.android.apps.ads.express.tracking.useraction.LoadingDialogController;

import dagger.MembersInjector;
import dagger.internal.Binding;
import dagger.internal.Linker;

import de.greenrobot.event.EventBus;

import java.util.Set;

/**
 * A binding for {@link ExpressActivity} that injects members of parent classes.
 */
public final class ExpressActivity$$ParentAdapter$$com_google_android_apps_ads_express_activities_management_BusinessSummaryActivity
    implements MembersInjector<ExpressActivity> {
  /**
   * Binding for one injected type. Along with the eight fields that follow, it is null until
   * attach runs, so injectMembers would throw NullPointerException before then and getDependencies
   * would add nulls.
   */
  private Binding<AutoCompleteUserActionController> userActionController;
  private Binding<ActivityTracker> activityTracker;
  private Binding<LoadingDialogController> loadingDialogController;
  private Binding<EventBus> eventBus;
  private Binding<ScreenNavigator> screenNavigator;
  private Binding<ExpressAccountManager> accountManager;
  private Binding<UserActionTracker> userActionTracker;
  private Binding<LoginManager> loginManager;
  private Binding<AppConfig> appConfig;

  /**
   * Does nothing itself; the adapter becomes usable only once attach has obtained all bindings.
   */
  public ExpressActivity$$ParentAdapter$$com_google_android_apps_ads_express_activities_management_BusinessSummaryActivity() {
  }

  /**
   * Requests each binding by key, with ExpressActivity as the requiring type and this adapter's
   * class loader for class loading. Every unchecked cast depends on its key naming the same type
   * its field declares.
   */
  @SuppressWarnings("unchecked")
  public void attach(Linker linker) {
    // The key string is the type's fully qualified name, so renaming or moving the class means
    // updating the literal by hand, since the compiler does not check it.
    userActionController = (Binding<AutoCompleteUserActionController>) linker.requestBinding("com.google.ads.apps.express.mobileapp.useraction.AutoCompleteUserActionController", ExpressActivity.class, getClass().getClassLoader());
    activityTracker = (Binding<ActivityTracker>) linker.requestBinding("com.google.android.apps.ads.express.tracking.useraction.ActivityTracker", ExpressActivity.class, getClass().getClassLoader());
    loadingDialogController = (Binding<LoadingDialogController>) linker.requestBinding("com.google.android.apps.ads.express.tracking.useraction.LoadingDialogController", ExpressActivity.class, getClass().getClassLoader());
    eventBus = (Binding<EventBus>) linker.requestBinding("de.greenrobot.event.EventBus", ExpressActivity.class, getClass().getClassLoader());
    screenNavigator = (Binding<ScreenNavigator>) linker.requestBinding("com.google.android.apps.ads.express.screen.navigation.ScreenNavigator", ExpressActivity.class, getClass().getClassLoader());
    accountManager = (Binding<ExpressAccountManager>) linker.requestBinding("com.google.android.apps.ads.express.auth.account.ExpressAccountManager", ExpressActivity.class, getClass().getClassLoader());
    userActionTracker = (Binding<UserActionTracker>) linker.requestBinding("com.google.ads.apps.express.mobileapp.useraction.UserActionTracker", ExpressActivity.class, getClass().getClassLoader());
    loginManager = (Binding<LoginManager>) linker.requestBinding("com.google.android.apps.ads.express.login.LoginManager", ExpressActivity.class, getClass().getClassLoader());
    appConfig = (Binding<AppConfig>) linker.requestBinding("com.google.android.apps.ads.express.config.AppConfig", ExpressActivity.class, getClass().getClassLoader());
  }

  /**
   * All nine bindings go into injectMembersBindings while getBindings gets nothing added, since
   * the adapter only fills fields and constructs nothing.
   */
  public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
    injectMembersBindings.add(userActionController);
    injectMembersBindings.add(activityTracker);
    injectMembersBindings.add(loadingDialogController);
    injectMembersBindings.add(eventBus);
    injectMembersBindings.add(screenNavigator);
    injectMembersBindings.add(accountManager);
    injectMembersBindings.add(userActionTracker);
    injectMembersBindings.add(loginManager);
    injectMembersBindings.add(appConfig);
  }

  /**
   * Sets each ExpressActivity field directly from its binding's get(), following declaration
   * order; direct field writes require those fields to stay visible to this package.
   */
  @Override
  public void injectMembers(ExpressActivity object) {
    // If one get() throws, assignments above it remain and fields below keep their prior values,
    // leaving the activity half injected.
    object.userActionController = userActionController.get();
    object.activityTracker = activityTracker.get();
    object.loadingDialogController = loadingDialogController.get();
    object.eventBus = eventBus.get();
    object.screenNavigator = screenNavigator.get();
    object.accountManager = accountManager.get();
    object.userActionTracker = userActionTracker.get();
    object.loginManager = loginManager.get();
    object.appConfig = appConfig.get();
  }
}
