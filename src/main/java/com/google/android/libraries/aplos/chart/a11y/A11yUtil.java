package com.google.android.libraries.aplos.chart.a11y;

import android.annotation.SuppressLint;
import android.os.Build;
import android.view.ViewGroup;
import android.view.accessibility.AccessibilityEvent;

import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

/**
 * Helper methods for accessibility
 */
public final class A11yUtil {

  /**
   * @return True if current API supports {@link android.view.View.AccessibilityDelegate}.
   */
  public static boolean supportsAccessibilityDelegate() {
    // API 14 is the first level with View.AccessibilityDelegate.
    return Build.VERSION.SDK_INT >= Build.VERSION_CODES.ICE_CREAM_SANDWICH;
  }

  /**
   * Notifies that the accessibility state of a subtree of views changed. When this method is
   * called all virtual views children of the <code>changedView</code> will be re-queried for
   * their accessibility state.
   *
   * @param changedView The view whose virtual hierarchy changed.
   */
  @SuppressLint("NewApi")
  public static void invalidateVirtualViewHierarchy(ViewGroup changedView) {
    // API 19 added subtree change notifications. Older versions only get a redraw, so virtual
    // children are not re-queried there.
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
      changedView.notifySubtreeAccessibilityStateChanged(
          changedView, changedView, AccessibilityEvent.CONTENT_CHANGE_TYPE_SUBTREE);
    } else {
      changedView.invalidate();
    }
  }

  /**
   * Final characters that already end a sentence, so no extra period is added after them.
   */
  private static final Set<Character> END_SENTENCE = new HashSet<>();
  static {
    END_SENTENCE.add('.');
    END_SENTENCE.add('!');
    END_SENTENCE.add('?');
    END_SENTENCE.add(':');
    END_SENTENCE.add('\n');
  }

  /**
   * Creates a description from a list of elements that can be described.
   *
   * @param describables The list of elements to describe
   * @return The concatenated description.
   */
  public static String concatenateDescribables(List<Describable> describables) {
    StringBuilder builder = new StringBuilder();
    Iterator<Describable> iterator = describables.iterator();
    while (iterator.hasNext()) {
      Describable describable = iterator.next();
      String description = describable.getDescription();
      if (description != null) {
        // Trimming first means whitespace-only descriptions are skipped and the last character
        // checked is a visible one.
        description = description.trim();
        if (!description.equals("")) {
          builder.append(description);
          // For example, "Sales" becomes "Sales." but "Total?" stays as is.
          if (!END_SENTENCE.contains(description.charAt(description.length() - 1))) {
            builder.append('.');
          }
          // The space goes before the next item even if every remaining description is null or
          // empty, which can leave a trailing space.
          if (iterator.hasNext()) {
            builder.append(" ");
          }
        }
      }
    }
    return builder.toString();
  }
}
