package com.google.android.apps.ads.express.ui.common.card;

import android.content.Context;
import android.content.res.TypedArray;
import android.os.Build;
import android.support.annotation.ColorRes;
import android.support.annotation.DrawableRes;
import android.support.annotation.LayoutRes;
import android.support.v4.widget.Space;
import android.support.v7.widget.CardView;
import android.text.Spanned;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupMenu;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.google.android.apps.ads.express.util.ui.Views;
import com.google.common.base.Preconditions;
import com.google.common.base.Strings;

import java.util.Set;

import javax.annotation.Nullable;

/**
 * A card widget with a header, content, action items, an options menu
 * and a loading overlay.
 */
public class QuantumCardWidget extends CardView {
  /** Tells the widget which style overlay to show when card is in progress. */
  public enum OverlayStyle {
    /**
     * When the loading spinner should be shown over the card.
     */
    SPINNER,
    /**
     * When the loading progress bar should be shown over the card.
     */
    PROGRESS_BAR,
    /**
     * When no overlay should be shown.
     */
    NONE
  }

  private final Context context;
  private ViewGroup header;
  private TextView title;
  private TextView subtitle;
  private ImageView overflowButton;
  private ViewGroup contentHolder;
  private View actionItemDivider;
  private LinearLayout actionItemHolder;
  private ViewGroup accessoryActionItemHolder;
  private ViewStub accessoryActionItemStub;
  private Space actionItemSpace;
  private TextView primaryActionLabel;
  private TextView secondaryActionLabel;
  private View topPanelDivider;
  private ViewGroup topPanel;
  private View card;
  private View loadingOverlay;
  private ProgressBar loadingProgressBar;
  private ProgressBar loadingSpinner;

  public QuantumCardWidget(Context context) {
    // This constructor applies the widget's own default style attribute. The two-argument one uses
    // CardView's default.
    super(context, null /* AttributeSet */, R.attr.quantumCardWidgetStyle);
    this.context = context;
    init(null /* AttributeSet */);
  }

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

  private void init(AttributeSet attrs) {
    // The layout is inflated into this view, so every lookup below searches that inflated tree.
    LayoutInflater.from(context).inflate(R.layout.quantum_card_widget, this);
    card = Views.findViewById(this, R.id.card);
    header = (ViewGroup) Views.findViewById(this, R.id.header);
    title = (TextView) Views.findViewById(this, R.id.title);
    subtitle = (TextView) Views.findViewById(this, R.id.subtitle);
    overflowButton = (ImageView) Views.findViewById(this, R.id.overflow_button);
    contentHolder = (ViewGroup) Views.findViewById(this, R.id.content_holder);
    actionItemDivider = Views.findViewById(this, R.id.action_item_divider);
    actionItemHolder = (LinearLayout) Views.findViewById(this, R.id.action_item_holder);
    accessoryActionItemHolder =
        (ViewGroup) Views.findViewById(this, R.id.accessory_action_item_holder);
    accessoryActionItemStub = (ViewStub) Views.findViewById(this, R.id.accessory_action_item_stub);
    actionItemSpace = (Space) Views.findViewById(this, R.id.action_item_space);
    primaryActionLabel = (TextView) Views.findViewById(this, R.id.primary_action_text);
    secondaryActionLabel = (TextView) Views.findViewById(this, R.id.secondary_action_text);
    topPanelDivider = Views.findViewById(this, R.id.top_panel_divider);
    topPanel = (ViewGroup) Views.findViewById(this, R.id.top_panel);
    loadingOverlay = Views.findViewById(this, R.id.loading_overlay);
    loadingProgressBar = (ProgressBar) Views.findViewById(this, R.id.loading_progress_bar);
    loadingSpinner = (ProgressBar) Views.findViewById(this, R.id.loading_spinner);

    // The no-attrs constructor skips styled attributes, so the cardTitle attribute is read only
    // when inflating from XML.
    if (null != attrs) {
      TypedArray typedArray =
          context.obtainStyledAttributes(attrs, R.styleable.QuantumCardWidget);
      String cardTitle = typedArray.getString(R.styleable.QuantumCardWidget_cardTitle);
      // An empty or missing title leaves the header in the layout's default state.
      if (!Strings.isNullOrEmpty(cardTitle)) {
        setTitle(cardTitle);
      }
      typedArray.recycle();
    }
    Views.applyClickableEffect(this);
  }

