package com.google.android.apps.ads.express.ui.common.widgets;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import com.google.android.apps.ads.express.util.ui.Views;

/**
 * SlideBar provides a nice UI with slider.
 */
public class SlideBar extends RelativeLayout {
  private int minValue;
  private int ratio;
  private SeekBar seekBar;
  private LinearLayout indicatorHolder;
  private float indicatorSize;
  private TextView minTextView;
  private TextView maxTextView;

  public SlideBar(Context context, AttributeSet attrs, int defStyle) {
    super(context, attrs, defStyle);
  }

  public SlideBar(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  @Override
  public void onFinishInflate() {
    super.onFinishInflate();

    minTextView = Views.findViewById(this, R.id.min_point);
    maxTextView = Views.findViewById(this, R.id.max_point);
    seekBar = Views.findViewById(this, R.id.seek_bar);
    indicatorHolder = Views.findViewById(this, R.id.seek_bar_indicator_holder);
    indicatorSize = getResources().getDimensionPixelSize(R.dimen.slider_indicator_size);
  }

  public void setOnSeekBarChangeListener(SeekBar.OnSeekBarChangeListener listener) {
    seekBar.setOnSeekBarChangeListener(listener);
  }

  public SeekBar getSeekBar() {
    return seekBar;
  }

  public void setRange(int min, int max) {
    setRange(min, max, 1, false);
  }

  /**
   * Sets the range of the slider bar.
   *
   * @param min Minimum acceptable value.
   * @param max Maximum acceptable value.
   * @param ratio The ratio between the slider value and the value displayed to users.
   * If max = 5, ratio = 100, then progress will be displayed to user as 0, 100, 200, ... 500
   * @param shouldIndicatorSnapToValue indicates if the value indicator should snap to the value.
   * It is useful when we have a few number of possible values.
   */
  public void setRange(int min, int max, int ratio, boolean shouldIndicatorSnapToValue) {
    minValue = min;
    this.ratio = ratio;
    // The seek bar always runs from 0 to max - min; minValue shifts it back. With min 2 and max 5
    // the bar's max is 3.
    seekBar.setMax(max - min);
    if (shouldIndicatorSnapToValue) {
      // Snapping indicators are built only when requested; otherwise the holder keeps its current
      // children.
      updateSnappyIndicators(max - min);
    }
  }

  public void setIndicatorVisible(int visibility) {
    indicatorHolder.setVisibility(visibility);
  }

  private void hideIndicatorAtCurrentKnob() {
    // Children alternate indicator, space, indicator, so progress p maps to child 2p. With
    // progress 2 the indicator is child 4.
    int expectedCurrentIndicatorIndex = 2 * seekBar.getProgress(); // idx=0 -> indicator at 0, idx=1->space at 0
    // Progress beyond the built indicators leaves all visibilities unchanged.
    if (expectedCurrentIndicatorIndex <= indicatorHolder.getChildCount()) {
      for (int i = 0; i < indicatorHolder.getChildCount(); i++) {
        indicatorHolder.getChildAt(i).setVisibility(expectedCurrentIndicatorIndex == i ? View.INVISIBLE : View.VISIBLE);
      }
    }
  }

  private void updateSnappyIndicators(int max) {
    indicatorHolder.removeAllViews();
    // A zero-width range gets no indicators at all, leaving the holder empty.
    if (max == 0) {
      return;
    }
    // A range of n yields n + 1 indicators separated by n weighted spaces, so 2n + 1 children in
    // total.
    addIndicatorView();
    for (int i = 0; i < max; i++) {
      addSpaceView();
      addIndicatorView();
    }
    // The indicators start hidden; setIndicatorVisible has to be called to show them.
    indicatorHolder.setVisibility(View.GONE);
  }

  private void addIndicatorView() {
    View indicatorView = new View(getContext());
    indicatorView.setBackgroundResource(R.color.slider_indicator_color);
    LinearLayout.LayoutParams params = new LinearLayout.LayoutParams((int)indicatorSize, (int)indicatorSize);
    indicatorHolder.addView(indicatorView, params);
  }

  private void addSpaceView() {
    View spaceView = new View(getContext());
    // Zero width with weight 1 makes the spaces share the leftover width equally, spacing the
    // indicators evenly.
    LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(0, (int)indicatorSize);
    params.weight = 1;
    indicatorHolder.addView(spaceView, params);
  }

  public int getAbsoluteProgress() {
    // Example: progress 3, min 1, ratio 100 gives (3 + 1) * 100 = 400.
    return (seekBar.getProgress() + minValue) * ratio;
  }

  public void setAbsoluteProgress(int progress) {
    // Integer division drops any remainder, so 450 with ratio 100 and min 1 sets progress 3. A
    // ratio of 0 throws ArithmeticException.
    seekBar.setProgress(progress / ratio - minValue);
    hideIndicatorAtCurrentKnob();
  }

  public void setMinDescription(String text) {
    minTextView.setText(text);
  }

  public void setMaxDescription(String text) {
    maxTextView.setText(text);
  }

  @Override
  public void setEnabled(boolean isEnabled) {
    seekBar.setEnabled(isEnabled);
  }
}
