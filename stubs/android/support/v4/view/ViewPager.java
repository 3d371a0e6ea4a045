// Stand-in for the support library class android.support.v4.view.ViewPager: lays its pages side by
// side one pager-width apart, keeps the pages near the current one, and pages by drag or by code.
package android.support.v4.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.view.animation.DecelerateInterpolator;
import android.widget.Scroller;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Unlike the support library, this pager watches no adapter data-set changes and never calls
 * setPrimaryItem or getItemPosition. Its pages change only through setAdapter, setCurrentItem,
 * setOffscreenPageLimit or the end of a drag.
 */
public class ViewPager extends ViewGroup {
  public static final int SCROLL_STATE_IDLE = 0;
  public static final int SCROLL_STATE_DRAGGING = 1;
  public static final int SCROLL_STATE_SETTLING = 2;

  private final List<Page> pages = new ArrayList<>();
  private final List<OnPageChangeListener> pageChangeListeners = new ArrayList<>();
  private final List<OnAdapterChangeListener> adapterChangeListeners = new ArrayList<>();
  private final int touchSlop;
  private OnPageChangeListener pageChangeListener;
  private PagerAdapter adapter;
  /**
   * The support library saves the current item and the adapter's state with the view's instance
   * state. This stub overrides no state saving, so a recreated pager starts at item 0 unless
   * setCurrentItem is called.
   */
  private int currentItem;
  private int offscreenPageLimit = 1;
  private int pageMargin;
  private int scrollState = SCROLL_STATE_IDLE;
  private boolean dragging;
  private float downX;
  private float downY;
  private float lastX;

  /** Runs the settle animation; the name lets subclasses swap it for one with other timing. */
  private Scroller mScroller;

  private final Runnable settleStep =
      new Runnable() {
        @Override
        public void run() {
          if (scrollState != SCROLL_STATE_SETTLING) {
            return;
          }
          if (mScroller.computeScrollOffset()) {
            scrollTo(mScroller.getCurrX(), 0);
          }
          if (mScroller.isFinished()) {
            setScrollState(SCROLL_STATE_IDLE);
          } else {
            postOnAnimation(this);
          }
        }
      };

  public ViewPager(Context context) {
    this(context, null);
  }

  public ViewPager(Context context, AttributeSet attrs) {
    super(context, attrs);
    mScroller = new Scroller(context, new DecelerateInterpolator());
    touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
  }

  public void setAdapter(PagerAdapter adapter) {
    PagerAdapter oldAdapter = this.adapter;
    if (oldAdapter != null) {
      oldAdapter.startUpdate(this);
      for (Page page : pages) {
        oldAdapter.destroyItem(this, page.position, page.object);
      }
      oldAdapter.finishUpdate(this);
      pages.clear();
    }
    this.adapter = adapter;
    currentItem = 0;
    mScroller.forceFinished(true);
    setScrollState(SCROLL_STATE_IDLE);
    scrollTo(0, 0);
    populate();
    requestLayout();
    for (OnAdapterChangeListener listener : new ArrayList<>(adapterChangeListeners)) {
      listener.onAdapterChanged(this, oldAdapter, adapter);
    }
  }

  public PagerAdapter getAdapter() {
    return adapter;
  }

  public int getCurrentItem() {
    return currentItem;
  }

  public void setCurrentItem(int item) {
    if (adapter == null || adapter.getCount() == 0) {
      return;
    }
    item = Math.max(0, Math.min(item, adapter.getCount() - 1));
    boolean changed = item != currentItem;
    currentItem = item;
    populate();
    if (getWidth() > 0) {
      settle(item);
    }
    if (changed) {
      for (OnPageChangeListener listener : listeners()) {
        listener.onPageSelected(item);
      }
    }
  }

  public void setOffscreenPageLimit(int limit) {
    offscreenPageLimit = Math.max(1, limit);
    populate();
  }

  public void setPageMargin(int marginPixels) {
    pageMargin = marginPixels;
    requestLayout();
  }

