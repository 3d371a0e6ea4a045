package com.google.android.apps.ads.express.ui.common.recyclerview;

import android.content.Context;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.google.common.base.Preconditions;

/**
 * LinearLayoutManager that measures child views using a view with known, final view bounds.
 */
public class FixedMinorAxisLinearLayoutManager extends LinearLayoutManager {

  /**
   * Constructor.
   *
   * @param context context in which the linearLayoutManager will be used
   * @param orientation {@link LinearLayoutManager#HORIZONTAL} or
   * {@link LinearLayoutManager#VERTICAL}
   * @param reverseLayout true if the layout should be "reversed" so that the first element will
   * appear at the end, and vice versa
   * @param templateView a view that will be used to measure children views' bounds.  The width of
   * this view is used if the orientation is {@link LinearLayoutManager#VERTICAL}.  The height of
   * this view is used if the orientation is {@link LinearLayoutManager#HORIZONTAL}
   */
  public FixedMinorAxisLinearLayoutManager(
      Context context, int orientation, boolean reverseLayout, View templateView) {
    super(context, orientation, reverseLayout);
    this.templateView = Preconditions.checkNotNull(templateView);
  }

  @Override
  public void onMeasure(RecyclerView.Recycler recycler, RecyclerView.State state,
      int widthSpec, int heightSpec) {
    int widthMode = View.MeasureSpec.getMode(widthSpec);
    int heightMode = View.MeasureSpec.getMode(heightSpec);
    int widthSize = View.MeasureSpec.getSize(widthSpec);
    int heightSize = View.MeasureSpec.getSize(heightSpec);

    // The template is measured with the parent's own specs on every pass, so its size follows the
    // space the RecyclerView is offered rather than any child.
    templateView.measure(widthSpec, heightSpec);
    int templateMeasuredWidth = templateView.getMeasuredWidth();
    int templateMeasuredHeight = templateView.getMeasuredHeight();

    int measuredWidth;
    int measuredHeight;

    // Set the width based on the WidthSpec
    switch (widthMode) {

      // The widthSpec can specify a size or maximum limit. In any case, it needs to fit into the
      // widthSpec, so just take the smaller of the template view's size and the widthSpec's
      // size
      case View.MeasureSpec.AT_MOST:
        // Only the minor axis shrinks to the template; along the scrolling axis the full AT_MOST
        // limit is used, e.g. template 300 with limit 480 gives 300 when vertical but 480 when
        // horizontal.
        if (getOrientation() == VERTICAL && templateMeasuredWidth < widthSize) {
          measuredWidth = templateMeasuredWidth;
        } else {
          measuredWidth = widthSize;
        }
        break;

      // The width is already specified, so we just keep it
      case View.MeasureSpec.EXACTLY:
        measuredWidth = widthSize;
        break;

      // In vertical orientation, unspecified rows are as wide as the template view or the
      // minimum width, whichever is larger; otherwise the minimum width is used
      default:
        // UNSPECIFIED has no size to honour, so the template decides the minor axis and the
        // minimum width is a floor.
        if (getOrientation() == VERTICAL) {
          measuredWidth = Math.max(templateMeasuredWidth, getMinimumWidth());
        } else {
          measuredWidth = getMinimumWidth();
        }
    }

    // Set the height based on the HeightSpec
    switch (heightMode) {
      // The heightSpec can specify a size or maximum limit. In any case, it needs to fit into the
      // heightSpec, so just take the smaller of the template view's size and the heightSpec's
      // size
      case View.MeasureSpec.AT_MOST:
        // Mirrors the width case: only a horizontal layout takes the template height, and only
        // when it is under the limit.
        if (getOrientation() == HORIZONTAL && templateMeasuredHeight < heightSize) {
          measuredHeight = templateMeasuredHeight;
        } else {
          measuredHeight = heightSize;
        }
        break;

      // The height is already specified, so we just keep it
      case View.MeasureSpec.EXACTLY:
        measuredHeight = heightSize;
        break;

      // In horizontal orientation, unspecified rows are as tall as the template view or the
      // minimum height, whichever is larger; otherwise the minimum height is used
      default:
        if (getOrientation() == HORIZONTAL) {
          measuredHeight = Math.max(templateMeasuredHeight, getMinimumHeight());
        } else {
          measuredHeight = getMinimumHeight();
        }
    }

    // Children are never measured here; the result comes only from the specs, the template and the
    // minimum size.
    setMeasuredDimension(measuredWidth, measuredHeight);
  }

  /**
   * Required non-null by the constructor and measured again on each onMeasure call.
   */
  private final View templateView;
}
