/*
 * Dagger binding that builds TypedDateRanges with its no-argument constructor, then sets its
 * dateRanges field from the DateRanges binding looked up in attach.
 */
package com.google.android.apps.ads.express.util;

import dagger.MembersInjector;
import dagger.internal.Binding;
import dagger.internal.Linker;

import java.util.Set;

import javax.inject.Provider;

public final class TypedDateRanges$$InjectAdapter extends Binding<TypedDateRanges>
    implements MembersInjector<TypedDateRanges>, Provider<TypedDateRanges> {
  private Binding<DateRanges> dateRanges;

  public TypedDateRanges$$InjectAdapter() {
    // The false flag registers the binding as unscoped, unlike the singleton TimeIntervalRenderer
    // binding.
    super("com.google.android.apps.ads.express.util.TypedDateRanges", "members/com.google.android.apps.ads.express.util.TypedDateRanges", false, TypedDateRanges.class);
  }

  @Override public void attach(Linker linker) {
    dateRanges = (Binding<DateRanges>) linker.requestBinding("com.google.android.apps.ads.express.util.DateRanges", TypedDateRanges.class, getClass().getClassLoader());
  }

  @Override public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
    // Registered as a members-injection dependency because the value goes into a field, not a
    // constructor argument.
    injectMembersBindings.add(dateRanges);
  }

  @Override public TypedDateRanges get() {
    TypedDateRanges result = new TypedDateRanges();
    // Field injection runs right after construction, so get() returns an instance with dateRanges
    // already set.
    injectMembers(result);
    return result;
  }

  @Override public void injectMembers(TypedDateRanges object) {
    object.dateRanges = dateRanges.get();
  }

}