  /**
   * Sets the title of the card using the String resource for the given id.<br>
   * If the title is empty, the header will be hidden.
   */
  public void setTitle(int stringId) {
    setTitle(context.getString(stringId));
  }

  /**
   * Sets the title of the card.<br>
   * If the title is <code>null</code> or empty, the header will be hidden.
   */
  public void setTitle(@Nullable String titleString) {
    header.setVisibility(Strings.isNullOrEmpty(titleString) ? GONE : VISIBLE);
    title.setText(titleString);
    maybeRemoveContentHolderMargin();
  }

  // The argument is ignored; the score card title size is always applied.
  public void setTitleTextSize(int resId) {
    title.setTextSize(TypedValue.COMPLEX_UNIT_PX,
        getResources().getDimension(R.dimen.score_card_title_text_size));
  }

  // The argument is ignored; the score card subtitle size is always applied.
  public void setSubtitleTextSize(int resId) {
    subtitle.setTextSize(TypedValue.COMPLEX_UNIT_PX,
        getResources().getDimension(R.dimen.score_card_subtitle_text_size));
  }

  /**
   * Sets the subtitle of the card.<br>
   * If both title and subtitle are <code>null</code>, header will be hidden.
   */
  public void setSubtitle(@Nullable String subtitleString) {
    if (Strings.isNullOrEmpty(subtitleString)) {
      // Clearing the subtitle keeps the header only while the title still has text. So the header
      // hides only when both are empty.
      header.setVisibility(Strings.isNullOrEmpty(title.getText().toString()) ? GONE : VISIBLE);
      subtitle.setVisibility(GONE);
    } else {
      header.setVisibility(VISIBLE);
      subtitle.setVisibility(VISIBLE);
      subtitle.setText(subtitleString);
      // The margin is dropped only when a subtitle is shown. Clearing it never restores the
      // margin.
      maybeRemoveContentHolderMargin();
    }
  }

  /**
   * Sets view in the cardWidget's content holder.
   */
  public void setContent(View contentView) {
    // With a visible header the content gets no top margin, so it sits flush under the title.
    // Without a header, all four sides get the same margin.
    int padding = getResources().getDimensionPixelSize(R.dimen.card_content_margin);
    if (header.getVisibility() == VISIBLE) {
      setContent(contentView, padding, 0 /* topMargin */, padding, padding);
    } else {
      setContent(contentView, padding, padding, padding, padding);
    }
  }

  public void setContent(View contentView, int left, int top, int right, int bottom) {
    for (int i = 0; i < contentHolder.getChildCount(); i++) {
      if (contentHolder.getChildAt(i) != overflowButton) {
        contentHolder.removeViewAt(i);
      }
    }
    // Margins are applied only when their sum is positive, so passing all zeros adds the view with
    // the holder's default layout params. For example, with a 16px margin and a visible header,
    // the sum is 16+0+16+16=48, so explicit params are used.
    if (left + top + right + bottom > 0) {
      FrameLayout.LayoutParams params =
          new FrameLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
      params.setMargins(left, top, right, bottom);
      // Content always goes in at index 0, ahead of the overflow button, which is kept in the
      // holder. maybeRemoveContentHolderMargin relies on this when it reads child 0.
      contentHolder.addView(contentView, 0, params);
    } else {
      contentHolder.addView(contentView, 0);
    }
  }

  public void setContentPaddingRelative(int start, int top, int end, int bottom) {
    contentHolder.setPaddingRelative(start, top, end, bottom);
  }

  protected float getActionItemFontSize() {
    return primaryActionLabel.getTextSize();
  }

