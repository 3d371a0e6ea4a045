/*
 * Builds a splash view by inflating a fixed layout into itself, then setting its heading, its
 * description text and a single image from XML attributes read through the same styleable as the
 * welcome page. The heading and description ids also feed the content description.
 */
package com.google.android.libraries.docs.welcome;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.util.StringBuilderPrinter;
import android.view.LayoutInflater;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * Warm welcome splash layout, allows setting of the heading, description and image.
 * Use an xml element to specify the layout, e.g.:
 * <pre>
 * {@code
 * <WarmWelcomeSplashLayout
 *     xmlns:wow="http://schemas.android.com/apk/res-auto"
 *     android:layout_width="match_parent"
 *     android:layout_height="match_parent"
 *     android:background="@color/toolbar_background_green_google"
 *
 *     wow:heading="@string/heading"
 *     wow:description="@string/description"
 *     wow:image="@drawable/splash_image"
 *     />
 * }
 * </pre>
 */
public class WarmWelcomeSplashLayout extends LinearLayout {

  /**
   * Code-created instances pass null attributes, so only the fixed layout is shown, with its own
   * defaults.
   */
  public WarmWelcomeSplashLayout(Context context) {
    super(context);
    init(context, null);
  }

  public WarmWelcomeSplashLayout(Context context, AttributeSet attrs) {
    super(context, attrs);
    init(context, attrs);
  }

  public WarmWelcomeSplashLayout(Context context, AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);
    init(context, attrs);
  }

  private void init(Context context, AttributeSet attrs) {
    LayoutInflater inflater = LayoutInflater.from(context);
    // Inflating into this must come first, because the findViewById calls below look up views that
    // this inflation adds.
    inflater.inflate(R.layout.welcome_splash, this);

    if (attrs != null) {
      TypedArray attributeArray =
          context.obtainStyledAttributes(attrs, R.styleable.WarmWelcome);

      ImageView image = (ImageView) findViewById(R.id.splash_image);
      TextView heading = (TextView) findViewById(R.id.splash_text);
      TextView description = (TextView) findViewById(R.id.splash_blurb);

      // An absent attribute yields 0, which every branch below treats as "leave unchanged".
      int headingId = attributeArray.getResourceId(R.styleable.WarmWelcome_heading, 0);
      if (headingId != 0) {
        heading.setText(headingId);
      }

      int descriptionId = attributeArray.getResourceId(R.styleable.WarmWelcome_description, 0);
      if (descriptionId != 0) {
        description.setText(descriptionId);
      }

      int imageId = attributeArray.getResourceId(R.styleable.WarmWelcome_image, 0);
      if (imageId != 0) {
        // The image id is applied straight to the ImageView, unlike the welcome page, which
        // inflates a layout into a container.
        image.setImageResource(imageId);
      }

      setContentDescription(createContentDescription(headingId, descriptionId));
      attributeArray.recycle();
    }
  }

  /**
   * Joins the strings with a newline after each, e.g. heading only gives "Hi\n"; an id of 0 is
   * skipped, so no ids yields an empty description.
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
