/*
 * Makes sure the user's AdWords account ends up active by turning a draft account into a live one.
 * setupAdWordsAccount fetches the account when none is given and passes non-draft accounts
 * straight to the callback. Draft accounts go to setupDraftAdWordsAccount, which fills in the
 * currency and may run a map search on a business geo point to get the time zone.
 * completeAdWordsAccount fills any remaining gaps with USD and the device time zone.
 * activateDraftAdWordsAccount then writes those values through AccountService and activates the
 * customer with SignupService. Each step is asynchronous, and results reach the caller only
 * through the FutureCallback.
 */
package com.google.android.apps.ads.express.rpc;

import com.google.ads.api.services.account.AccountServiceProto;
import com.google.ads.api.services.internal.express.mapsearch.MapSearchServiceProto;
import com.google.ads.api.services.internal.signup.SignupServiceProto;
import com.google.android.apps.ads.express.content.Business;
import com.google.android.apps.ads.express.content.ExpressModel;
import com.google.android.apps.ads.express.rpc.protoapi.AccountService;
import com.google.android.apps.ads.express.rpc.protoapi.MapSearchService;
import com.google.android.apps.ads.express.rpc.protoapi.SignupService;
import com.google.android.apps.ads.express.util.BillingConstants;
import com.google.android.apps.ads.express.util.ExpressLog;
import com.google.android.apps.ads.express.util.ProtoUtil;
import com.google.common.base.Strings;
import com.google.common.collect.Iterables;
import com.google.common.util.concurrent.FutureCallback;

import java.util.TimeZone;

import javax.annotation.Nullable;
import javax.inject.Inject;

/**
 * Sets up and activates AdWords accounts.
 * For a draft account, the currency code and time zone are derived from the business info
 * where available: the currency from the business country, the time zone from a map search
 * on the business geo location. Missing values fall back to USD and the device time zone.
 */

public class AdWordsAccountService {

  private static final String TAG = AdWordsAccountService.class.getSimpleName();

  private final ExpressModel expressModel;
  private final AccountService accountService;
  private final SignupService signupService;
  private final MapSearchService mapSearchService;

  @Inject
  public AdWordsAccountService(
      ExpressModel expressModel,
      AccountService accountService,
      SignupService signupService,
      MapSearchService mapSearchService) {
    this.expressModel = expressModel;
    this.accountService = accountService;
    this.signupService = signupService;
    this.mapSearchService = mapSearchService;
  }

  /**
   * Sets up the AdWords account based on the existing AdWords account, if any. If the existing
   * adwords account is null, the account will be fetched from AccountService. If the
   * adwords account is in DRAFT status, complete it and activate with Signup Service.
   *
   * @param adWordsAccount the existing adwords account, which might be null.
   * @param callback receives the resulting adwords account, or the failure.
   */
  public void setupAdWordsAccount(@Nullable final AccountServiceProto.Account adWordsAccount,
      final FutureCallback<AccountServiceProto.Account> callback) {
    // With no account given, it is fetched and then handled the same way as a passed-in account.
    if (adWordsAccount == null) {
      accountService.get(new FutureCallback<AccountServiceProto.Account>() {
        @Override
        public void onSuccess(AccountServiceProto.Account account) {
          // A fetched draft goes through the same completion as a passed-in draft. Any other
          // status is returned unchanged.
          if (account.getStatus() == AccountServiceProto.Account.Status.STATUS_DRAFT) {
            setupDraftAdWordsAccount(account, callback);
          } else {
            callback.onSuccess(account);
          }
        }
        @Override
        public void onFailure(Throwable t) {
          callback.onFailure(t);
        }
      });
    } else if (adWordsAccount.getStatus() == AccountServiceProto.Account.Status.STATUS_DRAFT) {
      setupDraftAdWordsAccount(adWordsAccount, callback);
    } else {
      callback.onSuccess(adWordsAccount);
    }
  }

