package com.google.android.libraries.aplos.chart;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Rect;
import android.os.Build;
import android.os.Bundle;
import android.view.MotionEvent;
import android.view.View;
import android.view.View.OnHoverListener;
import android.view.accessibility.AccessibilityEvent;
import android.view.accessibility.AccessibilityManager;
import android.view.accessibility.AccessibilityManager.AccessibilityStateChangeListener;
import android.view.accessibility.AccessibilityNodeInfo;
import android.view.accessibility.AccessibilityNodeProvider;

import com.google.android.libraries.aplos.R;
import com.google.android.libraries.aplos.chart.a11y.A11yUtil;
import com.google.android.libraries.aplos.chart.a11y.Describable;
import com.google.android.libraries.aplos.chart.a11y.Explorable;
import com.google.android.libraries.aplos.chart.a11y.VirtualChartElement;
import com.google.android.libraries.aplos.chart.common.ChartTouchListener;
import com.google.android.libraries.aplos.chart.common.DrawListener;
import com.google.android.libraries.aplos.chart.common.PanningBehavior;
import com.google.android.libraries.aplos.chart.common.Util;
import com.google.android.libraries.aplos.common.AplosAnalytics;
import com.google.android.libraries.aplos.guavalite.Lists;

import java.util.Collections;
import java.util.List;

/**
 * Accessibility delegate for presenting the chart with an explorable layout.
 * 
 * @param <T> The type of object being charted.
 * @param <D> The domain type being mapped from the object.
 */
@TargetApi(Build.VERSION_CODES.JELLY_BEAN)
class ChartAccessibilityDelegate<T, D> extends View.AccessibilityDelegate {
  /**
   * The two states of a11y, one is for reading chart as a single description, and the
   * other is for exploring the chart.
   */
  enum Mode {
    DESCRIBE,
    EXPLORE
  }

  // Virtual view ids of the explore mode boundary markers.
  private static final int VIRTUAL_CHART_EXPLORE_BOUNDARY_START = -2;
  private static final int VIRTUAL_CHART_EXPLORE_END_BOUNDARY_END = -3;
  private static final int VIRTUAL_CHART_EXPLORE_BOUNDARY_BORDER = -4;

  /**
   * This runnable is posted and removed by identity. Every postDelayed and removeCallbacks call
   * must use this same instance, or a pending switch back to describe mode can't be cancelled.
   */
  private final Runnable backToDescribe = new Runnable() {
    @Override
    public void run() {
      switchMode(Mode.DESCRIBE);
    }
  };

  private final BaseChart<T, D> chart;
  // The size of the virtual border around the chart so a user in touch exploration mode doesn't
  // get stuck navigating into a chart element.
  private final float virtualBorderSize;
  // A list of describable elements that define how the chart looks.
  private List<Describable> describables = Lists.newArrayList();
  // A list of explorables that cover all the data points in the chart and the order of how the
  // data points are represented in the chart.
  private List<Explorable> explorables = Lists.newArrayList();
  // The time to wait before swiching from explore mode to describe mode if there is no interaction
  // with the chart.
  private long exploreModeTimeout = 5000;
  // Listens to a11y enable/disable event.
  private AccessibilityStateChangeListener a11yListener =
      createAccessibilityStateChangeListener();
  private DrawListener<T, D> drawListener = createDrawListener();
  private ChartTouchListener<T, D> touchListener = createTouchListener();
  private OnHoverListener onHoverListener = createOnHoverListener();
  private AccessibilityManager accessibilityManager;
  // Whether the chart was focusable before entering a11y mode.
  private boolean chartWasFocusable;
  // Whether the chart was focusable in touch mode before entering a11y mode.
  private boolean chartWayFocusableInTouchMode;

  // The current mode the chart is in.
  private Mode mode = Mode.DESCRIBE;
  // Whether the chart currently has any elements avaiable for explore mode. If so, the explore
  // mode announcement is appended to the chart description.
  private boolean exploreModeAvailable = false;
  // The full description of the chart when it is being described.
  private String chartDescription = null;
  // The current element, represented by a virtual view id, that has accessibility focus.
  private int focusedElementId = View.NO_ID;
  // The bounds of the chart in parent and on screen the chart are derived from. This is pre-
  // computed so we don't have to recompute every time onCreateAccessibilityNodeInfo() gets
  // called.
  private Rect chartBounds = new Rect();
  private Rect chartBoundsOnScreen = new Rect();

