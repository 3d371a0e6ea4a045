/*
 * Layout pairing two DatePickers for the start and end of a custom date range. It converts between
 * the pickers' zero-based months and the proto Date's one-based months. create inflates it from
 * its layout, and onFinishInflate finds the pickers and bounds both from the start of 2010 to the
 * moment of inflation. setDateRange pushes a proto range into the pickers, and getDateRange reads
 * them back into a new range through DateRanges.of.
 */
package com.google.android.apps.ads.express.ui.common.widgets;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.DatePicker;
import android.widget.LinearLayout;

import com.google.ads.apps.express.mobileapp.proto.nano.CommonProtos;
import com.google.ads.apps.express.mobileapp.util.DateTimeUtil;
import com.google.android.apps.ads.express.R;
import com.google.android.apps.ads.express.util.datetime.DateRanges;
import com.google.android.apps.ads.express.util.ui.Views;

import java.util.Calendar;
import java.util.GregorianCalendar;

/**
 * A custom date range selection widget.
 */
public class CustomDateRangeWidget extends LinearLayout {

  /**
   * The date range start date picker.
   */
  private DatePicker startDatePicker;
  /**
   * The date range end date picker.
   */
  private DatePicker endDatePicker;

  /**
   * There is no single-Context constructor, so the widget is built only by inflation from XML, as
   * create does.
   */
  public CustomDateRangeWidget(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  public CustomDateRangeWidget(Context context, AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);
  }

  @Override
  protected void onFinishInflate() {
    super.onFinishInflate();

    startDatePicker = Views.findViewById(this, R.id.start_date_picker);
    endDatePicker = Views.findViewById(this, R.id.end_date_picker);

    init();
  }

  private void init() {
    // GregorianCalendar gives midnight on 1 January 2010 in the default time zone. The upper bound
    // is the current time when inflation finishes and is not moved forward later.
    long minDate = new GregorianCalendar(2010, Calendar.JANUARY, 1).getTimeInMillis();    
    long maxDate = System.currentTimeMillis();
    
    startDatePicker.setMinDate(minDate);
    startDatePicker.setMaxDate(maxDate);
    endDatePicker.setMinDate(minDate);
    endDatePicker.setMaxDate(maxDate);
  }

  /**
   * Set the new date range to show on the widget.
   *
   * @param selectedRange the date range to be show
   */
  public void setDateRange(CommonProtos.DateRange selectedRange) {
    // Both ends of the range go through DateTimeUtil.toDateProto before their fields are read.
    CommonProtos.Date minDate = DateTimeUtil.toDateProto(selectedRange.min);
    CommonProtos.Date maxDate = DateTimeUtil.toDateProto(selectedRange.max);

    // Proto months are one-based and DatePicker months zero-based, so March arrives as 3 and is
    // set as 2.
    startDatePicker.updateDate(minDate.year, minDate.month - 1, minDate.day);
    endDatePicker.updateDate(maxDate.year, maxDate.month - 1, maxDate.day);
  }

  /**
   * Builds fresh Date protos from the pickers, adding 1 to each month to undo DatePicker's
   * zero-based months, so picker month 0 becomes 1 for January.
   */
  public CommonProtos.DateRange getDateRange() {
    CommonProtos.Date minDate = new CommonProtos.Date();
    minDate.year = startDatePicker.getYear();
    minDate.month = startDatePicker.getMonth() + 1;
    minDate.day = startDatePicker.getDayOfMonth();

    CommonProtos.Date maxDate = new CommonProtos.Date();
    maxDate.year = endDatePicker.getYear();
    maxDate.month = endDatePicker.getMonth() + 1;
    maxDate.day = endDatePicker.getDayOfMonth();

    return DateRanges.of(minDate, maxDate);
  }

  /**
   * Inflating with a null parent means the root tag's layout_ attributes are not applied until the
   * caller adds the view to a parent. The cast requires the layout's root element to be this
   * class.
   */
  public static CustomDateRangeWidget create(Context context) {
    LayoutInflater layoutInflater = LayoutInflater.from(context);
    return (CustomDateRangeWidget)
        layoutInflater.inflate(R.layout.custom_date_range_widget, null);
  }
}
