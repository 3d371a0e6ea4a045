package com.google.android.apps.ads.express.phonecall;

import dagger.MembersInjector;
import dagger.internal.Binding;
import dagger.internal.Linker;

import de.greenrobot.event.EventBus;

import java.util.Set;

import javax.inject.Provider;

/**
 * This code is generated using dagger's ahead of time compilation. It is not intended to be
 * manually edited.
 */
public final class OutgoingCallReceiver$$InjectAdapter extends Binding<OutgoingCallReceiver> implements MembersInjector<OutgoingCallReceiver>, Provider<OutgoingCallReceiver> {
  private Binding<EventBus> eventBus;

  public OutgoingCallReceiver$$InjectAdapter() {
    // False marks the receiver as not a singleton, so get() builds a fresh instance each time.
    super("com.google.android.apps.ads.express.phonecall.OutgoingCallReceiver", "members/com.google.android.apps.ads.express.phonecall.OutgoingCallReceiver", false, OutgoingCallReceiver.class);
  }

  /**
   * Used internally to link bindings/providers together at run time
   * according to their dependency graph.
   */
  @SuppressWarnings("unchecked")
  @Override
  public void attach(Linker linker) {
    eventBus = (Binding<EventBus>) linker.requestBinding("de.greenrobot.event.EventBus", OutgoingCallReceiver.class, getClass().getClassLoader());
  }

  /**
   * Used internally to register the dependencies available in bindings.
   */
  @Override
  public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
    // EventBus is a field dependency, so it is listed among the members-injection bindings rather
    // than the get bindings.
    injectMembersBindings.add(eventBus);
  }

  @Override
  public OutgoingCallReceiver get() {
    OutgoingCallReceiver result = new OutgoingCallReceiver();
    // The receiver has a no-argument constructor, so its field is filled after construction.
    injectMembers(result);
    return result;
  }

  @Override
  public void injectMembers(OutgoingCallReceiver object) {
    object.eventBus = eventBus.get();
  }

}
