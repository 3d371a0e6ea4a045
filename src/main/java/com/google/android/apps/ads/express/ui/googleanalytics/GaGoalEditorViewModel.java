package com.google.android.apps.ads.express.ui.googleanalytics;

import android.content.Context;
import android.support.annotation.StringRes;

import com.google.ads.apps.express.mobileapp.useraction.AutoCompleteUserActionController;
import com.google.ads.apps.express.mobileapp.useraction.UserAction;
import com.google.android.apps.ads.express.ui.common.error.Error;
import com.google.android.apps.ads.express.ui.common.error.Errors;
import com.google.android.apps.ads.express.ui.common.validator.UrlValidator;
import com.google.android.apps.ads.express.ui.common.validator.Validator;
import com.google.android.apps.ads.express.ui.common.validator.ValueRequiredValidator;
import com.google.android.apps.common.inject.ActivityScope;
import com.google.android.apps.common.inject.annotation.ActivityContext;
import com.google.common.collect.ImmutableList;
import com.google.common.labs.signal.SettableSignal;
import com.google.common.labs.signal.Signal;

import java.util.List;

import javax.annotation.Nullable;

/**
 * The view model for the GA goal editor view.
 */
public class GaGoalEditorViewModel {
  private static final Validator<String> GOAL_NAME_VALIDATOR =
      new ValueRequiredValidator<String>(Errors.GA_GOAL_NAME_REQUIRED, true);

  private final Context context;
  private final AutoCompleteUserActionController userActionController;
  private final String destinationUrlDomain;

  private final SettableSignal<String> goalName;
  private final SettableSignal<String> goalPath;

  private final SettableSignal<String> goalNameError;
  private final SettableSignal<String> goalPathError;

  @Nullable
  private Listener listener;

  /**
   * Validates a path that includes its leading "/", as the view and reset keep it.
   */
  private final Validator<String> goalPathValidator = new Validator<String>() {
    @Override
    public List<Error> validate(String path) {
      // A path of only "/" means no path was entered.
      if (path.equals("/")) {
        return ImmutableList.<Error>of(Errors.GA_GOAL_PATH_REQUIRED);
      }

      // The path is checked as part of the full URL; with domain "example.com" and path "/a",
      // "example.com/a" is checked.
      return UrlValidator.getInstance().validate(destinationUrlDomain + path);
    }
  };

  private GaGoalEditorViewModel(Context context,
      AutoCompleteUserActionController userActionController, String destinationUrlDomain) {
    this.context = context;
    this.userActionController = userActionController;
    this.destinationUrlDomain = destinationUrlDomain;

    goalName = SettableSignal.create("");
    // Starts at "/" rather than "" so the path matches the leading "/" form used by the view and
    // the validator.
    goalPath = SettableSignal.create("/");

    goalNameError = SettableSignal.create("");
    goalPathError = SettableSignal.create("");

    // Clear error messages on editing.
    goalName.addListener(new Signal.Listener() {
      @Override
      public void onChange() {
        goalNameError.set("");
      }
    });

    goalPath.addListener(new Signal.Listener() {
      @Override
      public void onChange() {
        goalPathError.set("");
      }
    });
  }

  /**
   * Resets the model to the initial state.
   */
  public void reset() {
    goalName.set("");
    goalNameError.set("");
    goalPath.set("/");
    goalPathError.set("");
  }

  /**
   * Sets the goal name that will appear in the goal editor UI.
   */
  public void setGoalName(String goalName) {
    this.goalName.set(goalName);
  }

  /**
   * Sets the goal path, starting with a "/", that will appear in the goal editor UI.
   */
  public void setGoalPath(String goalPath) {
    this.goalPath.set(goalPath);
  }

  /**
   * Returns a boolean indicating the result of the validation of the goal name and goal path. Error
   * message from validation (if any) will be set in goalNameError and goalPathError signals.
   */
  public boolean validate() {
    List<Error> goalNameErrors = GOAL_NAME_VALIDATOR.validate(goalName.get());
    List<Error> goalPathErrors = goalPathValidator.validate(goalPath.get());

    if (!goalNameErrors.isEmpty()) {
      goalNameError.set(context.getString(goalNameErrors.get(0).getMessageResId()));
    } else {
      goalNameError.set("");
    }

    if (!goalPathErrors.isEmpty()) {
      // The path error message is formatted with the domain, so its string resource may take one
      // format argument.
      goalPathError.set(context.getString(goalPathErrors.get(0).getMessageResId(),
          destinationUrlDomain));
    } else {
      goalPathError.set("");
    }

    return goalNameErrors.isEmpty() && goalPathErrors.isEmpty();
  }

  /**
   * Sets a listener to listen for events such as when user clicks on the cancel button or the save
   * button.
   */
  public void setListener(Listener listener) {
    this.listener = listener;
  }

  /**
   * API errors are shown on the goal name field, whatever field the error came from.
   */
  public void setApiError(@StringRes int errorStringId) {
    goalNameError.set(context.getString(errorStringId));
  }

  void onCancelButtonClicked() {
    // The action is logged before the listener is told, and both run even when no listener is set.
    userActionController.startUserAction(UserAction.builder()
        .withWidget(GaGoalEditorViewModel.class.getSimpleName())
        .withName("CancelButton|Clicked")
        .withRequiresLoadingIndicator(true)
        .withAutoComplete(true)
        .build());
    if (listener != null) {
      listener.onCancel();
    }
  }

  void onSaveButtonClicked() {
    userActionController.startUserAction(UserAction.builder()
        .withWidget(GaGoalEditorViewModel.class.getSimpleName())
        .withName("SaveButton|Clicked")
        .withRequiresLoadingIndicator(true)
        .withAutoComplete(true)
        .build());

    if (listener != null) {
      listener.onSave();
    }
  }

  public SettableSignal<String> getGoalName() {
    return goalName;
  }

  public SettableSignal<String> getGoalPath() {
    return goalPath;
  }

  public String getGoalDomain() {
    return destinationUrlDomain;
  }

  public Signal<String> getGoalNameError() {
    return goalNameError;
  }

  public Signal<String> getGoalPathError() {
    return goalPathError;
  }

  /**
   * Listener for listening to events such as when user clicks on the cancel button or the save
   * button.
   */
  interface Listener {
    void onCancel();
    void onSave();
  }

  @ActivityScope
  public static class Factory {
    private final Context context;
    private final AutoCompleteUserActionController userActionController;

    public Factory(@ActivityContext Context context,
        AutoCompleteUserActionController userActionController) {
      this.context = context;
      this.userActionController = userActionController;
    }

    public GaGoalEditorViewModel create(String destinationUrlDomain) {
      return new GaGoalEditorViewModel(context, userActionController, destinationUrlDomain);
    }
  }
}
