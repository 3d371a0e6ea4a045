/*
 * Shows a three-page welcome pager followed by account sign-in, built on the onboarding library's
 * WarmWelcomeFragment, whose protected hooks are overridden here. The card fragments and page
 * colors come from two static lists that run in parallel and are indexed by pager position. The
 * screenNavigator field is injected in onCreate before super.onCreate runs. When the user signs in
 * with an account, the fragment navigates to the launch screen for that account, passing on the
 * activity intent's action and data, and then finishes the activity.
 */
package com.google.android.apps.ads.express.fragments.warmwelcome;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.View;
import android.widget.TextView;

import com.google.android.apps.ads.express.inject.InjectionUtil;
import com.google.android.apps.ads.express.screen.entities.LaunchScreen;
import com.google.android.apps.ads.express.screen.navigation.ScreenNavigator;
import com.google.android.apps.ads.express.util.ui.Views;
import com.google.android.apps.adwords.libraries.onboarding.GoogleAccountDataAdapter;
import com.google.android.apps.adwords.libraries.onboarding.GoogleAccountSelectionFragment;
import com.google.android.apps.adwords.libraries.onboarding.WarmWelcomeFragment;
import com.google.android.apps.adwords.libraries.onboarding.WarmWelcomePagerAdapter;
import com.google.android.gms.people.model.Owner;
import com.google.common.base.Preconditions;
import com.google.common.base.Strings;
import com.google.common.collect.ImmutableList;

/** AwxWarmWelcomeFragment is a fragment for initial run experience. */
public class AwxWarmWelcomeFragment
    extends WarmWelcomeFragment<GoogleAccountDataAdapter> {

  /**
   * Page colors, one per card; entry i pairs with entry i of CARD_FRAGMENT_LIST, so both lists
   * must keep the same length and order as getCount.
   */
  private static final ImmutableList<Integer> CARD_FRAGMENT_COLOR_LIST =
      ImmutableList.of(
          R.color.warm_welcome_page_1,
          R.color.warm_welcome_page_2,
          R.color.warm_welcome_page_3);

  /**
   * Card fragments are built once when the class loads and returned by the adapter for each
   * position; each one carries its image, heading and description resource IDs in its arguments.
   */
  private static final ImmutableList<Fragment> CARD_FRAGMENT_LIST =
      ImmutableList.of(
          WarmWelcomeCardFragment.getAwxWelcomeCardFragment(R.drawable.welcome_customers,
              R.string.warm_welcome_page_1_heading, R.string.warm_welcome_page_1_description),
          WarmWelcomeCardFragment.getAwxWelcomeCardFragment(R.drawable.welcome_train,
              R.string.warm_welcome_page_2_heading, R.string.warm_welcome_page_2_description),
          WarmWelcomeCardFragment.getAwxWelcomeCardFragment(R.drawable.welcome_notifications,
              R.string.warm_welcome_page_3_heading, R.string.warm_welcome_page_3_description));

  /** This constructor is required by the framework and should not be used by the user. */
  public AwxWarmWelcomeFragment() {
    // This space is intentionally left blank.
  }

  /**
   * Assigned by the members injector during onCreate and null before that, so
   * onSignInWithSelectedAccount relies on onCreate having run.
   */
  protected ScreenNavigator screenNavigator;

  /**
   * Opens the launch screen for the selected account and finishes the current activity.
   */
  @Override
  protected void onSignInWithSelectedAccount(GoogleAccountDataAdapter selectedItem, Owner owner) {
    // The launch screen is keyed by the chosen owner's account name, and the current intent's
    // action and data are handed to the navigator with it.
    screenNavigator.navigate(new LaunchScreen(owner.getAccountName()),
        getActivity().getIntent().getAction(), getActivity().getIntent().getData());
    // Finishing removes this activity, so pressing back from the launch screen does not return to
    // the welcome flow.
    getActivity().finish();
  }

  /** Creates the fragment. */
  public static AwxWarmWelcomeFragment newInstance() {
    return new AwxWarmWelcomeFragment();
  }

  /** The injector for this fragment. */
  public interface Injector {
    /** Injects the required member(s) into the given fragment. */
    void inject(AwxWarmWelcomeFragment target);
  }

  /**
   * Injection comes first so screenNavigator is already set when the base class's onCreate and any
   * later callback run.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    ((Injector) InjectionUtil.getFragmentActivityComponent(this)).inject(this);
    super.onCreate(savedInstanceState);
  }

  @Override
  public void onViewCreated(View view, Bundle savedInstanceState) {
    // Calling super first lets the base set up the view; the color and text set below then replace
    // anything it applied.
    super.onViewCreated(view, savedInstanceState);
    TextView noAccountBodyView = Views.findViewById(view,
        com.google.android.apps.adwords.libraries.onboarding.R.id.no_account_body_text);
    // The lookup may return null, for example when the base layout lacks the no-account text, and
    // the override is then skipped.
    if (noAccountBodyView != null) {
      // The color comes from the onboarding library's resources, while the message comes from this
      // package's R.
      noAccountBodyView.setTextColor(getContext().getResources().getColor(
          com.google.android.apps.adwords.libraries.onboarding.R.color.onboarding_qu_black_87));
      noAccountBodyView.setText(R.string.no_account_message);
    }
  }

  /**
   * This overrides the base hook but hides the button instead of setting its text.
   */
  @Override
  protected void setCreateAccountText(View view) {
    // By removing the "create account" button, the only way user can continue is to sign into an
    // existing account.
    Views.findViewById(view, com.google.android.apps.adwords.libraries.onboarding.R.id.create_account)
        .setVisibility(View.GONE);
  }

  @Override
  protected WarmWelcomePagerAdapter createWelcomeCardAdapter() {
    // Using the child fragment manager ties the card fragments to this fragment's lifecycle.
    return new WarmWelcomePagerAdapter(getChildFragmentManager()) {
      @Override
      public Fragment getItem(int position) {
        // A position of 3 or more fails here with IllegalArgumentException; a negative position
        // passes this check and then fails in get.
        Preconditions.checkArgument(position < CARD_FRAGMENT_LIST.size());
        return CARD_FRAGMENT_LIST.get(position);
      }

      @Override
      public int getItemColor(int position) {
        Preconditions.checkArgument(position < CARD_FRAGMENT_COLOR_LIST.size());
        // Resolves the color resource for the position to an ARGB int, e.g. position 1 gives
        // warm_welcome_page_2.
        return getContext().getResources().getColor(CARD_FRAGMENT_COLOR_LIST.get(position));
      }

      @Override
      public int getCount() {
        // Fixed at the three entries in each list; adding a card means changing this value and
        // both lists.
        return 3;
      }
    };
  }

  @Override
  protected String getProductName() {
    return getResources().getString(R.string.app_name);
  }

  @Override
  protected GoogleAccountSelectionFragment<GoogleAccountDataAdapter>
      createGoogleAccountSelectionFragment() {
    return WarmWelcomeGoogleAccountSelectionFragment.newInstance();
  }

  @Override
  protected String getSignInUserName(Owner owner) {
    // Prefers the given name. It falls back to the display name when the given name is null, empty
    // or the text "null" in any case, such as "NULL". The display name is returned as is, even if
    // it is null.
    String displayName = owner.getDisplayName();
    String firstName = owner.getGivenName();
    return Strings.isNullOrEmpty(firstName) || "null".equalsIgnoreCase(firstName)
        ? displayName
        : firstName;
  }
}
