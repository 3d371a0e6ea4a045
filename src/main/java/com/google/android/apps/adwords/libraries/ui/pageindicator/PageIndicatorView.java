/*
 * Draws a centered row of filled dots, one per page, with the dot at the selected position in its
 * own color, and updates the selection as a ViewPager page-change listener. Radius, spacing and
 * both colors are read once from styled attributes in the constructor. setPageCount must run
 * before onPageSelected, because a selection is checked against the page count. onMeasure sizes
 * the row from the same count, radius and spacing that onDraw uses to place the dots.
 */
package com.google.android.apps.adwords.libraries.ui.pageindicator;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.support.v4.view.ViewPager;
import android.util.AttributeSet;
import android.view.View;

import com.google.common.annotations.VisibleForTesting;
import com.google.common.base.Preconditions;

/**
 * Indicates the location of a page in a {@link ViewPager}.
 */
public class PageIndicatorView extends View implements ViewPager.OnPageChangeListener {

  private final int radius;
  private final int spacing;

  private final Paint selectedPaint;
  private final Paint unselectedPaint;

  private int pageCount;
  private int selectedPosition;

  public PageIndicatorView(Context context, AttributeSet attrs) {
    this(context, attrs, 0);
  }

  public PageIndicatorView(Context context, AttributeSet attrs, int defStyle) {
    super(context, attrs, defStyle);

    TypedArray customAttributes = context.obtainStyledAttributes(
        attrs, R.styleable.PageIndicatorView, defStyle, 0);

    // Without the attribute, the radius is 2 pixels and the spacing 10 pixels; the colors default
    // to opaque blue and gray.
    radius = customAttributes.getDimensionPixelSize(
        R.styleable.PageIndicatorView_radius, 2);
    spacing = customAttributes.getDimensionPixelSize(
        R.styleable.PageIndicatorView_spacing, 10);

    selectedPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    selectedPaint.setStyle(Paint.Style.FILL);
    selectedPaint.setColor(customAttributes
        .getColor(R.styleable.PageIndicatorView_selectedColor, 0xFF0000FF));

    unselectedPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    unselectedPaint.setStyle(Paint.Style.FILL);
    unselectedPaint.setColor(customAttributes
        .getColor(R.styleable.PageIndicatorView_unselectedColor, Color.GRAY));

    // Every attribute is read before this call, because the TypedArray must not be used once it is
    // recycled.
    customAttributes.recycle();
  }

  public void setPageCount(int pageCount) {
    this.pageCount = pageCount;
    // Resets a selection that the new count no longer covers; a count of zero always resets it to
    // 0.
    if (selectedPosition >= this.pageCount) {
      selectedPosition = 0;
    }
  }

  @Override
  protected void onDraw(Canvas canvas) {
    super.onDraw(canvas);

    int diameter = 2 * radius;
    int gridSize = diameter + spacing;

    int width = getMeasuredWidth();
    int height = getMeasuredHeight();

    // Center of the area inside the padding.
    int centerX = (getPaddingLeft() + width - getPaddingRight()) / 2;
    int centerY = (height + getPaddingTop() - getPaddingBottom()) / 2;

    // Starts at the first dot so the row is centered: with radius 2, spacing 10, three pages,
    // width 100 and no padding, gridSize is 14 and the dots land at x 36, 50 and 64.
    int x = centerX - ((pageCount - 1) * gridSize / 2);
    int minX = getPaddingLeft() + radius;
    int maxX = width - getPaddingRight() - radius;

    // Dots whose whole circle would fall outside the padding are skipped, so a narrow view shows
    // only the middle of the row.
    for (int i = 0; i < pageCount; i++, x += gridSize) {
      if (x > maxX) {
        break;
      } else if (x < minX) {
        continue;
      }

      Paint paint = (i == selectedPosition)
          ? selectedPaint
          : unselectedPaint;
      canvas.drawCircle(x, centerY, radius, paint);
    }
  }

  @Override
  protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
    int width;
    if (MeasureSpec.getMode(widthMeasureSpec) == MeasureSpec.EXACTLY) {
      width = MeasureSpec.getSize(widthMeasureSpec);
    } else {
      // Three pages with radius 2, spacing 10 and no padding measure 12 + 2 * 10 = 32 pixels; zero
      // pages give just the padding.
      int spaceCount = Math.max(0, pageCount - 1);
      int dotWidth = (radius * 2 * pageCount) + getPaddingLeft() + getPaddingRight();
      width = dotWidth + spaceCount * spacing;
      if (MeasureSpec.getMode(widthMeasureSpec) == MeasureSpec.AT_MOST) {
        width = Math.min(width, MeasureSpec.getSize(widthMeasureSpec));
      }
    }

    int height;
    if (MeasureSpec.getMode(heightMeasureSpec) == MeasureSpec.EXACTLY) {
      height = MeasureSpec.getSize(heightMeasureSpec);
    } else {
      height = radius * 2 + getPaddingTop() + getPaddingBottom();
    }

    setMeasuredDimension(width, height);
  }

  @Override
  public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {}

  @Override
  public void onPageSelected(int position) {
    // Throws IllegalArgumentException when the position is not below the page count, so the count
    // must be set first.
    Preconditions.checkArgument(pageCount > position);
    selectedPosition = position;
    invalidate();
  }

  @Override
  public void onPageScrollStateChanged(int state) {}

  public int getSelectedPage() {
    return selectedPosition;
  }

  @VisibleForTesting
  Paint getSelectedPaint() {
    return selectedPaint;
  }

  @VisibleForTesting
  Paint getUnselectedPaint() {
    return unselectedPaint;
  }
}
