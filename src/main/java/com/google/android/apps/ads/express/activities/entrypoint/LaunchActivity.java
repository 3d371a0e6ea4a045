/*
 * Entry activity that chooses an account, signs it in and then hands control to the post-login
 * screen. onCreate builds one shared result callback and calls checkNetworkAndLogin.
 * checkNetworkAndLogin picks the first matching case: a test account, the known or preferred name,
 * a single available account, the welcome screen or the account picker. loginAccount returns a
 * future that reuses a cached account, runs a web login, or fetches or creates a draft account,
 * and every such future reports to the shared callback. Failures open a dialog whose OK button
 * clears the preferred name and restarts the flow, and activity results and auth-error events from
 * the event bus re-enter that same flow.
 */
package com.google.android.apps.ads.express.activities.entrypoint;

import android.content.DialogInterface;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Build;
import android.os.Bundle;
import android.support.v7.app.AlertDialog;
import android.view.View;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.Toast;

import com.google.ads.apps.express.mobileapp.content.account.ExpressAccount;
import com.google.ads.apps.express.mobileapp.content.deeplink.DeepLinkPlace;
import com.google.ads.apps.express.mobileapp.content.googlehelp.HelpPage;
import com.google.ads.apps.express.mobileapp.content.rpc.ProtoApiException;
import com.google.ads.apps.express.mobileapp.rpc.protoapigen.ExtendedAccountService;
import com.google.ads.apps.express.mobileapp.useraction.UserAction;
import com.google.ads.apps.express.mobileapp.useraction.UserActions;
import com.google.ads.apps.express.mobileapp.util.url.AwxUrls;
import com.google.android.apps.ads.express.R;
import com.google.android.apps.ads.express.activities.base.ExpressActivity;
import com.google.android.apps.ads.express.auth.AuthException;
import com.google.android.apps.ads.express.auth.weblogin.WebLoginHelper;
import com.google.android.apps.ads.express.auth.weblogin.WebLoginResult;
import com.google.android.apps.ads.express.config.AppConfig;
import com.google.android.apps.ads.express.events.Events;
import com.google.android.apps.ads.express.googlehelp.ExpressHelpLauncher;
import com.google.android.apps.ads.express.screen.entities.LaunchScreen;
import com.google.android.apps.ads.express.screen.entities.PostLoginScreen;
import com.google.android.apps.ads.express.screen.entities.WarmWelcomeScreen;
import com.google.android.apps.ads.express.util.proto.ApiErrorUtil;
import com.google.android.apps.ads.express.util.ui.AlertDialogUtil;
import com.google.android.apps.ads.express.util.ui.Views;
import com.google.apps.xplat.logging.XLogger;
import com.google.common.base.Function;
import com.google.common.base.Strings;
import com.google.common.util.concurrent.FutureCallback;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;

import java.util.List;

import javax.annotation.Nullable;

/**
 * The first Activity that brings up when the app is starting.
 */
public class LaunchActivity extends ExpressActivity<LaunchScreen> {

  private static final XLogger logger = XLogger.getLogger(LaunchActivity.class);
  /** Name of the account to log in with, or null if the user has to choose one. */
  private String loginAccountName;

  /**
   * Package-private, like the four fields below, so LaunchActivity_MembersInjector can assign it
   * directly.
   */
  AwxUrls awxUrls;

  WebLoginHelper webLoginHelper;

  ApiErrorUtil apiErrorUtil;

  ExpressHelpLauncher helpLauncher;

  ExtendedAccountService extendedAccountService;

