/*
 * Fluent builder that puts together a HelpMobileRequest protobuf from three parts: app data,
 * device data and request data. Callers chain setters and then call build(). build() needs a
 * Context with a package name and a HelpConfig, and every other setter is optional. Optional
 * values are copied into the request only when present, so an unset query, form or click-to-call
 * field stays unset in the proto. The builder stores references to the setter arguments, and
 * nothing is read from them until build() runs.
 */
package com.google.android.libraries.googlehelp.client;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.telephony.TelephonyManager;
import android.text.TextUtils;
import android.util.Log;

import com.google.android.libraries.googlehelp.common.HelpConfig;
import com.google.android.libraries.googlehelp.proto.MobileRequestDetails.ClickToCallData;
import com.google.android.libraries.googlehelp.proto.MobileRequestDetails.FormContent;
import com.google.android.libraries.googlehelp.proto.MobileRequestDetails.HelpMobileRequest;
import com.google.android.libraries.googlehelp.proto.MobileRequestDetails.MobileAppData;
import com.google.android.libraries.googlehelp.proto.MobileRequestDetails.MobileDeviceData;
import com.google.android.libraries.googlehelp.proto.MobileRequestDetails.ProductSpecificDataEntry;
import com.google.android.libraries.googlehelp.proto.MobileRequestDetails.RequestData;

import java.util.List;
import java.util.Locale;

/**
 * Helper class for constructing a MobileRequest.
 *
 */
public class HelpMobileRequestBuilder {
  private static final String TAG = "GOOGLEHELP_" + HelpMobileRequestBuilder.class.getSimpleName();

  private Context mContext;
  private HelpConfig mHelpConfig;
  private String mQuery;
  private List<ProductSpecificDataEntry> mFormContent;
  /**
   * The click-to-call fields are used only when both the name and the phone number are non-empty.
   * The problem description alone is never sent.
   */
  private String mC2cUserName;
  private String mC2cUserPhoneNumber;
  private String mC2cUserProblemDescription;

  public static HelpMobileRequestBuilder newBuilder() {
    return new HelpMobileRequestBuilder();
  }

  public HelpMobileRequestBuilder setContext(Context context) {
    mContext = context;
    return this;
  }

  public HelpMobileRequestBuilder setHelpConfig(HelpConfig helpConfig) {
    mHelpConfig = helpConfig;
    return this;
  }

  public HelpMobileRequestBuilder setQuery(String query) {
    mQuery = query;
    return this;
  }

  public HelpMobileRequestBuilder setFormContent(List<ProductSpecificDataEntry> formContent) {
    mFormContent = formContent;
    return this;
  }

  public HelpMobileRequestBuilder setUserName(String userName) {
    mC2cUserName = userName;
    return this;
  }

  public HelpMobileRequestBuilder setUserPhoneNumber(String userPhoneNumber) {
    mC2cUserPhoneNumber = userPhoneNumber;
    return this;
  }

  public HelpMobileRequestBuilder setUserProblemDescription(String userProblemDescription) {
    mC2cUserProblemDescription = userProblemDescription;
    return this;
  }

  /**
   * Checks preconditions and then fills the three request sections. Any missing Context, package
   * name or HelpConfig throws IllegalStateException before a proto is created. The create methods
   * below depend on these checks and do not repeat them.
   */
  public HelpMobileRequest build() {
    if (mContext == null || mContext.getPackageName() == null) {
      throw new IllegalStateException(
          "Either mContext has not been set or there is no package name.");
    }
    if (mHelpConfig == null) {
      throw new IllegalStateException("mHelpConfig has not been set.");
    }

    HelpMobileRequest helpMobileRequest = new HelpMobileRequest();
    helpMobileRequest.appData = createAppData();
    helpMobileRequest.deviceData = createDeviceData();
    helpMobileRequest.requestData = createRequestData();

    return helpMobileRequest;
  }

  /**
   * Copies session and help-center data from HelpConfig, then adds whichever optional user inputs
   * were set.
   */
  private RequestData createRequestData() {
    RequestData requestData = new RequestData();

    if (mHelpConfig.hasHelpCenterContext()) {
      requestData.helpCenterContext = mHelpConfig.getHelpCenterContext();
    }

    requestData.sessionId = mHelpConfig.getSessionID();

    if (mHelpConfig.hasProductSpecificData()) {
      // The zero-length array argument only fixes the element type; toArray allocates a correctly
      // sized array.
      requestData.productSpecificData = mHelpConfig.getProductSpecificData().toArray(
          new ProductSpecificDataEntry[] { });
    }

    // Only a null or zero-length query is skipped. A whitespace-only query passes this check and
    // is sent as "", while "  crash " is sent as "crash".
    if (!TextUtils.isEmpty(mQuery)) {
      requestData.query = mQuery.trim();
    }

    // A non-null but empty list still produces a FormContent, holding a zero-length array.
    if (mFormContent != null) {
      FormContent fc = new FormContent();
      fc.formContentData =
          mFormContent.toArray(new ProductSpecificDataEntry[mFormContent.size()]);
      requestData.formContent = fc;
    }

    if (!TextUtils.isEmpty(mC2cUserName) && !TextUtils.isEmpty(mC2cUserPhoneNumber)) {
      ClickToCallData c2cData = new ClickToCallData();
      c2cData.userName = mC2cUserName;
      c2cData.userPhoneNumber = mC2cUserPhoneNumber;
      if (!TextUtils.isEmpty(mC2cUserProblemDescription)) {
        c2cData.userProblemDescription = mC2cUserProblemDescription;
      }
      requestData.clickToCallData = c2cData;
    }

    return requestData;
  }

  /**
   * Reads the carrier from TelephonyManager and the model, locale and release from Build and
   * Locale. The locale uses Locale.toString, for example "en_US".
   */
  private MobileDeviceData createDeviceData() {
    TelephonyManager telephonyManager = (TelephonyManager)
        mContext.getSystemService(Context.TELEPHONY_SERVICE);
    MobileDeviceData deviceData = new MobileDeviceData();
    deviceData.deviceCarrierName = telephonyManager.getNetworkOperatorName();
    deviceData.deviceModelName = Build.MODEL;
    deviceData.deviceLocale = Locale.getDefault().toString();
    deviceData.deviceReleaseVersion = Build.VERSION.RELEASE;
    return deviceData;
  }

  /**
   * Uses the host app's package name and its version. An empty versionName falls back to
   * versionCode as text, so versionCode 42 gives "42". If the package cannot be found, the version
   * is "UNKNOWN".
   */
  private MobileAppData createAppData() {
    String appPackageName = mContext.getPackageName();
    MobileAppData appData = new MobileAppData();
    appData.appPackageName = appPackageName;

    try {
      PackageInfo appPackageInfo = mContext.getPackageManager().getPackageInfo(appPackageName, 0);
      appData.appVersion = TextUtils.isEmpty(appPackageInfo.versionName)
          ? Integer.toString(appPackageInfo.versionCode)
          : appPackageInfo.versionName;
    } catch (PackageManager.NameNotFoundException e) {
      Log.e(TAG, e.getClass().getName() + ": " + appPackageName + " is not a valid package.");
      appData.appVersion = "UNKNOWN";
    }

    return appData;
  }
}
