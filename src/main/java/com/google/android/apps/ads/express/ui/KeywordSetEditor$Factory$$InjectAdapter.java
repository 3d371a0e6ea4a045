/*
 * Supplies KeywordSetEditor.Factory objects to a Dagger object graph by field injection. The
 * linker calls attach first to resolve a binding for each of the Factory's four dependencies by
 * key, and getDependencies then reports those bindings so the graph can link them. get builds a
 * Factory with its no-argument constructor and fills it through injectMembers. The binding fields
 * stay null until attach runs, so get and injectMembers depend on that call order.
 */
package com.google.android.apps.ads.express.ui;

import android.content.Context;

import com.google.android.apps.ads.express.place.PlaceManager;
import com.google.android.apps.ads.express.rpc.protoapigen.KeywordSetSuggestService;
import com.google.android.apps.ads.express.useraction.UserActionController;

import dagger.MembersInjector;
import dagger.internal.Binding;
import dagger.internal.Linker;

import java.util.Set;

import javax.inject.Provider;

/**
 * A binding for {@code KeywordSetEditor.Factory}.
 */
public final class KeywordSetEditor$Factory$$InjectAdapter extends Binding<KeywordSetEditor.Factory>
    implements MembersInjector<KeywordSetEditor.Factory>, Provider<KeywordSetEditor.Factory> {
  private Binding<KeywordSetSuggestService> keywordSetSuggestService;
  private Binding<Context> context;
  private Binding<PlaceManager> placeManager;
  private Binding<UserActionController> userActionController;

  public KeywordSetEditor$Factory$$InjectAdapter() {
    // The first key is the Factory's class name and the second is the same name prefixed with
    // "members/", used when only field injection is requested.
    super("com.google.android.apps.ads.express.ui.KeywordSetEditor$Factory", "members/com.google.android.apps.ads.express.ui.KeywordSetEditor$Factory", false, KeywordSetEditor.Factory.class);
  }

  @Override
  public void attach(Linker linker) {
    keywordSetSuggestService = (Binding<KeywordSetSuggestService>) linker.requestBinding("com.google.android.apps.ads.express.rpc.protoapigen.KeywordSetSuggestService", KeywordSetEditor.Factory.class, getClass().getClassLoader());
    // The key carries the ActivityContext qualifier so it matches the annotated Context field in
    // Factory; an unqualified Context binding would not satisfy it.
    context = (Binding<Context>) linker.requestBinding("@com.google.android.apps.common.inject.annotation.ActivityContext()/android.content.Context", KeywordSetEditor.Factory.class, getClass().getClassLoader());
    placeManager = (Binding<PlaceManager>) linker.requestBinding("com.google.android.apps.ads.express.place.PlaceManager", KeywordSetEditor.Factory.class, getClass().getClassLoader());
    userActionController = (Binding<UserActionController>) linker.requestBinding("com.google.android.apps.ads.express.useraction.UserActionController", KeywordSetEditor.Factory.class, getClass().getClassLoader());
  }

  @Override
  public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
    // Every dependency is injected into a field and the constructor takes none, so all four go
    // into injectMembersBindings and getBindings is left empty.
    injectMembersBindings.add(keywordSetSuggestService);
    injectMembersBindings.add(context);
    injectMembersBindings.add(placeManager);
    injectMembersBindings.add(userActionController);
  }

  @Override
  public KeywordSetEditor.Factory get() {
    KeywordSetEditor.Factory result = new KeywordSetEditor.Factory();
    injectMembers(result);
    return result;
  }

  @Override
  public void injectMembers(KeywordSetEditor.Factory object) {
    // Each field receives whatever the dependency's own binding returns from get, so its scoping
    // decides whether instances are shared.
    object.keywordSetSuggestService = keywordSetSuggestService.get();
    object.context = context.get();
    object.placeManager = placeManager.get();
    object.userActionController = userActionController.get();
  }

}
