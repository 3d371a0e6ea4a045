/*
 * Shows a day-of-week label, an all-day switch and two TimePickers whose minute spinners step by
 * quarter hours. When a view model is bound, the picker and switch listeners send user edits to
 * it. Side effects then push its day, range and all-day state back into the widgets. The widgets
 * are found in onFinishInflate, and the bindings are active only while the view is attached to a
 * window.
 */
package com.google.android.apps.ads.express.ui.adscheduling;

import android.content.Context;
import android.content.res.Resources;
import android.support.v7.widget.SwitchCompat;
import android.text.format.DateFormat;
import android.util.AttributeSet;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.LinearLayout;
import android.widget.NumberPicker;
import android.widget.TimePicker;

import com.google.android.apps.ads.express.R;
import com.google.android.apps.ads.express.mvvm.ViewModelBinder;
import com.google.android.apps.ads.express.ui.common.textview.RobotoTextView;
import com.google.android.apps.ads.express.util.ui.Views;
import com.google.common.base.Preconditions;
import com.google.common.labs.signal.SideEffect;

/**
 * View of Ad schedule day of week and time range selection.
 */
public class AdScheduleTimeRangeSelectionView extends LinearLayout {

  /**
   * doBindings wires listeners for the incoming direction and registers side effects for the
   * outgoing direction.
   */
  private final ViewModelBinder<AdScheduleTimeRangeSelectionViewModel> binder =
      new ViewModelBinder<AdScheduleTimeRangeSelectionViewModel>() {
        @Override
        protected void doBindings(final AdScheduleTimeRangeSelectionViewModel viewModel) {
          startTimePicker.setOnTimeChangedListener(new TimePicker.OnTimeChangedListener() {
            @Override
            public void onTimeChanged(TimePicker view, int hour, int minute) {
              // The minute argument is the spinner index, not real minutes. The view model
              // multiplies it by the 15-minute interval.
              viewModel.onStartTimeChanged(hour, minute);
            }
          });
          endTimePicker.setOnTimeChangedListener(new TimePicker.OnTimeChangedListener() {
            @Override
            public void onTimeChanged(TimePicker view, int hour, int minute) {
              viewModel.onEndTimeChanged(hour, minute);
            }
          });
          allDayToggle.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
              // Checking the switch makes the view model reset the range to 0:00 to 24:00.
              viewModel.onAllDaySwitchButtonCheckChanged(isChecked);
            }
          });

          addSideEffectAsBinding(new SideEffect() {
            @Override
            protected void run() {
              // Turns the day number into a string resource through
              // AdScheduleHelper.DAY_OF_WEEK_RES_ID.
              setDayOfWeek(getDayOfWeekMessage(viewModel.getDayOfWeek().get()));
            }
          });

          addSideEffectAsBinding(new SideEffect() {
            @Override
            protected void run() {
              setTimeRange(viewModel.getTimeRange().get(),
                        AdScheduleTimeRangeSelectionViewModel.getMinuteInterval(),
                        AdScheduleTimeRangeSelectionViewModel.getHoursPerDay());
            }
          });

          addSideEffectAsBinding(new SideEffect() {
            @Override
            protected void run() {
              // Setting the checked state can call the switch listener above and feed back into
              // the view model. Both pickers are disabled while all day is set.
              allDayToggle.setChecked(viewModel.getAllDay().get());
              setTimePickersEnabled(!viewModel.getAllDay().get());
            }
          });
        }
      };

  /**
   * These fields are assigned in onFinishInflate and are null before then.
   */
  private RobotoTextView dayOfWeek;
  private SwitchCompat allDayToggle;
  private RobotoTextView startTimePickerLabel;
  private TimePicker startTimePicker;
  private RobotoTextView endTimePickerLabel;
  private TimePicker endTimePicker;

  public AdScheduleTimeRangeSelectionView(Context context) {
    super(context);
  }

  public AdScheduleTimeRangeSelectionView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  public AdScheduleTimeRangeSelectionView(Context context, AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);
  }

  @Override
  protected void onFinishInflate() {
    super.onFinishInflate();

    dayOfWeek = Views.findViewById(this, R.id.day_of_week);
    allDayToggle = Views.findViewById(this, R.id.all_day_switch_button);
    startTimePickerLabel = Views.findViewById(this, R.id.start_time_picker_label);
    startTimePicker = Views.findViewById(this, R.id.start_time_picker);
    endTimePickerLabel = Views.findViewById(this, R.id.end_time_picker_label);
    endTimePicker = Views.findViewById(this, R.id.end_time_picker);
    // Uses the device's 12- or 24-hour setting, as the item view model does when rendering times.
    startTimePicker.setIs24HourView(DateFormat.is24HourFormat(getContext()));
    endTimePicker.setIs24HourView(DateFormat.is24HourFormat(getContext()));
    // Must run after the pickers are found above.
    initView(AdScheduleTimeRangeSelectionViewModel.getIntervalPerHour(),
        AdScheduleTimeRangeSelectionViewModel.getMinuteDisplayedValues());
  }

  private void initView(int intervalPerHour, String[] minuteDisplayedValues){
    customizeMinutePicker(startTimePicker, intervalPerHour, minuteDisplayedValues);
    customizeMinutePicker(endTimePicker, intervalPerHour, minuteDisplayedValues);
  }

  private String getDayOfWeekMessage(int dayOfWeek) {
    return getContext().getString(AdScheduleHelper.DAY_OF_WEEK_RES_ID.get(dayOfWeek));
  }

  private void setDayOfWeek(String dayOfWeekString) {
    dayOfWeek.setText(dayOfWeekString);
  }

  /**
   * Sets the TimePickers by broadcasting time to both TimePickers.
   */
  private void setTimeRange(
      AdScheduleTimeRange timeRange,
      int minuteInterval,
      int hoursPerDay) {
    setTime(startTimePicker, timeRange.getStartHour(), timeRange.getStartMinute(), minuteInterval);
    // Hour 24 is shown as 0, so the picker can display the end of the day. The view model maps an
    // end of 0:00 back to 24.
    setTime(endTimePicker,
        timeRange.getEndHour() % hoursPerDay, timeRange.getEndMinute(), minuteInterval);
  }

  private void setTimePickersEnabled(boolean isEnabled) {
    startTimePickerLabel.setEnabled(isEnabled);
    startTimePicker.setEnabled(isEnabled);
    endTimePickerLabel.setEnabled(isEnabled);
    endTimePicker.setEnabled(isEnabled);
  }

  private void customizeMinutePicker(TimePicker timePicker,
        int intervalPerHour, String[] displayedValues) {
    // Looks up the platform's internal minute NumberPicker by its system id name. checkState
    // throws IllegalStateException if it is missing or is not a NumberPicker.
    int minuteNumberPickerId = Resources.getSystem().getIdentifier("minute", "id", "android");
    View view = timePicker.findViewById(minuteNumberPickerId);
    Preconditions.checkState(view != null && view instanceof NumberPicker);
    NumberPicker minuteNumberPicker = (NumberPicker) view;
    // With 4 intervals per hour, the spinner has indexes 0 to 3 labeled "00", "15", "30" and "45".
    minuteNumberPicker.setMinValue(0);
    minuteNumberPicker.setMaxValue(intervalPerHour - 1);
    minuteNumberPicker.setDisplayedValues(displayedValues);
  }

  private void setTime(TimePicker timePicker,
      int hour, int minute, int minuteInterval) {
    timePicker.setCurrentHour(hour);
    // Real minutes become a spinner index, so 45 gives 3. A minute off the grid is truncated, so
    // 50 also gives 3.
    timePicker.setCurrentMinute(minute / minuteInterval);
  }

  /**
   * Binds the view with its view model.
   */
  public void bind(AdScheduleTimeRangeSelectionViewModel viewModel) {
    binder.bind(viewModel);
  }

  @Override
  protected void onAttachedToWindow() {
    super.onAttachedToWindow();
    // Bindings are active only while the view is attached, and they stop again in
    // onDetachedFromWindow.
    binder.activate();
  }

  @Override
  protected void onDetachedFromWindow() {
    super.onDetachedFromWindow();
    binder.deactivate();
  }
}
