package com.google.android.libraries.aplos.chart.common;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import com.google.android.libraries.aplos.R;
import com.google.android.libraries.aplos.chart.common.layer.Border;
import com.google.android.libraries.aplos.guavalite.Preconditions;

/**
 * Base chart layout, which meets the layout requirements of charts.
 */
public class BaseChartLayout extends ViewGroup {

  /**
   * The configuration for chart margins.
   */
  static class ChartMarginConfig {

    private ChartMargin topMarginMin;
    private ChartMargin topMarginMax;
    private ChartMargin rightMarginMin;
    private ChartMargin rightMarginMax;
    private ChartMargin bottomMarginMin;
    private ChartMargin bottomMarginMax;
    private ChartMargin leftMarginMin;
    private ChartMargin leftMarginMax;

    private ChartMarginConfig() {
    }

    private static ChartMarginConfig getDefault(
        Context context, int defaultMinMarginDips, int defaultMaxMarginDips) {
      PixelChartMargin defaultMinMargin =
          new PixelChartMargin((int) Util.dipToPixels(context, defaultMinMarginDips));
      PixelChartMargin defaultMaxMargin =
          new PixelChartMargin((int) Util.dipToPixels(context, defaultMaxMarginDips));

      ChartMarginConfig marginConfig = new ChartMarginConfig();
      marginConfig.topMarginMin = defaultMinMargin;
      marginConfig.topMarginMax = defaultMaxMargin;
      marginConfig.rightMarginMin = defaultMinMargin;
      marginConfig.rightMarginMax = defaultMaxMargin;
      marginConfig.bottomMarginMin = defaultMinMargin;
      marginConfig.bottomMarginMax = defaultMaxMargin;
      marginConfig.leftMarginMin = defaultMinMargin;
      marginConfig.leftMarginMax = defaultMaxMargin;
      return marginConfig;
    }

    /**
     * Configures the margins from the attribute set of a chart.
     */
    private static ChartMarginConfig fromTypedArray(
        Context context, TypedArray attributes, int defaultMinMarginDips, int defaultMaxMarginDips) {
      float defaultMinMarginPixels = Util.dipToPixels(context, defaultMinMarginDips);
      float defaultMaxMarginPixels = Util.dipToPixels(context, defaultMaxMarginDips);

      ChartMarginConfig marginConfig = new ChartMarginConfig();
      marginConfig.topMarginMin =
          createChartMargin(attributes, R.styleable.AplosBaseChart_aplosMarginTopMin,
              defaultMinMarginPixels);
      marginConfig.topMarginMax =
          createChartMargin(attributes, R.styleable.AplosBaseChart_aplosMarginTopMax,
              defaultMaxMarginPixels);
      marginConfig.rightMarginMin =
          createChartMargin(attributes, R.styleable.AplosBaseChart_aplosMarginRightMin,
              defaultMinMarginPixels);
      marginConfig.rightMarginMax =
          createChartMargin(attributes, R.styleable.AplosBaseChart_aplosMarginRightMax,
              defaultMaxMarginPixels);
      marginConfig.bottomMarginMin =
          createChartMargin(attributes, R.styleable.AplosBaseChart_aplosMarginBottomMin,
              defaultMinMarginPixels);
      marginConfig.bottomMarginMax =
          createChartMargin(attributes, R.styleable.AplosBaseChart_aplosMarginBottomMax,
              defaultMaxMarginPixels);
      marginConfig.leftMarginMin =
          createChartMargin(attributes, R.styleable.AplosBaseChart_aplosMarginLeftMin,
              defaultMinMarginPixels);
      marginConfig.leftMarginMax =
          createChartMargin(attributes, R.styleable.AplosBaseChart_aplosMarginLeftMax,
              defaultMaxMarginPixels);
      return marginConfig;
    }

    /**
     * Returns a {@link ChartMargin} object based on the margin attribute values.
     */
    private static ChartMargin createChartMargin(
        TypedArray attributes, int attributeId, float defaultValue) {
      float marginValue = attributes.getDimension(attributeId, defaultValue);
      // A resolved dimension strictly between 0 and 1 is read as a fraction of the layout size;
      // anything else, zero included, is re-read as a whole pixel size. For example, 0.25 becomes
      // a 25% margin, while 1.0 or 12.5 become pixel margins.
      return (marginValue > 0.0 && marginValue < 1.0)
          ? new PercentChartMargin(marginValue)
          : new PixelChartMargin(attributes.getDimensionPixelSize(attributeId, (int) defaultValue));
    }
  }

