package com.google.android.libraries.quantum.animation;

import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.DecelerateInterpolator;
import android.widget.FrameLayout;
import android.widget.OverScroller;

import java.util.LinkedHashSet;

/**
 * The nested scroll parent for animation controlled nested scrolling.
 */
public class OuterScrollAnimationController extends FrameLayout {
  /**
   * List of child animators.
   */
  private LinkedHashSet<ValueAnimator> animators;

  /**
   * The inner scrollable to proxy scrolling to when the transition animator's scroll is complete.
   */
  private Scrollable innerScrollable;

  /**
   * If the inner view is scrolling down or not.
   */
  private boolean scrollingDown;

  /**
   * Animator which drives the completion of the scroll when the scroller has completed it's motion.
   */
  private ValueAnimator finishScrollAnimator;

  /**
   * The position of the animation at the start of the scroll/fling.
   */
  private int startPosition;

  /**
   * The current position of the animations.
   */
  private int position;

  /**
   * Scrolling is allowed to extend past the completion of the child animations.
   */
  private boolean lazyScrollingAllowed;

  public OuterScrollAnimationController(Context context) {
    super(context);
    init();
  }

  public OuterScrollAnimationController(Context context, AttributeSet attrs) {
    super(context, attrs);
    init();
  }

  public OuterScrollAnimationController(Context context, AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);
    init();
  }

  OverScroller scroller;

  private void init() {
    scroller = new OverScroller(getContext());
    finishScrollAnimator = ObjectAnimator.ofInt(this, "position", 0, 0);
    animators = new LinkedHashSet<>();
  }

  /**
   * Adds a child animator that the scroll position drives.
   */
  public void addAnimator(ValueAnimator animator) {
    animators.add(animator);
  }

  /**
   * Total scroll length in pixels equals the latest animator end, e.g. duration 300 with delay 100
   * gives 400.
   */
  private int getSize() {
    int size = 0;
    for (ValueAnimator animator : animators) {
      size = Math.max(size, (int) (animator.getDuration() + animator.getStartDelay()));
    }
    return size;
  }

  /**
   * Returns additional size beyond the end of the animation positions to allow downward scrolling.
   * <p>
   * By default scrollable past the end will not be used, but a sub class could overwrite this
   * method to allow scrolling past the end to trigger an end action.
   */
  protected int getLazyDownwardSize() {
    return 0;
  }

  /**
   * Returns additional size beyond the start of the animation positions to allow upward scrolling.
   *
   * By default scrollable past the end will not be used, but a sub class could overwrite this
   * method to allow scrolling past the end to trigger an start action.
   */
  protected int getLazyUpwardSize() {
    return 0;
  }

  protected int scrollAvailability(boolean downwards, boolean lazyScrollingEnabled) {
    return downwards
        ? downwardScrollAvailability(lazyScrollingEnabled)
        : upwardScrollAvailability(lazyScrollingEnabled);
  }

  protected int finalPosition(boolean downwards, boolean lazyScrollingEnabled) {
    return downwards
        ? maxDownwardPosition(lazyScrollingEnabled)
        : minUpwardPosition(lazyScrollingEnabled);
  }

  /**
   * Without lazy scrolling the upward limit is held back by the lazy upward size.
   */
  protected int minUpwardPosition(boolean lazyScrollingEnabled) {
    return lazyScrollingEnabled ? 0 : getLazyUpwardSize();
  }

  protected int maxDownwardPosition(boolean lazyScrollingEnabled) {
    // Without lazy scrolling the downward limit stops short by the lazy downward size.
    return getSize() - (lazyScrollingEnabled ? 0 : getLazyDownwardSize());
  }

  protected int upwardScrollAvailability(boolean lazyScrollingEnabled) {
    return Math.max(0, getPosition() - minUpwardPosition(lazyScrollingEnabled));
  }

  protected int downwardScrollAvailability(boolean lazyScrollingEnabled) {
    return Math.max(0, maxDownwardPosition(lazyScrollingEnabled) - getPosition());
  }

  @Override
  public boolean onStartNestedScroll(View child, View target, int nestedScrollAxes) {
    startPosition = getPosition();
    return true;
  }

  @Override
  public void onNestedPreScroll(View target, int dx, int dy, int[] consumed) {
    // Pre-scroll disallows lazy range, so only the real animation range is taken before the inner
    // view scrolls.
    consumed[1] = handleScroll(target, dy, false);
  }

  @Override
  public void onNestedScroll(View target, int dxConsumed, int dyConsumed, int dxUnconsumed, int
      dyUnconsumed) {
    // Leftover scroll the inner view could not use may run into the lazy range.
    handleScroll(target, dyUnconsumed, true);
  }

  private int handleScroll(View target, int dy, boolean allowLazyScrolling) {
    lazyScrollingAllowed = allowLazyScrolling;

    innerScrollable = Scrollables.create(target);
    scrollingDown = dy > 0;

    // If we're animating and you scroll in the opposite direction cancel the animation and start
    // using the scroller.
    finishScrollAnimator.cancel();
    int scrolling;
    if (scrollingDown) {
      // Clamped to what remains, e.g. 30 px left and dy 50 consumes 30, leaving 20 for the inner
      // view.
      scrolling = Math.min(downwardScrollAvailability(allowLazyScrolling), dy);
      offsetPosition(scrolling);
    } else {
      // dy is negative here, so it is negated to compare against a positive availability and
      // negated back when returned.
      int upward = Math.min(upwardScrollAvailability(allowLazyScrolling), -dy);
      offsetPosition(-upward);
      scrolling = -upward;
    }
    return scrolling;
  }

  @Override
  public boolean onNestedPreFling(View target, float velocityX, float velocityY) {
    return handleFling(target, velocityY, false);
  }

  @Override
  public boolean onNestedFling(View target, float velocityX, float velocityY, boolean consumed) {
    return handleFling(target, velocityY, true);
  }

  private boolean handleFling(View target, float velocityY, boolean allowLazyScrolling) {
    boolean handled = false;
    lazyScrollingAllowed = allowLazyScrolling;

    innerScrollable = Scrollables.create(target);
    scrollingDown = velocityY > 0;

    // If we're animating and you scroll in the opposite direction cancel the animation and start
    // using the scroller.
    finishScrollAnimator.cancel();

    int scrollAvailability = scrollAvailability(scrollingDown, allowLazyScrolling);
    // Nothing is left to move in this direction, so the fling goes to the inner view.
    if (scrollAvailability != 0) {
      scroller.abortAnimation();
      // Fling bounds keep motion within the available range on the fling side only.
      scroller.fling(
          0,
          getPosition(),
          0,
          (int) velocityY,
          0,
          0,
          getPosition() - (scrollingDown ? 0 : scrollAvailability),
          getPosition() + (scrollingDown ? scrollAvailability : 0));
      invalidate();
      handled = true;
    }
    return handled;
  }

  @Override
  public void computeScroll() {
    if (scroller.computeScrollOffset()) {
      int y = scroller.getCurrY();
      setPosition(y);

      // When the outer motion ends, the remaining velocity is passed to the inner view so the
      // gesture carries on.
      if (y == scroller.getFinalY()) {
        int velocity = (int) scroller.getCurrVelocity();
        // The scroller reports speed without sign, so the direction is restored from
        // scrollingDown.
        velocity *= scrollingDown ? 1 : -1;

        innerScrollable.fling(velocity);
        scroller.abortAnimation();

        doAutoFinishOrRevert();
      }
      postInvalidateOnAnimation();
      super.computeScroll();
    }
  }

  @Override
  public void onStopNestedScroll(View target) {
    super.stopNestedScroll();
    // A running fling finishes through computeScroll instead, so settling is not started twice.
    if (scroller.isFinished()) {
      doAutoFinishOrRevert();
    }
  }

  /**
   * If the user finishes scrolling without flinging should the scroller auto complete or revert.
   */
  protected boolean autoFinishOrRevert() {
    return true;
  }

  /**
   * the percentage to complete at which auto finish is prefered.
   */
  protected float autoFinishAtPercent() {
    return 0.2f;
  }

  /**
   * Complete the scrolling by either completing or reversing the transition.
   */
  private void doAutoFinishOrRevert() {
    if (autoFinishOrRevert()) {
      final int endPosition = finalPosition(scrollingDown, lazyScrollingAllowed);
      final int travelledDistance = Math.abs(endPosition - startPosition);
      // Check if we've scrolled far enough to transition to opened.
      float docked = (float) Math.abs(getPosition() - startPosition) / travelledDistance;
      final int finishValue;

      // If we're short of the auto finish percentage revert to the start state.
      if (docked < autoFinishAtPercent()) {
        finishValue = startPosition;
      } else {
        finishValue = endPosition;
      }

      // Animate the rest of the transition.
      finishScrollAnimator.setIntValues(position, finishValue);
      finishScrollAnimator.setInterpolator(new DecelerateInterpolator());
      finishScrollAnimator.setDuration(
          getResources().getInteger(android.R.integer.config_shortAnimTime));
      finishScrollAnimator.start();
    }
  }

  private void offsetPosition(int delta) {
    setPosition(getPosition() + delta);
  }

  /**
   * Maps a scroll position to play time per animator: before its delay it rests at 0, past delay
   * plus duration it clamps at the end.
   */
  public void setPosition(int position) {
    for (ValueAnimator animator : animators) {
      if (position < animator.getStartDelay()) {
        animator.setCurrentPlayTime(0);
      } else {
        if (position > (animator.getDuration() + animator.getStartDelay())) {
          animator.setCurrentPlayTime(animator.getDuration());
        } else {
          animator.setCurrentPlayTime(position - animator.getStartDelay());
        }
      }
    }
    this.position = position;
  }

  public int getPosition() {
    return position;
  }

  protected Scrollable getInnerScrollable() {
    return innerScrollable;
  }
}
