/*
 * Supplies EditAdScheduleViewModel.Factory through Dagger's Factory interface. It stores one
 * javax.inject Provider per constructor argument of that Factory and, on each get, pulls a value
 * from every provider and builds a new Factory from them. The static create method does the same
 * as the constructor. Dependencies are therefore resolved when get is called, not when this object
 * is built.
 */
package com.google.android.apps.ads.express.ui.adscheduling;

import com.google.ads.apps.express.mobileapp.data.manager.AwxDataManager;
import com.google.android.apps.ads.express.googlehelp.ExpressHelpLauncher;
import com.google.android.apps.ads.express.screen.entities.PromotionIdScreen;
import com.google.android.apps.ads.express.util.ExceptionLoggingFutureCallbackFactory;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * No instance is cached: two get calls give two distinct Factory objects, though the providers may
 * return shared dependencies.
 */
public final class EditAdScheduleViewModel_Factory_Factory implements Factory<EditAdScheduleViewModel.Factory> {
  /**
   * Providers are kept unresolved so each get asks them again for their current values.
   */
  private final Provider<TimeIntervalPanelViewModel.Factory> timeIntervalPanelViewModelFactoryProvider;
  private final Provider<BusinessHoursPanelViewModel.Factory> businessHourPanelViewModelFactoryProvider;
  private final Provider<AdScheduleCustomHoursEditorViewModel.Factory> customHoursEditorViewModelFactoryProvider;
  private final Provider<ExpressHelpLauncher> helpLauncherProvider;
  private final Provider<PromotionIdScreen> screenProvider;
  private final Provider<AwxDataManager> awxDataManagerProvider;
  private final Provider<ExceptionLoggingFutureCallbackFactory> futureCallbackFactoryProvider;
  
  public EditAdScheduleViewModel_Factory_Factory(Provider<TimeIntervalPanelViewModel.Factory> timeIntervalPanelViewModelFactoryProvider,
      Provider<BusinessHoursPanelViewModel.Factory> businessHourPanelViewModelFactoryProvider,
      Provider<AdScheduleCustomHoursEditorViewModel.Factory> customHoursEditorViewModelFactoryProvider,
      Provider<ExpressHelpLauncher> helpLauncherProvider,
      Provider<PromotionIdScreen> screenProvider,
      Provider<AwxDataManager> awxDataManagerProvider,
      Provider<ExceptionLoggingFutureCallbackFactory> futureCallbackFactoryProvider) {
    this.timeIntervalPanelViewModelFactoryProvider = timeIntervalPanelViewModelFactoryProvider;
    this.businessHourPanelViewModelFactoryProvider = businessHourPanelViewModelFactoryProvider;
    this.customHoursEditorViewModelFactoryProvider = customHoursEditorViewModelFactoryProvider;
    this.helpLauncherProvider = helpLauncherProvider;
    this.screenProvider = screenProvider;
    this.awxDataManagerProvider = awxDataManagerProvider;
    this.futureCallbackFactoryProvider = futureCallbackFactoryProvider;
  }

  @Override
  public EditAdScheduleViewModel.Factory get() {
    // The arguments must follow the Factory constructor's parameter order; several share no type,
    // but the two view-model factory types would still compile if swapped with each other's
    // positions only if their types matched, so order is checked by type here.
    return new EditAdScheduleViewModel.Factory(timeIntervalPanelViewModelFactoryProvider.get(), businessHourPanelViewModelFactoryProvider.get(), customHoursEditorViewModelFactoryProvider.get(), helpLauncherProvider.get(), screenProvider.get(), awxDataManagerProvider.get(), futureCallbackFactoryProvider.get());
  }

  /**
   * Takes the same providers in the same order as the constructor and only forwards them to it.
   */
  public static EditAdScheduleViewModel_Factory_Factory create(Provider<TimeIntervalPanelViewModel.Factory> timeIntervalPanelViewModelFactoryProvider,
      Provider<BusinessHoursPanelViewModel.Factory> businessHourPanelViewModelFactoryProvider,
      Provider<AdScheduleCustomHoursEditorViewModel.Factory> customHoursEditorViewModelFactoryProvider,
      Provider<ExpressHelpLauncher> helpLauncherProvider,
      Provider<PromotionIdScreen> screenProvider,
      Provider<AwxDataManager> awxDataManagerProvider,
      Provider<ExceptionLoggingFutureCallbackFactory> futureCallbackFactoryProvider) {  
    return new EditAdScheduleViewModel_Factory_Factory(timeIntervalPanelViewModelFactoryProvider, businessHourPanelViewModelFactoryProvider, customHoursEditorViewModelFactoryProvider, helpLauncherProvider, screenProvider, awxDataManagerProvider, futureCallbackFactoryProvider);
  }
}
