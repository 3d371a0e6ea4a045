/*
 * Holds the data for one nav drawer row: a drawable resource id, a content object of type T,
 * highlight and top/bottom divider flags, and an optional click action. NavigationItemViewHelper
 * reads these getters and chooses a layout by concrete subclass, so only the string, phone support
 * and business subclasses can be rendered; passing a plain NavigationItem makes the helper throw
 * IllegalStateException.
 */
package com.google.android.apps.ads.express.ui.navigation;

import com.google.ads.apps.express.mobileapp.data.model.PartialBusiness;
import com.google.android.apps.ads.express.content.PhoneSupportInfo;

import javax.annotation.Nullable;

/**
 * Item structure for the Nav Drawer UI.
 */
public class NavigationItem<T> {
  /**
   * The helper shows the image view only when this is greater than zero, so 0 (or any non-positive
   * id) means the row has no icon.
   */
  private final int iconResId;
  private final T contentObject;
  private final boolean highlighted;
  private final boolean hasBottomLine;
  private final boolean hasTopLine;
  /**
   * May be null; the helper then attaches neither a click listener nor the clickable effect to the
   * row.
   */
  private final Action action;

  public interface Action {
    void onClick();
  }

  public NavigationItem(int iconResId, T contentObject, boolean highlighted,
      boolean hasBottomLine, boolean hasTopLine, @Nullable Action action) {
    this.iconResId = iconResId;
    this.contentObject = contentObject;
    this.highlighted = highlighted;
    this.hasBottomLine = hasBottomLine;
    this.hasTopLine = hasTopLine;
    this.action = action;
  }

  public int getIconResId() {
    return iconResId;
  }

  public T getContentObject() {
    return contentObject;
  }

  @Nullable
  public Action getAction() {
    return action;
  }

  public boolean isHighlighted() {
    return highlighted;
  }

  public boolean hasTopLine() {
    return hasTopLine;
  }

  public boolean hasBottomLine() {
    return hasBottomLine;
  }

  /**
   * Data container for Strings rendered in nav drawer.
   */
  public static class NavigationStringItem extends NavigationItem<String> {

    public NavigationStringItem(int iconResId, String string, boolean highlighted,
        boolean hasBottomLine, boolean hasTopLine, @Nullable Action action) {
      super(iconResId, string, highlighted, hasBottomLine, hasTopLine, action);
    }
  }

  /**
   * Data container for PhoneSupportInfo rendered in nav drawer.
   */
  public static class NavigationPhoneSupportInfoItem extends NavigationItem<PhoneSupportInfo> {
    /**
     * May be null, in which case the helper hides the whole customer id container; an empty string
     * would still show it with empty text.
     */
    private String prettyExternalCustomerId;

    public NavigationPhoneSupportInfoItem(int iconResId, PhoneSupportInfo phoneSupportInfo,
        boolean highlighted, boolean hasBottomLine, boolean hasTopLine, @Nullable Action action,
        String prettyExternalCustomerId) {
      super(iconResId, phoneSupportInfo, highlighted, hasBottomLine, hasTopLine, action);
      this.prettyExternalCustomerId = prettyExternalCustomerId;
    }

    public String getPrettyExternalCustomerId() {
      return prettyExternalCustomerId;
    }
  }

  /**
   * Data container for PartialBusiness rendered in nav drawer.
   */
  public static class NavigationBusinessItem extends NavigationItem<PartialBusiness> {
    /**
     * Same object that is passed to super as the content object, kept here with its concrete type
     * so getAdsCount can query it.
     */
    private final PartialBusiness business;

    public NavigationBusinessItem(PartialBusiness business, boolean highlighted,
        boolean hasBottomLine, boolean hasTopLine, @Nullable Action action) {
      // Icon id 0 makes the helper hide the image view for every business row.
      super(0 /*no icon*/, business, highlighted, hasBottomLine, hasTopLine, action);
      this.business = business;
    }

    /**
     * Read from the business on each call rather than stored, so the row shows the business's
     * count at the time the view is built.
     */
    public int getAdsCount() {
      return business.getActiveOrPausedAdCount();
    }
  }

}
