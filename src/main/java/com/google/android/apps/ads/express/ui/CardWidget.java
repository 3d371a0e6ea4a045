package com.google.android.apps.ads.express.ui;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.GestureDetector;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupMenu;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.google.android.apps.ads.express.R;
import com.google.common.base.Strings;
import com.google.common.collect.Lists;

import java.util.List;

/**
 * A {@link CardWidget} is a {@link FrameLayout} that decorates {@link View} instances by adding
 * title label, edit button and  ellipsis button to it.
 */
public class CardWidget extends FrameLayout {
  private LinearLayout actionCard;
  private TextView cardTitleLabel;
  private Drawable drawableForPressedState;
  private FrameLayout contentHolder;
  private ImageView editButton;
  private ImageView ellipsisButton;
  private PopupMenu popupMenu;
  private boolean pressed;
  private List<View> touchTargets;

  private final GestureDetector cardGestureDetector =
      new GestureDetector(getContext(), new GestureDetector.SimpleOnGestureListener() {
        @Override
        public boolean onSingleTapUp(MotionEvent motionEvent) {
          setPressedState(true);
          return false;
        }

        @Override
        public void onLongPress(MotionEvent motionEvent) {
          setPressedState(true);
        }
  });

  /**
   * This runnable is used to remove the pressed highlight some time after a card has been tapped.
   */
  private final Runnable removePressedStateRunnable = new Runnable() {
    @Override
    public void run() {
      setPressedState(false);
    }
  };

  private final Runnable removedPressedStateRunnable = new Runnable() {
    @Override
    public void run() {
      setPressedState(false);
    }
  };

  public CardWidget(Context context) {
    super(context);
    init(context, null);
  }

  public CardWidget(Context context, AttributeSet attrs) {
    super(context, attrs);
    init(context, attrs);
  }

  public CardWidget(Context context, AttributeSet attrs, int defStyle) {
    super(context, attrs, defStyle);
    init(context, attrs);
  }

  /**
   * Add a touch target for the current {@link CardWidget}.
   * @param view view as a touch target.
   */
  public void addTouchTarget(View view) {
    addTouchTarget(view, 0);
  }

  /**
   * Add a touch target for the current {@link CardWidget} and expand the view to be
   * a bigger touch target on the x-axis.
   * @param view the view as a touch target
   * @param touchTargetOnXAxis the padding on the x-axis to expand the view's touch target.
   */
  public void addTouchTarget(View view, int touchTargetOnXAxis) {
    // The view is added even with zero padding; a positive padding also registers the parent,
    // whose bounds then cover the widened area.
    touchTargets.add(view);
    if (touchTargetOnXAxis > 0) {
      // Add the parent's view to touch target list.
      touchTargets.add((View) view.getParent());
      UIUtil.extendViewTouchTarget(view, touchTargetOnXAxis);
    }
  }

  /**
   * Called from every constructor after super, so the child views exist before any setter runs;
   * touchTargets must be created first because addTouchTarget is called below.
   */
  private void init(Context context, AttributeSet attributeSet) {
    touchTargets = Lists.newArrayList();
    drawableForPressedState = context.getResources().getDrawable(R.drawable.card_pressed);
    drawableForPressedState.setAlpha(20);
    LayoutInflater.from(context).inflate(R.layout.card_widget, this);
    cardTitleLabel = (TextView) findViewById(R.id.title);
    contentHolder = (FrameLayout) findViewById(R.id.content_holder);
    editButton = (ImageView) findViewById(R.id.edit_button);
    ellipsisButton = (ImageView) findViewById(R.id.ellipsis_button);
    // The ellipsis drawable is faded to a fixed alpha of 35 out of 255 so the button stays subtle
    // until a menu is set.
    ellipsisButton.getDrawable().setAlpha(35);
    actionCard = (LinearLayout) findViewById(R.id.action_card);
    // Edit and ellipsis buttons are touch targets, so taps on them reach the buttons instead of
    // being intercepted by the card.
    addTouchTarget(editButton);
    addTouchTarget(ellipsisButton);

    if (attributeSet != null) {
      // A non-empty title wins and forces the title visible; show_title is only read when no title
      // is given.
      TypedArray typeArray = context.obtainStyledAttributes(attributeSet, R.styleable.CardLayout);
      String title = typeArray.getString(R.styleable.CardLayout_title);
      if (!Strings.isNullOrEmpty(title)) {
        setTitle(title);
      } else {
        setTitleVisible(typeArray.getBoolean(R.styleable.CardLayout_show_title, false));
      }
      setEditButtonVisible(typeArray.getBoolean(R.styleable.CardLayout_editable, false));
      typeArray.recycle();
    } else {
      // Set title and edit button invisible by default.
      setTitleVisible(false);
      setEditButtonVisible(false);
    }
  }