  /**
   * Applies the theme, continues the creation of the activity and starts the login flow,
   * bringing up account selection if there is no known account.
   *
   * @param savedInstanceState If the activity is re-initialized after previously being shut down
   *        then this Bundle contains the data it most recently supplied in
   *        onSaveInstanceState(Bundle).
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    setTheme(R.style.ExpressNoActionBarTheme);
    super.onCreate(savedInstanceState);
    getSupportActionBar().setDisplayHomeAsUpEnabled(false);
    // In DEV builds the layout chosen by getContentView holds a login WebView. Any existing web
    // session is logged out, and the helper is pointed at that view before login starts.
    if (appConfig.getReleaseFlag() == AppConfig.ReleaseFlag.DEV) {
      WebView loginWebView = Views.findViewById(this, R.id.login_web_view);
      webLoginHelper.logout();
      webLoginHelper.setLoginWebView(loginWebView);
    }
    // The screen's login name is used first, and the manager's preferred account name only when
    // that is null or empty.
    loginAccountName = getScreen().getLoginName();
    if (Strings.isNullOrEmpty(loginAccountName)) {
      loginAccountName = accountManager.getPreferredAccountName();
    }
    AlertDialogUtil.maybeDisplayConfidentialDialog(this, appConfig);
    // The callback must exist before checkNetworkAndLogin runs, because every login branch
    // registers it, and onActivityResult reuses it too. On success the launch intent's action and
    // data are forwarded to the post-login screen.
    loginCallback = new FutureCallback<ExpressAccount>() {
      @Override
      public void onSuccess(@Nullable ExpressAccount account) {
        Intent currentIntent = getIntent();
        screenNavigator.navigate(new PostLoginScreen(), currentIntent.getAction(),
            currentIntent.getData());
      }

      @Override
      public void onFailure(Throwable t) {
        // The failure is recorded even when showLoginFailDialog then declines to open a dialog.
        userActionTracker.trackException("Failed to login", t);
        showLoginFailDialog(t);
      }
    };
    checkNetworkAndLogin();
  }

  /** Callback that handles the result of a login. */
  private FutureCallback<ExpressAccount> loginCallback;

  /**
   * Kept so a second error dialog is not stacked on a visible one, and so the button listeners can
   * dismiss it.
   */
  private AlertDialog loginErrorDialog;

  /**
   * Authorization intent currently started for result. Non-null means one is pending, and further
   * recoverable auth events are ignored until onActivityResult clears it.
   */
  private Intent pendingAuthIntent;

