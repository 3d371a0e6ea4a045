package com.google.android.apps.ads.express.activities;

import com.google.android.apps.ads.express.app.ExpressApplication;
import com.google.android.apps.ads.express.useraction.UserActionController;
import com.google.android.apps.ads.express.useraction.UserActionTracker;
import com.squareup.otto.Bus;

import dagger.MembersInjector;
import dagger.internal.Binding;
import dagger.internal.Linker;

import java.util.Set;

/**
 * A binding for {@link ExpressActivity} that injects members of parent classes.
 *
 */
public final class ExpressActivity$$ParentAdapter$$com_google_android_apps_ads_express_sab_activities_ConsumerReviewsActivity
          implements MembersInjector<ExpressActivity> {
  /**
   * Null until attach links them; injectMembers depends on attach having run first.
   */
  private Binding<UserActionTracker> userActionTracker;
  private Binding<UserActionController> userActionController;
  private Binding<ExpressApplication> app;
  private Binding<Bus> eventBus;

  public ExpressActivity$$ParentAdapter$$com_google_android_apps_ads_express_sab_activities_ConsumerReviewsActivity() {
  }

  /**
   * Links the dependencies required to inject this class.
   *
   * @param linker the linker to request bindings.
   */
  @SuppressWarnings("unchecked")
  public void attach(Linker linker) {
    // Requested with ExpressActivity as the owner, so link errors name the base class and not the
    // subclass.
    userActionTracker = (Binding<UserActionTracker>)
        linker.requestBinding("com.google.android.apps.ads.express.useraction.UserActionTracker",
            ExpressActivity.class, getClass().getClassLoader());
    userActionController = (Binding<UserActionController>)
        linker.requestBinding("com.google.android.apps.ads.express.useraction.UserActionController",
            ExpressActivity.class, getClass().getClassLoader());
    app = (Binding<ExpressApplication>)
        linker.requestBinding("com.google.android.apps.ads.express.app.ExpressApplication",
            ExpressActivity.class, getClass().getClassLoader());
    eventBus = (Binding<Bus>)
        linker.requestBinding("com.squareup.otto.Bus", ExpressActivity.class, getClass().getClassLoader());
  }

  /**
   * Collects all dependencies required to inject this class.
   *
   * @param getBindings the getBindings to collect dependencies into
   * @param injectMembersBindings the injected members to collect dependencies into
   */
  public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
    // Each binding reached through members injection has to be listed here so the graph can
    // validate it before use.
    injectMembersBindings.add(userActionTracker);
    injectMembersBindings.add(userActionController);
    injectMembersBindings.add(app);
    injectMembersBindings.add(eventBus);
  }

  @Override
  public void injectMembers(ExpressActivity object) {
    // Sets only the four fields that ExpressActivity declares; the subclass's adapter sets that
    // class's own fields.
    object.userActionTracker = userActionTracker.get();
    object.userActionController = userActionController.get();
    object.app = app.get();
    object.eventBus = eventBus.get();
  }
}
