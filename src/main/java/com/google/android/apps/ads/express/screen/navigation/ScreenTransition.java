package com.google.android.apps.ads.express.screen.navigation;

import com.google.android.apps.ads.express.screen.entities.Screen;

/**
 * This abstraction allows for easy grouping based on two objects using equals and hashcode.
 * With a map, for instance, this makes it easy for us to register custom option bundles
 * for each transition from startScreenClass to endScreenClass.
 */
public class ScreenTransition {
  /**
   * Both classes must be non-null; equals and hashCode dereference them.
   */
  private Class<? extends Screen> startScreenClass;
  private Class<? extends Screen> endScreenClass;

  public ScreenTransition(Class<? extends Screen> startScreenClass,
      Class<? extends Screen> endScreenClass) {
    this.startScreenClass = startScreenClass;
    this.endScreenClass = endScreenClass;
  }

  @Override
  public boolean equals(Object obj) {
    // Identical instances are equal.
    if (this == obj) return true;
    // Comparing exact runtime classes keeps equals symmetric if this class is ever subclassed.
    if (obj == null || getClass() != obj.getClass()) {
      return false;
    }

    ScreenTransition other = (ScreenTransition) obj;
    return (this.startScreenClass.equals(other.startScreenClass)
                && this.endScreenClass.equals(other.endScreenClass));
  }

  @Override
  public int hashCode() {
    // Combines the two hashes with the usual multiplier of 31, so A->B and B->A usually produce
    // different hashes.
    int result = startScreenClass.hashCode();
    result = result * 31 + endScreenClass.hashCode();
    return result;
  }
}
