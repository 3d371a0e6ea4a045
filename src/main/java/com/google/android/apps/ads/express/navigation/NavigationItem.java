package com.google.android.apps.ads.express.navigation;

import android.support.annotation.Nullable;

import com.google.android.apps.ads.express.modules.PhoneSupportModule;

/**
* Class for defining an navigation item. An item is either backed by a string or by a PhoneSupportInfo object,
* therefore we declare two subclasses: {@link NavigationItem.NavigationStringItem} and
* {@link NavigationItem.NavigationPhoneSupportInfoItem}.
*
* <p>Use instances of the subclasses above for the navigation list.
*/
public class NavigationItem<T> {
  /**
   * Unlike the other fields, action may be null.
   */
  private final int iconResId;
  private final T contentObject;
  private final boolean highlighted;
  private final boolean hasBottomLine;
  private final Action action;

  /**
   * Plain subclass. For usage in the main navigation or the business list.
   */
  public static class NavigationStringItem extends NavigationItem<String> {
    public NavigationStringItem(int iconResId, String contentObject, boolean highlighted,
        boolean hasBottomLine, @Nullable Action action) {
      super(iconResId, contentObject, highlighted, hasBottomLine, action);
    }
  }

  /**
   * Phone-support-info subclass. For usage in the navigation menu.
   */
  public static class NavigationPhoneSupportInfoItem
      extends NavigationItem<PhoneSupportModule.PhoneSupportInfo> {
    public NavigationPhoneSupportInfoItem(int iconResId, PhoneSupportModule.PhoneSupportInfo contentObject,
        boolean highlighted, boolean hasBottomLine, @Nullable Action action) {
      super(iconResId, contentObject, highlighted, hasBottomLine, action);
    }
  }

  /**
   * Prefer the subclasses above; this constructor is public so any content type can be used
   * directly.
   */
  public NavigationItem(int iconResId, T contentObject, boolean highlighted, boolean hasBottomLine,
      @Nullable Action action) {
    this.iconResId = iconResId;
    this.contentObject = contentObject;
    this.highlighted = highlighted;
    this.hasBottomLine = hasBottomLine;
    this.action = action;
  }

  public int getIconResId() {
    return iconResId;
  }

  public T getContentObject() {
    return contentObject;
  }

  /**
   * Action will be executed if item is clicked. May be null.
   */
  public @Nullable Action getAction() {
    return action;
  }

  public boolean isHighlighted() {
    return highlighted;
  }

  /**
   * Determines if the item has a bottom line.
   */
  public boolean hasBottomLine() {
    return hasBottomLine;
  }

  /**
   * Action to be executed if item is clicked.
   */
  static interface Action {
    /** Callback to be executed if the item is clicked. */
    void onClick();
  }
}