  public void setOnPageChangeListener(OnPageChangeListener listener) {
    pageChangeListener = listener;
  }

  public void addOnPageChangeListener(OnPageChangeListener listener) {
    pageChangeListeners.add(listener);
  }

  public void removeOnPageChangeListener(OnPageChangeListener listener) {
    pageChangeListeners.remove(listener);
  }

  public void addOnAdapterChangeListener(OnAdapterChangeListener listener) {
    adapterChangeListeners.add(listener);
  }

  public void removeOnAdapterChangeListener(OnAdapterChangeListener listener) {
    adapterChangeListeners.remove(listener);
  }

  private List<OnPageChangeListener> listeners() {
    List<OnPageChangeListener> all = new ArrayList<>(pageChangeListeners);
    if (pageChangeListener != null) {
      all.add(pageChangeListener);
    }
    return all;
  }

  /** Keeps pages instantiated from offscreenPageLimit before to as many after the current one. */
  private void populate() {
    if (adapter == null) {
      return;
    }
    int first = Math.max(0, currentItem - offscreenPageLimit);
    int last = Math.min(adapter.getCount() - 1, currentItem + offscreenPageLimit);
    adapter.startUpdate(this);
    for (Iterator<Page> it = pages.iterator(); it.hasNext(); ) {
      Page page = it.next();
      if (page.position < first || page.position > last) {
        adapter.destroyItem(this, page.position, page.object);
        it.remove();
      }
    }
    for (int position = first; position <= last; position++) {
      if (pageAt(position) == null) {
        pages.add(new Page(adapter.instantiateItem(this, position), position));
      }
    }
    adapter.finishUpdate(this);
  }

  private Page pageAt(int position) {
    for (Page page : pages) {
      if (page.position == position) {
        return page;
      }
    }
    return null;
  }

  private Page pageOf(View child) {
    for (Page page : pages) {
      if (adapter.isViewFromObject(child, page.object)) {
        return page;
      }
    }
    return null;
  }

  private int stride() {
    return getWidth() - getPaddingLeft() - getPaddingRight() + pageMargin;
  }