  private void setupDraftAdWordsAccount(final AccountServiceProto.Account account,
      final FutureCallback<AccountServiceProto.Account> callback) {
    // The builder is final so the map search callback can add the time zone on top of the currency
    // set below.
    final AccountServiceProto.Account.Builder accountBuilder = account.toBuilder();
    // Derivation runs only when the currency is unset or the XXX placeholder. Otherwise the else
    // branch keeps the existing currency.
    if (!account.hasCurrencyCode() ||
        AccountServiceProto.Account.CurrencyCode.CURRENCYCODE_XXX.equals(
            account.getCurrencyCode())) {
      // Records whether a map search was started. If one was, its callback does the activation and
      // the code after the loop must not.
      boolean derivationInitialized = false;
      for (Business business : expressModel.getAllBusinesses()) {
        // Only the first business with both an address and a geo point is used. The break after
        // the search ends the loop.
        if (business.getStructredAddress() != null
            && business.getGeoPoint() != null) {
          String businessCountry = business.getStructredAddress().getCountryCode();
          if (!Strings.isNullOrEmpty(businessCountry)) {
            AccountServiceProto.Account.RegionCode regionCode =
                ProtoUtil.getEnumFromSimpleName(AccountServiceProto.Account.RegionCode.class,
                    businessCountry);
            // When no RegionCode matches the country, the currency stays unset or XXX, and
            // completeAdWordsAccount later sets it to USD.
            if (regionCode != null) {
              // Takes the first official currency listed for the region. An empty list yields XXX,
              // which completion also turns into USD.
              accountBuilder.setCurrencyCode(Iterables.getFirst(
                  BillingConstants.COUNTRY_TO_OFFICIAL_CURRENCIES.get(regionCode),
                  AccountServiceProto.Account.CurrencyCode.CURRENCYCODE_XXX));
            }
          }
          // Set even when no currency was found, because the time zone search still runs for this
          // business.
          derivationInitialized = true;
          mapSearchService.search(
              MapSearchServiceProto.MapSearchSelector.newBuilder()
                  .setGeoPoint(business.getGeoPoint()).build(),
              new FutureCallback<MapSearchServiceProto.MapSearchResult>() {
                @Override
                public void onSuccess(MapSearchServiceProto.MapSearchResult result) {
                  // A null result keeps whatever time zone the account already had, and completion
                  // fills it if it is empty.
                  if (result != null) {
                    accountBuilder.setDateTimeZone(result.getDateTimeZone());
                  }
                  activateDraftAdWordsAccount(completeAdWordsAccount(accountBuilder.build()),
                      callback);
                }

                @Override
                public void onFailure(Throwable t) {
                  // A failed search is only logged. Activation still goes ahead with the fallback
                  // values.
                  ExpressLog.e(TAG, "failed to get map serach result: " + t);
                  activateDraftAdWordsAccount(completeAdWordsAccount(accountBuilder.build()),
                      callback);
                }
            });
          break;
        }
      }
      // No business had both an address and a geo point, so activation happens here with the
      // fallbacks from completion.
      if (!derivationInitialized) {
        activateDraftAdWordsAccount(completeAdWordsAccount(accountBuilder.build()), callback);
      }
    } else {
      // Just update timeZoneId and don't need to call MapSearchService.
      activateDraftAdWordsAccount(
          accountBuilder.setCurrencyCode(account.getCurrencyCode())
              .setDateTimeZone(Strings.isNullOrEmpty(account.getDateTimeZone())
                  ? TimeZone.getDefault().getID() : account.getDateTimeZone())
              .build(),
          callback);
    }
  }

  /**
   * Example: an account with currency XXX and an empty time zone comes back with USD and
   * TimeZone.getDefault().getID(). Values that are already set are kept.
   */
  private AccountServiceProto.Account completeAdWordsAccount(AccountServiceProto.Account account) {
    AccountServiceProto.Account.Builder accountBuilder = account.toBuilder();

    if (!account.hasCurrencyCode() ||
        AccountServiceProto.Account.CurrencyCode.CURRENCYCODE_XXX.equals(
            account.getCurrencyCode())) {
      accountBuilder.setCurrencyCode(AccountServiceProto.Account.CurrencyCode.CURRENCYCODE_USD);
    }

    if (Strings.isNullOrEmpty(accountBuilder.getDateTimeZone())) {
      accountBuilder.setDateTimeZone(TimeZone.getDefault().getID());
    }
    return accountBuilder.build();
  }

  /**
   * Performs the following updates when creating a new account:
   * 1. Sets timeZoneId and currency.
   * 2. Activates account.
   */
  public void activateDraftAdWordsAccount(final AccountServiceProto.Account account,
      final FutureCallback<AccountServiceProto.Account> callback) {
    ExpressLog.d(TAG, "activate draft adWords account.");
    // Only the customer id, currency and time zone are sent, so the SET operation touches just
    // these fields.
    AccountServiceProto.Account updateAccount = AccountServiceProto.Account.newBuilder()
        .setCustomerId(account.getCustomerId())
        .setCurrencyCode(account.getCurrencyCode())
        .setDateTimeZone(account.getDateTimeZone())
        .build();

    // Activation is requested only after the mutate succeeds, so currency and time zone are stored
    // before the customer is activated.
    accountService.mutate(AccountServiceProto.Operation.newBuilder()
        .setOperator(AccountServiceProto.Operation.Operator.OPERATOR_SET)
        .setAccountOperation(AccountServiceProto.AccountOperation.newBuilder()
            .setOperand(updateAccount)
            .build())
        .build(), new FutureCallback<Void>() {
          @Override
          public void onSuccess(Void result) {
            // Activates account.
            signupService.activateCustomer(
                new FutureCallback<SignupServiceProto.ActivationResult>() {
                  @Override
                  public void onSuccess(SignupServiceProto.ActivationResult result) {
                    // A positive external customer id counts as activation, and the caller then
                    // gets a copy of the account marked ACTIVE.
                    if (result.getExternalCustomerId() > 0) {
                      ExpressLog.d(TAG, String.format("customer %s is activated.",
                          result.getExternalCustomerId()));
                      callback.onSuccess(account.toBuilder()
                          .setStatus(AccountServiceProto.Account.Status.STATUS_ACTIVE)
                          .build());
                    } else {
                      // Otherwise the account is returned with its status unchanged, and this is
                      // still reported as success rather than failure.
                      callback.onSuccess(account);
                    }
                  }

                  @Override
                  public void onFailure(Throwable t) {
                    ExpressLog.d(TAG, "failed to activate customer " + account.getCustomerId());
                    callback.onFailure(t);
                  }
                });
          }

          @Override
          public void onFailure(Throwable t) {
            // The mutate failed, so activation is skipped and the error goes to the caller.
            ExpressLog.d(TAG, "failed to fetch adwords account " + t);
            callback.onFailure(t);
          }
        });
  }
}
