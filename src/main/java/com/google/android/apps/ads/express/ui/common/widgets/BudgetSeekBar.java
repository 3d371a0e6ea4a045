package com.google.android.apps.ads.express.ui.common.widgets;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.SeekBar;

import com.google.android.apps.ads.express.R;
import com.google.android.apps.ads.express.ui.common.textview.RobotoTextView;
import com.google.common.base.Strings;

import javax.annotation.Nullable;

/**
 * Class that shows the budget of this campaign in reference to other budgets in the account using a
 * {@code SeekBar} and a shadow indicating where this campaign's budget range is in comparison to
 * the rest of the account's budgets.
 */
public class BudgetSeekBar extends LinearLayout {

  private SeekBar seekBar;
  private View rangeShadowLeft;
  private View rangeShadowView;
  private View rangeShadowRight;

  private View rangeLineLeft;
  private View rangeLineView;
  private View rangeLineRight;

  private View rangeDescriptionLeft;
  private RobotoTextView rangeDescriptionView;
  private View rangeDescriptionRight;

  /**
   * Defaults cover the whole bar until a range is set.
   */
  private int rangeMinValue = 0;
  private int rangeMaxValue = Integer.MAX_VALUE;
  private String rangeDescription = "";

  public BudgetSeekBar(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  public BudgetSeekBar(Context context, AttributeSet attrs, int defStyle) {
    super(context, attrs, defStyle);
  }

  @Override
  public void onFinishInflate() {
    super.onFinishInflate();
    seekBar = (SeekBar) findViewById(R.id.seek_bar);

    rangeShadowLeft = findViewById(R.id.range_shadow_left_blank);
    rangeShadowView = findViewById(R.id.range_shadow);
    rangeShadowRight = findViewById(R.id.range_shadow_right_blank);

    rangeLineLeft = findViewById(R.id.range_line_left_blank);
    rangeLineView = findViewById(R.id.range_line);
    rangeLineRight = findViewById(R.id.range_line_right_blank);

    rangeDescriptionLeft = findViewById(R.id.range_description_left_blank);
    rangeDescriptionView = (RobotoTextView) findViewById(R.id.range_description);
    rangeDescriptionRight = findViewById(R.id.range_description_right_blank);
    // The shadow starts hidden; updates from setBudgetRange still adjust weights while it is
    // hidden.
    setRangeShadowVisible(false);
  }

  /**
   * Set an {@link android.widget.SeekBar.OnSeekBarChangeListener}. Overrides previously
   * set listeners.
   *
   * @param listener the updated listener
   */
  public void setOnSeekBarChangeListener(SeekBar.OnSeekBarChangeListener listener) {
    seekBar.setOnSeekBarChangeListener(listener);
  }

  public void setMax(int maxValue) {
    seekBar.setMax(maxValue);
  }

  public int getMax() {
    return seekBar.getMax();
  }

  public int getProgress() {
    return seekBar.getProgress();
  }

  public void setProgress(int progress) {
    seekBar.setProgress(progress);
  }

  @Override
  public void setEnabled(boolean enabled) {
    // Only the inner SeekBar is toggled; the container's own enabled state is left as is.
    seekBar.setEnabled(enabled);
  }

  public void setRangeShadowVisible(boolean visible) {
    rangeShadowView.setVisibility(visible ? VISIBLE : GONE);
    rangeDescriptionView.setVisibility(visible ? VISIBLE : GONE);
    if (visible) {
      updateRangeShadow();
    }
  }

  @Override
  public boolean isEnabled() {
    return seekBar.isEnabled();
  }

  /**
   * Sets the range description. May be {@code null}, which will result in an empty description.
   */
  public void setRangeDescription(@Nullable String description) {
    this.rangeDescription = Strings.nullToEmpty(description);
    updateRangeDescription();
  }

  /**
   * The description shares the left and right weights of the shadow, so it sits centred over the
   * range.
   */
  private void updateRangeDescription() {
    // The "left" and "right" blanks take the weights outside the range so that the
    // rangeDescriptionView lines up with the range.
    final int left = rangeMinValue;
    final int right = seekBar.getMax() - rangeMaxValue;
    rangeDescriptionView.setText(rangeDescription);
    ((LinearLayout.LayoutParams) rangeDescriptionLeft.getLayoutParams()).weight = left;
    ((LinearLayout.LayoutParams) rangeDescriptionRight.getLayoutParams()).weight = right;
    rangeDescriptionView.requestLayout();
  }

  /**
   * Sets the start and end of the shadow indicating the range of budgets belonging to
   * this campaign.
   *
   * @param rangeMinValue the lower bound of the range
   * @param rangeMaxValue the upper bound of the range
   */
  public void setBudgetRange(int rangeMinValue, int rangeMaxValue) {
    // Clamped to 0 and the current max. If setMax is later lowered, the stored max is not clamped
    // again, and min above max would give a negative middle weight.
    this.rangeMinValue = Math.max(rangeMinValue, 0);
    this.rangeMaxValue = Math.min(rangeMaxValue, seekBar.getMax());
    updateRangeShadow();
  }

  private void updateRangeShadow() {
    final int left = rangeMinValue;
    // Example: with max 100 and range 20 to 50, the weights are 20, 30 and 50, so the shadow
    // covers 30 percent of the width starting at 20 percent.
    final int middle = rangeMaxValue - rangeMinValue;
    final int right = seekBar.getMax() - rangeMaxValue;

    ((LinearLayout.LayoutParams) rangeShadowLeft.getLayoutParams()).weight = left;
    ((LinearLayout.LayoutParams) rangeShadowView.getLayoutParams()).weight = middle;
    ((LinearLayout.LayoutParams) rangeShadowRight.getLayoutParams()).weight = right;

    ((LinearLayout.LayoutParams) rangeLineLeft.getLayoutParams()).weight = left;
    ((LinearLayout.LayoutParams) rangeLineView.getLayoutParams()).weight = middle;
    ((LinearLayout.LayoutParams) rangeLineRight.getLayoutParams()).weight = right;

    rangeShadowView.requestLayout();
    rangeLineView.requestLayout();
    updateRangeDescription();
  }
}
