/*
 * Runs after a successful login to decide where the user goes next. onCreate requires an active
 * account and queues a web-cookie sync when OAuth is on. When the account has no migration
 * destination yet, it posts a client-info sync request and waits for the matching synced event.
 * onMigrationDestinationSynced may show a once-per-user migration warning, then proceedPostLogin
 * opens the migration screen, a validated deep link or the post-login strategy.
 */
package com.google.android.apps.ads.express.activities.entrypoint;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.support.v7.app.AlertDialog;
import android.view.LayoutInflater;
import android.widget.Toast;

import com.google.ads.apps.express.mobile.mobileclientinfo.shared.proto2api.MobileClientInfoServiceProto;
import com.google.ads.apps.express.mobileapp.content.account.ExpressAccount;
import com.google.ads.apps.express.mobileapp.content.business.BusinessKey;
import com.google.ads.apps.express.mobileapp.content.deeplink.DeepLinkPlace;
import com.google.ads.apps.express.mobileapp.data.manager.AwxDataManager;
import com.google.ads.apps.express.mobileapp.impression.ImpressionLogger;
import com.google.ads.apps.express.mobileapp.useraction.UserAction;
import com.google.android.apps.ads.express.R;
import com.google.android.apps.ads.express.activities.base.ExpressActivity;
import com.google.android.apps.ads.express.annotations.ActiveAccount;
import com.google.android.apps.ads.express.deeplink.DeepLinkValidatorMixin;
import com.google.android.apps.ads.express.deeplink.DeepLinker;
import com.google.android.apps.ads.express.events.Events;
import com.google.android.apps.ads.express.login.PostLoginStrategy;
import com.google.android.apps.ads.express.screen.entities.AdWordsNextMigrationScreen;
import com.google.android.apps.ads.express.screen.entities.OnboardingScreen;
import com.google.android.apps.ads.express.screen.entities.PostLoginScreen;
import com.google.android.apps.ads.express.sync.SyncAction;
import com.google.android.apps.ads.express.sync.SyncManager;
import com.google.android.apps.ads.express.sync.SyncWhat;
import com.google.android.apps.ads.express.util.preference.Preferences;
import com.google.android.apps.ads.express.util.preference.SharedPreferenceUtil;
import com.google.common.base.Objects;
import com.google.common.base.Preconditions;
import com.google.common.base.Strings;
import com.google.common.util.concurrent.FutureCallback;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;

import java.util.List;

import javax.annotation.Nullable;

public class PostLoginActivity extends ExpressActivity<PostLoginScreen> {

  /**
   * Package-private so PostLoginActivity_MembersInjector can assign it, like the other injected
   * fields.
   */
  SyncManager syncManager;

  PostLoginStrategy postLoginStrategy;

  /**
   * May be injected as null; onCreate rejects null before anything else reads it.
   */
  @ActiveAccount @Nullable
  ExpressAccount account;

  AwxDataManager awxDataManager;

  DeepLinker deepLinker;

  DeepLinkValidatorMixin deepLinkValidator;

  ImpressionLogger impressionLogger;

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getSupportActionBar().setDisplayHomeAsUpEnabled(false);

    // Throws NullPointerException when no account is active, which stops onCreate before any
    // navigation.
    Preconditions.checkNotNull(account);
    if (appConfig.enableOauth()) {
      SyncAction syncAction = new SyncAction(SyncWhat.SYNC_WEB_COOKIE, true);
      syncManager.executeDeferredSyncAction(syncAction);
    }

