/*
 * Mutable record of one account: login name, effective user and customer ids, profile data, an ads
 * account, a billing config and several user-type flags. Construction takes the login name and
 * optionally the ids; everything else is filled in later through setters. The Boolean flags and
 * the migration values stay null until set, meaning "not yet known", and their getters are marked
 * @Nullable. getPrettyExternalCustomerId and hasBillingSignedUp derive display and status values
 * from the stored protos. equals and hashCode cover identity, account and billing fields, but not
 * the profile display data or the flags.
 */
package com.google.ads.apps.express.mobileapp.content.account;

import com.google.ads.api.services.account.proto2api.AccountServiceProto;
import com.google.ads.apps.express.mobile.mobileclientinfo.shared.proto2api.MobileClientInfoServiceProto;
import com.google.ads.apps.express.plus.common.billing.shared.proto2api.BillingConfigServiceProto;
import com.google.common.base.MoreObjects;
import com.google.common.base.Objects;
import com.google.common.base.Preconditions;

import java.util.ArrayList;
import java.util.Currency;
import java.util.List;

import javax.annotation.Nullable;

public class ExpressAccount {

  private String loginName;

  private String displayName;
  private String profilePhotoUrl;
  private AccountServiceProto.Account adWordsAccount;
  private BillingConfigServiceProto.BillingConfig billingConfig;
  private String effectiveUserId;
  private String effectiveCustomerId;
  private List<Currency> supportedCurrencies;
  private String authUser;
  /**
   * Boxed Booleans so that null can mean the answer is unknown, rather than defaulting to false.
   */
  private Boolean isAdWordsUser;
  private Boolean isAdWordsExpressUser;
  private Boolean isActiveAdWordsUser;
  private Boolean isActiveAdWordsExpressUser;
  private Boolean isAdwordsMccUser;
  private MobileClientInfoServiceProto.MobileClientInfo.MobileClientInfo_AdWordsNextMigrationDestination nextMigrationDestination;
  private Boolean shouldBeMigratedToNextSoon;

  /**
   * The explicit null assignments match the field defaults; the id fields stay null until
   * setUserId or setCustomerId is called.
   */
  public ExpressAccount(String loginName) {
    this.loginName = loginName;
    isAdWordsExpressUser = null;
    isAdWordsUser = null;
    isActiveAdWordsUser = null;
    isActiveAdWordsExpressUser = null;
    isAdwordsMccUser = null;
    // Each constructor starts with an empty mutable list, so supportedCurrencies is non-null until
    // setSupportedCurrencies replaces it.
    this.supportedCurrencies = new ArrayList<>();
  }

  public ExpressAccount(String loginName, String userId, String customerId) {
    this.loginName = loginName;
    this.effectiveUserId = userId;
    this.effectiveCustomerId = customerId;
    isAdWordsExpressUser = null;
    isAdWordsUser = null;
    isActiveAdWordsUser = null;
    isActiveAdWordsExpressUser = null;
    isAdwordsMccUser = null;
    this.supportedCurrencies = new ArrayList<>();
  }

  /**
   * Same as the three-argument constructor, except that the MCC flag comes from the caller instead
   * of starting unknown.
   */
  public ExpressAccount(String loginName, String userId, String customerId,
      Boolean isAdwordsMccUser) {
    this.loginName = loginName;
    this.effectiveUserId = userId;
    this.effectiveCustomerId = customerId;
    isAdWordsExpressUser = null;
    isAdWordsUser = null;
    isActiveAdWordsUser = null;
    isActiveAdWordsExpressUser = null;
    this.isAdwordsMccUser = isAdwordsMccUser;
    this.supportedCurrencies = new ArrayList<>();
  }

