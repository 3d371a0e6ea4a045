/*
 * Displays the custom-hours editor: a daily editor per day view model, a time-zone label, an
 * add-time-slot button and an error box, all driven by an AdScheduleCustomHoursEditorViewModel.
 * Child views are looked up in onFinishInflate, and bind hands the model to a ViewModelBinder. The
 * binder is activated when the view is attached to a window and deactivated when it is detached.
 * Tapping the add button opens a bottom sheet, whose listener calls back into
 * onTimeSlotBottomSheetItemClicked. That method asks the model to add a slot and shows a limit
 * dialog when the model refuses.
 */
package com.google.android.apps.ads.express.ui.adscheduling;

import android.app.AlertDialog;
import android.content.Context;
import android.support.v4.app.FragmentActivity;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.google.android.apps.ads.express.R;
import com.google.android.apps.ads.express.mvvm.ViewModelBinder;
import com.google.android.apps.ads.express.ui.common.error.GeneralErrorDisplay;
import com.google.android.apps.ads.express.ui.common.textview.RobotoTextView;
import com.google.android.apps.ads.express.util.ui.Views;
import com.google.common.labs.signal.SideEffect;

import java.util.List;

/**
 * Composite view of the daily ad schedule editors.
 */
public class AdScheduleCustomHoursEditorView extends LinearLayout {

  private ViewGroup daysContainerView;
  private RobotoTextView addTimeSlotButton;
  private RobotoTextView timeZoneView;
  private GeneralErrorDisplay errorBox;
  private TimeSlotBottomSheet timeSlotBottomSheet;

  /**
   * doBindings dereferences the child view fields, so it depends on onFinishInflate having
   * assigned them. The side effect reads the model's error signal and passes its value to
   * updateErrorBox.
   */
  private final ViewModelBinder<AdScheduleCustomHoursEditorViewModel> binder =
          new ViewModelBinder<AdScheduleCustomHoursEditorViewModel>() {
    @Override
    protected void doBindings(final AdScheduleCustomHoursEditorViewModel model) {

      // Each run of doBindings inflates one daily editor per view model and appends it to
      // daysContainerView; nothing here removes earlier children.
      bindDailyEditors(model.getDailyEditorViewModels());

      addTimeSlotButton.setOnClickListener(new OnClickListener() {
        @Override
        public void onClick(View v) {
          showTimeSlotBottomSheet(model);
        }
      });

      bind(timeZoneView).text().toReadonly(model.getTimeZone());

      addSideEffectAsBinding(new SideEffect() {
        @Override
        protected void run() {
          updateErrorBox(model.getErrorMessageResId().get());
        }
      });
    }
  };

  public AdScheduleCustomHoursEditorView(Context context) {
    super(context);
  }

  public AdScheduleCustomHoursEditorView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  public AdScheduleCustomHoursEditorView(Context context, AttributeSet attrs,
                                         int defStyleAttr) {
    super(context, attrs, defStyleAttr);
  }

  @Override protected void onFinishInflate() {
    super.onFinishInflate();

    // Lookups happen here rather than in the constructors because the child views exist only once
    // inflation has finished.
    daysContainerView = (ViewGroup) Views.findViewById(this, R.id.days_container);
    addTimeSlotButton = (RobotoTextView) Views.findViewById(this, R.id.add_time_slot);
    timeZoneView = (RobotoTextView) Views.findViewById(this, R.id.time_zone);
    errorBox = (GeneralErrorDisplay) Views.findViewById(this, R.id.error_box);
  }

  /**
   * Inflating with attachToRoot false applies the container's layout params without adding the
   * child. The child is bound first and then added explicitly, so the list order becomes the
   * on-screen order of the days.
   */
  private void bindDailyEditors(List<DailyAdSchedulesEditorViewModel> dailyEditorViewModels) {
    for (DailyAdSchedulesEditorViewModel vm : dailyEditorViewModels) {
      DailyAdSchedulesEditorView dailyEditorView =
              (DailyAdSchedulesEditorView) LayoutInflater.from(getContext()).inflate(
              R.layout.daily_ad_schedules_editor_view, daysContainerView, false);
      dailyEditorView.bind(vm);
      daysContainerView.addView(dailyEditorView);
    }
  }

  /**
   * Shows the time slot bottom sheet, creating it on first use.
   */
  private void showTimeSlotBottomSheet(final AdScheduleCustomHoursEditorViewModel model) {
    // The sheet and its listener are built once and reused, so the listener keeps the model passed
    // on the first call.
    if (timeSlotBottomSheet == null) {
      timeSlotBottomSheet = new TimeSlotBottomSheet();
      timeSlotBottomSheet.setListener(new TimeSlotBottomSheet.Listener(this, model));
    }
    // The context must be a FragmentActivity, or this cast throws ClassCastException.
    timeSlotBottomSheet.show(((FragmentActivity) getContext()).getSupportFragmentManager(), null);
  }

  /**
   * Called when one of the day of week menu items is clicked.
   */
  void onTimeSlotBottomSheetItemClicked(AdScheduleCustomHoursEditorViewModel model, int dayOfWeek) {
    // A false result means that day's editor refused another slot. Nothing is added, and an alert
    // with the limit message is shown that a touch outside it closes.
    if (!model.onTimeSlotBottomSheetItemSelected(dayOfWeek)) {
      // show custom hours exceeding dialog
      new AlertDialog.Builder(getContext())
              .setMessage(R.string.exceed_allowed_time_slots)
              .show()
              .setCanceledOnTouchOutside(true);
    }
    // The sheet is dismissed whether or not the slot was added. This relies on
    // showTimeSlotBottomSheet having created it already.
    timeSlotBottomSheet.dismiss();
  }

  private void updateErrorBox(Integer errorMessageResId) {
    // 0 means no error, which matches the value the model resets to. A null value would throw here
    // on unboxing.
    if (errorMessageResId == 0) {
      // Clear all the errors
      errorBox.clearErrors();
      errorBox.setVisibility(GONE);
    } else {
      errorBox.setVisibility(VISIBLE);
      errorBox.showCustomErrorMessage(errorMessageResId);
    }
  }

  public void bind(AdScheduleCustomHoursEditorViewModel viewModel) {
    binder.bind(viewModel);
  }

  @Override
  protected void onAttachedToWindow() {
    super.onAttachedToWindow();
    // Bindings are live only between attach and detach, so the model is not observed while the
    // view is off screen.
    binder.activate();
  }

  @Override
  protected void onDetachedFromWindow() {
    super.onDetachedFromWindow();
    binder.deactivate();
  }

}
