/*
 * Holds integer weights for categories and reports each category's weight and its share of their
 * sum. A null array becomes numCategories weights of 1. Only the first min(numCategories, length)
 * weights count, and any later index gets weight 0.
 */
package com.google.android.libraries.aplos.chart.bar;

import java.util.Arrays;

/**
 * Utility to split up an area based on a list of weights.
 */
class WeightDistributor {
  private int[] weights;
  private int totalWeight = 0;
  private int weightCount = 0;

  WeightDistributor(int[] weights, int numCategories) {
    if (weights == null) {
      this.weights = new int[numCategories];
      Arrays.fill(this.weights, 1);
    } else {
      this.weights = weights;
    }

    weightCount =
        numCategories >= this.weights.length ? this.weights.length : numCategories;

    int total = 0;
    for (int i = 0; i < weightCount; i++) {
      total += this.weights[i];
    }
    totalWeight = total;
  }

  float getWeightPercent(int index) {
    // With weights {2, 1, 1} and three categories, index 0 gives 2 / 4 = 0.5.
    return getWeight(index) / (float) totalWeight;
  }

  int getWeight(int index) {
    if (index >= weightCount) {
      return 0;
    } else {
      return weights[index];
    }
  }

  int getWeightCount() {
    return weightCount;
  }
}
