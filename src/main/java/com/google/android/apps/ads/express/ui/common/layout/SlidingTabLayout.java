/*
 * Keeps a tab row in step with a ViewPager. setViewPager registers a page listener and an adapter
 * listener, and populateTabs rebuilds one text tab per adapter page. As the pager scrolls, the
 * page listener passes the position and fraction to the inner TabStrip, which draws an underline
 * sliding between neighbouring tabs. It also scrolls the row so the current tab stays near the
 * left edge. A page selection fades every other tab, and any outside listener is told after the
 * tabs update.
 */
package com.google.android.apps.ads.express.ui.common.layout;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.TextView;

import javax.annotation.Nullable;

/**
 * A row of tabs, one per page of a {@link ViewPager}, titled with the adapter's page titles. The
 * selected tab is underlined and follows the pager while it scrolls; tapping a tab selects its
 * page. The row scrolls sideways when the tabs do not fit.
 */
public class SlidingTabLayout extends HorizontalScrollView {
  /**
   * Padding on all four sides of each tab, in density-independent pixels, converted per display by
   * dipsToPixels.
   */
  private static final int TAB_PADDING_DIPS = 16;
  private static final int TAB_TEXT_SIZE_SP = 14;
  private static final float UNSELECTED_TAB_ALPHA = 0.7f;

  private final TabStrip tabStrip;
  /**
   * Distance in pixels that the current tab is kept from the left edge when scrolling: 24 dips,
   * e.g. 72 px at density 3.
   */
  private final int titleOffset;
  private ViewPager viewPager;
  private boolean distributeEvenly;
  @Nullable private ViewPager.OnPageChangeListener onPageChangeListener;

  private final ViewPager.OnPageChangeListener pageListener = new ViewPager.OnPageChangeListener() {
    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
      tabStrip.onPagerScrolled(position, positionOffset);
      View tab = tabStrip.getChildAt(position);
      // The offset is the part of the current tab's width already passed; e.g. halfway past a 200
      // px tab gives 100 px. A missing tab gives 0, and scrollToTab then does nothing.
      scrollToTab(position, tab == null ? 0 : (int) (positionOffset * tab.getWidth()));
      if (onPageChangeListener != null) {
        onPageChangeListener.onPageScrolled(position, positionOffset, positionOffsetPixels);
      }
    }

    @Override
    public void onPageSelected(int position) {
      // Resets the fraction to 0 so the underline sits fully under the selected tab.
      tabStrip.onPagerScrolled(position, 0f);
      scrollToTab(position, 0);
      updateSelectedTab(position);
      if (onPageChangeListener != null) {
        onPageChangeListener.onPageSelected(position);
      }
    }

