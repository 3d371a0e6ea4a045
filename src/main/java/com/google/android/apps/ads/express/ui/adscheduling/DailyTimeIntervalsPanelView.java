package com.google.android.apps.ads.express.ui.adscheduling;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.google.android.apps.ads.express.R;
import com.google.android.apps.ads.express.mvvm.ViewModelBinder;
import com.google.android.apps.ads.express.ui.common.textview.RobotoTextView;
import com.google.android.apps.ads.express.util.ui.Views;

import java.util.List;

/**
 * Custom view for {@link DailyTimeIntervalsPanelViewModel}.
 */
public class DailyTimeIntervalsPanelView extends LinearLayout {

  private ViewGroup timeIntervalsContainerView;
  private RobotoTextView dayLabelView;
  private RobotoTextView dontRunLabelView;

  public DailyTimeIntervalsPanelView(Context context) {
    super(context);
  }

  public DailyTimeIntervalsPanelView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  public DailyTimeIntervalsPanelView(Context context, AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);
  }

  @Override
  protected void onFinishInflate() {
    super.onFinishInflate();
    timeIntervalsContainerView = (ViewGroup) Views.findViewById(this, R.id.time_intervals_container);
    dayLabelView = (RobotoTextView) Views.findViewById(this, R.id.day_label);
    dontRunLabelView = (RobotoTextView) Views.findViewById(this, R.id.dont_run_label);
  }

  /**
   * Convert the day of week integer to a text message
   *
   * @param dayOfWeek The day of week
   * @return {@link String} representing the day of week.
   */
  private String getDayOfWeekMessage(int dayOfWeek) {
    // dayOfWeek must be a key of DAY_OF_WEEK_RES_ID, otherwise unboxing the missing resource id
    // throws.
    return getContext().getString(AdScheduleHelper.DAY_OF_WEEK_RES_ID.get(dayOfWeek));
  }

  /**
   * Displays the list of time intervals.
   */
  private void showTimeIntervals(final List<String> timeIntervalLabels) {
    // Posting defers building the rows to the UI thread's queue instead of changing the hierarchy
    // during binding.
    this.post(new Runnable() {
      @Override
      public void run() {
        showTimeIntervalsList(timeIntervalLabels);
      }
    });
  }

  /**
   * Adds the list of time interval texts to the daily time intervals panel.
   */
  private void showTimeIntervalsList(List<String> timeIntervalLabels) {
    // An empty list hides the container and shows the "don't run" label instead.
    if (timeIntervalLabels.isEmpty()) {
      timeIntervalsContainerView.setVisibility(GONE);
      dontRunLabelView.setVisibility(VISIBLE);
    } else {
      // Earlier rows are cleared first, so a second bind replaces the old rows.
      timeIntervalsContainerView.removeAllViews();
      for (int i = 0; i < timeIntervalLabels.size(); i++) {
        RobotoTextView timeIntervalTextView =
            (RobotoTextView) inflate(getContext(), R.layout.time_interval_item_text_view, null);
        timeIntervalTextView.setText(timeIntervalLabels.get(i));
        timeIntervalsContainerView.addView(timeIntervalTextView);
      }

      dontRunLabelView.setVisibility(GONE);
      timeIntervalsContainerView.setVisibility(VISIBLE);
    }
  }

  /**
   * Binds the view to the view model.
   */
  public void bind(DailyTimeIntervalsPanelViewModel value) {
    binder.bind(value);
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

  private final ViewModelBinder<DailyTimeIntervalsPanelViewModel> binder =
      new ViewModelBinder<DailyTimeIntervalsPanelViewModel>() {
        @Override
        protected void doBindings(final DailyTimeIntervalsPanelViewModel model) {
          dayLabelView.setText(getDayOfWeekMessage(model.getDayOfWeek()));
          // Labels are read once per bind and not observed as a signal, so the panel shows the
          // labels present at binding time.
          showTimeIntervals(model.getTimeIntervalLabels());
        }
      };
}
