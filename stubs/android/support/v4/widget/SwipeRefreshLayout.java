// Stand-in for the support library class android.support.v4.widget.SwipeRefreshLayout: holds one
// scrolling child; pulling down while that child is at its top past a threshold starts a refresh,
// and a spinning indicator shows at the top while refreshing.
package android.support.v4.widget;

import android.content.Context;
import android.content.res.ColorStateList;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.ProgressBar;

public class SwipeRefreshLayout extends ViewGroup {
  private final ProgressBar indicator;
  private final int touchSlop;
  private final int triggerDistance;
  private OnRefreshListener listener;
  private boolean refreshing;
  private boolean pulling;
  private float downY;

  public SwipeRefreshLayout(Context context) {
    this(context, null);
  }

  public SwipeRefreshLayout(Context context, AttributeSet attrs) {
    super(context, attrs);
    touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
    triggerDistance = (int) (64 * getResources().getDisplayMetrics().density);
    indicator = new ProgressBar(context);
    indicator.setIndeterminate(true);
    indicator.setVisibility(GONE);
    addView(indicator);
  }

  public void setOnRefreshListener(OnRefreshListener listener) {
    this.listener = listener;
  }

  public void setRefreshing(boolean refreshing) {
    this.refreshing = refreshing;
    indicator.setTranslationY(0);
    indicator.setVisibility(refreshing ? VISIBLE : GONE);
  }

  public void setColorSchemeResources(int... colorResIds) {
    // Only the first color is used, as a fixed tint. The library spinner cycles through all given
    // colors.
    if (colorResIds.length > 0) {
      indicator.setIndeterminateTintList(
          ColorStateList.valueOf(getResources().getColor(colorResIds[0], getContext().getTheme())));
    }
  }

  private View target() {
    for (int i = 0; i < getChildCount(); i++) {
      if (getChildAt(i) != indicator) {
        return getChildAt(i);
      }
    }
    return null;
  }

  @Override
  protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
    setMeasuredDimension(MeasureSpec.getSize(widthMeasureSpec),
        MeasureSpec.getSize(heightMeasureSpec));
    View target = target();
    if (target != null) {
      target.measure(
          MeasureSpec.makeMeasureSpec(
              getMeasuredWidth() - getPaddingLeft() - getPaddingRight(), MeasureSpec.EXACTLY),
          MeasureSpec.makeMeasureSpec(
              getMeasuredHeight() - getPaddingTop() - getPaddingBottom(), MeasureSpec.EXACTLY));
    }
    measureChild(indicator, widthMeasureSpec, heightMeasureSpec);
  }

  @Override
  protected void onLayout(boolean changed, int l, int t, int r, int b) {
    View target = target();
    if (target != null) {
      target.layout(getPaddingLeft(), getPaddingTop(),
          getPaddingLeft() + target.getMeasuredWidth(),
          getPaddingTop() + target.getMeasuredHeight());
    }
    int left = (r - l - indicator.getMeasuredWidth()) / 2;
    indicator.layout(left, getPaddingTop(), left + indicator.getMeasuredWidth(),
        getPaddingTop() + indicator.getMeasuredHeight());
  }

  private boolean canStartPull() {
    View target = target();
    return isEnabled() && !refreshing && target != null && !target.canScrollVertically(-1);
  }

  @Override
  public boolean onInterceptTouchEvent(MotionEvent ev) {
    switch (ev.getActionMasked()) {
      case MotionEvent.ACTION_DOWN:
        downY = ev.getY();
        pulling = false;
        break;
      case MotionEvent.ACTION_MOVE:
        if (!pulling && canStartPull() && ev.getY() - downY > touchSlop) {
          pulling = true;
        }
        break;
      default:
        break;
    }
    return pulling;
  }

  @Override
  public boolean onTouchEvent(MotionEvent ev) {
    float pulled = (ev.getY() - downY) / 2;
    switch (ev.getActionMasked()) {
      case MotionEvent.ACTION_DOWN:
        downY = ev.getY();
        return canStartPull();
      case MotionEvent.ACTION_MOVE:
        if (!pulling && canStartPull() && ev.getY() - downY > touchSlop) {
          pulling = true;
        }
        if (pulling) {
          indicator.setVisibility(VISIBLE);
          indicator.setTranslationY(Math.max(0, Math.min(pulled, triggerDistance)));
        }
        return true;
      case MotionEvent.ACTION_UP:
      case MotionEvent.ACTION_CANCEL:
        if (pulling) {
          pulling = false;
          boolean start =
              ev.getActionMasked() == MotionEvent.ACTION_UP && pulled >= triggerDistance;
          setRefreshing(start);
          if (start && listener != null) {
            listener.onRefresh();
          }
        }
        return true;
      default:
        return true;
    }
  }

  /** Told when a pull starts a refresh. */
  public interface OnRefreshListener {
    void onRefresh();
  }
}