    @Override
    public void onPageScrollStateChanged(int state) {
      if (onPageChangeListener != null) {
        onPageChangeListener.onPageScrollStateChanged(state);
      }
    }
  };

  private final ViewPager.OnAdapterChangeListener adapterListener =
      (pager, oldAdapter, newAdapter) -> populateTabs();

  public SlidingTabLayout(Context context) {
    this(context, null);
  }

  public SlidingTabLayout(Context context, AttributeSet attrs) {
    this(context, attrs, 0);
  }

  public SlidingTabLayout(Context context, AttributeSet attrs, int defStyle) {
    super(context, attrs, defStyle);
    setHorizontalScrollBarEnabled(false);
    setFillViewport(true);
    titleOffset = dipsToPixels(24);
    tabStrip = new TabStrip(context);
    addView(tabStrip, LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT);
  }

  /** The row holding the tab views; its padding insets the tabs. */
  public LinearLayout getTabStrip() {
    return tabStrip;
  }

  /** Whether the tabs share the full width equally instead of each taking its title's width. */
  public void setDistributeEvenly(boolean distributeEvenly) {
    this.distributeEvenly = distributeEvenly;
    for (int i = 0; i < tabStrip.getChildCount(); i++) {
      // Existing tabs get new layout params at once; tabs built later get them in populateTabs.
      setTabWidth(tabStrip.getChildAt(i));
    }
  }

  /** Whether thin dividers are drawn between the tabs. */
  public void setShowDivider(boolean showDivider) {
    tabStrip.showDivider = showDivider;
    tabStrip.invalidate();
  }

  /** Colors of the selected tab's underline, used in turn by tab position. */
  public void setSelectedIndicatorColors(int... colors) {
    tabStrip.indicatorColors = colors;
    tabStrip.invalidate();
  }

  /** Also told of the pager's page changes, after the tabs have followed them. */
  public void setOnPageChangeListener(ViewPager.OnPageChangeListener listener) {
    onPageChangeListener = listener;
  }

  /** Builds the tabs from the pager's adapter, and again whenever the pager gets a new one. */
  public void setViewPager(ViewPager viewPager) {
    // Detaches from the previous pager first, so its scrolling and adapter changes no longer drive
    // these tabs.
    if (this.viewPager != null) {
      this.viewPager.removeOnPageChangeListener(pageListener);
      this.viewPager.removeOnAdapterChangeListener(adapterListener);
    }
    this.viewPager = viewPager;
    viewPager.addOnPageChangeListener(pageListener);
    viewPager.addOnAdapterChangeListener(adapterListener);
    populateTabs();
  }

  private void populateTabs() {
    // Old tabs are dropped first so rebuilding never duplicates them; with no adapter, the row
    // stays empty.
    tabStrip.removeAllViews();
    PagerAdapter adapter = viewPager.getAdapter();
    if (adapter == null) {
      return;
    }
    for (int i = 0; i < adapter.getCount(); i++) {
      // A final copy is needed because the lambda cannot capture the changing loop variable.
      final int position = i;
      TextView tab = createTabView();
      tab.setText(adapter.getPageTitle(i));
      tab.setOnClickListener(v -> viewPager.setCurrentItem(position));
      tabStrip.addView(tab);
      setTabWidth(tab);
    }
    // No page event has fired for the new tabs, so the underline and the opacity are set from the
    // pager's current page here.
    int selected = viewPager.getCurrentItem();
    tabStrip.onPagerScrolled(selected, 0f);
    updateSelectedTab(selected);
  }

  private TextView createTabView() {
    TextView tab = new TextView(getContext());
    tab.setGravity(Gravity.CENTER);
    tab.setTextSize(TypedValue.COMPLEX_UNIT_SP, TAB_TEXT_SIZE_SP);
    tab.setTypeface(Typeface.DEFAULT_BOLD);
    tab.setAllCaps(true);
    tab.setTextColor(Color.WHITE);
    tab.setSingleLine();
    TypedValue background = new TypedValue();
    // The theme's selectable background is used only if the theme defines it; otherwise the tab
    // has no background.
    if (getContext().getTheme()
        .resolveAttribute(android.R.attr.selectableItemBackground, background, true)) {
      tab.setBackgroundResource(background.resourceId);
    }
    int padding = dipsToPixels(TAB_PADDING_DIPS);
    tab.setPadding(padding, padding, padding, padding);
    return tab;
  }

  private void setTabWidth(View tab) {
    // Even mode uses width 0 with weight 1, so the strip splits its width equally; otherwise each
    // tab is as wide as its title.
    tab.setLayoutParams(distributeEvenly
        ? new LinearLayout.LayoutParams(0, LayoutParams.MATCH_PARENT, 1f)
        : new LinearLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT));
  }

  private void updateSelectedTab(int position) {
    for (int i = 0; i < tabStrip.getChildCount(); i++) {
      View tab = tabStrip.getChildAt(i);
      tab.setSelected(i == position);
      tab.setAlpha(i == position ? 1f : UNSELECTED_TAB_ALPHA);
    }
  }

  /** Scrolls so the given tab, moved on by {@code offset} pixels, sits near the left edge. */
  private void scrollToTab(int position, int offset) {
    View tab = tabStrip.getChildAt(position);
    if (tab != null) {
      int target = tab.getLeft() + offset;
      // Only the first tab at rest scrolls to 0; any other case keeps the tab titleOffset pixels
      // from the left. E.g. a tab at left 300 with offset 0 and titleOffset 72 scrolls to 228.
      scrollTo(position > 0 || offset > 0 ? target - titleOffset : 0, 0);
    }
  }

  private int dipsToPixels(int dips) {
    return (int) (dips * getResources().getDisplayMetrics().density);
  }

  /** The tab row, which draws the selected tab's underline and the dividers. */
  private static class TabStrip extends LinearLayout {
    private final Paint paint = new Paint();
    private final int indicatorThickness;
    private final int dividerWidth;
    private int[] indicatorColors = {Color.WHITE};
    private boolean showDivider = true;
    private int selectedPosition;
    private float selectionOffset;

    TabStrip(Context context) {
      super(context);
      // A LinearLayout skips onDraw by default; this turns drawing on so the underline and the
      // dividers appear.
      setWillNotDraw(false);
      float density = getResources().getDisplayMetrics().density;
      indicatorThickness = (int) (3 * density);
      // At least one pixel wide, so the dividers stay visible at densities below 1.
      dividerWidth = Math.max(1, (int) density);
    }

    void onPagerScrolled(int position, float positionOffset) {
      selectedPosition = position;
      selectionOffset = positionOffset;
      invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
      int height = getHeight();
      int childCount = getChildCount();
      // Skips the underline when there are no tabs, the color list is empty, or the position is
      // past the last tab.
      if (childCount > 0 && indicatorColors.length > 0 && selectedPosition < childCount) {
        View selected = getChildAt(selectedPosition);
        float left = selected.getLeft();
        float right = selected.getRight();
        // Colors repeat by position: with two colors, tab 3 uses the second.
        int color = indicatorColors[selectedPosition % indicatorColors.length];
        if (selectionOffset > 0f && selectedPosition < childCount - 1) {
          View next = getChildAt(selectedPosition + 1);
          // Moves part way toward the next tab: at offset 0.5, between a tab spanning 0 to 100 and
          // one spanning 100 to 250, the underline spans 50 to 175.
          left += selectionOffset * (next.getLeft() - left);
          right += selectionOffset * (next.getRight() - right);
        }
        paint.setColor(color);
        canvas.drawRect(left, height - indicatorThickness, right, height, paint);
      }
      if (showDivider) {
        paint.setColor(Color.argb(0x40, 0xFF, 0xFF, 0xFF));
        // Dividers cover the middle half of the height, one after each tab except the last.
        int top = height / 4;
        for (int i = 0; i < childCount - 1; i++) {
          int x = getChildAt(i).getRight();
          canvas.drawRect(x, top, x + dividerWidth, height - top, paint);
        }
      }
    }
  }
}
