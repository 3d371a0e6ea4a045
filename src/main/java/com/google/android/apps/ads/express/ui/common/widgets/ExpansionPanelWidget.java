/*
 * Builds a vertical panel whose header, when tapped, animates its content and optional margin
 * views open or shut, with the Boolean value telling whether it is expanded. init inflates the
 * layout and finds the child views, setContent measures the content's natural height after layout,
 * and setValue uses that height and the margins read from XML to drive the AnimationUtil expand or
 * collapse calls. The header is unclickable while an animation runs and clickable again once all
 * its futures finish, and listeners are told of each change.
 */
package com.google.android.apps.ads.express.ui.common.widgets;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.google.android.apps.ads.express.R;
import com.google.android.apps.ads.express.ui.common.HasValue;
import com.google.android.apps.ads.express.util.ui.AnimationUtil;
import com.google.android.apps.ads.express.util.ui.UiUtil;
import com.google.android.apps.ads.express.util.ui.Views;
import com.google.common.base.Objects;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;

import java.util.ArrayList;
import java.util.List;

/**
 * Widget with a clickable header that expands and collapses a content view below it. The value
 * is whether the panel is expanded.
 */
public class ExpansionPanelWidget extends LinearLayout implements HasValue<Boolean> {

  private RelativeLayout headerHolder;
  private FrameLayout headerContent;
  private FrameLayout contentHolder;
  private ImageView toggleImage;
  private View topMarginView;
  private View bottomMarginView;
  private LinearLayout expansionPanelHolder;
  /**
   * Kept in order of adding; the same listener added twice is called twice.
   */
  private List<OnValueChangedListener<Boolean>> onValueChangedListeners = new ArrayList<>();
  private int expandedTopMargin;
  private int expandedBottomMargin;
  /**
   * Stays 0 until the measurement posted by setContent has run, so expanding before then animates
   * the content to zero height.
   */
  private int expandedHeight;
  /**
   * Starts false, so the panel counts as collapsed until setValue(true).
   */
  private boolean expanded;

  public ExpansionPanelWidget(Context context) {
    super(context);
    init(null);
  }

  public ExpansionPanelWidget(Context context, AttributeSet attrs) {
    super(context, attrs);
    init(attrs);
  }

