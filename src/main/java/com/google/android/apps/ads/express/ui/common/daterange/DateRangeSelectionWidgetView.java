/*
 * Lays out a scrolling radio group whose buttons map one-to-one to date range types through a
 * two-way map of view ids. A listener installed in onFinishInflate restyles the custom button on
 * every check change, then forwards the event to one optional outside listener. The custom button
 * shows an edit icon and an underline only while checked; otherwise its label returns to the plain
 * custom text. setSelection and getSelection translate between types and button ids. A separate
 * click listener on the custom button lets the owner react even when that button is already
 * checked.
 */
package com.google.android.apps.ads.express.ui.common.daterange;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.ScrollView;

import com.google.android.apps.ads.express.util.datetime.TypedDateRange;
import com.google.android.apps.ads.express.util.ui.Views;
import com.google.common.collect.ImmutableBiMap;

/**
 * The date range selection widget view lets users choose a date range from a set of pre-defined
 * options such as "Today", "Last 7 days", etc.
 */
public class DateRangeSelectionWidgetView extends ScrollView {

  /**
   * Because this is a bimap, each type has one id and each id has one type. setSelection uses
   * inverse(), getSelection uses the forward map, and any id not listed here reads back as null.
   */
  private static final ImmutableBiMap<Integer, TypedDateRange.DateRangeType>
      RADIO_BUTTON_ID_TO_DATE_RANGE_TYPE =
      ImmutableBiMap.<Integer, TypedDateRange.DateRangeType>builder()
      .put(R.id.date_range_custom, TypedDateRange.DateRangeType.CUSTOM)
      .put(R.id.date_range_today, TypedDateRange.DateRangeType.TODAY)
      .put(R.id.date_range_yesterday, TypedDateRange.DateRangeType.YESTERDAY)
      .put(R.id.date_range_last_7_days, TypedDateRange.DateRangeType.LAST_7_DAYS)
      .put(R.id.date_range_last_30_days, TypedDateRange.DateRangeType.LAST_30_DAYS)
      .put(R.id.date_range_this_month, TypedDateRange.DateRangeType.THIS_MONTH)
      .put(R.id.date_range_all_time, TypedDateRange.DateRangeType.ALL_TIME)
      .build();

  private RadioGroup dateRangeRadioGroup;
  private RadioButton dateRangeCustom;
  private View customOptionUnderline;
  /**
   * Optional; it is called after the restyling, so a listener that inspects the custom button sees
   * its updated state.
   */
  private RadioGroup.OnCheckedChangeListener externalCheckedChangeListener;

  public DateRangeSelectionWidgetView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  public DateRangeSelectionWidgetView(Context context, AttributeSet attrs, int defStyle) {
    super(context, attrs, defStyle);
  }

  @Override
  protected void onFinishInflate() {
    super.onFinishInflate();
    dateRangeRadioGroup = Views.findViewById(this, R.id.date_range_radio_group);
    dateRangeCustom = Views.findViewById(this, R.id.date_range_custom);
    customOptionUnderline = Views.findViewById(this, R.id.custom_option_underline);

    // Installed only after the children are bound, so the restyling always has its views.
    dateRangeRadioGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
      @Override
      public void onCheckedChanged(RadioGroup group, int checkedId) {
        updateCustomDateRangeRadioButton();
        if (externalCheckedChangeListener != null) {
          externalCheckedChangeListener.onCheckedChanged(group, checkedId);
        }
      }
    });
  }

  /**
   * Updates the style of the custom date range radio button.
   */
  private void updateCustomDateRangeRadioButton() {
    if (dateRangeRadioGroup.getCheckedRadioButtonId() == R.id.date_range_custom) {
      // Index 0 is the left drawable and is kept as is; the edit icon goes in the right slot.
      Drawable[] compoundDrawables = dateRangeCustom.getCompoundDrawables();
      Drawable editDrawable = getResources().getDrawable(R.drawable.quantum_ic_edit_grey600_24);
      dateRangeCustom.setCompoundDrawablesWithIntrinsicBounds(
          compoundDrawables[0], null, editDrawable, null);
      customOptionUnderline.setVisibility(View.VISIBLE);
    } else {
      // Explicitly uncheck the custom date range radio button and reset its label.
      dateRangeCustom.setChecked(false);
      // This drops any range text set earlier through setCustomDateRangeText.
      dateRangeCustom.setText(R.string.date_range_custom);
      Drawable[] compoundDrawables = dateRangeCustom.getCompoundDrawables();
      dateRangeCustom.setCompoundDrawablesWithIntrinsicBounds(
          compoundDrawables[0], null, null, null);
      customOptionUnderline.setVisibility(View.GONE);
    }
  }

  /**
   * Activates the view for {@code type} date range.
   */
  public void setSelection(TypedDateRange.DateRangeType type) {
    // check() skips its listener when the id is already checked, so the restyling is also called
    // directly here. On a real change it runs twice and reaches the same state both times.
    dateRangeRadioGroup.check(RADIO_BUTTON_ID_TO_DATE_RANGE_TYPE.inverse().get(type));
    updateCustomDateRangeRadioButton();
  }

  /**
   * Returns the date range type of the view.
   */
  public TypedDateRange.DateRangeType getSelection() {
    // With nothing checked the group reports -1, which is not in the map, so this returns null.
    return RADIO_BUTTON_ID_TO_DATE_RANGE_TYPE.get(dateRangeRadioGroup.getCheckedRadioButtonId());
  }

  /**
   * Sets external checked change listener.
   */
  public void setOnCheckedChangeListener(RadioGroup.OnCheckedChangeListener listener) {
    externalCheckedChangeListener = listener;
  }

  /**
   * Updates custom date range label to {@code customDateRangeText}.
   */
  public void setCustomDateRangeText(String customDateRangeText) {
    dateRangeCustom.setText(customDateRangeText);
  }

  /**
   * Sets onclick listener for custom date range item.
   */
  public void setCustomDateRangeOnClickListener(OnClickListener onClickListener) {
    dateRangeCustom.setOnClickListener(onClickListener);
  }

  /**
   * Create view.
   */
  public static DateRangeSelectionWidgetView create(Context context) {
    return (DateRangeSelectionWidgetView) LayoutInflater.from(context).inflate(
        R.layout.date_range_selection_view, null);
  }
}
