// Stand-in for the support library class android.support.v4.widget.DrawerLayout: the child without
// a layout_gravity fills the layout; children with start/end gravity are drawers that slide in over
// it from their edge (dragged from the edge, closed by dragging back, by a tap beside them or by
// code).
package android.support.v4.widget;

import android.animation.ValueAnimator;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import java.util.ArrayList;
import java.util.List;

public class DrawerLayout extends ViewGroup {
  private static final int STATE_IDLE = 0;
  private static final int STATE_DRAGGING = 1;
  private static final int STATE_SETTLING = 2;
  private static final int SCRIM_COLOR = 0x99000000;

  private final List<DrawerListener> listeners = new ArrayList<>();
  private final int edgeSize;
  private final int touchSlop;
  private DrawerListener drawerListener;
  private int state = STATE_IDLE;
  private View draggedDrawer;
  private float downX;
  private float downOffset;
  private boolean tapOnScrim;

  public DrawerLayout(Context context) {
    this(context, null);
  }

  public DrawerLayout(Context context, AttributeSet attrs) {
    this(context, attrs, 0);
  }

  public DrawerLayout(Context context, AttributeSet attrs, int defStyle) {
    super(context, attrs, defStyle);
    edgeSize = (int) (20 * getResources().getDisplayMetrics().density);
    touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
    setWillNotDraw(false);
  }

  public void setDrawerListener(DrawerListener listener) {
    drawerListener = listener;
  }

  public void addDrawerListener(DrawerListener listener) {
    listeners.add(listener);
  }

  public void removeDrawerListener(DrawerListener listener) {
    listeners.remove(listener);
  }

  public boolean isDrawerOpen(int gravity) {
    View drawer = findDrawer(gravity);
    return drawer != null && ((LayoutParams) drawer.getLayoutParams()).offset == 1f;
  }

  public void openDrawer(int gravity) {
    View drawer = findDrawer(gravity);
    if (drawer == null) {
      throw new IllegalArgumentException("No drawer view found with gravity " + gravity);
    }
    settle(drawer, 1f);
  }

  public void closeDrawer(int gravity) {
    View drawer = findDrawer(gravity);
    if (drawer == null) {
      throw new IllegalArgumentException("No drawer view found with gravity " + gravity);
    }
    settle(drawer, 0f);
  }

  private List<DrawerListener> allListeners() {
    List<DrawerListener> all = new ArrayList<>(listeners);
    if (drawerListener != null) {
      all.add(drawerListener);
    }
    return all;
  }

  /** Gravity.LEFT or Gravity.RIGHT for a drawer, 0 for content. */
  private int edgeOf(View child) {
    int gravity = ((LayoutParams) child.getLayoutParams()).gravity;
    return Gravity.getAbsoluteGravity(gravity, getLayoutDirection())
        & Gravity.HORIZONTAL_GRAVITY_MASK;
  }

  private View findDrawer(int gravity) {
    int edge =
        Gravity.getAbsoluteGravity(gravity, getLayoutDirection()) & Gravity.HORIZONTAL_GRAVITY_MASK;
    for (int i = 0; i < getChildCount(); i++) {
      View child = getChildAt(i);
      if (edgeOf(child) == edge && (edge == Gravity.LEFT || edge == Gravity.RIGHT)) {
        return child;
      }
    }
    return null;
  }

  private boolean isDrawer(View child) {
    int edge = edgeOf(child);
    return edge == Gravity.LEFT || edge == Gravity.RIGHT;
  }

  private View openDrawer() {
    for (int i = 0; i < getChildCount(); i++) {
      View child = getChildAt(i);
      if (isDrawer(child) && ((LayoutParams) child.getLayoutParams()).offset > 0f) {
        return child;
      }
    }
    return null;
  }

