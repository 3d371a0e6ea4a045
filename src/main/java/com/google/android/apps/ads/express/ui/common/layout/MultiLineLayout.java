/*
 * Flow layout that places visible children start to end, mirrored in RTL, and wraps to a new line
 * when the next child would pass the end padding. onMeasure measures each child and replays the
 * wrapping to find the bounding width and height. onLayout repeats the same wrapping over those
 * measured sizes to place the children, so both passes must keep identical break rules. Spacing
 * comes from the Spacing styleable.
 */
package com.google.android.apps.ads.express.ui.common.layout;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.apps.ads.express.R;
import com.google.android.apps.ads.express.util.RtlUtil;

/**
 * ViewGroup which arranges views horizontally on each line and breaks multiple lines.
 * Allows to specify horizontal and vertical spacing between the views.
 */
public class MultiLineLayout extends ViewGroup {
  private int horizontalSpacing;
  private int verticalSpacing;

  public MultiLineLayout(Context context) {
    this(context, null);
  }

  public MultiLineLayout(Context context, AttributeSet attrs) {
    super(context, attrs);
    init(attrs);
  }

  /**
   * With no attrs, both spacings stay 0.
   */
  private void init(AttributeSet attrs) {
    if (attrs != null) {
      TypedArray a = getContext().obtainStyledAttributes(attrs, R.styleable.Spacing);
      horizontalSpacing = (int) a.getDimension(R.styleable.Spacing_horizontalSpacing, 0);
      verticalSpacing = (int) a.getDimension(R.styleable.Spacing_verticalSpacing, 0);
      a.recycle();
    }
  }

  @Override
  protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
    int currentLeft = RtlUtil.getPaddingStartOrLeft(this);
    int currentTop = getPaddingTop();
    // This is the x position of the content end edge, not the content width: the start padding is
    // still included, so the check below keeps children clear of the end padding.
    int width = right - left - RtlUtil.getPaddingEndOrRight(this);
    int maxHeightInCurrentLine = 0;
    for (int i = 0; i < getChildCount(); i++) {
      View child = getChildAt(i);
      if (child.getVisibility() != View.GONE) {
        int childWidth = child.getMeasuredWidth();
        int childHeight = child.getMeasuredHeight();
        // The line breaks when the child would run past the content end edge, but the first child
        // on a line is placed even if it alone is wider than the content width.
        if (currentLeft + childWidth > width) {
          currentLeft = RtlUtil.getPaddingStartOrLeft(this);
          // The next line starts below the tallest child of the finished line plus
          // verticalSpacing; heights 40 and 60 with spacing 8 move the top down by 68.
          currentTop += maxHeightInCurrentLine + verticalSpacing;
          maxHeightInCurrentLine = 0;
        }
        // The offsets are computed from the start edge and mirrored against the view width in RTL,
        // so both directions share one wrapping pass.
        if (RtlUtil.isRTL(getContext())) {
          child.layout(right - left - currentLeft - childWidth, currentTop,
              right - left - currentLeft, currentTop + childHeight);
        } else {
          child.layout(currentLeft, currentTop,
              currentLeft + childWidth, currentTop + childHeight);
        }
        // The gap is added after every child, so the wrap check for the next child already
        // includes the gap in front of it.
        currentLeft += childWidth + horizontalSpacing;
        maxHeightInCurrentLine = Math.max(maxHeightInCurrentLine, childHeight);
      }
    }
  }

  @Override
  protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
    int currentLeft = RtlUtil.getPaddingStartOrLeft(this);
    int currentTop = getPaddingTop();
    // For EXACTLY and AT_MOST, resolveSize returns the spec size; for UNSPECIFIED it returns
    // Integer.MAX_VALUE, so an unbounded parent never forces a wrap.
    int width = resolveSize(Integer.MAX_VALUE, widthMeasureSpec) -
        RtlUtil.getPaddingEndOrRight(this);
    int maxHeightInCurrentLine = 0;
    int maxWidth = 0;
    int maxHeight = 0;

    for (int i = 0; i < getChildCount(); i++) {
      View child = getChildAt(i);
      if (child.getVisibility() != View.GONE) {
        // Children are measured against the parent's width with both horizontal paddings taken
        // off, so a MATCH_PARENT child fills one line; the height gets no padding deduction.
        int childWidthSpec = getChildMeasureSpec(widthMeasureSpec,
            RtlUtil.getPaddingStartOrLeft(this) + RtlUtil.getPaddingEndOrRight(this),
            child.getLayoutParams().width);
        int childHeightSpec = getChildMeasureSpec(heightMeasureSpec,
            0, child.getLayoutParams().height);
        child.measure(childWidthSpec, childHeightSpec);
        int childWidth = child.getMeasuredWidth();
        int childHeight = child.getMeasuredHeight();
        if (currentLeft + childWidth > width) {
          currentLeft = RtlUtil.getPaddingStartOrLeft(this);
          currentTop += maxHeightInCurrentLine + verticalSpacing;
          maxHeightInCurrentLine = 0;
        }
        // These track the farthest edges reached, in the same coordinates onLayout uses, so they
        // already include the start and top padding.
        maxWidth = Math.max(maxWidth, currentLeft + childWidth);
        maxHeight = Math.max(maxHeight, currentTop + childHeight);
        currentLeft += childWidth + horizontalSpacing;
        maxHeightInCurrentLine = Math.max(maxHeightInCurrentLine, childHeight);
      }
    }

    maxWidth += getPaddingEnd();
    maxHeight += getPaddingBottom();
    // An EXACTLY spec overrides the content size, and an AT_MOST spec caps it.
    int selfWidthSpec = resolveSize(maxWidth, widthMeasureSpec);
    int selfHeightSpec = resolveSize(maxHeight, heightMeasureSpec);
    setMeasuredDimension(selfWidthSpec, selfHeightSpec);
  }
}
