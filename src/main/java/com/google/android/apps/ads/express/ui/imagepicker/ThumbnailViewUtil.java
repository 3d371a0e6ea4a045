/*
 * Sizes image-picker grid cells. The usable screen width is split evenly into two columns in
 * portrait and four otherwise, and each cell's height is its width times a resource fraction.
 */
package com.google.android.apps.ads.express.ui.imagepicker;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.widget.LinearLayout;

import com.google.android.apps.ads.express.util.ui.UiUtil;

/**
 * Util methods for thumbnail view specs.
 */
public class ThumbnailViewUtil {
  public static LinearLayout.LayoutParams getThumbnailViewLayoutParams(Context context) {
    // The context must be an Activity because of the cast. The margin is subtracted once and the
    // result truncated: a 1080 px screen with a 32 px margin gives 1048, or 524 px per cell in
    // portrait.
    int screenWidth =
        (int) (UiUtil.getScreenWidth((Activity) context) - context.getResources().getDimension(
            R.dimen.activity_horizontal_margin));
    int itemWidth = screenWidth / getNumOfCols(context);
    int itemHeight = (int) (itemWidth * context.getResources()
        .getFraction(R.fraction.thumbnail_view_height_ratio, 1, 1));
    return new LinearLayout.LayoutParams(itemWidth, itemHeight);
  }

  public static int getNumOfCols(Context context) {
    return context.getResources().getConfiguration().orientation
        == Configuration.ORIENTATION_PORTRAIT ? 2 : 4;
  }
}