  public String getLoginName() {
    return loginName;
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

  public String getDisplayName() {
    return displayName;
  }

  public String getProfilePhotoUrl() {
    return profilePhotoUrl;
  }

  /**
   * Splits the decimal id into groups of 3, 3 and the remaining digits, e.g. 1234567890 gives
   * "123-456-7890"; it returns "" when no ads account is set, and it assumes the id has at least
   * six digits, because substring throws for shorter strings.
   */
  public String getPrettyExternalCustomerId() {
    if (adWordsAccount == null) {
      return "";
    }
    long id = adWordsAccount.getExternalCustomerId();

    // 20 characters is enough for any long, which needs at most 19 digits plus a sign.
    String idString = new StringBuilder(20).append(id).toString();
    String part1 = idString.substring(0, 3);
    String part2 = idString.substring(3, 6);
    String part3 = idString.substring(6);
    // The capacity is the three parts plus the two hyphens.
    return new StringBuilder(2 + part1.length() + part2.length() + part3.length()).append(part1)
        .append("-").append(part2).append("-").append(part3).toString();
  }

  /**
   * False both when no billing config has been set and when the status is anything other than
   * complete.
   */
  public boolean hasBillingSignedUp() {
    return billingConfig != null
        && billingConfig.getBilling3SignupStatus()
        == BillingConfigServiceProto.BillingConfig.Billing3SignupStatus.BILLING3SIGNUPSTATUS_COMPLETE;
  }

  @Nullable
  public Boolean isAdWordsUser() {
    return isAdWordsUser;
  }

  @Nullable
  public Boolean isAdWordsExpressUser() {
    return isAdWordsExpressUser;
  }

  @Nullable
  public Boolean isActiveAdWordsExpressUser() {
    return isActiveAdWordsExpressUser;
  }

  @Nullable
  public Boolean isAdwordsMccUser() {
    return isAdwordsMccUser;
  }

  @Nullable
  public MobileClientInfoServiceProto.MobileClientInfo.MobileClientInfo_AdWordsNextMigrationDestination getNextMigrationDestination() {
    return nextMigrationDestination;
  }

  @Nullable
  public Boolean shouldBeMigratedToNextSoon() {
    return shouldBeMigratedToNextSoon;
  }

  public void setUserId(String userId) {
    this.effectiveUserId = userId;
  }

  public void setCustomerId(String customerId) {
    this.effectiveCustomerId = customerId;
  }

  public void setAdWordsAccount(AccountServiceProto.Account adWordsAccount) {
    this.adWordsAccount = adWordsAccount;
  }

  public void setBillingConfig(BillingConfigServiceProto.BillingConfig billingConfig) {
    this.billingConfig = billingConfig;
  }

  /**
   * Stores the caller's list reference itself, so later changes to that list are visible here and
   * affect equals.
   */
  public void setSupportedCurrencies(List<Currency> currencies) {
    this.supportedCurrencies = currencies;
  }

  public void setDisplayName(String displayName) {
    this.displayName = displayName;
  }

  public void setProfilePhotoUrl(String url) {
    this.profilePhotoUrl = url;
  }

  public void setIsAdWordsUser(Boolean isAdWordsUser) {
    this.isAdWordsUser = isAdWordsUser;
  }

  public void setIsAdWordsExpressUser(Boolean isAdWordsExpressUser) {
    this.isAdWordsExpressUser = isAdWordsExpressUser;
  }

  public void setIsActiveAdWordsUser(Boolean isActiveAdWordsUser) {
    this.isActiveAdWordsUser = isActiveAdWordsUser;
  }

  public void setIsActiveAdWordsExpressUser(Boolean isActiveAdWordsExpressUser) {
    this.isActiveAdWordsExpressUser = isActiveAdWordsExpressUser;
  }

  public void setIsAdwordsMccUser(Boolean isAdwordsMccUser) {
    this.isAdwordsMccUser = isAdwordsMccUser;
  }

  public void setNextMigrationDestination(
      MobileClientInfoServiceProto.MobileClientInfo.MobileClientInfo_AdWordsNextMigrationDestination destination) {
    // Unlike the other setters, this one rejects null with IllegalArgumentException, so once a
    // destination is set it cannot be cleared back to null.
    Preconditions.checkArgument(destination != null);
    this.nextMigrationDestination = destination;
  }

  public void setShouldBeMigratedToNextSoon(Boolean shouldBeMigratedToNextSoon) {
    this.shouldBeMigratedToNextSoon = shouldBeMigratedToNextSoon;
  }

  /**
   * The Boolean flags and the migrate-soon value are left out, so accounts that differ only in
   * those print the same.
   */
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
        .add("supportedCurrencies", supportedCurrencies)
        .add("authUser", authUser)
        .add("nextMigrationDestination", nextMigrationDestination)
        .toString();
  }

  /**
   * supportedCurrencies is compared by equals but not hashed; hashing a subset of the compared
   * fields still gives equal hashes for equal accounts.
   */
  @Override
  public int hashCode() {
    // Hashes only fields that equals also compares, so equal accounts get equal hashes.
    return Objects.hashCode(loginName,
        effectiveUserId,
        effectiveCustomerId,
        adWordsAccount,
        billingConfig,
        authUser,
        nextMigrationDestination);
  }

  @Override
  public boolean equals(Object object) {
    if (this == object) {
      return true;
    }
    // instanceof also admits subclasses, and it returns false for null.
    if (!(object instanceof ExpressAccount)) {
      return false;
    }
    ExpressAccount other = (ExpressAccount) object;
    // Objects.equal treats two nulls as equal; displayName, profilePhotoUrl and every flag are
    // ignored, so accounts that differ only in those compare equal.
    return Objects.equal(loginName, other.loginName)
        && Objects.equal(effectiveCustomerId, other.effectiveCustomerId)
        && Objects.equal(effectiveUserId, other.effectiveUserId)
        && Objects.equal(adWordsAccount, other.adWordsAccount)
        && Objects.equal(billingConfig, other.billingConfig)
        && Objects.equal(supportedCurrencies, other.supportedCurrencies)
        && Objects.equal(authUser, other.authUser)
        && Objects.equal(nextMigrationDestination, other.nextMigrationDestination);
  }
}
