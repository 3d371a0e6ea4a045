/*
 * Lets Dagger build LeadConsumerTable. attach looks up the binding for a Provider of
 * DatabaseHelper, and getDependencies reports that binding so the graph can check it. get then
 * calls the table's constructor with it. attach has to run before get, because the field stays
 * null until then.
 */
package com.google.android.apps.ads.express.sab.data;

import com.google.android.apps.ads.express.db.common.DatabaseHelper;

import dagger.internal.Binding;
import dagger.internal.Linker;

import java.util.Set;

import javax.inject.Provider;

/**
 * Dagger Code Extension.
 *
 */
public final class LeadConsumerTable$$InjectAdapter extends Binding<LeadConsumerTable> implements Provider<LeadConsumerTable> {
  private Binding<Provider<DatabaseHelper>> dbHelperProvider;

  public LeadConsumerTable$$InjectAdapter() {
    // The true flag marks the binding as a singleton, matching the @Singleton annotation on the
    // table.
    super("com.google.android.apps.ads.express.sab.data.LeadConsumerTable", "members/com.google.android.apps.ads.express.sab.data.LeadConsumerTable", true, LeadConsumerTable.class);
  }
  
  @Override
  @SuppressWarnings("unchecked")
  public void attach(Linker linker) {
    dbHelperProvider = (Binding<Provider<DatabaseHelper>>) linker.requestBinding("javax.inject.Provider<com.google.android.apps.ads.express.db.common.DatabaseHelper>", LeadConsumerTable.class, getClass().getClassLoader());
  }
 
  @Override
  public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
    getBindings.add(dbHelperProvider);
  }

  @Override
  public LeadConsumerTable get() {
    LeadConsumerTable result = new LeadConsumerTable(dbHelperProvider.get());
    return result;
  }

}
