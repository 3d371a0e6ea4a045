/*
 * Shows the landing screen for the signed-in account: it greets the user and either lists the
 * account's existing businesses or offers a button that starts signup. onCreate checks for an
 * active account, builds a People API client and, through init, wires the two view stubs and the
 * switch-account link. Each onResume loads all businesses asynchronously, makes one stub visible,
 * which inflates it and runs its listener, then connects the client and fills the list. The owner
 * lookup or any connection failure ends in updateAccountInfo, which shows an image or letter
 * avatar and hides it in landscape on phones. init reads the injected account provider, so
 * injection must have happened before it runs.
 */
package com.google.android.apps.ads.express.activities.onboarding;

import android.content.res.Configuration;
import android.os.Bundle;
import android.view.View;
import android.view.ViewStub;
import android.widget.Button;
import android.widget.ListView;
import android.widget.TextView;

import com.google.ads.apps.express.common.uiexperiments.shared.ExpressUiExperiment;
import com.google.ads.apps.express.mobileapp.content.account.ExpressAccount;
import com.google.ads.apps.express.mobileapp.content.deeplink.DeepLinkPlace;
import com.google.ads.apps.express.mobileapp.content.experiment.ExperimentManager;
import com.google.ads.apps.express.mobileapp.data.manager.AwxDataManager;
import com.google.ads.apps.express.mobileapp.data.model.PartialBusiness;
import com.google.android.apps.ads.express.R;
import com.google.android.apps.ads.express.activities.base.ExpressActivity;
import com.google.android.apps.ads.express.annotations.ActiveAccount;
import com.google.android.apps.ads.express.annotations.UserLandingActivity;
import com.google.android.apps.ads.express.screen.entities.BusinessSummaryScreen;
import com.google.android.apps.ads.express.screen.entities.OnboardingScreen;
import com.google.android.apps.ads.express.screen.entities.SignupScreen;
import com.google.android.apps.ads.express.ui.common.bitmap.AvatarView;
import com.google.android.apps.ads.express.ui.onboarding.OnboardingBusinessItem;
import com.google.android.apps.ads.express.ui.onboarding.OnboardingBusinessItemsAdapter;
import com.google.android.apps.ads.express.util.ExceptionLoggingFutureCallbackFactory;
import com.google.android.apps.ads.express.util.ui.UiUtil;
import com.google.android.apps.ads.express.util.ui.Views;
import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.ResultCallback;
import com.google.android.gms.people.Graph;
import com.google.android.gms.people.People;
import com.google.android.gms.people.model.Owner;
import com.google.android.gms.people.model.OwnerBuffer;
import com.google.apps.xplat.logging.XLogger;
import com.google.common.base.Function;
import com.google.common.base.Preconditions;
import com.google.common.base.Strings;
import com.google.common.collect.Lists;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.MoreExecutors;

import java.util.List;

import javax.inject.Inject;
import javax.inject.Provider;

/**
 * An activity implementing the onboarding screen.
 */
