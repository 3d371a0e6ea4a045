/*
 * Holds the settings of one help session and carries them between screens as a Parcelable. The
 * no-argument constructor starts a new session id, the field initializers set the other defaults,
 * and the two partial copies hand a reduced config, still under the same session id, to a contact
 * screen. writeToParcel and CREATOR.createFromParcel must stay in lockstep: every field is written
 * and read in the same order with matching types, so a field added to one must be added at the
 * same position in the other, or every later read is shifted.
 */
package com.google.android.libraries.googlehelp.common;

import android.accounts.Account;
import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import com.google.android.libraries.googlehelp.proto.MobileRequestDetails.ProductSpecificDataEntry;
import com.google.support.mojo.proto.ContactFormsProto.ContactForm;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

/**
 * The configuration of a help session: who asks, in which help center context, and which ways of
 * contacting support are open. It travels between the help activities as a parcelable extra.
 */
public class HelpConfig implements Parcelable {

  /**
   * Random for each new instance; partialCopy and createFromParcel overwrite it, so copies and
   * restored configs report the session they came from.
   */
  private String mSessionId;
  private Account mGoogleAccount;
  private String mHelpCenterContext;
  private List<ProductSpecificDataEntry> mProductSpecificData = new ArrayList<>();
  private String mApiDebugOption;
  /**
   * -1 marks an unset product; hasProductId tests for it, so an actual id of -1 cannot be told
   * apart from none.
   */
  private int mProductId = -1;
  private ContactForm mContactForm;
  private List<String> mSupportPhoneNumbers = new ArrayList<>();
  private boolean mClickToCallAvailable;
  private String mRenderingApiUrlFormat;
  private String mTopicUrlFormat;
  private String mSendToEmailAddress;
  private List<OverflowMenuItem> mAdditionalOverflowMenuItems = new ArrayList<>();
  private Bitmap mScreenshot;
  private Bundle mFeedbackPsdBundle = new Bundle();
  private boolean mCustomThemeUsed;
  /**
   * Used as the theme unless changed; it is carried into partial copies and through the parcel.
   */
  private int mStyleId = android.R.style.Theme_DeviceDefault_Light;
  private boolean mMetricsReportingEnabled;
  /**
   * Search starts enabled; partial copies do not carry this field, so they always keep this
   * default.
   */
  private boolean mSearchEnabled = true;
  private List<HelpResponse> mOfflineSuggestions = new ArrayList<>();
  private Uri mTopLevelTopicUri;

  /** A new configuration opens a new help session. */
  public HelpConfig() {
    mSessionId = UUID.randomUUID().toString();
  }

  public String getSessionID() {
    return mSessionId;
  }

  public Account getGoogleAccount() {
    return mGoogleAccount;
  }

  public boolean hasGoogleAccount() {
    return mGoogleAccount != null;
  }

  public String getHelpCenterContext() {
    return mHelpCenterContext;
  }

  public boolean hasHelpCenterContext() {
    // TextUtils.isEmpty counts both null and the empty string as absent.
    return !TextUtils.isEmpty(mHelpCenterContext);
  }

  /**
   * The live list is returned, so a caller's changes alter this config and any partial copy that
   * shares the same list.
   */
  public List<ProductSpecificDataEntry> getProductSpecificData() {
    return mProductSpecificData;
  }

  public boolean hasProductSpecificData() {
    return !mProductSpecificData.isEmpty();
  }

  public String getApiDebugOption() {
    return mApiDebugOption;
  }

  public boolean hasApiDebugOption() {
    return !TextUtils.isEmpty(mApiDebugOption);
  }

  public int getProductId() {
    return mProductId;
  }

  public boolean hasProductId() {
    return mProductId != -1;
  }

  public void setProductId(int productId) {
    mProductId = productId;
  }

  public ContactForm getContactForm() {
    return mContactForm;
  }

  public boolean hasContactForm() {
    return mContactForm != null;
  }

  public void setContactForm(ContactForm contactForm) {
    mContactForm = contactForm;
  }

