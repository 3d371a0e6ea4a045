package com.google.android.apps.ads.express.ui.common.widgets;

import android.content.Context;
import android.content.res.TypedArray;
import android.os.Build;
import android.support.annotation.ColorRes;
import android.support.annotation.DrawableRes;
import android.support.annotation.LayoutRes;
import android.support.annotation.MenuRes;
import android.support.annotation.StringRes;
import android.support.v7.widget.CardView;
import android.text.Spanned;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.PopupMenu;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.google.android.apps.ads.express.R;
import com.google.android.apps.ads.express.util.ui.Views;
import com.google.common.base.Strings;

import java.util.Set;

import javax.annotation.Nullable;

/**
 * Basic UI component to organize relative information, following the Quantum card component
 * framework.
 */
public class QuantumCardWidget extends CardView {

  private final Context context;
  private ViewGroup header;
  private TextView titleTextView;
  private ImageView refreshButton;
  private ImageView overflowButton;
  private ViewGroup contentHolder;
  private View actionItemDivider;
  private ViewGroup actionItemHolder;
  private ViewStub secondaryActionItemStub;
  private TextView actionLabel;
  private View topPanelDivider;
  private ViewGroup topPanel;
  private View loadingOverlay;
  private ProgressBar loadingProgressBar;
  private ProgressBar loadingSpinner;
  private View card;

  /**
   * Passes R.attr.quantumCardWidgetStyle as the default style, so cards built in code pick up the
   * themed card style even with no attribute set.
   */
  public QuantumCardWidget(Context context) {
    super(context, null, R.attr.quantumCardWidgetStyle);
    this.context = context;
    init(null);
  }

  /**
   * This inflation constructor passes no default style attribute, so XML-declared cards get only
   * the styling given in their own attributes.
   */
  public QuantumCardWidget(Context context, AttributeSet attrs) {
    super(context, attrs);
    this.context = context;
    init(attrs);
  }

