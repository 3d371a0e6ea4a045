package com.google.android.apps.ads.express.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.android.apps.ads.express.R;
import com.google.android.apps.ads.express.place.Place;
import com.google.android.apps.ads.express.ui.ImageTextButton;
import com.google.common.base.Predicate;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.Iterables;

import java.util.List;

import javax.annotation.Nullable;

/**
 * Base {@link Fragment} class for views in the signup flow.
 * This fragment includes header and buttons for going back or moving on.
 */
public abstract class SignupFragment extends ExpressFragment {
  /**
   * Indexed by step, so flows longer than five entries would run past the icon lists in
   * drawProgress.
   */
  private static final List<Integer> PROGRESS_ACTIVE_ICONS = ImmutableList.of(
      R.drawable.ic_stepper_active_01,
      R.drawable.ic_stepper_active_02,
      R.drawable.ic_stepper_active_03,
      R.drawable.ic_stepper_active_04,
      R.drawable.ic_stepper_active_05);

  private static final List<Integer> PROGRESS_INACTIVE_ICONS = ImmutableList.of(
      R.drawable.ic_stepper_inactive_01,
      R.drawable.ic_stepper_inactive_02,
      R.drawable.ic_stepper_inactive_03,
      R.drawable.ic_stepper_inactive_04,
      R.drawable.ic_stepper_inactive_05);

  /**
   * Defines the appearance of the next button.
   */
  public enum NextButtonState {
    NEXT,
    CREATE,
    DONE
  }

  /**
   * Keeps track of where we are in the signup flow.
   */
  public static class SignupFlow {
    private List<Place.SubPlaceName> signupPlaces;
    private int step;

    public SignupFlow(List<Place.SubPlaceName> signupPlaces, final Place.SubPlaceName subPlace) {
      this.signupPlaces = signupPlaces;
      // Matching uses identity, which works because the sub-place names are enum constants.
      this.step = Iterables.indexOf(signupPlaces, new Predicate<Place.SubPlaceName>() {
        @Override
        public boolean apply(@Nullable Place.SubPlaceName p) {
          return p == subPlace;
        }
      });
      // An unknown sub-place is treated as the first step instead of leaving -1.
      if (step < 0) {
        step = 0;
      }
    }

    @Nullable
    public Place.SubPlaceName getNextSubPlace() {
      // Returns null on the last entry; for 4 places at step 3, step + 1 = 4 is not a valid index.
      return step + 1 >= getTotalSteps() ? null : signupPlaces.get(step + 1);
    }

    public int getCurrentStep() {
      return step;
    }

    public int getTotalSteps() {
      return signupPlaces.size();
    }
  }

  private ViewGroup scrollView;
  private ViewGroup scrollContentHolder;
  private ViewGroup contentHolder;
  private ViewGroup signupProgressContainer;
  private TextView signupTitle;
  private boolean emptyProgressContainer;
  private ImageTextButton backButton;
  private ImageTextButton nextButton;

