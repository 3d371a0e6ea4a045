/*
 * Turns a failed user action into a short error toast. handleException picks a string resource
 * from the throwable's type, loads that string through the stored context, cancels the toast it
 * showed last and shows the new one. The last toast is the only state kept between calls.
 */
package com.google.android.apps.ads.express.tracking.useraction;

import android.content.Context;
import android.widget.Toast;

import com.google.ads.apps.express.mobileapp.content.rpc.ProtoApiException;
import com.google.ads.apps.express.mobileapp.useraction.UserActionExceptionHandler;
import com.google.android.apps.ads.express.R;
import com.google.android.apps.ads.express.util.proto.ApiErrorUtil;
import com.google.android.apps.common.inject.annotation.ApplicationContext;

import java.io.IOException;

/**
 * Handles exceptions of user actions by showing an error toast. A new error cancels the toast of
 * the previous one.
 */
public class UserActionExceptionHandlerImpl implements UserActionExceptionHandler {
  private final Context context;
  private final ApiErrorUtil apiErrorUtil;
  /**
   * Null until the first error; kept only so the next error can cancel it before showing its own.
   */
  private Toast showingToast;

  public UserActionExceptionHandlerImpl(
      @ApplicationContext Context context, ApiErrorUtil apiErrorUtil) {
    this.context = context;
    this.apiErrorUtil = apiErrorUtil;
  }

  @Override
  public void handleException(Throwable throwable) {
    String errorMessage = context.getResources().getString(getErrorMessageId(throwable));
    if (showingToast != null) {
      showingToast.cancel();
    }
    showingToast = Toast.makeText(context, errorMessage, Toast.LENGTH_SHORT);
    showingToast.show();
  }

  /**
   * The checks run in order: a ProtoApiException is mapped by ApiErrorUtil, an IOException gets
   * the network-error text, and anything else, including null, gets the default text.
   */
  private int getErrorMessageId(Throwable throwable) {
    if (throwable instanceof ProtoApiException) {
      return apiErrorUtil.getErrorMessageId((ProtoApiException) throwable);
    } else if (throwable instanceof IOException) {
      return R.string.rpc_network_error;
    }
    return R.string.default_rpc_error;
  }
}
