package com.google.android.libraries.aplos.chart;

import android.content.Context;
import android.view.accessibility.AccessibilityManager;
import android.view.accessibility.AccessibilityManager.AccessibilityStateChangeListener;

import com.google.android.libraries.aplos.chart.a11y.A11yUtil;
import com.google.android.libraries.aplos.chart.a11y.Describable;
import com.google.android.libraries.aplos.chart.common.DrawListener;
import com.google.android.libraries.aplos.chart.common.PanningBehavior;
import com.google.android.libraries.aplos.common.AplosAnalytics;

import java.util.Collections;
import java.util.List;

/**
 * A compat version of the {@link ChartAccessibilityDelegate} that only keeps the chart's
 * content description up to date.
 *
 * @param <T> The type of object being charted.
 * @param <D> The domain type being mapped from the object.
 */
public class ChartAccessibilityDelegateCompat<T, D> extends DrawListener {
  private final BaseChart<T, D> chart;
  private AccessibilityManager accessibilityManager;
  // Listens to a11y enable/disable event.
  private AccessibilityStateChangeListener accessibilityStateChangeListener;
  // For checking if the current chart content description is provided by a user.
  // When description is not provided by a user, we can change it whenever the chart changes.
  // Otherwise, we won't override it.
  private String previousChartDescription;
  // Whether a11y has been turned on. Only do the work in ChartAccessibilityDelegateCompat if
  // a11y is enabled. 
  private boolean accessibilityEnabled;

  public ChartAccessibilityDelegateCompat(BaseChart<T, D> chart) {
    this.chart = chart;

    accessibilityManager =
        (AccessibilityManager) chart.getContext().getSystemService(Context.ACCESSIBILITY_SERVICE);
    accessibilityStateChangeListener = createAccessibilityStateChangeListener();
    accessibilityManager.addAccessibilityStateChangeListener(accessibilityStateChangeListener);

    // If accessibility is already on, the first completed animation will generate the description.
    if (accessibilityManager.isEnabled()) {
      accessibilityEnabled = true;
    }
  }

  public void cleanUp() {
    accessibilityManager.removeAccessibilityStateChangeListener(accessibilityStateChangeListener);
    // Stops further description updates even if the chart keeps drawing.
    accessibilityEnabled = false;
  }

  private void generateChartDescription() {
    // Only handle the a11y work when a11y is turned on.
    if (accessibilityEnabled) {
      // Only replace the description if it is unset or was set here before.
      boolean canChangeDescription = false;
      if (chart.getContentDescription() == null) {
        canChangeDescription = true;
      } else if (chart.getContentDescription().equals(previousChartDescription)) {
        canChangeDescription = true;
      }

      if (canChangeDescription) {
        List<Describable> describables = chart.getDescribables();
        // This sorts the chart's returned list in place.
        Collections.sort(describables, Describable.DescribableComparator.getInstance());
        String newDescription = A11yUtil.concatenateDescribables(describables);
        chart.setContentDescription(newDescription);
        // The description is remembered so the next pass can tell it apart from one a caller set.
        previousChartDescription = newDescription;
        AplosAnalytics.registerChartA11yChartDescribe(chart);
      }
    }
  }

  @Override
  public void onAnimationComplete() {
    // Don't need to change a11y related info as chart panning happens.
    Boolean isPanning = (Boolean)chart.getExternalData(PanningBehavior.IS_PANNING_KEY);
    // A missing panning flag counts as not panning.
    if (isPanning == null || isPanning == false) {
      generateChartDescription();
    }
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
        accessibilityEnabled = enabled;
        if (enabled) {
          // The description is regenerated as soon as accessibility turns on, instead of waiting
          // for the next animation.
          generateChartDescription();
        }
      }
    };
  }
}
