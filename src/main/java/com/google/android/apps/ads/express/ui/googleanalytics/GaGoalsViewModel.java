/*
 * Holds the state for the goals screen of one GA property and talks to AnalyticsEntityService.
 * Construction immediately fetches the property's goals and turns each into a GaGoalItemViewModel
 * published through a list signal; goalListVisible and its negation noGoalViewVisible follow
 * whether that list is empty. The create-goal editor view model is owned here: the button opens
 * it, its listener cancels or validates and saves, and a successful save appends the new goal and
 * closes the editor. Errors from either call are unwrapped and mapped to messages on the editor.
 */
package com.google.android.apps.ads.express.ui.googleanalytics;

import android.support.annotation.ColorRes;

import com.google.ads.api.services.express.analytics.proto2api.AnalyticsEntityServiceProto;
import com.google.ads.apps.express.mobileapp.content.rpc.ProtoApiException;
import com.google.ads.apps.express.mobileapp.proto.proto2api.CommonProtos;
import com.google.ads.apps.express.mobileapp.rpc.protoapigen.AnalyticsEntityService;
import com.google.ads.apps.express.mobileapp.util.GaUtil;
import com.google.android.apps.ads.express.ui.common.error.Errors;
import com.google.android.apps.ads.express.util.MoreSignals;
import com.google.android.apps.common.inject.ActivityScope;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.Lists;
import com.google.common.labs.signal.SettableSignal;
import com.google.common.labs.signal.Signal;
import com.google.common.util.concurrent.FutureCallback;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.MoreExecutors;

import java.util.List;

/**
 * View model for the GA goals view.
 */
public class GaGoalsViewModel {
  private final GaGoalItemViewModel.Factory gaGoalItemViewModelFactory;
  /**
   * Always replaced with a new immutable list rather than mutated, so each change is a fresh
   * signal value.
   */
  private final SettableSignal<List<GaGoalItemViewModel>> goalItemViewModels;
  private final SettableSignal<Boolean> goalListVisible;
  private final Signal<Boolean> noGoalViewVisible;
  private final boolean descriptionVisible;
  @ColorRes private final int backgroundColorId;
  private final SettableSignal<Boolean> createGoalEditorVisible;
  private final Signal<Boolean> createGoalButtonVisible;
  private final GaGoalEditorViewModel createGoalEditorViewModel;
  private final AnalyticsEntityService analyticsEntityService;
  private final String destinationUrlDomain;
  private final long propertyId;

  private GaGoalsViewModel(AnalyticsEntityService analyticsEntityService,
      GaGoalItemViewModel.Factory gaGoalItemViewModelFactory,
      GaGoalEditorViewModel.Factory goalEditorViewModelFactory,
      String destinationUrlDomain,
      long propertyId,
      boolean descriptionVisible,
      @ColorRes int backgroundColor) {
    this.analyticsEntityService = analyticsEntityService;
    this.gaGoalItemViewModelFactory = gaGoalItemViewModelFactory;
    this.destinationUrlDomain = destinationUrlDomain;
    this.propertyId = propertyId;

    goalItemViewModels = SettableSignal.create(ImmutableList.<GaGoalItemViewModel>of());
    goalListVisible = SettableSignal.create(false);
    // noGoalViewVisible is the opposite of goalListVisible, and createGoalButtonVisible below the
    // opposite of createGoalEditorVisible, so only the two settable signals are ever written.
    noGoalViewVisible = MoreSignals.not(goalListVisible);

    this.descriptionVisible = descriptionVisible;
    this.backgroundColorId = backgroundColor;

    createGoalEditorVisible = SettableSignal.create(false);
    createGoalButtonVisible = MoreSignals.not(createGoalEditorVisible);
    createGoalEditorViewModel = goalEditorViewModelFactory.create(destinationUrlDomain);

    // init starts the network request, so every instance begins loading goals as soon as it is
    // created; the fields above must be assigned first because the callbacks use them.
    init();
  }

  private void init() {
    initCreateGoalEditorViewModel();

    // Callbacks use directExecutor, so they run on whichever thread completes the future and set
    // signals there.
    Futures.addCallback(analyticsEntityService.get(GaUtil.buildGetGoalsSelector(propertyId)),
        new FutureCallback<List<AnalyticsEntityServiceProto.AnalyticsEntity>>() {
      @Override
      public void onSuccess(List<AnalyticsEntityServiceProto.AnalyticsEntity> goals) {
        initGoals(goals);
      }

      @Override
      public void onFailure(Throwable t) {
        showApiError(t);
      }
    }, MoreExecutors.directExecutor());
  }

  private void initGoals(List<AnalyticsEntityServiceProto.AnalyticsEntity> goals) {
    // Lists.transform is a lazy view; copying it into an ImmutableList creates each item view
    // model exactly once. An empty result leaves goalListVisible false, which shows the no-goal
    // view.
    goalItemViewModels.set(
        ImmutableList.copyOf(Lists.transform(
            goals, entity -> gaGoalItemViewModelFactory.create(entity, destinationUrlDomain))));
    goalListVisible.set(!goals.isEmpty());
  }