  public ChartAccessibilityDelegate(BaseChart<T, D> chart) {
    this.chart = chart;
    // This gives a border one density-independent pixel wide, converted to pixels for this screen.
    virtualBorderSize = Util.dipToPixels(chart.getContext(), 1);
    accessibilityManager = (AccessibilityManager) chart.getContext().getSystemService(
        Context.ACCESSIBILITY_SERVICE);
    // The listener is registered for the delegate's whole lifetime. cleanUp() has to be called to
    // remove it, or the manager keeps a reference to this delegate and its chart.
    accessibilityManager.addAccessibilityStateChangeListener(a11yListener);

    // If accessibility is already on, no state-change callback will come, so enable-time setup
    // runs here directly.
    if (accessibilityManager.isEnabled()) {
      onEnableA11y();
    }
  }

  public void cleanUp() {
    // This only undoes the setup when accessibility is still on. Otherwise onDisableA11y has
    // already run from the listener.
    if (accessibilityManager.isEnabled()) {
      onDisableA11y();
    }
    accessibilityManager.removeAccessibilityStateChangeListener(a11yListener);
  }

  /**
   * Adds in chart draw listener and setup the chart to get accessibility focus.
   */
  private void onEnableA11y() {
    // The previous focusability is saved before it is overwritten so onDisableA11y can restore it.
    // Calling this twice without a disable in between would save the forced true values instead.
    chartWasFocusable = chart.isFocusable();
    chartWayFocusableInTouchMode = chart.isFocusableInTouchMode();
    chart.setFocusable(true);
    chart.setFocusableInTouchMode(true);
    chart.addDrawListener(drawListener);
    chart.addGestureListener(touchListener);
    chart.setOnHoverListener(onHoverListener);
  }

  /**
   * Undoes what's done in onEnableA11y().
   */
  private void onDisableA11y() {
    chart.setFocusable(chartWasFocusable);
    chart.setFocusableInTouchMode(chartWayFocusableInTouchMode);
    chart.removeDrawListener(drawListener);
    chart.removeGestureListener(touchListener);
    // This clears any hover listener on the chart, not only the one installed here.
    chart.setOnHoverListener(null);
  }

  /**
   * Dispatches an a11y event on the chart itself.
   *
   * @param eventType The event type as defined by {@link AccessibilityEvent}.
   */
  private void dispatchA11yEvent(int eventType) {
    AccessibilityEvent event = AccessibilityEvent.obtain();
    event.setEventType(eventType);
    event.setEnabled(true);
    // The chart fills in its own event text. Unlike the virtual-view overload, the class name is
    // not set here.
    chart.onPopulateAccessibilityEvent(event);
    event.setPackageName(chart.getContext().getPackageName());
    event.setSource(chart);

    // This assumes the chart is attached to a parent. A detached chart has a null parent here.
    chart.getParent().requestSendAccessibilityEvent(chart, event);
  }

  /**
   * Dispatches an a11y event on a virtual view inside the chart.
   *
   * @param eventType The event type as defined by {@link AccessibilityEvent}.
   * @param virtualViewId The virtual view id of the element that fires the event.
   */
  private void dispatchA11yEvent(int eventType, int virtualViewId) {
    AccessibilityEvent event = AccessibilityEvent.obtain();
    event.setEventType(eventType);
    event.setEnabled(true);
    event.setClassName(chart.getClass().getName());
    event.setPackageName(chart.getContext().getPackageName());
    event.setSource(chart, virtualViewId);
    chart.getParent().requestSendAccessibilityEvent(chart, event);
  }

  /**
   * Gets the total count of all the focusable elements of all explorables, not counting the
   * boundary markers.
   */
  private int getExplorableNodeCount() {
    int count = 0;
    for (Explorable explorable : explorables) {
      count += explorable.getFocusableElementIds().size();
    }
    return count;
  }

  /**
   * The main method to drive descibe/explore mode transitions,
   *
   * @param mode The mode to switch to.
   */
  private void switchMode(Mode mode) {
    // Switching to the mode already in effect does nothing, so focus is not moved again.
    if (this.mode != mode) {
      this.mode = mode;
      // The virtual hierarchy is invalidated first, so services re-query the children that match
      // the new mode.
      A11yUtil.invalidateVirtualViewHierarchy(chart);
      switch (mode) {
        case EXPLORE:
          // Entering explore mode always places focus on the start boundary marker.
          focusedElementId = VIRTUAL_CHART_EXPLORE_BOUNDARY_START;
          dispatchA11yEvent(AccessibilityEvent.TYPE_VIEW_ACCESSIBILITY_FOCUSED,
              VIRTUAL_CHART_EXPLORE_BOUNDARY_START);
          break;
        case DESCRIBE:
          focusedElementId =  View.NO_ID;
          break;
        default:
          break;
      }
    }
  }

