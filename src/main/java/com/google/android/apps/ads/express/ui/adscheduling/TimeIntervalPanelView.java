/*
 * Shows a TimeIntervalPanelViewModel as one inflated daily panel per day model, placed inside the
 * days_container child. bind passes the model to a ViewModelBinder, whose doBindings rebuilds the
 * day panels, and the binder is activated on window attach and deactivated on detach.
 * bindDailyPanels uses the container found in onFinishInflate, so the view needs to have been
 * inflated from a layout that has that child.
 */
package com.google.android.apps.ads.express.ui.adscheduling;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.google.android.apps.ads.express.mvvm.ViewModelBinder;
import com.google.android.apps.ads.express.util.ui.Views;

import java.util.List;

/**
 * A view which displays the time intervals for each day of week.
 */
public class TimeIntervalPanelView extends LinearLayout {
  private ViewGroup daysContainerView;
  /**
   * The binder's only binding is the list of per-day panel models; the view reads nothing else
   * from the model.
   */
  private final ViewModelBinder<TimeIntervalPanelViewModel> binder =
      new ViewModelBinder<TimeIntervalPanelViewModel>() {
        @Override
        protected void doBindings(TimeIntervalPanelViewModel viewModel) {
          bindDailyPanels(viewModel.getDailyTimeIntervalsPanelViewModels());
        }
      };

  public TimeIntervalPanelView(Context context) {
    super(context);
  }

  public TimeIntervalPanelView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  public TimeIntervalPanelView(Context context, AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);
  }

  @Override
  protected void onFinishInflate() {
    super.onFinishInflate();
    // Looked up here, after the children are inflated; a view built only through a constructor
    // never sets this field.
    daysContainerView = (ViewGroup) Views.findViewById(this, R.id.days_container);
  }

  /**
   * Creates all panels corresponding to the view models.
   */
  private void bindDailyPanels(List<DailyTimeIntervalsPanelViewModel>
      dailyTimeSlotsPanelViewModels) {
    // Clearing first makes a rebind replace the earlier day panels instead of adding a second set.
    daysContainerView.removeAllViews();
    for (DailyTimeIntervalsPanelViewModel viewModel : dailyTimeSlotsPanelViewModels) {
      // Inflated with the container as parent but not attached, so the layout params come from the
      // container while the panel is bound before it is added.
      DailyTimeIntervalsPanelView panelView = (DailyTimeIntervalsPanelView) LayoutInflater
          .from(getContext()).inflate(R.layout.daily_time_intervals_panel_view, daysContainerView,
              false);
      panelView.bind(viewModel);
      // Panels are appended to the container cleared above, so each binding shows a single set of
      // day panels.
      daysContainerView.addView(panelView);
    }
  }

  /**
   * Binds the view with {@code viewModel}.
   */
  public void bind(TimeIntervalPanelViewModel viewModel) {
    binder.bind(viewModel);
  }

  @Override
  protected void onAttachedToWindow() {
    super.onAttachedToWindow();
    // Activation follows the window lifetime, so the bindings are live only while the view is
    // attached.
    binder.activate();
  }

  @Override
  protected void onDetachedFromWindow() {
    super.onDetachedFromWindow();
    binder.deactivate();
  }

}
