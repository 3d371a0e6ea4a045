/*
 * Row container for the nav drawer: after inflation it caches its icon image, content frame and
 * two divider children, and exposes the setters NavigationItemViewHelper uses to fill in one
 * NavigationItem. The cached references are assigned only in onFinishInflate, so the view must
 * come from a layout that contains those ids before any setter is called; one built in code would
 * leave them null.
 */
package com.google.android.apps.ads.express.ui.navigation;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.google.android.apps.ads.express.R;
import com.google.android.apps.ads.express.util.ui.Views;

/**
 * Container view for NavigationItemViews. Contains an image and an arbitrary FrameLayout,
 * which is set with setContentView.
 */
public class NavigationItemView extends LinearLayout {
  private ImageView itemImageView;
  private FrameLayout itemContentContainer;
  private View bottomDivider;
  private View topDivider;

  public NavigationItemView(Context context) {
    super(context);
  }

  public NavigationItemView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  public NavigationItemView(Context context, AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);
  }

  @Override
  protected void onFinishInflate() {
    super.onFinishInflate();
    itemImageView = (ImageView) Views.findViewById(this, R.id.item_image_view);
    itemContentContainer = (FrameLayout) Views.findViewById(this, R.id.item_content_container);
    bottomDivider = Views.findViewById(this, R.id.bottom_divider);
    topDivider = Views.findViewById(this, R.id.top_divider);
  }

  public void setImageResource(int iconResId) {
    itemImageView.setImageResource(iconResId);
  }

  public void setBottomDividerVisible(boolean bottomDividerVisible) {
    // GONE rather than INVISIBLE, so a hidden divider takes no space in the row.
    bottomDivider.setVisibility(bottomDividerVisible ? VISIBLE : GONE);
  }

  public void setTopDividerVisible(boolean topDividerVisible) {
    topDivider.setVisibility(topDividerVisible ? VISIBLE : GONE);
  }

  /**
   * Clears the frame first so that setting content again replaces the previous child instead of
   * stacking a second one.
   */
  public void setContentView(View view) {
    itemContentContainer.removeAllViews();
    itemContentContainer.addView(view);
  }

  /**
   * Same replace behaviour with explicit layout params; the helper uses this for business rows,
   * which need a fixed height.
   */
  public void setContentView(View view, ViewGroup.LayoutParams layoutParams) {
    itemContentContainer.removeAllViews();
    itemContentContainer.addView(view, layoutParams);
  }
}
