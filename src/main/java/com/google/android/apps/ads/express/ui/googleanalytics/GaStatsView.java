/*
 * Layout that shows GA statistics. After inflation it caches its child views. bind hands a
 * GaStatsViewModel to an inner binder, which ties three text values, the promo button and the goal
 * list to that model. The binder is active only while the view is attached to a window. Goal list
 * updates are posted to the UI thread, and they either show the no-goals promo or rebuild the goal
 * container. Item views are reused for models seen before.
 */
package com.google.android.apps.ads.express.ui.googleanalytics;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.android.apps.ads.express.mvvm.ViewModelBinder;
import com.google.android.apps.ads.express.util.ui.Views;
import com.google.common.collect.Maps;
import com.google.common.labs.signal.SideEffect;

import java.util.List;
import java.util.Map;

/**
 * The AWX Google Analytics stats view.
 */
public class GaStatsView extends LinearLayout {

  /**
   * This and the other child-view fields are null until onFinishInflate runs, and the bindings
   * below use them.
   */
  private ViewGroup goalsScrollView;

  private ViewGroup goalsContainer;

  private ViewGroup noGoalsPromo;

  private Button promoButton;

  private TextView newVisitsValue;

  private TextView avgTimeValue;

  private TextView avgViewsValue;

  private final ViewModelBinder<GaStatsViewModel> binder =
      new ViewModelBinder<GaStatsViewModel>() {
        @Override
        protected void doBindings(final GaStatsViewModel model) {
          bindTextView(newVisitsValue)
              .text().to(model.getNewVisitsValue());
          bindTextView(avgTimeValue)
              .text().to(model.getAvgTimeValue());
          bindTextView(avgViewsValue)
              .text().to(model.getAvgViewsValue());

          promoButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
              model.onPromoButtonClicked();
            }
          });

          // Reads the goal-model signal and hands the current list to updateGoalModels, which does
          // the view work later on the UI thread.
          addSideEffectAsBinding(new SideEffect() {
            @Override
            protected void run() {
              updateGoalModels(model.getGoalModels().get());
            }
          });
        }
      };

  /**
   * Keeps one inflated item view per goal model so that rebuilding the list reuses views. Keys are
   * matched by the models' equals and hashCode, and entries are only ever added.
   */
  private final Map<GaGoalStatsItemViewModel, GaGoalStatsItemView> viewModelMap =
      Maps.newHashMap();

  public GaStatsView(Context context) {
    super(context);
  }

  public GaStatsView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  public GaStatsView(Context context, AttributeSet attrs, int defStyle) {
    super(context, attrs, defStyle);
  }

  @Override
  public void onFinishInflate() {
    super.onFinishInflate();
    goalsScrollView = (ViewGroup) Views.findViewById(this, R.id.ga_goals_scroll);
    goalsContainer = (ViewGroup) Views.findViewById(this, R.id.ga_goals_container);
    noGoalsPromo = (ViewGroup) Views.findViewById(this, R.id.ga_stats_promo);
    promoButton = (Button) Views.findViewById(this, R.id.ga_promo_button);
    newVisitsValue = (TextView) Views.findViewById(this, R.id.ga_new_visits_value);
    avgTimeValue = (TextView) Views.findViewById(this, R.id.ga_average_time_value);
    avgViewsValue = (TextView) Views.findViewById(this, R.id.ga_average_views_value);
  }

  public void bind(final GaStatsViewModel model) {
    // Binding alone does not start updates; activation follows window attachment.
    binder.bind(model);
  }

  @Override
  protected void onAttachedToWindow() {
    super.onAttachedToWindow();
    // Bindings are live only while attached; onDetachedFromWindow deactivates them again.
    binder.activate();
  }

  @Override
  protected void onDetachedFromWindow() {
    super.onDetachedFromWindow();
    binder.deactivate();
  }

  private void updateGoalModels(final List<GaGoalStatsItemViewModel> models) {
    // The view update must be done on the UI thread.
    post(new Runnable() {
      @Override
      public void run() {
        // An empty list hides the scroll area and shows the promo; the container's previous
        // children are left in place, just hidden.
        if (models.isEmpty()) {
          goalsScrollView.setVisibility(View.GONE);
          noGoalsPromo.setVisibility(View.VISIBLE);
        } else {
          // Clearing first lets cached item views be added again without already having a parent;
          // for example, the models [A, B] yield children A then B, in list order.
          goalsContainer.removeAllViews();
          for (GaGoalStatsItemViewModel model : models) {
            goalsContainer.addView(getOrCreateView(model));
          }
          goalsScrollView.setVisibility(View.VISIBLE);
          noGoalsPromo.setVisibility(View.GONE);
        }
      }
    });
  }

  private GaGoalStatsItemView getOrCreateView(GaGoalStatsItemViewModel model) {
    GaGoalStatsItemView view;
    // Looks up the model by equality. A model not seen before gets a freshly inflated
    // ga_goal_stats_item with no parent, bound once and then cached.
    if (viewModelMap.containsKey(model)) {
      view = viewModelMap.get(model);
    } else {
      view = (GaGoalStatsItemView) LayoutInflater.from(getContext()).inflate(
          R.layout.ga_goal_stats_item, null);
      view.bind(model);
      viewModelMap.put(model, view);
    }
    return view;
  }

}