  /**
   * Does nothing while the activity is finishing or while an earlier error dialog is still on
   * screen.
   */
  private void showLoginFailDialog(Throwable t) {
    if (isFinishing() || (loginErrorDialog != null && loginErrorDialog.isShowing())) {
      return;
    }

    // The buttons get null listeners here; their real handlers are attached in onShow. A listener
    // set directly on a dialog button replaces the dialog's own handler, so the dialog no longer
    // closes by itself.
    AlertDialog.Builder builder =
        new AlertDialog.Builder(this)
            .setMessage(getLoginErrorReason(t))
            .setPositiveButton(android.R.string.ok, null);
    final HelpPage helpPage = getLoginErrorHelpPage(t);
    // The Learn more button appears only for ProtoApiException errors that ApiErrorUtil maps to a
    // help page.
    if (helpPage != null) {
      builder.setNeutralButton(R.string.learn_more, null);
    }
    loginErrorDialog =
        builder.create();
    // Back presses and outside touches cannot close it, so the user has to press a button.
    loginErrorDialog.setCancelable(false);
    loginErrorDialog.setCanceledOnTouchOutside(false);
    loginErrorDialog.setOnShowListener(new DialogInterface.OnShowListener() {
      @Override
      public void onShow(DialogInterface dialogInterface) {
        Button retryButton = loginErrorDialog.getButton(DialogInterface.BUTTON_POSITIVE);
        retryButton.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View view) {
            loginErrorDialog.dismiss();

            // Forgets both the preferred and the current account name, so the rerun can only
            // auto-login a single account, show the welcome screen or open the picker. Without
            // network it only shows the toast.
            accountManager.clearPreferredAccountName();
            loginAccountName = null;
            checkNetworkAndLogin();
          }
        });

        Button learnMoreButton = loginErrorDialog.getButton(DialogInterface.BUTTON_NEUTRAL);
        learnMoreButton.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View view) {
            // This handler does not dismiss, so the dialog stays up after the help page opens.
            helpLauncher.launchGoogleHelp(helpPage);
          }
        });
      }
    });

    loginErrorDialog.show();
  }

  /**
   * ProtoApiException errors get a message chosen by ApiErrorUtil. Anything else gets the generic
   * sign-in failure text, filled in with the current account name.
   */
  private String getLoginErrorReason(Throwable t) {
    if (t instanceof ProtoApiException) {
      return getResources().getString(apiErrorUtil.getErrorMessageId((ProtoApiException) t));
    }
    return getResources().getString(R.string.msg_sign_in_failed, loginAccountName);
  }

  @Nullable
  private HelpPage getLoginErrorHelpPage(Throwable t) {
    return t instanceof ProtoApiException
        ? apiErrorUtil.getHelpPage((ProtoApiException) t) : null;
  }

  @Override
  protected int getContentView() {
    // Must agree with the DEV check in onCreate, which looks up the login WebView in this layout.
    if (appConfig.getReleaseFlag() == AppConfig.ReleaseFlag.DEV) {
      return R.layout.launch_activity_dev;
    } else {
      return R.layout.launch_activity;
    }
  }

  @Override
  public void onResume() {
    super.onResume();
    // Auth error events are handled only between onResume and onPause.
    eventBus.register(this);
  }

  @Override
  protected void onPause() {
    super.onPause();
    eventBus.unregister(this);
  }

  /**
   * False when there is no active network, or when that network is not connected.
   */
  private boolean isNetworkAvailable() {
    ConnectivityManager connectivityManager =
        (ConnectivityManager) getSystemService(CONNECTIVITY_SERVICE);
    return (connectivityManager.getActiveNetworkInfo() != null)
        ? connectivityManager.getActiveNetworkInfo().isConnected()
        : false;
  }

  /** Checks the network and logs in with a known account, or lets the user choose one. */
  private void checkNetworkAndLogin() {
    final List<String> activeAccountList = accountManager.getAvailableAccounts();
    // Only the first matching branch runs, in this order: without network only a toast appears and
    // nothing retries by itself; then a configured test account in TEST builds, a known name, a
    // sole account when auto-login is on, the welcome screen, and finally the picker. Example: no
    // known name, two accounts, API 21 and skipWelcome false leads to the welcome screen.
    if (!isNetworkAvailable()) {
      Toast.makeText(this, getResources().getString(R.string.msg_network_error), Toast.LENGTH_LONG)
          .show();
    } else if (appConfig.getReleaseFlag() == AppConfig.ReleaseFlag.TEST
        && appConfig.testAccountName() != null){
      Futures.addCallback(
          loginAccount(appConfig.testAccountName()),
              loginCallback,
              MoreExecutors.directExecutor());
    } else if (loginAccountName != null) {
      // If a login account name is already known, then load it. Otherwise, allow the user to
      // select an account.
      Futures.addCallback(loginAccount(loginAccountName), loginCallback,
          MoreExecutors.directExecutor());
    } else if (activeAccountList.size() == 1 && appConfig.autoLoginSingleAccount()) {
      Futures.addCallback(
          loginAccount(activeAccountList.get(0)),
              loginCallback,
              MoreExecutors.directExecutor());
    } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1
        && !appConfig.skipWelcome()) {
      // Welcome screen is only shown on API 17 and up.
      screenNavigator.navigate(
          new WarmWelcomeScreen(), getIntent().getAction(), getIntent().getData());
    } else {
      accountManager.showAccountPicker(this);
    }
  }

  private ListenableFuture<ExpressAccount> loginAccount(final String accountName) {
    // Uses the cached account when OAuth is enabled and one exists; otherwise logs in again.
    ExpressAccount account = accountManager.lookupCachedAccount(accountName);
    ListenableFuture<ExpressAccount> loginFuture;
    if (account != null && appConfig.enableOauth()) {
      // Each path starts its own user action with no loading indicator. The cached path makes the
      // account active at once and returns a completed future.
      userActionController.startUserAction(UserAction.builder()
          .withWidget(getClass().getSimpleName())
          .withName(UserActions.Action.LOGIN_CACHED.getName())
          .withRequiresLoadingIndicator(false)
          .withAutoComplete(true)
          .build());
      logger.atDebug().log("read account info from preference cache.");
      accountManager.setActiveAccount(account);
      loginFuture = Futures.immediateFuture(account);
    } else {
      userActionController.startUserAction(UserAction.builder()
          .withWidget(getClass().getSimpleName())
          .withName(UserActions.Action.LOGIN_SELECTED.getName())
          .withRequiresLoadingIndicator(false)
          .withAutoComplete(true)
          .build());
      if (!appConfig.enableOauth()) {
        // On the direct executor the function runs on whichever thread completes the web login. It
        // makes the new account active only on success; a failed login skips it and goes to the
        // callback's onFailure.
        loginFuture = Futures.transform(
            webLoginHelper.login(accountName, awxUrls.getAwxWebLoginUrl()),
            new Function<WebLoginResult, ExpressAccount>() {
              @Override
              public ExpressAccount apply(WebLoginResult result) {
                // The numeric user and customer ids from the web result are stored as strings.
                final ExpressAccount newAccount =
                    new ExpressAccount(
                        accountName,
                        String.valueOf(result.getObfuscatedUserId()),
                        String.valueOf(result.getObfuscatedCustomerId()));
                accountManager.setActiveAccount(newAccount);
                return newAccount;
              }
            },
            MoreExecutors.directExecutor());
      } else {
        loginFuture = loginOrCreateDraftAccount(accountName);
      }
    }
    return loginFuture;
  }

  /**
   * The account becomes active before the draft request and is cached only after it succeeds.
   * After a failure, the next OAuth login finds no cached entry and requests the draft again. The
   * parameter shadows the loginAccountName field.
   */
  private ListenableFuture<ExpressAccount> loginOrCreateDraftAccount(String loginAccountName) {
    final ExpressAccount account = new ExpressAccount(loginAccountName);
    accountManager.setActiveAccount(account);
    return Futures.transform(extendedAccountService.getOrCreateDraft(), draft -> {
      // Sets the MCC-user flag from the draft's can-service-accounts value.
      account.setIsAdwordsMccUser(draft.getCanServiceAccounts());
      accountManager.setCachedAccount(account);
      return account;
    }, MoreExecutors.directExecutor());
  }

  @Override
  protected void onActivityResult(int requestCode, int resultCode, Intent data) {
    // Code 1004 matches the startActivityForResult call in onEventMainThread. Any code not listed
    // goes to the superclass.
    switch (requestCode) {
      case 1001:
        // On OK, the chosen name is read from the authAccount extra and logged in. On cancel, a
        // toast appears and the activity closes. Any other result code does nothing.
        if (resultCode == RESULT_OK) {
          // In case of no login account name, leave it null to let user choose again later.
          loginAccountName = data.getStringExtra("authAccount");
          if (loginAccountName != null) {
            Futures.addCallback(
                loginAccount(loginAccountName),
                loginCallback,
                MoreExecutors.directExecutor());
          }
        } else if (resultCode == RESULT_CANCELED) {
          Toast.makeText(this, getResources().getString(R.string.msg_account_missed),
              Toast.LENGTH_SHORT).show();
          finish();
        }
        break;
      // Any result restarts the whole flow from the network check.
      case 1003:
        checkNetworkAndLogin();
        break;
      case 1004:
        // pendingAuthIntent is cleared on either answer, so a later recoverable event starts a
        // new authorization screen.
        if (resultCode == RESULT_OK) {
          checkNetworkAndLogin();
          pendingAuthIntent = null;
        } else {
          pendingAuthIntent = null;
          showLoginFailDialog(new AuthException("Failed to request authorization"));
        }
        break;
      default:
        super.onActivityResult(requestCode, resultCode, data);
    }
  }

  @Override
  protected boolean isLoginRequired() {
    // LaunchActivity is responsible for login.
    return false;
  }

  @Override
  protected void onNavigateUpClicked() {
    // Do not do anything.
  }

  @Override
  public void finish() {
    super.finish();
    // Passing 0 for both animations removes the exit transition each time this activity finishes,
    // including after a cancelled account choice.
    overridePendingTransition(0, 0);
  }

  @Override
  protected LaunchScreen createScreen() {
    return new LaunchScreen();
  }

  @Override
  public DeepLinkPlace getDeepLinkPlace() {
    return DeepLinkPlace.builder().withPlaceName(DeepLinkPlace.PlaceName.LAUNCH).build();
  }

  @Override
  protected UserAction getLoadingUserAction() {
    // The loading indicator is requested only in DEV builds.
    return UserAction.builder()
        .withName("Load")
        .withWidget(getClass().getSimpleName())
        .withRequiresLoadingIndicator(appConfig.getReleaseFlag() == AppConfig.ReleaseFlag.DEV)
        .withAutoComplete(true)
        .build();
  }

  /**
   * A recoverable error starts its authorization intent only when none is pending, so repeated
   * events do not stack screens. An interrupted error shows the error dialog, and any other error
   * restarts the login flow.
   */
  public void onEventMainThread(Events.AuthExceptionEvent event) {
    AuthException e = event.getException();
    if (e.isRecoverable()) {
      if (pendingAuthIntent == null) {
        pendingAuthIntent = e.getRecoverableIntent();
        startActivityForResult(pendingAuthIntent, 1004);
      }
    } else if (e.isInterrupted()) {
      showLoginFailDialog(e);
    } else {
      checkNetworkAndLogin();
    }
  }

  /**
   * Requires component() to implement Injector; otherwise the cast throws ClassCastException.
   */
  @Override
  public void inject() {
    ((Injector) component()).inject(this);
  }

  /** Exposes dagger-generated injectors for {@link LaunchActivity}. */
  public interface Injector {

    /** Injects dependencies into the activity instance. */
    void inject(LaunchActivity activity);
  }

}
