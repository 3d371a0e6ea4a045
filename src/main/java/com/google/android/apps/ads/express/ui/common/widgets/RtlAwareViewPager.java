package com.google.android.apps.ads.express.ui.common.widgets;

import android.content.Context;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.util.AttributeSet;

import com.google.android.apps.ads.express.ui.common.adapters.RtlAwarePagerAdapter;
import com.google.android.apps.ads.express.util.RtlUtil;
import com.google.common.base.Preconditions;

/**
 * A {@link ViewPager} that is RTL-aware.
 *
 * @see RtlAwarePagerAdapter
 */
public class RtlAwareViewPager extends ViewPager {

  public RtlAwareViewPager(Context context) {
    super(context);
  }

  public RtlAwareViewPager(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  @Override
  public void setAdapter(PagerAdapter adapter) {
    // A null adapter also fails this check, so the adapter cannot be cleared through this method.
    Preconditions.checkArgument(adapter instanceof RtlAwarePagerAdapter,
            "RtlAwareViewPager must be used with a RtlAwarePagerAdapter.");
    super.setAdapter(adapter);
    // ViewPager starts with the first item by default. In RTL it should start with the last
    // item instead.
    if (adapter != null && RtlUtil.isRTL(getContext()) && adapter.getCount() > 0) {
      // Example: with 5 pages in RTL the pager starts on raw page 4, which getCurrentItem reports
      // as 0.
      setCurrentItem(adapter.getCount() - 1);
    }
  }

  @Override
  public int getCurrentItem() {
    // Mirrors the index in RTL: with 5 pages, raw page 1 is reported as 5 - 1 - 1 = 3.
    // setCurrentItem is not mirrored, so callers pass it raw positions.
    return getAdapter() != null && RtlUtil.isRTL(getContext())
            ? getAdapter().getCount() - 1 - super.getCurrentItem()
            : super.getCurrentItem();
  }
}
