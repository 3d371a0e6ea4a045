package com.google.android.apps.ads.express.ui;

import android.content.Context;

import dagger.internal.Binding;
import dagger.internal.Linker;

import java.util.Set;

import javax.inject.Provider;

/**
 * A {@code Binding} of the configurations for injection dependencies into
 * {@code EditAdNamePanel}.
 */
public final class EditAdNamePanel$$InjectAdapter
    extends Binding<EditAdNamePanel> implements Provider<EditAdNamePanel> {

  private Binding<Context> context;

  /**
   * Creates a new {@code Binding} and populates it with the configurations of the constructor.
   */
  public EditAdNamePanel$$InjectAdapter() {
    super("com.google.android.apps.ads.express.ui.EditAdNamePanel",
        "members/com.google.android.apps.ads.express.ui.EditAdNamePanel",
        false,
        EditAdNamePanel.class);
  }

  @Override
  public void attach(Linker linker) {
    // The key string must match the qualifier on the injected constructor's Context parameter
    // exactly, or the linker resolves a different or missing binding.
    context = (Binding<Context>) linker.requestBinding(
        "@com.google.android.apps.common.inject.annotation.ActivityContext()/android.content.Context",
        EditAdNamePanel.class,
        getClass().getClassLoader());
  }

  @Override
  public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
    // Declares the Context binding so the linker can check and resolve it before get is called.
    getBindings.add(context);
  }

  @Override
  public EditAdNamePanel get() {
    // Builds a fresh panel on every call, so the binding does not cache instances.
    EditAdNamePanel result = new EditAdNamePanel(context.get());
    return result;
  }
}
