/*
 * Supplies LegacyEditAdTextPanelPresenter.Factory instances to the Dagger 1 object graph by field
 * injection. The linker first calls attach to resolve one binding per injected field.
 * getDependencies then reports those bindings so the graph can check and link them, and only after
 * that may get or injectMembers run. get builds a Factory with its no-argument constructor and
 * fills all nine package-private fields from the attached bindings.
 */
package com.google.android.apps.ads.express.ui.editing;

import android.content.Context;

import com.google.ads.apps.express.mobileapp.rpc.protoapigen.AdSuggestService;
import com.google.ads.apps.express.mobileapp.rpc.protoapigen.CreativeCheckService;
import com.google.ads.apps.express.mobileapp.rpc.protoapigen.PromotionService;
import com.google.android.apps.ads.express.screen.navigation.ScreenNavigator;
import com.google.android.apps.ads.express.ui.common.adpreview.SearchAdPreviewPresenter;

import dagger.MembersInjector;
import dagger.internal.Binding;
import dagger.internal.Linker;

import java.util.Set;

import javax.inject.Provider;

/**
 * A {@code Binder} of {@link LegacyEditAdTextPanelPresenter.Factory}.
 */
public final class LegacyEditAdTextPanelPresenter$Factory$$InjectAdapter extends Binding<LegacyEditAdTextPanelPresenter.Factory> implements Provider<LegacyEditAdTextPanelPresenter.Factory>, MembersInjector<LegacyEditAdTextPanelPresenter.Factory> {
  /**
   * Each field holds the resolved binding for the Factory field of the same name, and all of them
   * stay null until attach runs.
   */
  private Binding<Context> context;
  private Binding<CreativeCheckService> creativeCheckService;
  private Binding<DestinationUrlEditor.Factory> destinationUrlEditorFactory;
  private Binding<PhoneNumberEditor> phoneNumberEditor;
  private Binding<AdSuggestService> adSuggestService;
  private Binding<PromotionService> promotionService;
  private Binding<SampleAdViewModel.Factory> sampleAdViewModelFactory;
  private Binding<ScreenNavigator> screenNavigator;
  private Binding<Provider<SearchAdPreviewPresenter>> searchAdPreviewPresenterProvider;

  public LegacyEditAdTextPanelPresenter$Factory$$InjectAdapter() {
    // The first key is what other bindings request to obtain a Factory, and the second identifies
    // members injection of an existing instance. false means the binding is not a singleton, so
    // each get call builds a new Factory. The class literal is named as the requirer.
    super("com.google.android.apps.ads.express.ui.editing.LegacyEditAdTextPanelPresenter$Factory", "members/com.google.android.apps.ads.express.ui.editing.LegacyEditAdTextPanelPresenter$Factory", false, LegacyEditAdTextPanelPresenter.Factory.class);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  @SuppressWarnings("unchecked")
  public void attach(Linker linker) {
    // The key prefix carries the ActivityContext qualifier, so this resolves the activity-scoped
    // Context binding rather than an unqualified Context. The Factory class is passed as the
    // requester.
    context = (Binding<Context>) linker.requestBinding("@com.google.android.apps.common.inject.annotation.ActivityContext()/android.content.Context", LegacyEditAdTextPanelPresenter.Factory.class, getClass().getClassLoader());
    creativeCheckService = (Binding<CreativeCheckService>) linker.requestBinding("com.google.ads.apps.express.mobileapp.rpc.protoapigen.CreativeCheckService", LegacyEditAdTextPanelPresenter.Factory.class, getClass().getClassLoader());
    destinationUrlEditorFactory = (Binding<DestinationUrlEditor.Factory>) linker.requestBinding("com.google.android.apps.ads.express.ui.editing.DestinationUrlEditor$Factory", LegacyEditAdTextPanelPresenter.Factory.class, getClass().getClassLoader());
    phoneNumberEditor = (Binding<PhoneNumberEditor>) linker.requestBinding("com.google.android.apps.ads.express.ui.editing.PhoneNumberEditor", LegacyEditAdTextPanelPresenter.Factory.class, getClass().getClassLoader());
    adSuggestService = (Binding<AdSuggestService>) linker.requestBinding("com.google.ads.apps.express.mobileapp.rpc.protoapigen.AdSuggestService", LegacyEditAdTextPanelPresenter.Factory.class, getClass().getClassLoader());
    promotionService = (Binding<PromotionService>) linker.requestBinding("com.google.ads.apps.express.mobileapp.rpc.protoapigen.PromotionService", LegacyEditAdTextPanelPresenter.Factory.class, getClass().getClassLoader());
    sampleAdViewModelFactory = (Binding<SampleAdViewModel.Factory>) linker.requestBinding("com.google.android.apps.ads.express.ui.editing.SampleAdViewModel$Factory", LegacyEditAdTextPanelPresenter.Factory.class, getClass().getClassLoader());
    screenNavigator = (Binding<ScreenNavigator>) linker.requestBinding("com.google.android.apps.ads.express.screen.navigation.ScreenNavigator", LegacyEditAdTextPanelPresenter.Factory.class, getClass().getClassLoader());
    // Requests a Provider binding rather than the presenter itself, so the Factory can obtain a
    // fresh SearchAdPreviewPresenter each time create is called.
    searchAdPreviewPresenterProvider = (Binding<Provider<SearchAdPreviewPresenter>>) linker.requestBinding("javax.inject.Provider<com.google.android.apps.ads.express.ui.common.adpreview.SearchAdPreviewPresenter>", LegacyEditAdTextPanelPresenter.Factory.class, getClass().getClassLoader());
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
    // All nine bindings go into the members-injection set and none into getBindings, because the
    // Factory is built with a plain constructor and every dependency arrives through a field.
    injectMembersBindings.add(context);
    injectMembersBindings.add(creativeCheckService);
    injectMembersBindings.add(destinationUrlEditorFactory);
    injectMembersBindings.add(phoneNumberEditor);
    injectMembersBindings.add(adSuggestService);
    injectMembersBindings.add(promotionService);
    injectMembersBindings.add(sampleAdViewModelFactory);
    injectMembersBindings.add(screenNavigator);
    injectMembersBindings.add(searchAdPreviewPresenterProvider);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public LegacyEditAdTextPanelPresenter.Factory get() {
    // Construction and injection are split so that injectMembers can also fill a Factory created
    // elsewhere.
    LegacyEditAdTextPanelPresenter.Factory result = new LegacyEditAdTextPanelPresenter.Factory();
    injectMembers(result);
    return result;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void injectMembers(LegacyEditAdTextPanelPresenter.Factory object) {
    // Each line asks an attached binding for a value, so calling this before attach would
    // dereference null bindings.
    object.context = context.get();
    object.creativeCheckService = creativeCheckService.get();
    object.destinationUrlEditorFactory = destinationUrlEditorFactory.get();
    object.phoneNumberEditor = phoneNumberEditor.get();
    object.adSuggestService = adSuggestService.get();
    object.promotionService = promotionService.get();
    object.sampleAdViewModelFactory = sampleAdViewModelFactory.get();
    object.screenNavigator = screenNavigator.get();
    object.searchAdPreviewPresenterProvider = searchAdPreviewPresenterProvider.get();
  }
}