  private ChartMarginConfig marginConfig;

  public BaseChartLayout(Context context) {
    super(context);
    marginConfig = ChartMarginConfig.getDefault(context,
        getDefaultMinMarginDips(), getDefaultMaxMarginDips());
  }

  /**
   * Constructor for inflating a chart in XML.
   *
   * @param context This chart's whole context.
   * @param attrs The attribute set of generic chart attributes.
   * @param defStyleAttr The style attribute value for chart attributes. Can be {@code 0}.
   */
  public BaseChartLayout(Context context, AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);
    TypedArray attributes =
        context.obtainStyledAttributes(attrs, R.styleable.AplosBaseChart, defStyleAttr, 0);
    marginConfig = ChartMarginConfig.fromTypedArray(
        context, attributes, getDefaultMinMarginDips(), getDefaultMaxMarginDips());

    // Inflate extra debugging borders if we're set to show debugging info.
    if (attributes.getBoolean(R.styleable.AplosBaseChart_aplosShowDebugBorders, false)) {
      // One border around the entire chart, one around the chart interior.
      addView(new Border(context), new ChartLayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
          ViewGroup.LayoutParams.MATCH_PARENT, (byte) -1));
      // Adding these children during construction puts them before any inflated children in child
      // order.
      addView(new Border(context), new ChartLayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
          ViewGroup.LayoutParams.MATCH_PARENT, (byte) 2));
    }
    // The attributes are recycled only after every value, the debug flag included, has been read.
    attributes.recycle();
  }

  // Margin overrides.
  private static ChartMargin checkMarginNotNull(ChartMargin margin) {
    return Preconditions.checkNotNull(margin, "Margins can not be null");
  }

  public BaseChartLayout setRightMarginMax(ChartMargin margin) {
    marginConfig.rightMarginMax = checkMarginNotNull(margin);
    return this;
  }

  public BaseChartLayout setRightMarginMin(ChartMargin margin) {
    marginConfig.rightMarginMin = checkMarginNotNull(margin);
    return this;
  }

  public BaseChartLayout setLeftMarginMax(ChartMargin margin) {
    marginConfig.leftMarginMax = checkMarginNotNull(margin);
    return this;
  }

  public BaseChartLayout setLeftMarginMin(ChartMargin margin) {
    marginConfig.leftMarginMin = checkMarginNotNull(margin);
    return this;
  }

  /**
   * Margin sizes computed by the last measure pass.
   */
  private int lastTopMargin = 0;
  private int lastRightMargin = 0;
  private int lastBottomMargin = 0;
  private int lastLeftMargin = 0;

  private Rect reuseTargetRect = new Rect();
  private Rect reuseOutputRect = new Rect();
  private Rect reusePaddingRect = new Rect();

  @Override
  protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
    super.onMeasure(widthMeasureSpec, heightMeasureSpec);

    // Measure with margins.
    int widthWithoutPadding =
        Math.max(0, getMeasuredWidth() - getPaddingRight() - getPaddingLeft());
    int heightWithoutPadding =
        Math.max(0, getMeasuredHeight() - getPaddingTop() - getPaddingBottom());

    int widthMeasureSpecNoPadding =
        MeasureSpec.makeMeasureSpec(widthWithoutPadding, MeasureSpec.AT_MOST);
    int heightMeasureSpecNoPadding =
        MeasureSpec.makeMeasureSpec(heightWithoutPadding, MeasureSpec.AT_MOST);

    // Measure twice so we end up with correct padding when stable.
    measureAll(widthMeasureSpecNoPadding, heightMeasureSpecNoPadding, widthWithoutPadding,
        heightWithoutPadding, false);
    measureAll(widthMeasureSpecNoPadding, heightMeasureSpecNoPadding, widthWithoutPadding,
        heightWithoutPadding, true);
  }

  /**
   * Method to separate out the measuring of all chart components.
   */
  private void measureAll(int widthMeasureSpec, int heightMeasureSpec, int layoutWidth,
      int layoutHeight, boolean calculatePositionZero) {
    // Top and bottom are sized first, across the width left after the current side margins. Left
    // and right are sized next, across the height left after the new top and bottom margins.
    // Swapping this order changes which axis sees stale values.
    lastTopMargin =
        setVerticalMarginSizes(Math.max(layoutWidth - lastLeftMargin - lastRightMargin, 0),
            widthMeasureSpec, heightMeasureSpec, marginConfig.topMarginMin.getMarginPx(layoutHeight),
            marginConfig.topMarginMax.getMarginPx(layoutHeight), (byte) 8);
    lastBottomMargin =
        setVerticalMarginSizes(Math.max(layoutWidth - lastLeftMargin - lastRightMargin, 0),
            widthMeasureSpec, heightMeasureSpec,
            marginConfig.bottomMarginMin.getMarginPx(layoutHeight),
            marginConfig.bottomMarginMax.getMarginPx(layoutHeight),
            (byte) 16);
    lastRightMargin =
        setHorizontalMarginSizes(Math.max(layoutHeight - lastTopMargin - lastBottomMargin, 0),
            widthMeasureSpec, heightMeasureSpec,
            marginConfig.rightMarginMin.getMarginPx(layoutWidth),
            marginConfig.rightMarginMax.getMarginPx(layoutWidth), (byte) 4);
    lastLeftMargin =
        setHorizontalMarginSizes(Math.max(layoutHeight - lastTopMargin - lastBottomMargin, 0),
            widthMeasureSpec, heightMeasureSpec,
            marginConfig.leftMarginMin.getMarginPx(layoutWidth),
            marginConfig.leftMarginMax.getMarginPx(layoutWidth), (byte) 1);

    // On second calculation pass, measure interior and chart layers for correct padding.
    if (calculatePositionZero) {
      int chartChildren = getChildCount();
      // Measure interior first, to make its padding available to layers.
      for (int index = 0; index < chartChildren; index++) {
        View child = getChildAt(index);
        if (((ChartLayoutParams) child.getLayoutParams()).positionMatches(
            child, (byte) 2)) {
          measureChildWithMarginsNoPadding(child, widthMeasureSpec,
              lastLeftMargin + lastRightMargin, heightMeasureSpec,
              lastTopMargin + lastBottomMargin);
        }
      }
      // Measure layers second, passing chart padding through to them.
      for (int index = 0; index < chartChildren; index++) {
        View child = getChildAt(index);
        if (((ChartLayoutParams) child.getLayoutParams())
            .positionMatches(child, (byte) -1)) {
          measureChildWithMarginsNoPadding(child, widthMeasureSpec, 0, heightMeasureSpec, 0);
        }
      }
    }
  }

  /**
   * Measure method which measures a child using its margins but does not respond to padding. That
   * way chart layers can respond to available space within padding.
   */
  protected void measureChildWithMarginsNoPadding(View childView, int widthMeasureSpec,
      int widthPadding, int heightMeasureSpec, int heightPadding) {
    final MarginLayoutParams lp = (MarginLayoutParams) childView.getLayoutParams();

    int childWidthMeasureSpec =
        getChildMeasureSpec(
            widthMeasureSpec, lp.leftMargin + lp.rightMargin + widthPadding, lp.width);
    int childHeightMeasureSpec =
        getChildMeasureSpec(
            heightMeasureSpec, lp.topMargin + lp.bottomMargin + heightPadding, lp.height);

    childView.measure(childWidthMeasureSpec, childHeightMeasureSpec);
  }

  /**
   * Updates sizing on all children based on their height measurements relative to layout region.
   * Also sets appropriate weights.
   */
  private int setVerticalMarginSizes(int availableWidth, int widthMeasureSpec,
      int heightMeasureSpec, int minMargin, int maxMargin, byte positionHint) {
    int totalHeight = 0;
    int numChildren = getChildCount();
    float totalWeight = 0.0f;
    int widthMeasureSpecWithPadding =
        MeasureSpec.makeMeasureSpec(availableWidth, MeasureSpec.AT_MOST);

    for (int i = 0; i < numChildren; i++) {
      View child = getChildAt(i);
      ChartLayoutParams lp = (ChartLayoutParams) child.getLayoutParams();

      // Use widths within padding unless the child is trying to fill the whole width.
      int widthMeasureSpecToUse =
          lp.positionIncludesCorners() ? widthMeasureSpec : widthMeasureSpecWithPadding;
      widthMeasureSpecToUse =
          lp.width == ViewGroup.LayoutParams.MATCH_PARENT
              ? MeasureSpec.makeMeasureSpec(
                  MeasureSpec.getSize(widthMeasureSpecToUse), MeasureSpec.EXACTLY)
              : widthMeasureSpecToUse;

      if (lp.positionMatches(child, positionHint)) {
        // totalHeight is passed as used space, so each later child in the same band is measured
        // against only the height left by earlier children.
        measureChildWithMarginsNoPadding(child, widthMeasureSpecToUse, 0, heightMeasureSpec,
            totalHeight);

        if (child.getVisibility() != View.GONE) {
          totalWeight += lp.weight;
          int verticalSpace = lp.topMargin + lp.bottomMargin;
          totalHeight += Math.max(0, child.getMeasuredHeight() + verticalSpace);
        }
      }
    }

    // The margin given to this row / column - default to min, grow to total child height or
    // max if it places a cap on it.
    int marginSize =
        Math.max(minMargin, maxMargin > 0 ? Math.min(maxMargin, totalHeight) : totalHeight);

    // Add extra height to children based on weight.
    int extraHeight = marginSize - totalHeight;
    // With no weighted children, or no difference, the bands keep their natural heights.
    // extraHeight is negative when maxMargin caps the total, so weighted children can shrink as
    // well as grow.
    if (extraHeight != 0 && totalWeight > 0.0f) {
      for (int i = 0; i < numChildren; i++) {
        View child = getChildAt(i);
        ChartLayoutParams lp = (ChartLayoutParams) child.getLayoutParams();
        float childWeight = lp.weight;

        // Use widths within padding unless the child is trying to fill the whole width.
        int widthMeasureSpecToUse =
            lp.positionIncludesCorners() ? widthMeasureSpec : widthMeasureSpecWithPadding;
        widthMeasureSpecToUse =
            lp.width == ViewGroup.LayoutParams.MATCH_PARENT
                ? MeasureSpec.makeMeasureSpec(
                    MeasureSpec.getSize(widthMeasureSpecToUse),
                        MeasureSpec.EXACTLY)
                : widthMeasureSpecToUse;
        int newWidthMeasureSpec =
            getChildMeasureSpec(
                widthMeasureSpecToUse,
                lp.leftMargin + lp.rightMargin,
                lp.width);

        if (lp.positionMatches(child, positionHint) && childWeight != 0.0f
            && child.getVisibility() != View.GONE) {
          // Each weighted child gets a share of extraHeight proportional to its weight, truncated
          // toward zero, so the shares may total a few pixels less than extraHeight. For example,
          // weights 1 and 2 with extraHeight 10 get 3 and 6.
          int childExtraHeight = (int) (childWeight * extraHeight / totalWeight);
          int heightMeasureSpecToUse =
              MeasureSpec.makeMeasureSpec(
                  Math.max(0, child.getMeasuredHeight() + childExtraHeight),
                  MeasureSpec.EXACTLY);
          child.measure(newWidthMeasureSpec, heightMeasureSpecToUse);
        }
      }
    }

    // The band is never taller than the height available, even when minMargin is larger than that
    // height.
    return Math.min(marginSize, MeasureSpec.getSize(heightMeasureSpec));
  }

  /**
   * Updates sizing on all children based on their width measurements relative to layout region.
   * Also sets appropriate weights.
   */
  private int setHorizontalMarginSizes(int availableHeight, int widthMeasureSpec,
      int heightMeasureSpec, int minMargin, int maxMargin, byte positionHint) {
    int totalWidth = 0;
    int numChildren = getChildCount();
    float totalWeight = 0.0f;
    int heightMeasureSpecWithPadding =
        MeasureSpec.makeMeasureSpec(availableHeight, MeasureSpec.AT_MOST);

    for (int i = 0; i < numChildren; i++) {
      View child = getChildAt(i);
      ChartLayoutParams lp = (ChartLayoutParams) child.getLayoutParams();

      // Use heights within padding unless the child is trying to fill the whole height.
      int heightMeasureSpecToUse =
          lp.positionIncludesCorners() ? heightMeasureSpec : heightMeasureSpecWithPadding;
      heightMeasureSpecToUse =
          lp.height == ViewGroup.LayoutParams.MATCH_PARENT
              ? MeasureSpec.makeMeasureSpec(
                  MeasureSpec.getSize(heightMeasureSpecToUse), MeasureSpec.EXACTLY)
              : heightMeasureSpecToUse;

      if (lp.positionMatches(child, positionHint)) {
        // totalWidth is passed as used space, so each later child in the same column is measured
        // against only the width left by earlier children.
        measureChildWithMarginsNoPadding(child, widthMeasureSpec, totalWidth,
            heightMeasureSpecToUse, 0);

        if (child.getVisibility() != View.GONE) {
          totalWeight += lp.weight;
          int horizontalMargins = lp.leftMargin + lp.rightMargin;
          totalWidth += Math.max(0, child.getMeasuredWidth() + horizontalMargins);
        }
      }
    }

    // The margin given to this row / column - default to min, grow to total child width or
    // max if it places a cap on it.
    int marginSize =
        Math.max(minMargin, maxMargin > 0 ? Math.min(maxMargin, totalWidth) : totalWidth);

    // Add extra width to children based on weight.
    int extraWidth = marginSize - totalWidth;
    if (extraWidth != 0 && totalWeight > 0.0f) {
      for (int i = 0; i < numChildren; i++) {
        View child = getChildAt(i);
        ChartLayoutParams lp = (ChartLayoutParams) child.getLayoutParams();
        float childWeight = lp.weight;

        // Use heights within padding unless the child is trying to fill the whole height.
        int heightMeasureSpecToUse =
            lp.positionIncludesCorners() ? heightMeasureSpec : heightMeasureSpecWithPadding;
        heightMeasureSpecToUse =
            lp.height == ViewGroup.LayoutParams.MATCH_PARENT
                ? MeasureSpec.makeMeasureSpec(
                    MeasureSpec.getSize(heightMeasureSpecToUse), MeasureSpec.EXACTLY)
                : heightMeasureSpecToUse;
        int newHeightMeasureSpec =
            getChildMeasureSpec(
                heightMeasureSpecToUse, lp.topMargin + lp.bottomMargin, lp.height);

        if (lp.positionMatches(child, positionHint) && childWeight != 0.0f
            && child.getVisibility() != View.GONE) {
          // Extra width is shared by weight and truncated toward zero, so the shares may total
          // slightly less than extraWidth. A negative extraWidth shrinks weighted children.
          int childExtraWidth = (int) (childWeight * extraWidth / totalWeight);
          int widthMeasureSpecToUse =
              MeasureSpec.makeMeasureSpec(
                  Math.max(0, child.getMeasuredWidth() + childExtraWidth), MeasureSpec.EXACTLY);
          child.measure(widthMeasureSpecToUse, newHeightMeasureSpec);
        }
      }
    }

    // The column is never wider than the width available.
    return Math.min(marginSize, MeasureSpec.getSize(widthMeasureSpec));
  }

  private View getChildInZIndexOrder(int numChildren, int index) {
    return getChildAt(getChildDrawingOrder(numChildren, index));
  }

  @Override
  protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
    int paddingLeft = getPaddingLeft();
    int paddingTop = getPaddingTop();
    int paddingRight = getPaddingRight();
    int paddingBottom = getPaddingBottom();

    // availableWidth and availableHeight are right and bottom edges in this view's own
    // coordinates, with padding removed, not sizes.
    int availableWidth = right - left - paddingRight;
    int availableHeight = bottom - top - paddingBottom;

    // Top children stack upward from the top band's bottom edge. Bottom children stack downward
    // from the bottom band's top edge. The last pair of rects is the adjacent region used when a
    // child fills adjacent space with padding.
    layoutVertical(paddingLeft + lastLeftMargin, paddingTop, availableWidth - lastRightMargin,
        paddingTop + lastTopMargin, paddingLeft, paddingTop, availableWidth, availableHeight,
        paddingLeft, paddingTop, availableWidth, availableHeight - lastBottomMargin,
        (byte) 8, false);
    layoutVertical(paddingLeft + lastLeftMargin, availableHeight - lastBottomMargin,
        availableWidth - lastRightMargin, availableHeight, paddingLeft, paddingTop, availableWidth,
        availableHeight, paddingLeft, paddingTop + lastTopMargin, availableWidth, availableHeight,
        (byte) 16, true);
    // The left and right columns span only between the top and bottom bands. Children that include
    // corners are clipped to the full chart height instead.
    layoutHorizontal(paddingLeft, paddingTop + lastTopMargin, paddingLeft + lastLeftMargin,
        availableHeight - lastBottomMargin, paddingLeft, paddingTop, availableWidth, availableHeight,
        paddingLeft, paddingTop, availableWidth - lastRightMargin, availableHeight,
        (byte) 1, false);
    layoutHorizontal(availableWidth - lastRightMargin, paddingTop + lastTopMargin, availableWidth,
        availableHeight - lastBottomMargin, paddingLeft, paddingTop, availableWidth,
        availableHeight, paddingLeft + lastLeftMargin, paddingTop, availableWidth,
        availableHeight, (byte) 4, true);

    // Layout interior.
    int numChildren = getChildCount();
    for (int i = 0; i < numChildren; i++) {
      View child = getChildInZIndexOrder(numChildren, i);
      ChartLayoutParams lp = (ChartLayoutParams) child.getLayoutParams();

      if (lp.positionMatches(child, (byte) 2)) {
        // Exclude padding on this one.
        reuseTargetRect.set(lastLeftMargin + paddingLeft, lastTopMargin + paddingTop,
            availableWidth - lastRightMargin, availableHeight - lastBottomMargin);
        Rect paddingBounds = null;
        // Both fill flags give the interior the whole padded chart rect. layoutChildWithGravity
        // then turns the gap into child padding.
        if (lp.getFillChartWithPadding() || lp.getFillAdjacentWithPadding()) {
          reusePaddingRect.set(paddingLeft, paddingTop, availableWidth, availableHeight);
          paddingBounds = reusePaddingRect;
        }
        layoutChildWithGravity(child, reuseTargetRect, paddingBounds);
      }
    }

    // Layout layers.
    for (int i = 0; i < numChildren; i++) {
      View child = getChildInZIndexOrder(numChildren, i);
      ChartLayoutParams lp = (ChartLayoutParams) child.getLayoutParams();

      // Layers get the whole padded chart area and ignore the margin bands.
      if (lp.positionMatches(child, (byte) -1)) {
        // Don't exclude padding on this one, pass it in directly.
        reuseTargetRect.set(paddingLeft, paddingTop, availableWidth, availableHeight);
        Rect paddingBounds = null;
        if (lp.getFillChartWithPadding() || lp.getFillAdjacentWithPadding()) {
          reusePaddingRect.set(paddingLeft, paddingTop, availableWidth, availableHeight);
          paddingBounds = reusePaddingRect;
        }
        layoutChildWithGravity(child, reuseTargetRect, paddingBounds);
      }
    }

    // Do a post-layout step.
    onPostLayout();
  }

  /**
   * Method to layout a child within the target rect, respecting its gravity settings. Call right
   * after measure. Optional rect to grow the paddings based on overrun of gravity - that allows
   * charts to be drawn inside rect including padding.
   */
  private void layoutChildWithGravity(View childView, Rect availableRect, Rect chartPadding) {
    ChartLayoutParams lp = (ChartLayoutParams) childView.getLayoutParams();
    int childWidth = childView.getMeasuredWidth();
    int childHeight = childView.getMeasuredHeight();

    // Set the absolute size of our child — measured size + margins. The only exception is if
    // it wants to grow.
    int absoluteWidth =
        lp.width == ViewGroup.LayoutParams.MATCH_PARENT ? availableRect.width()
            : childWidth + lp.leftMargin + lp.rightMargin;
    int absoluteHeight =
        lp.height == ViewGroup.LayoutParams.MATCH_PARENT ? availableRect.height()
            : childHeight + lp.topMargin + lp.bottomMargin;

    // Determine final sizing and apply gravity to that region; -1 means no gravity was set.
    Rect resultRect = reuseOutputRect;
    if (lp.gravity != -1) {
      Gravity.apply(lp.gravity, absoluteWidth, absoluteHeight, availableRect, resultRect);
    } else {
      // With no gravity the child is pinned to the top left and clipped to availableRect.
      resultRect.set(availableRect.left, availableRect.top,
          Math.min(availableRect.right, availableRect.left + absoluteWidth),
          Math.min(availableRect.bottom, availableRect.top + absoluteHeight));
    }

    // Set appropriate padding on the layout for that region.
    // A padding of 0 means the draw region will be just the rect we layout, otherwise it will be
    // extended to the availableRect boundaries by the padding amount.
    if (chartPadding == null) {
      childView.layout(resultRect.left + lp.leftMargin, resultRect.top + lp.topMargin,
          resultRect.right - lp.rightMargin, resultRect.bottom - lp.bottomMargin);
    } else {
      // Start with the final padding generated by applying gravity. Then add padding
      // within that reserved rect.
      int leftPadding = resultRect.left - chartPadding.left + lp.leftMargin;
      int topPadding = resultRect.top - chartPadding.top + lp.topMargin;
      int rightPadding = chartPadding.right - resultRect.right + lp.rightMargin;
      int bottomPadding = chartPadding.bottom - resultRect.bottom + lp.bottomMargin;

      childView.setPadding(leftPadding, topPadding, rightPadding, bottomPadding);

      // Relative layout seems to only lay out correctly onMeasure. In this case, it won't know
      // how to respond to the padding that is being set. We must be able to tell the relative
      // layout what size to fill, it can't do it itself.
      if (childView instanceof RelativeLayout) {
        // The forced re-measure uses the full chartPadding size, so the new padding is taken into
        // account.
        childView.measure(MeasureSpec.makeMeasureSpec(chartPadding.right - chartPadding.left,
            MeasureSpec.EXACTLY), MeasureSpec.makeMeasureSpec(chartPadding.bottom
            - chartPadding.top, MeasureSpec.EXACTLY));
      }

      // We lay out the charts/layers with the full available size. Padding must do its work.
      childView.layout(chartPadding.left, chartPadding.top, chartPadding.right,
          chartPadding.bottom);
    }
  }

  protected void onPostLayout() {
  }

  /**
   * Method to layout vertical chart components.
   */
  protected void layoutVertical(int regionLeft, int regionTop, int regionRight, int regionBottom,
      int chartLeft, int chartTop, int chartRight, int chartBottom, int layerLeft, int layerTop,
      int layerRight, int layerBottom, byte positionHint, boolean growUp) {
    int regionHeight = 0;
    int numChildren = getChildCount();

    for (int i = 0; i < numChildren; i++) {
      View child = getChildInZIndexOrder(numChildren, i);
      ChartLayoutParams lp = (ChartLayoutParams) child.getLayoutParams();

      if (lp.positionMatches(child, positionHint)) {
        int childHeight = child.getMeasuredHeight();
        int childTopMargin = lp.topMargin;
        int childBottomMargin = lp.bottomMargin;
        // GONE children take no space but are still laid out, at zero size along the stacking
        // axis.
        if (child.getVisibility() == View.GONE) {
          childHeight = 0;
          childTopMargin = 0;
          childBottomMargin = 0;
        }

        // Truncate the layout rectangle as appropriate for the horizontal bounds. Allow the
        // vertical bounds to expand to the full absolute size.
        int childClipLeft = regionLeft;
        int childClipRight = regionRight;
        if (lp.positionIncludesCorners()) {
          childClipLeft = chartLeft;
          childClipRight = chartRight;
        }

        int childTop;
        int childBottom;
        // growUp stacks children downward from regionTop; otherwise they stack upward from
        // regionBottom. Either way each child is clamped inside the region.
        if (growUp) {
          childTop = regionTop + regionHeight;
          childBottom =
              Math.min(regionBottom, childTop + childHeight + childTopMargin + childBottomMargin);
        } else {
          childBottom = regionBottom - regionHeight;
          childTop =
              Math.max(regionTop, childBottom - childHeight - childTopMargin - childBottomMargin);
        }
        reuseTargetRect.set(childClipLeft, childTop, childClipRight, childBottom);

        Rect paddingBounds = null;
        if (lp.getFillChartWithPadding()) {
          paddingBounds = reusePaddingRect;
          paddingBounds.set(chartLeft, chartTop, chartRight, chartBottom);
        } else if (lp.getFillAdjacentWithPadding()) {
          paddingBounds = reusePaddingRect;
          paddingBounds.set(layerLeft, layerTop, layerRight, layerBottom);
        }

        layoutChildWithGravity(child, reuseTargetRect, paddingBounds);
        // The offset grows by the child's unclamped size, so children past the region end up
        // clamped to zero-height rects at its edge.
        regionHeight += childHeight + childTopMargin + childBottomMargin;
      }
    }
  }

  /**
   * Method to layout horizontal chart components.
   */
  protected void layoutHorizontal(int regionLeft, int regionTop, int regionRight, int regionBottom,
      int chartLeft, int chartTop, int chartRight, int chartBottom, int layerLeft, int layerTop,
      int layerRight, int layerBottom, byte positionHint, boolean growLeft) {
    int regionWidth = 0;
    int numChildren = getChildCount();

    for (int i = 0; i < numChildren; i++) {
      View child = getChildInZIndexOrder(numChildren, i);
      ChartLayoutParams lp = (ChartLayoutParams) child.getLayoutParams();

      if (lp.positionMatches(child, positionHint)) {
        int childWidth = child.getMeasuredWidth();
        int childLeftMargin = lp.leftMargin;
        int childRightMargin = lp.rightMargin;
        if (child.getVisibility() == View.GONE) {
          childWidth = 0;
          childLeftMargin = 0;
          childRightMargin = 0;
        }

        // Truncate the layout rectangle as appropriate for the vertical bounds. Allow the
        // horizontal bounds to expand to the full absolute size.
        int childClipTop = regionTop;
        int childClipBottom = regionBottom;
        if (lp.positionIncludesCorners()) {
          childClipTop = chartTop;
          childClipBottom = chartBottom;
        }

        int childLeft;
        int childRight;
        // growLeft stacks children rightward from regionLeft; otherwise they stack leftward from
        // regionRight. Each child is clamped inside the region.
        if (growLeft) {
          childLeft = regionLeft + regionWidth;
          childRight =
              Math.min(regionRight, childLeft + childWidth + childLeftMargin + childRightMargin);
        } else {
          childRight = regionRight - regionWidth;
          childLeft =
              Math.max(regionLeft, childRight - childWidth - childLeftMargin - childRightMargin);
        }
        reuseTargetRect.set(childLeft, childClipTop, childRight, childClipBottom);

        Rect paddingBounds = null;
        if (lp.getFillChartWithPadding()) {
          paddingBounds = reusePaddingRect;
          paddingBounds.set(chartLeft, chartTop, chartRight, chartBottom);
        } else if (lp.getFillAdjacentWithPadding()) {
          paddingBounds = reusePaddingRect;
          paddingBounds.set(layerLeft, layerTop, layerRight, layerBottom);
        }

        layoutChildWithGravity(child, reuseTargetRect, paddingBounds);
        regionWidth += childWidth + childLeftMargin + childRightMargin;
      }
    }
  }

  @Override
  public LayoutParams generateLayoutParams(AttributeSet attrs) {
    return new ChartLayoutParams(getContext(), attrs);
  }

  // Override to allow type-checking of LayoutParams.
  @Override
  protected LayoutParams generateDefaultLayoutParams() {
    // Children added without params become interior children that fill the parent.
    return new ChartLayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT,
        (byte) 2);
  }

  @Override
  protected LayoutParams generateLayoutParams(LayoutParams p) {
    return new ChartLayoutParams(p);
  }

  @Override
  protected boolean checkLayoutParams(LayoutParams p) {
    // Other LayoutParams types are rejected. Every layout path casts child params to
    // ChartLayoutParams.
    return p instanceof ChartLayoutParams;
  }

  protected int getDefaultMinMarginDips() {
    return 10;
  }

  protected int getDefaultMaxMarginDips() {
    // A max of 0 means no upper cap on margins.
    return 0;
  }
}