  @Override
  public void dispatchDraw(Canvas canvas) {
    super.dispatchDraw(canvas);

    if (pressed) {
      // pressed indicator.
      drawableForPressedState.setBounds(0, 0, getWidth(), getHeight() - actionCard.getHeight());
      drawableForPressedState.draw(canvas);
    }
  }

  public void setTitle(String title) {
    setTitleVisible(true);
    cardTitleLabel.setText(title);
  }

  public void setTitleVisible(boolean isVisible) {
    // Nothing changes when the visibility already matches, so addRule is never applied twice for
    // the same state.
    boolean isCurrentlyVisible = (cardTitleLabel.getVisibility() == View.VISIBLE);
    if (isCurrentlyVisible != isVisible) {
      cardTitleLabel.setVisibility(isVisible ? View.VISIBLE : View.GONE);
      RelativeLayout.LayoutParams paramsUsedForContentHolder =
          (RelativeLayout.LayoutParams) contentHolder.getLayoutParams();
      if (isVisible) {
        // Passing 0 as the anchor clears the LEFT_OF rule, letting the content span past the
        // button holder while the title is shown.
        paramsUsedForContentHolder.addRule(RelativeLayout.LEFT_OF, 0);
      } else {
        paramsUsedForContentHolder.addRule(RelativeLayout.LEFT_OF, R.id.button_holder);
      }
    }
  }

  public void setEditButtonVisible(boolean isVisible) {
    editButton.setVisibility(isVisible ? View.VISIBLE : View.GONE);
  }

  public void setEditButtonOnClickListener(OnClickListener onClickListener) {
    editButton.setOnClickListener(onClickListener);
  }

