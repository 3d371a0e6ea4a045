/*
 * Supplies DateRangeSpinnerAdapter.Factory instances to the Dagger object graph by building a
 * Factory and filling its three fields from other bindings. The linker first calls attach to
 * resolve the bindings for the activity-qualified Context, DateRanges and DateRenderer.
 * getDependencies then reports them as members-injection dependencies. Later, get or injectMembers
 * reads each binding and stores its value in the Factory's package-visible fields. attach must run
 * before get or injectMembers, because the binding fields stay null until then.
 */
package com.google.android.apps.ads.express.ui.adapters;

import android.content.Context;

import com.google.android.apps.ads.express.util.DateRanges;
import com.google.android.apps.ads.express.util.DateRenderer;

import dagger.MembersInjector;
import dagger.internal.Binding;
import dagger.internal.Linker;

import java.util.Set;

import javax.inject.Provider;

public final class DateRangeSpinnerAdapter$Factory$$InjectAdapter
    extends Binding<DateRangeSpinnerAdapter.Factory>
    implements MembersInjector<DateRangeSpinnerAdapter.Factory>, Provider<DateRangeSpinnerAdapter.Factory> {
  private Binding<Context> context;
  private Binding<DateRanges> dateRanges;
  private Binding<DateRenderer> dateRenderer;

  public DateRangeSpinnerAdapter$Factory$$InjectAdapter() {
    // The first key serves requests that provide a Factory, and the "members/" key serves
    // field-only injection. The false flag marks the binding as not a singleton, so each get
    // builds a new Factory.
    super("com.google.android.apps.ads.express.ui.adapters.DateRangeSpinnerAdapter$Factory", "members/com.google.android.apps.ads.express.ui.adapters.DateRangeSpinnerAdapter$Factory", false, DateRangeSpinnerAdapter.Factory.class);
  }

  @Override
  @SuppressWarnings("unchecked")
  public void attach(Linker linker) {
    // The ActivityContext qualifier in the key selects the Context bound under that annotation,
    // not just any Context.
    context = (Binding<Context>) linker.requestBinding("@com.google.android.apps.common.inject.annotation.ActivityContext()/android.content.Context", DateRangeSpinnerAdapter.Factory.class, getClass().getClassLoader());
    dateRanges = (Binding<DateRanges>) linker.requestBinding("com.google.android.apps.ads.express.util.DateRanges", DateRangeSpinnerAdapter.Factory.class, getClass().getClassLoader());
    dateRenderer = (Binding<DateRenderer>) linker.requestBinding("com.google.android.apps.ads.express.util.DateRenderer", DateRangeSpinnerAdapter.Factory.class, getClass().getClassLoader());
  }

  @Override
  public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
    // All three go into the members-injection set and none into the provision set, because the
    // Factory is built with its no-argument constructor and receives them only through its fields.
    injectMembersBindings.add(context);
    injectMembersBindings.add(dateRanges);
    injectMembersBindings.add(dateRenderer);
  }

  @Override
  public DateRangeSpinnerAdapter.Factory get() {
    DateRangeSpinnerAdapter.Factory result = new DateRangeSpinnerAdapter.Factory();
    injectMembers(result);
    return result;
  }

  @Override
  public void injectMembers(DateRangeSpinnerAdapter.Factory object) {
    object.context = context.get();
    object.dateRanges = dateRanges.get();
    object.dateRenderer = dateRenderer.get();
  }
}
