/*
 * Caps a RelativeLayout's size at optional maximum width and height read from XML attributes. The
 * constructors read both limits once. onMeasure then shrinks the size in each parent measure spec
 * and passes the adjusted specs to the normal RelativeLayout measurement.
 */
package com.google.android.apps.adwords.libraries.onboarding;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;
import android.widget.RelativeLayout;

public class RelativeLayoutWithMaxSize extends RelativeLayout {
    /**
     * Pixel limits fixed at construction; -1 means the attribute was absent and that side has no
     * cap.
     */
    private final int maxHeight;
    private final int maxWidth;

    public RelativeLayoutWithMaxSize(Context context) {
        this(context, null);
    }

    public RelativeLayoutWithMaxSize(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public RelativeLayoutWithMaxSize(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.RelativeLayoutWithMaxSize, defStyle, 0);
        // A missing attribute falls back to -1, the value onMeasure checks for.
        this.maxWidth = a.getDimensionPixelSize(R.styleable.RelativeLayoutWithMaxSize_maximumWidth, -1);
        this.maxHeight = a.getDimensionPixelSize(R.styleable.RelativeLayoutWithMaxSize_maximumHeight, -1);
    }

    @Override // android.widget.RelativeLayout, android.view.View
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int widthMode = View.MeasureSpec.getMode(widthMeasureSpec);
        int heightMode = View.MeasureSpec.getMode(heightMeasureSpec);
        int widthSize = View.MeasureSpec.getSize(widthMeasureSpec);
        int heightSize = View.MeasureSpec.getSize(heightMeasureSpec);
        // Only the size is clamped and the parent's mode is kept. With maxWidth 800, an EXACTLY
        // 1200 spec becomes EXACTLY 800, while AT_MOST 500 stays AT_MOST 500.
        if (this.maxWidth != -1) {
            widthSize = Math.min(widthSize, this.maxWidth);
        }
        if (this.maxHeight != -1) {
            heightSize = Math.min(heightSize, this.maxHeight);
        }
        super.onMeasure(View.MeasureSpec.makeMeasureSpec(widthSize, widthMode), View.MeasureSpec.makeMeasureSpec(heightSize, heightMode));
    }
}
