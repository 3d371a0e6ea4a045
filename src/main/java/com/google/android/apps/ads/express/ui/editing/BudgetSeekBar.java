package com.google.android.apps.ads.express.ui.editing;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.SeekBar;

import com.google.android.apps.ads.express.R;
import com.google.android.apps.ads.express.ui.common.widgets.RobotoTextView;
import com.google.common.base.Strings;

import javax.annotation.Nullable;

/**
 * A SeekBar with a description and recommended range.
 */
public class BudgetSeekBar extends RelativeLayout {

  /**
   * The range defaults to everything. setBudgetRange clamps it into 0 and the seek bar's max.
   */
  private int rangeMinValue = 0;
  private int rangeMaxValue = Integer.MAX_VALUE;
  private String rangeDescription = "";

  // Views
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

  public BudgetSeekBar(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  public BudgetSeekBar(Context context, AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);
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

    // The range shadow and description start hidden, and setRangeShadowVisible(true) shows them.
    // All the views must exist in the inflated layout, or this throws.
    setRangeShadowVisible(false);
  }

  /**
   * Registers a callback to be invoked when the seek bar is changed by the user.
   *
   * @param listener a callback handler for progress changes
   */
  public void setOnSeekBarChangeListener(SeekBar.OnSeekBarChangeListener listener) {
    seekBar.setOnSeekBarChangeListener(listener);
  }

  /**
   * Sets the maximum value of the seek bar range.
   */
  public void setMax(int max) {
    // Changing the max does not recompute the range weights. setBudgetRange or
    // setRangeShadowVisible(true) must be called again for the range to rescale.
    seekBar.setMax(max);
  }

  /**
   * Gets the maximum value of the seek bar range.
   */
  public int getMax() {
    return seekBar.getMax();
  }

  /**
   * Gets the current value of the seek bar.
   */
  public int getProgress() {
    return seekBar.getProgress();
  }

  /**
   * Sets the current value of the seek bar.
   *
   * @param progress the progress value to set
   */
  public void setProgress(int progress) {
    seekBar.setProgress(progress);
  }

  /**
   * Enables or disables the seek bar.
   */
  @Override
  public void setEnabled(boolean enabled) {
    // Only the inner seek bar is toggled. The layout's own enabled state is never changed, and
    // isEnabled reads it back from the seek bar.
    seekBar.setEnabled(enabled);
  }

  /**
   * Sets the visibility for the recommended range shadow.
   */
  public void setRangeShadowVisible(boolean visible) {
    rangeShadowView.setVisibility(visible ? VISIBLE : GONE);
    rangeDescriptionView.setVisibility(visible ? VISIBLE : GONE);
    if (visible) {
      // Weights are recomputed only when the shadow is shown, so a range set while hidden is
      // applied now.
      updateRangeShadow();
    }
  }

  /**
   * Returns whether the seek bar is enabled.
   */
  @Override
  public boolean isEnabled() {
    return seekBar.isEnabled();
  }

  /**
   * Sets the description for the recommended range.
   *
   * @param description a text describing the corresponding recommended range
   */
  public void setRangeDescription(@Nullable String description) {
    this.rangeDescription = Strings.nullToEmpty(description);
    updateRangeDescription();
  }

  private void updateRangeDescription() {
    int paddingLeft = rangeMinValue;
    // Layout weights split the width in proportion to seek bar units. For example, max 100 and
    // range 20 to 60 give weights 20, 40 and 40.
    int paddingRight = seekBar.getMax() - rangeMaxValue;

    rangeDescriptionView.setText(rangeDescription);
    ((LinearLayout.LayoutParams) rangeDescriptionLeft.getLayoutParams()).weight = paddingLeft;
    ((LinearLayout.LayoutParams) rangeDescriptionRight.getLayoutParams()).weight = paddingRight;
    // The view must be laid out again, because changing a weight alone is not picked up.
    rangeDescriptionView.requestLayout();
  }

  /**
   * Sets the recommended budget range.
   */
  public void setBudgetRange(int min, int max) {
    rangeMinValue = Math.max(min, 0);
    // The max is clamped against the current seek bar max, so setMax should be called before this.
    // A min above the max gives a negative middle weight.
    rangeMaxValue = Math.min(max, seekBar.getMax());
    updateRangeShadow();
  }

  private void updateRangeShadow() {
    int paddingLeft = rangeMinValue;
    // This holds the whole width of the range, not half of it. The shadow and the line share the
    // same three weights so that they line up.
    int halfWidth = rangeMaxValue - rangeMinValue;
    int paddingRight = seekBar.getMax() - rangeMaxValue;

    ((LinearLayout.LayoutParams) rangeShadowLeft.getLayoutParams()).weight = paddingLeft;
    ((LinearLayout.LayoutParams) rangeShadowView.getLayoutParams()).weight = halfWidth;
    ((LinearLayout.LayoutParams) rangeShadowRight.getLayoutParams()).weight = paddingRight;

    ((LinearLayout.LayoutParams) rangeLineLeft.getLayoutParams()).weight = paddingLeft;
    ((LinearLayout.LayoutParams) rangeLineView.getLayoutParams()).weight = halfWidth;
    ((LinearLayout.LayoutParams) rangeLineRight.getLayoutParams()).weight = paddingRight;

    rangeShadowView.requestLayout();
    rangeLineView.requestLayout();

    // The description is re-weighted along with the shadow, so all three rows stay aligned.
    updateRangeDescription();
  }

}