  public ExpansionPanelWidget(Context context, AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);
    init(attrs);
  }

  private void init(AttributeSet attrs) {
    if (attrs != null) {
      TypedArray styledAttributes = getContext().obtainStyledAttributes(attrs,
          R.styleable.ExpansionPanelWidget);
      // getDimension gives pixels as a float and the cast truncates, so 12.75px becomes 12;
      // without attrs both margins stay 0 and the margin views are never expanded.
      expandedTopMargin = (int) styledAttributes.getDimension(
          R.styleable.ExpansionPanelWidget_expandedTopMargin, 0);
      expandedBottomMargin = (int) styledAttributes.getDimension(
          R.styleable.ExpansionPanelWidget_expandedBottomMargin, 0);
      styledAttributes.recycle();
    }
    LayoutInflater.from(getContext()).inflate(R.layout.expansion_panel_widget, this);
    setOrientation(VERTICAL);

    expansionPanelHolder = (LinearLayout) Views.findViewById(this, R.id.expansion_panel_holder);
    headerHolder = (RelativeLayout) Views.findViewById(this, R.id.header_holder);
    headerContent = (FrameLayout) Views.findViewById(this, R.id.header_content);
    contentHolder = (FrameLayout) Views.findViewById(this, R.id.content_holder);
    toggleImage = (ImageView) Views.findViewById(this, R.id.toggle_image);
    topMarginView = Views.findViewById(this, R.id.top_margin);
    bottomMarginView = Views.findViewById(this, R.id.bottom_margin);
    // Tapping toggles the value with notify on, so listeners hear about user changes.
    headerHolder.setOnClickListener(view -> setValue(!getValue(), true));
  }

  /**
   * Sets the view for the header. This will remove any previously set view.
   */
  public void setHeader(View header) {
    headerContent.removeAllViews();
    headerContent.addView(header);
  }

  /**
   * Sets the view for the editable content. This will remove any previously set content.
   */
  public void setContent(View content) {
    contentHolder.removeAllViews();
    contentHolder.addView(content);

    // Measure the content once the holder is laid out to know its expanded height.
    expansionPanelHolder.post(() -> {
      int parentWidth = expansionPanelHolder.getMeasuredWidth();
      // AT_MOST width with UNSPECIFIED height lets the content report its full natural height,
      // which becomes the expand target.
      contentHolder.measure(
          MeasureSpec.makeMeasureSpec(parentWidth, MeasureSpec.AT_MOST),
          MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED));
      expandedHeight = contentHolder.getMeasuredHeight();
      // Measuring again with an exact height of 0 leaves the holder's measured height at zero
      // after the probe.
      contentHolder.measure(
          MeasureSpec.makeMeasureSpec(parentWidth, MeasureSpec.AT_MOST),
          MeasureSpec.makeMeasureSpec(0, MeasureSpec.EXACTLY));
    });
  }

  @Override
  public Boolean getValue() {
    return expanded;
  }

  public void setValue(Boolean value, boolean notify) {
    if (!Objects.equal(value, expanded)) {
      // The arrow's selected state is flipped rather than set from value, so it matches only if it
      // starts in step with the collapsed state.
      toggleImage.setSelected(!toggleImage.isSelected());

      if (value) {
        // Disabling the header stops a second tap from starting the opposite animation before this
        // one ends.
        headerHolder.setClickable(false);
        List<ListenableFuture<?>> expandFutures = new ArrayList<>();
        // Margin views are expanded only for positive margins, while collapsing always runs on all
        // three views.
        if (expandedTopMargin > 0) {
          expandFutures.add(AnimationUtil.showAndExpand(topMarginView, expandedTopMargin));
        }
        if (expandedBottomMargin > 0) {
          expandFutures.add(AnimationUtil.showAndExpand(bottomMarginView, expandedBottomMargin));
        }
        expandFutures.add(AnimationUtil.showAndExpand(contentHolder, expandedHeight));
        // whenAllComplete waits for every animation to succeed or fail, so the header becomes
        // clickable again even if one fails.
        Futures.whenAllComplete(expandFutures).call(() -> {
          headerHolder.setClickable(true);
          return null;
        }, MoreExecutors.directExecutor());
      } else {
        headerHolder.setClickable(false);
        Futures.whenAllComplete(
            AnimationUtil.collapseAndHide(topMarginView),
            AnimationUtil.collapseAndHide(bottomMarginView),
            AnimationUtil.collapseAndHide(contentHolder)).call(() -> {
          headerHolder.setClickable(true);
          return null;
        }, MoreExecutors.directExecutor());
      }
      // expanded changes at once, before the animations end, so getValue and listeners see the
      // target state.
      expanded = value;

      if (notify) {
        for (OnValueChangedListener<Boolean> listener : onValueChangedListeners) {
          listener.onValueChanged(expanded);
        }
      }
    }
  }

  public void setOnValueChangedListener(OnValueChangedListener<Boolean> listener) {
    // Replaces every listener, including ones added with addOnValueChangedListener.
    onValueChangedListeners.clear();
    onValueChangedListeners.add(listener);
  }

  public void addOnValueChangedListener(OnValueChangedListener<Boolean> listener) {
    onValueChangedListeners.add(listener);
  }

  /**
   * @param showTopBorder if true, show a top border on the expansion panel.
   */
  public void updateTopBorderVisible(boolean showTopBorder) {
    int drawableId = showTopBorder ?
        R.drawable.expansion_panel_with_all_borders :
        R.drawable.expansion_panel_with_no_top_border;
    UiUtil.setBackground(expansionPanelHolder, getResources().getDrawable(drawableId));
  }
}
