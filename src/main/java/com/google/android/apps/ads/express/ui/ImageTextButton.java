package com.google.android.apps.ads.express.ui;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * A button showing a text, an image, or both; a null text or image is hidden.
 */
public class ImageTextButton extends LinearLayout {
  private final TextView textView;
  private final ImageView imageView;

  public ImageTextButton(Context context, AttributeSet attrs) {
    super(context, attrs);
    setGravity(Gravity.CENTER);
    setClickable(true);
    textView = new TextView(context);
    imageView = new ImageView(context);
    addView(textView);
    // The text is added before the image, so the image sits at the end of the horizontal row.
    addView(imageView);
    // The layout's android:text, if any, is the button's word until the code sets another.
    TypedArray attributes = context.obtainStyledAttributes(attrs, new int[] {android.R.attr.text});
    setText(attributes.getText(0));
    attributes.recycle();
    // No image at first, so a new button shows only its text, or nothing.
    setImage(null);
  }

  public void setText(CharSequence text) {
    textView.setText(text);
    textView.setVisibility(text == null ? View.GONE : View.VISIBLE);
  }

  public void setImage(Drawable image) {
    imageView.setImageDrawable(image);
    imageView.setVisibility(image == null ? View.GONE : View.VISIBLE);
  }

  @Override
  public void setEnabled(boolean enabled) {
    super.setEnabled(enabled);
    // Children take the same state so that their state-dependent looks follow the button.
    textView.setEnabled(enabled);
    imageView.setEnabled(enabled);
  }
}