  @Override
  protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
    setMeasuredDimension(
        getDefaultSize(0, widthMeasureSpec), getDefaultSize(0, heightMeasureSpec));
    int childWidthSpec = MeasureSpec.makeMeasureSpec(
        getMeasuredWidth() - getPaddingLeft() - getPaddingRight(), MeasureSpec.EXACTLY);
    int childHeightSpec = MeasureSpec.makeMeasureSpec(
        getMeasuredHeight() - getPaddingTop() - getPaddingBottom(), MeasureSpec.EXACTLY);
    for (int i = 0; i < getChildCount(); i++) {
      View child = getChildAt(i);
      if (child.getVisibility() != GONE) {
        child.measure(childWidthSpec, childHeightSpec);
      }
    }
  }

  @Override
  protected void onLayout(boolean changed, int l, int t, int r, int b) {
    int stride = stride();
    for (int i = 0; i < getChildCount(); i++) {
      View child = getChildAt(i);
      Page page = adapter == null ? null : pageOf(child);
      // Every child that is not a page's view is placed at page 0. The support library instead
      // lays out decor views, such as a title strip, apart from the pages.
      int left = getPaddingLeft() + (page == null ? 0 : page.position * stride);
      child.layout(left, getPaddingTop(), left + child.getMeasuredWidth(),
          getPaddingTop() + child.getMeasuredHeight());
    }
    if (scrollState == SCROLL_STATE_IDLE) {
      scrollTo(currentItem * stride, 0);
    }
  }

  @Override
  protected void onScrollChanged(int l, int t, int oldl, int oldt) {
    super.onScrollChanged(l, t, oldl, oldt);
    int stride = stride();
    if (stride <= 0) {
      return;
    }
    int position = l / stride;
    int offsetPixels = l - position * stride;
    for (OnPageChangeListener listener : listeners()) {
      listener.onPageScrolled(position, offsetPixels / (float) stride, offsetPixels);
    }
  }

  @Override
  public boolean onInterceptTouchEvent(MotionEvent ev) {
    switch (ev.getActionMasked()) {
      case MotionEvent.ACTION_DOWN:
        downX = ev.getX();
        downY = ev.getY();
        lastX = downX;
        if (scrollState == SCROLL_STATE_SETTLING) {
          mScroller.forceFinished(true);
          startDrag(downX);
        }
        break;
      case MotionEvent.ACTION_MOVE:
        float dx = Math.abs(ev.getX() - downX);
        if (!dragging && dx > touchSlop && dx > Math.abs(ev.getY() - downY)) {
          startDrag(ev.getX());
        }
        break;
      default:
        break;
    }
    return dragging;
  }

  @Override
  public boolean onTouchEvent(MotionEvent ev) {
    if (adapter == null || adapter.getCount() == 0) {
      return false;
    }
    switch (ev.getActionMasked()) {
      case MotionEvent.ACTION_DOWN:
        downX = ev.getX();
        downY = ev.getY();
        lastX = downX;
        break;
      case MotionEvent.ACTION_MOVE:
        if (!dragging && Math.abs(ev.getX() - downX) > touchSlop) {
          startDrag(ev.getX());
        }
        if (dragging) {
          int max = (adapter.getCount() - 1) * stride();
          scrollTo(Math.max(0, Math.min(max, getScrollX() + (int) (lastX - ev.getX()))), 0);
          lastX = ev.getX();
        }
        break;
      case MotionEvent.ACTION_UP:
      case MotionEvent.ACTION_CANCEL:
        if (dragging) {
          dragging = false;
          // A drag of 30% of a page toward a neighbour turns to it.
          float pagesScrolled = getScrollX() / (float) stride();
          // The support library also weighs release velocity and fling distance, but here only the
          // position counts. With item 1 current, a forward drag to 1.25 pages gives (int)(1.25 +
          // 0.7) = 1 and stays put, while a drag to 1.35 gives 2.
          setCurrentItem((int) (pagesScrolled + (downX > ev.getX() ? 0.7f : 0.3f)));
        }
        break;
      default:
        break;
    }
    return true;
  }

  private void startDrag(float x) {
    dragging = true;
    lastX = x;
    if (getParent() != null) {
      getParent().requestDisallowInterceptTouchEvent(true);
    }
    setScrollState(SCROLL_STATE_DRAGGING);
  }

  private void settle(int item) {
    int dx = item * stride() - getScrollX();
    if (dx == 0) {
      setScrollState(SCROLL_STATE_IDLE);
      return;
    }
    setScrollState(SCROLL_STATE_SETTLING);
    mScroller.startScroll(getScrollX(), 0, dx, 0, 100 + 300 * Math.abs(dx) / Math.max(1, stride()));
    postOnAnimation(settleStep);
  }

  private void setScrollState(int state) {
    if (scrollState != state) {
      scrollState = state;
      for (OnPageChangeListener listener : listeners()) {
        listener.onPageScrollStateChanged(state);
      }
    }
  }

  private static final class Page {
    final Object object;
    final int position;

    Page(Object object, int position) {
      this.object = object;
      this.position = position;
    }
  }

  /** Told of page scrolling, selection and scroll state. */
  public interface OnPageChangeListener {
    void onPageScrolled(int position, float positionOffset, int positionOffsetPixels);

    void onPageSelected(int position);

    void onPageScrollStateChanged(int state);
  }

  /** An OnPageChangeListener whose methods do nothing. */
  public static class SimpleOnPageChangeListener implements OnPageChangeListener {
    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {}

    @Override
    public void onPageSelected(int position) {}

    @Override
    public void onPageScrollStateChanged(int state) {}
  }

  /** Told when the pager's adapter is replaced. */
  public interface OnAdapterChangeListener {
    void onAdapterChanged(ViewPager viewPager, PagerAdapter oldAdapter, PagerAdapter newAdapter);
  }
}
