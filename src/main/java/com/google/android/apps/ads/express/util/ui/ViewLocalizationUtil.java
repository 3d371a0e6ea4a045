package com.google.android.apps.ads.express.util.ui;

import android.content.Context;

import com.google.android.apps.ads.express.R;
import com.google.common.base.Preconditions;
import com.google.common.base.StringUtil;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.Lists;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

/** Util class for adjusting view properties based on the location (language). */
public final class ViewLocalizationUtil {

  /**
   * Calculates the column weight for the keyword stats table.
   */
  public static List<Float> getKeywordStatsTableColumnWeight(Context context) {
    // Keyword takes 0.9. Views and clicks split 1.0 between them, each getting at least 0.4.
    List<Float> columnWeight = Lists.newArrayList();
    // Keyword takes the weight 0.9.
    columnWeight.add(0.9f);
    // Views and clicks takes the rest.
    columnWeight.addAll(calculateTextWidthWeight(
        ImmutableList.of(
            context.getString(R.string.views),
            context.getString(R.string.clicks)),
        1.0f,
        0.4f));
    return columnWeight;
  }

  /**
   * This is needed for text in some languages which are longer than other languages in the same
   * table.
   *
   * <p>This function suggests weight for a list of texts so that text with shorter length takes
   * less column weight, while text with long length takes more column weight, but will not be too
   * small. If the text really takes a tiny spot, this function does not return weight smaller than
   * the minimum weight.
   */
  private static List<Float> calculateTextWidthWeight(
      List<String> texts, final float totalWeight, float minWeight) {
    // Otherwise the minimums alone would exceed the total weight.
    Preconditions.checkArgument(texts.size() * minWeight <= totalWeight,
        "minTextWeight is too large");
    final List<Integer> textWidthList = new ArrayList<>();
    // Holds the summed width of the texts not yet given a weight.
    int tapeLeft = 0;
    for (int i = 0; i < texts.size(); i++) {
      int length = StringUtil.displayWidth(texts.get(i));
      tapeLeft += length;
      textWidthList.add(length);
    }
    List<Integer> index = new ArrayList<>();
    for (int i = 0; i < texts.size(); i++) {
      index.add(i);
    }
    // Indices are sorted by ascending width, so results can still be stored in input order.
    Collections.sort(index, new Comparator<Integer>() {
      @Override
      public int compare(Integer lhs, Integer rhs) {
        return textWidthList.get(lhs) - textWidthList.get(rhs);
      }
    });
    Float[] ret = new Float[texts.size()];
    float weightLeft = totalWeight;
    // Shortest texts first; each takes its share of what remains.
    for (Integer i : index) {
      int length = textWidthList.get(i);
      // Widths 2 and 8, total 1.0, min 0.4: first max(0.4, 0.2) = 0.4, leaving 0.6 for width 8,
      // which gives 0.6.
      float width = Math.max(minWeight, length * weightLeft / tapeLeft);
      ret[i] = width;
      tapeLeft -= length;
      weightLeft -= width;
    }
    // The weights come back in the same order as the input texts.
    return Lists.newArrayList(ret);
  }
}
