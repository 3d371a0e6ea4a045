/*
 * Supplies CallFeedbackDialogViewModel.Factory through Dagger's Factory interface. It holds one
 * Provider for each of the four dependencies the factory needs: the activity context, the call
 * feedback RPC service, the user action controller and the API error mapper. Each get() combines
 * fresh values from those providers into a new factory.
 */
package com.google.android.apps.ads.express.ui.callnotification;

import android.content.Context;

import com.google.ads.apps.express.mobileapp.rpc.protoapigen.CallFeedbackService;
import com.google.ads.apps.express.mobileapp.useraction.AutoCompleteUserActionController;
import com.google.android.apps.ads.express.util.proto.ApiErrorUtil;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CallFeedbackDialogViewModel_Factory_Factory
    implements Factory<CallFeedbackDialogViewModel.Factory> {
  /**
   * Each provider is queried once on every get(), and the value is passed to the Factory
   * constructor in the same position.
   */
  private final Provider<Context> contextProvider;

  private final Provider<CallFeedbackService> callFeedbackServiceProvider;

  private final Provider<AutoCompleteUserActionController> userActionControllerProvider;

  private final Provider<ApiErrorUtil> apiErrorUtilProvider;

  public CallFeedbackDialogViewModel_Factory_Factory(
      Provider<Context> contextProvider,
      Provider<CallFeedbackService> callFeedbackServiceProvider,
      Provider<AutoCompleteUserActionController> userActionControllerProvider,
      Provider<ApiErrorUtil> apiErrorUtilProvider) {
    this.contextProvider = contextProvider;
    this.callFeedbackServiceProvider = callFeedbackServiceProvider;
    this.userActionControllerProvider = userActionControllerProvider;
    this.apiErrorUtilProvider = apiErrorUtilProvider;
  }

  @Override
  public CallFeedbackDialogViewModel.Factory get() {
    // Takes one value from each provider, in the order context, service, controller and error
    // mapper, and builds a new Factory every time. Nothing is cached, so reuse depends on how the
    // providers themselves are scoped.
    return new CallFeedbackDialogViewModel.Factory(
        contextProvider.get(),
        callFeedbackServiceProvider.get(),
        userActionControllerProvider.get(),
        apiErrorUtilProvider.get());
  }

  /**
   * Static creation path that only wraps the four providers; it behaves the same as the
   * constructor.
   */
  public static CallFeedbackDialogViewModel_Factory_Factory create(
      Provider<Context> contextProvider,
      Provider<CallFeedbackService> callFeedbackServiceProvider,
      Provider<AutoCompleteUserActionController> userActionControllerProvider,
      Provider<ApiErrorUtil> apiErrorUtilProvider) {
    return new CallFeedbackDialogViewModel_Factory_Factory(
        contextProvider,
        callFeedbackServiceProvider,
        userActionControllerProvider,
        apiErrorUtilProvider);
  }
}
