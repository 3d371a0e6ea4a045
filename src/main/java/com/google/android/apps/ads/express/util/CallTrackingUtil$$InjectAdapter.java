/*
 * Dagger binding that builds CallTrackingUtil through its constructor: attach resolves the
 * UiExperiments binding, getDependencies reports it, and get calls the constructor with its
 * current value. attach must run before get, because the field stays null until then.
 */
package com.google.android.apps.ads.express.util;

import com.google.android.apps.ads.express.content.UiExperiments;

import dagger.internal.Binding;
import dagger.internal.Linker;

import java.util.Set;

import javax.inject.Provider;

/** This code is generated using dagger-compiler.  Do not modify by hand. */
public final class CallTrackingUtil$$InjectAdapter extends Binding<CallTrackingUtil> implements Provider<CallTrackingUtil> {
  private Binding<UiExperiments> uiExperiments;

  public CallTrackingUtil$$InjectAdapter() {
    // Passes the provide key, the members-injection key, a false singleton flag, and the class
    // that required the binding.
    super("com.google.android.apps.ads.express.util.CallTrackingUtil", "members/com.google.android.apps.ads.express.util.CallTrackingUtil", false, com.google.android.apps.ads.express.util.CallTrackingUtil.class);
  }

  @Override
  @SuppressWarnings("unchecked")
  public void attach(Linker linker) {
    uiExperiments = (Binding<UiExperiments>) linker.requestBinding("com.google.android.apps.ads.express.content.UiExperiments", com.google.android.apps.ads.express.util.CallTrackingUtil.class, getClass().getClassLoader());
  }

  @Override
  public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
    getBindings.add(uiExperiments);
  }

  @Override
  public com.google.android.apps.ads.express.util.CallTrackingUtil get() {
    // A new instance is made on every call.
    com.google.android.apps.ads.express.util.CallTrackingUtil result = new com.google.android.apps.ads.express.util.CallTrackingUtil(uiExperiments.get());
    return result;
  }
}
