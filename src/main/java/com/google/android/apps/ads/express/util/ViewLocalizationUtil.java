package com.google.android.apps.ads.express.util;

import android.content.Context;

import com.google.android.apps.ads.express.R;
import com.google.common.base.Preconditions;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.Lists;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

/**
 * Helper class to deal with view localization issues.
 */
public final class ViewLocalizationUtil {
  /**
   * Calculates keyword stats section table column weight.
   */
  public static List<Float> getKeywordStatsTableColumnWeight(Context context) {
    // The first column takes a fixed 0.9; the text columns share 1.0, each getting at least 0.4.
    List<Float> columnWeight = Lists.newArrayList();
    columnWeight.add(0.9f);
    columnWeight.addAll(calculateTextWidthWeight(
            ImmutableList.of(
                context.getString(R.string.views),
                context.getString(R.string.clicks)), 1.0f, 0.4f));
    return columnWeight;
  }

  /**
   * Calculates the suggested weight each text take in the weight.
   *
   * @param textList The list of text needed to be rendered
   * @param totalWeight Total weight to be divided
   * @param minTextWeight Minimum weight each text should take
   * @return the list of suggested weight displaying text
   */
  private static List<Float> calculateTextWidthWeight(List<String> textList,
      final float totalWeight, final float minTextWeight) {

    // Check if minTextWeight times number of textList is smaller than totalWeight.
    Preconditions.checkArgument(textList.size() * minTextWeight <= totalWeight,
        "minTextWeight is too large");

    // Display widths, not character counts, so wide scripts are weighted by their rendered width.
    ArrayList<Integer> textWidthList = new ArrayList<Integer>();
    int remainingTotalWidth = 0;

    for (int i = 0; i < textList.size(); i++) {
      int width = DisplayWidthHelper.getDisplayWidth(textList.get(i));
      remainingTotalWidth += width;
      textWidthList.add(width);
    }

    // Create an array of index, ascending sort the arrays by text width
    final List<Integer> textIndexList = new ArrayList<Integer>();
    for (int i = 0; i < textList.size(); i++) {
      textIndexList.add(i);
    }

    // Subtracting widths is only safe for non-negative widths that do not overflow.
    Collections.sort(textIndexList, new Comparator<Integer>() {
      @Override
      public int compare(Integer lhs, Integer rhs) {
        return textWidthList.get(lhs) - textWidthList.get(rhs);
      }
    });

    // The current available weight for division
    float remainingWeight = totalWeight;
    Float[] textWidthWeightList = new Float[textList.size()];

    // Narrowest text first; each gets its share of what is left
    for (Integer index : textIndexList) {
      int width = textWidthList.get(index);

      // the suggested weight is never below minTextWeight
      float textWeight = Math.max(minTextWeight, width * remainingWeight / remainingTotalWidth);
      textWidthWeightList[index] = textWeight;
      remainingTotalWidth -= width;
      remainingWeight -= textWeight;
    }
    // The results are in the original text order, not the sorted order.
    return Lists.newArrayList(textWidthWeightList);
  }
}
