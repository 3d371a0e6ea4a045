package com.google.android.apps.ads.express.auth;

import com.google.ads.api.services.account.AccountServiceProto;
import com.google.android.apps.ads.express.util.ProtoUtil;
import com.google.ads.apps.express.plus.common.billing.shared.BillingConfigServiceProto;
import com.google.common.base.MoreObjects;
import com.google.common.base.Objects;

import javax.annotation.Nullable;
import javax.inject.Inject;

/**
 * Represents a Google account.
 */
public class ExpressAccount {
  // Name of the Google account used to log in.
  private String loginName;
  // Display name for the account.
  private String displayName;
  // Profile photo URL
  private String profilePhotoUrl;

  // User ID associated with the token used to access the AWX backends.
  private String effectiveUserId;
  // AdWords Customer ID associated with the token used to access the AWX backends.
  private String effectiveCustomerId;

  // The AdWords account associated with this user.
  private AccountServiceProto.Account adWordsAccount;
  /**
   * May be null until set; hasBillingSignedUp checks for that.
   */
  private BillingConfigServiceProto.BillingConfig billingConfig;
  // Whether the user has an AdWords account; null if not known.
  private Boolean isAdWordsUser;
  // Whether the user has an AdWords Express compatible account; null if not known.
  private Boolean isAdWordsExpressUser;

  /**
   * Setup a new ExpressAccount with the corresponding login name. All other account
   * details can be filled in at later times.
   *
   * @param loginName the name associated with the Google Account to be used.
   */
  public ExpressAccount(String loginName) {
    this.loginName = loginName;
    this.isAdWordsExpressUser = null;
    this.isAdWordsUser = null;
  }

  public ExpressAccount(
      String loginName, String effectiveUserId, String effectiveCustomerId) {
    this.loginName = loginName;
    this.effectiveUserId = effectiveUserId;
    this.effectiveCustomerId = effectiveCustomerId;
    this.isAdWordsExpressUser = null;
    this.isAdWordsUser = null;
  }

  @Inject
  public ExpressAccount() {
    // Used by injection, so injected instances start with a null login name.
    this(null);
  }

  public String getLoginName() {
    return loginName;
  }

  public String getDisplayName() {
    return displayName;
  }

  public String getProfilePhotoUrl() {
    return profilePhotoUrl;
  }

  public String getEffectiveUserId() {
    return effectiveUserId;
  }

  public String getEffectiveCustomerId() {
    return effectiveCustomerId;
  }

  public AccountServiceProto.Account getAdWordsAccount() {
    return adWordsAccount;
  }

  /**
   * Expects at least six digits; fewer throw StringIndexOutOfBoundsException, and a null
   * adWordsAccount throws NullPointerException. For 1234567890 the result is 123-456-7890.
   */
  public String getPrettyExternalCustomerId() {
    // Formats the external customer id as XXX-XXX-XXXX.
    String externalId = new StringBuilder()
        .append(adWordsAccount.externalCustomerId)
        .toString();
    externalId =
        new StringBuilder()
        .append(externalId.substring(0, 3))
        .append("-")
        .append(externalId.substring(3, 6))
        .append("-")
        .append(externalId.substring(6))
        .toString();
    return externalId;
  }

  /**
   * @return the {@code BillingConfig} object for this user, may be {@code null}.
   */
  public BillingConfigServiceProto.BillingConfig getBillingConfig() {
    return billingConfig;
  }

  /**
   * @return true if a billing config is present and it is signed up for billing.
   */
  public boolean hasBillingSignedUp() {
    // Both billingSignedUp and billing3 must pass ProtoUtil.g for billing to count as signed up.
    return (billingConfig != null)
        && ProtoUtil.g(billingConfig.billingSignedUp)
        && ProtoUtil.g(billingConfig.billing3);
  }

  /**
   * @return whether this user has an AdWords account, or {@code null} if not known.
   */
  @Nullable
  public Boolean isAdWordsUser() {
    return isAdWordsUser;
  }

  /**
   * @return whether this user has an AdWords Express compatible account, or {@code null}
   * if not known.
   */
  @Nullable
  public Boolean isAdWordsExpressUser() {
    return isAdWordsExpressUser;
  }

  public void setAdWordsAccount(AccountServiceProto.Account adWordsAccount) {
    this.adWordsAccount = adWordsAccount;
  }

  public void setBillingConfig(BillingConfigServiceProto
                                   .BillingConfig billingConfig) {
    this.billingConfig = billingConfig;
  }

  public void setDisplayName(String displayName) {
    this.displayName = displayName;
  }

  public void setProfilePhotoUrl(String profilePhotoUrl) {
    this.profilePhotoUrl = profilePhotoUrl;
  }

  /**
   * {@link #isAdWordsUser()}
   */
  public void setIsAdWordsUser(Boolean isAdWordsUser) {
    this.isAdWordsUser = isAdWordsUser;
  }

  /**
   * {@link #isAdWordsExpressUser()}
   */
  public void setIsAdWordsExpressUser(Boolean isAdWordsExpressUser) {
    this.isAdWordsExpressUser = isAdWordsExpressUser;
  }

  @Override
  public String toString() {
    return MoreObjects.toStringHelper(this)
        .add("loginName", loginName)
        .add("displayName", displayName)
        .add("profilePhotoUrl", profilePhotoUrl)
        .add("effectiveUserId", effectiveUserId)
        .add("effectiveCustomerId", effectiveCustomerId)
        .add("adWordsAccount", adWordsAccount)
        .add("billingConfig", billingConfig)
        .toString();
  }

  @Override
  public int hashCode() {
    // Includes display name and photo URL, which equals does not compare, so two equal accounts
    // can hash differently.
    return Objects.hashCode(
        loginName, displayName, profilePhotoUrl, effectiveUserId,
        effectiveCustomerId, adWordsAccount, billingConfig);
  }

  @Override
  public boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (obj == null || getClass() != obj.getClass()) {
      return false;
    }
    ExpressAccount other = (ExpressAccount) obj;
    // The isAdWordsUser and isAdWordsExpressUser flags, display name and photo URL take no part in
    // equality.
    return Objects.equal(loginName, other.loginName)
        && Objects.equal(effectiveCustomerId, other.effectiveCustomerId)
        && Objects.equal(effectiveUserId, other.effectiveUserId)
        && Objects.equal(adWordsAccount, other.adWordsAccount)
        && Objects.equal(billingConfig, other.billingConfig);
  }
}
