/*
 * Renders list rows and separator rows. A list row gets a holder with text and two icons; a
 * separator gets none. View types 0 and 1 keep recycled views of each kind apart, so the holder in
 * a reused view's tag always matches the item. Any other item type throws an
 * IllegalStateException.
 */
package com.google.android.libraries.quantum.bottomsheet;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

/** An adapter for bottom sheet list items and separator items. */
public class BottomSheetListAdapter extends BottomSheetArrayAdapter {

  public BottomSheetListAdapter(Context context) {
    // This id goes to ArrayAdapter, but getView inflates each row from the item's getLayoutId
    // instead.
    super(context, R.layout.bottom_sheet_list_item);
  }

  @Override
  public int getItemViewType(int position) {
    BottomSheetItem item = getItem(position);
    // Returns 0 for list rows and 1 for every other item, separators included. Both values must
    // stay below getViewTypeCount.
    return item instanceof BottomSheetListItem ? 0 : 1;
  }

  @Override
  public int getViewTypeCount() {
    return 2;
  }

  @Override
  protected void bindView(int position, Object viewHolder) {
    BottomSheetItem item = getItem(position);
    if (item instanceof BottomSheetListItem) {
      BottomSheetListItem listItem = (BottomSheetListItem) item;
      ListItemViewHolder holder = (ListItemViewHolder) viewHolder;

      holder.text.setText(listItem.getText());
      // Items without their own color fall back to quantum_black_text. The color is set on every
      // bind so a recycled row does not keep the previous color.
      holder.text.setTextColor(
          listItem.getTextColor() == null
              ? getContext()
                  .getResources()
                  .getColorStateList(R.color.quantum_black_text)
              : listItem.getTextColor());

      // VISIBLE is set explicitly because a recycled row may have been hidden with GONE for an
      // item without an icon.
      if (listItem.getPrimaryIcon() == null) {
        holder.primaryIcon.setVisibility(View.GONE);
      } else {
        holder.primaryIcon.setImageDrawable(listItem.getPrimaryIcon());
        holder.primaryIcon.setVisibility(View.VISIBLE);
      }

      if (listItem.getSecondaryIcon() == null) {
        holder.secondaryIcon.setVisibility(View.GONE);
      } else {
        holder.secondaryIcon.setImageDrawable(listItem.getSecondaryIcon());
        holder.secondaryIcon.setVisibility(View.VISIBLE);
      }
    } else if (item instanceof BottomSheetSeparatorItem) {
      // Nothing to bind for separators.
    } else {
      // This fails fast for unknown item types, the same way getViewHolder does when the view is
      // created.
      throw new IllegalStateException("Unsupported item: " + item.getClass().getSimpleName());
    }
  }

  @Override
  protected Object getViewHolder(int position, View view) {
    BottomSheetItem item = getItem(position);
    Object viewHolder = null;
    if (item instanceof BottomSheetListItem) {
      // Separators leave the holder null. The null is stored as the tag, and bindView never reads
      // it.
      viewHolder = new ListItemViewHolder(view);
    } else if (item instanceof BottomSheetSeparatorItem) {
      // Separators have no view holder.
    } else {
      throw new IllegalStateException("Unsupported item: " + item.getClass().getSimpleName());
    }
    return viewHolder;
  }

  /**
   * Looks up the three child views once per inflated row and reuses them on every bind.
   */
  static class ListItemViewHolder {
    private TextView text;
    private ImageView primaryIcon;
    private ImageView secondaryIcon;

    public ListItemViewHolder(View view) {
      text = (TextView) view.findViewById(R.id.list_item_text);
      primaryIcon = (ImageView) view.findViewById(R.id.list_item_icon_primary);
      secondaryIcon = (ImageView) view.findViewById(R.id.list_item_icon_secondary);
    }
  }
}
