/*
 * Dagger binding that builds ExpressActivity instances and fills their four injected fields. The
 * linker calls attach first, which resolves one binding per field by key string. getDependencies
 * then reports those bindings so the graph can link them. Afterwards get and injectMembers read
 * the same four fields, so attach must have run before either is used.
 */
package com.google.android.apps.ads.express.activities;

import com.google.android.apps.ads.express.app.ExpressApplication;
import com.google.android.apps.ads.express.useraction.UserActionController;
import com.google.android.apps.ads.express.useraction.UserActionTracker;
import com.squareup.otto.Bus;

import dagger.MembersInjector;
import dagger.internal.Binding;
import dagger.internal.Linker;

import java.util.Set;

import javax.inject.Provider;

/**
 * A binding for {@link ExpressActivity} that creates it and injects its members.
 *
 */
public final class ExpressActivity$$InjectAdapter extends Binding<ExpressActivity>
          implements MembersInjector<ExpressActivity>, Provider<ExpressActivity> {
  private Binding<UserActionTracker> userActionTracker;
  private Binding<UserActionController> userActionController;
  private Binding<ExpressApplication> app;
  private Binding<Bus> eventBus;

  public ExpressActivity$$InjectAdapter() {
    // The provide key is the class name, and the members key adds the members/ prefix. The false
    // argument marks the binding as not a singleton, so each get call returns a new activity.
    super("com.google.android.apps.ads.express.activities.ExpressActivity",
        "members/com.google.android.apps.ads.express.activities.ExpressActivity",
        false, ExpressActivity.class);
  }

  /**
   * Links the dependencies required to inject this class.
   *
   * @param linker the linker to request bindings.
   */
  @SuppressWarnings("unchecked")
  @Override
  public void attach(Linker linker) {
    // Each request names ExpressActivity as the requiring class and passes this adapter's class
    // loader for looking up the key.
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
  @Override
  public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
    // Only the members set is filled because the activity is built with a no-argument constructor
    // and has no constructor dependencies.
    injectMembersBindings.add(userActionTracker);
    injectMembersBindings.add(userActionController);
    injectMembersBindings.add(app);
    injectMembersBindings.add(eventBus);
  }

  @Override
  public ExpressActivity get() {
    // Construction and injection are separate steps, so injectMembers alone can fill an instance
    // made elsewhere.
    ExpressActivity result = new ExpressActivity();
    injectMembers(result);
    return result;
  }

  @Override
  public void injectMembers(ExpressActivity object) {
    object.userActionTracker = userActionTracker.get();
    object.userActionController = userActionController.get();
    object.app = app.get();
    object.eventBus = eventBus.get();
  }
}
