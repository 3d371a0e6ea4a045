/*
 * Dagger binding that builds DestinationUrlEditor.Factory objects and fills their three injected
 * fields. attach must run before get or injectMembers, because it looks up the bindings that those
 * methods later read. get creates a Factory and then calls injectMembers on it, so provision and
 * field injection follow the same path.
 */
package com.google.android.apps.ads.express.ui;

import android.content.Context;

import com.google.android.apps.ads.express.rpc.protoapigen.AdSuggestService;
import com.google.android.apps.ads.express.useraction.UserActionController;

import dagger.MembersInjector;
import dagger.internal.Binding;
import dagger.internal.Linker;

import java.util.Set;

import javax.inject.Provider;

public final class DestinationUrlEditor$Factory$$InjectAdapter extends Binding<DestinationUrlEditor.Factory>
    implements MembersInjector<DestinationUrlEditor.Factory>, Provider<DestinationUrlEditor.Factory> {
  private Binding<AdSuggestService> adSuggestService;
  private Binding<Context> context;
  private Binding<UserActionController> userActionController;

  public DestinationUrlEditor$Factory$$InjectAdapter() {
    // The arguments are the provide key, the members-injection key and a singleton flag; false
    // means each get call returns a new Factory.
    super("com.google.android.apps.ads.express.ui.DestinationUrlEditor$Factory",
        "members/com.google.android.apps.ads.express.ui.DestinationUrlEditor$Factory", false,
        DestinationUrlEditor.Factory.class);
  }

  @Override
  public void attach(Linker linker) {
    // The key includes the ActivityContext qualifier, so this resolves the Context bound under
    // that qualifier, not a plain Context binding.
    context = (Binding<Context>)
        linker.requestBinding("@com.google.android.apps.common.inject.annotation.ActivityContext()/android.content.Context",
            DestinationUrlEditor.Factory.class, getClass().getClassLoader());
    adSuggestService = (Binding<AdSuggestService>)
        linker.requestBinding("com.google.android.apps.ads.express.rpc.protoapigen.AdSuggestService",
            DestinationUrlEditor.Factory.class, getClass().getClassLoader());
    userActionController = (Binding<UserActionController>)
        linker.requestBinding("com.google.android.apps.ads.express.useraction.UserActionController",
            DestinationUrlEditor.Factory.class, getClass().getClassLoader());
  }

  @Override
  public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
    // All three bindings are reported as members-injection dependencies, because they fill fields
    // rather than constructor parameters.
    injectMembersBindings.add(context);
    injectMembersBindings.add(adSuggestService);
    injectMembersBindings.add(userActionController);
  }

  @Override
  public DestinationUrlEditor.Factory get() {
    DestinationUrlEditor.Factory result = new DestinationUrlEditor.Factory();
    injectMembers(result);
    return result;
  }

  @Override
  public void injectMembers(DestinationUrlEditor.Factory object) {
    object.context = context.get();
    object.adSuggestService = adSuggestService.get();
    object.userActionController = userActionController.get();
  }
}