  /**
   * There can be multiple visible explorables in the chart. In order to identify an element inside
   * the chart we need to identify both the explorable it belongs to and the element id within
   * that explorable. To make these two easier to be combined into a single virtual view id,
   * the 8 higher order bits of virtual view id is used for identifying the explorable it belongs
   * to and the 24 lower order bits is used to identify the elements inside the explorable.
   * 
   * @param explorableIndex The index of the explorable it belongs to.
   * @param elementId The element id inside the explorable.
   *
   * @return The virtual view id that combines the two. If there are more than 2^8 explorables or
   *     2^24 ids within a same explorable this function breaks.
   */
  private int getVirtualElementId(int explorableIndex, int elementId) {
    // Packs the explorable index into the top 8 bits and the element id into the low 24. For
    // example, index 2 and element 5 give (2 << 24) | 5 = 33554437. An element id at or above 2^24
    // overlaps the index bits.
    return (explorableIndex << 24) | elementId;
  }

  /**
   * Gets the explorable index part of a virtual view id so we can search for it inside the
   * {@code explorables} list.
   *
   * @param virtualElementId The virtual view id.
   * 
   * @return The index part of the virtual view id.
   */
  private int getExplorableIndex(int virtualElementId) {
    // The right shift is signed. Index 128 or higher sets the sign bit, so this returns a negative
    // number, which the range check in createNodeForVirtualChartElement rejects.
    return (virtualElementId & 0xFF000000) >> 24;
  }

  /**
   * Gets the element id part of a virtual view id of an element in an explorable so we can find
   * the element by comparing it's virtual view id in an explorable.
   *
   * @param virtualElementId The virtual view id.
   *
   * @return The element id part of the virtual view id.
   */
  private int getExplorableElementId(int virtualElementId) {
    // Keeps the low 24 bits. For example, 33554437 gives back element id 5.
    return virtualElementId & 0x00FFFFFF;
  }

  /**
   * Updates {@code chartBounds} and {@code chartBoundsOnScreen} from the chart's size and its
   * location in the window.
   */
  private void updateChartBounds() {
    chartBounds.set(0, 0, chart.getWidth(), chart.getHeight());
    int[] location = new int[2];
    chart.getLocationInWindow(location);

    chartBoundsOnScreen.set(chartBounds);
    chartBoundsOnScreen.offset(location[0], location[1]);
  }

  /**
   * Constructs the full chart description based on describables defined for the chart.
   */
  private void updateChartDescription() {
    if (chart.getContentDescription() != null) {
      // The chart has its own content description, no need to build one.
      chartDescription = chart.getContentDescription().toString();
    } else {
      // The description is built from describables that were sorted when the draw listener last
      // ran.
      chartDescription = A11yUtil.concatenateDescribables(describables);
      if (exploreModeAvailable) {
        chartDescription += " "
            + chart.getContext().getString(R.string.aplosExploreModeAvailableAnnouncement);
      }
    }
    AplosAnalytics.registerChartA11yChartDescribe(chart);
  }

  /**
   * Things that needs to happen when a hover enters the chart boundary as
   * indicated by an ACTION_HOVER_ENTER event.
   *
   * @return Always true.
   */
  private boolean onChartEnter() {
    // Entering the chart cancels any pending return to describe mode that an earlier exit
    // scheduled.
    dispatchA11yEvent(AccessibilityEvent.TYPE_VIEW_ACCESSIBILITY_FOCUSED);
    if (mode == Mode.EXPLORE) {
      chart.removeCallbacks(backToDescribe);
    }
    return true;
  }

