package com.google.android.apps.ads.express.ui.common.adapters;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import java.util.List;

/**
 * A pager adapter over a fixed list of views, one page per view. Pages are added to and removed
 * from the pager as it needs them; the views themselves are kept, so each page keeps its state.
 */
public class SimpleViewPagerAdapter<T extends View> extends RtlAwarePagerAdapter {
  private final List<T> views;

  public SimpleViewPagerAdapter(Context context, List<T> views) {
    super(context);
    this.views = views;
  }

  @Override
  public int getCount() {
    return views.size();
  }

  @Override
  protected Object instantiateRtlAwareItem(ViewGroup container, int position) {
    T view = views.get(position);
    // A kept view may still be attached from an earlier page or adapter, and addView throws for a
    // view that already has a parent.
    if (view.getParent() != null) {
      ((ViewGroup) view.getParent()).removeView(view);
    }
    container.addView(view);
    return view;
  }

  @Override
  public void destroyItem(ViewGroup container, int position, Object object) {
    container.removeView((View) object);
  }

  @Override
  public boolean isViewFromObject(View view, Object object) {
    // Each page's key object is its own view.
    return view == object;
  }
}
