/*
 * Fills a SignupBusinessFragment's screen, notification service and panel presenter factory from
 * providers captured at construction. Each injectMembers call asks every provider for one value.
 * It writes that value into the matching package-private field through a static method that can
 * also be called alone.
 */
package com.google.android.apps.ads.express.fragments.signup;

import com.google.ads.apps.express.mobileapp.rpc.protoapigen.NotificationPrefsService;
import com.google.android.apps.ads.express.screen.entities.SignupScreen;
import com.google.android.apps.ads.express.ui.editing.EditBusinessPanelPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SignupBusinessFragment_MembersInjector
    implements MembersInjector<SignupBusinessFragment> {
  /**
   * One provider per injected field. They are only stored here and are queried in injectMembers.
   */
  private final Provider<SignupScreen> screenProvider;
  private final Provider<NotificationPrefsService> notificationPrefsServiceProvider;
  private final Provider<EditBusinessPanelPresenter.Factory> editBusinessPanelPresenterFactoryProvider;

  public SignupBusinessFragment_MembersInjector(
      Provider<SignupScreen> screenProvider,
      Provider<NotificationPrefsService> notificationPrefsServiceProvider,
      Provider<EditBusinessPanelPresenter.Factory> editBusinessPanelPresenterFactoryProvider) {
    this.screenProvider = screenProvider;
    this.notificationPrefsServiceProvider = notificationPrefsServiceProvider;
    this.editBusinessPanelPresenterFactoryProvider = editBusinessPanelPresenterFactoryProvider;
  }

  public static MembersInjector<SignupBusinessFragment> create(
      Provider<SignupScreen> screenProvider,
      Provider<NotificationPrefsService> notificationPrefsServiceProvider,
      Provider<EditBusinessPanelPresenter.Factory> editBusinessPanelPresenterFactoryProvider) {
    return new SignupBusinessFragment_MembersInjector(screenProvider, notificationPrefsServiceProvider, editBusinessPanelPresenterFactoryProvider);
  }

  /**
   * The fragment reads all three values from onViewCreated onward, so injection has to happen
   * before its view is created.
   */
  @Override
  public void injectMembers(SignupBusinessFragment instance) {
    injectScreen(instance, screenProvider.get());
    injectNotificationPrefsService(instance, notificationPrefsServiceProvider.get());
    injectEditBusinessPanelPresenterFactory(instance, editBusinessPanelPresenterFactoryProvider.get());
  }

  /**
   * Sets the screen whose business key decides whether the fragment loads and updates an existing
   * business or creates a new one.
   */
  public static void injectScreen(SignupBusinessFragment instance, SignupScreen screen) {
    instance.screen = screen;
  }

  public static void injectNotificationPrefsService(SignupBusinessFragment instance,
      NotificationPrefsService notificationPrefsService) {
    instance.notificationPrefsService = notificationPrefsService;
  }

  public static void injectEditBusinessPanelPresenterFactory(SignupBusinessFragment instance,
      EditBusinessPanelPresenter.Factory editBusinessPanelPresenterFactory) {
    instance.editBusinessPanelPresenterFactory = editBusinessPanelPresenterFactory;
  }
}
