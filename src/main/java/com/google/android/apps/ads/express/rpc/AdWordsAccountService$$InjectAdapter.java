/*
 * Lets Dagger provide AdWordsAccountService through its injected four-argument constructor. attach
 * requests one binding per constructor parameter from the Linker. getDependencies lists those
 * bindings as provision dependencies. get then reads each binding and passes the values to the
 * constructor. No fields are injected, so this adapter is not a MembersInjector and
 * injectMembersBindings is left untouched. attach must run first, since the binding fields are
 * null before it.
 */
package com.google.android.apps.ads.express.rpc;

import com.google.android.apps.ads.express.content.ExpressModel;
import com.google.android.apps.ads.express.rpc.protoapi.AccountService;
import com.google.android.apps.ads.express.rpc.protoapi.MapSearchService;
import com.google.android.apps.ads.express.rpc.protoapi.SignupService;

import dagger.internal.Binding;
import dagger.internal.Linker;

import java.util.Set;

import javax.inject.Provider;

/**
 * A binding for {@code AdWordsAccountService}'s constructor and no members.
 */
public final class AdWordsAccountService$$InjectAdapter
    extends Binding<AdWordsAccountService> implements Provider<AdWordsAccountService> {
  private Binding<ExpressModel> expressModel;
  private Binding<AccountService> accountService;
  private Binding<SignupService> signupService;
  private Binding<MapSearchService> mapSearchService;

  public AdWordsAccountService$$InjectAdapter() {
    // false marks the binding as unscoped, so each get call constructs a new service object.
    super("com.google.android.apps.ads.express.rpc.AdWordsAccountService",
        "members/com.google.android.apps.ads.express.rpc.AdWordsAccountService", false,
        AdWordsAccountService.class);
  }

  @SuppressWarnings("unchecked")
  @Override
  public void attach(Linker linker) {
    // Each key is the fully qualified type name, with no qualifier annotation.
    expressModel =
        (Binding<ExpressModel>) linker.requestBinding(
            "com.google.android.apps.ads.express.content.ExpressModel",
            AdWordsAccountService.class, getClass().getClassLoader());
    accountService =
        (Binding<AccountService>) linker.requestBinding(
            "com.google.android.apps.ads.express.rpc.protoapi.AccountService",
            AdWordsAccountService.class, getClass().getClassLoader());
    signupService =
        (Binding<SignupService>) linker.requestBinding(
            "com.google.android.apps.ads.express.rpc.protoapi.SignupService",
            AdWordsAccountService.class, getClass().getClassLoader());
    mapSearchService =
        (Binding<MapSearchService>) linker.requestBinding(
            "com.google.android.apps.ads.express.rpc.protoapi.MapSearchService",
            AdWordsAccountService.class, getClass().getClassLoader());
  }

  @Override
  public void getDependencies(
      Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
    // These go into getBindings rather than injectMembersBindings, because they feed the
    // constructor and not fields.
    getBindings.add(expressModel);
    getBindings.add(accountService);
    getBindings.add(signupService);
    getBindings.add(mapSearchService);
  }

  @Override
  public AdWordsAccountService get() {
    // Argument order must match the constructor: model, account service, signup service, then map
    // search service.
    AdWordsAccountService result = new AdWordsAccountService(
        expressModel.get(), accountService.get(), signupService.get(), mapSearchService.get());
    return result;
  }
}
