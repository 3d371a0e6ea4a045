package com.google.android.libraries.quantum.bottomsheet;

import android.content.res.ColorStateList;
import android.graphics.drawable.Drawable;

import javax.annotation.Nullable;

/** An item representing a list row in the bottom sheet ListView. */
public class BottomSheetListItem implements BottomSheetItem {
  /**
   * The id is fixed for the item's lifetime.
   */
  private final int id;
  private String text;
  @Nullable private Drawable primaryIcon;
  @Nullable private Drawable secondaryIcon;
  @Nullable private ColorStateList textColor;

  /**
   * Starts with no color and no icons, so the list adapter uses default black text and hides both
   * icons.
   */
  public BottomSheetListItem(int id, String text) {
    this.id = id;
    this.text = text;
    this.textColor = null;
    this.primaryIcon = null;
    this.secondaryIcon = null;
  }

  @Override
  public boolean isSelectable() {
    // Always selectable, so the adapter keeps these rows enabled.
    return true;
  }

  @Override
  public int getLayoutId() {
    return R.layout.bottom_sheet_list_item;
  }

  /**
   * Returns the id of this list item.
   */
  public int getId() {
    return id;
  }

  /**
   * Returns the text to be shown in the row.
   */
  public String getText() {
    return text;
  }

  /**
   * May be null, in which case the adapter applies quantum_black_text.
   */
  public ColorStateList getTextColor() {
    return textColor;
  }

  /**
   * Sets the primary {@link Drawable} icon of the list item.
   *
   * @param primaryIcon Drawable icon of the list item.
   */
  public BottomSheetListItem setPrimaryIcon(Drawable primaryIcon) {
    this.primaryIcon = primaryIcon;
    // Returns this so calls can be chained, for example new BottomSheetListItem(1,
    // "Share").setPrimaryIcon(icon). Passing null hides the icon.
    return this;
  }

  /** Returns the primary {@link Drawable} icon in the list item. */
  @Nullable
  public Drawable getPrimaryIcon() {
    return primaryIcon;
  }

  /** Returns the secondary {@link Drawable} icon in the list item. */
  @Nullable public Drawable getSecondaryIcon() {
    return secondaryIcon;
  }
}