  public List<String> getSupportPhoneNumbers() {
    return mSupportPhoneNumbers;
  }

  public void setSupportPhoneNumbers(List<String> supportPhoneNumbers) {
    // The list is copied, so later changes to the caller's list do not reach this config; a null
    // argument makes the ArrayList constructor throw NullPointerException.
    mSupportPhoneNumbers = new ArrayList<>(supportPhoneNumbers);
  }

  /** Phone support needs a number to call and a device that can call it. */
  public boolean isPhoneSupportAvailable(Context context) {
    // The empty check runs first, so the telephony lookup is skipped when no number is set.
    return !mSupportPhoneNumbers.isEmpty() && EscalationOptionsUtil.isTelephonyEnabled(context);
  }

  public boolean isClickToCallAvailable() {
    return mClickToCallAvailable;
  }

  public void setClickToCallAvailable(boolean clickToCallAvailable) {
    mClickToCallAvailable = clickToCallAvailable;
  }

  public String getRenderingApiUrlFormat() {
    return mRenderingApiUrlFormat;
  }

  public void setRenderingApiUrlFormat(String renderingApiUrlFormat) {
    mRenderingApiUrlFormat = renderingApiUrlFormat;
  }

  /** Topics are rendered through the same API as answers unless a format of their own is set. */
  public String getTopicUrlFormat() {
    return mTopicUrlFormat != null ? mTopicUrlFormat : mRenderingApiUrlFormat;
  }

  public String getSendToEmailAddress() {
    return mSendToEmailAddress;
  }

  public boolean hasSendToEmailAddress() {
    return !TextUtils.isEmpty(mSendToEmailAddress);
  }

  public List<OverflowMenuItem> getAdditionalOverflowMenuItems() {
    return mAdditionalOverflowMenuItems;
  }

  public Bitmap getScreenshot() {
    return mScreenshot;
  }

  public Bundle getFeedbackPsdBundle() {
    return mFeedbackPsdBundle;
  }

  public boolean isCustomThemeUsed() {
    return mCustomThemeUsed;
  }

  public int getStyleId() {
    return mStyleId;
  }

  public boolean isMetricsReportingEnabled() {
    return mMetricsReportingEnabled;
  }

  public boolean isSearchEnabled() {
    return mSearchEnabled;
  }

  public List<HelpResponse> getOfflineSuggestions() {
    return mOfflineSuggestions;
  }

  public boolean hasOfflineSuggestions() {
    return !mOfflineSuggestions.isEmpty();
  }

  public Uri getTopLevelTopicUri() {
    return mTopLevelTopicUri;
  }

  public boolean hasTopLevelTopicUri() {
    return mTopLevelTopicUri != null;
  }

  /** What the click-to-call form needs: the session, the account and the product. */
  public HelpConfig partialCopyForClickToCall() {
    // Only the click-to-call flag is added to the common fields; the contact form and email
    // address are left unset.
    HelpConfig copy = partialCopy();
    copy.mClickToCallAvailable = mClickToCallAvailable;
    return copy;
  }

  /** What the contact form needs: the session, the account, the product and the form itself. */
  public HelpConfig partialCopyForEmailContact() {
    HelpConfig copy = partialCopy();
    copy.mContactForm = mContactForm;
    copy.mSendToEmailAddress = mSendToEmailAddress;
    return copy;
  }

