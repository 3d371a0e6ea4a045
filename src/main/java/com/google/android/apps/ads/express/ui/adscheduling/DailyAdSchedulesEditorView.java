/*
 * Displays one day's ad schedules for editing: a day label, a container of AdScheduleItemView
 * rows, and a label shown instead when the day has none. The binder sets the day label once and
 * registers a side effect that reads the item list signal. Each run posts the list to the UI
 * thread, where updateAdSchedulesList reuses existing rows, hides surplus ones and inflates new
 * ones. The binder is activated on attach and deactivated on detach.
 */
package com.google.android.apps.ads.express.ui.adscheduling;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.google.android.apps.ads.express.R;
import com.google.android.apps.ads.express.mvvm.ViewModelBinder;
import com.google.android.apps.ads.express.ui.common.textview.RobotoTextView;
import com.google.android.apps.ads.express.util.ui.Views;
import com.google.common.labs.signal.SideEffect;

import java.util.List;

/**
 * View for {@link DailyAdSchedulesEditorViewModel}.
 */
public class DailyAdSchedulesEditorView extends LinearLayout {

  private ViewGroup adSchedulesContainerView;
  private RobotoTextView dayLabelView;
  private RobotoTextView dontRunLabelView;

  public DailyAdSchedulesEditorView(Context context) {
    super(context);
  }

  public DailyAdSchedulesEditorView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  public DailyAdSchedulesEditorView(Context context, AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);
  }

  @Override
  protected void onFinishInflate() {
    super.onFinishInflate();
    adSchedulesContainerView = (ViewGroup) Views.findViewById(this, R.id.ad_schedules_container);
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
    // The value looked up in DAY_OF_WEEK_RES_ID for this day is used as a string resource id and
    // resolved against the view's context.
    return getContext().getString(AdScheduleHelper.DAY_OF_WEEK_RES_ID.get(dayOfWeek));
  }

  /**
   * Displays the list of ad schedules.
   */
  private void showAdSchedules(final List<AdScheduleItemViewModel> adScheduleItemViewModels) {
    // post runs the update later on the UI thread, so the side effect can fire from any thread
    // without touching views directly.
    this.post(new Runnable() {
      @Override
      public void run() {
        updateAdSchedulesList(adScheduleItemViewModels);
      }
    });
  }

  /**
   * Adds the list of ad schedule items views to the daily ad schedules editor view.
   */
  private void updateAdSchedulesList(List<AdScheduleItemViewModel> viewModels) {
    // With no items, the container is hidden but its old rows are kept, so a later non-empty list
    // can reuse them.
    if (viewModels.isEmpty()) {
      adSchedulesContainerView.setVisibility(GONE);
      dontRunLabelView.setVisibility(VISIBLE);
    } else {
      int i = 0;
      // Bind existing views.
      for (; i < adSchedulesContainerView.getChildCount() && i < viewModels.size(); i++) {
        adSchedulesContainerView.getChildAt(i).setVisibility(VISIBLE);
        ((AdScheduleItemView) adSchedulesContainerView.getChildAt(i)).bind(viewModels.get(i));
      }
      // Hide extraneous views.
      for (; i < adSchedulesContainerView.getChildCount(); i++) {
        adSchedulesContainerView.getChildAt(i).setVisibility(GONE);
      }
      // Create and add additional views.
      for (; i < viewModels.size(); i++) {
        // Inflating with the container as parent but not attached gives the row its layout params;
        // addView then attaches it.
        AdScheduleItemView itemView = (AdScheduleItemView) LayoutInflater.from(getContext())
            .inflate(R.layout.ad_schedule_item_view, adSchedulesContainerView, false);
        itemView.bind(viewModels.get(i));
        adSchedulesContainerView.addView(itemView);
      }

      dontRunLabelView.setVisibility(GONE);
      adSchedulesContainerView.setVisibility(VISIBLE);
    }
  }

  /**
   * Binds the view to the view model.
   */
  public void bind(DailyAdSchedulesEditorViewModel value) {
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

  private final ViewModelBinder<DailyAdSchedulesEditorViewModel> binder =
      new ViewModelBinder<DailyAdSchedulesEditorViewModel>() {
        @Override
        protected void doBindings(final DailyAdSchedulesEditorViewModel model) {
          dayLabelView.setText(getDayOfWeekMessage(model.getDayOfWeek()));
          addSideEffectAsBinding(new SideEffect() {
            @Override
            protected void run() {
              showAdSchedules(model.getAdScheduleItemViewModels().get());
            }
          });
        }
      };
}
