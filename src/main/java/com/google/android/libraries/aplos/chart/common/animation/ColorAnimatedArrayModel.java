package com.google.android.libraries.aplos.chart.common.animation;

import com.google.android.libraries.aplos.chart.util.ColorUtils;
import com.google.android.libraries.aplos.guavalite.Preconditions;

/**
 * A list of colors animated from their previous to their target values. Like
 * {@link AnimatedArrayModel}, entries added with type 0 are exiting and are dropped once the
 * animation completes.
 */
public class ColorAnimatedArrayModel {
  private int[] target;
  private int[] drawn;
  private int[] previous;
  private int[] type;
  private int size = 0;
  private int keepers = 0;
  /**
   * 0 animates every color directly, 1 and 2 (a stack being reordered, with or without a
   * selection) hold the previous color during the first half and blend during the second.
   */
  private int animationMode = 0;

  /**
   * maxSize fixes the capacity; adding more targets than that overflows the arrays.
   */
  public ColorAnimatedArrayModel(int maxSize) {
    target = new int[maxSize];
    drawn = new int[maxSize];
    previous = new int[maxSize];
    type = new int[maxSize];
  }

  /**
   * Builds a model at rest from a saved color dimension.
   */
  public ColorAnimatedArrayModel(ColorDimension dimension) {
    // The array is shared with the dimension. With drawn left null, the model is already done, and
    // addTarget fails its state check.
    target = dimension.colorValues;
    size = dimension.sizeUsed;
    keepers = size;
  }

  public void setAnimationMode(int animationMode) {
    this.animationMode = animationMode;
  }

  public void addTarget(int startColor, int targetColor, int type) {
    Preconditions.checkState(!isAnimationDone(),
        "Attempt to add target after animation is complete.");
    target[size] = targetColor;
    previous[size] = startColor;
    drawn[size] = startColor;
    this.type[size] = type;
    size++;
    // Type 0 entries are exiting and are not counted among the keepers.
    if (type != 0) {
      keepers++;
    }
  }

  public void setAnimationPercent(float percent) {
    if (drawn == null) {
      return;
    }
    if (percent >= 1.0f) {
      // Exiting entries are dropped in order. For example, types {1, 0, 1} keep the targets at 0
      // and 2.
      if (size != keepers) {
        int[] newTargets = new int[keepers];
        int newIndex = 0;
        for (int i = 0; i < size; i++) {
          if (type[i] != 0) {
            newTargets[newIndex++] = target[i];
          }
        }
        target = newTargets;
        size = keepers;
      }
      // A null drawn marks the model done, and later calls return at once.
      drawn = null;
      previous = null;
      type = null;
    } else {
      float colorPercent =
          animationMode == 0 ? percent : Math.max(0f, (percent - 0.5f) * 2f);
      for (int i = 0; i < size; i++) {
        drawn[i] = ColorUtils.interpolateRGB(previous[i], target[i], colorPercent);
      }
    }
  }

  public boolean isAnimationDone() {
    return drawn == null;
  }

  public int getSize() {
    return size;
  }

  public int getDrawValue(int index) {
    Preconditions.checkPositionIndex(index, size);
    return drawn == null ? target[index] : drawn[index];
  }

  public ColorDimension getDimension() {
    // The returned dimension shares this model's array.
    return new ColorDimension(drawn == null ? target : drawn, size);
  }
}
