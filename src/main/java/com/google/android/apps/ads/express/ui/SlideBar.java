/*
 * Wraps a SeekBar from the inflated layout so callers read and write progress as absolute values,
 * offset by a minimum, instead of the bar's zero-based range. setInterval gives a free range.
 * setDiscretePoints takes an ascending list of points and draws a marker at each inner one. In
 * discrete mode, when the user releases the thumb, it snaps to the nearest point before the
 * caller's listener is told. The setters and progress methods all use views looked up in
 * onFinishInflate, so they work only after inflation.
 */
package com.google.android.apps.ads.express.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.SeekBar.OnSeekBarChangeListener;
import android.widget.TextView;

import com.google.android.apps.ads.express.R;
import com.google.android.apps.ads.express.ui.common.widgets.RobotoTextView;

import java.util.List;

/**
 * Slide bar custom view with an absolute and discrete marks.
 */
public class SlideBar extends RelativeLayout {
  private SeekBar seekBar;
  /**
   * Absolute value that bar progress 0 stands for; maxPoint is the absolute value at the bar's
   * maximum.
   */
  private int minPoint;
  private int maxPoint;
  private TextView minTextView;
  private TextView maxTextView;
  private OnSeekBarChangeListener listener;
  private LinearLayout indicatorHolder;
  /**
   * True only after setDiscretePoints; points is read only in that mode and stays null until the
   * first such call.
   */
  private boolean discrete;
  private List<Integer> points;

  public SlideBar(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  public SlideBar(Context context, AttributeSet attrs, int defStyle) {
    super(context, attrs, defStyle);
  }

  @Override
  public void onFinishInflate() {
    super.onFinishInflate();
    minTextView = (TextView) findViewById(R.id.min_point);
    maxTextView = (TextView) findViewById(R.id.max_point);
    seekBar = (SeekBar) findViewById(R.id.seek_bar);
    indicatorHolder = (LinearLayout) findViewById(R.id.indicator_holder);
    maxPoint = 0;
    minPoint = 0;

    // Bar events pass through this inner listener so the discrete snap can run before the caller's
    // listener sees the release.
    seekBar.setOnSeekBarChangeListener(new OnSeekBarChangeListener() {
      @Override
      public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
        if (listener != null) {
          listener.onProgressChanged(seekBar, progress, fromUser);
        }
      }

      @Override
      public void onStartTrackingTouch(SeekBar seekBar) {
        if (listener != null) {
          listener.onStartTrackingTouch(seekBar);
        }
      }

      @Override
      public void onStopTrackingTouch(SeekBar seekBar) {
        if (discrete) {
          // Starts from the minimum and keeps a point only when it is strictly closer, so on a tie
          // the earlier point wins. With points 10, 20, 50 and absolute progress 22, the distances
          // are 12, 2 and 28, so the thumb snaps to 20.
          int closestPoint = minPoint;
          for (int point : points) {
            if (Math.abs(point - getAbsoluteProgress()) < Math.abs(closestPoint - getAbsoluteProgress())) {
              closestPoint = point;
            }
          }
          setAbsoluteProgress(closestPoint);
        }
        if (listener != null) {
          listener.onStopTrackingTouch(seekBar);
        }
      }
    });
  }

  public void setOnSeekBarChangeListener(OnSeekBarChangeListener listener) {
    this.listener = listener;
  }

  /**
   * Setups slide bar to show only discrete supplied marks on it.
   */
  public void setDiscretePoints(List<Integer> points) {
    // Fewer than two points would leave no span between the minimum and the maximum.
    if (points.size() < 2) {
      throw new IllegalArgumentException("at least 2 points needed for discrete seekbar");
    }

    // The list is kept by reference and read again on every release. The first element becomes the
    // minimum and the last the maximum, so the list must be ascending.
    this.points = points;
    minPoint = points.get(0);
    maxPoint = points.get(points.size() - 1);
    // The bar counts from 0 to max minus min; with points 10, 20, 50 that is 0 to 40.
    seekBar.setMax(maxPoint - minPoint);
    // Clears markers from any earlier setup before initIndicators adds the new ones.
    setDiscrete(true);
    initIndicators();
  }

  /**
   * Setups slide bar to be absolute, allows to move between min and max if not showing any
   * marks.
   */
  public void setInterval(int min, int max) {
    minPoint = min;
    maxPoint = max;
    // Same offset scheme as discrete mode, but the markers are removed and hidden and no snapping
    // happens on release.
    seekBar.setMax(maxPoint - minPoint);
    setDiscrete(false);
  }

  private void setDiscrete(boolean discrete) {
    this.discrete = discrete;
    // Removes markers from an earlier call so repeated setups do not stack them.
    indicatorHolder.removeAllViews();
    indicatorHolder.setVisibility(discrete ? VISIBLE : GONE);
  }

  private void initIndicators() {
    for (int i = 0; i < points.size(); i++) {
      // Each marker cell's weight is the gap to the previous point, so the cells share the bar's
      // width in proportion to the gaps. With 10, 20, 50 the weights are 0, 10 and 30, which puts
      // the second cell's right edge about one quarter along.
      LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(
          ViewGroup.LayoutParams.WRAP_CONTENT,
          ViewGroup.LayoutParams.MATCH_PARENT,
          i == 0 ? 0 : points.get(i) - points.get(i - 1));

      FrameLayout indicatorContainer = new FrameLayout(getContext());
      TextView indicatorTextView = new RobotoTextView(getContext());
      indicatorTextView.setText(R.string.indicator_circle);
      indicatorTextView.setTextSize(15);
      indicatorTextView.setTextColor(getResources().getColor(R.color.seekbar_indicator));
      // The end points sit at the bar's ends, so their markers are laid out but not drawn, which
      // keeps every weight in place.
      if (i == 0 || i == points.size() - 1) {
        indicatorTextView.setVisibility(INVISIBLE);
      }

      // Right gravity puts the glyph at the cell's right edge, which is where that cell's point
      // falls along the bar.
      indicatorContainer.addView(indicatorTextView,
              new FrameLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT,
                      LayoutParams.MATCH_PARENT,
                      Gravity.RIGHT));
      indicatorHolder.addView(indicatorContainer, lp);
    }
  }

  public int getAbsoluteProgress() {
    // Example: with minimum 10 and bar progress 12, this returns 22.
    return seekBar.getProgress() + minPoint;
  }

  public void setAbsoluteProgress(int value) {
    // Inverse of getAbsoluteProgress; values outside the range are left to the SeekBar to clamp.
    seekBar.setProgress(value - minPoint);
  }

  public void setMinDescription(String description) {
    minTextView.setText(description);
  }

  public void setMaxDescription(String description) {
    maxTextView.setText(description);
  }

  @Override
  public void setEnabled(boolean enabled) {
    seekBar.setEnabled(enabled);
  }
}
