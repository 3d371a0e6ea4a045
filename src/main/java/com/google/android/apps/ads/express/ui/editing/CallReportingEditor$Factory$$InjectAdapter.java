/*
 * Lets Dagger's linker build CallReportingEditor.Factory objects. attach looks up bindings for the
 * activity Context, a Provider of CallReportingAdPreviewPresenter and ExpressHelpLauncher by their
 * string keys, getDependencies reports them, and get creates a Factory and fills its three
 * injected fields from them. attach has to run before get or injectMembers, because the binding
 * fields stay null until then.
 */
package com.google.android.apps.ads.express.ui.editing;

import android.content.Context;

import com.google.android.apps.ads.express.googlehelp.ExpressHelpLauncher;
import com.google.android.apps.ads.express.ui.common.adpreview.CallReportingAdPreviewPresenter;

import dagger.MembersInjector;
import dagger.internal.Binding;
import dagger.internal.Linker;

import java.util.Set;

import javax.inject.Provider;

/**
 * Dagger adapter to hook {@link CallReportingEditor.Factory}.
 */
public final class CallReportingEditor$Factory$$InjectAdapter extends
    Binding<CallReportingEditor.Factory> implements
    MembersInjector<CallReportingEditor.Factory>, Provider<CallReportingEditor.Factory> {
  private Binding<Context> context;
  private Binding<Provider<CallReportingAdPreviewPresenter>> adPreviewPresenterProvider;
  private Binding<ExpressHelpLauncher> helpLauncher;

  public CallReportingEditor$Factory$$InjectAdapter() {
    // Registers the provide key and the members key for the Factory; false marks the binding as
    // not a singleton, so each get call builds a new Factory.
    super("com.google.android.apps.ads.express.ui.editing.CallReportingEditor$Factory",
        "members/com.google.android.apps.ads.express.ui.editing.CallReportingEditor$Factory",
        false,
        CallReportingEditor.Factory.class);
  }

  @SuppressWarnings("unchecked")
  @Override public void attach(Linker linker) {
    // The key carries the ActivityContext qualifier, so only a Context bound under that qualifier
    // matches it, not a plain Context binding.
    context = (Binding<Context>) linker.requestBinding(
        "@com.google.android.apps.common.inject.annotation.ActivityContext()/android.content.Context",
        CallReportingEditor.Factory.class, getClass().getClassLoader());
    adPreviewPresenterProvider = (Binding<Provider<CallReportingAdPreviewPresenter>>) linker
        .requestBinding(
            "javax.inject.Provider<com.google.android.apps.ads.express.ui.common.adpreview.CallReportingAdPreviewPresenter>",
            CallReportingEditor.Factory.class, getClass().getClassLoader());
    helpLauncher = (Binding<ExpressHelpLauncher>) linker.requestBinding(
        "com.google.android.apps.ads.express.googlehelp.ExpressHelpLauncher",
        CallReportingEditor.Factory.class, getClass().getClassLoader());
  }

  /**
   * All three bindings are reported as members-injection dependencies and none as get
   * dependencies, which matches get: it uses the no-argument constructor and then field injection.
   */
  @Override public void getDependencies(Set<Binding<?>> get, Set<Binding<?>> injectMembers) {
    injectMembers.add(context);
    injectMembers.add(adPreviewPresenterProvider);
    injectMembers.add(helpLauncher);
  }

  @Override public CallReportingEditor.Factory get() {
    CallReportingEditor.Factory result = new CallReportingEditor.Factory();
    injectMembers(result);
    return result;
  }

  /**
   * The Provider binding yields the Provider itself, so presenters are only created later, when
   * the editor is constructed.
   */
  @Override public void injectMembers(CallReportingEditor.Factory object) {
    object.context = context.get();
    object.adPreviewPresenterProvider = adPreviewPresenterProvider.get();
    object.helpLauncher = helpLauncher.get();
  }
}