  private void setOffset(View drawer, float offset) {
    LayoutParams lp = (LayoutParams) drawer.getLayoutParams();
    float old = lp.offset;
    if (old == offset) {
      return;
    }
    lp.offset = offset;
    requestLayout();
    invalidate();
    for (DrawerListener listener : allListeners()) {
      listener.onDrawerSlide(drawer, offset);
    }
    if (offset == 1f) {
      for (DrawerListener listener : allListeners()) {
        listener.onDrawerOpened(drawer);
      }
    } else if (offset == 0f && old > 0f) {
      for (DrawerListener listener : allListeners()) {
        listener.onDrawerClosed(drawer);
      }
    }
  }

  private void setState(int newState) {
    if (state != newState) {
      state = newState;
      for (DrawerListener listener : allListeners()) {
        listener.onDrawerStateChanged(newState);
      }
    }
  }

  private void settle(final View drawer, float target) {
    float from = ((LayoutParams) drawer.getLayoutParams()).offset;
    if (from == target) {
      setState(STATE_IDLE);
      return;
    }
    setState(STATE_SETTLING);
    ValueAnimator animator = ValueAnimator.ofFloat(from, target);
    animator.setDuration((long) (250 * Math.abs(target - from)));
    animator.addUpdateListener(
        animation -> {
          setOffset(drawer, (Float) animation.getAnimatedValue());
          if (animation.getAnimatedFraction() == 1f) {
            setState(STATE_IDLE);
          }
        });
    animator.start();
  }

