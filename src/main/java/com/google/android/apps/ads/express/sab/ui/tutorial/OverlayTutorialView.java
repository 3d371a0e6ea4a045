package com.google.android.apps.ads.express.sab.ui.tutorial;

import static com.google.common.base.Preconditions.checkNotNull;

import android.animation.ObjectAnimator;
import android.app.Activity;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Rect;
import android.graphics.drawable.ColorDrawable;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.google.android.apps.ads.express.R;
import com.google.android.apps.ads.express.util.ui.ClickableViewDrawableBuilder;
import com.google.android.apps.ads.express.util.Views;
import com.google.android.libraries.quantum.animation.Animations;
import com.google.common.collect.Lists;

import java.util.List;

import javax.annotation.Nullable;

/**
 * A view that displays a big overlay covering the whole activity to serve as a tutorial
 * for the activity. It allows to highlight particular views in the activity.
 */
public class OverlayTutorialView extends FrameLayout {
  /** Contains a view to highlight, its onClick listener, if any, and a rect representing the view. */
  class ViewToHighlight {
    /** The view to highlight. */
    View view;
    /** Clicks on the view are routed to this listener. Optional. */
    @Nullable View.OnClickListener onClickListener;
    /** The location of the view after the overlay is inflated, where origin is top left of overlay. */
    Rect rect;

    public ViewToHighlight(View view, @Nullable View.OnClickListener onClickListener) {
      this.view = view;
      this.onClickListener = onClickListener;
      // Stays null until the next layout pass works out the view's position, and until then the
      // view is neither drawn nor hit-tested.
      this.rect = null;
    }
  }

  /** A list of views to highlight. These views are drawn on top of the tutorial overlay. */
  private List<ViewToHighlight> viewsToHighlight = Lists.newArrayList();

  private TextView titleTextView;
  private TextView contentTextView;
  private View gotItButton;

  public OverlayTutorialView(Context context, AttributeSet attrs) {
    this(context, attrs, 0);
  }

  public OverlayTutorialView(Context context, AttributeSet attrs, int defStyle) {
    super(context, attrs, defStyle);
  }

  @Override
  protected void onFinishInflate() {
    super.onFinishInflate();

    titleTextView = Views.findViewById(this, R.id.title);
    contentTextView = Views.findViewById(this, R.id.content);
    gotItButton = Views.findViewById(this, R.id.got_it);

    checkNotNull(titleTextView);
    checkNotNull(contentTextView);
    checkNotNull(gotItButton);

    // When tapping "got it", show a pressed color on the overlay.
    Views.setBackground(gotItButton, new ClickableViewDrawableBuilder()
        .withDrawable(new ColorDrawable(Color.TRANSPARENT))
        .withPressedColor(getResources().getColor(R.color.overlay_tutorial_pressed_color))
        .withMaskColor(getResources().getColor(R.color.overlay_tutorial))
        .build());
  }

  @Override
  protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
    super.onLayout(changed, left, top, right, bottom);

    // Calculates the location of all the views to highlight relative to the top left of the overlay.
    for (int i = 0; i < viewsToHighlight.size(); i++) {

      View highlightedView = viewsToHighlight.get(i).view;
      int[] locationOnScreen = new int[2];
      highlightedView.getLocationOnScreen(locationOnScreen);

      int newLeft = locationOnScreen[0];
      int newTop = locationOnScreen[1];

      getLocationOnScreen(locationOnScreen);
      newLeft -= locationOnScreen[0];
      newTop -= locationOnScreen[1];

      int newRight = newLeft + highlightedView.getWidth();
      int newBottom = newTop + highlightedView.getHeight();

      viewsToHighlight.get(i).rect = new Rect(newLeft, newTop, newRight, newBottom);
    }
  }

  @Override
  protected void dispatchDraw(Canvas canvas) {
    super.dispatchDraw(canvas);

    // Highlighted views are drawn after the overlay's children, so they show on top of the dimmed
    // overlay.
    for (int i = 0; i < viewsToHighlight.size(); i++) {
      ViewToHighlight viewToHighlight = viewsToHighlight.get(i);
      if (viewToHighlight.rect != null) {
        Rect rect = viewToHighlight.rect;
        canvas.translate(rect.left, rect.top);
        viewToHighlight.view.draw(canvas);
        // The translate is undone after each draw so the next view starts from the overlay's
        // origin.
        canvas.translate(-rect.left, -rect.top);
      }
    }
  }

  /**
   * Routes touches inside a highlighted view to its click listener and leaves them unconsumed;
   * all other touches are consumed by the overlay.
   */
  @Override
  public boolean onTouchEvent(MotionEvent event) {
    for (int i = 0; i < viewsToHighlight.size(); i++) {
      Rect rect = viewsToHighlight.get(i).rect;
      // Event coordinates are relative to this view, the same space the rects were computed in.
      if (rect != null && rect.contains((int) event.getX(), (int) event.getY())) {
        if (viewsToHighlight.get(i).onClickListener != null) {
          viewsToHighlight.get(i).onClickListener.onClick(viewsToHighlight.get(i).view);
          // Returning false leaves the touch unconsumed once the listener has run; a highlight
          // with no listener falls through to the overlay.
          return false;
        }
      }
    }
    // Consuming every other touch keeps the activity beneath from reacting while the overlay is
    // shown.
    return true;
  }

  /** Sets the title of the tutorial. */
  public void setTutorialTitle(String text) {
    titleTextView.setText(text);
  }

  /** Sets the content of the tutorial. */
  public void setTutorialContent(String text) {
    contentTextView.setText(text);
  }

  /** Sets the onClickListener for the "Got it" button. */
  public void setGotItClickListener(OnClickListener onClickListener) {
    gotItButton.setOnClickListener(onClickListener);
  }

  /** Adds a view to highlight as it appears in the activity. */
  public void addHighlightView(View highlightedView, @Nullable OnClickListener onClickListener) {
    // The rect is only known after the next layout, so a view added after layout is not drawn or
    // tappable until the overlay lays out again.
    viewsToHighlight.add(new ViewToHighlight(highlightedView, onClickListener));
  }

  /** Attaches this view to the {@code Activity}'s window so it is ready to be shown. */
  public void attachTo(Activity activity) {
    // Starts hidden so the overlay can be faded in later by show().
    Views.setVisible(this, false);
    ((ViewGroup) activity.getWindow().getDecorView()).addView(this);
  }

  /** Shows the overlay tutorial view, fading it in. */
  public void show() {
    // The 200 ms delay before the 500 ms fade lets the activity settle before the overlay appears.
    ObjectAnimator fade = Animations.fade(this, 0).setDuration(500);
    fade.setStartDelay(200);
    fade.start();
  }

  /** Hides the overlay tutorial view, fading it out. */
  public void hide() {
    Animations.fade(this, 1).setDuration(500).start();
  }
}
