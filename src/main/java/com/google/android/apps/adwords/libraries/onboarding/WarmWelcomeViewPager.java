/*
 * ViewPager that turns pages on a timer and scrolls more slowly through an eased scroller.
 * RotatePageTimer schedules one-shot tasks on a Timer thread; each posts a step to the UI thread
 * that moves to the next page. Dragging cancels the pending task, and going idle schedules the
 * next one, until the last page has been selected. Every selection posts a SwipeWelcomeCardEvent
 * saying whether the last page was reached and whether a timer caused it. An adapter and
 * setTimerPageRotate are required first; otherwise startAutoPageRotate does nothing.
 */
package com.google.android.apps.adwords.libraries.onboarding;

import android.content.Context;
import android.support.v4.view.ViewPager;
import android.support.v4.view.animation.FastOutSlowInInterpolator;
import android.util.AttributeSet;
import android.view.animation.Interpolator;
import android.widget.Scroller;

import de.greenrobot.event.EventBus;

import java.lang.reflect.Field;
import java.util.Timer;
import java.util.TimerTask;

import javax.annotation.Nullable;

public class WarmWelcomeViewPager extends ViewPager {

  private static final String TAG = WarmWelcomeViewPager.class.getSimpleName();

  /**
   * Null until setTimerPageRotate is called; no timer starts while it is null.
   */
  private Long timerRotateDelay = null;
  private RotatePageTimer rotatePageTimer = null;
  /**
   * Set once the last page is selected; after that no further turns are scheduled until start() is
   * called again.
   */
  private boolean autoSwipeEnded = false;
  /**
   * Set just before a timer-driven page change so onPageSelected reports it as automatic, then
   * cleared there.
   */
  private boolean autoRotateNextPage = false;

  @Nullable private EventBus eventBus;

  public WarmWelcomeViewPager(Context context) {
    super(context);
    changeScroller(context);
  }

  public WarmWelcomeViewPager(Context context, AttributeSet attrs) {
    super(context, attrs);
    changeScroller(context);
  }

  /**
   * Replaces the ViewPager's internal scroller through reflection with a custom Scroller
   * to change the scroll duration.
   *
   * @param context the context for the new scroller
   */
  private void changeScroller(Context context) {
    try {
      Class<?> viewpager = ViewPager.class;
      // Replaces ViewPager's private scroller field by reflection.
      Field scroller = viewpager.getDeclaredField("mScroller");
      scroller.setAccessible(true);
      scroller.set(this, new CustomScroller(context, new FastOutSlowInInterpolator()));
    } catch (Exception e) {
      // Keeps the default scroller if reflection fails.
    }
  }

  public void setTimerPageRotate(long milliseconds) {
    timerRotateDelay = milliseconds;
  }

  public boolean hasAutoPageRotateStarted() {
    return rotatePageTimer != null;
  }

  public void startAutoPageRotate() {
    if (getAdapter() != null && timerRotateDelay != null) {
      if (rotatePageTimer != null) {
        // A previous timer is stopped so its thread and page listener do not linger beside the new
        // one.
        rotatePageTimer.stop();
      }
      rotatePageTimer = new RotatePageTimer();
      addOnPageChangeListener(rotatePageTimer);
      rotatePageTimer.start();
    }
  }

  public void pauseAutoPageRotate() {
    if (rotatePageTimer != null) {
      rotatePageTimer.pause();
    }
  }

  public void resumeAutoPageRotate() {
    if (rotatePageTimer != null) {
      rotatePageTimer.resume();
    }
  }

  public void setEventBus(@Nullable EventBus eventBus) {
    this.eventBus = eventBus;
  }

  @Override
  protected void onDetachedFromWindow() {
    // A discarded view ends its timer thread; attached again, rotation starts anew.
    if (rotatePageTimer != null) {
      rotatePageTimer.stop();
      rotatePageTimer = null;
    }
    super.onDetachedFromWindow();
  }

  class RotatePageTimer extends SimpleOnPageChangeListener {

    private final Timer timer = new Timer();
    private final Runnable rotateRunnable = new Runnable() {
      @Override
      public void run() {
        int currentItem = getCurrentItem();
        int size = getAdapter().getCount();
        autoRotateNextPage = true;
        // Wraps past the end: with 4 pages, current item 3 gives (3 + 1) % 4 = 0.
        setCurrentItem((currentItem + 1) % size);
      }
    };
    private TimerTask timerTask;

    private RotatePageTimer() {}

    public void start() {
      autoSwipeEnded = false;
      resume();
    }

    public void pause() {
      if (null != timerTask) {
        // Only the pending task is cancelled; the Timer thread stays alive so resume() can
        // schedule again.
        timerTask.cancel();
        timerTask = null;
      }
    }

    /**
     * Ends the timer thread and stops listening to page changes.
     */
    public void stop() {
      pause();
      // A cancelled Timer cannot schedule again, which is why startAutoPageRotate builds a new
      // RotatePageTimer.
      timer.cancel();
      removeOnPageChangeListener(this);
    }

    public void resume() {
      if (!autoSwipeEnded) {
        timerTask = newTimerTask();
        // One-shot: the next turn is scheduled from onPageScrollStateChanged once this page change
        // settles to idle.
        timer.schedule(timerTask, timerRotateDelay);
      }
    }

    @Override
    public void onPageScrollStateChanged(int pageState) {
      if (pageState == ViewPager.SCROLL_STATE_DRAGGING
          || pageState == ViewPager.SCROLL_STATE_SETTLING) {
        // Dragging or settling cancels the pending turn so it cannot fire during a scroll.
        if (timerTask != null) {
          timerTask.cancel();
          timerTask = null;
        }
      } else {
        if (!autoSwipeEnded) {
          timerTask = newTimerTask();
          timer.schedule(timerTask, timerRotateDelay);
        }
      }
    }

    @Override
    public void onPageSelected(int position) {
      // Only the first arrival at the last page reports true and ends rotation.
      if (position == getAdapter().getCount() - 1 && !autoSwipeEnded) {
        autoSwipeEnded = true;
        if (eventBus != null) eventBus.post(new OnBoardingEvent.SwipeWelcomeCardEvent(true, autoRotateNextPage));
      } else {
        if (eventBus != null)
          eventBus.post(new OnBoardingEvent.SwipeWelcomeCardEvent(false, autoRotateNextPage));
      }
      autoRotateNextPage = false;
    }

    private TimerTask newTimerTask() {
      return new TimerTask() {
        @Override
        public void run() {
          // TimerTask runs on the Timer thread, so the page change is posted to the view's UI
          // thread.
          post(rotateRunnable);
        }
      };
    }
  }

  /**
   * Slows page scrolls: a requested 400 ms becomes Math.round(400 * 1.5F) = 600 ms, and a scroll
   * with no duration takes 300 ms.
   */
  static class CustomScroller extends Scroller {

    public CustomScroller(Context context, Interpolator interpolator) {
      super(context, interpolator);
    }

    @Override
    public void startScroll(int startX, int startY, int dx, int dy, int duration) {
      super.startScroll(startX, startY, dx, dy, Math.round(duration * 1.5F));
    }

    @Override
    public void startScroll(int startX, int startY, int dx, int dy) {
      super.startScroll(startX, startY, dx, dy, 300);
    }
  }
}
