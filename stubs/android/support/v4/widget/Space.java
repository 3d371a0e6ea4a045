// Stand-in for the support library class android.support.v4.widget.Space: an empty view that only
// takes up room.
package android.support.v4.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.View;

public class Space extends View {
  public Space(Context context) {
    super(context);
  }

  public Space(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  public Space(Context context, AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);
  }

  @Override
  public void draw(Canvas canvas) {}

  @Override
  protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
    // Fills an AT_MOST size; the support Space takes its minimum size, capped by that size.
    setMeasuredDimension(getDefaultSize(getSuggestedMinimumWidth(), widthMeasureSpec),
        getDefaultSize(getSuggestedMinimumHeight(), heightMeasureSpec));
  }
}
