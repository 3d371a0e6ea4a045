/*
 * Holds what the app knows about a signed-in user's account: login name, display name, photo URL,
 * effective user and customer ids, the AdWords account and billing config protos, user-type flags
 * and supported currencies. Construction fixes the login name and, optionally, the two effective
 * ids. Everything else is filled in afterwards through setters, so any of those fields may still
 * be unset when read. Two getters derive values: a dashed form of the external customer id and
 * whether billing signup is complete. The four user-type flags are Boolean rather than boolean, so
 * null can mark "not yet known".
 */
package com.google.ads.apps.express.mobileapp.content;

import com.google.ads.api.services.account.nano.AccountServiceProto;
import com.google.ads.apps.express.plus.common.billing.shared.nano.BillingConfigServiceProto;
import com.google.common.base.MoreObjects;
import com.google.common.base.Objects;

import java.util.ArrayList;
import java.util.Currency;
import java.util.List;

import javax.annotation.Nullable;

/**
 * Contains details about a user's Express account.
 */
public class ExpressAccount {
    private String loginName;
    private String displayName;
    private String profilePhotoUrl;
    private String effectiveUserId;
    private String effectiveCustomerId;
    private AccountServiceProto.Account adWordsAccount;
    private BillingConfigServiceProto.BillingConfig billingConfig;
    private Boolean isAdWordsExpressUser;
    private Boolean isAdWordsUser;
    private Boolean isActiveAdWordsUser;
    private Boolean isActiveAdWordsExpressUser;
    /**
     * Starts as an empty list in both constructors, so it is null only if setSupportedCurrencies
     * is passed null.
     */
    private List<Currency> supportedCurrencies;

    public ExpressAccount(String loginName) {
        this.loginName = loginName;
        isAdWordsExpressUser = null;
        isAdWordsUser = null;
        isActiveAdWordsUser = null;
        isActiveAdWordsExpressUser = null;
        supportedCurrencies = new ArrayList<Currency>();
    }

    /**
     * Same defaults as the single-argument constructor, with the effective ids set at construction
     * instead of through setUserId and setCustomerId.
     */
    public ExpressAccount(String loginName, String effectiveUserId, String effectiveCustomerId) {
        this.loginName = loginName;
        this.effectiveUserId = effectiveUserId;
        this.effectiveCustomerId = effectiveCustomerId;
        isAdWordsExpressUser = null;
        isAdWordsUser = null;
        isActiveAdWordsUser = null;
        isActiveAdWordsExpressUser = null;
        supportedCurrencies = new ArrayList<Currency>();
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

    /**
     * This method returns the externalCustomerId of AdWordsAccount with a '-' inserted after the third and the sixth character.
     */
    public String getPrettyExternalCustomerId() {
        String externalCustomerIdString = "";
        // With no AdWords account the result is the empty string, not null.
        if (adWordsAccount == null) {
            return externalCustomerIdString;
        }

        // Appending the empty string turns the id into its text form before it is sliced.
        externalCustomerIdString = adWordsAccount.externalCustomerId + externalCustomerIdString;
        // The text needs at least six characters for these substring calls; for example,
        // 1234567890 splits into "123", "456" and "7890", giving "123-456-7890".
        String one = externalCustomerIdString.substring(0, 3);
        String two = externalCustomerIdString.substring(3, 6);
        String three = externalCustomerIdString.substring(6);
        return one + "-" + two + "-" + three;
    }

    public BillingConfigServiceProto.BillingConfig getBillingConfig() {
        return billingConfig;
    }

    /**
     * Returns whether the user has already signed up for billing or not.
     */
    public boolean hasBillingSignedUp() {
        // Both billingSignedUp and billing3 must be TRUE. Boolean.TRUE.equals returns false for a
        // null field, so a config whose flags are unset counts as not signed up.
        return billingConfig != null && Boolean.TRUE.equals(billingConfig.billingSignedUp) && Boolean.TRUE.equals(billingConfig.billing3);
    }

    /**
     * If null, then it hasn't been set. If true, then it's an AdWords user. If false, then it's not an AdWords user.
     */
    @Nullable public Boolean isAdWordsUser() {
        return isAdWordsUser;
    }

    /**
     * If null, then it hasn't been set. If true, then it's an AdWords Express user. If false, then it's not an AdWords Express user.
     */
    @Nullable public Boolean isAdWordsExpressUser() {
        return isAdWordsExpressUser;
    }

    /**
     * If null, then it hasn't been set. If true, then it's an active AdWords Express user. If false, then it's not an active AdWords Express user.
     */
    @Nullable public Boolean isActiveAdWordsExpressUser() {
        return isActiveAdWordsExpressUser;
    }

    public void setUserId(String effectiveUserId) {
        this.effectiveUserId = effectiveUserId;
    }

    public void setCustomerId(String effectiveCustomerId) {
        this.effectiveCustomerId = effectiveCustomerId;
    }

    public void setAdWordsAccount(AccountServiceProto.Account adWordsAccount) {
        this.adWordsAccount = adWordsAccount;
    }

    public void setBillingConfig(BillingConfigServiceProto.BillingConfig billingConfig) {
        this.billingConfig = billingConfig;
    }

    /**
     * Stores the given list itself, so any later change the caller makes to that list shows up
     * here.
     */
    public void setSupportedCurrencies(List<Currency> supportedCurrencies) {
        this.supportedCurrencies = supportedCurrencies;
    }

    public void setDisplayName(String displayName) {
        this.displayName = displayName;
    }

    public void setProfilePhotoUrl(String profilePhotoUrl) {
        this.profilePhotoUrl = profilePhotoUrl;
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

    @Override
    public String toString() {
        // The user-type flags are left out of this text.
        return MoreObjects.toStringHelper(this)
                .add("loginName", loginName)
                .add("displayName", displayName)
                .add("profilePhotoUrl", profilePhotoUrl)
                .add("effectiveUserId", effectiveUserId)
                .add("effectiveCustomerId", effectiveCustomerId)
                .add("adWordsAccount", adWordsAccount)
                .add("billingConfig", billingConfig)
                .add("supportedCurrencies", supportedCurrencies)
                .toString();
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(loginName, displayName, profilePhotoUrl, effectiveUserId, effectiveCustomerId, adWordsAccount, billingConfig);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }

        final ExpressAccount other = (ExpressAccount) obj;
        // Equality rests on the login name, both effective ids, the account and billing protos and
        // the currency list; display name, photo URL and the user-type flags are not compared.
        return Objects.equal(loginName, other.loginName)
                && Objects.equal(effectiveCustomerId, other.effectiveCustomerId)
                && Objects.equal(effectiveUserId, other.effectiveUserId)
                && Objects.equal(adWordsAccount, other.adWordsAccount)
                && Objects.equal(billingConfig, other.billingConfig)
                && Objects.equal(supportedCurrencies, other.supportedCurrencies);
    }
}
