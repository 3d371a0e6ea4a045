/*
 * Lets the Dagger 1 object graph build EditorDialogUtil instances through its constructor. The
 * linker first calls attach, which resolves one binding per constructor parameter and stores it in
 * a field. getDependencies then reports those ten bindings so the graph can link them. Finally,
 * get reads each binding and passes the results to the constructor. get therefore depends on
 * attach having run, since the fields start out null.
 */
package com.google.android.apps.ads.express.util;

import android.content.Context;

import com.google.android.apps.ads.express.content.ExpressModel;
import com.google.android.apps.ads.express.ui.editing.CallReportingEditor;
import com.google.android.apps.ads.express.ui.editing.EditAdTextPanelPresenter;
import com.google.android.apps.ads.express.ui.editing.EditBudgetPanelPresenter;
import com.google.android.apps.ads.express.ui.editing.EditBusinessPanelPresenter;
import com.google.android.apps.ads.express.ui.editing.GeoCriterionEditor;
import com.google.android.apps.ads.express.ui.editing.KeywordGroupEditor;
import com.google.android.apps.ads.express.ui.editing.PnsCriterionEditor;

import dagger.Lazy;
import dagger.internal.Binding;
import dagger.internal.Linker;

import java.util.Set;

import javax.inject.Provider;

/**
 * A binding representing a {@link javax.inject.Provider} for {@link EditorDialogUtil}.
 */