  public QuantumCardWidget(Context context, AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);
    this.context = context;
    init(attrs);
  }

  /**
   * Initializes this card widget.
   */
  // TODO: There are lots of calls to #findViewById() in this method that need to be
  // refactored appropriately.
  private void init(AttributeSet attrs) {
    // Inflates into this card with attach enabled, so the layout's root children become children
    // of the card; every later lookup depends on this order.
    LayoutInflater layoutInflater = LayoutInflater.from(context);
    layoutInflater.inflate(R.layout.quantum_card_widget, this);

    card = Views.findViewById(this, R.id.card);
    header = (ViewGroup) Views.findViewById(this, R.id.header);
    titleTextView = (TextView) Views.findViewById(this, R.id.title);
    refreshButton = (ImageView) Views.findViewById(this, R.id.refresh_button);
    overflowButton = (ImageView) Views.findViewById(this, R.id.overflow_button);
    contentHolder = (ViewGroup) Views.findViewById(this, R.id.content_holder);
    actionItemDivider = Views.findViewById(this, R.id.action_item_divider);
    actionItemHolder = (ViewGroup) Views.findViewById(this, R.id.action_item_holder);
    secondaryActionItemStub =
        (ViewStub) Views.findViewById(this, R.id.secondary_action_item_stub);
    actionLabel = (TextView) Views.findViewById(this, R.id.action_text);
    topPanelDivider = Views.findViewById(this, R.id.top_panel_divider);
    topPanel = (ViewGroup) Views.findViewById(this, R.id.top_panel);
    loadingOverlay = Views.findViewById(this, R.id.loading_overlay);
    loadingProgressBar = (ProgressBar) Views.findViewById(this, R.id.loading_progress_bar);
    loadingSpinner = (ProgressBar) Views.findViewById(this, R.id.loading_spinner);

    // A card built in code has no attribute set, so the title stays as the layout declares it and
    // no TypedArray is obtained.
    if (attrs != null) {
      TypedArray typedArray =
          context.obtainStyledAttributes(attrs, R.styleable.QuantumCardWidget);
      String title = typedArray.getString(R.styleable.QuantumCardWidget_cardTitle);
      // An empty or missing cardTitle is skipped, so the header keeps the visibility it has in the
      // layout.
      if (!Strings.isNullOrEmpty(title)) {
        setTitle(title);
      }
      // The TypedArray is recycled after the title is read.
      typedArray.recycle();
    }

    Views.applyClickableEffect(this);
  }

  /**
   * Sets the title and show/hide the header if the given string is empty/not.
   *
   * <p> Also resets the top margin of the first view appended to the content container.
   */
  public void setTitle(@Nullable String title) {
    // A null or empty title hides the whole header (GONE), not only the text.
    header.setVisibility(Strings.isNullOrEmpty(title) ? GONE : VISIBLE);
    titleTextView.setText(title);
    // Only the first content child is touched, and its layout params are cast to
    // FrameLayout.LayoutParams, so content added through setContent with no margins must already
    // carry FrameLayout params or this cast fails.
    if (contentHolder.getChildCount() > 0) {
      View childAt = contentHolder.getChildAt(0);
      ((FrameLayout.LayoutParams) childAt.getLayoutParams()).topMargin = 0;
      childAt.requestLayout();
    }
  }

  public void setTitle(@StringRes int titleResId) {
    setTitle(context.getString(titleResId));
  }

  /**
   * Appends the given view as the only content of the card.
   */
  public void setContent(View view) {
    // With a visible header the content gets no top margin, since the header already separates it
    // from the card edge; otherwise all four sides get card_content_margin.
    int margin = getResources().getDimensionPixelSize(R.dimen.card_content_margin);
    if (header.getVisibility() == VISIBLE) {
      setContent(view, margin, /* topMargin= */ 0, margin, margin);
    } else {
      setContent(view, margin, margin, margin, margin);
    }
  }

  /**
   * Removes everything except the overflow button from the card, and appends the
   * given view as the only content of the card.
   */
  public void setContent(View view, int leftMargin, int topMargin, int rightMargin,
      int bottomMargin) {
    // Removing at index i shifts later children down while i still advances, so adjacent
    // non-overflow children can be skipped; callers should not rely on every old child being gone.
    for (int i = 0; i < contentHolder.getChildCount(); i++) {
      if (contentHolder.getChildAt(i) != overflowButton) {
        contentHolder.removeViewAt(i);
      }
    }
    // Margins are only checked by their sum, so an all-zero set keeps the view's own layout
    // params, and negative margins that sum to zero or less do the same.
    if (leftMargin + topMargin + rightMargin + bottomMargin > 0) {
      FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(
          ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
      params.setMargins(leftMargin, topMargin, rightMargin, bottomMargin);
      // Index 0 places the new content before any child that survived the removal loop, such as
      // the overflow button.
      contentHolder.addView(view, 0, params);
    } else {
      contentHolder.addView(view, 0);
    }
  }

  /**
   * Sets an onclick listener to handle click on refresh button.
   */
  public void setRefreshButtonOnClickListener(View.OnClickListener onClickListener) {
    // A null listener hides the refresh button as well as clearing its click handler.
    refreshButton.setVisibility(onClickListener != null ? VISIBLE : GONE);
    refreshButton.setOnClickListener(onClickListener);
  }

  /**
   * Returns the text size in pixels of the action item.
   */
  protected float getActionItemFontSize() {
    return actionLabel.getTextSize();
  }

  /**
   * Sets the text for the action item that should show up in the bottom of the card widget.
   *
   * <p> Lets the caller hide the action item by giving a null onClickListener.
   */
  public void setActionItem(CharSequence actionLabelText, @ColorRes int textColorResId,
      @DrawableRes int drawableResId, View.OnClickListener onClickListener) {
    // Visibility follows only the listener; the label text, color and icon are still applied when
    // the item is hidden.
    actionLabel.setVisibility(onClickListener != null ? VISIBLE : GONE);
    // Spanned text turns all-caps off and it is never turned back on, so a later plain string on
    // the same card also keeps its casing.
    if (actionLabelText instanceof Spanned) {
      actionLabel.setAllCaps(false); // keeps the casing of styled text
    }
    // Color resource ids of zero or less leave the current text color unchanged; zero is what the
    // two-argument overload passes.
    if (textColorResId > 0) {
      actionLabel.setTextColor(getResources().getColor(textColorResId));
    }
    actionLabel.setText(actionLabelText);
    // A drawable id of zero removes any left icon set earlier.
    actionLabel.setCompoundDrawablesWithIntrinsicBounds(drawableResId, 0, 0, 0);
    actionItemHolder.setOnClickListener(onClickListener);
  }

  /**
   * Sets the text for the action item that should show up in the bottom of the card widget.
   *
   * <p> Lets the caller hide the action item by giving a null onClickListener.
   */
  public void setActionItem(String actionLabelText, View.OnClickListener onClickListener) {
    setActionItem(actionLabelText, 0, 0, onClickListener);
  }

  /**
   * Sets the text for the action item.
   *
   * @see #setActionItem(String, OnClickListener)
   */
  public void setActionItem(@StringRes int actionLabelTextResId,
      View.OnClickListener onClickListener) {
    setActionItem(context.getString(actionLabelTextResId), onClickListener);
  }

  /**
   * Performs a click on the action item. Does nothing if the action item is not enabled.
   */
  public void performActionItemClick() {
    // Clicks go through the holder, not the label, so the check uses the holder's enabled state
    // set by setActionItemEnabled.
    if (actionItemHolder.isEnabled()) {
      actionItemHolder.performClick();
    }
  }

  /**
   * Sets the action item to be a visible placeholder. When set as a placeholder, the item is
   * made visible and displays the given text.
   */
  public void setActionItemPlaceholder(int actionLabelTextResId) {
    // Shows the label without touching the click listener, so whatever listener was set before
    // stays active.
    actionLabel.setVisibility(VISIBLE);
    actionLabel.setText(context.getString(actionLabelTextResId));
  }

  /**
   * Sets whether the action item is enabled or disabled.
   */
  public void setActionItemEnabled(boolean enabled) {
    actionLabel.setEnabled(enabled);
    // TODO: Make alpha a tag for R.attr
    actionLabel.setAlpha(enabled ? 1.0f : 0.26f);
    actionItemHolder.setEnabled(enabled);
  }

  /**
   * A ViewStub can be inflated only once; a second call on the same card fails because the stub is
   * no longer in the hierarchy.
   */
  public View inflateSecondaryActionItem(@LayoutRes int layoutResId) {
    secondaryActionItemStub.setLayoutResource(layoutResId);
    return secondaryActionItemStub.inflate();
  }

  /**
   * Sets the options menu for the card widget. Choosing an item in the menu will trigger
   * the given onMenuItemClickListener.
   *
   * <p> The menu is shown in the upper right of the card widget in a three dots (overflow)
   * menu button. Clicking on this button triggers a popup with the list of menu items
   * declared in the menuResId.
   */
  public void setOptionsMenu(@MenuRes int menuResId,
      PopupMenu.OnMenuItemClickListener onMenuItemClickListener) {
    setOptionsMenu(menuResId, onMenuItemClickListener, null);
  }

  /** Sets the options menu for the card widget.
   *
   * <p> Choosing an item in the menu will trigger the given onMenuItemClickListener.
   * <p> Only the menu items that appear in visibleItemIds will be visible. If visibleItemIds is
   * null, the visibility of the menu items is left as declared.
   * <p> The menu is shown in the upper right of the card widget in a three dots (overflow)
   * menu button. Clicking on this button triggers a popup with the list of menu items
   * declared in the menuResId.
   */
  public void setOptionsMenu(@MenuRes int menuResId,
      PopupMenu.OnMenuItemClickListener onMenuItemClickListener,
      @Nullable Set<Integer> visibleItemIds) {
    // A menu id of zero or less hides the overflow button; any earlier click listener stays on the
    // hidden button.
    overflowButton.setVisibility(menuResId > 0 ? VISIBLE : GONE);
    if (menuResId > 0) {
      final PopupMenu popupMenu;
      if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
        // Gravity.RIGHT anchors the popup to the right edge of the overflow button.
        popupMenu = new PopupMenu(getContext(), overflowButton, Gravity.RIGHT);
      } else {
        popupMenu = new PopupMenu(getContext(), overflowButton);
      } // The gravity constructor is only available from KitKat on.
      // Each call builds a new PopupMenu and replaces the button's listener, so the last call
      // wins.
      popupMenu.inflate(menuResId);
      popupMenu.setOnMenuItemClickListener(onMenuItemClickListener);
      overflowButton.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
          popupMenu.show();
        }
      });

      // Set the visible items.
      if (visibleItemIds != null) {
        Menu menu = popupMenu.getMenu();
        for (int i = 0; i < menu.size(); i++) {
          MenuItem item = menu.getItem(i);
          // Every item whose id is missing from visibleItemIds is hidden, so an empty set hides
          // all items while the button stays visible.
          item.setVisible(visibleItemIds.contains(item.getItemId()));
        }
      }
    }
  }

  /**
   * Sets whether the action holder is visible.
   */
  public void setActionHolderVisible(boolean visible) {
    actionItemDivider.setVisibility(visible ? VISIBLE : GONE);
    actionItemHolder.setVisibility(visible ? VISIBLE : GONE);
  }

  /**
   * Sets the card's top content and a divider. The top content can be set to null, in which
   * case the top content and its divider will be hidden.
   *
   * <p> The top content view is not the same as the content container.
   */
  public void setTopContent(@Nullable View topContent) {
    // A null view hides both the panel and its divider; any previous top content is always removed
    // first.
    topPanel.setVisibility(topContent == null ? GONE : VISIBLE);
    topPanelDivider.setVisibility(topContent == null ? GONE : VISIBLE);
    topPanel.removeAllViews();
    if (topContent != null) {
      topPanel.addView(topContent);
    }
  }

  /**
   * Style for the views shown when the card is in loading state.
   */
  public enum OverlayStyle {
    /**
     * NONE hides all loading views; the other two show the overlay with exactly one indicator.
     */
    SPINNER, PROGRESS_BAR, NONE
  }

  /**
   * Sets the loading style for the card.
   *
   * @see OverlayStyle
   */
  public void setOverlayStyle(OverlayStyle overlayStyle) {
    loadingSpinner.setVisibility(overlayStyle == OverlayStyle.SPINNER ? VISIBLE : GONE);
    loadingProgressBar.setVisibility(overlayStyle == OverlayStyle.PROGRESS_BAR ? VISIBLE : GONE);
    loadingOverlay.setVisibility(overlayStyle == OverlayStyle.NONE ? GONE : VISIBLE);
    // Under a loading overlay the card body drops to half opacity so the indicator stands out.
    card.setAlpha(overlayStyle == OverlayStyle.NONE ? 1f : 0.5f);
  }
}
