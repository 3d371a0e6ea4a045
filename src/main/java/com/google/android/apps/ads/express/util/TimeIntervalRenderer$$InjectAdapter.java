/*
 * Dagger binding that builds TimeIntervalRenderer through its constructor, passing in the
 * DateTimeRenderer binding that attach looks up.
 */
package com.google.android.apps.ads.express.util;

import dagger.internal.Binding;
import dagger.internal.Linker;

import java.util.Set;

import javax.inject.Provider;

public final class TimeIntervalRenderer$$InjectAdapter extends Binding<TimeIntervalRenderer>
    implements Provider<TimeIntervalRenderer> {
  private Binding<DateTimeRenderer> dateTimeRenderer;

  public TimeIntervalRenderer$$InjectAdapter() {
    // The true flag registers the binding as a singleton, in line with the class's @Singleton
    // annotation.
    super("com.google.android.apps.ads.express.util.TimeIntervalRenderer", "members/com.google.android.apps.ads.express.util.TimeIntervalRenderer", true, TimeIntervalRenderer.class);
  }

  @Override public void attach(Linker linker) {
    dateTimeRenderer = (Binding<DateTimeRenderer>) linker.requestBinding("com.google.android.apps.ads.express.util.DateTimeRenderer", TimeIntervalRenderer.class, getClass().getClassLoader());
  }

  @Override public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
    // Listed as a get-binding because its value is a constructor argument.
    getBindings.add(dateTimeRenderer);
  }

  @Override public TimeIntervalRenderer get() {
    // dateTimeRenderer is set only in attach, so the linker must call attach first.
    TimeIntervalRenderer result = new TimeIntervalRenderer(dateTimeRenderer.get());
    return result;
  }

}
