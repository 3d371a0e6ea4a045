/*
 * Shows the onboarding welcome screen: a pager of cards that rotates on a timer, with a background
 * color blended between pages, above a card area that switches among progress, retry, account,
 * no-account and custom states. On the first resume, rotation starts and loadContent asks the
 * activity for the account data adapter. The future's callback, delivered through
 * OnBoardingUtil.HandlerExecutor, passes the adapter to onSelectOwnerUpdate, or shows the retry
 * card on failure. The same update runs for owner-selected and adapter-updated events on the
 * activity's event bus; the fragment registers in onActivityCreated and unregisters in onDestroy.
 * Subclasses supply the pager adapter, product name, account-selection fragment and sign-in
 * action.
 */
package com.google.android.apps.adwords.libraries.onboarding;

import android.app.Activity;
import android.content.res.Resources;
import android.graphics.Color;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import com.google.android.apps.adwords.libraries.ui.pageindicator.PageIndicatorView;
import com.google.android.gms.people.accountswitcherview.OwnersAvatarManager;
import com.google.android.gms.people.model.Owner;
import com.google.common.base.Preconditions;
import com.google.common.util.concurrent.FutureCallback;
import com.google.common.util.concurrent.Futures;

/**
 * Base Fragment above {@link OnBoardingActivity} for Warm Welcome page.
 * Listens on the activity's event bus for account updates and shows the matching card.
 * On the first resume the fragment asks {@link OnBoardingActivity} for the
 * {@link GoogleAccountDataAdapter} and updates its layout once it is loaded.
 *
 * <p>Subclasses implement {@link #createGoogleAccountSelectionFragment()} to
 * get {@link GoogleAccountSelectionFragment}.
 *
 * <p>The welcome page fragment needs to be subclassed to support the multi-user sign-in actions,
 * by implementing {@link #onSignInWithSelectedAccount}.
 *
 * @param <T> The {@link GoogleAccountDataAdapter} extended class for the Product.
 */
public abstract class WarmWelcomeFragment<T extends GoogleAccountDataAdapter> extends Fragment {

  /**
   * Used as the log tag when fetching the account data fails.
   */
  private static final String TAG = WarmWelcomeFragment.class.getSimpleName();

  private OnBoardingActivity<T> onBoardingActivity;
  private WarmWelcomeViewPager viewPager;
  private PageIndicatorView pageIndicatorView;
  private View viewPagerContainer;
  private OwnersAvatarManager ownersAvatarManager;
  private Resources resources;
  private ViewGroup customViewCard;
  private View accountCard;
  private View noAccountCard;
  private View progressbarCard;
  private View progressbarLayer;
  private View tryagainCard;
  private TextView signinButton;
  private Button noAccountButton;
  private View selectedAccountItem;
  private View internalCardsContainer;
  private GoogleAccountItemViewHolder selectedAccountItemViewHolder;
  /**
   * Starts as PROGRESSBAR to match the UiUpdateEvent that onCreateView posts itself, so the
   * showScreenType(PROGRESSBAR) call in the first loadContent posts no second event.
   */
  private ScreenType currScreenType = ScreenType.PROGRESSBAR;

  /**
   * States of the lower card area; ACCOUNT has no case of its own in showScreenType and is handled
   * by its default branch.
   */
  public enum ScreenType {
    TRY_AGAIN,
    PROGRESSBAR,
    ACCOUNT,
    NO_ACCOUNT,
    CUSTOM_VIEW
  }

  /**
   * Shared by the selected-account row and, when the adapter has data but no selection, by the
   * no-account button.
   */
  private final OnClickListener selectAccountClickListener = new OnClickListener() {
    @Override
    public void onClick(View v) {
      // The last two animations play when the back stack pops this fragment, so it slides out the
      // same way it came in.
      GoogleAccountSelectionFragment<T> googleAccountSelectionFragment =
          createGoogleAccountSelectionFragment();

      // Begins the fragment by passing a transaction to add it to the fragment manager.
      getFragmentManager()
          .beginTransaction()
          .setCustomAnimations(
              R.anim.onboarding_slide_in_bottom,
              R.anim.onboarding_slide_out_bottom,
              R.anim.onboarding_slide_in_bottom,
              R.anim.onboarding_slide_out_bottom)
          .add(R.id.content_frame, googleAccountSelectionFragment)
          .addToBackStack(null)
          .commit();
      // Rotation stays paused behind the selection list until an
      // AccountSelectionFragmentClosedEvent resumes it.
      viewPager.pauseAutoPageRotate();
    }
  };

