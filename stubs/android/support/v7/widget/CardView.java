// Stand-in for the support library class android.support.v7.widget.CardView: a FrameLayout on a
// rounded white card whose card elevation is the view's elevation.
package android.support.v7.widget;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class CardView extends FrameLayout {
  private float maxCardElevation;

  public CardView(Context context) {
    this(context, null);
  }

  public CardView(Context context, AttributeSet attrs) {
    this(context, attrs, 0);
  }

  public CardView(Context context, AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);
    if (getBackground() == null) {
      // The white fill and 2dp corners are fixed. Card attributes such as cardCornerRadius are
      // ignored, unlike the library.
      GradientDrawable card = new GradientDrawable();
      card.setColor(Color.WHITE);
      card.setCornerRadius(2 * getResources().getDisplayMetrics().density);
      setBackground(card);
    }
    maxCardElevation = getElevation();
  }

  public void setCardElevation(float elevation) {
    setElevation(elevation);
    maxCardElevation = Math.max(maxCardElevation, elevation);
  }

  public float getCardElevation() {
    return getElevation();
  }

  public float getMaxCardElevation() {
    return maxCardElevation;
  }
}
