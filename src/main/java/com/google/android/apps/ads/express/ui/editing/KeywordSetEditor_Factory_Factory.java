/*
 * Supplies KeywordSetEditor.Factory objects through Dagger's Factory interface by holding one
 * Provider per constructor argument. On each get() it asks every provider for a value and passes
 * them to the KeywordSetEditor.Factory constructor in this order: suggest service, context,
 * business key, user action controller. The static create method builds the same object from the
 * same four providers.
 */
package com.google.android.apps.ads.express.ui.editing;

import android.content.Context;

import com.google.ads.apps.express.mobileapp.content.business.BusinessKey;
import com.google.ads.apps.express.mobileapp.rpc.protoapigen.KeywordSetSuggestService;
import com.google.ads.apps.express.mobileapp.useraction.AutoCompleteUserActionController;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class KeywordSetEditor_Factory_Factory implements Factory<KeywordSetEditor.Factory> {
  private final Provider<KeywordSetSuggestService> keywordSetSuggestServiceProvider;
  private final Provider<Context> contextProvider;
  private final Provider<BusinessKey> businessKeyProvider;
  private final Provider<AutoCompleteUserActionController> userActionControllerProvider;
  /**
   * The providers are only stored here, so no dependency is resolved until get() runs.
   */
  public KeywordSetEditor_Factory_Factory(
  Provider<KeywordSetSuggestService> keywordSetSuggestServiceProvider,  Provider<Context> contextProvider,   Provider<BusinessKey> businessKeyProvider,  Provider<AutoCompleteUserActionController> userActionControllerProvider) {
this.keywordSetSuggestServiceProvider = keywordSetSuggestServiceProvider;
this.contextProvider = contextProvider;
this.businessKeyProvider = businessKeyProvider;
this.userActionControllerProvider = userActionControllerProvider;
}
@Override
public KeywordSetEditor.Factory get() {
// Each call resolves all four providers again. Whether calls share instances depends on how each
// provider is scoped.
return new KeywordSetEditor.Factory(keywordSetSuggestServiceProvider.get(), contextProvider.get(), businessKeyProvider.get(), userActionControllerProvider.get()
);
}

  public static KeywordSetEditor_Factory_Factory create(
    Provider<KeywordSetSuggestService> keywordSetSuggestServiceProvider,   Provider<Context> contextProvider,   Provider<BusinessKey> businessKeyProvider,   Provider<AutoCompleteUserActionController> userActionControllerProvider) {  
    return new KeywordSetEditor_Factory_Factory(keywordSetSuggestServiceProvider, contextProvider, businessKeyProvider, userActionControllerProvider
    );
  }

}
