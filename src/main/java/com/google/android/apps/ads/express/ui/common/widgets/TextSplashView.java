package com.google.android.apps.ads.express.ui.common.widgets;

import android.animation.TimeAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.util.AttributeSet;
import android.view.View;

import com.google.android.apps.ads.express.R;
import com.google.android.apps.ads.express.util.ui.RobotoTypefaces;
import com.google.common.base.Strings;

/**
 * This class displays a text animation that begins with the loading text followed
 * by an increasing number of periods. When 3 periods are shown, the number of periods is reset to
 * 0.
 */
public class TextSplashView extends View {
	private Paint paint;
	private int minTextWidth;
	private TimeAnimator animator;
	private int animationFrameCount;
	private int animationRoundCount;

	public TextSplashView(Context context) {
		super(context);
		init();
	}

	public TextSplashView(Context context, AttributeSet attributeSet) {
		super(context, attributeSet);
		init();
	}

	public TextSplashView(Context context, AttributeSet attributeSet, int defStyle) {
		super(context, attributeSet, defStyle);
		init();
	}

	private void init() {
		// Software layer so the CLEAR draw below erases to transparent pixels.
		setLayerType(View.LAYER_TYPE_SOFTWARE, null);
		setBackgroundColor(Color.TRANSPARENT);
		paint = new Paint(Paint.ANTI_ALIAS_FLAG);
		paint.setColor(Color.WHITE);
		paint.setTypeface(RobotoTypefaces.getTypeface(getContext(), RobotoTypefaces.FontStyle.LIGHT));
		paint.setTextSize(getResources().getDimensionPixelSize(R.dimen.loading_text_size));
		// Calculate this value once for performance.
		minTextWidth = (int) paint.measureText(getResources().getString(R.string.loading_app));
		animator = new TimeAnimator();
		animationFrameCount = 0;
		animationRoundCount = 0;
		animator.setTimeListener(new TimeAnimator.TimeListener() {
			@Override
			public void onTimeUpdate(TimeAnimator animation, long totalTime, long deltaTime) {
				animationFrameCount++;
				// Every 25 frames the dot count advances, cycling 0, 1, 2, 3, then 0.
				if (animationFrameCount == 25) {
					animationFrameCount = 0;
					// Start with no dots for one round of animation. In subsequent rounds,
					// dots are added. After 3 dots are shown, the next state is back to
					// no dots again.
					animationRoundCount = (animationRoundCount + 1) % 4;
				}
				invalidate();
			}
		});
		animator.start();
	}

	@Override
	public void draw(Canvas canvas) {
		super.draw(canvas);
		canvas.drawColor(Color.TRANSPARENT, PorterDuff.Mode.CLEAR);
		// Cycles through no dots, 1 dots, 2 dots and 3 dots.
		String text = getResources().getString(R.string.loading_app)
				+ Strings.repeat(".", animationRoundCount);
		// Center the text.
		canvas.drawText(text, (canvas.getWidth() - minTextWidth) / 2, 40, paint);
	}

	@Override
	protected void onDetachedFromWindow() {
		if (animator != null) {
			// Stops the animator so it no longer invalidates this view after detach.
			animator.end();
		}
		super.onDetachedFromWindow();
	}
}