  /**
   * Things that needs to happen when a hover moves outside of the boundary as
   * indicated by an ACTION_HOVER_EXIT event.
   *
   * @return True if any change has been made to the chart as a result of this event.
   */
  private boolean onChartExit() {
    if (mode == Mode.EXPLORE) {
      // Focus moves to the border marker only once. Repeated exits don't send it again.
      if (focusedElementId != View.NO_ID &&
          focusedElementId != VIRTUAL_CHART_EXPLORE_BOUNDARY_BORDER) {
        dispatchA11yEvent(AccessibilityEvent.TYPE_VIEW_ACCESSIBILITY_FOCUS_CLEARED, focusedElementId);
        focusedElementId = VIRTUAL_CHART_EXPLORE_BOUNDARY_BORDER;
        dispatchA11yEvent(AccessibilityEvent.TYPE_VIEW_ACCESSIBILITY_FOCUSED, focusedElementId);
      }

      // After leaving the chart, explore mode ends once exploreModeTimeout milliseconds pass with
      // no re-entry or focus.
      chart.postDelayed(backToDescribe, exploreModeTimeout);

      return true;
    }
    return false;
  }

  /**
   * Things that needs to happen when a hover moves to a new position as indicated by
   * an ACTION_HOVER_MOVE event.
   *
   * @return True if any change has been made to the chart as a result of this event.
   */
  private boolean onChartHover(float x, float y) {
    // Do nothing in describe mode.
    if (mode == Mode.DESCRIBE) {
      return false;
    }
    // Hovering within virtualBorderSize of any edge focuses the border marker rather than a data
    // element.
    int elementId = inVirtualBorder(x, y) ?
        VIRTUAL_CHART_EXPLORE_BOUNDARY_BORDER : findNearestVirtualElementId(x, y);
    // NO_ID means nothing is nearby, and then focus stays where it is.
    if (elementId != View.NO_ID && elementId != focusedElementId) {
      // For touch exploration to work, we must send out two a11y events. One to notify the
      // old element has been out of focus, and the other to notify that this new element now
      // has focus
      dispatchA11yEvent(AccessibilityEvent.TYPE_VIEW_ACCESSIBILITY_FOCUS_CLEARED, focusedElementId);
      focusedElementId = elementId;
      dispatchA11yEvent(AccessibilityEvent.TYPE_VIEW_ACCESSIBILITY_FOCUSED, elementId);
      return true;
    }
    return false;
  }

  /**
   * Whether the finger is inside the chart's virtual border. Note this is not for the exit of
   * the chart but the exit of exploration.
   */
  private boolean inVirtualBorder(float x, float y) {
    // The comparisons are inclusive. With a 1px border on a 100px-wide chart, x <= 1 or x >= 99
    // counts as border.
    return x <= virtualBorderSize || x >= chart.getWidth() - virtualBorderSize
        || y <= virtualBorderSize || y >= chart.getHeight() - virtualBorderSize;
  }

  /**
   * Find the virtual view id of the accessibility element closest to the touch position, as
   * reported by each explorable.
   *
   * @param x The x coord of the touch position.
   * @param y The y coord of the touch position.
   *
   * @return an integer representing the virtual view id of the element, or -1 if there are
   *     no a11y elements found.
   */
  private int findNearestVirtualElementId(float x, float y) {
    float minDistance = Float.MAX_VALUE;
    VirtualChartElement nearestElement = null;
    int nearestExplorableIndex  = -1;
    for (int i = 0; i < explorables.size(); ++i) {
      Explorable explorable = explorables.get(i);
      VirtualChartElement element = explorable.findElementByPosition(x, y);

      // The comparison is strict, so on a tie the explorable with the lower index wins.
      if (element != null && element.getDistanceFromTouch() < minDistance) {
        nearestElement = element;
        nearestExplorableIndex = i;
        minDistance = nearestElement.getDistanceFromTouch();
      }
    }

    return nearestElement == null ? View.NO_ID
        : getVirtualElementId(nearestExplorableIndex, nearestElement.getElementId());
  }

  /**
   * Creates an accessibility node info that presents the whole chart as a single node in the
   * view hierarchy.
   *
   * @return The accessibility info node that represents the thing that should be
   *     sent back to a11y services.
   */
  private AccessibilityNodeInfo createNodeForChart() {
    AccessibilityNodeInfo node = AccessibilityNodeInfo.obtain(chart);
    chart.onInitializeAccessibilityNodeInfo(node);

    node.setFocusable(true);
    node.setEnabled(true);

    // count ends up as the number of data elements, excluding the two boundary markers.
    int count = 0;
    switch (mode) {
      case EXPLORE:
        // Adds the start boundary as the first child of this node.
        node.addChild(chart, VIRTUAL_CHART_EXPLORE_BOUNDARY_START);
        // Adds each element inside all the explorables as a child.
        for (int exIndex = 0; exIndex < explorables.size(); ++exIndex) {
          for (int childId : explorables.get(exIndex).getFocusableElementIds()) {
            node.addChild(chart, getVirtualElementId(exIndex, childId));
            count++;
          }
        }
        // Adds the end boundary as the last child of this node.
        node.addChild(chart, VIRTUAL_CHART_EXPLORE_END_BOUNDARY_END);
        // This is recorded every time a services query builds the node in explore mode, not once
        // per activation.
        AplosAnalytics.registerChartA11yExploreModeActivate(chart, count);
        break;
      case DESCRIBE:
      default:
        node.setContentDescription(chartDescription);
    }
    return node;
  }

