/*
 * Keeps parallel arrays of target, previous and drawn pixel values plus an animation type for each
 * domain value, and interpolates the drawn values as an animation advances. Targets are added one
 * at a time with addTarget while the animation is open, and setAnimationPercent moves drawn
 * between previous and target. A percent of 1 or more ends the animation by nulling drawn and
 * previous, dropping type 0 entries and running onAnimationComplete; both no-op hooks are for
 * subclasses.
 */
package com.google.android.libraries.aplos.chart.common.animation;

import com.google.android.libraries.aplos.guavalite.Lists;
import com.google.android.libraries.aplos.guavalite.Preconditions;

import java.util.List;

/**
 * This class represents a list of domain values and a corresponding dimension
 * in pixels that can be animated over time
 *
 * @param <D>  The domain value type for this model
 */
public class AnimatedArrayModel<D> {

  private List<D> domainValues;
  private float[] target;
  private float[] drawn;
  private float[] previous;
  private int[] type;
  private int size = 0;
  private int keepers = 0;
  private boolean hasChanges = false;

  /**
   * The arrays are fixed at maxSize, so at most maxSize targets fit. A non-null drawn array marks
   * the animation as still open.
   */
  public AnimatedArrayModel(int maxSize) {
    this(maxSize, 0);
  }

  @SuppressWarnings("unused")
  public AnimatedArrayModel(int maxSize, int numCartesians) {
    domainValues = Lists.newArrayListWithCapacity(maxSize);
    target = new float[maxSize];
    drawn = new float[maxSize];
    previous = new float[maxSize];
    type = new int[maxSize];
  }

  /**
   * Starts already complete because drawn and previous stay null. So addTarget fails its state
   * check, getDrawValue returns target, and with type null every entry reports type 2.
   */
  public AnimatedArrayModel(ScaledDimension<D> dimension) {
    domainValues = dimension.domainValues;
    target = dimension.pixelValues;
    size = dimension.sizeUsed;
    keepers = size;
    onAnimationComplete();
  }

  public ScaledDimension<D> getDimension() {
    return new ScaledDimension<D>(domainValues, drawn == null ? target : drawn, size);
  }

  float[] getTarget() {
    return target;
  }

  float[] getPrevious() {
    return previous;
  }

  List<D> getDomainValues() {
    return domainValues;
  }

  public void addTarget(D domainValue, float start, float finish, int type) {
    Preconditions.checkState(!isAnimationDone(),
        "Attempt to add target after animation is complete.");
    this.domainValues.add(domainValue);
    target[size] = finish;
    previous[size] = start;
    drawn[size] = start;
    this.type[size] = type;
    hasChanges |= finish != start;
    onAddTarget(domainValue, size);
    size++;
    // Entries of type 0 are dropped once the animation completes.
    if (type != 0) {
      keepers++;
    }
  }

  // Easiest way of callbacks
  void onAddTarget(D domainValue, int index) {
    // meant to be overridden by smarter implementations
  }

  /**
   * Once drawn is null, the call does nothing. The loop covers the whole array length, not only
   * size; for example, previous 10, target 30 and percent 0.25 give drawn 15.
   */
  public void setAnimationPercent(float percent) {
    if (drawn != null) {
      if (percent >= 1.0f) {
        drawn = null;
        previous = null;
        hasChanges = false;
        // Example: types [1, 0, 2] give size 3 and keepers 2, so entries 0 and 2 move into new
        // arrays of length 2. When no entry has type 0, the arrays, type and hook are left
        // untouched.
        if (size != keepers) {
          // Only do this if some things actually got partially removed
          List<D> newDomains = Lists.newArrayListWithCapacity(keepers);
          float[] newTargets = new float[keepers];
          int newIndex = 0;
          for (int i = 0; i < size; i++) {
            if (type[i] != 0) {
              newDomains.add(domainValues.get(i));
              newTargets[newIndex] = target[i];
              newIndex++;
            }
          }
          size = keepers;
          domainValues = newDomains;
          target = newTargets;
          type = null;
          onAnimationComplete();
        }
      } else {
        for (int i = 0; i < target.length; i++) {
          drawn[i] = previous[i] + (target[i] - previous[i]) * percent;
        }
      }
    }

  }

  void onAnimationComplete() {
    // meant to be overridden by smarter implementations
  }


  public int getSize() {
    return size;
  }

  public D getDomainValue(int index) {
    Preconditions.checkPositionIndex(index, size);
    return domainValues.get(index);
  }

  public boolean isAnimationDone() {
    return drawn == null;
  }

  public float getDrawValue(int index) {
    Preconditions.checkPositionIndex(index, size);
    return drawn == null ? target[index] : drawn[index];
  }

  public float getTarget(int index) {
    Preconditions.checkPositionIndex(index, size);
    return target[index];
  }

  public int getAnimationType(int index) {
    Preconditions.checkPositionIndex(index, size);
    return type == null ? 2 : type[index];
  }
}