public final class EditorDialogUtil$$InjectAdapter
    extends Binding<EditorDialogUtil> implements Provider<EditorDialogUtil> {
  /**
   * Resolved by a key qualified with ActivityContext, so only a Context bound under that qualifier
   * satisfies it, not a plain Context binding.
   */
  private Binding<Context> context;
  private Binding<ExpressModel> expressModel;
  /**
   * Lazy-wrapped bindings give the constructor a Lazy handle rather than the factory itself, so
   * building EditorDialogUtil creates none of these factories; each is created when the dialog
   * code first calls get on its handle.
   */
  private Binding<Lazy<EditAdTextPanelPresenter.Factory>> editAdTextPanelPresenterFactory;
  private Binding<Lazy<EditBudgetPanelPresenter.Factory>> editBudgetPanelPresenterFactory;
  private Binding<Lazy<GeoCriterionEditor.Factory>> criterionEditorFactory;
  private Binding<Lazy<PnsCriterionEditor.Factory>> pnsCriterionEditorFactory;
  /**
   * Bound as a javax.inject.Provider, so the dialog code can ask for a KeywordGroupEditor on each
   * dialog build instead of holding one fixed instance.
   */
  private Binding<Provider<KeywordGroupEditor>> keywordsEditorProvider;
  private Binding<Lazy<NotificationActionHandlerFactory>> notificationActionHandlerFactory;
  private Binding<Lazy<CallReportingEditor.Factory>> callReportingEditorFactory;
  private Binding<Lazy<EditBusinessPanelPresenter.Factory>> editBusinessPanelPresenterFactory;

  public EditorDialogUtil$$InjectAdapter() {
    // The first key serves plain injection requests and the members/ key serves members injection;
    // false marks the binding as not a singleton, so each get builds a new EditorDialogUtil.
    super("com.google.android.apps.ads.express.util.EditorDialogUtil",
        "members/com.google.android.apps.ads.express.util.EditorDialogUtil",
        false, EditorDialogUtil.class);
  }

  /**
   * Acquires references to all the provided dependencies,
   * putting the results in this binding's instance fields.
   */
  @SuppressWarnings("unchecked")
  @Override public void attach(Linker linker) {
    // Each request names the dependency by its string key and passes EditorDialogUtil as the
    // requiring class, so an unsatisfied key can be traced back here.
    context = (Binding<Context>) linker.requestBinding(
        "@com.google.android.apps.common.inject.annotation.ActivityContext()/android.content.Context",
        EditorDialogUtil.class, getClass().getClassLoader());
    expressModel = (Binding<ExpressModel>) linker.requestBinding(
        "com.google.android.apps.ads.express.content.ExpressModel", EditorDialogUtil.class,
        getClass().getClassLoader());
    // Nested Factory types are written in keys with '$', as in the binary class name, e.g.
    // EditAdTextPanelPresenter$Factory.
    editAdTextPanelPresenterFactory =
        (Binding<Lazy<EditAdTextPanelPresenter.Factory>>) linker.requestBinding(
            "dagger.Lazy<com.google.android.apps.ads.express.ui.editing.EditAdTextPanelPresenter"
            + "$Factory>", EditorDialogUtil.class, getClass().getClassLoader());
    editBudgetPanelPresenterFactory =
        (Binding<Lazy<EditBudgetPanelPresenter.Factory>>) linker.requestBinding(
            "dagger.Lazy<com.google.android.apps.ads.express.ui.editing.EditBudgetPanelPresenter"
            + "$Factory>", EditorDialogUtil.class, getClass().getClassLoader());
    criterionEditorFactory =
        (Binding<Lazy<GeoCriterionEditor.Factory>>) linker.requestBinding(
            "dagger.Lazy<com.google.android.apps.ads.express.ui.editing.GeoCriterionEditor$Factory>",
            EditorDialogUtil.class, getClass().getClassLoader());
    pnsCriterionEditorFactory = (Binding<Lazy<PnsCriterionEditor.Factory>>) linker.requestBinding(
        "dagger.Lazy<com.google.android.apps.ads.express.ui.editing.PnsCriterionEditor$Factory>",
        EditorDialogUtil.class, getClass().getClassLoader());
    keywordsEditorProvider = (Binding<Provider<KeywordGroupEditor>>) linker.requestBinding(
        "javax.inject.Provider<com.google.android.apps.ads.express.ui.editing.KeywordGroupEditor>",
        EditorDialogUtil.class, getClass().getClassLoader());
    notificationActionHandlerFactory =
        (Binding<Lazy<NotificationActionHandlerFactory>>) linker.requestBinding(
            "dagger.Lazy<com.google.android.apps.ads.express.util.NotificationActionHandlerFactory>",
            EditorDialogUtil.class, getClass().getClassLoader());
    callReportingEditorFactory =
        (Binding<Lazy<CallReportingEditor.Factory>>) linker.requestBinding(
            "dagger.Lazy<com.google.android.apps.ads.express.ui.editing.CallReportingEditor"
            + "$Factory>", EditorDialogUtil.class, getClass().getClassLoader());
    editBusinessPanelPresenterFactory =
        (Binding<Lazy<EditBusinessPanelPresenter.Factory>>) linker.requestBinding(
            "dagger.Lazy<com.google.android.apps.ads.express.ui.editing.EditBusinessPanelPresenter"
            + "$Factory>", EditorDialogUtil.class, getClass().getClassLoader());
  }

  /**
   * Provides the injectable dependencies for {@code EditorDialogUtil}.
   */
  @SuppressWarnings("unchecked")
  @Override public void getDependencies(Set<Binding<?>> getBindings,
      Set<Binding<?>> injectMembersBindings) {
    // Only getBindings is filled, since all ten bindings are constructor arguments;
    // injectMembersBindings stays untouched because nothing is injected into fields after
    // construction.
    getBindings.add(context);
    getBindings.add(expressModel);
    getBindings.add(editAdTextPanelPresenterFactory);
    getBindings.add(editBudgetPanelPresenterFactory);
    getBindings.add(criterionEditorFactory);
    getBindings.add(pnsCriterionEditorFactory);
    getBindings.add(keywordsEditorProvider);
    getBindings.add(notificationActionHandlerFactory);
    getBindings.add(callReportingEditorFactory);
    getBindings.add(editBusinessPanelPresenterFactory);
  }

  /**
   * Returns a fully-injected instance of {@code EditorDialogUtil}.
   */
  @Override public EditorDialogUtil get() {
    // Arguments follow the exact order of the EditorDialogUtil constructor's parameters. The Lazy
    // and Provider bindings yield wrappers here, so at this point only the context and the model
    // are actually obtained.
    EditorDialogUtil result = new EditorDialogUtil(context.get(), expressModel.get(),
        editAdTextPanelPresenterFactory.get(), editBudgetPanelPresenterFactory.get(),
        criterionEditorFactory.get(), pnsCriterionEditorFactory.get(), keywordsEditorProvider.get(),
        notificationActionHandlerFactory.get(), callReportingEditorFactory.get(),
        editBusinessPanelPresenterFactory.get());
    return result;
  }
}
