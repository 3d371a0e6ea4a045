package com.google.android.libraries.aplos.chart.common.axis;

import java.util.List;

/**
 * The ticks a {@link CollisionDetector} laid out, and whether their labels collide.
 *
 * @param <D> the domain type of the ticks
 */
public interface CollisionResult<D> {
  /**
   * Returns the laid out ticks, in domain order.
   */
  List<Tick<D>> getTicks();

  /**
   * Returns whether any two neighboring tick labels overlap.
   */
  boolean ticksCollide();
}