@UserLandingActivity
public class OnboardingActivity extends ExpressActivity<OnboardingScreen>
    implements GoogleApiClient.ConnectionCallbacks, GoogleApiClient.OnConnectionFailedListener{
  private static final XLogger logger = XLogger.getLogger(OnboardingActivity.class);

  /**
   * Assigned only when one of the stubs inflates and null until then, which
   * updateUserAvatarVisibility checks for.
   */
  private AvatarView userAvatarView;
  private TextView userGreetingsMessageTextView;
  private ViewStub onboardingWithBusinessStub;
  private ViewStub onboardingWithoutBusinessStub;
  private Button getStartedButton;
  /**
   * Assigned only when the with-business stub inflates.
   */
  private ListView businessListView;
  private TextView switchAccountTextView;
  /**
   * Set in init; its login name is the key for the owner lookup and the fallback display name.
   */
  private ExpressAccount account;
  /**
   * Built in onCreate, connected from updateView after the businesses load, and disconnected in
   * onStop.
   */
  private GoogleApiClient googleApiClient;

  /**
   * Dependencies for the activity.
   */
  public interface Injector {
    void inject(OnboardingActivity onboardingActivity);
  }

  /**
   * Resolved once in init, where a null account fails immediately.
   */
  @Inject
  @ActiveAccount
  Provider<ExpressAccount> activeAccountProvider;
  @Inject
  AwxDataManager awxDataManager;
  @Inject
  ExceptionLoggingFutureCallbackFactory futureCallbackFactory;
  @Inject
  ExperimentManager experimentManager;

  @Override
  protected int getContentView() {
    return R.layout.onboarding_activity;
  }

  @Override
  protected void onNavigateUpClicked() {
    // Up navigation is disabled on this screen.
  }

  @Override
  public DeepLinkPlace getDeepLinkPlace() {
    return DeepLinkPlace.builder().withPlaceName(DeepLinkPlace.PlaceName.ONBOARDING).build();
  }

  @Override
  protected OnboardingScreen createScreen() {
    return new OnboardingScreen();
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // With no active account this returns before the client or views are set up, which is why
    // onStop checks googleApiClient for null.
    if (reSignInIfNoActiveAccount()) {
      return;
    }

    getSupportActionBar().setDisplayHomeAsUpEnabled(false);
    // The client application id comes from an integer resource and is passed in the first-party
    // People API options.
    People.PeopleOptions1p peopleOptions1p = new People.PeopleOptions1p.Builder()
        .setClientApplicationId(getResources()
        .getInteger(R.integer.social_client_app_id)).build();
    // The activity receives both the connection and failure callbacks; the client is not connected
    // here but later in updateView.
    googleApiClient = new GoogleApiClient.Builder(this).
        addApi(People.API_1P, peopleOptions1p).
        addConnectionCallbacks(this).
        addOnConnectionFailedListener(this).build();
    init();
  }

  @Override
  public void onResume() {
    // Do all the data-dependent ui initialization.
    super.onResume();
    // Runs on every resume, so stub visibility and the business list are refreshed each time the
    // screen comes back.
    updateView();
  }

  @Override
  public void onStop() {
    super.onStop();
    if (googleApiClient != null) {
      // After this disconnect, the next updateView reconnects, which triggers onConnected and a
      // fresh owner lookup.
      googleApiClient.disconnect();
    }
  }

  @Override
  public void onConnected(Bundle connectionHint) {
    // Looks up the owner for the account's login name; the first owner, if there is one, supplies
    // the display name and avatar URL, otherwise the login name is used with no URL, so a letter
    // avatar is shown.
    People.GraphApi.loadOwner(googleApiClient, account.getLoginName(), null /* options */).
        setResultCallback(new ResultCallback<Graph.LoadOwnersResult>() {
      @Override
      public void onResult(Graph.LoadOwnersResult result) {
        OwnerBuffer ownerBuffer = result.getOwners();
        if (ownerBuffer != null && ownerBuffer.getCount() > 0) {
          Owner owner = ownerBuffer.get(0);
          updateAccountInfo(owner.getDisplayName(), owner.getAvatarUrl());
        } else {
          updateAccountInfo(account.getLoginName(), null);
        }
      }
    });
  }

  @Override
  public void onConnectionFailed(ConnectionResult connectionResult) {
    logger.atError().log("GCore connection failed: %s", connectionResult);
    // Falls back to the login name so the greeting still gets a letter avatar.
    updateAccountInfo(account.getLoginName(), null);
  }

  @Override
  public void onConnectionSuspended(int cause) {
    logger.atError().log("GCore api connection suspended. Reason: %s", cause);
    updateAccountInfo(account.getLoginName(), null);
  }

  @Override
  public void onConfigurationChanged(Configuration newConfig) {
    super.onConfigurationChanged(newConfig);
    // Reapplies the avatar rule for the new orientation without reloading any data.
    updateUserAvatarVisibility(newConfig.orientation);
  }

  @Override
  public void onBackPressed() {
    // Send the task to the background instead of finishing the activity.
    moveTaskToBack(true);
  }

  @Override
  public void inject() {
    ((Injector) component()).inject(this);
  }

  private void init() {
    // Both the account and its login name must be non-null; a missing one throws here rather than
    // later in the owner lookup.
    account = Preconditions.checkNotNull(activeAccountProvider.get());
    Preconditions.checkNotNull(account.getLoginName());

    // Setup the view.
    onboardingWithBusinessStub =
        (ViewStub) Views.findViewById(this, R.id.onboarding_with_business_stub);
    // This listener runs when the stub inflates, the first time updateView makes it visible; only
    // then do the greeting views and the list view exist.
    onboardingWithBusinessStub.setOnInflateListener(new ViewStub.OnInflateListener() {
      @Override
      public void onInflate(ViewStub stub, View inflated) {
        initGreetingsPanel(inflated, R.string.onboarding_greetings_with_business);
        businessListView =
            (ListView) Views.findViewById(inflated, R.id.onboarding_business_list_view);
      }
    });
    onboardingWithoutBusinessStub =
        (ViewStub) Views.findViewById(this, R.id.onboarding_without_business_stub);
    // Inflating this variant also wires the get-started button.
    onboardingWithoutBusinessStub.setOnInflateListener(new ViewStub.OnInflateListener() {
      @Override
      public void onInflate(ViewStub stub, View inflated) {
        initGreetingsPanel(inflated, R.string.onboarding_greetings_without_business);
        initGetStartedPanel(inflated);
      }
    });
    switchAccountTextView = (TextView) Views.findViewById(this, R.id.switch_account_text_view);
    switchAccountTextView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        accountManager.showAccountPicker(OnboardingActivity.this);
      }
    });
  }

  private void updateView() {
    // With the direct executor, the callback runs on the thread that completes the future, or
    // right away if it is already done.
    Futures.addCallback(awxDataManager.getAllBusinesses(),
        futureCallbackFactory.create((final List<PartialBusiness> allBusinesses) -> {
      // An empty list selects the without-business stub; a single business is enough for the list
      // variant.
      final boolean hasExistingBusiness = !allBusinesses.isEmpty();

      // Making a ViewStub visible inflates it the first time and fires its listener, while setting
      // the other to GONE leaves it uninflated.
      onboardingWithoutBusinessStub.setVisibility(hasExistingBusiness ? View.GONE : View.VISIBLE);
      onboardingWithBusinessStub.setVisibility(hasExistingBusiness ? View.VISIBLE : View.GONE);

      // Connecting only after a stub has inflated means userAvatarView is set before the
      // connection callbacks reach updateAccountInfo; the check avoids a second connect while one
      // is active or pending.
      if (!googleApiClient.isConnected() && !googleApiClient.isConnecting()) {
        googleApiClient.connect();
      }
      if (hasExistingBusiness) {
        // Called on every resume, so the adapter is rebuilt and replaced each time.
        initBusinessItemList(allBusinesses);
      }
    }), MoreExecutors.directExecutor());
  }

  /**
   * Both stubs share this, so userAvatarView and the greeting text point at whichever variant
   * inflated most recently.
   */
  private void initGreetingsPanel(View view, int greetingsMessageRes) {
    userAvatarView = (AvatarView) Views.findViewById(view, R.id.user_avatar_view);
    userGreetingsMessageTextView = (TextView) Views.findViewById(view, R.id.greetings_message);
    userGreetingsMessageTextView.setText(greetingsMessageRes);
  }

  private void initGetStartedPanel(View view) {
    getStartedButton = (Button) Views.findViewById(view, R.id.get_started_button);
    Views.applyClickableEffect(getStartedButton,
        getResources().getColor(R.color.awx_accent));
    getStartedButton.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        // The IMAGE_PICKER experiment picks the current or the older signup step sequence; the
        // list's trailing add-business item makes the same choice.
        screenNavigator.navigate(new SignupScreen(experimentManager.isRunning(
            ExpressUiExperiment.IMAGE_PICKER)
            ? SignupScreen.SIGNUP_BUSINESS_STEPS
            : SignupScreen.OLD_SIGNUP_BUSINESS_STEPS));
      }
    });
  }

  private void initBusinessItemList(List<PartialBusiness> allBusinesses) {
    // Each business becomes a row that opens its summary by business key, followed by one row with
    // a null business that starts signup; for example, two businesses give three rows.
    List<OnboardingBusinessItem> businessItems = Lists.newArrayList();
    // Lists.transform returns a lazy view, and addAll copies it into the array list, so apply runs
    // here once per business.
    businessItems.addAll(Lists.transform(allBusinesses,
        new Function<PartialBusiness, OnboardingBusinessItem>() {
      @Override
      public OnboardingBusinessItem apply(final PartialBusiness business) {
        return new OnboardingBusinessItem(business, new OnboardingBusinessItem.Action() {
          @Override
          public void onItemSelected() {
            screenNavigator.navigate(
                new BusinessSummaryScreen(business.getBusinessKey()));
          }
        });
      }
    }));
    businessItems.add(new OnboardingBusinessItem(null, new OnboardingBusinessItem.Action() {
      @Override
      public void onItemSelected() {
        screenNavigator.navigate(new SignupScreen(experimentManager.isRunning(
            ExpressUiExperiment.IMAGE_PICKER)
            ? SignupScreen.SIGNUP_BUSINESS_STEPS
            : SignupScreen.OLD_SIGNUP_BUSINESS_STEPS));
      }
    }));
    OnboardingBusinessItemsAdapter businessList =
        new OnboardingBusinessItemsAdapter(this, businessItems);
    businessListView.setAdapter(businessList);
    // Removes the ListView's default separators between rows.
    businessListView.setDivider(null);
  }

  private void updateAccountInfo(String userName, String avatarUrl) {
    // With no avatar URL the avatar shows the first character of the name, or '?' when the name is
    // null or empty; for example, "alex" shows 'a'.
    if (Strings.isNullOrEmpty(avatarUrl)) {
      userAvatarView.setLetterAvatar(Strings.isNullOrEmpty(userName) ? '?' : userName.charAt(0));
    } else {
      userAvatarView.setImageUrl(avatarUrl);
    }
    // Reapplies the orientation rule after each update because the avatar view may have changed.
    updateUserAvatarVisibility(getResources().getConfiguration().orientation);
  }

  private void updateUserAvatarVisibility(int screenOrientation) {
      // Nothing happens while neither stub has inflated; otherwise the avatar shows in portrait or
      // on tablets and is hidden in landscape on phones.
      if (userAvatarView != null) {
        userAvatarView.setVisibility(screenOrientation == Configuration.ORIENTATION_PORTRAIT
          || UiUtil.isTablet(this)
          ? View.VISIBLE : View.GONE);
      }
  }
}
