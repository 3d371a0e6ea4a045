package com.google.android.apps.ads.express.ui.common.widgets;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.util.AttributeSet;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.google.android.apps.ads.express.util.RtlUtil;

/**
 * A horizontal, {@link LinearLayout} of indicators (e.g. dots) linked to a pager listener.
 * <p>
 * Internally tracks the current page of a {@link ViewPager} by acting as both an
 * {@link android.support.v4.view.ViewPager.OnAdapterChangeListener} and an
 * {@link android.support.v4.view.ViewPager.OnPageChangeListener}.
 * Updates its user interface accordingly as indicators are selected.
 */
public class ViewPagerIndicator
    extends LinearLayout
    implements ViewPager.OnAdapterChangeListener, ViewPager.OnPageChangeListener {

  /**
   * Created lazily by initializeIndicators; it stays null until an adapter is attached, so page
   * callbacks before that would fail on it.
   */
  private ImageView[] indicators;
  private int itemCount;
  /**
   * Every dot shares this one Drawable instance; selection is shown through each ImageView's
   * alpha, not by changing the drawable.
   */
  private final Drawable dotDrawable = getResources().getDrawable(R.drawable.indicator_dot);
  private final int dotSize = getResources().getDimensionPixelSize(R.dimen.pager_indicator_size);
  private final int dotMargin = getResources().getDimensionPixelOffset(R.dimen.pager_indicator_margin);
  /**
   * Logical page index, before any right-to-left mirroring; onPageSelected uses it to clear the
   * previous dot.
   */
  private int currentPosition = 0;

  /**
   * Standard
   */

  public ViewPagerIndicator(Context context) {
    super(context);
  }

  public ViewPagerIndicator(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  public ViewPagerIndicator(Context context, AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);
  }

  @Override
  public void onFinishInflate() {
    super.onFinishInflate();
    // Forced here so a layout attribute cannot turn the dots into a vertical column.
    this.setOrientation(HORIZONTAL);
  }

  /**
   * View Functions
   */

  /**
   * Creates an imageview for every indicator needed, and reuses existing imageviews if number of
   * items has not changed.
   * @param itemCount obtained from {@link PagerAdapter#getCount()}, the current total number of pages
   * @param currentIndex obtained from {@link ViewPager#getCurrentItem()}, the page on the viewpager
   */
  private void initializeIndicators(int itemCount, int currentIndex) {
    currentPosition = currentIndex;
    this.itemCount = itemCount;
    // If the number of indicators is not the same as the original, remove all the views and start over
    if (indicators == null || itemCount != indicators.length) {
      removeAllViews();
      indicators = new ImageView[itemCount];
      for (int i = 0; i < itemCount; i++) {
        indicators[i] = new ImageView(getContext());
        indicators[i].setImageDrawable(dotDrawable);
        LayoutParams indicatorParams = new LayoutParams(dotSize, dotSize);
        indicatorParams.setMargins(dotMargin, 0, dotMargin, 0);
        addView(indicators[i], indicatorParams);
      }
    }

    // Runs on both paths so the reused dots also drop any stale selection; a currentIndex outside
    // 0..itemCount-1 leaves every dot unselected.
    for (int i = 0; i < itemCount; i++) {
      setIndicatorSelected(i, i == currentIndex);
    }
  }

  /**
   * Handles user interface changes as indicators are changed between selected and not selected
   * @param position obtained from {@link ViewPager#getCurrentItem()}, the page on the viewpager
   * @param selected whether or not the position represents the current selected view
   */
  private void setIndicatorSelected(int position, boolean selected) {
    // In right-to-left layouts the dots are mirrored, so logical page 0 maps to the last view;
    // with 4 pages, page 1 lights view 2.
    if (RtlUtil.isRTL(getContext())) {
      position = itemCount - position - 1;
    }
    // Selected dots are 0.7 opaque and the others 0.15, so the current page stands out without
    // hiding the rest.
    indicators[position].setAlpha(selected ? 0.7f : 0.15f);
  }

  /**
   * View Pager Functions
   */

  @Override
  public void onAdapterChanged(@NonNull ViewPager viewPager,
      @Nullable PagerAdapter oldAdapter,
      @Nullable PagerAdapter newAdapter) {
    // A removed adapter leaves the old dots and count in place.
    if (newAdapter != null) {
      initializeIndicators(newAdapter.getCount(), viewPager.getCurrentItem());
    }
  }

  @Override
  public void onPageSelected(int position) {
    // Clears the old dot before lighting the new one, so selecting the same page again still ends
    // selected.
    setIndicatorSelected(currentPosition, false);
    setIndicatorSelected(position, true);
    currentPosition = position;
  }

  @Override
  public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
    // no-op
  }

  @Override
  public void onPageScrollStateChanged(int state) {
    // no-op
  }
}
