/*
 * Registers the seven @Provides methods of BaseActivityModule with Dagger's runtime without
 * reflection. getBindings wraps each method in a nested ProvidesBinding and keys it by the fully
 * qualified name of the type it returns. When the Linker resolves a graph, it calls attach on each
 * binding to look up its dependency bindings by key, then getDependencies to report them for graph
 * checks. Finally, get pulls each dependency and forwards it to the module method. attach must run
 * before get, because get reads the Binding fields that attach fills. The constructor passes the
 * module's injects, includes and flags to the base adapter.
 */
package com.google.android.apps.ads.express.activities;

import android.app.Activity;

import com.google.ads.apps.express.mobileapp.content.BusinessKey;
import com.google.ads.apps.express.mobileapp.data.model.Business;
import com.google.ads.apps.express.mobileapp.useraction.UserActionController;
import com.google.android.apps.ads.express.content.ExpressModel;
import com.google.android.apps.ads.express.content.ExpressModelImpl;
import com.google.android.apps.ads.express.content.PhoneSupportModule;
import com.google.android.apps.ads.express.screen.entities.BusinessKeyScreen;
import com.google.android.apps.ads.express.screen.entities.PromotionIdScreen;
import com.google.android.apps.ads.express.screen.entities.Screen;
import com.google.android.apps.ads.express.ui.editing.ActivityEditorLauncher;
import com.google.android.apps.ads.express.ui.editing.DialogEditorLauncher;
import com.google.android.apps.ads.express.ui.editing.EditorLauncher;
import com.google.android.apps.common.inject.ActivityModule;
import com.google.android.apps.common.inject.FragmentActivityModule;

import dagger.internal.Binding;
import dagger.internal.BindingsGroup;
import dagger.internal.Linker;
import dagger.internal.ModuleAdapter;
import dagger.internal.ProvidesBinding;

import java.util.Set;

import javax.inject.Provider;

