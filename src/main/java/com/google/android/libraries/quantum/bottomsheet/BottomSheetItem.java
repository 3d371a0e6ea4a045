package com.google.android.libraries.quantum.bottomsheet;

/** An interface that represents an item in a bottom sheet ListView or GridView. */
public interface BottomSheetItem {
  /** Determines if the item is selectable. */
  public boolean isSelectable();

  /** Returns the item's layout resource id. */
  public int getLayoutId();
}
