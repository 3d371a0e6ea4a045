package com.google.android.libraries.aplos.chart.common.touchcards;

import android.content.Context;
import android.util.AttributeSet;

import com.google.android.libraries.aplos.chart.BaseCartesianChart;
import com.google.android.libraries.aplos.chart.BaseChart;
import com.google.android.libraries.aplos.chart.common.ChartLayoutParams;
import com.google.android.libraries.aplos.chart.common.Util;

/**
 * A touch card behavior that shows its {@link MarginInfoCard} as a full-width view added to the
 * chart.
 *
 * @param <T> The type of the single datum at each level of the data
 * @param <D> The type of the domain value of the data
 */
public class MarginInfoCardBehavior<T, D>
    extends BaseTouchCardBehavior<T, D, MarginInfoCardBehavior<T, D>> {
  private MarginInfoCard marginInfoCard;

  @Override
  public void onSelectionChanged(BaseChart chart) {

  }

  /**
   * The AttributeSet and defStyle are ignored, so all three constructors produce the same card.
   */
  public MarginInfoCardBehavior(Context context) {
    super(context);
    init(context);
  }

  public MarginInfoCardBehavior(Context context, AttributeSet attributeSet) {
    super(context);
    init(context);
  }

  public MarginInfoCardBehavior(Context context, AttributeSet attributeSet, int defStyle) {
    super(context);
    init(context);
  }

  private void init(Context context) {
    marginInfoCard = new MarginInfoCard(context, this);
    int cardHeight = (int) Util.dipToPixels(context, 100);
    // Full width (-1), fixed height.
    ChartLayoutParams parentParams =
        new ChartLayoutParams(-1, cardHeight, (byte) 40);
    marginInfoCard.setLayoutParams(parentParams);
    // The card is both anchor and boundary, and ignoreScreenBounds is true, so placement is
    // limited to the card's own full bounds rather than its visible part.
    setPopupPositioner(new BoundaryAwarePopupPositioner(marginInfoCard, marginInfoCard, true));
  }

  @Override
  protected void onAttach(BaseCartesianChart<T, D, ?> chart) {
    // The card view is added on attach and removed on detach, so it exists only while the
    // behaviour is attached to a chart.
    chart.addView(marginInfoCard);
  }

  @Override
  protected void onDetach(BaseCartesianChart<T, D, ?> chart) {
    chart.removeView(marginInfoCard);
  }

  @Override
  protected TouchCard getTouchCard() {
    return marginInfoCard;
  }

  @Override
  protected MarginInfoCardBehavior<T, D> returnSelf() {
    return this;
  }
}
