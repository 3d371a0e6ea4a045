/*
 * Turns a ProtoApiException into a user-facing string resource and, for some signup failures, a
 * help page. Both public methods pull the ApiError list from the exception. When the inner
 * exception is missing or its list is empty, they fall back to the default message or to null.
 * Otherwise they scan the errors in order, and the first error that settles the outcome wins.
 */
package com.google.android.apps.ads.express.util.proto;

import com.google.ads.apps.express.mobileapp.content.googlehelp.DirectHelpPage;
import com.google.ads.apps.express.mobileapp.content.googlehelp.HelpPage;
import com.google.ads.apps.express.mobileapp.content.rpc.ProtoApiException;
import com.google.ads.apps.express.mobileapp.proto.proto2api.CommonProtos;
import com.google.android.apps.ads.express.R;

import java.util.List;

import javax.annotation.Nullable;

/**
 * Maps api errors to strings
 */
public class ApiErrorUtil {

  public int getErrorMessageId(ProtoApiException protoApiException) {
    if (protoApiException.getApiException() != null) {
      List<CommonProtos.ApiError> errors = protoApiException.getApiException().getErrorsList();
      if (!errors.isEmpty()) {
        return generateApiErrorHint(errors);
      }
    }
    return R.string.default_rpc_error;
  }

  @Nullable
  public HelpPage getHelpPage(ProtoApiException protoApiException) {
    if (protoApiException.getApiException() != null) {
      List<CommonProtos.ApiError> errors = protoApiException.getApiException().getErrorsList();
      if (!errors.isEmpty()) {
        return parseHelpPage(errors);
      }
    }
    return null;
  }

  /**
   * Each error is routed only by the first of its promotion, signup or analytics parts that is
   * present. A promotion or analytics reason not listed falls through to the next error. Any
   * signup error ends the scan, through the default case if its reason is unlisted. For example, a
   * promotion error with an unlisted reason followed by a signup error with an unlisted reason
   * gives signup_error_default.
   */
  private int generateApiErrorHint(List<CommonProtos.ApiError> errors) {
    for (CommonProtos.ApiError error : errors) {
      if (error.hasPromotionError()) {
        // Promotion error reasons that mark the business as ineligible.
        switch (error.getPromotionError().getReason().getNumber()) {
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
            return R.string.ineligible_business_error;
        }
      } else if (error.hasSignupError()) {
        switch (error.getSignupError().getReason().getNumber()) {
          case 676774560:
            return R.string.signup_error_reason_underage_gaia_user;
          case 100861502:
            return R.string.signup_error_reason_login_shadow_account_already_exists;
          default:
            return R.string.signup_error_default;
        }
      } else if (error.hasAnalyticsError()) {
        switch (error.getAnalyticsError().getReason().getNumber()) {
          case 1416305653:
            return R.string.ga_permissions_error;
        }
      }
    }
    return R.string.default_rpc_error;
  }

  @Nullable
  private HelpPage parseHelpPage(List<CommonProtos.ApiError> errors) {
    // Only signup errors count here, and the first one found settles it: an unlisted reason
    // returns null at once without looking at later errors.
    for (CommonProtos.ApiError error : errors) {
      if (error.hasSignupError()) {
        switch (error.getSignupError().getReason().getNumber()) {
          case 100861502:
            return DirectHelpPage.LOGIN_SHADOW_ACCOUNT_ALREADY_EXISTS;
          case 676774560:
            return DirectHelpPage.UNDERAGE_GAIA_USER;
          default:
            return null;
        }
      }
    }
    return null;
  }

}
