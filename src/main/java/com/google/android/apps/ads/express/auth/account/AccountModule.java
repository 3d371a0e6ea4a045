/*
 * Derives values tied to one ExpressAccount, given at construction and possibly null: the account
 * itself, its region code name, its creation date, its currency and a money renderer. Each derived
 * provider takes the account as a parameter instead of reading the field. Each returns null when
 * the account or its AdWords account data is missing, so downstream bindings must accept null. The
 * money renderer combines the device locale with the possibly null currency.
 */
package com.google.android.apps.ads.express.auth.account;

import com.google.ads.api.services.account.proto2api.AccountServiceProto;
import com.google.ads.apps.express.mobileapp.content.account.ExpressAccount;
import com.google.ads.apps.express.mobileapp.proto.proto2api.CommonProtos;
import com.google.ads.apps.express.mobileapp.util.MoneyRenderer;
import com.google.ads.apps.express.mobileapp.util.ProtoUtil;
import com.google.android.apps.ads.express.annotations.AccountCreationTime;
import com.google.android.apps.ads.express.annotations.AccountCurrency;
import com.google.android.apps.ads.express.annotations.AccountRegionCode;
import com.google.android.apps.ads.express.annotations.ActiveAccount;
import com.google.android.apps.ads.express.annotations.DeviceLocale;
import com.google.android.apps.ads.express.inject.AccountScope;

import java.util.Currency;
import java.util.Locale;

import javax.annotation.Nullable;

/**
 * Module for binding values that are dependent on the active {@code ExpressAccount}.
 *
 */
public class AccountModule {
  
  /**
   * The current active account for the module.
   */
  private final ExpressAccount activeAccount;

  /**
   * Null is allowed and means no account; the region, creation time and currency providers then
   * yield null.
   */
  public AccountModule(@Nullable ExpressAccount activeAccount) {
    this.activeAccount = activeAccount;
  }
  
  @ActiveAccount
  @AccountScope
  @Nullable
  public ExpressAccount provideExpressAccount() {
    return activeAccount;
  }

  @AccountRegionCode
  @Nullable
  public String provideAccountRegionCode(@ActiveAccount @Nullable ExpressAccount account) {
    if (account == null || account.getAdWordsAccount() == null) {
      return null;
    }
    // Converts the best-known region code enum into its simple name through ProtoUtil, so
    // consumers get a string rather than the proto enum.
    return ProtoUtil.getSimpleEnumName(
        AccountServiceProto.Account.RegionCode.class,
        account.getAdWordsAccount().getBestKnownRegionCode());
  }

  @AccountCreationTime
  @Nullable
  public CommonProtos.Date provideAccountCreationTime(@ActiveAccount @Nullable ExpressAccount account) {
    AccountServiceProto.Account adWordsAccount =
        (account != null ? account.getAdWordsAccount() : null);
    if (adWordsAccount == null || !adWordsAccount.hasCreationTime()) {
      return null;
    } else {
      return parseDateFromString(adWordsAccount.getCreationTime());
    }
  }

  /**
   * Parses a CommonProtos.Date out of a string where the string is in the format YYYYMMDD.
   * Returns null if the string cannot be parsed.
   */
  @Nullable
  private static CommonProtos.Date parseDateFromString(String date) {
    CommonProtos.Date dateProto = null;
    // Only 8-character strings are parsed; null or any other length returns null without trying.
    if (date != null && date.length() == 8) {
      // Any parse failure, such as a non-digit character making Integer.parseInt throw, is
      // swallowed and leaves the result null.
      try {
        CommonProtos.Date.Builder dateBuilder = CommonProtos.Date.newBuilder();
        dateBuilder.setYear(Integer.parseInt(date.substring(0, 4)));
        dateBuilder.setMonth(Integer.parseInt(date.substring(4, 6)));
        dateBuilder.setDay(Integer.parseInt(date.substring(6, 8)));
        dateProto = dateBuilder.build();
      } catch (Exception e) {
      }
    }
    return dateProto;
  }
  
  @AccountCurrency
  @Nullable
  public Currency provideAccountCurrency(@ActiveAccount @Nullable ExpressAccount account) {
    AccountServiceProto.Account adWordsAccount =
        (account != null ? account.getAdWordsAccount() : null);
    Currency currency = null;
    // CURRENCYCODE_XXX is treated as no currency and yields null. Any other code's simple name
    // goes to Currency.getInstance, which throws IllegalArgumentException if the name is not an
    // ISO 4217 code.
    if (adWordsAccount != null
        && adWordsAccount.getCurrencyCode()
            != AccountServiceProto.Account.CurrencyCode.CURRENCYCODE_XXX) {
      String currencyCode = ProtoUtil.getSimpleEnumName(
          AccountServiceProto.Account.CurrencyCode.class, adWordsAccount.getCurrencyCode());
      currency = Currency.getInstance(currencyCode);
    }
    return currency;
  }
  
  public MoneyRenderer provideMoneyRenderer(
      @DeviceLocale Locale locale,
      @AccountCurrency @Nullable Currency currency) {
    return MoneyRenderer.getInstance(locale, currency);
  }
}
