/*
 * Runs one step of a signup flow: it inflates the layout chosen by the subclass, logs a screen
 * view, sets the title, styles the back and next buttons and finds the step's container. It then
 * passes the root view to an optional listener. The view-created listener must be registered
 * before the view exists. The getters for the container and the buttons refuse to run until the
 * view exists. The next-step listener is only stored here and handed to subclasses.
 * userActionTracker must be injected before onViewCreated runs.
 */
package com.google.android.apps.ads.express.fragments.base;

import static com.google.common.base.Preconditions.checkArgument;
import static com.google.common.base.Preconditions.checkState;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import com.google.ads.apps.express.mobileapp.useraction.UserActionTracker;
import com.google.android.apps.ads.express.R;
import com.google.android.apps.ads.express.util.ui.Views;
import com.google.common.base.Receiver;

/**
 * A base class for different signup step fragment.
 */
public abstract class BaseSignupFragment extends ExpressFragment {
  /**
   * Package-private so the generated members injector can assign it; it is read in onViewCreated,
   * so it must be set by then.
   */
  UserActionTracker userActionTracker;

  private ViewGroup signupContainer;
  private Button backButton;
  private Button nextButton;
  private Receiver<View> onViewCreatedListener;
  private Receiver<Void> onNextStepListener;

  @Override
  public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    // attachToRoot is false because the fragment manager adds the returned view to the container
    // itself.
    return inflater.inflate(getLayoutResId(), container, false);
  }

  @Override
  public void onViewCreated(View view, Bundle savedInstanceState) {
    super.onViewCreated(view, savedInstanceState);

    // Runs on every view creation, so a screen view is logged again whenever the view is rebuilt.
    userActionTracker.trackScreenView(getScreenName());

    TextView titleView = Views.findViewById(view, R.id.signup_title);
    titleView.setText(getTitle());

    backButton = Views.findViewById(view, R.id.back_button);
    nextButton = Views.findViewById(view, R.id.next_button);

    Views.applyClickableEffect(backButton, getResources().getColor(R.color.secondary_button_background));
    Views.applyClickableEffect(nextButton, getResources().getColor(R.color.primary_button_background));

    signupContainer = Views.findViewById(view, R.id.signup_container);

    // Called last, after every field is assigned, so the listener can use getBackButton,
    // getNextButton and getSignupContainer, whose getView() checks already pass at this point.
    if (onViewCreatedListener != null) {
      onViewCreatedListener.accept(view);
    }
  }

  protected ViewGroup getSignupContainer() {
    // checkState throws IllegalStateException with this message while getView() is still null.
    checkState(getView() != null,
        "Fragment's view is not created yet, try setOnViewCreatedListener instead.");
    return signupContainer;
  }

  protected abstract int getLayoutResId();

  protected abstract String getTitle();

  protected abstract String getScreenName();

  public Button getBackButton() {
    checkState(getView() != null,
        "Fragment's view is not created yet, try setOnViewCreatedListener instead.");
    return backButton;
  }

  public Button getNextButton() {
    checkState(getView() != null,
        "Fragment's view is not created yet, try setOnViewCreatedListener instead.");
    return nextButton;
  }

  public void setBackButtonVisibility(int visibility) {
    // Before the first onViewCreated the button is null and the call does nothing; the visibility
    // is not remembered for later.
    if (backButton != null) {
      backButton.setVisibility(visibility);
    }
  }

  /**
   * Sets a listener for when the fragment's view is created, must be called before view is created.
   */
  public void setOnViewCreatedListener(Receiver<View> listener) {
    // Registration after the view exists is rejected because onViewCreated would not run again for
    // the current view, so the listener would never fire.
    checkState(getView() == null,
        "setOnViewCreatedListener must be called before fragment view is created");

    onViewCreatedListener = listener;
  }

  public void removeOnViewCreatedListener(Receiver<View> listener) {
    // Compares by reference, so an equal but different listener throws IllegalArgumentException;
    // removing null while none is set passes.
    checkArgument(onViewCreatedListener == listener,
        "Must remove the same listener as passed to setOnViewCreatedListener");

    onViewCreatedListener = null;
  }

  /**
   * No lifecycle check, unlike the view-created listener; it may be set or replaced at any time.
   */
  public void setOnNextStepListener(Receiver<Void> listener) {
    onNextStepListener = listener;
  }

  /**
   * Returns null when no listener was set.
   */
  protected Receiver<Void> getOnNextStepListener() {
    return onNextStepListener;
  }
}
