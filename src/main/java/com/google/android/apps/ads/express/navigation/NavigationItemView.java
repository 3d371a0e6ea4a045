/*
 * Lays out one navigation row: an icon, a container for arbitrary content, and a bottom divider.
 * `onFinishInflate` looks up the three child views once, and the setters then change them. The
 * setters depend on inflation having completed, since the fields are null before it.
 */
package com.google.android.apps.ads.express.navigation;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.google.android.apps.ads.express.R;
import com.google.android.apps.ads.express.util.Views;

/**
 * View for a single navigation item: an icon, a content container and a bottom divider.
 */
public class NavigationItemView extends FrameLayout {
  private ImageView itemImageView;
  private FrameLayout itemContentContainer;
  private View bottomDivider;

  public NavigationItemView(Context context) {
    super(context);
  }

  public NavigationItemView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  public NavigationItemView(Context context, AttributeSet attrs, int defStyle) {
    super(context, attrs, defStyle);
  }

  @Override
  protected void onFinishInflate() {
    super.onFinishInflate();
    itemImageView = (ImageView) Views.findViewById(this, R.id.item_image_view);
    itemContentContainer = (FrameLayout) Views.findViewById(this, R.id.item_content_container);
    bottomDivider = Views.findViewById(this, R.id.bottom_divider);
  }

  /**
   * Sets image
   */
  public void setImageResource(int imageResId) {
    itemImageView.setImageResource(imageResId);
  }

  /**
   * Sets if the bottom divider is visible or not.
   */
  public void setBottomDividerVisible(boolean visible) {
    // `INVISIBLE` rather than `GONE` keeps the divider's space, so the row height is the same
    // whether or not the line shows.
    bottomDivider.setVisibility(visible ? View.VISIBLE : View.INVISIBLE);
  }

  /**
   * Sets content view as child.
   */
  public void setContentView(View contentView) {
    // Removing old children first means a reused row shows only the new content. The child fills
    // the width, wraps its height and is centered.
    itemContentContainer.removeAllViews();
    LayoutParams childLayoutParams = new LayoutParams(LayoutParams.MATCH_PARENT,
        LayoutParams.WRAP_CONTENT, Gravity.CENTER);
    itemContentContainer.addView(contentView, childLayoutParams);
  }

}
