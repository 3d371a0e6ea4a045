/*
 * Lets Dagger build LeadConversationTable. attach resolves the binding for a Provider of
 * DatabaseHelper, getDependencies lists it as the one construction dependency, and get passes it
 * to the table's constructor. attach must come before get, because the field is unset until
 * linking.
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
public final class LeadConversationTable$$InjectAdapter extends Binding<LeadConversationTable> implements Provider<LeadConversationTable> {
  private Binding<Provider<DatabaseHelper>> dbHelperProvider;

  public LeadConversationTable$$InjectAdapter() {
    super("com.google.android.apps.ads.express.sab.data.LeadConversationTable", "members/com.google.android.apps.ads.express.sab.data.LeadConversationTable", true, LeadConversationTable.class);
  }
  
  @Override
  @SuppressWarnings("unchecked")
  public void attach(Linker linker) {
    dbHelperProvider = (Binding<Provider<DatabaseHelper>>) linker.requestBinding("javax.inject.Provider<com.google.android.apps.ads.express.db.common.DatabaseHelper>", LeadConversationTable.class, getClass().getClassLoader());
  }
 
  @Override
  public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
    getBindings.add(dbHelperProvider);
  }

  @Override
  public LeadConversationTable get() {
    // The binding yields a Provider rather than a helper, so the table obtains its DatabaseHelper
    // only when it later asks the provider.
    LeadConversationTable result = new LeadConversationTable(dbHelperProvider.get());
    return result;
  }

}
