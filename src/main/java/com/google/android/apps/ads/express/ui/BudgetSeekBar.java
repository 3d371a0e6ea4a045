package com.google.android.apps.ads.express.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.SeekBar;

import com.google.android.apps.ads.express.R;
import com.google.android.apps.ads.express.ui.common.widgets.RobotoTextView;
import com.google.common.base.Strings;

import javax.annotation.Nullable;

/**
 * A seek bar that also shows recommended budget range.
 */
public class BudgetSeekBar extends RelativeLayout {

  /**
   * The backing seekbar that is embedded.
   */
  private SeekBar seekBar;

  /**
   * The {@code LinearLayout} container of the range shadow {@code View}.
   */
  private LinearLayout rangeShadowHolder;

  /**
   * The shadow {@code View} which is added to a parent {@code LinearLayout}
   * and paired with filler {@code View}s of matching weight on either side to
   * shade the recommended range of the seek bar.
   */
  private View rangeShadowView;

  /**
   * The {@code LinearLayout} container of the range description view.
   */
  private LinearLayout rangeDescriptionHolder;

  /**
   * The range description {@code View} which is added to a parent {@code LinearLayout}
   * and paired with filler {@code View}s of matching weight on either side,
   * like what {@link #rangeShadowView} does.
   */
  private RobotoTextView rangeDescriptionView;

  /**
   * Used to indicate the low end of the recommended budget range.
   */
  private int rangeMinValue = 0;

  /**
   * Used to indicate the high end of the recommended budget range.
   */
  private int rangeMaxValue = Integer.MAX_VALUE;

  /**
   * Text description for the range.
   */
  private String rangeDescription = "";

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
    rangeShadowHolder = (LinearLayout) findViewById(R.id.range_shadow_holder);
    rangeShadowView = findViewById(R.id.range_shadow);
    rangeDescriptionHolder = (LinearLayout) findViewById(R.id.range_description_holder);
    rangeDescriptionView = (RobotoTextView) findViewById(R.id.range_description);
    // Shadow and description start hidden until a caller turns them on.
    setRangeShadowVisible(false);
  }

  /**
   * Set up a listener that's called when the value of the contained seekBar changes.
   *
   * @param l The listener to set.
   */
  public void setOnSeekBarChangeListener(SeekBar.OnSeekBarChangeListener l) {
    seekBar.setOnSeekBarChangeListener(l);
  }

  /**
   * Set the range of the contained seekBar to 0 ... {@code max}.
   */
  public void setMax(int max) {
    seekBar.setMax(max);
  }

  /**
   * Return the maximum value of the contained seekBar.
   */
  public int getMax() {
    return seekBar.getMax();
  }

  /**
   * Set the current progress to {@code progress}.
   */
  public void setProgress(int progress) {
    seekBar.setProgress(progress);
  }

  @Override
  public void setEnabled(boolean enabled) {
    seekBar.setEnabled(enabled);
  }

  public void setRangeShadowVisible(boolean visible) {
    rangeShadowView.setVisibility(visible ? VISIBLE : GONE);
    rangeDescriptionView.setVisibility(visible ? VISIBLE : GONE);
    if (visible) {
      // The layout is rebuilt only when the range becomes visible, so hiding it leaves the old
      // layout in place.
      updateRangeShadow();
    }
  }

  @Override
  public boolean isEnabled() {
    return seekBar.isEnabled();
  }

  /**
   * Sets the text shown for the recommended budget range.
   *
   * @param description the text to use for the description.
   */
  public void setRangeDescription(@Nullable String description) {
    rangeDescription = Strings.nullToEmpty(description);
    updateRangeDescription();
  }

  private void updateRangeDescription() {
    int leftSpacerWeight = rangeMinValue;
    // This matches the right spacer in updateRangeShadow, so the description lines up with the
    // shaded range.
    int rightSpacerWeight = seekBar.getMax() - rangeMaxValue;

    // Removing every child first keeps repeated calls from stacking spacers, and it detaches the
    // description view so it can be re-added.
    rangeDescriptionHolder.removeAllViews();
    rangeDescriptionView.setText(rangeDescription);
    addWeightedViewToHolder(rangeDescriptionHolder, leftSpacerWeight);
    LinearLayout.LayoutParams rangeDescLp =
        new LinearLayout.LayoutParams(
            ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, 0);
    rangeDescriptionHolder.addView(rangeDescriptionView, rangeDescLp);
    addWeightedViewToHolder(rangeDescriptionHolder, rightSpacerWeight);
  }

  /**
   * Sets the budget ranges to show as part of the seek bar.
   *
   * @param min the low range to set
   * @param max the high range to set
   */
  public void setBudgetRange(int min, int max) {
    // The range is clamped to 0 and the current seek bar max, so setMax should be called before
    // this method.
    rangeMinValue = Math.max(min, 0);
    // If min ends up above max, the fill weight becomes negative.
    rangeMaxValue = Math.min(max, seekBar.getMax());
    updateRangeShadow();
  }

  /**
   * Updates the {@code LayoutParams} of the range shadow and the range description.
   *
   * The recommended budget range is shown by shading a section of the seek bar.
   * This is done by filling a {@code LinearLayout} with a left spacer, the shadow view and a
   * right spacer, whose {@code layout_weight}s match the lengths of the ranges below, inside
   * and above the recommended range.
   */
  private void updateRangeShadow() {
    int leftSpacerWeight = rangeMinValue;
    // Example: a max of 100 with a range of 20 to 50 gives weights 20, 30 and 50, which shades 30%
    // of the width starting at 20%.
    int fillWeight = rangeMaxValue - rangeMinValue;
    int rightSpacerWeight = seekBar.getMax() - rangeMaxValue;

    rangeShadowHolder.removeAllViews();
    addWeightedViewToHolder(rangeShadowHolder, leftSpacerWeight);
    LinearLayout.LayoutParams rangeShadowLp =
        new LinearLayout.LayoutParams(0, (int) (seekBar.getHeight() * 0.6f), fillWeight);
    rangeShadowHolder.addView(rangeShadowView, rangeShadowLp);
    addWeightedViewToHolder(rangeShadowHolder, rightSpacerWeight);

    // Rebuilding the shadow always rebuilds the description too, so both stay aligned.
    updateRangeDescription();
  }

  /**
   * Add an view with width zero and a weight of {@code weight} to a {@code parentView}.
   *
   * @param parentView the {@code LinearLayout} that will hold the new {@code View}.
   * @param weight the amount of proportional weight to give the new {@code View}.
   */
  private void addWeightedViewToHolder(LinearLayout parentView, int weight) {
    View newView = new View(getContext());
    LinearLayout.LayoutParams newViewLp =
        new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.MATCH_PARENT, weight);
    parentView.addView(newView, newViewLp);
  }
}
