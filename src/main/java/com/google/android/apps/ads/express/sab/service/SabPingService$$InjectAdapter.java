package com.google.android.apps.ads.express.sab.service;

import com.google.ads.apps.express.mobileapp.useraction.UserActionController;

import dagger.MembersInjector;
import dagger.internal.Binding;
import dagger.internal.Linker;

import java.util.Set;

import javax.inject.Provider;

/**
 * A binding from {@code com.google.android.apps.ads.express.sab.service.SabPingService} to a
 * {@code dagger.MembersInjector&#60;com.google.android.apps.ads.express.sab.service.SabPingService&#62;} and
 * a {@code javax.inject.Provider&#60; com.google.android.apps.ads.express.sab.service.SabPingService&#62;}.
 *
 * <p>Note: This class was generated. Do not modify.
 */
public final class SabPingService$$InjectAdapter extends Binding<SabPingService>
    implements MembersInjector<SabPingService>, Provider<SabPingService> {
  private Binding<UserActionController> userActionController;

  public SabPingService$$InjectAdapter() {
    // The key carries the "members/" prefix, and false marks the binding as not a singleton, so
    // each get() builds a new service.
    super("com.google.android.apps.ads.express.sab.service.SabPingService", "members/com.google.android.apps.ads.express.sab.service.SabPingService", false, SabPingService.class);
  }

  /**
   * Used internally by ObjectGraphs to resolve dependencies.
   */
  @SuppressWarnings("unchecked") // Unavoidable cast from Binding<Object> to a more specific type.
  @Override
  public void attach(Linker linker) {
    // The key string must equal the fully qualified name of the injected field type, or linking
    // cannot find the binding.
    userActionController = (Binding<UserActionController>)  linker.requestBinding("com.google.ads.apps.express.mobileapp.useraction.UserActionController", SabPingService.class, getClass().getClassLoader());
  }

  /**
   * Adds each of this binding's dependencies to the specified {@code Set}.
   *
   * @param getBindings The set of all {@code Binding<?>}s known to this {@code ObjectGraph}.
   *     Add this object's dependencies to this {@code Set}.
   * @param injectMembersBindings The set of {@code MembersInjector<?>}s known to this
   *     {@code ObjectGraph}. Add {@code MembersInjectors} to this {@code Set}, not
   *     {@code Binding}s.
   */
  @Override
  public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
    // The dependency goes into injectMembersBindings, not getBindings, because the service
    // receives it through field injection rather than its constructor.
    injectMembersBindings.add(userActionController);
  }

  @Override
  public SabPingService get() {
    SabPingService result = new SabPingService();
    // The no-arg constructor runs first and the fields are filled afterwards, so the constructor
    // itself must not use userActionController.
    injectMembers(result);
    return result;
  }

  @Override
  public void injectMembers(SabPingService object) {
    // Each injection reads the current value from the linked binding. It needs attach() to have
    // run first, or the field is still null.
    object.userActionController = userActionController.get();
  }
}
