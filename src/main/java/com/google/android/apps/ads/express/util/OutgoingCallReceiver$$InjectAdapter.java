/*
 * Creates OutgoingCallReceiver objects and fills their injected Bus field. The receiver has a
 * no-argument constructor, so its only dependency is supplied by field injection.
 */
package com.google.android.apps.ads.express.util;

import com.squareup.otto.Bus;

import dagger.MembersInjector;
import dagger.internal.Binding;
import dagger.internal.Linker;

import java.util.Set;

import javax.inject.Provider;

/**
 * Injection adapter for OutgoingCallReceiver.
 */
public final class OutgoingCallReceiver$$InjectAdapter extends Binding<OutgoingCallReceiver> implements MembersInjector<OutgoingCallReceiver>, Provider<OutgoingCallReceiver> {
  private Binding<Bus> eventBus;

  public OutgoingCallReceiver$$InjectAdapter() {
    super("com.google.android.apps.ads.express.util.OutgoingCallReceiver", "members/com.google.android.apps.ads.express.util.OutgoingCallReceiver", false, OutgoingCallReceiver.class);
  }

  @Override
  public void attach(Linker linker) {
    eventBus = (Binding<Bus>) linker.requestBinding("com.squareup.otto.Bus", OutgoingCallReceiver.class, getClass().getClassLoader());
  }

  @Override
  public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
    // The bus goes in injectMembersBindings, not getBindings, because it is set on a field after
    // construction.
    injectMembersBindings.add(eventBus);
  }

  @Override
  public OutgoingCallReceiver get() {
    OutgoingCallReceiver result = new OutgoingCallReceiver();
    // Without this call, the new receiver's eventBus would stay null.
    injectMembers(result);
    return result;
  }

  @Override
  public void injectMembers(OutgoingCallReceiver object) {
    object.eventBus = eventBus.get();
  }
}
