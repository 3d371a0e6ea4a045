package com.google.android.libraries.aplos.chart.a11y;

import java.util.Comparator;

/**
 * Defines a chart element that can be described by accessibility services. Describables are the
 * items spoken when using accessibility.
 */
public interface Describable {

  /** @return text description of the item. */
  String getDescription();

  /** Ordering of this describable element against other describable elements. */
  int getOrder();

  /**
   * Comparator for comparing describable elements by their reported order. Elements are ordered by
   * their integer order value.
   */
  static class DescribableComparator implements Comparator<Describable> {

    /**
     * Stateless, so one shared instance serves every caller.
     */
    static final private DescribableComparator INSTANCE = new DescribableComparator();

    private DescribableComparator() {
    }

    public static DescribableComparator getInstance() {
      return INSTANCE;
    }

    @Override
    public int compare(Describable left, Describable right) {
      // Subtraction gives ascending order. It stays correct only while orders are small, as the 0
      // to 100 convention keeps them, since far-apart ints could overflow.
      return left.getOrder() - right.getOrder();
    }
  }
}
