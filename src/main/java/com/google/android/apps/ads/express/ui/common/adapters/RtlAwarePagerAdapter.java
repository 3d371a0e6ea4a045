package com.google.android.apps.ads.express.ui.common.adapters;

import android.content.Context;
import android.support.v4.view.PagerAdapter;
import android.view.ViewGroup;

import com.google.android.apps.ads.express.util.RtlUtil;

/**
 * Pager adapter that instantiates views according to device locale.
 *
 * <p>For LTR locales, index 0 gets view index 0, index 1 gets view index 1, and so on. For RTL, it
 * will be other way around.
 * Subclasses should instantiate the appropriate ui for a given position in
 * {@link #instantiateRtlAwareItem(ViewGroup, int)}.
 */
public abstract class RtlAwarePagerAdapter extends PagerAdapter {
  private final Context context;


  public RtlAwarePagerAdapter(Context context) {
    this.context = context;
  }

  /**
   * Final so the position mirroring cannot be skipped by subclasses. Subclasses implement
   * instantiateRtlAwareItem instead.
   */
  @Override
  public final Object instantiateItem(ViewGroup container, int position) {
    if (RtlUtil.isRTL(context)) {
      // Mirrors the index for RTL. For example, with a count of 3, position 0 maps to 2 and
      // position 2 maps to 0.
      return instantiateRtlAwareItem(container, getCount() - position - 1);
    } else {
      return instantiateRtlAwareItem(container, position);
    }
  }

  /**
   * Instantiate the view corresponding to the given {@code position}, respecting the RTL adaption.
   */
  protected abstract Object instantiateRtlAwareItem(ViewGroup container, int position);
}
