/*
 * Builds a welcome page view by inflating a fixed layout into itself, then filling its heading,
 * its description text and an images container from XML attributes. init does all the work once
 * per construction, and createContentDescription joins the same heading and description strings
 * for accessibility.
 */
package com.google.android.libraries.docs.welcome;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.util.StringBuilderPrinter;
import android.view.LayoutInflater;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * Warm welcome layout, allows setting of the heading, description and images.
 * Use an xml element to specify the layout, e.g.:
 * <pre>
 * {@code
 * <WarmWelcomeLayout
 *     xmlns:wow="http://schemas.android.com/apk/res-auto"
 *     android:layout_width="match_parent"
 *     android:layout_height="match_parent"
 *     android:background="@color/toolbar_background_green_google"
 *
 *     wow:heading="@string/heading"
 *     wow:description="@string/description"
 *     wow:images="@layout/images_horizontal"
 *     />
 * }
 * </pre>
 * Each image element needs a tag of either '2' or '3' to ensure they react to scrolling properly.
 */
public class WarmWelcomeLayout extends LinearLayout {

  /**
   * With no attributes, init only inflates the base layout, leaving the texts, images and content
   * description unset.
   */
  public WarmWelcomeLayout(Context context) {
    super(context);
    init(context, null);
  }

  public WarmWelcomeLayout(Context context, AttributeSet attrs) {
    super(context, attrs);
    init(context, attrs);
  }

  public WarmWelcomeLayout(Context context, AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);
    init(context, attrs);
  }

  private void init(Context context, AttributeSet attrs) {
    LayoutInflater inflater = LayoutInflater.from(context);
    inflater.inflate(R.layout.welcome_page, this);

    if (attrs != null) {
      TypedArray attributeArray =
          context.obtainStyledAttributes(attrs, R.styleable.WarmWelcome);

      FrameLayout images = (FrameLayout) findViewById(R.id.images);
      TextView heading = (TextView) findViewById(R.id.heading);
      TextView blurb = (TextView) findViewById(R.id.blurb);

      // getResourceId returns 0 when the attribute is absent, so 0 means unset here and in
      // createContentDescription.
      int id = attributeArray.getResourceId(R.styleable.WarmWelcome_heading, 0);
      if (id != 0) {
        heading.setText(id);
      }

      int descriptionId = attributeArray.getResourceId(R.styleable.WarmWelcome_description, 0);
      if (descriptionId != 0) {
        blurb.setText(descriptionId);
      }

      int imagesId = attributeArray.getResourceId(R.styleable.WarmWelcome_images, 0);
      if (imagesId != 0) {
        // The images layout is attached inside the container, adding its views as children rather
        // than replacing the container.
        inflater.inflate(imagesId, images);
      }

      setContentDescription(createContentDescription(id, descriptionId));
      // Recycled only after the last attribute read; the array must not be used afterwards.
      attributeArray.recycle();
    }
  }

  /**
   * Each present string is printed on its own line, so heading "Hi" and description "Welcome" give
   * "Hi\nWelcome\n"; with both ids 0 the result is empty.
   */
  private CharSequence createContentDescription(int headingId, int descriptionId) {
      StringBuilder contentDescription = new StringBuilder();
      StringBuilderPrinter printer = new StringBuilderPrinter(contentDescription);
      if (headingId != 0) {
          printer.println(getResources().getString(headingId));
      }

      if (descriptionId != 0) {
          printer.println(getResources().getString(descriptionId));
      }

      return contentDescription.toString();
  }
}
