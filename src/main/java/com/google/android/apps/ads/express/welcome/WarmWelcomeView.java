package com.google.android.apps.ads.express.welcome;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.android.apps.ads.express.R;

/**
 * A custom view component which can be inflated to present a warm welcome view.
 */
public class WarmWelcomeView extends LinearLayout {
  /**
   * Passes null attributes, so every custom attribute falls back to its default and the layout
   * keeps its own image and text.
   */
  public WarmWelcomeView(Context context) {
    super(context);
    init(context, null);
  }

  public WarmWelcomeView(Context context, AttributeSet attrs) {
    super(context, attrs);
    init(context, attrs);
  }

  public WarmWelcomeView(Context context, AttributeSet attrs, int defStyle) {
    super(context, attrs, defStyle);
    init(context, attrs);
  }

  /**
   * Inflates the shared layout and sets custom attributes passed through the XML layout.
   */
  private void init(Context context, AttributeSet attrs) {
    // Inflate the warm welcome view's base layout.
    LayoutInflater.from(context).inflate(R.layout.warm_welcome_view, this);

    // Setup the custom attributes of the view.
    TypedArray styledAttributes = context.obtainStyledAttributes(attrs, R.styleable.WarmWelcome);

    // Grab the views that are to be customized.
    ImageView image = (ImageView) findViewById(R.id.welcome_page_image);
    TextView heading = (TextView) findViewById(R.id.welcome_page_heading);
    TextView blurb = (TextView) findViewById(R.id.welcome_page_blurb);

    // A resource id of 0 means the attribute was not set in XML; the layout's default content is
    // kept in that case.
    int imageResourceId = styledAttributes.getResourceId(R.styleable.WarmWelcome_image, 0);
    if (imageResourceId != 0) {
      image.setImageResource(imageResourceId);
    }

    int headingResourceId = styledAttributes.getResourceId(R.styleable.WarmWelcome_heading, 0);
    if (headingResourceId != 0) {
      heading.setText(headingResourceId);
    }

    int descriptionResourceId =
        styledAttributes.getResourceId(R.styleable.WarmWelcome_description, 0);
    if (descriptionResourceId != 0) {
      blurb.setText(descriptionResourceId);
    }

    // The TypedArray must be recycled once the values are read, and no attribute may be read after
    // this call.
    styledAttributes.recycle();
  }
}