  @Override
  protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
    // Any measure spec mode and any layout_gravity are accepted here, and a child that is neither
    // left nor right is treated as content. The library DrawerLayout throws unless it is measured
    // EXACTLY and each child is content or a left/right drawer.
    int width = MeasureSpec.getSize(widthMeasureSpec);
    int height = MeasureSpec.getSize(heightMeasureSpec);
    setMeasuredDimension(width, height);
    for (int i = 0; i < getChildCount(); i++) {
      View child = getChildAt(i);
      if (child.getVisibility() == GONE) {
        continue;
      }
      LayoutParams lp = (LayoutParams) child.getLayoutParams();
      int childHeightSpec = MeasureSpec.makeMeasureSpec(
          height - lp.topMargin - lp.bottomMargin, MeasureSpec.EXACTLY);
      // A drawer may take the full width here. The library keeps a 64dp margin, so some content
      // always shows beside an open drawer.
      int childWidthSpec = isDrawer(child)
          ? getChildMeasureSpec(widthMeasureSpec, lp.leftMargin + lp.rightMargin, lp.width)
          : MeasureSpec.makeMeasureSpec(
              width - lp.leftMargin - lp.rightMargin, MeasureSpec.EXACTLY);
      child.measure(childWidthSpec, childHeightSpec);
    }
  }

  @Override
  protected void onLayout(boolean changed, int l, int t, int r, int b) {
    int width = r - l;
    for (int i = 0; i < getChildCount(); i++) {
      View child = getChildAt(i);
      if (child.getVisibility() == GONE) {
        continue;
      }
      LayoutParams lp = (LayoutParams) child.getLayoutParams();
      int childWidth = child.getMeasuredWidth();
      int left;
      if (edgeOf(child) == Gravity.LEFT) {
        left = -childWidth + (int) (childWidth * lp.offset);
      } else if (edgeOf(child) == Gravity.RIGHT) {
        left = width - (int) (childWidth * lp.offset);
      } else {
        left = lp.leftMargin;
      }
      child.layout(left, lp.topMargin, left + childWidth, lp.topMargin + child.getMeasuredHeight());
      if (isDrawer(child)) {
        // A closed drawer is not shown.
        child.setVisibility(lp.offset > 0f ? VISIBLE : INVISIBLE);
      }
    }
  }

  @Override
  protected boolean drawChild(Canvas canvas, View child, long drawingTime) {
    boolean result = super.drawChild(canvas, child, drawingTime);
    View drawer = openDrawer();
    if (drawer != null && !isDrawer(child)) {
      float offset = ((LayoutParams) drawer.getLayoutParams()).offset;
      int alpha = (int) (((SCRIM_COLOR >>> 24) & 0xff) * offset);
      canvas.drawColor((alpha << 24) | (SCRIM_COLOR & 0xffffff));
    }
    return result;
  }

  @Override
  public boolean onInterceptTouchEvent(MotionEvent ev) {
    if (ev.getActionMasked() != MotionEvent.ACTION_DOWN) {
      return tapOnScrim
          || (draggedDrawer != null && Math.abs(ev.getX() - downX) > touchSlop);
    }
    downX = ev.getX();
    View open = openDrawer();
    if (open != null) {
      tapOnScrim = ev.getX() < open.getLeft() || ev.getX() > open.getRight();
      draggedDrawer = tapOnScrim ? null : open;
      downOffset = ((LayoutParams) open.getLayoutParams()).offset;
      return tapOnScrim;
    }
    tapOnScrim = false;
    draggedDrawer = null;
    downOffset = 0f;
    if (ev.getX() < edgeSize) {
      draggedDrawer = findDrawer(Gravity.LEFT);
    } else if (ev.getX() > getWidth() - edgeSize) {
      draggedDrawer = findDrawer(Gravity.RIGHT);
    }
    return draggedDrawer != null;
  }

  @Override
  public boolean onTouchEvent(MotionEvent ev) {
    switch (ev.getActionMasked()) {
      case MotionEvent.ACTION_DOWN:
        return onInterceptTouchEvent(ev);
      case MotionEvent.ACTION_MOVE:
        if (draggedDrawer != null) {
          setState(STATE_DRAGGING);
          int drawerWidth = Math.max(1, draggedDrawer.getWidth());
          float moved = (ev.getX() - downX) / drawerWidth;
          float open = downOffset + (edgeOf(draggedDrawer) == Gravity.LEFT ? moved : -moved);
          setOffset(draggedDrawer, Math.max(0f, Math.min(1f, open)));
        }
        return true;
      case MotionEvent.ACTION_UP:
      case MotionEvent.ACTION_CANCEL:
        if (draggedDrawer != null) {
          float offset = ((LayoutParams) draggedDrawer.getLayoutParams()).offset;
          // Only the position decides here: past half open settles open, otherwise closed. The
          // library also settles a release by its fling velocity.
          settle(draggedDrawer, offset > 0.5f ? 1f : 0f);
        } else if (tapOnScrim && openDrawer() != null) {
          settle(openDrawer(), 0f);
        }
        draggedDrawer = null;
        tapOnScrim = false;
        return true;
      default:
        return true;
    }
  }

  @Override
  protected ViewGroup.LayoutParams generateDefaultLayoutParams() {
    return new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT);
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

  /** Layout params holding a child's layout_gravity and, for drawers, how far open it is. */
  public static class LayoutParams extends MarginLayoutParams {
    public int gravity = Gravity.NO_GRAVITY;
    float offset;

    public LayoutParams(Context context, AttributeSet attrs) {
      super(context, attrs);
      TypedArray a =
          context.obtainStyledAttributes(attrs, new int[] {android.R.attr.layout_gravity});
      gravity = a.getInt(0, Gravity.NO_GRAVITY);
      a.recycle();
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

  /** Told how the drawers move. */
  public interface DrawerListener {
    void onDrawerSlide(View drawerView, float slideOffset);

    void onDrawerOpened(View drawerView);

    void onDrawerClosed(View drawerView);

    void onDrawerStateChanged(int newState);
  }

  /** A DrawerListener whose methods do nothing. */
  public abstract static class SimpleDrawerListener implements DrawerListener {
    @Override
    public void onDrawerSlide(View drawerView, float slideOffset) {}

    @Override
    public void onDrawerOpened(View drawerView) {}

    @Override
    public void onDrawerClosed(View drawerView) {}

    @Override
    public void onDrawerStateChanged(int newState) {}
  }
}
