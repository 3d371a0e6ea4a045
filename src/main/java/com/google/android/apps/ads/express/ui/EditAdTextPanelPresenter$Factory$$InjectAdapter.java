/*
 * Lets Dagger's runtime object graph build and fill an EditAdTextPanelPresenter.Factory. attach
 * looks up one binding per injected field through the Linker, getDependencies reports those
 * bindings to the graph, and get creates a Factory and hands it to injectMembers, which copies
 * each binding's value into the matching field. attach must run before get or injectMembers,
 * because the binding fields stay null until then.
 */
package com.google.android.apps.ads.express.ui;

import android.content.Context;

import com.google.android.apps.ads.express.rpc.protoapigen.AdSuggestService;
import com.google.android.apps.ads.express.rpc.protoapigen.PolicyCheckService;
import com.google.android.apps.ads.express.ui.adapters.AdPreviewPagerAdapter;
import com.google.android.apps.ads.express.useraction.UserActionController;
import com.google.android.apps.ads.express.util.CallTrackingUtil;

import dagger.MembersInjector;
import dagger.internal.Binding;
import dagger.internal.Linker;

import java.util.Set;

import javax.inject.Provider;

/**
 * Injects the dependencies of {@link EditAdTextPanelPresenter.Factory}.
 */
public final class EditAdTextPanelPresenter$Factory$$InjectAdapter extends Binding<EditAdTextPanelPresenter.Factory> implements MembersInjector<EditAdTextPanelPresenter.Factory>, Provider<EditAdTextPanelPresenter.Factory> {
  /**
   * Each field holds the resolved binding for the Factory field of the same name; all eight are
   * null until attach assigns them.
   */
  private Binding<Context> context;
  private Binding<PolicyCheckService> policyCheckService;
  private Binding<CallTrackingUtil> callTrackingUtil;
  private Binding<UserActionController> userActionController;
  private Binding<DestinationUrlEditor.Factory> destinationUrlEditorFactory;
  private Binding<PhoneNumberEditor> phoneNumberEditor;
  private Binding<AdSuggestService> adSuggestService;
  private Binding<AdPreviewPagerAdapter.Factory> adPreviewPagerAdapterFactory;

  public EditAdTextPanelPresenter$Factory$$InjectAdapter() {
    // The first key serves requests for the Factory itself and the "members/" key serves
    // members-only injection; NOT_SINGLETON means each get call builds a new Factory instead of
    // caching one.
    super("com.google.android.apps.ads.express.ui.EditAdTextPanelPresenter$Factory", "members/com.google.android.apps.ads.express.ui.EditAdTextPanelPresenter$Factory", NOT_SINGLETON, EditAdTextPanelPresenter.Factory.class);
  }

  @SuppressWarnings("unchecked")
  @Override public void attach(Linker linker) {
    // The key carries the ActivityContext qualifier, so only a Context bound with that qualifier
    // satisfies it; the Factory class is passed as the type that requires the binding.
    context = (Binding<Context>)linker.requestBinding("@com.google.android.apps.common.inject.annotation.ActivityContext()/android.content.Context", EditAdTextPanelPresenter.Factory.class, getClass().getClassLoader());
    policyCheckService = (Binding<PolicyCheckService>)linker.requestBinding("com.google.android.apps.ads.express.rpc.protoapigen.PolicyCheckService", EditAdTextPanelPresenter.Factory.class, getClass().getClassLoader());
    callTrackingUtil = (Binding<CallTrackingUtil>)linker.requestBinding("com.google.android.apps.ads.express.util.CallTrackingUtil", EditAdTextPanelPresenter.Factory.class, getClass().getClassLoader());
    userActionController = (Binding<UserActionController>)linker.requestBinding("com.google.android.apps.ads.express.useraction.UserActionController", EditAdTextPanelPresenter.Factory.class, getClass().getClassLoader());
    destinationUrlEditorFactory = (Binding<DestinationUrlEditor.Factory>)linker.requestBinding("com.google.android.apps.ads.express.ui.DestinationUrlEditor$Factory", EditAdTextPanelPresenter.Factory.class, getClass().getClassLoader());
    phoneNumberEditor = (Binding<PhoneNumberEditor>)linker.requestBinding("com.google.android.apps.ads.express.ui.PhoneNumberEditor", EditAdTextPanelPresenter.Factory.class, getClass().getClassLoader());
    adSuggestService = (Binding<AdSuggestService>)linker.requestBinding("com.google.android.apps.ads.express.rpc.protoapigen.AdSuggestService", EditAdTextPanelPresenter.Factory.class, getClass().getClassLoader());
    adPreviewPagerAdapterFactory = (Binding<AdPreviewPagerAdapter.Factory>)linker.requestBinding("com.google.android.apps.ads.express.ui.adapters.AdPreviewPagerAdapter$Factory", EditAdTextPanelPresenter.Factory.class, getClass().getClassLoader());
  }

  /**
   * All eight bindings go into injectMembersBindings and none into getBindings, because the
   * Factory is built with its no-argument constructor and receives every dependency through
   * fields.
   */
  @Override public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
    injectMembersBindings.add(context);
    injectMembersBindings.add(policyCheckService);
    injectMembersBindings.add(callTrackingUtil);
    injectMembersBindings.add(userActionController);
    injectMembersBindings.add(destinationUrlEditorFactory);
    injectMembersBindings.add(phoneNumberEditor);
    injectMembersBindings.add(adSuggestService);
    injectMembersBindings.add(adPreviewPagerAdapterFactory);
  }

  @Override public EditAdTextPanelPresenter.Factory get() {
    // Construction and field injection are separate steps, so injectMembers can also fill a
    // Factory that was created elsewhere.
    EditAdTextPanelPresenter.Factory result = new EditAdTextPanelPresenter.Factory();
    injectMembers(result);
    return result;
  }

  @Override public void injectMembers(EditAdTextPanelPresenter.Factory object) {
    // Values are read from the bindings at injection time, and each assignment targets a
    // package-visible field on the Factory.
    object.context = context.get();
    object.policyCheckService = policyCheckService.get();
    object.callTrackingUtil = callTrackingUtil.get();
    object.userActionController = userActionController.get();
    object.destinationUrlEditorFactory = destinationUrlEditorFactory.get();
    object.phoneNumberEditor = phoneNumberEditor.get();
    object.adSuggestService = adSuggestService.get();
    object.adPreviewPagerAdapterFactory = adPreviewPagerAdapterFactory.get();
  }
}