    // The activity registers before posting so it is already listening when the synced event
    // arrives. When a destination is already known, no sync is requested.
    if (account.getNextMigrationDestination() == null) {
      eventBus.register(this);
      eventBus.post(new Events.ShouldSyncClientInfoEvent(account));
    } else {
      onMigrationDestinationSynced();
    }
  }

  @Override
  protected UserAction getLoadingUserAction() {
    return UserAction.builder()
        .withName("Load")
        .withWidget(getClass().getSimpleName())
        .withRequiresLoadingIndicator(false)
        .withAutoComplete(true)
        .build();
  }

  @Override
  protected PostLoginScreen createScreen() {
    return new PostLoginScreen();
  }

  @Override
  protected int getContentView() {
    return R.layout.launch_activity;
  }

  public void onEventMainThread(Events.MobileClientInfoSyncedEvent event) {
    // Events for other accounts are ignored. Unregistering first keeps the continuation from
    // running twice if another matching event follows.
    if (Objects.equal(event.getAccount().getLoginName(), account.getLoginName())) {
      eventBus.unregister(this);
      onMigrationDestinationSynced();
    }
  }

  @Override
  protected void onNavigateUpClicked() {
    // Do not do anything.
  }

  @Override
  public DeepLinkPlace getDeepLinkPlace() {
    return DeepLinkPlace.builder().withPlaceName(DeepLinkPlace.PlaceName.POST_LOGIN).build();
  }

  private void onMigrationDestinationSynced() {
    // Preferences are keyed by login name, so the warning is remembered separately for each user.
    SharedPreferences userPrefs =
        SharedPreferenceUtil.getUserPreferences(this, account.getLoginName());

    boolean nextMigrationWarningShownBefore =
        Preferences.NEXT_MIGRATION_WARNING_SHOWN_BEFORE.get(userPrefs);
    // The flow continues at once when the warning was shown before, or when the migrate-soon flag
    // is null or false. Only a true flag for a user who has not seen the warning opens the dialog.
    if (nextMigrationWarningShownBefore
        || account.shouldBeMigratedToNextSoon() == null
        || !account.shouldBeMigratedToNextSoon()) {
      proceedPostLogin();
    } else {
      impressionLogger.logImpression("ShowNextMigrationWarning");
      // The flag is saved before the dialog appears, so the warning never repeats for this user,
      // even if they do not press the button.
      Preferences.NEXT_MIGRATION_WARNING_SHOWN_BEFORE.putAndApply(userPrefs, true);
      AlertDialog dialog =
          new AlertDialog.Builder(this)
              .setView(LayoutInflater.from(this).inflate(R.layout.next_migration_warning_dialog,
                  null))
              .setPositiveButton(
                  R.string.got_it,
                  (nextMigrationWarningDialog, which) -> {
                    // The dialog cannot be cancelled, so this button is the way forward. Its
                    // dismiss triggers the listener that continues the flow.
                    userActionController.startUserAction(
                        UserAction.builder()
                            .withName("Cancel")
                            .withWidget("NextMigrationWarningDialog")
                            .withAutoComplete(true)
                            .build());
                    if (nextMigrationWarningDialog != null) {
                      nextMigrationWarningDialog.dismiss();
                    }
                  })
              .setCancelable(false)
              .show();
      // Set after show, which still works because dismissal only comes from the button press.
      dialog.setOnDismissListener(d -> proceedPostLogin());
    }
  }

  private void proceedPostLogin() {
    MobileClientInfoServiceProto.MobileClientInfo.MobileClientInfo_AdWordsNextMigrationDestination
        nextMigrationDestination = account.getNextMigrationDestination();
    // Only the NONE destination continues normally. Any other value, null included, opens the
    // migration screen.
    if (nextMigrationDestination
        == MobileClientInfoServiceProto.MobileClientInfo.MobileClientInfo_AdWordsNextMigrationDestination
            .MOBILECLIENTINFO_ADWORDSNEXTMIGRATIONDESTINATION_NONE) {
      DeepLinkPlace place = getScreen().getDeepLinkPlace();
      // A deep link place carried by the screen takes precedence over the default post-login
      // strategy.
      if (place != null) {
        navigateToDeepLinkingPlace(place);
      } else {
        postLoginStrategy.onLoggedIn(account);
      }
    } else {
      impressionLogger.logImpression("ShowNextMigrationError");
      screenNavigator.navigate(new AdWordsNextMigrationScreen());
    }
  }

  /** Navigate to the place from deep linking. */
  private void navigateToDeepLinkingPlace(final DeepLinkPlace place) {
    // Validation and the business key lookup run at the same time. When the place has no business
    // key, the second future is an immediate null.
    final ListenableFuture<Boolean> validationFuture = deepLinkValidator.validate(place);

    ListenableFuture<BusinessKey> businessKeyFuture = place.getBusinessKey() != null
        ? awxDataManager.getPrimaryBusinessKey(place.getBusinessKey())
        : Futures.<BusinessKey>immediateFuture(null);

    // allAsList keeps input order, so index 0 is the validation result and index 1 is the key. It
    // fails if either input fails.
    Futures.addCallback(
        Futures.allAsList(validationFuture, businessKeyFuture),
        new FutureCallback<List<Object>>() {
          @Override
          public void onSuccess(List<Object> resultList) {
            boolean isDeepLinkValid = (Boolean) resultList.get(0);
            BusinessKey businessKey = (BusinessKey) resultList.get(1);
            if (isDeepLinkValid) {
              // The label is referrer#place..subPlace, with missing parts left empty. For example,
              // a null referrer, place name home and no sub place give #home..
              userActionTracker.trackEvent("DeepLink",
                  String.format("%s#%s..%s",
                      Strings.nullToEmpty(place.getReferrer()),
                      place.getPlaceName().getName(),
                      place.getSubPlaceName() != null ? place.getSubPlaceName().getName() : ""));
              // The place is rebuilt with the resolved key, which is null when none was requested.
              DeepLinkPlace updatedPlace = place.toBuilder().withBusinessKey(businessKey).build();
              deepLinker.deepLink(updatedPlace);
              // Finishing removes this activity, so back does not return to it.
              finish();
            } else {
              onInvalidDeepLinkingRequest();
            }
          }

          @Override
          public void onFailure(Throwable caught) {
            // A cancelled validation is not treated as an invalid request.
            if (!validationFuture.isCancelled()) {
              onInvalidDeepLinkingRequest();
            }
          }
    }, MoreExecutors.directExecutor());
  }

  private void onInvalidDeepLinkingRequest() {
    Toast.makeText(this, R.string.msg_request_invalid, Toast.LENGTH_SHORT).show();
    // If this activity is the last one in the task, redirect the user to the onboarding
    // screen since there is no other place to go back to.
    if (isTaskRoot()) {
      screenNavigator.navigate(new OnboardingScreen());
    }
    finish();
  }

  /**
   * Requires component() to implement Injector; otherwise the cast throws ClassCastException.
   */
  @Override
  public void inject() {
    ((Injector) component()).inject(this);
  }

  /** Exposes dagger-generated injectors for {@link PostLoginActivity}. */
  public interface Injector {

    void inject(PostLoginActivity activity);
  }
}
