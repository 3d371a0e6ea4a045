/*
 * Supplies KeywordGroupEditor instances to Dagger's linker. attach resolves the four constructor
 * dependencies by key, getDependencies reports them for graph validation, and get builds a new
 * editor from them. attach must run before get, because the binding fields stay null until then.
 */
package com.google.android.apps.ads.express.ui.editing;

import android.content.Context;

import com.google.ads.apps.express.mobileapp.useraction.UserActionController;
import com.google.ads.apps.express.mobileapp.util.NumberRenderer;
import com.google.android.apps.ads.express.rpc.protoapi.CachedPromotionStatsService;

import dagger.internal.Binding;
import dagger.internal.Linker;

import java.util.Set;

import javax.inject.Provider;

public final class KeywordGroupEditor$$InjectAdapter extends Binding<KeywordGroupEditor>
    implements Provider<KeywordGroupEditor> {
  private Binding<Context> context;
  private Binding<CachedPromotionStatsService> cachedPromotionStatsService;
  private Binding<NumberRenderer> numberRenderer;
  private Binding<UserActionController> userActionController;

  public KeywordGroupEditor$$InjectAdapter() {
    // The false argument marks the binding as not a singleton, so each get call constructs a
    // separate editor.
    super(
        "com.google.android.apps.ads.express.ui.editing.KeywordGroupEditor",
        "members/com.google.android.apps.ads.express.ui.editing.KeywordGroupEditor",
        false,
        KeywordGroupEditor.class);
  }

  @Override
  @SuppressWarnings("unchecked")
  public void attach(Linker linker) {
    // The key carries the ActivityContext qualifier, so the context is taken from that qualified
    // binding rather than from a plain Context binding.
    context =
        (Binding<Context>) linker.requestBinding(
            "@com.google.android.apps.common.inject.annotation.ActivityContext()/android.content.Context",
            KeywordGroupEditor.class,
            getClass().getClassLoader());
    cachedPromotionStatsService =
        (Binding<CachedPromotionStatsService>) linker.requestBinding(
            "com.google.android.apps.ads.express.rpc.protoapi.CachedPromotionStatsService",
            KeywordGroupEditor.class,
            getClass().getClassLoader());
    numberRenderer =
        (Binding<NumberRenderer>) linker.requestBinding(
            "com.google.ads.apps.express.mobileapp.util.NumberRenderer",
            KeywordGroupEditor.class,
            getClass().getClassLoader());
    userActionController =
        (Binding<UserActionController>) linker.requestBinding(
            "com.google.ads.apps.express.mobileapp.useraction.UserActionController",
            KeywordGroupEditor.class,
            getClass().getClassLoader());
  }

  @Override
  public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
    // All four are provisioning dependencies. The members-injection set is left empty because the
    // editor receives everything through its constructor.
    getBindings.add(context);
    getBindings.add(cachedPromotionStatsService);
    getBindings.add(numberRenderer);
    getBindings.add(userActionController);
  }

  @Override
  public KeywordGroupEditor get() {
    // Argument order must match the KeywordGroupEditor constructor: context, stats service, number
    // renderer, user action controller.
    return new KeywordGroupEditor(
        context.get(),
        cachedPromotionStatsService.get(),
        numberRenderer.get(),
        userActionController.get());
  }
}
