/*
 * Pages through ad previews in a ViewPager, with a row of dot indicators and an info line showing
 * the current page's title. setAdapter installs a PagerAdapter, rebuilds the dots when the page
 * count changes, and restores the last selected page, clamped to the new count. After that, each
 * page selection calls onPageChanged, which dims the previous dot, highlights the new one and
 * records the position in lastPosition. Views are looked up in onFinishInflate, so setAdapter must
 * follow inflation, for example through create.
 */
package com.google.android.apps.ads.express.ui;

import android.content.Context;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.android.apps.ads.express.R;

/** Widget that can hold one or several {@link AdPreviewWidget} instances. */
public class AdPreviewPanel extends LinearLayout {

  private CustomViewPager viewPager;
  private TextView infoLineTextView;
  private LinearLayout indicatorsContainer;
  private ImageView[] indicators;
  /**
   * Index of the highlighted dot. It is kept across adapter changes so the same page stays
   * selected when possible.
   */
  private int lastPosition = 0;

  public AdPreviewPanel(Context context, AttributeSet attrs, int defStyle) {
    super(context, attrs, defStyle);
  }

  public AdPreviewPanel(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  @Override
  public void onFinishInflate() {
    super.onFinishInflate();

    this.viewPager = (CustomViewPager) this.findViewById(R.id.view_pager);
    this.infoLineTextView = (TextView) this.findViewById(R.id.info_line);
    this.indicatorsContainer = (LinearLayout) this.findViewById(R.id.indicators_container);
    this.viewPager.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {
      @Override
      public void onPageSelected(int position) {
        AdPreviewPanel.this.onPageChanged(position);
      }

      @Override
      public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
        // Will not be used.
      }

      @Override
      public void onPageScrollStateChanged(int state) {
        // When a drag starts on the pager, the panel takes focus if it does not already have it.
        if (state == ViewPager.SCROLL_STATE_DRAGGING && !AdPreviewPanel.this.hasFocus()) {
          AdPreviewPanel.this.requestFocusFromTouch();
        }
      }
    });
  }
  
   /**
    * Selection is shown only by alpha: 0.7 for the current page and 0.15 for the rest.
    */
   private static void setIndicatorSelected(ImageView indicator, boolean selected) {
     if (selected) {
       indicator.setAlpha(0.7f);
     } else {
       indicator.setAlpha(0.15f);
     }
  }

  private void onPageChanged(int position) {
    infoLineTextView.setText(
        viewPager.getAdapter().getPageTitle(position));
    // Relies on lastPosition and position both being below indicators.length; setAdapter keeps
    // lastPosition within the new page count.
    setIndicatorSelected(indicators[lastPosition], false);
    setIndicatorSelected(indicators[position], true);
    lastPosition = position;
  }

  /**
   * Sets the new {@link PagerAdapter}, which should provide the {@link AdPreviewWidget}
   * instances with their respective titles.
   */
  public void setAdapter(PagerAdapter adapter) {
    updateIndicatorViews(adapter.getCount());
    // Clamps to the last valid page. With lastPosition 4 and 3 pages this gives min(4, 2) = 2;
    // with no pages, max(-1, 0) keeps it at 0.
    lastPosition = Math.min(lastPosition, Math.max(adapter.getCount() - 1, 0));
    viewPager.setAdapter(adapter);
    viewPager.setCurrentItem(lastPosition);
    // Keeps every page other than the current one alive, e.g. 4 offscreen pages for 5, so swiping
    // does not recreate previews.
    viewPager.setOffscreenPageLimit(adapter.getCount() - 1);
    // With no pages the indicator array is empty, so the selection update is skipped.
    if (adapter.getCount() > 0) {
      onPageChanged(lastPosition);
    }
  }

  private void updateIndicatorViews(int indicatorsCount) {
    // Existing dots are reused when the count is unchanged; only their alpha changes later.
    if (this.indicators == null || indicatorsCount != this.indicators.length) {
      indicatorsContainer.removeAllViews();
      this.indicators = new ImageView[indicatorsCount];
      for (int i = 0; i < indicatorsCount; i++) {
        this.indicators[i] = new ImageView(getContext());
        this.indicators[i].setImageDrawable(getResources().getDrawable(R.drawable.indicator_dot));
        setIndicatorSelected(this.indicators[i], false);
        int dimension = getContext().getResources().getDimensionPixelSize(
            R.dimen.ad_preview_indicator_size);
        LayoutParams layoutParams = new LayoutParams(dimension, dimension); 
        // Each dot is a square of the configured size, with that same size as its left and right
        // margin.
        layoutParams.setMargins(dimension, 0, dimension, 0);
        indicatorsContainer.addView(this.indicators[i], layoutParams);
      }
    }
  }

  /** Creates a new AdPreviewPanel. */
  public static AdPreviewPanel create(Context context) {
    // The layout's root must be an AdPreviewPanel for the cast to hold; it is inflated without a
    // parent.
    return (AdPreviewPanel) LayoutInflater.from(context).inflate(
        R.layout.ad_preview_panel, null);
  }
}
