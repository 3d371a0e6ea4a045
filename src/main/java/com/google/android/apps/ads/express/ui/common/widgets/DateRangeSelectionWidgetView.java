/*
 * Holds the radio buttons for the date range choices and translates between the checked button ID
 * and a DateRangeType, so callers work only with types. Its own checked-change listener restyles
 * the custom option and then forwards the event to one external listener. onFinishInflate must run
 * before the other methods, since it looks up the child views they use.
 */
package com.google.android.apps.ads.express.ui.common.widgets;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.ScrollView;

import com.google.android.apps.ads.express.R;
import com.google.android.apps.ads.express.util.datetime.TypedDateRange.DateRangeType;
import com.google.android.apps.ads.express.util.ui.Views;
import com.google.common.collect.BiMap;
import com.google.common.collect.ImmutableBiMap;

/**
 * The extracted UI of a date range selection widget.
 */
public class DateRangeSelectionWidgetView extends ScrollView {
  /**
   * Bidirectional map: get turns a checked ID into a type, and inverse() turns a type into the ID
   * to check. ImmutableBiMap's builder rejects a duplicate key or value, so each type has exactly
   * one button.
   */
  private static final BiMap<Integer, DateRangeType> RADIO_BUTTON_ID_TO_DATE_RANGE_TYPE =
      ImmutableBiMap.<Integer, DateRangeType>builder()
          .put(R.id.date_range_custom, DateRangeType.CUSTOM)
          .put(R.id.date_range_today, DateRangeType.TODAY)
          .put(R.id.date_range_yesterday, DateRangeType.YESTERDAY)
          .put(R.id.date_range_last_7_days, DateRangeType.LAST_7_DAYS)
          .put(R.id.date_range_last_30_days, DateRangeType.LAST_30_DAYS)
          .put(R.id.date_range_this_month, DateRangeType.THIS_MONTH)
          .put(R.id.date_range_all_time, DateRangeType.ALL_TIME)
          .build();

  /**
   * Held separately because the group's own listener slot is taken in onFinishInflate; forwarding
   * through that slot keeps the custom-option restyling from being dropped.
   */
  private RadioGroup.OnCheckedChangeListener externalCheckedChangeListener;
  private RadioGroup dateRangeRadioGroup;
  private RadioButton dateRangeCustom;
  private View customOptionUnderline;

  public DateRangeSelectionWidgetView(Context context, AttributeSet attrs, int defStyle) {
    super(context, attrs, defStyle);
  }

  public DateRangeSelectionWidgetView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  @Override
  protected void onFinishInflate() {
    super.onFinishInflate();

    dateRangeRadioGroup = Views.findViewById(this, R.id.date_range_radio_group);
    dateRangeCustom = Views.findViewById(this, R.id.date_range_custom);
    customOptionUnderline = Views.findViewById(this, R.id.custom_option_underline);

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
   * With custom checked, keeps the left drawable, adds the edit icon on the right and shows the
   * underline; otherwise it unchecks the custom button, puts back the plain label, removing any
   * range text from setCustomDateRangeText, and hides the icon and underline.
   */
  private void updateCustomDateRangeRadioButton() {
    if (dateRangeRadioGroup.getCheckedRadioButtonId() == R.id.date_range_custom) {
      Drawable[] drawables = dateRangeCustom.getCompoundDrawables();
      dateRangeCustom.setCompoundDrawablesWithIntrinsicBounds(
          drawables[0]/*drawable left*/,
          null/*drawable top*/,
          getResources().getDrawable(R.drawable.quantum_ic_edit_grey600_24)/*drawable right*/,
          null/*drawable bottom*/);
      customOptionUnderline.setVisibility(View.VISIBLE);
    } else {
      dateRangeCustom.setChecked(false);
      dateRangeCustom.setText(R.string.date_range_custom);
      Drawable[] drawables = dateRangeCustom.getCompoundDrawables();
      dateRangeCustom.setCompoundDrawablesWithIntrinsicBounds(drawables[0]/*left*/,
          null/*top*/,
          null/*right*/,
          null/*bottom*/);
      customOptionUnderline.setVisibility(View.GONE);
    }
  }

  public void setSelection(DateRangeType dateRangeType) {
    this.dateRangeRadioGroup.check(RADIO_BUTTON_ID_TO_DATE_RANGE_TYPE.inverse().get(dateRangeType));
    updateCustomDateRangeRadioButton();
  }

  public DateRangeType getSelection() {
    // Returns null when no button is checked, since getCheckedRadioButtonId then gives -1, which
    // is not a key.
    return RADIO_BUTTON_ID_TO_DATE_RANGE_TYPE.get(dateRangeRadioGroup.getCheckedRadioButtonId());
  }

  public void setOnCheckedChangeListener(RadioGroup.OnCheckedChangeListener changeListener) {
    this.externalCheckedChangeListener = changeListener;
  }

  public void setCustomDateRangeText(String text) {
    dateRangeCustom.setText(text);
  }

  /**
   * A click listener fires on every tap, even when custom is already checked, unlike the
   * checked-change listener, which fires only when the selection changes.
   */
  public void setCustomDateRangeOnClickListener(View.OnClickListener clickListener) {
    dateRangeCustom.setOnClickListener(clickListener);
  }

  public static DateRangeSelectionWidgetView create(Context context) {
    LayoutInflater inflater = LayoutInflater.from(context);
    // Inflated without a parent, so the caller must attach it; the layout's root must be this
    // class or the cast fails.
    return (DateRangeSelectionWidgetView)
        inflater.inflate(R.layout.date_range_selection_view, null);
  }
}
