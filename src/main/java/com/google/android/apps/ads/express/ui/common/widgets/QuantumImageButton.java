package com.google.android.apps.ads.express.ui.common.widgets;

import android.content.Context;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.widget.ImageButton;

import com.google.android.apps.ads.express.R;

/**
 * An ImageButton that greys out its image when disabled, and restores the original image when
 * enabled.
 */
public class QuantumImageButton extends ImageButton {
  private Drawable drawable;
  private Drawable greyOutDrawable;

  public QuantumImageButton(Context context) {
    super(context);
  }

  public QuantumImageButton(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  public QuantumImageButton(Context context, AttributeSet attrs, int defStyle) {
    super(context, attrs, defStyle);
  }

  @Override
  protected void onFinishInflate() {
    // The original image is taken from the inflated layout. If setEnabled runs before this, no
    // grey copy can be made yet.
    drawable = getDrawable();
  }

  private synchronized void initGreyOutCompoundDrawables() {
    // The grey copy is built only once per image; later calls reuse it.
    if (drawable != null && greyOutDrawable == null) {
      // The drawable is copied and mutated, so the colour filter does not also tint the original
      // and its shared state.
      greyOutDrawable = drawable.getConstantState().newDrawable().mutate();
      greyOutDrawable.setColorFilter(getResources().getColor(R.color.disabled_button_text),
          PorterDuff.Mode.MULTIPLY);
    }
  }

  @Override
  public void setEnabled(boolean enabled) {
    super.setEnabled(enabled);

    Drawable current = getDrawable();
    if (current != greyOutDrawable || current == null) {
      drawable = current;
      greyOutDrawable = null;
    }

    if (enabled) {
      setImageDrawable(drawable);
    } else {
      // The grey-out drawable is created lazily, since this may be called before
      // onFinishInflate().
      initGreyOutCompoundDrawables();
      setImageDrawable(greyOutDrawable);
    }
  }
}
