package com.google.android.libraries.aplos.chart.common.axis;

import com.google.android.libraries.aplos.guavalite.Lists;

import java.util.List;

/**
 * A {@link CollisionResult} filled in tick by tick while the labels are measured.
 *
 * @param <D> the domain type of the ticks
 */
public class CollisionReport<D> implements CollisionResult<D> {
  /**
   * Ticks keep the order they are added in, so callers add them in domain order.
   */
  private final List<Tick<D>> ticks = Lists.newArrayList();
  private boolean ticksCollide;
  private boolean usedAlternativeRendering;

  public void addTick(Tick<D> tick) {
    ticks.add(tick);
  }

  @Override
  public List<Tick<D>> getTicks() {
    return ticks;
  }

  /**
   * Once set, the flag is never cleared; a new measurement needs a new report.
   */
  public void setTicksCollide() {
    ticksCollide = true;
  }

  @Override
  public boolean ticksCollide() {
    return ticksCollide;
  }

  /**
   * Marks that the ticks were laid out with the alternate label rotation.
   */
  public void setUsedAlternativeRendering() {
    usedAlternativeRendering = true;
  }

  public boolean usedAlternativeRendering() {
    return usedAlternativeRendering;
  }
}
