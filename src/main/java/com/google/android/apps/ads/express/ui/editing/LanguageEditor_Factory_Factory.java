/*
 * Supplies LanguageEditor.Factory objects through Dagger's Factory interface, holding a Provider
 * for each of the three constructor arguments. get() resolves them and passes context, suggest
 * service and business key in that order. create builds the same object from the same providers.
 */
package com.google.android.apps.ads.express.ui.editing;

import android.content.Context;

import com.google.ads.apps.express.mobileapp.content.business.BusinessKey;
import com.google.ads.apps.express.mobileapp.rpc.protoapigen.CriterionSuggestService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LanguageEditor_Factory_Factory implements Factory<LanguageEditor.Factory> {
  private final Provider<Context> contextProvider;
  private final Provider<CriterionSuggestService> criterionSuggestServiceProvider;
  private final Provider<BusinessKey> businessKeyProvider;
  public LanguageEditor_Factory_Factory(
  Provider<Context> contextProvider,   Provider<CriterionSuggestService> criterionSuggestServiceProvider,   Provider<BusinessKey> businessKeyProvider) {
this.contextProvider = contextProvider;
this.criterionSuggestServiceProvider = criterionSuggestServiceProvider;
this.businessKeyProvider = businessKeyProvider;
}
@Override
public LanguageEditor.Factory get() {
// The business key is passed on unchecked. The LanguageEditor.Factory constructor marks that
// parameter @Nullable, so a null key is accepted there.
return new LanguageEditor.Factory(contextProvider.get(), criterionSuggestServiceProvider.get(), businessKeyProvider.get()
);
}

  public static LanguageEditor_Factory_Factory create(
    Provider<Context> contextProvider,   Provider<CriterionSuggestService> criterionSuggestServiceProvider,   Provider<BusinessKey> businessKeyProvider) {  
    return new LanguageEditor_Factory_Factory(contextProvider, criterionSuggestServiceProvider, businessKeyProvider
    );
  }

}