  @Override
  public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    return inflater.inflate(R.layout.signup_fragment, container, false);
  }

  @Override
  public void onViewCreated(View view, Bundle savedInstanceState) {
    super.onViewCreated(view, savedInstanceState);

    // Ensure that this fragment (and any child fragments) do not cause soft
    // keyboards to be shown on initialization.
    getActivity().getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN);

    bindUi();

    // The subclass decides the button label; anything other than DONE or CREATE shows a forward
    // arrow and no text.
    switch (getNextButtonState()) {
      case DONE:
        nextButton.setText(getResources().getString(R.string.edit_done));
        nextButton.setImage(null);
        break;
      case CREATE:
        nextButton.setText(getResources().getString(R.string.edit_create));
        nextButton.setImage(null);
        break;
      default:
        nextButton.setText(null);
        nextButton.setImage(getResources().getDrawable(R.drawable.ic_action_forward));
        break;
    }
  }

  /**
   * Finds all of the UI components to be used in the SignupFragment.
   */
  private void bindUi() {
    ViewGroup fragmentView = (ViewGroup) getView();

    backButton = (ImageTextButton) fragmentView.findViewById(R.id.back);
    nextButton = (ImageTextButton) fragmentView.findViewById(R.id.next);
    scrollView = (ViewGroup) fragmentView.findViewById(R.id.scroll_view);
    scrollContentHolder = (ViewGroup) fragmentView.findViewById(R.id.scroll_content);
    contentHolder = (ViewGroup) fragmentView.findViewById(R.id.content);
    signupTitle = (TextView) fragmentView.findViewById(R.id.sign_up_title);
    signupProgressContainer = (ViewGroup) fragmentView.findViewById(R.id.sign_up_progress);

    backButton.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        onBack();
      }
    });
    nextButton.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        onNext();
      }
    });
  }

  /**
   * Sets the title of the current signup view.
   *
   * @param title the title to be displayed.
   */
  protected void setSignupTitle(String title) {
    signupTitle.setVisibility(View.VISIBLE);
    signupTitle.setText(title);
  }

  /**
   * Creates a progress indicator and delays drawing until layout is complete.
   *
   * @param signupFlow information about progress through sign-up.
   */
  protected void createProgress(final SignupFlow signupFlow) {
    signupProgressContainer.setVisibility(View.VISIBLE);
    // The container has no width until laid out, so drawing waits for a layout pass where the
    // width changed.
    signupProgressContainer.addOnLayoutChangeListener(new View.OnLayoutChangeListener() {
      @Override
      public void onLayoutChange(View v, int left, int top, int right, int bottom, int oldLeft,
          int oldTop, int oldRight, int oldBottom) {
        if (right - left != oldRight - oldLeft) {
          // Posted so the views are added after the current layout pass instead of during it.
          signupProgressContainer.post(new Runnable() {
            @Override
            public void run() {
              drawProgress(signupFlow);
            }
          });
        }
      }
    });
  }

  /**
   * Draws progress indicator in signup header.
   *
   * @param signupFlow describes the current phase of sign-up.
   */
  private void drawProgress(SignupFlow signupFlow) {
    // Redraws from scratch on every width change; the flag makes the first icon skip its leading
    // separator.
    signupProgressContainer.removeAllViews();
    emptyProgressContainer = true;
    int stepperWidth = getResources().getDimensionPixelSize(R.dimen.progress_stepper_width);
    int maxDashWidth = getResources().getDimensionPixelSize(R.dimen.progress_dash_width_max);
    int containerWidth = signupProgressContainer.getWidth();
    // The last flow entry gets no icon, so icons number total steps minus one.
    int stepperNumber = signupFlow.getTotalSteps() - 1;
    // Space left after the icons is shared across the gaps, capped at the max and floored at zero.
    // Example: 5 steps gives 4 icons and 3 gaps; 400 px width with 40 px icons gives (400 - 160) /
    // 3 = 80 px per dash. Exactly 2 steps has no gap, so the divisor is kept at least one.
    int dashWidth = Math.max(0, Math.min(maxDashWidth,
        (containerWidth - stepperNumber * stepperWidth) / Math.max(1, stepperNumber - 1)));

    int i = 0;
    // Every step before the current one is shown as complete.
    while (i < signupFlow.getCurrentStep()) {
      addProgressIcon(R.drawable.ic_stepper_complete, dashWidth);
      i++;
    }

    // No active icon is drawn when the current step is the last entry.
    if (signupFlow.getCurrentStep() < signupFlow.getTotalSteps() - 1) {
      addProgressIcon(PROGRESS_ACTIVE_ICONS.get(signupFlow.getCurrentStep()), dashWidth);
    }

    i = signupFlow.getCurrentStep() + 1;
    while (i < signupFlow.getTotalSteps() - 1) {
      addProgressIcon(PROGRESS_INACTIVE_ICONS.get(i), dashWidth);
      i++;
    }
  }

  /**
   * Adds image indicating current progress.
   *
   * @param progressIconResource the drawable resource of the icon to add.
   * @param dashWidth the width of the separator placed before the icon.
   */
  private void addProgressIcon(int progressIconResource, int dashWidth) {
    addProgressSeperator(dashWidth);
    ImageView imageView = new ImageView(getActivity());
    imageView.setImageResource(progressIconResource);
    signupProgressContainer.addView(imageView,
        new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT,
            LinearLayout.LayoutParams.WRAP_CONTENT));
  }

  /**
   * Adds a spacer between icon indicating current progress.
   */
  private void addProgressSeperator(int dashWidth) {
    // A separator is placed before every icon except the first drawn.
    if (!emptyProgressContainer) {
      View seperator = new View(getActivity());
      seperator.setBackgroundResource(R.color.line_dark);
      signupProgressContainer.addView(seperator,
          new LinearLayout.LayoutParams(dashWidth,
              getResources().getDimensionPixelSize(R.dimen.progress_dash_height)));
    } else {
      emptyProgressContainer = false;
    }
  }
  /**
   * Called when the user presses the Back button.
   */
  public abstract void onBack();

  /**
   * Called when the user presses the Next button.
   */
  public abstract void onNext();

  /**
   * Sets the view which will be scrollable and responsive to screen sizes.
   * Defaults to setting the content as scrollable.
   *
   * @param view the view that displays this scrollable.
   */
  protected void addContentView(View view) {
    addContentView(view, true);
  }

  /**
   * Sets the view which will be scrollable OR responsive to screen sizes.
   *
   * @param view the view that displays this scrollable.
   * @param scrollable whether the content should scroll
   */
  protected void addContentView(View view, boolean scrollable) {
    // Only one of the two holders is visible at a time; the last call decides which.
    if (scrollable) {
      scrollContentHolder.addView(view);
      scrollView.setVisibility(View.VISIBLE);
      contentHolder.setVisibility(View.GONE);
    } else {
      contentHolder.addView(view);
      scrollView.setVisibility(View.GONE);
      contentHolder.setVisibility(View.VISIBLE);
    }
  }

  /**
   * Determines whether or not it's valid to move to the next signup place.
   *
   * @param canGoNext whether the next button should be enabled
   */
  protected void setNextButtonEnabled(boolean canGoNext) {
    nextButton.setEnabled(canGoNext);
  }

  /**
   * Determines whether or not it's valid to move to the previous signup place.
   *
   * @param canGoBack whether the back button should be enabled
   */
  protected void setBackButtonEnabled(boolean canGoBack) {
    backButton.setEnabled(canGoBack);
  }

  /**
   * @return the state of the next button for this signup step.
   */
  protected abstract NextButtonState getNextButtonState();
}