  /**
   * Builds the common part of both partial copies. The new instance's own random session id is
   * replaced by this one, and the product data list is shared rather than copied. Fields not set
   * here keep their defaults in the copy, e.g. no screenshot, search enabled and metrics reporting
   * off.
   */
  private HelpConfig partialCopy() {
    HelpConfig copy = new HelpConfig();
    copy.mSessionId = mSessionId;
    copy.mGoogleAccount = mGoogleAccount;
    copy.mHelpCenterContext = mHelpCenterContext;
    copy.mProductSpecificData = mProductSpecificData;
    copy.mProductId = mProductId;
    copy.mCustomThemeUsed = mCustomThemeUsed;
    copy.mStyleId = mStyleId;
    return copy;
  }

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    dest.writeString(mSessionId);
    dest.writeParcelable(mGoogleAccount, flags);
    dest.writeString(mHelpCenterContext);
    // The count goes first so the reader knows how many key and value pairs follow: two entries
    // are written as 2, key1, value1, key2, value2.
    dest.writeInt(mProductSpecificData.size());
    for (ProductSpecificDataEntry entry : mProductSpecificData) {
      dest.writeString(entry.key);
      dest.writeString(entry.value);
    }
    dest.writeString(mApiDebugOption);
    dest.writeInt(mProductId);
    dest.writeByteArray(ProtoUtil.toByteArray(mContactForm));
    dest.writeStringList(mSupportPhoneNumbers);
    // Booleans travel as 1 or 0 and are read back as true for any non-zero value.
    dest.writeInt(mClickToCallAvailable ? 1 : 0);
    dest.writeString(mRenderingApiUrlFormat);
    dest.writeString(mTopicUrlFormat);
    dest.writeString(mSendToEmailAddress);
    dest.writeTypedList(mAdditionalOverflowMenuItems);
    dest.writeParcelable(mScreenshot, flags);
    dest.writeBundle(mFeedbackPsdBundle);
    dest.writeInt(mCustomThemeUsed ? 1 : 0);
    dest.writeInt(mStyleId);
    dest.writeInt(mMetricsReportingEnabled ? 1 : 0);
    dest.writeInt(mSearchEnabled ? 1 : 0);
    dest.writeTypedList(mOfflineSuggestions);
    dest.writeParcelable(mTopLevelTopicUri, flags);
  }

  public static final Parcelable.Creator<HelpConfig> CREATOR =
      new Parcelable.Creator<HelpConfig>() {
        @Override
        public HelpConfig createFromParcel(Parcel source) {
          // readParcelable and readBundle need a class loader to create the nested objects; the
          // one that loaded HelpConfig is used.
          ClassLoader classLoader = HelpConfig.class.getClassLoader();
          // The random session id made here is replaced by the stored one on the next line.
          HelpConfig config = new HelpConfig();
          config.mSessionId = source.readString();
          config.mGoogleAccount = source.readParcelable(classLoader);
          config.mHelpCenterContext = source.readString();
          // Counts down from the stored count, so a count of 0 adds nothing. Java evaluates the
          // two arguments left to right, so the key is read before the value, matching the write
          // order.
          for (int i = source.readInt(); i > 0; i--) {
            config.mProductSpecificData.add(
                ProtoUtil.newProductSpecificDataEntry(source.readString(), source.readString()));
          }
          config.mApiDebugOption = source.readString();
          config.mProductId = source.readInt();
          config.mContactForm = ProtoUtil.parseFrom(source.createByteArray());
          config.mSupportPhoneNumbers = source.createStringArrayList();
          config.mClickToCallAvailable = source.readInt() != 0;
          config.mRenderingApiUrlFormat = source.readString();
          config.mTopicUrlFormat = source.readString();
          config.mSendToEmailAddress = source.readString();
          // This list, like the other lists and the bundle read here, replaces the default set by
          // the field initializer.
          config.mAdditionalOverflowMenuItems = source.createTypedArrayList(OverflowMenuItem.CREATOR);
          config.mScreenshot = source.readParcelable(classLoader);
          config.mFeedbackPsdBundle = source.readBundle(classLoader);
          config.mCustomThemeUsed = source.readInt() != 0;
          config.mStyleId = source.readInt();
          config.mMetricsReportingEnabled = source.readInt() != 0;
          config.mSearchEnabled = source.readInt() != 0;
          config.mOfflineSuggestions = source.createTypedArrayList(HelpResponse.CREATOR);
          config.mTopLevelTopicUri = source.readParcelable(classLoader);
          return config;
        }

        @Override
        public HelpConfig[] newArray(int size) {
          return new HelpConfig[size];
        }
      };
}