  /**
   * Default no-account action: opens the system add-account screen and reports the action on the
   * bus, tagged with the account-selection page type.
   */
  private final OnClickListener addAccountClickListener = new OnClickListener() {
    @Override
    public void onClick(View v) {
      getContext().startActivity(OnBoardingUtil.buildAddAccountIntent());
      onBoardingActivity.getEventBus().post(new OnBoardingEvent.AccountAddActionEvent(
          OnBoardingEvent.PageType.ACCOUNT_SELECTION));
    }
  };

  /**
   * Checks that the activity is an {@link OnBoardingActivity} and keeps it.
   */
  @SuppressWarnings("unchecked")
  @Override
  public void onAttach(Activity activity) {
    super.onAttach(activity);

    // Ensure the activity can update the correct adapter type
    Preconditions.checkState(
        activity instanceof OnBoardingActivity,
        "Unexpected activity type, %s, is this fragment attached to",
        activity.getClass().getSimpleName());
    // The cast to OnBoardingActivity<T> is unchecked; the check above only proves the raw type.
    onBoardingActivity = (OnBoardingActivity<T>) activity;
    // onCreateView reads its strings through this field, so it must be set before the view is
    // built.
    resources = activity.getResources();
  }

  @Override
  public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    // attachToRoot is false because the fragment manager adds the returned view to the container.
    View view = inflater.inflate(R.layout.warm_welcome, container, false);

    progressbarLayer = view.findViewById(R.id.progressbar_layer);
    progressbarLayer.setVisibility(View.GONE);
    viewPager = (WarmWelcomeViewPager) view.findViewById(R.id.warm_welcome_viewpager);
    pageIndicatorView = (PageIndicatorView) view.findViewById(R.id.page_indicator);
    viewPagerContainer = view.findViewById(R.id.warm_welcome_container);
    accountCard = view.findViewById(R.id.account_card);
    selectedAccountItem = view.findViewById(R.id.selected_account_item);
    signinButton = (TextView) view.findViewById(R.id.signin_button);
    OnBoardingUtil.expandTouchTarget(signinButton, 6, 6, 0, 0);
    setCreateAccountText(accountCard);

    // For no account
    noAccountCard = view.findViewById(R.id.no_account_card);
    TextView noAccountTextView = (TextView) noAccountCard.findViewById(R.id.no_account_body_text);
    noAccountTextView.setText(resources.getString(R.string.onboarding_product_connect_title,
        getProductName()));
    noAccountButton = (Button) noAccountCard.findViewById(R.id.no_account_button);
    OnBoardingUtil.expandTouchTarget(noAccountButton, 6, 6, 0, 0);
    // Starting listener only; onSelectOwnerUpdate replaces it according to whether the adapter has
    // data.
    noAccountButton.setOnClickListener(getNoAccountOnClickListener());
    setCreateAccountText(noAccountCard);

    progressbarCard = view.findViewById(R.id.progressbar_card);
    tryagainCard = view.findViewById(R.id.try_again_card);
    View tryagainButton = tryagainCard.findViewById(R.id.try_again_button);
    OnBoardingUtil.expandTouchTarget(tryagainButton, 6, 6, 0, 0);
    tryagainButton.setOnClickListener(new OnClickListener() {
      @Override
      public void onClick(View view) {
        // Passes true so the activity is asked to refresh the adapter rather than reuse it.
        loadContent(true);
      }
    });

    customViewCard = (ViewGroup) view.findViewById(R.id.custom_card);
    internalCardsContainer = view.findViewById(R.id.internal_cards_container);
    // The pager is only set up here; automatic rotation begins in onResume.
    initWarmWelcomePager(viewPager, pageIndicatorView);

