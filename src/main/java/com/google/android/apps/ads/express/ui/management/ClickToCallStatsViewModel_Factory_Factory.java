/*
 * Supplies ClickToCallStatsViewModel.Factory through Dagger's Factory interface. Each get() builds
 * a new factory. It resolves the chart presenter immediately but passes the SharedPreferences
 * provider on unresolved, so preferences are fetched only when the view model evaluates
 * visibility. The static create method only wraps the constructor.
 */
package com.google.android.apps.ads.express.ui.management;

import android.content.SharedPreferences;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ClickToCallStatsViewModel_Factory_Factory
    implements Factory<ClickToCallStatsViewModel.Factory> {
  private final Provider<ClickToCallStatsChartViewPresenter>
      clickToCallStatsChartViewPresenterProvider;

  private final Provider<SharedPreferences> userPreferencesProvider;

  public ClickToCallStatsViewModel_Factory_Factory(
      Provider<ClickToCallStatsChartViewPresenter> clickToCallStatsChartViewPresenterProvider,
      Provider<SharedPreferences> userPreferencesProvider) {
    this.clickToCallStatsChartViewPresenterProvider = clickToCallStatsChartViewPresenterProvider;
    this.userPreferencesProvider = userPreferencesProvider;
  }

  @Override
  public ClickToCallStatsViewModel.Factory get() {
    // Nothing is cached here. Two get() calls yield two factories, each holding whatever presenter
    // the provider returned at that moment.
    return new ClickToCallStatsViewModel.Factory(
        clickToCallStatsChartViewPresenterProvider.get(), userPreferencesProvider);
  }

  public static ClickToCallStatsViewModel_Factory_Factory create(
      Provider<ClickToCallStatsChartViewPresenter> clickToCallStatsChartViewPresenterProvider,
      Provider<SharedPreferences> userPreferencesProvider) {
    return new ClickToCallStatsViewModel_Factory_Factory(
        clickToCallStatsChartViewPresenterProvider, userPreferencesProvider);
  }
}
