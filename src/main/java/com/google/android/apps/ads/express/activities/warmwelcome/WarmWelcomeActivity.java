/*
 * Runs the onboarding warm-welcome screen before any account is chosen, on top of
 * OnBoardingActivity. During onCreate it first builds the WarmWelcomeScreen state, then injects
 * itself through a lazily built account-independent activity component, and only then lets the
 * superclass create. The superclass calls the other overrides to get a future adapter over the
 * owner list, the welcome card fragment and the client application id read from resources.
 */
package com.google.android.apps.ads.express.activities.warmwelcome;

import android.os.Bundle;

import com.google.android.apps.ads.express.R;
import com.google.android.apps.ads.express.fragments.warmwelcome.AwxWarmWelcomeFragment;
import com.google.android.apps.ads.express.inject.ActivityComponent;
import com.google.android.apps.ads.express.inject.InjectableApplication;
import com.google.android.apps.ads.express.screen.entities.HasScreen;
import com.google.android.apps.ads.express.screen.entities.WarmWelcomeScreen;
import com.google.android.apps.ads.express.util.Intents;
import com.google.android.apps.adwords.libraries.onboarding.GoogleAccountDataAdapter;
import com.google.android.apps.adwords.libraries.onboarding.OnBoardingActivity;
import com.google.android.apps.adwords.libraries.onboarding.WarmWelcomeFragment;
import com.google.android.apps.common.inject.HasComponent;
import com.google.android.gms.people.model.Owner;
import com.google.common.base.Function;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;

import java.util.List;

/**
 * Warm welcome activity.
 */
public class WarmWelcomeActivity
    extends OnBoardingActivity<GoogleAccountDataAdapter>
    implements HasScreen<WarmWelcomeScreen>, HasComponent<ActivityComponent> {

  /**
   * Implemented by the account-independent activity component, whose inject method fills this
   * activity's injected members.
   */
  public interface Injector {
    void inject(WarmWelcomeActivity impl);
  }

  private ActivityComponent activityComponent;
  private WarmWelcomeScreen warmWelcomeScreen;

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // Screen state and injection come before super.onCreate, so both are already in place when the
    // superclass's creation code runs.
    initScreen(savedInstanceState);
    ((Injector) component()).inject(this);

    super.onCreate(savedInstanceState);
  }

  @Override
  public WarmWelcomeScreen getScreen() {
    return warmWelcomeScreen;
  }

  @Override
  protected ListenableFuture<GoogleAccountDataAdapter> getGoogleAccountDataAdapter(
      ListenableFuture<List<Owner>> googleAccountsList) {
    // Builds the adapter once the owner list arrives; with the direct executor this runs on
    // whichever thread completes the input future, and a failed input future gives a failed
    // adapter future.
    return Futures.transform(googleAccountsList,
        new Function<List<Owner>, GoogleAccountDataAdapter>() {
          @Override
          public GoogleAccountDataAdapter apply(List<Owner> accountsList) {
            return new GoogleAccountDataAdapter(accountsList, WarmWelcomeActivity.this);
          }
        }, MoreExecutors.directExecutor());
  }

  @Override
  protected WarmWelcomeFragment<GoogleAccountDataAdapter> createWarmWelcomeCardFragment() {
    return AwxWarmWelcomeFragment.newInstance();
  }

  @Override
  protected int getGmsClientApplicationId() {
    return getResources().getInteger(R.integer.social_client_app_id);
  }

  private void initScreen(Bundle savedInstanceState) {
    warmWelcomeScreen = new WarmWelcomeScreen();
    // A non-null bundle means the activity is being recreated, so saved screen state is used
    // instead of the launching intent.
    if (savedInstanceState != null) {
      warmWelcomeScreen.inflateFromBundle(savedInstanceState);
    } else {
      Intents.inflateScreenFromIntent(warmWelcomeScreen, getIntent());
    }
  }

  @Override
  public ActivityComponent component() {
    // Built on the first call and reused afterwards, so onCreate and later callers share one
    // component.
    if (activityComponent == null) {
      activityComponent = ((InjectableApplication) getApplication())
          .newAccountIndependentActivityComponent(this);
    }
    return activityComponent;
  }
}