  /**
   * Creates an accessibility node info representing a virtual view in the chart. Packages
   * such information will allow a11y services to talk about this chart element to users.
   *
   * @param virtualElementId The id of the virtual view.
   *
   * @return The accessibility info node that represents the thing that should be
   *     sent back to a11y services.
   */
  private AccessibilityNodeInfo createNodeForVirtualChartElement(int virtualElementId) {
    AccessibilityNodeInfo virtualElementNode =
        AccessibilityNodeInfo.obtain(chart, virtualElementId);
    virtualElementNode.setEnabled(true);
    virtualElementNode.setClassName(chart.getClass().getName());
    virtualElementNode.setPackageName(chart.getContext().getPackageName());
    virtualElementNode.setParent(chart);
    virtualElementNode.setFocusable(true);

    if (focusedElementId == virtualElementId) {
      virtualElementNode.setAccessibilityFocused(true);
      virtualElementNode.addAction(AccessibilityNodeInfo.ACTION_CLEAR_ACCESSIBILITY_FOCUS);
    } else {
      virtualElementNode.setAccessibilityFocused(false);
      virtualElementNode.addAction(AccessibilityNodeInfo.ACTION_ACCESSIBILITY_FOCUS);
    }

    // Every virtual element reports the bounds of the whole chart, as cached by updateChartBounds.
    virtualElementNode.setBoundsInParent(chartBounds);
    virtualElementNode.setBoundsInScreen(chartBoundsOnScreen);
    virtualElementNode.setVisibleToUser(true);

    if (virtualElementId == VIRTUAL_CHART_EXPLORE_BOUNDARY_START) {
      virtualElementNode.setContentDescription(chart.getContext().getString(
          R.string.aplosExploreModeStartBoundary));
    } else if (virtualElementId == VIRTUAL_CHART_EXPLORE_END_BOUNDARY_END) {
      virtualElementNode.setContentDescription(chart.getContext().getString(
          R.string.aplosExploreModeEndBoundary));
    } else if (virtualElementId == VIRTUAL_CHART_EXPLORE_BOUNDARY_BORDER) {
      virtualElementNode.setContentDescription(chart.getContext().getString(
          R.string.aplosExploreModeBorder));
    } else {
      int explorableIndex = getExplorableIndex(virtualElementId);
      int explorableElementId = getExplorableElementId(virtualElementId);
      // An id whose index is out of range, including a negative one, yields null so no node is
      // created.
      if (explorableIndex < explorables.size() && explorableIndex >= 0) {
        VirtualChartElement element =
            explorables.get(explorableIndex).findElementById(explorableElementId);
        if (element == null) {
          return null;
        }
        virtualElementNode.setContentDescription(element.getElementDescription());
      } else {
        virtualElementNode = null;
      }
    }
    return virtualElementNode;
  }

  /**
   * Returns an {@link AccessibilityNodeProvider} that bridges between a11y services and
   * chart elements.
   */
  @Override
  public AccessibilityNodeProvider getAccessibilityNodeProvider(View host) {
    return new AccessibilityNodeProvider() {
      @Override
      public AccessibilityNodeInfo createAccessibilityNodeInfo(int virtualViewId) {
        // NO_ID asks for the host chart node. Any other id is a virtual element or a marker.
        return virtualViewId == View.NO_ID ? createNodeForChart()
            : createNodeForVirtualChartElement(virtualViewId);
      }

      @Override
      public boolean performAction(int virtualViewId, int action, Bundle arguments) {
        boolean actionPerformed = true;
        if (virtualViewId == View.NO_ID) {
          actionPerformed = chart.performAccessibilityAction(action, arguments);
        } else {
          switch (action) {
            case AccessibilityNodeInfo.ACTION_ACCESSIBILITY_FOCUS:
              if (focusedElementId != virtualViewId) {
                onFocus(virtualViewId);
                // onFocus runs before focusedElementId is updated. The event is dispatched last,
                // so the stored focus already matches.
                focusedElementId = virtualViewId;
                dispatchA11yEvent(AccessibilityEvent.TYPE_VIEW_ACCESSIBILITY_FOCUSED, virtualViewId);
              } else {
                actionPerformed = false;
              }
              break;
            case AccessibilityNodeInfo.ACTION_CLEAR_ACCESSIBILITY_FOCUS:
              if (focusedElementId == virtualViewId) {
                onClearFocus(virtualViewId);
                focusedElementId = View.NO_ID;
                dispatchA11yEvent(AccessibilityEvent.TYPE_VIEW_ACCESSIBILITY_FOCUS_CLEARED,
                    virtualViewId);
              } else {
                actionPerformed = false;
              }
              break;
            default:
              actionPerformed = false;
          }
        }
        return actionPerformed;
      }
    };
  }

