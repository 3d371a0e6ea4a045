/*
 * Implements Dagger's Factory to supply PnsCriterionEditor.Factory. It stores one Provider for
 * each constructor argument, and on each get it pulls a value from every provider and builds a new
 * Factory from them.
 */
package com.google.android.apps.ads.express.ui.editing;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PnsCriterionEditor_Factory_Factory implements Factory<PnsCriterionEditor.Factory> {
  /**
   * Providers are only stored here, so no dependency is obtained until get is called.
   */
  private final Provider<Context> contextProvider;
  private final Provider<LanguageEditor.Factory> languageEditorFacotyProvider;
  private final Provider<ProductServiceEditor.Factory>
      productServiceEditorFactoryProvider;
  private final Provider<KeywordSetEditor.Factory>
      keywordSetEditorFactoryProvider;

  public PnsCriterionEditor_Factory_Factory(Provider<Context> contextProvider,
      Provider<LanguageEditor.Factory> languageEditorFacotyProvider,
      Provider<ProductServiceEditor.Factory> productServiceEditorFactoryProvider,
      Provider<KeywordSetEditor.Factory> keywordSetEditorFactoryProvider) {

    this.contextProvider = contextProvider;
    this.languageEditorFacotyProvider = languageEditorFacotyProvider;
    this.productServiceEditorFactoryProvider = productServiceEditorFactoryProvider;
    this.keywordSetEditorFactoryProvider = keywordSetEditorFactoryProvider;
  }

  /**
   * Each call constructs a new Factory; whether the providers return shared instances depends on
   * their own bindings.
   */
  @Override
  public PnsCriterionEditor.Factory get() {
    return new PnsCriterionEditor.Factory(
        contextProvider.get(),
        languageEditorFacotyProvider.get(),
        productServiceEditorFactoryProvider.get(),
        keywordSetEditorFactoryProvider.get());
  }

  /**
   * Static entry point equivalent to the constructor, taking the providers in the same order as
   * Factory's constructor.
   */
  public static PnsCriterionEditor_Factory_Factory create(Provider<Context> contextProvider,
      Provider<LanguageEditor.Factory> languageEditorFacotyProvider,
      Provider<ProductServiceEditor.Factory> productServiceEditorFactoryProvider,
      Provider<KeywordSetEditor.Factory> keywordSetEditorFactoryProvider) {
    return new PnsCriterionEditor_Factory_Factory(
        contextProvider,
        languageEditorFacotyProvider,
        productServiceEditorFactoryProvider,
        keywordSetEditorFactoryProvider);
  }
}
