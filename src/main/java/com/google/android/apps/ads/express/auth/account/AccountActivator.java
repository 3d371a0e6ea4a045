package com.google.android.apps.ads.express.auth.account;

import com.google.ads.api.services.account.proto2api.AccountServiceProto;
import com.google.ads.api.services.internal.signup.proto2api.SignupServiceProto;
import com.google.ads.apps.express.mobileapp.data.manager.AwxDataManager;
import com.google.ads.apps.express.mobileapp.rpc.protoapigen.SignupService;
import com.google.ads.apps.express.mobileapp.util.IgnoreFailureFutureCallback;
import com.google.ads.apps.express.mobileapp.util.ProtoUtil;
import com.google.android.apps.ads.express.util.ExceptionLoggingFutureCallbackFactory;
import com.google.apps.xplat.logging.XLogger;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.MoreExecutors;

import javax.annotation.Nullable;

/**
 * The class which handles account activation.
 * For activation to work correctly, the active {@code ExpressAccount} of the account manager
 * should be the account the user is currently signed in to.
 */
public class AccountActivator {
  private static final XLogger logger = XLogger.getLogger(AccountActivator.class);
  
  private final ExpressAccountManager accountManager;
  private final SignupService signupService;
  private final AwxDataManager awxDataManager;

  /** Factory to create future callbacks. */
  ExceptionLoggingFutureCallbackFactory futureCallbackFactory;

  public AccountActivator(ExpressAccountManager accountManager, SignupService signupService,
      AwxDataManager awxDataManager) {
    this.accountManager = accountManager;
    this.signupService = signupService;
    this.awxDataManager = awxDataManager;
  }

  /**
   * Activates the current account if it is a draft account and there is at least 1 ad.
   */
  public void mayActivateCurrentAccount() {
    // Accounts that are not drafts are left untouched, and no ad query is issued for them.
    if (accountManager.isDraftAccount()) {
      Futures.addCallback(
          awxDataManager.hasActiveOrPausedAd(),
          futureCallbackFactory.create(hasActiveOrPausedAd -> {
            if (hasActiveOrPausedAd) {
              // If there is at least one ad, we call the service to activate account.
              Futures.addCallback(
                  signupService.activateCustomer(),
                  new IgnoreFailureFutureCallback<SignupServiceProto.ActivationResult>() {

                    @Override
                    public void onSuccess(
                        @Nullable SignupServiceProto.ActivationResult activationResult) {
                      // A missing or non-positive id counts as a failed activation. Because it is
                      // thrown inside onSuccess, the local account status is never changed.
                      if (activationResult.getExternalCustomerId() <= 0) {
                        throw new UnknownError("externalCustomerId is invalid");
                      }
                      logger.atDebug().log("customer %s is activated.",
                          activationResult.getExternalCustomerId());
                      
                      // Update the current Account status.
                      AccountServiceProto.Account account = ProtoUtil.clone(
                          accountManager.getActiveAccount().getAdWordsAccount());
                      accountManager.getActiveAccount().setAdWordsAccount(
                          account.toBuilder()
                              .setStatus(AccountServiceProto.Account.Status.STATUS_ACTIVE)
                              .build());
                    }
                  },
                  MoreExecutors.directExecutor());
            }
          }),
          MoreExecutors.directExecutor());
    }
  }
}