/**
 * A {@link dagger.internal.ModuleAdapter} implementation for
 * {@link com.google.android.apps.ads.express.activities.BaseActivityModule}.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class BaseActivityModule$$ModuleAdapter extends ModuleAdapter<BaseActivityModule> {
  /**
   * A {@link dagger.internal.ProvidesBinding} implementation for
   * {@link com.google.android.apps.ads.express.activities.BaseActivityModule#provideAdEditorLauncher(android.app.Activity%2C com.google.ads.apps.express.mobileapp.useraction.UserActionController%2C javax.inject.Provider%2C javax.inject.Provider)}.
   */
  public static final class ProvideAdEditorLauncherProvidesAdapter extends ProvidesBinding<EditorLauncher> implements Provider<EditorLauncher> {
    /**
     * Module instance that get forwards to; getBindings hands the same instance to all seven
     * adapters.
     */
    private final BaseActivityModule module;

    /**
     * Dependency bindings that attach fills in; they stay null until then, so calling get before
     * attach would fail.
     */
    private Binding<Activity> activity;
    private Binding<UserActionController> userActionController;
    /**
     * These two keys are Provider types, so get hands the module lazy providers rather than
     * launchers, and the module builds only the one it picks.
     */
    private Binding<Provider<DialogEditorLauncher>> dialogEditorLauncherProvider;
    private Binding<Provider<ActivityEditorLauncher>> activityEditorLauncherProvider;

    public ProvideAdEditorLauncherProvidesAdapter(BaseActivityModule module) {
      // The arguments are the binding key, the singleton flag (true here, matching @Singleton on
      // the module method), and the module and method names that describe where the binding came
      // from.
      super("com.google.android.apps.ads.express.ui.editing.EditorLauncher", true, "com.google.android.apps.ads.express.activities.BaseActivityModule", "provideAdEditorLauncher");
      this.module = module;
      // Marks the binding as library, so graph validation does not report it when nothing injects
      // it.
      setLibrary(true);
    }

    @Override
    public void attach(Linker linker) {
      // Each dependency is requested by its key string, with BaseActivityModule.class as the
      // requesting class and this adapter's class loader for loading the binding behind that key.
      activity = (Binding<Activity>) linker.requestBinding("android.app.Activity", BaseActivityModule.class, getClass().getClassLoader());
      userActionController = (Binding<UserActionController>) linker.requestBinding("com.google.ads.apps.express.mobileapp.useraction.UserActionController", BaseActivityModule.class, getClass().getClassLoader());
      dialogEditorLauncherProvider = (Binding<Provider<DialogEditorLauncher>>) linker.requestBinding("javax.inject.Provider<com.google.android.apps.ads.express.ui.editing.DialogEditorLauncher>", BaseActivityModule.class, getClass().getClassLoader());
      activityEditorLauncherProvider = (Binding<Provider<ActivityEditorLauncher>>) linker.requestBinding("javax.inject.Provider<com.google.android.apps.ads.express.ui.editing.ActivityEditorLauncher>", BaseActivityModule.class, getClass().getClassLoader());
    }

    @Override
    public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
      // Only getBindings is filled, because these are arguments to a method call;
      // injectMembersBindings is left untouched since this binding injects no members.
      getBindings.add(activity);
      getBindings.add(userActionController);
      getBindings.add(dialogEditorLauncherProvider);
      getBindings.add(activityEditorLauncherProvider);
    }

    @Override
    public EditorLauncher get() {
      // Calls get on each dependency binding in parameter order; for the two Provider keys, the
      // result is the Provider itself, not a launcher. Reuse of a single instance comes from the
      // singleton flag given to super, not from this method.
      return module.provideAdEditorLauncher(activity.get(), userActionController.get(), dialogEditorLauncherProvider.get(), activityEditorLauncherProvider.get());
    }
  }

  /**
   * A {@link dagger.internal.ProvidesBinding} implementation for
   * {@link com.google.android.apps.ads.express.activities.BaseActivityModule#providePromotionIdScreen(com.google.android.apps.ads.express.screen.entities.Screen)}.
   */
  public static final class ProvidePromotionIdScreenProvidesAdapter extends ProvidesBinding<PromotionIdScreen> implements Provider<PromotionIdScreen> {
    private final BaseActivityModule module;

    private Binding<Screen> screen;

    public ProvidePromotionIdScreenProvidesAdapter(BaseActivityModule module) {
      // The only dependency is the Screen key, which ProvideScreenProvidesAdapter supplies in this
      // same module; the module method checks that the screen is a PromotionIdScreen and casts it.
      super("com.google.android.apps.ads.express.screen.entities.PromotionIdScreen", true, "com.google.android.apps.ads.express.activities.BaseActivityModule", "providePromotionIdScreen");
      this.module = module;
      setLibrary(true);
    }

    @Override
    public void attach(Linker linker) {
      screen = (Binding<Screen>) linker.requestBinding("com.google.android.apps.ads.express.screen.entities.Screen", BaseActivityModule.class, getClass().getClassLoader());
    }

    @Override
    public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
      getBindings.add(screen);
    }

    @Override
    public PromotionIdScreen get() {
      // Throws IllegalArgumentException from the module's precondition when the current screen is
      // not a PromotionIdScreen, so only code running on such a screen should inject this type.
      return module.providePromotionIdScreen(screen.get());
    }
  }

  /**
   * A {@link dagger.internal.ProvidesBinding} implementation for
   * {@link com.google.android.apps.ads.express.activities.BaseActivityModule#provideBusinessKeyScreen(com.google.android.apps.ads.express.screen.entities.Screen)}.
   */
  public static final class ProvideBusinessKeyScreenProvidesAdapter extends ProvidesBinding<BusinessKeyScreen> implements Provider<BusinessKeyScreen> {
    private final BaseActivityModule module;

    private Binding<Screen> screen;

    public ProvideBusinessKeyScreenProvidesAdapter(BaseActivityModule module) {
      // Same shape as the PromotionIdScreen adapter: one Screen dependency, a singleton key, and
      // the type check and cast done in the module.
      super("com.google.android.apps.ads.express.screen.entities.BusinessKeyScreen", true, "com.google.android.apps.ads.express.activities.BaseActivityModule", "provideBusinessKeyScreen");
      this.module = module;
      setLibrary(true);
    }

    @Override
    public void attach(Linker linker) {
      screen = (Binding<Screen>) linker.requestBinding("com.google.android.apps.ads.express.screen.entities.Screen", BaseActivityModule.class, getClass().getClassLoader());
    }

    @Override
    public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
      getBindings.add(screen);
    }

    @Override
    public BusinessKeyScreen get() {
      // Unlike the BusinessKey binding, which yields null on other screens, this one throws
      // IllegalArgumentException when the screen is not a BusinessKeyScreen.
      return module.provideBusinessKeyScreen(screen.get());
    }
  }

  /**
   * A {@link dagger.internal.ProvidesBinding} implementation for
   * {@link com.google.android.apps.ads.express.activities.BaseActivityModule#provideScreen(android.app.Activity)}.
   */
  public static final class ProvideScreenProvidesAdapter extends ProvidesBinding<Screen> implements Provider<Screen> {
    private final BaseActivityModule module;

    private Binding<Activity> activity;

    public ProvideScreenProvidesAdapter(BaseActivityModule module) {
      // Screen is the root of the screen bindings: BusinessKeyScreen, PromotionIdScreen,
      // BusinessKey and the Provider<Screen> given to ExpressModel all resolve through this key.
      super("com.google.android.apps.ads.express.screen.entities.Screen", true, "com.google.android.apps.ads.express.activities.BaseActivityModule", "provideScreen");
      this.module = module;
      setLibrary(true);
    }

    @Override
    public void attach(Linker linker) {
      // No method of this module provides Activity, so this key has to be bound elsewhere in the
      // graph.
      activity = (Binding<Activity>) linker.requestBinding("android.app.Activity", BaseActivityModule.class, getClass().getClassLoader());
    }

    @Override
    public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
      getBindings.add(activity);
    }

    @Override
    public Screen get() {
      // The module checks that the activity implements HasScreen and then casts it, so an activity
      // that does not implement HasScreen fails here with IllegalArgumentException.
      return module.provideScreen(activity.get());
    }
  }

  /**
   * A {@link dagger.internal.ProvidesBinding} implementation for
   * {@link com.google.android.apps.ads.express.activities.BaseActivityModule#provideExpressModel(android.app.Activity%2C com.google.android.apps.ads.express.content.ExpressModelImpl%2C javax.inject.Provider)}.
   */
  public static final class ProvideExpressModelProvidesAdapter extends ProvidesBinding<ExpressModel> implements Provider<ExpressModel> {
    private final BaseActivityModule module;

    private Binding<Activity> activity;
    private Binding<ExpressModelImpl> expressModel;
    private Binding<Provider<Screen>> screenProvider;

    public ProvideExpressModelProvidesAdapter(BaseActivityModule module) {
      super("com.google.android.apps.ads.express.content.ExpressModel", true, "com.google.android.apps.ads.express.activities.BaseActivityModule", "provideExpressModel");
      this.module = module;
      setLibrary(true);
    }

    @Override
    public void attach(Linker linker) {
      activity = (Binding<Activity>) linker.requestBinding("android.app.Activity", BaseActivityModule.class, getClass().getClassLoader());
      // Requests the concrete ExpressModelImpl, which the module wraps. ExpressModel is the key
      // this adapter contributes, so requesting that key here would make the binding depend on
      // itself.
      expressModel = (Binding<ExpressModelImpl>) linker.requestBinding("com.google.android.apps.ads.express.content.ExpressModelImpl", BaseActivityModule.class, getClass().getClassLoader());
      // Requested as Provider<Screen> rather than Screen, so ExpressModelWithBundle receives a
      // provider, and the screen is looked up only when get is called on it, not while
      // ExpressModel is being built.
      screenProvider = (Binding<Provider<Screen>>) linker.requestBinding("javax.inject.Provider<com.google.android.apps.ads.express.screen.entities.Screen>", BaseActivityModule.class, getClass().getClassLoader());
    }

    @Override
    public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
      getBindings.add(activity);
      getBindings.add(expressModel);
      getBindings.add(screenProvider);
    }

    @Override
    public ExpressModel get() {
      return module.provideExpressModel(activity.get(), expressModel.get(), screenProvider.get());
    }
  }

  /**
   * A {@link dagger.internal.ProvidesBinding} implementation for
   * {@link com.google.android.apps.ads.express.activities.BaseActivityModule#provideSelectedBusiness(com.google.android.apps.ads.express.content.ExpressModelImpl%2C com.google.ads.apps.express.mobileapp.content.BusinessKey)}.
   */
  public static final class ProvideSelectedBusinessProvidesAdapter extends ProvidesBinding<Business> implements Provider<Business> {
    private final BaseActivityModule module;

    private Binding<ExpressModelImpl> expressModel;
    private Binding<BusinessKey> businessKey;

    public ProvideSelectedBusinessProvidesAdapter(BaseActivityModule module) {
      // The singleton flag is false, matching the missing @Singleton, so each injection calls
      // provideSelectedBusiness again and reads the business from the model afresh.
      super("com.google.ads.apps.express.mobileapp.data.model.Business", false, "com.google.android.apps.ads.express.activities.BaseActivityModule", "provideSelectedBusiness");
      this.module = module;
      setLibrary(true);
    }

    @Override
    public void attach(Linker linker) {
      expressModel = (Binding<ExpressModelImpl>) linker.requestBinding("com.google.android.apps.ads.express.content.ExpressModelImpl", BaseActivityModule.class, getClass().getClassLoader());
      // BusinessKey comes from ProvideSelectedBusinessKeyProvidesAdapter in this same module, and
      // its value may be null.
      businessKey = (Binding<BusinessKey>) linker.requestBinding("com.google.ads.apps.express.mobileapp.content.BusinessKey", BaseActivityModule.class, getClass().getClassLoader());
    }

    @Override
    public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
      getBindings.add(expressModel);
      getBindings.add(businessKey);
    }

    @Override
    public Business get() {
      // Example: on a screen that is not a BusinessKeyScreen, businessKey.get() yields null, and
      // the module returns null without querying the model.
      return module.provideSelectedBusiness(expressModel.get(), businessKey.get());
    }
  }

  /**
   * A {@link dagger.internal.ProvidesBinding} implementation for
   * {@link com.google.android.apps.ads.express.activities.BaseActivityModule#provideSelectedBusinessKey(com.google.android.apps.ads.express.screen.entities.Screen)}.
   */
  public static final class ProvideSelectedBusinessKeyProvidesAdapter extends ProvidesBinding<BusinessKey> implements Provider<BusinessKey> {
    private final BaseActivityModule module;

    private Binding<Screen> screen;

    public ProvideSelectedBusinessKeyProvidesAdapter(BaseActivityModule module) {
      // Also not a singleton, so the key is recomputed from the screen on each injection, while
      // the Screen it reads is itself a singleton.
      super("com.google.ads.apps.express.mobileapp.content.BusinessKey", false, "com.google.android.apps.ads.express.activities.BaseActivityModule", "provideSelectedBusinessKey");
      this.module = module;
      setLibrary(true);
    }

    @Override
    public void attach(Linker linker) {
      screen = (Binding<Screen>) linker.requestBinding("com.google.android.apps.ads.express.screen.entities.Screen", BaseActivityModule.class, getClass().getClassLoader());
    }

    @Override
    public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
      getBindings.add(screen);
    }

    @Override
    public BusinessKey get() {
      // Returns null rather than throwing on screens that carry no business key, so anything
      // depending on BusinessKey must accept null.
      return module.provideSelectedBusinessKey(screen.get());
    }
  }

  // Members-injection keys, each prefixed with members/, for every activity and fragment in the
  // module's injects list; the base adapter uses them to know which types this module can inject.
  private static final String[] INJECTS = {
      "members/com.google.android.apps.ads.express.activities.management.AdMetricActivity", 
      "members/com.google.android.apps.ads.express.activities.common.AdPreviewActivity", 
      "members/com.google.android.apps.ads.express.activities.billing.BillingManagementActivity", 
      "members/com.google.android.apps.ads.express.activities.billing.BillingSignupActivity", 
      "members/com.google.android.apps.ads.express.activities.management.BusinessInfoActivity", 
      "members/com.google.android.apps.ads.express.activities.management.BusinessSummaryActivity", 
      "members/com.google.android.apps.ads.express.activities.debugging.DebugPanelActivity", 
      "members/com.google.android.apps.ads.express.activities.management.EditorActivity", 
      "members/com.google.android.apps.ads.express.activities.entrypoint.LaunchActivity", 
      "members/com.google.android.apps.ads.express.activities.settings.SettingsActivity", 
      "members/com.google.android.apps.ads.express.activities.signup.SignupActivity", 
      "members/com.google.android.apps.ads.express.activities.entrypoint.UrlGatewayActivity", 
      "members/com.google.android.apps.ads.express.fragments.adwordsuserwarning.AdWordsUserWarningFragment", 
      "members/com.google.android.apps.ads.express.fragments.management.BusinessSummaryFragment", 
      "members/com.google.android.apps.ads.express.fragments.debugging.DebugAppConfigFragment", 
      "members/com.google.android.apps.ads.express.fragments.debugging.DebugPanelFragment", 
      "members/com.google.android.apps.ads.express.fragments.debugging.DebugPushNotificationFragment", 
      "members/com.google.android.apps.ads.express.fragments.debugging.DebugServerSpecFragment", 
      "members/com.google.android.apps.ads.express.fragments.debugging.DebugUiExperimentFragment", 
      "members/com.google.android.apps.ads.express.fragments.navigation.NavigationFragment", 
      "members/com.google.android.apps.ads.express.fragments.management.NotificationsFragment", 
      "members/com.google.android.apps.ads.express.fragments.settings.SettingsFragment", 
      "members/com.google.android.apps.ads.express.fragments.signup.SignupAdAudienceFragment", 
      "members/com.google.android.apps.ads.express.fragments.signup.SignupAdBudgetFragment", 
      "members/com.google.android.apps.ads.express.fragments.signup.SignupAdCallReportingFragment", 
      "members/com.google.android.apps.ads.express.fragments.signup.SignupAdConfirmationFragment", 
      "members/com.google.android.apps.ads.express.fragments.signup.SignupAdFragment", 
      "members/com.google.android.apps.ads.express.fragments.signup.SignupAdProductsAndServicesFragment", 
      "members/com.google.android.apps.ads.express.fragments.signup.SignupAdReviewFragment", 
      "members/com.google.android.apps.ads.express.fragments.signup.SignupAdTextFragment", 
      "members/com.google.android.apps.ads.express.fragments.signup.SignupBillingFragment", 
      "members/com.google.android.apps.ads.express.fragments.signup.SignupBusinessFragment", 
  };

  // Empty because the module declares no static injections.
  private static final Class<?>[] STATIC_INJECTIONS = {
  };

  // Modules loaded together with this one, matching the includes on the module annotation.
  private static final Class<?>[] INCLUDES = {
      ActivityModule.class, 
      FragmentActivityModule.class, 
      PhoneSupportModule.class, 
  };

  public BaseActivityModule$$ModuleAdapter() {
    // The three booleans match overrides = true, complete = false and library = true on the
    // annotation. overrides lets these bindings replace bindings with the same key contributed by
    // other modules in the graph.
    super(BaseActivityModule.class, INJECTS, STATIC_INJECTIONS,
        true /*overrides*/,
        INCLUDES,
        false /*sealModule*/,
        true /*library*/);
  }

  // Used when the graph is built from the module class rather than from an instance;
  // BaseActivityModule has a no-argument constructor and no fields.
  @Override
  public BaseActivityModule newModule() {
    return new BaseActivityModule();
  }

  @Override
  public void getBindings(BindingsGroup map, BaseActivityModule module) {
    // Each adapter is registered under the same key string it passed to super, and all seven share
    // one module instance; a key that differed from what dependants request would leave that
    // binding unreachable.
    map.contributeProvidesBinding("com.google.ads.apps.express.mobileapp.content.BusinessKey", new ProvideSelectedBusinessKeyProvidesAdapter(module));
    map.contributeProvidesBinding("com.google.ads.apps.express.mobileapp.data.model.Business", new ProvideSelectedBusinessProvidesAdapter(module));
    map.contributeProvidesBinding("com.google.android.apps.ads.express.content.ExpressModel", new ProvideExpressModelProvidesAdapter(module));
    map.contributeProvidesBinding("com.google.android.apps.ads.express.screen.entities.Screen", new ProvideScreenProvidesAdapter(module));
    map.contributeProvidesBinding("com.google.android.apps.ads.express.screen.entities.BusinessKeyScreen", new ProvideBusinessKeyScreenProvidesAdapter(module));
    map.contributeProvidesBinding("com.google.android.apps.ads.express.screen.entities.PromotionIdScreen", new ProvidePromotionIdScreenProvidesAdapter(module));
    map.contributeProvidesBinding("com.google.android.apps.ads.express.ui.editing.EditorLauncher", new ProvideAdEditorLauncherProvidesAdapter(module));
  }
}
