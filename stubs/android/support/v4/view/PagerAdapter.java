// Stand-in for the support library class android.support.v4.view.PagerAdapter: supplies the pages
// of a ViewPager.
package android.support.v4.view;

import android.view.View;
import android.view.ViewGroup;

public abstract class PagerAdapter {
  public abstract int getCount();

  /** Called before a batch of instantiateItem/destroyItem calls. */
  public void startUpdate(ViewGroup container) {}

  /** Adds the page for {@code position} to {@code container}; returns the key for the page. */
  public abstract Object instantiateItem(ViewGroup container, int position);

  public void destroyItem(ViewGroup container, int position, Object object) {
    throw new UnsupportedOperationException("destroyItem not implemented");
  }

  /** Called after a batch of instantiateItem/destroyItem calls. */
  public void finishUpdate(ViewGroup container) {}

  public abstract boolean isViewFromObject(View view, Object object);

  public CharSequence getPageTitle(int position) {
    return null;
  }
}