  private void onFocus(int virtualViewId) {
    if (virtualViewId != View.NO_ID) {
      chart.removeCallbacks(backToDescribe);
    }
  }

  private void onClearFocus(int virtualViewId) {
    switch (virtualViewId) {
      case VIRTUAL_CHART_EXPLORE_BOUNDARY_START:
      case VIRTUAL_CHART_EXPLORE_END_BOUNDARY_END:
        // Leaving a boundary marker returns the chart to describe mode.
        chart.postDelayed(backToDescribe, 0);
        break;
      default:
    }
  }

  /**
   * Helper method to create an {@link DrawListener}.
   * @return The finalized {@link DrawListener}.
   */
  private DrawListener<T, D> createDrawListener() {
    return new DrawListener<T, D>() {
      @Override
      public void onAnimationComplete() {
        // Don't need to change a11y related info as chart panning happens.
        Boolean isPanning = (Boolean)chart.getExternalData(PanningBehavior.IS_PANNING_KEY);
        // A missing flag is treated as not panning, so the data is refreshed.
        if (isPanning == null || isPanning == false) {
          describables = chart.getDescribables();
          // This sorts the list returned by the chart in place.
          Collections.sort(describables, Describable.DescribableComparator.getInstance());
          explorables = chart.getExplorables();
          // Explore mode is offered only when at least one focusable element exists.
          exploreModeAvailable = getExplorableNodeCount() > 0;
          updateChartDescription();
          // The bounds are cached here and not on every node query, so they are only as fresh as
          // the last completed animation.
          updateChartBounds();
        }
      }
    };
  }
  /**
   * Helper method to create an {@link OnHoverListener} that is responsisble for handling
   * a11y finger hover on the chart.
   * @return The finalized {@link OnHoverListener}.
   */
  private OnHoverListener createOnHoverListener() {
    return new OnHoverListener() {
      @Override
      public boolean onHover(View view, MotionEvent motionEvent) {
        boolean updateDone = false;
        switch (motionEvent.getAction()) {
          case MotionEvent.ACTION_HOVER_ENTER:
            updateDone = onChartEnter();
            break;
          case MotionEvent.ACTION_HOVER_EXIT:
            updateDone = onChartExit();
            break;
          case MotionEvent.ACTION_HOVER_MOVE:
            updateDone = onChartHover(motionEvent.getX(), motionEvent.getY());
            break;
        }
        return updateDone;
      }
    };
  }

  /**
   * Helper method to create an {@link ChartTouchListener} that is responsible for handling
   * customized touch behaviors.
   * @return The finalized {@link ChartTouchListener}.
   */
  private ChartTouchListener<T, D> createTouchListener() {
    return new ChartTouchListener<T, D>() {
      @Override
      public boolean onSingleTapUp(BaseChart<T, D> chart, MotionEvent motionEvent) {
        // A single tap enters explore mode only from describe mode and only when elements are
        // available. Otherwise the tap is not consumed.
        if (mode == Mode.DESCRIBE && exploreModeAvailable) {
          switchMode(Mode.EXPLORE);
          return true;
        }
        return false;
      }
    };
  }

  /**
   * Helper method to create an {@link AccessibilityStateChangeListener} that receives
   * notifications when a11y gets turned on or off.
   * @return The finalized {@link AccessibilityStateChangeListener}.
   */
  private AccessibilityStateChangeListener createAccessibilityStateChangeListener() {
    return new AccessibilityStateChangeListener() {
      @Override
      public void onAccessibilityStateChanged(boolean enabled) {
        if (enabled) {
          onEnableA11y();
        } else {
          onDisableA11y();
        }
      }
    };
  }
}
