/*
 * Supplies Dagger injection with the active account and values read from its AdWords account: the
 * region code name, the creation date and the currency. Each derived provider takes the possibly
 * null account from provideExpressAccount and returns null when any piece it needs is absent or
 * invalid.
 */
package com.google.android.apps.ads.express.modules;

import com.google.ads.api.services.account.AccountServiceProto.Account;
import com.google.ads.api.services.account.AccountServiceProto.Account.CurrencyCode;
import com.google.ads.api.services.account.AccountServiceProto.Account.RegionCode;
import com.google.ads.apps.express.mobileapp.proto.CommonProtos.Date;
import com.google.android.apps.ads.express.util.ProtoUtil;
import com.google.android.apps.ads.express.auth.ExpressAccount;
import com.google.android.apps.ads.express.auth.ExpressAccountManager;

import dagger.Module;
import dagger.Provides;

import java.util.Currency;

import javax.annotation.Nullable;

/**
 * A dagger module that provides items relevant to an account.
 */
@Module(library = true, complete = false)
public class AccountModule {
  @Provides
  @Nullable
  public ExpressAccount provideExpressAccount(ExpressAccountManager accountManager) {
    // May be null when no account is active, so every provider below checks for null first.
    return accountManager.getActiveAccount();
  }

  @Provides
  @Nullable
  public String provideAccountRegionCode(@Nullable ExpressAccount account) {
    // A region is reported only after billing sign-up; otherwise null is returned even if a region
    // is stored.
    if (account != null
        && account.hasBillingSignedUp()
        && account.getAdWordsAccount() != null) {
	      int regionCodeEnumValue = account.getAdWordsAccount().bestKnownRegionCode;
	      if (ProtoUtil.hasEnum(regionCodeEnumValue)) {
	        return ProtoUtil.getSimpleEnumName(RegionCode.class, regionCodeEnumValue);
	      }
    }
    return null;
  }

  @Nullable
  @Provides
  public Date provideAccountCreationTime(@Nullable ExpressAccount account) {
    Account adWordsAccount = account != null ? account.getAdWordsAccount() : null;
    return (adWordsAccount != null && adWordsAccount.creationTime != null) ?
        parseDateFromString(adWordsAccount.creationTime) : null;
  }

  // Parses YYYYMMDD string as a Date.
  @Nullable
  private static Date parseDateFromString(@Nullable String dateString) {
    // For example, "20140305" gives year 2014, month 3, day 5; any other length returns null.
    if (dateString == null || dateString.length() != 8) {
      return null;
    }
    Date date;
    try {
      date = new Date();
      date.year = Integer.parseInt(dateString.substring(0, 4));
      date.month = Integer.parseInt(dateString.substring(4, 6));
      date.day = Integer.parseInt(dateString.substring(6, 8));
    } catch (Exception e) {
      // Non-digit characters make parseInt throw, so the partly filled Date is discarded and null
      // is returned.
      date = null;
    }
    return date;
  }

  @Nullable
  @Provides
  public Currency provideAccountCurrency(@Nullable ExpressAccount account) {
    Account adWordsAccount = account != null ? account.getAdWordsAccount() : null;
    // Unset enum values and 87384 yield null. Currency.getInstance throws IllegalArgumentException
    // if the enum name is not a valid currency code.
    return (adWordsAccount != null
      && ProtoUtil.hasEnum(adWordsAccount.currencyCode)
      && adWordsAccount.currencyCode != 87384) ?
        Currency.getInstance(ProtoUtil.getSimpleEnumName(CurrencyCode.class,
            adWordsAccount.currencyCode)) :
        null;
  }

}
