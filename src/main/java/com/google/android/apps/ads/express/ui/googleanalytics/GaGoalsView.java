/*
 * Shows the goals of a GaGoalsViewModel: an optional description, a create-goal button that swaps
 * to an inline editor, and either a list of goal rows or a no-goal placeholder. onFinishInflate
 * looks up the child views, bind passes the model to the binder, and the bindings drive each
 * part's visibility from the model's signals. A side effect bound with them pushes the goal list
 * into goalsContainer, reusing, hiding or inflating GaGoalItemView children. Bindings are active
 * only between window attach and detach.
 */
package com.google.android.apps.ads.express.ui.googleanalytics;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.android.apps.ads.express.mvvm.ViewModelBinder;
import com.google.android.apps.ads.express.util.ui.Views;
import com.google.common.labs.signal.SideEffect;

import java.util.List;

/**
 * View to show the list of existing goals and a view to create a new one.
 */
public class GaGoalsView extends LinearLayout {
  private TextView descriptionTextView;
  private ViewGroup contentContainer;
  private TextView createGoalButton;
  private GaGoalEditorView createGoalEditorView;
  private ViewGroup goalsContainer;
  private View noGoalView;

  private final ViewModelBinder<GaGoalsViewModel> binder =
      new ViewModelBinder<GaGoalsViewModel>() {
    @Override
    protected void doBindings(final GaGoalsViewModel model) {
      // Description visibility and background color are plain values on the model, so they are
      // applied once per bind rather than tracked as signals.
      descriptionTextView.setVisibility(model.isDescriptionVisible() ?
          View.VISIBLE : View.GONE);

      contentContainer.setBackgroundColor(
          getResources().getColor(model.getBackgroundColorId()));

      bind(createGoalButton).visible().toReadonly(model.isCreateGoalButtonVisible());
      createGoalButton.setOnClickListener(new OnClickListener() {
        @Override
        public void onClick(View view) {
          model.onCreateGoalButtonClicked();
        }
      });

      bind(createGoalEditorView).visible().toReadonly(model.isCreateGoalEditorVisible());
      createGoalEditorView.bind(model.getCreateGoalEditorViewModel());

      bind(noGoalView).visible().toReadonly(model.isNoGoalViewVisible());

      bind(goalsContainer).visible().toReadonly(model.isGoalListVisible());

      addSideEffectAsBinding(new SideEffect() {
        @Override
        protected void run() {
          showGoals(model.getGoalItemViewModels().get());
        }
      });
    }
  };

  public GaGoalsView(Context context) {
    super(context);
  }

  public GaGoalsView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  public GaGoalsView(Context context, AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);
  }

  @Override
  public void onFinishInflate() {
    super.onFinishInflate();
    descriptionTextView = (TextView) Views.findViewById(this, R.id.description);
    contentContainer = (ViewGroup) Views.findViewById(this, R.id.content_container);
    createGoalButton = (TextView) Views.findViewById(this, R.id.create_goal_button);
    createGoalEditorView = (GaGoalEditorView) Views.findViewById(this, R.id.create_goal_editor);
    goalsContainer = (ViewGroup) Views.findViewById(this, R.id.goals_container);
    noGoalView = Views.findViewById(this, R.id.no_goal_view);
  }

  private void showGoals(final List<GaGoalItemViewModel> goalItemViewModels) {
    // Queues the rebuild on the view's message queue instead of changing children inside the side
    // effect's run; the list used is the one read when the effect ran.
    post(new Runnable() {
      @Override
      public void run() {
        updateGoalsList(goalItemViewModels);
      }
    });
  }

  /**
   * Child i always shows model i. Example: with 3 existing children and 5 models, children 0 to 2
   * are rebound and made visible, none are hidden, and 2 rows are inflated for models 3 and 4;
   * with 5 children and 2 models, children 2 to 4 are hidden. An empty list hides every child.
   * Every child is cast to GaGoalItemView, so goalsContainer must hold only such views.
   */
  private void updateGoalsList(List<GaGoalItemViewModel> goalItemViewModels) {
    // Reuse as many child views as possible.
    int i = 0;
    for (; i < goalsContainer.getChildCount() && i < goalItemViewModels.size(); ++i) {
      goalsContainer.getChildAt(i).setVisibility(View.VISIBLE);
      ((GaGoalItemView) goalsContainer.getChildAt(i)).bind(goalItemViewModels.get(i));
    }

    // For the remaining child views, hide them.
    for (; i < goalsContainer.getChildCount(); ++i) {
      goalsContainer.getChildAt(i).setVisibility(View.GONE);
    }

    // Inflate new child views if necessary.
    for (; i < goalItemViewModels.size(); ++i) {
      // Inflating with attachToRoot false gives the row layout params from goalsContainer without
      // adding it, and addView then appends it after the reused children.
      GaGoalItemView goalView = (GaGoalItemView) LayoutInflater.from(getContext())
          .inflate(R.layout.ga_goal_item, goalsContainer, false);
      goalView.bind(goalItemViewModels.get(i));
      goalsContainer.addView(goalView);
    }
  }

  public void bind(GaGoalsViewModel model) {
    binder.bind(model);
  }

  @Override
  protected void onAttachedToWindow() {
    super.onAttachedToWindow();
    binder.activate();
  }

  @Override
  protected void onDetachedFromWindow() {
    super.onDetachedFromWindow();
    binder.deactivate();
  }
}
