/*
 * Dagger binding that builds EditBusinessPanelPresenter.Factory and fills its two injected fields.
 * attach must run first: it asks the Linker for the activity-context Context and device Locale
 * bindings by their qualified keys. get and injectMembers then read those bindings, so calling
 * them earlier would dereference null fields.
 */
package com.google.android.apps.ads.express.ui;

import android.content.Context;

import dagger.MembersInjector;
import dagger.internal.Binding;
import dagger.internal.Linker;

import java.util.Locale;
import java.util.Set;

import javax.inject.Provider;

/**
 * A {@link Binding} for {@link EditBusinessPanelPresenter.Factory}.
 */
public final class EditBusinessPanelPresenter$Factory$$InjectAdapter
    extends Binding<EditBusinessPanelPresenter.Factory>
    implements MembersInjector<EditBusinessPanelPresenter.Factory>,
    Provider<EditBusinessPanelPresenter.Factory> {
  private Binding<Context> context;
  private Binding<Locale> locale;

  public EditBusinessPanelPresenter$Factory$$InjectAdapter() {
    // Passes the provide key, the members-injection key, false so each get call creates a new
    // Factory, and the class requiring the bindings.
    super("com.google.android.apps.ads.express.ui.EditBusinessPanelPresenter$Factory",
        "members/com.google.android.apps.ads.express.ui.EditBusinessPanelPresenter$Factory", false,
        EditBusinessPanelPresenter.Factory.class);
  }

  @SuppressWarnings("unchecked")
  @Override
  public void attach(Linker linker) {
    context = (Binding<Context>) linker.requestBinding(
        "@com.google.android.apps.common.inject.annotation.ActivityContext()/android" +
            ".content.Context",
        EditBusinessPanelPresenter.Factory.class, getClass().getClassLoader());
    locale = (Binding<Locale>) linker.requestBinding(
        "@com.google.android.apps.ads.express.annotations.DeviceLocale()/java.util.Locale",
        EditBusinessPanelPresenter.Factory.class, getClass().getClassLoader());
  }

  @Override
  public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
    // Both are members-injection dependencies because the Factory receives them through fields,
    // not a constructor.
    injectMembersBindings.add(context);
    injectMembersBindings.add(locale);
  }

  @Override
  public EditBusinessPanelPresenter.Factory get() {
    EditBusinessPanelPresenter.Factory result = new EditBusinessPanelPresenter.Factory();
    injectMembers(result);
    return result;
  }

  @Override
  public void injectMembers(EditBusinessPanelPresenter.Factory object) {
    object.context = context.get();
    object.locale = locale.get();
  }
}
