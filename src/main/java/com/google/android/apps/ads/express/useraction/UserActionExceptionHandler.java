/*
 * Turns a failed user action's Throwable into a short error toast. handleException picks a message
 * through generateErrorHint, which checks first for API errors, then for network I/O errors, and
 * otherwise falls back to a generic string. API errors are narrowed further by
 * generateApiErrorHint. The last shown toast is kept so that a new error replaces it rather than
 * queuing behind it.
 */
package com.google.android.apps.ads.express.useraction;

import android.content.Context;
import android.widget.Toast;

import com.google.ads.apps.express.mobileapp.proto.nano.CommonProtos;
import com.google.ads.apps.express.mobileapp.rpc.ProtoApiException;
import com.google.android.apps.ads.express.R;
import com.google.android.apps.common.inject.annotation.ApplicationContext;

import java.io.IOException;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * A singleton class to handle throwable exception for user actions.
 * Displays an error toast.
 */
@Singleton
public class UserActionExceptionHandler {
  private final Context context;
  /**
   * Holds the most recent toast so the next call can cancel it; it is null until the first error.
   */
  private Toast showingToast;

  @Inject
  public UserActionExceptionHandler(@ApplicationContext Context context) {
    this.context = context;
  }

  /**
   * Handles an exception that occurred.
   */
  public void handleException(Throwable t) {
    String errorMessage = generateErrorHint(t);
    if (showingToast != null) {
      showingToast.cancel();
    }
    showingToast = Toast.makeText(context, errorMessage, Toast.LENGTH_SHORT);
    showingToast.show();
  }

  private String generateErrorHint(Throwable t) {
    if (t instanceof ProtoApiException) {
      ProtoApiException apiException = (ProtoApiException) t;
      // A ProtoApiException with no wrapped API exception, or with an empty errors array, falls
      // through to the default message.
      if (apiException.getApiException() != null) {
        CommonProtos.ApiError[] apiErrors = apiException.getApiException().errors;
        if (apiErrors.length > 0) {
          return generateApiErrorHint(apiErrors);
        }
      }
    } else if (t instanceof IOException) {
      return context.getResources().getString(R.string.rpc_network_error);
    }
    return context.getResources().getString(R.string.default_rpc_error);
  }

  private String generateApiErrorHint(CommonProtos.ApiError[] apiErrors) {
    // The first error whose promotion reason is in the listed set decides the message; errors
    // without a promotionError are skipped.
    for (CommonProtos.ApiError error : apiErrors) {
      if (error.promotionError != null) {
        switch (error.promotionError.reason) {
          // Promotion error reasons that mark the business as ineligible.
          case 137927866:
          case 256135802:
          case 467478747:
          case 509516218:
          case 888115706:
          case 989314475:
          case 1342559502:
          case 1442968770:
          case 1706942560:
          case 1714913167:
            return context.getResources().getString(R.string.ineligible_business_error);
          default:
            break;
        }
      }
    }
    return context.getResources().getString(R.string.default_rpc_error);
  }
}