  public void setContentView(View view) {
    int padding = getResources().getDimensionPixelSize(R.dimen.default_card_padding);
    FrameLayout.LayoutParams params =
        new FrameLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,
            LinearLayout.LayoutParams.WRAP_CONTENT);
    params.setMargins(padding, padding, padding, padding);
    setContentView(view, params);
  }

  public void setContentView(View view, FrameLayout.LayoutParams layoutParams) {
    contentHolder.removeAllViews();
    contentHolder.addView(view, layoutParams);
  }

  /**
   * Set the option menu for this card. The options menu will be shown once user click on the
   * ellipsis button.
   *
   * @param menuResource menu resource to be shown when user clicks on the ellipsis.
   */
  public void setOptionsMenu(int menuResource) {
    ellipsisButton.setVisibility(View.VISIBLE);
    // Once a menu exists, only the ellipsis button takes clicks; the edit button stays visible but
    // inert.
    editButton.setClickable(false);
    ellipsisButton.setClickable(true);
    // Each call builds a new PopupMenu, replacing any menu set before.
    popupMenu = new PopupMenu(getContext(), ellipsisButton);
    popupMenu.inflate(menuResource);
    ellipsisButton.setOnClickListener(
        new View.OnClickListener() {
          @Override
          public void onClick(View view) {
            popupMenu.show();
          }
        });
  }

  /**
   * Add action link to the current card.
   *
   * @param actionNameId resource id of the action.
   * @return {@link ActionLink} instance.
   */
  public ActionLink addActionLink(int actionNameId) {
    // -1 means "no icon", because only non-negative ids are applied below.
    return addActionLink(actionNameId, -1);
  }

  /**
   * Add action link to the current card.
   *
   * @param actionNameId resource id of the action.
   * @param actionIconId resource id of the action icon.
   * @return {@link ActionLink} instance.
   */
  public ActionLink addActionLink(int actionNameId, int actionIconId) {
    ActionLink actionLink = new ActionLink(getContext());
    actionLink.setLabel(actionNameId);
    if (actionIconId >= 0) {
      actionLink.setIcon(actionIconId);
    }

    actionCard.addView(actionLink);
    addTouchTarget(actionLink);

    // The action card and its divider start hidden and are shown on the first link only.
    if (actionCard.getVisibility() == View.GONE) {
      // If this is the first action link, let's show the action card.
      actionCard.setVisibility(View.VISIBLE);
      findViewById(R.id.action_divider).setVisibility(View.VISIBLE);
    }

    // The first link in the row hides its own leading divider, so dividers appear only between
    // links.
    if (actionCard.getChildCount() == 1) {
      // Remove divider if this is the first action link.
      (actionLink.findViewById(R.id.divider)).setVisibility(View.GONE);
    }
    return actionLink;
  }

  public PopupMenu getOptionsMenu() {
    return popupMenu == null ? null : popupMenu;
  }

  /**
   * Faded out the contents.
   *
   * @param fadeOut whether or not faded out the entire card content. If <code>true</code> is
   *     passed in, the content will be faded out to {@link R.fraction#disabled_alpha}. If
   *     <code>false</code> is passed in, the content will be faded in.
   */
  public void setContentFaded(boolean fadeOut) {
    contentHolder.setAlpha(fadeOut ? getResources().getFraction(R.fraction.disabled_alpha, 1, 1)
        : 1.0f);
  }

  @Override
  public boolean onTouchEvent(MotionEvent event) {
    boolean ret = false;
    // When the gesture detector consumes the event, super.onTouchEvent is skipped.
    if (cardGestureDetector.onTouchEvent(event)) {
      ret = true;
    } else {
      switch (event.getAction()) {
        case MotionEvent.ACTION_UP:
        case MotionEvent.ACTION_CANCEL:
          if (pressed) {
            removeCallbacks(removePressedStateRunnable);
            // Any pending removal is cancelled first so repeated taps restart the 64 ms delay
            // instead of queuing several clears.
            postDelayed(removePressedStateRunnable, 64);
          }
      }
      ret = super.onTouchEvent(event);
    }
    return ret;
  }

  @Override
  public boolean onInterceptTouchEvent(MotionEvent motionEvent) {
    // Dispatch event to view that was clicked. Events not dispatched here are not seen by the
    // card's gesture detector.
    if (isClickable()) {
      for (View touchTarget : touchTargets) {
        if (isEventInsideView(touchTarget, motionEvent)) {
          return super.onInterceptTouchEvent(motionEvent);
        }
      }
      return true;
    } else {
      return super.onInterceptTouchEvent(motionEvent);
    }
  }

  private void setPressedState(boolean pressed) {
    // Non-clickable cards never show the pressed highlight, and an unchanged state skips the
    // redraw.
    if (this.pressed != pressed && isClickable()) {
      this.pressed = pressed;
      invalidate();
    }
  }

  private static boolean isEventInsideView(View view, MotionEvent event) {
    boolean isInside = false;
    int[] viewScreenPosition = new int[2];
    // GONE views never match; screen coordinates are compared against raw event coordinates so
    // nested offsets do not matter.
    if (view.getVisibility() != View.GONE) {
      view.getLocationOnScreen(viewScreenPosition);
      Rect viewBounds = new Rect(viewScreenPosition[0], viewScreenPosition[1],
          viewScreenPosition[0] + view.getWidth(), viewScreenPosition[1] + view.getHeight());
      // Raw coordinates are rounded to the nearest pixel; Rect.contains excludes the right and
      // bottom edges.
      isInside = viewBounds.contains(Math.round(event.getRawX()), Math.round(event.getRawY()));
    }
    return isInside;
  }

  /**
   * An {@link ActionLink} represents a single action link in the card.
   */
  public static class ActionLink extends FrameLayout {
    private TextView labelView;
    private ImageView iconView;

    public ActionLink(Context context) {
      super(context);
      LayoutInflater.from(getContext())
          .inflate(R.layout.card_action_item, this);
      labelView = (TextView) findViewById(R.id.name);
      iconView = (ImageView) findViewById(R.id.icon);
      // The icon is hidden until setIcon is called, so links without an icon take no icon space.
      iconView.setVisibility(View.GONE);
    }

    public void setIcon(int iconId) {
      iconView.setVisibility(View.VISIBLE);
      iconView.setImageDrawable(getContext().getResources().getDrawable(iconId));
    }

    public void setLabel(int resourceId) {
      labelView.setText(getContext().getString(resourceId));
    }
  }
}
