/*
 * Supplies SurveyViewModel.Factory through Dagger's Factory interface. Each get call resolves the
 * account manager, locale and experiment manager from their Providers and builds a new Factory
 * object. The static create method only stores the providers.
 */
package com.google.android.apps.ads.express.ui.survey;

import com.google.ads.apps.express.mobileapp.content.experiment.ExperimentManager;
import com.google.android.apps.ads.express.auth.account.ExpressAccountManager;

import dagger.internal.Factory;

import java.util.Locale;

import javax.inject.Provider;

public final class SurveyViewModel_Factory_Factory implements
    Factory<SurveyViewModel.Factory> {
  private final Provider<ExpressAccountManager> accountManagerProvider;
  private final Provider<Locale> localeProvider;
  private final Provider<ExperimentManager> experimentManagerProvider;

  public SurveyViewModel_Factory_Factory(
      Provider<ExpressAccountManager> accountManagerProvider,
      Provider<Locale> localeProvider,
      Provider<ExperimentManager> experimentManagerProvider) {
    this.accountManagerProvider = accountManagerProvider;
    this.localeProvider = localeProvider;
    this.experimentManagerProvider = experimentManagerProvider;
  }

  @Override
  public SurveyViewModel.Factory get() {
    // Arguments follow the Factory constructor's order: account manager, locale, experiment
    // manager.
    return new SurveyViewModel.Factory(
        accountManagerProvider.get(),
        localeProvider.get(),
        experimentManagerProvider.get());
  }

  public static SurveyViewModel_Factory_Factory create(
      Provider<ExpressAccountManager> accountManagerProvider,
      Provider<Locale> localeProvider,
      Provider<ExperimentManager> experimentManagerProvider) {
    return new SurveyViewModel_Factory_Factory(
        accountManagerProvider,
        localeProvider,
        experimentManagerProvider);
  }
}