  private void initCreateGoalEditorViewModel() {
    createGoalEditorViewModel.setListener(new GaGoalEditorViewModel.Listener() {
      @Override
      public void onCancel() {
        createGoalEditorVisible.set(false);
      }

      @Override
      public void onSave() {
        // If validation fails, save does nothing here and the editor stays open.
        if (createGoalEditorViewModel.validate()) {
          createGoal();
        }
      }
    });
  }

  private void createGoal() {
    // Name and path are read from the editor's signals at save time.
    Futures.addCallback(analyticsEntityService.mutate(GaUtil.buildCreateGoalOperations(
        propertyId,
        createGoalEditorViewModel.getGoalName().get(),
        createGoalEditorViewModel.getGoalPath().get())),
        new FutureCallback<List<AnalyticsEntityServiceProto.AnalyticsEntity>>() {
      @Override
      public void onSuccess(List<AnalyticsEntityServiceProto.AnalyticsEntity> newEntity) {
        // Only the first returned entity is used, appended at the end so existing rows keep their
        // positions; the editor is then hidden and the list shown even if it was empty before.
        AnalyticsEntityServiceProto.AnalyticsEntity goal = newEntity.get(0);
        goalItemViewModels.set(
            ImmutableList.<GaGoalItemViewModel>builder()
                .addAll(goalItemViewModels.get())
                .add(gaGoalItemViewModelFactory.create(goal, destinationUrlDomain))
                .build());
        createGoalEditorVisible.set(false);
        goalListVisible.set(true);
      }

      @Override
      public void onFailure(Throwable t) {
        showApiError(t);
      }
    }, MoreExecutors.directExecutor());
  }

  /**
   * Accepts a ProtoApiException directly or as the immediate cause; any other throwable shows no
   * message.
   */
  private void showApiError(Throwable t) {
    if (t instanceof ProtoApiException) {
      showApiError(((ProtoApiException) t).getApiException());
    } else if (t.getCause() instanceof ProtoApiException) {
      showApiError(((ProtoApiException) t.getCause()).getApiException());
    }
  }

  /**
   * Checks every error in the exception; errors without an analytics part are skipped, and only
   * the two reason numbers in the switch map to a message, any other reason is ignored. The
   * message always goes to the create-goal editor's model, including for a failed initial load.
   */
  private void showApiError(CommonProtos.ApiException apiException) {
    for (CommonProtos.ApiError error : apiException.getErrorsList()) {
      if (error.hasAnalyticsError()) {
        switch (error.getAnalyticsError().getReason().getNumber()) {
          case 1416305653:
            createGoalEditorViewModel.setApiError(Errors.GA_PERMISSION_DENIED.getMessageResId());
            break;
          case 567527384:
            createGoalEditorViewModel.setApiError(Errors.GA_MAX_GOALS_REACHED.getMessageResId());
            break;
        }
      }
    }
  }

  public void onCreateGoalButtonClicked() {
    // The editor's model is reset before the editor is shown, so it opens from that reset state
    // rather than the last attempt.
    createGoalEditorViewModel.reset();
    createGoalEditorVisible.set(true);
  }

  public Signal<List<GaGoalItemViewModel>> getGoalItemViewModels() {
    return goalItemViewModels;
  }

  public Signal<Boolean> isNoGoalViewVisible() {
    return noGoalViewVisible;
  }

  public Signal<Boolean> isGoalListVisible() {
    return goalListVisible;
  }

  public boolean isDescriptionVisible() {
    return descriptionVisible;
  }

  /**
   * Gets the id of container's background color resource.
   */
  @ColorRes
  public int getBackgroundColorId() {
    return backgroundColorId;
  }

  public Signal<Boolean> isCreateGoalButtonVisible() {
    return createGoalButtonVisible;
  }

  public Signal<Boolean> isCreateGoalEditorVisible() {
    return createGoalEditorVisible;
  }

  public GaGoalEditorViewModel getCreateGoalEditorViewModel() {
    return createGoalEditorViewModel;
  }

  @ActivityScope
  public static class Factory {
    private final AnalyticsEntityService analyticsEntityService;
    private final GaGoalItemViewModel.Factory gaGoalItemViewModelFactory;
    private final GaGoalEditorViewModel.Factory goalEditorViewModelFactory;

    public Factory(AnalyticsEntityService analyticsEntityService,
        GaGoalItemViewModel.Factory gaGoalItemViewModelFactory,
        GaGoalEditorViewModel.Factory goalEditorViewModelFactory) {
      this.analyticsEntityService = analyticsEntityService;
      this.gaGoalItemViewModelFactory = gaGoalItemViewModelFactory;
      this.goalEditorViewModelFactory = goalEditorViewModelFactory;
    }

    /**
     * forSignup shows the description on the light dark background; forEditing hides it on a
     * transparent background. Both otherwise build the same model from the shared services.
     */
    public GaGoalsViewModel forSignup(String destinationUrlDomain, long propertyId) {
      return new GaGoalsViewModel(analyticsEntityService, gaGoalItemViewModelFactory,
          goalEditorViewModelFactory, destinationUrlDomain, propertyId, true, R.color.light_dark_background);
    }

    public GaGoalsViewModel forEditing(String destinationUrlDomain, long propertyId) {
      return new GaGoalsViewModel(analyticsEntityService, gaGoalItemViewModelFactory,
          goalEditorViewModelFactory, destinationUrlDomain, propertyId, false, android.R.color.transparent);
    }
  }
}
