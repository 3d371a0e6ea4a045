package com.google.android.libraries.quantum.bottomsheet;

/** Represents a separator between items in a list. */
public class BottomSheetSeparatorItem implements BottomSheetItem {
  @Override
  public boolean isSelectable() {
    // Never selectable, so the adapter disables separator rows and they ignore clicks.
    return false;
  }

  @Override
  public int getLayoutId() {
    return R.layout.bottom_sheet_separator_item;
  }
}
