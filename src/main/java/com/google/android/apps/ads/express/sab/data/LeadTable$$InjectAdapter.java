/*
 * Lets Dagger build LeadTable. attach links a Provider of DatabaseHelper, getDependencies reports
 * it, and get passes it to the constructor. get relies on attach having run first.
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
public final class LeadTable$$InjectAdapter extends Binding<LeadTable> implements Provider<LeadTable> {
  private Binding<Provider<DatabaseHelper>> dbHelperProvider;

  public LeadTable$$InjectAdapter() {
    // true marks this binding as a singleton, in line with @Singleton on LeadTable, so Dagger can
    // share one instance even though get creates a new table on each call.
    super("com.google.android.apps.ads.express.sab.data.LeadTable", "members/com.google.android.apps.ads.express.sab.data.LeadTable", true, LeadTable.class);
  }
  
  @Override
  @SuppressWarnings("unchecked")
  public void attach(Linker linker) {
    dbHelperProvider = (Binding<Provider<DatabaseHelper>>) linker.requestBinding("javax.inject.Provider<com.google.android.apps.ads.express.db.common.DatabaseHelper>", LeadTable.class, getClass().getClassLoader());
  }
 
  @Override
  public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
    getBindings.add(dbHelperProvider);
  }

  @Override
  public LeadTable get() {
    LeadTable result = new LeadTable(dbHelperProvider.get());
    return result;
  }

}