  /**
   * Sets action item of the card. <br>
   * If <code>listener</code> is null, the action item will be hidden.
   * If <code>null</code> is passed in for <code>text</code>, the label will show
   * an empty string.
   */
  public void setActionItem(CharSequence text, @ColorRes int textColorId,
      @DrawableRes int iconId, View.OnClickListener listener) {
    setActionItem(primaryActionLabel, text, textColorId, iconId, listener);
  }

  /**
   * Sets a secondary action item of the card
   */
  public void setSecondaryActionItem(CharSequence text, @ColorRes int textColorId,
      @DrawableRes int iconId, View.OnClickListener listener) {
    setActionItem(secondaryActionLabel, text, textColorId, iconId, listener);
  }

  public void setActionItem(TextView label, CharSequence text, @ColorRes int textColorId,
      @DrawableRes int iconId, View.OnClickListener listener) {
    // Visibility depends only on the listener. A label with text but no listener stays hidden.
    label.setVisibility(listener != null ? VISIBLE : GONE);
    // Styled text turns off all-caps so its spans are shown as written. Plain text keeps the
    // label's current caps setting.
    if (text instanceof Spanned) {
      label.setAllCaps(false);
    }
    // Zero or a negative id keeps the label's current colour. The short overloads pass 0 for this
    // reason.
    if (textColorId > 0) {
      label.setTextColor(getResources().getColor(textColorId));
    }
    label.setText(text);
    // An icon id of 0 clears any start drawable left from an earlier call.
    label.setCompoundDrawablesWithIntrinsicBounds(iconId, 0, 0, 0);
    label.setCompoundDrawablePadding(
        getResources().getDimensionPixelSize(R.dimen.ad_schedule_cta_drawable_padding));
    label.setGravity(Gravity.CENTER);
    label.setOnClickListener(listener);
  }

  /**
   * Sets action item of the card. <br>
   * If <code>listener</code> is null, the action item will be hidden.
   * If <code>null</code> is passed in for <code>text</code>, the label will show
   * an empty string.
   */
  public void setActionItem(@Nullable String text, View.OnClickListener listener) {
    setActionItem(text, 0, 0, listener);
  }

  public void setActionItem(int stringResId, View.OnClickListener listener) {
    setActionItem(context.getString(stringResId), listener);
  }

  /**
   * Invokes a click on the action item holder, if it is enabled
   */
  public void performActionItemClick() {
    // The click goes to the holder, not to the labels, and only while setActionItemEnabled(true)
    // is in effect.
    if (actionItemHolder.isEnabled()) {
      actionItemHolder.performClick();
    }
  }

  public void setActionItemPlaceholder(int placeholderTextId) {
    primaryActionLabel.setVisibility(View.VISIBLE);
    primaryActionLabel.setText(context.getString(placeholderTextId));
    // The placeholder is shown but disabled. Its alpha is left as it was, unlike
    // setActionItemEnabled.
    primaryActionLabel.setEnabled(false);
  }

  public void setActionItemEnabled(boolean enabled) {
    primaryActionLabel.setEnabled(enabled);
    // Disabled items are dimmed to 26% opacity. Enabling restores full opacity.
    primaryActionLabel.setAlpha(enabled ? 1.0f : 0.26f);
    actionItemHolder.setEnabled(enabled);
  }

  public View inflateAccessoryActionItem(@LayoutRes int resId) {
    accessoryActionItemHolder.setVisibility(VISIBLE);
    accessoryActionItemStub.setLayoutResource(resId);
    // A ViewStub can be inflated only once, so a second call fails once the stub has been
    // replaced.
    return accessoryActionItemStub.inflate();
  }

  /**
   * Sets the options menu of the card from the provided menu resource
   * and OnMenuItemClickListener.
   */
  public void setOptionsMenu(int menuRes, PopupMenu.OnMenuItemClickListener listener) {
    setOptionsMenu(menuRes, listener, null);
  }

