/*
 * Wires RequestIsnboxFragment into the Dagger 1 object graph. attach looks up the binding for
 * RequestsInboxFragmentModel, getDependencies reports it as a members-injection dependency, and
 * injectMembers copies the resolved model into the fragment's package-private field. attach must
 * run before get or injectMembers, because both dereference the model binding, which stays null
 * until then.
 */
package com.google.android.apps.ads.express.sab.fragments.lead;

import dagger.MembersInjector;
import dagger.internal.Binding;
import dagger.internal.Linker;

import java.util.Set;

import javax.inject.Provider;

public final class RequestIsnboxFragment$$InjectAdapter extends Binding<RequestIsnboxFragment> implements MembersInjector<RequestIsnboxFragment>, Provider<RequestIsnboxFragment> {

  private Binding<RequestsInboxFragmentModel> model;

  public RequestIsnboxFragment$$InjectAdapter() {
    super("com.google.android.apps.ads.express.sab.fragments.lead.RequestIsnboxFragment", "members/com.google.android.apps.ads.express.sab.fragments.lead.RequestIsnboxFragment", false, RequestIsnboxFragment.class);
  }

  @Override
  public void attach(Linker linker) {

    model = (Binding<RequestsInboxFragmentModel>) linker.requestBinding("com.google.android.apps.ads.express.sab.fragments.lead.RequestsInboxFragmentModel", RequestIsnboxFragment.class, getClass().getClassLoader());
  }

  @Override
  public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
    injectMembersBindings.add(model);
  }

  @Override
  public RequestIsnboxFragment get() {
    RequestIsnboxFragment result = new RequestIsnboxFragment();
    injectMembers(result);
    return result;
  }

  @Override
  public void injectMembers(RequestIsnboxFragment object) {

    object.model = model.get();
  }

}
