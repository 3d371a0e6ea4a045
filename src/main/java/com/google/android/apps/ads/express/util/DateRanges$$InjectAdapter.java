package com.google.android.apps.ads.express.util;

import com.google.ads.apps.express.mobileapp.proto.CommonProtos;

import dagger.internal.Binding;
import dagger.internal.Linker;

import java.util.Set;

import javax.inject.Provider;

/**
 * A {@code Binding<DateRanges>} that creates instances through the
 * {@literal @}{@code Inject} annotated constructor.
 */
public final class DateRanges$$InjectAdapter extends Binding<DateRanges>
    implements Provider<DateRanges> {
  private Binding<CommonProtos.Date> accountCreationDate;

  /**
   * Creates a new binding to the constructor, injected fields and methods.
   */
  public DateRanges$$InjectAdapter() {
    // Not a singleton, so each injection recomputes "now".
    super("com.google.android.apps.ads.express.util.DateRanges", "members/com.google.android.apps.ads.express.util.DateRanges", false, DateRanges.class);
  }

  /**
   * Links this binding with bindings that will be needed during dependency injection.
   * 
   * @param linker the linker to use for retrieving the required bindings
   */
  @Override
  @SuppressWarnings("unchecked")
  public void attach(Linker linker) {
    // The key must match the @AccountCreationTime qualifier on the constructor parameter.
    accountCreationDate = (Binding<CommonProtos.Date>) linker.requestBinding("@com.google.android.apps.ads.express.annotations.AccountCreationTime()/com.google.ads.apps.express.mobileapp.proto.CommonProtos$Date", DateRanges.class, getClass().getClassLoader());
  }

  /**
   * Adds the dependencies of this binding to the given set.
   * 
   * @param getBindings the set of dependencies requiring injection
   * @param injectMembersBindings the set of members requiring injection
   */
  @Override
  public void getDependencies(
      Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
    getBindings.add(accountCreationDate);
  }

  /**
   * Returns a newly created object with dependencies.
   * 
   * @return the newly created object with dependencies
   */
  @Override
  public DateRanges get() {
    // Calls the binding's get on every construction, so a new value is seen each time.
    DateRanges result = new DateRanges(accountCreationDate.get());
    return result;
  }
}