  /**
   * Sets the options menu of the card from the provided menu resource,
   * OnMenuItemClickListener, and set of menu items that should be visible.
   */
  public void setOptionsMenu(
      int menuRes, PopupMenu.OnMenuItemClickListener listener, @Nullable Set<Integer> itemIds) {
    // A menu resource id of 0 or less hides the overflow button and leaves its old click listener
    // in place.
    overflowButton.setVisibility(menuRes > 0 ? VISIBLE : GONE);
    if (menuRes > 0) {
      PopupMenu menu;
      // The gravity constructor exists only from KitKat on. Older releases use the default popup
      // alignment.
      if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
        menu = new PopupMenu(
            getContext(),
            findViewById(R.id.menu_anchor),
            Gravity.END);
      } else {
        menu = new PopupMenu(getContext(), findViewById(R.id.menu_anchor));
      }
      menu.inflate(menuRes);
      menu.setOnMenuItemClickListener(listener);
      // A new popup is built on each call. The button keeps only the latest one.
      overflowButton.setOnClickListener(view -> menu.show());

      // A null set keeps every item visible. An empty set hides them all.
      if (itemIds != null) {
        Menu m = menu.getMenu();
        for (int i = 0; i < m.size(); i++) {
          MenuItem item = m.getItem(i);
          item.setVisible(itemIds.contains(item.getItemId()));
        }
      }
    }
  }

  public void setActionHolderVisible(boolean visible) {
    actionItemDivider.setVisibility(visible ? VISIBLE : GONE);
    actionItemHolder.setVisibility(visible ? VISIBLE : GONE);
  }

  /**
   * Setter for orientation of action items. Use
   * {@link android.widget.LinearLayout#HORIZONTAL} for items laid out side by side and {@link
   * android.widget.LinearLayout#VERTICAL} for items laid out top to bottom.
   */
  public void setActionItemOrientation(int orientation) {
    // Any value other than HORIZONTAL or VERTICAL throws IllegalArgumentException.
    Preconditions.checkArgument(
        orientation == LinearLayout.HORIZONTAL || orientation == LinearLayout.VERTICAL);
    // The spacer between items is used only in the side-by-side layout.
    actionItemSpace.setVisibility(orientation == LinearLayout.HORIZONTAL ? VISIBLE : GONE);
    actionItemHolder.setOrientation(orientation);
  }

  /**
   * Sets a view to be displayed at the top of the card, above any content,
   * replacing any existing top content. Passing <code>null</code> hides the top panel.
   */
  public void setTopContent(@Nullable View view) {
    // The panel and its divider are shown and hidden together. Old top content is always removed
    // first.
    topPanel.setVisibility(view == null ? GONE : VISIBLE);
    topPanelDivider.setVisibility(view == null ? GONE : VISIBLE);
    topPanel.removeAllViews();
    if (view != null) {
      topPanel.addView(view);
    }
  }

  public void setOverlayStyle(OverlayStyle style) {
    loadingSpinner.setVisibility(style == OverlayStyle.SPINNER ? VISIBLE : GONE);
    loadingProgressBar.setVisibility(style == OverlayStyle.PROGRESS_BAR ? VISIBLE : GONE);
    // Any style other than NONE shows the overlay and dims the card to half opacity. NONE restores
    // full opacity.
    loadingOverlay.setVisibility(style != OverlayStyle.NONE ? VISIBLE : GONE);
    card.setAlpha(style == OverlayStyle.NONE ? 1.0f : 0.5f);
  }

  /**
   * Shown headers sit directly above the content, so the first child's top margin is zeroed
   * whenever a title or subtitle is set. This expects child 0 to carry FrameLayout params.
   */
  private void maybeRemoveContentHolderMargin() {
    if (contentHolder.getChildCount() > 0) {
      View firstChild = contentHolder.getChildAt(0);
      ((FrameLayout.LayoutParams) firstChild.getLayoutParams()).topMargin = 0;
      firstChild.requestLayout();
    }
  }
}
