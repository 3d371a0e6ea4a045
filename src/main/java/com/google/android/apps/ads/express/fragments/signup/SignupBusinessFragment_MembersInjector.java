package com.google.android.apps.ads.express.fragments.signup;

import com.google.ads.apps.express.mobileapp.rpc.protoapigen.NotificationPrefsService;
import com.google.android.apps.ads.express.screen.entities.SignupScreen;
import com.google.android.apps.ads.express.ui.editing.EditBusinessPanelPresenter;

import dagger.MembersInjector;

/**
 * Field setters for SignupBusinessFragment; each assigns directly, so the fields must stay
 * package-visible.
 */
public final class SignupBusinessFragment_MembersInjector
    implements MembersInjector<SignupBusinessFragment> {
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
