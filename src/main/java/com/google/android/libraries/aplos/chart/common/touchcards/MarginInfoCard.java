package com.google.android.libraries.aplos.chart.common.touchcards;

import android.content.Context;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;

import com.google.android.libraries.aplos.chart.common.Dimensions;

import java.util.Collections;

/**
 * A {@link TouchCard} shown inside the chart, in the margin band the chart lays it out in, rather
 * than in a popup window. The card content slides along the band to the x position it is shown
 * at; tapping the card clears the chart's selection, which dismisses it.
 */
public class MarginInfoCard extends FrameLayout implements TouchCard {
  private final MarginInfoCardBehavior<?, ?> behavior;
  private final TouchCardContentContainer container;
  private final Dimensions contentDimensions = new Dimensions();
  private final Dimensions anchorDimensions = new Dimensions();

  public MarginInfoCard(Context context, MarginInfoCardBehavior<?, ?> behavior) {
    super(context);
    this.behavior = behavior;
    container = new TouchCardContentContainer(context);
    // Starts hidden, so the card appears only after showTouchCard, and onTouchEvent ignores
    // touches until then.
    container.setVisibility(View.INVISIBLE);
    addView(container, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
  }

  @Override
  public void configure(TouchCardConfig configuration) {
    container.configure(configuration);
  }

  @Override
  public void setContent(View contentView) {
    container.removeAllViews();
    container.addView(contentView);
  }

  /**
   * Shows the card content with its left edge at x from the left of this view, kept within the
   * view. The band's own height decides the vertical position, so y is not used.
   */
  @Override
  public void showTouchCard(int x, int y) {
    Dimensions content = getContentDimensions();
    // Largest left edge that keeps the content inside the right padding. For example, width 300,
    // right padding 10 and content 100 give 190. It is floored at 0 when the content is wider than
    // the space.
    int maxX = Math.max(0, getWidth() - getPaddingRight() - content.width);
    // The clamp to maxX is applied first and the left padding last, so when the content does not
    // fit, the left padding wins.
    container.setTranslationX(Math.max(getPaddingLeft(), Math.min(x, maxX)));
    container.setVisibility(View.VISIBLE);
  }

  @Override
  public void dismissTouchCard() {
    container.setVisibility(View.INVISIBLE);
  }

  @Override
  public Dimensions getContentDimensions() {
    // Measured with no constraint so the content keeps its natural size whatever the band's width.
    container.measure(
        MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED),
        MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED));
    return contentDimensions.update(container.getMeasuredWidth(), container.getMeasuredHeight());
  }

  @Override
  public Dimensions getAnchorViewDimensions() {
    return anchorDimensions.update(getWidth(), getHeight());
  }

  @Override
  public void setTouchCardArrowPosition(ArrowPosition arrowPosition) {
    container.setArrowLocation(arrowPosition);
  }

  @Override
  public void setTouchCardArrowPositionOffset(int offset) {
    container.setArrowOffset(offset);
  }

  @Override
  public int getMinArrowPositionOffset(ArrowPosition arrowPosition) {
    return container.getMinArrowOffset(arrowPosition);
  }

  @Override
  public int getMaxArrowPositionOffset(ArrowPosition arrowPosition) {
    return container.getMaxArrowOffset(arrowPosition);
  }

  @SuppressWarnings({"unchecked", "rawtypes"})
  @Override
  public boolean onTouchEvent(MotionEvent event) {
    // While hidden, touches are not consumed and pass on to whatever lies beneath.
    if (container.getVisibility() != View.VISIBLE) {
      return false;
    }
    // Lifting the finger on the card clears the selection. Consuming the whole gesture is what
    // lets the ACTION_UP reach this view.
    if (event.getActionMasked() == MotionEvent.ACTION_UP && behavior.getChart() != null) {
      behavior.getChart().getSelectionModel()
          .updateSelections((com.google.android.libraries.aplos.chart.BaseChart) behavior.getChart(),
              Collections.emptyList());
    }
    return true;
  }
}
