// Stand-in for the Play-services account switcher's ExpanderView: a chevron that points down when
// collapsed and up when expanded.
package com.google.android.gms.people.accountswitcherview;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.util.AttributeSet;
import android.view.View;

public class ExpanderView extends View {
  private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
  private final Path chevron = new Path();
  private boolean expanded;

  public ExpanderView(Context context) {
    this(context, null);
  }

  public ExpanderView(Context context, AttributeSet attrs) {
    super(context, attrs);
    paint.setStyle(Paint.Style.STROKE);
    paint.setStrokeWidth(2 * getResources().getDisplayMetrics().density);
    paint.setColor(0xFF757575);
  }

  public void setExpanded(boolean expanded) {
    this.expanded = expanded;
    invalidate();
  }

  public boolean isExpanded() {
    return expanded;
  }

  @Override
  protected void onDraw(Canvas canvas) {
    float w = getWidth();
    float h = getHeight();
    float top = expanded ? h * 0.6f : h * 0.4f;
    float bottom = expanded ? h * 0.4f : h * 0.6f;
    chevron.reset();
    chevron.moveTo(w * 0.3f, top);
    chevron.lineTo(w * 0.5f, bottom);
    chevron.lineTo(w * 0.7f, top);
    canvas.drawPath(chevron, paint);
  }
}
