// Stand-in for the support library class android.support.v7.widget.RecyclerView: shows one item
// view per adapter position (created by the adapter per view type, reused through a pool, bound to
// its position), laid out by the layout manager, rebound on the adapter's notify* calls, scrolled
// by drag or by code.
package android.support.v7.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.util.SparseArray;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.view.animation.DecelerateInterpolator;
import android.widget.Scroller;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class RecyclerView extends ViewGroup {
  public static final int NO_POSITION = -1;
  public static final int SCROLL_STATE_IDLE = 0;
  public static final int SCROLL_STATE_DRAGGING = 1;
  public static final int SCROLL_STATE_SETTLING = 2;

  private static final int OP_INSERT = 0;
  private static final int OP_REMOVE = 1;
  private static final int OP_CHANGE = 2;

  /** The holder of each adapter position, in order; their views are the children, in order. */
  private final List<ViewHolder> holders = new ArrayList<>();
  private final List<int[]> pendingOps = new ArrayList<>();
  private final List<ItemDecoration> decorations = new ArrayList<>();
  private final List<OnScrollListener> scrollListeners = new ArrayList<>();
  private final Recycler recycler = new Recycler();
  private final State state = new State();
  private final AdapterDataObserver observer = new DataObserver();
  private final int touchSlop;
  private OnScrollListener scrollListener;
  private Adapter adapter;
  private LayoutManager layout;
  private ItemAnimator itemAnimator = new DefaultItemAnimator();
  private boolean dataSetChanged;
  private int scrollState = SCROLL_STATE_IDLE;
  private float downX;
  private float downY;
  private int lastTouch;
  private Scroller scroller;
  private int lastScrollerPosition;

  private final Runnable smoothScrollStep =
      new Runnable() {
        @Override
        public void run() {
          if (scrollState != SCROLL_STATE_SETTLING) {
            return;
          }
          if (scroller.computeScrollOffset()) {
            scrollByInternal(scroller.getCurrX() - lastScrollerPosition);
            lastScrollerPosition = scroller.getCurrX();
          }
          if (scroller.isFinished()) {
            setScrollState(SCROLL_STATE_IDLE);
          } else {
            postOnAnimation(this);
          }
        }
      };

  public RecyclerView(Context context) {
    this(context, null);
  }

  public RecyclerView(Context context, AttributeSet attrs) {
    this(context, attrs, 0);
  }

  public RecyclerView(Context context, AttributeSet attrs, int defStyle) {
    super(context, attrs, defStyle);
    touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
  }

  public void setAdapter(Adapter adapter) {
    if (this.adapter != null) {
      this.adapter.unregisterAdapterDataObserver(observer);
      for (ViewHolder holder : holders) {
        recycle(holder);
      }
      holders.clear();
      recycler.pool.clear();
    }
    pendingOps.clear();
    this.adapter = adapter;
    if (adapter != null) {
      adapter.registerAdapterDataObserver(observer);
    }
    dataSetChanged = true;
    requestLayout();
  }

  public Adapter getAdapter() {
    return adapter;
  }

  public void setLayoutManager(LayoutManager layout) {
    if (this.layout != null) {
      this.layout.recyclerView = null;
    }
    this.layout = layout;
    if (layout != null) {
      // Nothing checks whether the layout manager already belongs to another list; the library
      // throws IllegalArgumentException in that case.
      layout.recyclerView = this;
    }
    dataSetChanged = true;
    requestLayout();
  }

  public LayoutManager getLayoutManager() {
    return layout;
  }

  public void setItemAnimator(ItemAnimator animator) {
    itemAnimator = animator;
  }

  public void addItemDecoration(ItemDecoration decoration) {
    decorations.add(decoration);
    setWillNotDraw(false);
    invalidate();
  }

  public void setOnScrollListener(OnScrollListener listener) {
    scrollListener = listener;
  }

  public void addOnScrollListener(OnScrollListener listener) {
    scrollListeners.add(listener);
  }

  public int getScrollState() {
    return scrollState;
  }

  public void scrollToPosition(int position) {
    if (layout != null) {
      layout.scrollToPosition(position);
    }
  }

  private void setScrollState(int newState) {
    if (scrollState == newState) {
      return;
    }
    scrollState = newState;
    List<OnScrollListener> listeners = new ArrayList<>(scrollListeners);
    if (scrollListener != null) {
      listeners.add(scrollListener);
    }
    for (OnScrollListener listener : listeners) {
      listener.onScrollStateChanged(this, newState);
    }
  }

  /** Scrolls the content by {@code delta} pixels along the layout's axis, as far as it goes. */
  private void scrollByInternal(int delta) {
    // Scroll listeners get no onScrolled call with the distance here; the library calls onScrolled
    // on them after each scroll.
    if (layout != null && layout.scrollBy(delta) != 0) {
      invalidate();
    }
  }

  void smoothScroll(SmoothScroller smoothScroller) {
    int target = smoothScroller.getTargetPosition();
    smoothScroller.recyclerView = this;
    if (!isLaidOut() || target < 0 || target >= holders.size() || dataSetChanged) {
      scrollToPosition(target);
      return;
    }
    View view = holders.get(target).itemView;
    int distance = layout.isVertical()
        ? -smoothScroller.calculateDyToMakeVisible(view)
        : -smoothScroller.calculateDxToMakeVisible(
            view, smoothScroller.getHorizontalSnapPreference());
    if (distance == 0) {
      return;
    }
    if (scroller == null) {
      scroller = new Scroller(getContext(), new DecelerateInterpolator());
    }
    lastScrollerPosition = 0;
    scroller.startScroll(0, 0, distance, 0,
        smoothScroller.calculateTimeForDeceleration(Math.abs(distance)));
    setScrollState(SCROLL_STATE_SETTLING);
    postOnAnimation(smoothScrollStep);
  }

  /** Brings the holders and child views in line with the adapter after its notify* calls. */
  private void applyUpdates() {
    if (adapter == null || layout == null || (!dataSetChanged && pendingOps.isEmpty())) {
      return;
    }
    Set<ViewHolder> inserted = new HashSet<>();
    List<ViewHolder> removed = new ArrayList<>();
    if (dataSetChanged) {
      for (ViewHolder holder : holders) {
        holder.bound = false;
      }
    } else {
      for (int[] op : pendingOps) {
        int start = Math.min(op[1], holders.size());
        for (int i = 0; i < op[2]; i++) {
          if (op[0] == OP_INSERT) {
            holders.add(start + i, null);
          } else if (op[0] == OP_REMOVE && start < holders.size()) {
            removed.add(holders.remove(start));
          } else if (op[0] == OP_CHANGE && start + i < holders.size()) {
            holders.get(start + i).bound = false;
          }
        }
      }
    }
    int count = adapter.getItemCount();
    while (holders.size() > count) {
      recycle(holders.remove(holders.size() - 1));
    }
    while (holders.size() < count) {
      holders.add(null);
    }
    for (ViewHolder holder : removed) {
      if (holder != null) {
        removeAnimated(holder);
      }
    }
    // Every adapter position gets a created, bound child view, on screen or not; the library
    // creates and binds views only for the positions its layout manager lays out.
    for (int position = 0; position < count; position++) {
      ViewHolder holder = holders.get(position);
      int viewType = adapter.getItemViewType(position);
      if (holder != null && holder.itemViewType != viewType) {
        recycle(holder);
        holder = null;
      }
      if (holder == null) {
        holder = recycler.get(viewType);
        if (holder == null) {
          holder = adapter.onCreateViewHolder(this, viewType);
          holder.itemViewType = viewType;
        }
        if (!dataSetChanged) {
          inserted.add(holder);
        }
        holders.set(position, holder);
      }
      holder.position = position;
      if (!holder.bound) {
        adapter.onBindViewHolder(holder, position);
        holder.bound = true;
      }
      View view = holder.itemView;
      if (position < getChildCount() && getChildAt(position) == view) {
        continue;
      }
      if (view.getParent() == this) {
        removeViewInLayout(view);
      }
      ViewGroup.LayoutParams lp = view.getLayoutParams();
      if (!checkLayoutParams(lp)) {
        lp = lp == null ? generateDefaultLayoutParams() : generateLayoutParams(lp);
      }
      addViewInLayout(view, position, lp, true);
    }
    pendingOps.clear();
    dataSetChanged = false;
    if (itemAnimator != null && isAttachedToWindow()) {
      for (ViewHolder holder : inserted) {
        itemAnimator.animateAdd(holder);
      }
    }
  }

  private void recycle(ViewHolder holder) {
    if (holder.itemView.getParent() == this) {
      removeViewInLayout(holder.itemView);
    }
    adapter.onViewRecycled(holder);
    holder.position = NO_POSITION;
    holder.bound = false;
    recycler.put(holder);
  }

  /** A removed item's view stays drawn until the item animator dispatches its removal's end. */
  private void removeAnimated(final ViewHolder holder) {
    if (itemAnimator == null || !isAttachedToWindow()) {
      recycle(holder);
      return;
    }
    final View view = holder.itemView;
    startViewTransition(view);
    removeViewInLayout(view);
    itemAnimator.recyclerView = this;
    itemAnimator.animateRemove(holder);
  }

  void onRemoveFinished(ViewHolder holder) {
    endViewTransition(holder.itemView);
    adapter.onViewRecycled(holder);
    holder.position = NO_POSITION;
  }

  void defaultOnMeasure(int widthSpec, int heightSpec) {
    if (MeasureSpec.getMode(widthSpec) == MeasureSpec.EXACTLY
        && MeasureSpec.getMode(heightSpec) == MeasureSpec.EXACTLY) {
      setMeasuredDimension(MeasureSpec.getSize(widthSpec), MeasureSpec.getSize(heightSpec));
      return;
    }
    int[] content = layout == null ? new int[2] : layout.measureContent(widthSpec, heightSpec);
    setMeasuredDimension(
        resolveSize(Math.max(content[0], getSuggestedMinimumWidth()), widthSpec),
        resolveSize(Math.max(content[1], getSuggestedMinimumHeight()), heightSpec));
  }

  @Override
  protected void onMeasure(int widthSpec, int heightSpec) {
    applyUpdates();
    if (layout == null) {
      defaultOnMeasure(widthSpec, heightSpec);
    } else {
      layout.onMeasure(recycler, state, widthSpec, heightSpec);
    }
  }

  @Override
  protected void onLayout(boolean changed, int l, int t, int r, int b) {
    applyUpdates();
    if (layout != null) {
      layout.layoutChildren();
    }
  }

  @Override
  public void draw(Canvas canvas) {
    super.draw(canvas);
    for (ItemDecoration decoration : decorations) {
      // Only onDrawOver runs; the library also draws each decoration's onDraw under the items and
      // insets items by getItemOffsets, neither of which this stub has.
      decoration.onDrawOver(canvas, this, state);
    }
  }

  @Override
  protected int computeVerticalScrollRange() {
    return layout != null && layout.isVertical()
        ? layout.contentLength
        : super.computeVerticalScrollRange();
  }

  @Override
  protected int computeVerticalScrollOffset() {
    return layout != null && layout.isVertical() ? layout.offset : 0;
  }

  @Override
  protected int computeHorizontalScrollRange() {
    return layout != null && !layout.isVertical()
        ? layout.contentLength
        : super.computeHorizontalScrollRange();
  }

  @Override
  protected int computeHorizontalScrollOffset() {
    return layout != null && !layout.isVertical() ? layout.offset : 0;
  }

  private int touchPosition(MotionEvent ev) {
    return (int) (layout.isVertical() ? ev.getY() : ev.getX());
  }

  @Override
  public boolean onInterceptTouchEvent(MotionEvent ev) {
    if (layout == null) {
      return false;
    }
    switch (ev.getActionMasked()) {
      case MotionEvent.ACTION_DOWN:
        downX = ev.getX();
        downY = ev.getY();
        lastTouch = touchPosition(ev);
        if (scrollState == SCROLL_STATE_SETTLING) {
          scroller.forceFinished(true);
          startDrag();
        }
        break;
      case MotionEvent.ACTION_MOVE:
        maybeStartDrag(ev);
        break;
      case MotionEvent.ACTION_UP:
      case MotionEvent.ACTION_CANCEL:
        setScrollState(SCROLL_STATE_IDLE);
        break;
      default:
        break;
    }
    return scrollState == SCROLL_STATE_DRAGGING;
  }

  @Override
  public boolean onTouchEvent(MotionEvent ev) {
    if (layout == null) {
      return false;
    }
    switch (ev.getActionMasked()) {
      case MotionEvent.ACTION_DOWN:
        downX = ev.getX();
        downY = ev.getY();
        lastTouch = touchPosition(ev);
        break;
      case MotionEvent.ACTION_MOVE:
        maybeStartDrag(ev);
        if (scrollState == SCROLL_STATE_DRAGGING) {
          scrollByInternal(lastTouch - touchPosition(ev));
          lastTouch = touchPosition(ev);
        }
        break;
      // Lifting the finger goes straight to idle; the library flings with the release velocity and
      // settles before it goes idle.
      case MotionEvent.ACTION_UP:
      case MotionEvent.ACTION_CANCEL:
        setScrollState(SCROLL_STATE_IDLE);
        break;
      default:
        break;
    }
    return true;
  }

  private void maybeStartDrag(MotionEvent ev) {
    float along = layout.isVertical() ? ev.getY() - downY : ev.getX() - downX;
    if (scrollState != SCROLL_STATE_DRAGGING && Math.abs(along) > touchSlop) {
      lastTouch = touchPosition(ev);
      startDrag();
    }
  }

  private void startDrag() {
    if (getParent() != null) {
      getParent().requestDisallowInterceptTouchEvent(true);
    }
    setScrollState(SCROLL_STATE_DRAGGING);
  }

  @Override
  protected ViewGroup.LayoutParams generateDefaultLayoutParams() {
    return new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
  }

  @Override
  public ViewGroup.LayoutParams generateLayoutParams(AttributeSet attrs) {
    return new LayoutParams(getContext(), attrs);
  }

  @Override
  protected ViewGroup.LayoutParams generateLayoutParams(ViewGroup.LayoutParams p) {
    return p instanceof MarginLayoutParams
        ? new LayoutParams((MarginLayoutParams) p)
        : new LayoutParams(p);
  }

  @Override
  protected boolean checkLayoutParams(ViewGroup.LayoutParams p) {
    return p instanceof LayoutParams;
  }

  private final class DataObserver extends AdapterDataObserver {
    @Override
    public void onChanged() {
      dataSetChanged = true;
      requestLayout();
    }

    @Override
    public void onItemRangeChanged(int positionStart, int itemCount) {
      pendingOps.add(new int[] {OP_CHANGE, positionStart, itemCount});
      requestLayout();
    }

    @Override
    public void onItemRangeInserted(int positionStart, int itemCount) {
      pendingOps.add(new int[] {OP_INSERT, positionStart, itemCount});
      requestLayout();
    }

    @Override
    public void onItemRangeRemoved(int positionStart, int itemCount) {
      pendingOps.add(new int[] {OP_REMOVE, positionStart, itemCount});
      requestLayout();
    }
  }

  /** Makes, binds and recycles the holders of a RecyclerView's items. */
  public abstract static class Adapter<VH extends ViewHolder> {
    private final List<AdapterDataObserver> observers = new ArrayList<>();

    public abstract VH onCreateViewHolder(ViewGroup parent, int viewType);

    public abstract void onBindViewHolder(VH holder, int position);

    public abstract int getItemCount();

    public int getItemViewType(int position) {
      return 0;
    }

    /** Called when a holder's view leaves the list to be kept for reuse. */
    public void onViewRecycled(VH holder) {}

    public void registerAdapterDataObserver(AdapterDataObserver observer) {
      // A null or already registered observer is added without a check; the library throws
      // IllegalArgumentException for null and IllegalStateException for a duplicate.
      observers.add(observer);
    }

    public void unregisterAdapterDataObserver(AdapterDataObserver observer) {
      // An observer that is not registered is ignored; the library throws IllegalStateException.
      observers.remove(observer);
    }

    public final void notifyDataSetChanged() {
      for (AdapterDataObserver observer : new ArrayList<>(observers)) {
        observer.onChanged();
      }
    }

    public final void notifyItemRangeChanged(int positionStart, int itemCount) {
      for (AdapterDataObserver observer : new ArrayList<>(observers)) {
        observer.onItemRangeChanged(positionStart, itemCount);
      }
    }

    public final void notifyItemRangeInserted(int positionStart, int itemCount) {
      for (AdapterDataObserver observer : new ArrayList<>(observers)) {
        observer.onItemRangeInserted(positionStart, itemCount);
      }
    }

    public final void notifyItemRangeRemoved(int positionStart, int itemCount) {
      for (AdapterDataObserver observer : new ArrayList<>(observers)) {
        observer.onItemRangeRemoved(positionStart, itemCount);
      }
    }
  }

  /** Told of an adapter's changes. */
  public abstract static class AdapterDataObserver {
    public void onChanged() {}

    public void onItemRangeChanged(int positionStart, int itemCount) {}

    public void onItemRangeInserted(int positionStart, int itemCount) {}

    public void onItemRangeRemoved(int positionStart, int itemCount) {}
  }

  /** An item view together with the adapter position it is bound to. */
  public abstract static class ViewHolder {
    public final View itemView;
    int position = NO_POSITION;
    int itemViewType;
    boolean bound;

    public ViewHolder(View itemView) {
      if (itemView == null) {
        throw new IllegalArgumentException("itemView may not be null");
      }
      this.itemView = itemView;
    }

    public final int getPosition() {
      return position;
    }

    public final int getItemViewType() {
      return itemViewType;
    }
  }

  /** Places the item views of a RecyclerView and scrolls them. */
  public abstract static class LayoutManager {
    RecyclerView recyclerView;
    int offset;
    int contentLength;

    abstract boolean isVertical();

    /** Measures the items for the given specs; returns the content's width and height. */
    abstract int[] measureContent(int widthSpec, int heightSpec);

    /** Measures and places the items in the laid out RecyclerView. */
    abstract void layoutChildren();

    /** Moves the items by up to {@code delta} pixels; returns how far they moved. */
    abstract int scrollBy(int delta);

    public void onMeasure(Recycler recycler, State state, int widthSpec, int heightSpec) {
      recyclerView.defaultOnMeasure(widthSpec, heightSpec);
    }

    public void setMeasuredDimension(int widthSize, int heightSize) {
      recyclerView.setMeasuredDimension(widthSize, heightSize);
    }

    public int getMinimumWidth() {
      return recyclerView.getMinimumWidth();
    }

    public int getMinimumHeight() {
      return recyclerView.getMinimumHeight();
    }

    public boolean supportsPredictiveItemAnimations() {
      return false;
    }

    public void scrollToPosition(int position) {}

    public void startSmoothScroll(SmoothScroller smoothScroller) {
      recyclerView.smoothScroll(smoothScroller);
    }
  }

  /** Scrolls a RecyclerView to a target position over time. */
  public abstract static class SmoothScroller {
    RecyclerView recyclerView;
    private int targetPosition = NO_POSITION;

    public void setTargetPosition(int targetPosition) {
      this.targetPosition = targetPosition;
    }

    public int getTargetPosition() {
      return targetPosition;
    }

    abstract int getHorizontalSnapPreference();

    abstract int calculateDxToMakeVisible(View view, int snapPreference);

    abstract int calculateDyToMakeVisible(View view);

    abstract int calculateTimeForDeceleration(int dx);
  }

  /** Animates items added to and removed from a RecyclerView. */
  public abstract static class ItemAnimator {
    /**
     * Adds and removes both take a fixed 200 ms here; the library's defaults are 120 ms each and
     * can be changed with setAddDuration and setRemoveDuration.
     */
    private static final long DURATION_MS = 200;
    RecyclerView recyclerView;

    public abstract boolean animateAdd(ViewHolder holder);

    public abstract boolean animateRemove(ViewHolder holder);

    /** Tells the list that the add of the item has ended; this stand-in's adds hold no state. */
    public final void dispatchAddFinished(ViewHolder item) {}

    /** Tells the list that the removal of the item has ended, so its view goes. */
    public final void dispatchRemoveFinished(ViewHolder item) {
      if (recyclerView != null) {
        recyclerView.onRemoveFinished(item);
      }
    }

    public long getAddDuration() {
      return DURATION_MS;
    }

    public long getRemoveDuration() {
      return DURATION_MS;
    }
  }

  /** Draws over a RecyclerView's items. */
  public abstract static class ItemDecoration {
    public void onDrawOver(Canvas c, RecyclerView parent, State state) {}
  }

  /** Told when a RecyclerView's scroll state changes. */
  public abstract static class OnScrollListener {
    public void onScrollStateChanged(RecyclerView recyclerView, int newState) {}
  }

  /** Layout params of an item view. */
  public static class LayoutParams extends MarginLayoutParams {
    public LayoutParams(Context context, AttributeSet attrs) {
      super(context, attrs);
    }

    public LayoutParams(int width, int height) {
      super(width, height);
    }

    public LayoutParams(MarginLayoutParams source) {
      super(source);
    }

    public LayoutParams(ViewGroup.LayoutParams source) {
      super(source);
    }
  }

  /** Keeps recycled holders per view type for reuse. */
  public static final class Recycler {
    final SparseArray<List<ViewHolder>> pool = new SparseArray<>();

    ViewHolder get(int viewType) {
      List<ViewHolder> holders = pool.get(viewType);
      return holders == null || holders.isEmpty() ? null : holders.remove(holders.size() - 1);
    }

    void put(ViewHolder holder) {
      List<ViewHolder> holders = pool.get(holder.itemViewType);
      if (holders == null) {
        holders = new ArrayList<>();
        pool.put(holder.itemViewType, holders);
      }
      holders.add(holder);
    }
  }

  /** The state of a layout pass. */
  public static final class State {}
}
