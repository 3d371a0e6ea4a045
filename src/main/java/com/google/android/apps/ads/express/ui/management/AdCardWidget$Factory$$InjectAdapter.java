/*
 * Lets Dagger create AdCardWidget.Factory and fill its injected fields without reflection. Dagger
 * first calls attach to look up one binding per injected field by its string key, then
 * getDependencies to report those bindings for graph checks, and only then get or injectMembers.
 * Those two read each binding's value into the factory's package-private fields. The binding
 * fields are state shared between these steps and are filled only by attach, so calling get or
 * injectMembers before attach would dereference null bindings.
 */
package com.google.android.apps.ads.express.ui.management;

import android.content.Context;

import com.google.ads.apps.express.mobileapp.useraction.UserActionController;
import com.google.ads.apps.express.mobileapp.useraction.UserActionTracker;
import com.google.android.apps.ads.express.router.Router;
import com.google.android.apps.ads.express.rpc.protoapi.AdService;
import com.google.android.apps.ads.express.ui.common.widgets.SearchAdPreviewPresenter;
import com.google.android.apps.ads.express.util.datetime.DateTimeRenderer;

import dagger.MembersInjector;
import dagger.internal.Binding;
import dagger.internal.Linker;

import java.util.Set;

import javax.inject.Provider;

/**
 * A {@code Binding<AdCardWidget.Factory>} implementation which allows MembersInjectors to
 * request this binding to automatically inject @Inject fields of AdCardWidget.Factory.
 */
public final class AdCardWidget$Factory$$InjectAdapter extends Binding<AdCardWidget.Factory> implements MembersInjector<AdCardWidget.Factory>, Provider<AdCardWidget.Factory> {
  /**
   * Each field holds the binding that supplies the factory field of the same name; all stay null
   * until attach runs.
   */
  private Binding<Context> context;
  private Binding<AdService> adService;
  private Binding<UserActionController> userActionController;
  private Binding<UserActionTracker> userActionTracker;
  /**
   * This binding yields a Provider rather than a presenter, so the factory receives a Provider and
   * can request presenters later instead of holding one instance.
   */
  private Binding<Provider<SearchAdPreviewPresenter>> adPreviewProvider;
  private Binding<PhoneNumberVerificationStatusPresenter.Factory> phoneNumberVerificationStatusPresenterFactory;
  private Binding<DateTimeRenderer> dateTimeRenderer;
  private Binding<Router> router;

  public AdCardWidget$Factory$$InjectAdapter() {
    // Passes the provide key, the members-injection key, a false singleton flag so each get call
    // builds a new factory, and the class being bound.
    super("com.google.android.apps.ads.express.ui.management.AdCardWidget$Factory", "members/com.google.android.apps.ads.express.ui.management.AdCardWidget$Factory", false, AdCardWidget.Factory.class);
  }

  /**
   * Used internally by dagger to inject fields of AdCardWidget.Factory.
   */
  @Override public void attach(Linker linker) {
    // The context key carries the ActivityContext qualifier as a prefix, so it matches only a
    // context bound with that qualifier, not a plain Context binding.
    context = (Binding<Context>) linker.requestBinding("@com.google.android.apps.common.inject.annotation.ActivityContext()/android.content.Context", AdCardWidget.Factory.class, getClass().getClassLoader());
    adService = (Binding<AdService>) linker.requestBinding("com.google.android.apps.ads.express.rpc.protoapi.AdService", AdCardWidget.Factory.class, getClass().getClassLoader());
    userActionController = (Binding<UserActionController>) linker.requestBinding("com.google.ads.apps.express.mobileapp.useraction.UserActionController", AdCardWidget.Factory.class, getClass().getClassLoader());
    userActionTracker = (Binding<UserActionTracker>) linker.requestBinding("com.google.ads.apps.express.mobileapp.useraction.UserActionTracker", AdCardWidget.Factory.class, getClass().getClassLoader());
    adPreviewProvider = (Binding<Provider<SearchAdPreviewPresenter>>) linker.requestBinding("javax.inject.Provider<com.google.android.apps.ads.express.ui.common.widgets.SearchAdPreviewPresenter>", AdCardWidget.Factory.class, getClass().getClassLoader());
    phoneNumberVerificationStatusPresenterFactory = (Binding<PhoneNumberVerificationStatusPresenter.Factory>) linker.requestBinding("com.google.android.apps.ads.express.ui.management.PhoneNumberVerificationStatusPresenter$Factory", AdCardWidget.Factory.class, getClass().getClassLoader());
    dateTimeRenderer = (Binding<DateTimeRenderer>) linker.requestBinding("com.google.android.apps.ads.express.util.datetime.DateTimeRenderer", AdCardWidget.Factory.class, getClass().getClassLoader());
    router = (Binding<Router>) linker.requestBinding("com.google.android.apps.ads.express.router.Router", AdCardWidget.Factory.class, getClass().getClassLoader());
  }

  /**
   * Used internally to gather dependencies for the Provider.
   */
  @Override public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
    // All eight bindings go into injectMembersBindings and none into getBindings, because the
    // factory is built with a no-argument constructor and every dependency arrives through fields.
    injectMembersBindings.add(context);
    injectMembersBindings.add(adService);
    injectMembersBindings.add(userActionController);
    injectMembersBindings.add(userActionTracker);
    injectMembersBindings.add(adPreviewProvider);
    injectMembersBindings.add(phoneNumberVerificationStatusPresenterFactory);
    injectMembersBindings.add(dateTimeRenderer);
    injectMembersBindings.add(router);
  }

  /**
   * Returns a new instance of AdCardWidget.Factory with its fields injected.
   */
  @Override public AdCardWidget.Factory get() {
    // Construction and injection are split so that injectMembers can also fill an instance created
    // elsewhere.
    AdCardWidget.Factory result = new AdCardWidget.Factory();
    injectMembers(result);
    return result;
  }

  /**
   * Injects the @Inject fields in the provided instance of AdCardWidget.Factory.
   */
  @Override public void injectMembers(AdCardWidget.Factory object) {
    // Each get call resolves its value at injection time; the assignments are independent of each
    // other, so their order has no effect.
    object.context = context.get();
    object.adService = adService.get();
    object.userActionController = userActionController.get();
    object.userActionTracker = userActionTracker.get();
    object.adPreviewProvider = adPreviewProvider.get();
    object.phoneNumberVerificationStatusPresenterFactory = phoneNumberVerificationStatusPresenterFactory.get();
    object.dateTimeRenderer = dateTimeRenderer.get();
    object.router = router.get();
  }
}
