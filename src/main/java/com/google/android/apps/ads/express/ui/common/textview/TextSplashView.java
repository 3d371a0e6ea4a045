package com.google.android.apps.ads.express.ui.common.textview;

import android.animation.TimeAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.util.AttributeSet;
import android.view.View;

import com.google.android.apps.ads.express.util.ui.RobotoTypefaces;
import com.google.common.base.Strings;

/**
 * A view that draws a white loading text followed by animated dots.
 */
public class TextSplashView extends View {

  private int minTextWidth;
  private TimeAnimator animator;
  private Paint paint;

  // Used to dictate the dots animation.
  private int animationFrameCount;
  private int animationRoundCount;

  public TextSplashView(Context context, AttributeSet attrs, int defStyle) {
    super(context, attrs, defStyle);
    init();
  }

  public TextSplashView(Context context, AttributeSet attrs) {
    super(context, attrs);
    init();
  }

  public TextSplashView(Context context) {
    super(context);
    init();
  }

  private void init() {
    // Software layer, so the CLEAR blend mode in draw erases pixels rather than painting black.
    setLayerType(View.LAYER_TYPE_SOFTWARE, null);
    setBackgroundColor(Color.TRANSPARENT);
    paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    paint.setColor(Color.WHITE);
    paint.setTypeface(RobotoTypefaces.getTypeface(getContext(), RobotoTypefaces.FontStyle.LIGHT));
    paint.setTextSize(getResources().getDimensionPixelSize(R.dimen.loading_text_size));

    // Keep the text centered in the view as the string changes (in terms of the number of ".").
    minTextWidth = (int) paint.measureText(getResources().getString(R.string.loading_app));

    animator = new TimeAnimator();
    animationFrameCount = 0;
    animationRoundCount = 0;
    animator.setTimeListener(new TimeAnimator.TimeListener() {
        @Override
        public void onTimeUpdate(TimeAnimator animation, long totalTime, long deltaTime) {
          // Counts frames rather than elapsed time, so the dot speed depends on the frame rate.
          animationFrameCount++;
          // Advance the dots every 25 frames, cycling through zero to three dots.
          if (animationFrameCount == 25) {
            animationFrameCount = 0;
            animationRoundCount = (animationRoundCount + 1) % 4;
          }
          invalidate();
        }
    });
    // Starts as soon as the view is built and stops only when it is detached.
    animator.start();
  }

  @Override
  public void draw(Canvas canvas) {
    super.draw(canvas);

    // Clear the canvas, otherwise we will draw on top of the previous frame.
    canvas.drawColor(Color.TRANSPARENT, PorterDuff.Mode.CLEAR);

    String loadingString = getResources().getString(R.string.loading_app);
    loadingString += Strings.repeat(".", animationRoundCount);
    // The baseline is fixed at 40 pixels from the top, whatever the view's height.
    canvas.drawText(loadingString, (canvas.getWidth() - minTextWidth) / 2, 40, paint);
  }

  @Override
  protected void onDetachedFromWindow() {
    if (animator != null) {
      // Ending the animator on detach stops further invalidate calls on a view that is no longer
      // shown.
      animator.end();
    }
    super.onDetachedFromWindow();
  }

}
