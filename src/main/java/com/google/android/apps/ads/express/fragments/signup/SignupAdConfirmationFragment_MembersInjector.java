/*
 * Implements Dagger's MembersInjector for SignupAdConfirmationFragment, with one Provider per
 * injected field: the data manager, the signup screen and the congratulations preview presenter.
 * injectMembers takes a value from each provider and stores it through the matching static inject
 * method, which writes the fragment's package-private field directly. create and the constructor
 * take the providers in the same order.
 */
package com.google.android.apps.ads.express.fragments.signup;

import com.google.ads.apps.express.mobileapp.data.manager.AwxDataManager;
import com.google.android.apps.ads.express.screen.entities.SignupScreen;
import com.google.android.apps.ads.express.ui.common.adpreview.SignupCongratsAdPreviewPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SignupAdConfirmationFragment_MembersInjector implements MembersInjector<SignupAdConfirmationFragment> {
  @Override
  public void injectMembers(SignupAdConfirmationFragment instance) {
    // onViewCreated reads all three fields, so injection has to finish before the fragment's view
    // is created.
    injectAwxDataManager(instance, awxDataManagerProvider.get());
    injectScreen(instance, screenProvider.get());
    injectSignupCongratsAdPreviewPresenter(instance, signupCongratsAdPreviewPresenterProvider.get());
  }

  private Provider<AwxDataManager> awxDataManagerProvider;

  private Provider<SignupScreen> screenProvider;

  private Provider<SignupCongratsAdPreviewPresenter> signupCongratsAdPreviewPresenterProvider;

  public SignupAdConfirmationFragment_MembersInjector(
      Provider<AwxDataManager> awxDataManagerProvider,
      Provider<SignupScreen> screenProvider,
      Provider<SignupCongratsAdPreviewPresenter> signupCongratsAdPreviewPresenterProvider) {
    // These null checks run only when Java assertions are enabled.
    assert awxDataManagerProvider != null;
    this.awxDataManagerProvider = awxDataManagerProvider;
    assert screenProvider != null;
    this.screenProvider = screenProvider;
    assert signupCongratsAdPreviewPresenterProvider != null;
    this.signupCongratsAdPreviewPresenterProvider = signupCongratsAdPreviewPresenterProvider;
  }

  /**
   * Static factory that just forwards the three providers to the constructor.
   */
  public static MembersInjector<SignupAdConfirmationFragment> create(
      Provider<AwxDataManager> awxDataManagerProvider,
      Provider<SignupScreen> screenProvider,
      Provider<SignupCongratsAdPreviewPresenter> signupCongratsAdPreviewPresenterProvider) {
    return new SignupAdConfirmationFragment_MembersInjector(awxDataManagerProvider, screenProvider, signupCongratsAdPreviewPresenterProvider);
  }

  public static void injectAwxDataManager(SignupAdConfirmationFragment instance, AwxDataManager awxDataManager) {
    instance.awxDataManager = awxDataManager;
  }

  public static void injectScreen(SignupAdConfirmationFragment instance, SignupScreen screen) {
    instance.screen = screen;
  }

  public static void injectSignupCongratsAdPreviewPresenter(SignupAdConfirmationFragment instance,
      SignupCongratsAdPreviewPresenter signupCongratsAdPreviewPresenter) {
    instance.signupCongratsAdPreviewPresenter = signupCongratsAdPreviewPresenter;
  }
}