    // Posted directly because currScreenType already equals PROGRESSBAR, so showScreenType would
    // not post this event.
    onBoardingActivity.getEventBus().post(new OnBoardingEvent.UiUpdateEvent(
        OnBoardingEvent.PageType.WARM_WELCOME, OnBoardingEvent.SelectionDialogType.PROGRESS_BAR));
    return view;
  }

  /**
   * Gets the avatar loader from the activity, registers this fragment on the event bus and
   * creates the view holder for the selected account.
   */
  @Override
  public void onActivityCreated(Bundle savedInstanceState) {
    super.onActivityCreated(savedInstanceState);
    // Must come before the view holder below, which receives this avatar manager.
    ownersAvatarManager = onBoardingActivity.getAvatarLoader();
    // onActivityCreated can run again for the same instance while it is still registered until
    // onDestroy, so registering twice is avoided.
    if (!onBoardingActivity.getEventBus().isRegistered(this)) {
      onBoardingActivity.getEventBus().register(this);
    }
    selectedAccountItemViewHolder =
        new GoogleAccountItemViewHolder(selectedAccountItem, ownersAvatarManager);
  }

  @Override
  public void onResume() {
    super.onResume();

    // The pager reports no started rotation on the first resume and again after it has been
    // detached from its window, which nulls its timer. In those cases content is loaded again;
    // otherwise only the paused rotation continues.
    if (!this.viewPager.hasAutoPageRotateStarted()) {
      this.viewPager.startAutoPageRotate();
      loadContent(false);
    } else {
      this.viewPager.resumeAutoPageRotate();
    }
  }

  @Override
  public void onPause() {
    super.onPause();
    this.viewPager.pauseAutoPageRotate();
  }

  @Override
  public void onDestroy() {
    super.onDestroy();
    if (onBoardingActivity.getEventBus().isRegistered(this)) {
      onBoardingActivity.getEventBus().unregister(this);
    }
  }

  /**
   * Called by the event bus on the main thread; the adapter is cast to T without a check.
   */
  public void onEventMainThread(OnBoardingEvent.OwnerSelectedEvent event) {
    onSelectOwnerUpdate((T) event.getGoogleAccountDataAdapter());
  }

  public void onEventMainThread(OnBoardingEvent.DataAdapterUpdatedEvent event) {
    onSelectOwnerUpdate((T) event.getGoogleAccountDataAdapter());
  }

  public void onEventMainThread(OnBoardingEvent.AccountSelectionFragmentClosedEvent e) {
    this.viewPager.resumeAutoPageRotate();
  }

  /**
   * This is for signing in with the selected user.
   * @param dataAdapterExtended The dataadapter containing the selected user
   * @param selectedOwner The current selected user
   */
  protected abstract void onSignInWithSelectedAccount(T dataAdapterExtended, Owner selectedOwner);

  /**
   * This function updates the onboarding page as per current data state.
   * @param googleAccountDataAdapter The data adapter to update DataView from
   */
  protected void onSelectOwnerUpdate(final T googleAccountDataAdapter) {
    // Three outcomes: a selected owner shows the account card; no selection but data shows the
    // no-account card with a button that opens the account list; no data at all keeps the
    // add-account action.
    if (null != googleAccountDataAdapter.getSelectedItem()) {
      final Owner selectedOwner = googleAccountDataAdapter.getSelectedItem();
      // Switches cards first; binding below only fills the now visible account card.
      showScreenType(ScreenType.ACCOUNT);

      selectedAccountItemViewHolder.bindDataToView(selectedOwner, false, null);
      selectedAccountItem.setOnClickListener(selectAccountClickListener);

      signinButton.setText(resources.getString(
          R.string.onboarding_sign_in_as_user, getSignInUserName(selectedOwner)));
      // The listener captures this adapter and owner; each later update installs a new one.
      signinButton.setOnClickListener(
          new OnClickListener() {
            @Override
            public void onClick(final View v) {
              onSignInWithSelectedAccount(googleAccountDataAdapter, selectedOwner);
            }
          });
    } else {
      showScreenType(ScreenType.NO_ACCOUNT);
      if (googleAccountDataAdapter.hasData()) {
        noAccountButton.setOnClickListener(selectAccountClickListener);
      } else {
        noAccountButton.setOnClickListener(getNoAccountOnClickListener());
      }
    }
  }

  /**
   * Overridable; the base action adds a device account.
   */
  protected OnClickListener getNoAccountOnClickListener() {
    return addAccountClickListener;
  }

  /**
   * Overridable; the sign-in button text uses the owner's display name by default.
   */
  protected String getSignInUserName(Owner selectedOwner) {
    return selectedOwner.getDisplayName();
  }

  /**
   * Called for both the account and no-account cards, which each contain a create_account_title
   * view.
   */
  protected void setCreateAccountText(View parentLayout) {
    TextView descriptionTextView = (TextView) parentLayout.findViewById(R.id.create_account_title);
    descriptionTextView.setText(
        resources.getString(R.string.onboarding_new_to_product, getProductName()));
  }

  /**
   * Shows {@code screenType}.
   */
  protected void showScreenType(ScreenType screenType) {
    // Every card is hidden first so that only the chosen one ends up visible.
    accountCard.setVisibility(View.GONE);
    noAccountCard.setVisibility(View.GONE);
    progressbarCard.setVisibility(View.GONE);
    tryagainCard.setVisibility(View.GONE);
    customViewCard.setVisibility(View.GONE);
    // Children are cleared on every call, including for CUSTOM_VIEW, so custom content must be
    // added after this method returns.
    customViewCard.removeAllViews();

    // INVISIBLE keeps its layout space; every case except CUSTOM_VIEW makes it visible again.
    internalCardsContainer.setVisibility(View.INVISIBLE);

    switch (screenType) {
      case TRY_AGAIN:
        tryagainCard.setVisibility(View.VISIBLE);
        internalCardsContainer.setVisibility(View.VISIBLE);
        // Events post only on a change: showing TRY_AGAIN twice in a row posts one event.
        if (this.currScreenType != screenType) {
          onBoardingActivity.getEventBus().post(new OnBoardingEvent.UiUpdateEvent(
              OnBoardingEvent.PageType.WARM_WELCOME,
              OnBoardingEvent.SelectionDialogType.TRY_AGAIN));
        }
        break;
      case PROGRESSBAR:
        progressbarCard.setVisibility(View.VISIBLE);
        internalCardsContainer.setVisibility(View.VISIBLE);
        if (this.currScreenType != screenType) {
          onBoardingActivity.getEventBus().post(new OnBoardingEvent.UiUpdateEvent(
              OnBoardingEvent.PageType.WARM_WELCOME,
              OnBoardingEvent.SelectionDialogType.PROGRESS_BAR));
        }
        break;
      case NO_ACCOUNT:
        noAccountCard.setVisibility(View.VISIBLE);
        internalCardsContainer.setVisibility(View.VISIBLE);
        if (this.currScreenType != screenType) {
          onBoardingActivity.getEventBus().post(new OnBoardingEvent.UiUpdateEvent(
              OnBoardingEvent.PageType.WARM_WELCOME,
              OnBoardingEvent.SelectionDialogType.NO_ACCOUNT));
        }
        break;
      case CUSTOM_VIEW:
        this.customViewCard.setVisibility(View.VISIBLE);
        if (this.currScreenType != screenType) {
          onBoardingActivity.getEventBus().post(new OnBoardingEvent.UiUpdateEvent(
              OnBoardingEvent.PageType.WARM_WELCOME, OnBoardingEvent.SelectionDialogType.CUSTOM));
        }
        break;
      // Reached for ACCOUNT.
      default:
        accountCard.setVisibility(View.VISIBLE);
        internalCardsContainer.setVisibility(View.VISIBLE);
        if (this.currScreenType != screenType) {
          onBoardingActivity.getEventBus().post(new OnBoardingEvent.UiUpdateEvent(
              OnBoardingEvent.PageType.WARM_WELCOME,
              OnBoardingEvent.SelectionDialogType.ACCOUNT_SELECTION));
        }
        break;
    }
    // Updated after the switch so the comparisons above see the previous screen type.
    this.currScreenType = screenType;
  }

  /**
   * Shows the progress card, then waits on the activity's adapter future; refresh is passed to the
   * activity unchanged.
   */
  private void loadContent(boolean refresh) {
    showScreenType(ScreenType.PROGRESSBAR);
    Futures.addCallback(
        onBoardingActivity.getGoogleAccountDataAdapter(refresh),
        new FutureCallback<T>() {
          @Override
          public void onSuccess(T dataAdapter) {
            onSelectOwnerUpdate(dataAdapter);
          }

          @Override
          public void onFailure(Throwable throwable) {
            Log.e(TAG, "Unable to fetch device account info", throwable);
            // The retry card's button calls loadContent(true) again.
            showScreenType(ScreenType.TRY_AGAIN);
          }
        },
        new OnBoardingUtil.HandlerExecutor());
  }

  private void initWarmWelcomePager(WarmWelcomeViewPager viewPager, PageIndicatorView pageIndicatorView) {
    WarmWelcomePagerAdapter adapter = createWelcomeCardAdapter();
    // Indicator dots are sized from the adapter's page count before paging starts.
    pageIndicatorView.setPageCount(adapter.getCount());
    viewPager.setAdapter(adapter);

    viewPager.addOnPageChangeListener(pageIndicatorView);
    viewPager.addOnPageChangeListener(new SwipeListener(adapter));
    // Delay in milliseconds between automatic page turns.
    viewPager.setTimerPageRotate(3000L);
    viewPager.setOffscreenPageLimit(2);
    viewPager.setEventBus(onBoardingActivity.getEventBus());
    // Sets page 0's color now because SwipeListener only recolors during scrolling.
    viewPagerContainer.setBackgroundColor(adapter.getItemColor(0));
  }

  /**
   * Blends the container background between the colors of the two pages being scrolled between.
   */
  class SwipeListener extends ViewPager.SimpleOnPageChangeListener {

    private final WarmWelcomePagerAdapter warmWelcomePagerAdapter;

    public SwipeListener(WarmWelcomePagerAdapter adapter) {
      this.warmWelcomePagerAdapter = adapter;
    }

    @Override
    public void onPageScrolled(int position, float offset, int offsetPx) {

      // An offset of 0 means a page sits fully in place, so no blend is needed and position + 1 is
      // not read.
      if (0 != offset) {
        int fromColor = warmWelcomePagerAdapter.getItemColor(position);
        int toColor = warmWelcomePagerAdapter.getItemColor(position + 1);
        // Halfway between pages, offset 0.5, each channel lands midway between the two page
        // colors.
        int intermediaColor = interpolateColor(offset, fromColor, toColor);
        viewPagerContainer.setBackgroundColor(intermediaColor);
      }
    }

    /**
     * Returns a new Color that is a linear interpolation between fromColor and toColor.
     *
     * <p>This method interpolates each color channel value separately.
     * (see {@link android.animation.ArgbEvaluator} for a sample implementation of color interpolation).
     *
     * @param fraction fraction between fromColor and toColor. A zero will return fromColor while a one
     *                 will return toColor and a value in between will return an intermediate color
     * @param fromColor the color at fraction zero
     * @param toColor the color at fraction one
     * @return the interpolated color
     */
    private int interpolateColor(float fraction, int fromColor, int toColor) {
      int fromAlpha = Color.alpha(fromColor);
      int fromRed = Color.red(fromColor);
      int fromGreen = Color.green(fromColor);
      int fromBlue = Color.blue(fromColor);

      int toAlpha = Color.alpha(toColor);
      int toRed = Color.red(toColor);
      int toGreen = Color.green(toColor);
      int toBlue = Color.blue(toColor);

      // Worked example: from red 200 to red 100 at fraction 0.25 gives 200 + (int)(0.25 * -100) =
      // 175; the cast truncates toward zero.
      int alpha = fromAlpha + (int) (fraction * (toAlpha - fromAlpha));
      int red = fromRed + (int) (fraction * (toRed - fromRed));
      int green = fromGreen + (int) (fraction * (toGreen - fromGreen));
      int blue = fromBlue + (int) (fraction * (toBlue - fromBlue));

      // Repacks the channels as ARGB, alpha in the top byte; each stays within 0 to 255 while
      // fraction is between 0 and 1.
      return alpha << 24 | (red << 16) | (green << 8) | blue;
    }
  }

  /**
   * Returns an instance of GoogleAccountSelectionFragment subclass.
   */
  protected abstract GoogleAccountSelectionFragment<T> createGoogleAccountSelectionFragment();
  protected abstract WarmWelcomePagerAdapter createWelcomeCardAdapter();
  /**
   * Inserted into the no-account and create-account strings.
   */
  protected abstract String getProductName();
}
