/*
 * Holds two date pickers, one for the start and one for the end of a range, inflated from a layout
 * and bounded from a fixed earliest date up to the time of inflation. setDateRange copies a range
 * proto into the pickers, and getDateRange reads them back, shifting months between the one-based
 * proto form and the zero-based picker form. The picker fields are only bound in onFinishInflate,
 * so both methods need an inflated widget, which create provides.
 */
package com.google.android.apps.ads.express.ui.common.daterange;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.DatePicker;
import android.widget.LinearLayout;

import com.google.ads.apps.express.mobileapp.proto.proto2api.CommonProtos;
import com.google.ads.apps.express.mobileapp.util.DateTimeUtil;
import com.google.android.apps.ads.express.util.datetime.DateRanges;
import com.google.android.apps.ads.express.util.ui.Views;

import java.util.GregorianCalendar;

/**
 * Widget for selecting a custom date range.
 */
public class CustomDateRangeWidget extends LinearLayout {

  private DatePicker startDatePicker;
  private DatePicker endDatePicker;

  public CustomDateRangeWidget(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  public CustomDateRangeWidget(Context context, AttributeSet attrs, int defStyle) {
    super(context, attrs, defStyle);
  }

  @Override
  protected void onFinishInflate() {
    super.onFinishInflate();
    // Both pickers must exist in the inflated layout before init sets their bounds; until this
    // runs the fields are null.
    startDatePicker = Views.findViewById(this, R.id.start_date_picker);
    endDatePicker = Views.findViewById(this, R.id.end_date_picker);
    init();
  }

  /**
   * Initializes the date pickers, restricting the allowed date ranges.
   */
  private void init() {
    long beginningOfTime = new GregorianCalendar(2010, 0, 1).getTimeInMillis();
    // The upper bound is the current time at inflation, so future dates can't be picked; it isn't
    // refreshed while the widget lives.
    long endOfTime = System.currentTimeMillis();
    startDatePicker.setMinDate(beginningOfTime);
    startDatePicker.setMaxDate(endOfTime);
    endDatePicker.setMinDate(beginningOfTime);
    endDatePicker.setMaxDate(endOfTime);
  }

  /**
   * Set the date range to be shown in the widget to {@code range}.
   */
  public void setDateRange(CommonProtos.DateRange range) {
    CommonProtos.Date startDate = DateTimeUtil.toDateProto(range.getMin());
    CommonProtos.Date endDate = DateTimeUtil.toDateProto(range.getMax());
    // Proto months count from one and picker months from zero, so proto month 12 becomes picker
    // month 11.
    startDatePicker.updateDate(startDate.getYear(), startDate.getMonth() - 1, startDate.getDay());
    endDatePicker.updateDate(endDate.getYear(), endDate.getMonth() - 1, endDate.getDay());
  }

  /**
   * Get the date range shown in the widget.
   */
  public CommonProtos.DateRange getDateRange() {
    CommonProtos.Date.Builder startDateBuilder = CommonProtos.Date.newBuilder();
    startDateBuilder.setYear(startDatePicker.getYear());
    // Adds the one back, so picker month 0 is stored as proto month 1.
    startDateBuilder.setMonth(startDatePicker.getMonth() + 1);
    startDateBuilder.setDay(startDatePicker.getDayOfMonth());
    CommonProtos.Date.Builder endDateBuilder = CommonProtos.Date.newBuilder();
    endDateBuilder.setYear(endDatePicker.getYear());
    endDateBuilder.setMonth(endDatePicker.getMonth() + 1);
    endDateBuilder.setDay(endDatePicker.getDayOfMonth());
    return DateRanges.of(startDateBuilder.build(), endDateBuilder.build());
  }

  /**
   * Create view.
   */
  public static CustomDateRangeWidget create(Context context) {
    // Inflating with a null parent returns the layout's root view, which must be this class for
    // the cast to hold.
    return (CustomDateRangeWidget) LayoutInflater.from(context).inflate(
        R.layout.custom_date_range_widget, null);
  }
}
