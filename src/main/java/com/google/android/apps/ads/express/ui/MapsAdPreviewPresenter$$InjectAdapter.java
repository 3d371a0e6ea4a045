/*
 * Dagger 1 binding that builds MapsAdPreviewPresenter through its injected constructor. attach
 * resolves the CallTrackingUtil binding, getDependencies lists it as a get-time dependency, and
 * get passes its instance to the constructor. No field injection is done.
 */
package com.google.android.apps.ads.express.ui;

import com.google.android.apps.ads.express.util.CallTrackingUtil;

import dagger.internal.Binding;
import dagger.internal.Linker;

import java.util.Set;

import javax.inject.Provider;

public final class MapsAdPreviewPresenter$$InjectAdapter extends Binding<MapsAdPreviewPresenter> implements Provider<MapsAdPreviewPresenter> {
  private Binding<CallTrackingUtil> callTrackingUtil;
  
  public MapsAdPreviewPresenter$$InjectAdapter() {
    // The false flag means not a singleton, so every get call makes a new presenter.
    super("com.google.android.apps.ads.express.ui.MapsAdPreviewPresenter", "members/com.google.android.apps.ads.express.ui.MapsAdPreviewPresenter", false, MapsAdPreviewPresenter.class);
  }
  
  @Override
  public void attach(Linker linker) {
    callTrackingUtil = (Binding<CallTrackingUtil>)linker.requestBinding("com.google.android.apps.ads.express.util.CallTrackingUtil", MapsAdPreviewPresenter.class, getClass().getClassLoader());
  }
  
  @Override
  public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
    getBindings.add(callTrackingUtil);
  }
  
  @Override
  public MapsAdPreviewPresenter get() {
    // attach must have run first; otherwise the binding is still null.
    MapsAdPreviewPresenter result = new MapsAdPreviewPresenter(callTrackingUtil.get());
    return result;
  }
}
