/*
 * Lists UI servers as rows of name and URL, shows the selected one's name in bold, and passes the
 * tapped row's spec to that item's Action. Rows are recycled through a ViewHolder kept in each
 * view's tag.
 */
package com.google.android.apps.ads.express.ui.debugging;

import android.content.Context;
import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import com.google.android.apps.ads.express.util.ui.Views;

import java.util.List;

/**
 * Adapter to handle displaying a ui server
 */
public class DebugUiServerItemsAdapter extends ArrayAdapter<DebugUiServerItem> {
  /**
   * View stored in a viewholder.
   */
  static class ViewHolder {
    TextView itemNameView;
    TextView itemUrlView;

    private ViewHolder() {}
  }

  private final Context context;

  public DebugUiServerItemsAdapter(Context context, List<DebugUiServerItem> items) {
    // Resource id 0 is passed because getView inflates the row layout itself and never relies on
    // ArrayAdapter creating views.
    super(context, 0, items);
    this.context = context;
  }

  @Override
  public View getView(int position, View convertView, ViewGroup parent) {
    ViewHolder viewHolder;

    if (convertView == null) {
      convertView = LayoutInflater.from(context).inflate(
          R.layout.debug_ui_server_item, parent, false);

      viewHolder = new ViewHolder();

      viewHolder.itemNameView =
          (TextView) Views.findViewById(convertView, R.id.debug_ui_server_name);
      viewHolder.itemUrlView =
          (TextView) Views.findViewById(convertView, R.id.debug_ui_server_url);

      // The tag lets the else branch reuse the name and URL views of a recycled row.
      convertView.setTag(viewHolder);
    }  else {
      viewHolder = (ViewHolder) convertView.getTag();
    }

    final DebugUiServerItem item = getItem(position);
    viewHolder.itemNameView.setText(item.getUiServerSpec().getName());
    viewHolder.itemUrlView.setText(item.getUiServerSpec().getUrl());

    // The selected server's name is shown in bold.
    viewHolder.itemNameView.setTypeface(item.isSelected() ? Typeface.DEFAULT_BOLD : Typeface.DEFAULT);

    // A new listener is set on every bind, so a recycled row reports the spec of the item now at
    // its position.
    convertView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        // The Action decides what selection means; the adapter does not change which row is bold.
        item.getAction().onItemSelected(item.getUiServerSpec());
      }
    });

    return convertView;
  }
}
