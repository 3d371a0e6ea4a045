/*
 * Shows each UI experiment as a row with its name and a status label, and a row tap opens a popup
 * menu of statuses. Two lookup tables convert between numbers: one from a status id to the string
 * resource shown as its label, the other from a menu item id to a status id. Both tables use the
 * same six status ids, so every menu choice lands on a status that has a label. A choice rewrites
 * the label in place and passes the status id to the item's Action; the DebugUiExperimentItem
 * itself keeps its original status.
 */
package com.google.android.apps.ads.express.ui.debugging;

import android.content.Context;
import android.support.v7.widget.PopupMenu;
import android.view.LayoutInflater;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import com.google.android.apps.ads.express.util.ui.Views;
import com.google.common.collect.ImmutableMap;

import java.util.List;

/**
 * Adapter to handle displaying a ui experiment status label that opens a dropdown.
 */
public class DebugUiExperimentItemsAdapter extends ArrayAdapter<DebugUiExperimentItem> {

  /**
   * View stored in a viewholder.
   */
  static class ViewHolder {
    TextView itemNameView;
    TextView itemStatusView;

    private ViewHolder() {}
  }

  /**
   * Map of status to string resources
   */
  private static final ImmutableMap<Integer, Integer> UI_EXPERIMENT_STATUS_TO_NAME =
      new ImmutableMap.Builder<Integer, Integer>()
          .put(1053567612, R.string.ui_experiment_disabled)
          .put(1271964841, R.string.ui_experiment_in_experiment)
          .put(975328221, R.string.ui_experiment_in_control)
          .put(1466198113, R.string.ui_experiment_was_in_experiment)
          .put(688338087, R.string.ui_experiment_was_in_control)
          .put(1048246407, R.string.ui_experiment_fully_launched)
          .build();

  /**
   * Map of menu resource to status
   */
  private static final ImmutableMap<Integer, Integer> UI_EXPERIMENT_MENU_TO_STATUS =
      new ImmutableMap.Builder<Integer, Integer>()
          .put(R.id.ui_experiment_menu_disabled, 1053567612)
          .put(R.id.ui_experiment_menu_in_experiment, 1271964841)
          .put(R.id.ui_experiment_menu_in_control, 975328221)
          .put(R.id.ui_experiment_menu_was_in_experiment, 1466198113)
          .put(R.id.ui_experiment_menu_was_in_control, 688338087)
          .put(R.id.ui_experiment_menu_fully_launched, 1048246407)
          .build();

  private final Context context;

  public DebugUiExperimentItemsAdapter(Context context, List<DebugUiExperimentItem> items) {
    // The row layout also goes to ArrayAdapter, though getView inflates rows itself.
    super(context, R.layout.debug_ui_experiment_item, items);
    this.context = context;
  }

  @Override
  public View getView(int position, View convertView, ViewGroup parent) {
    ViewHolder viewHolder;

    if (convertView == null) {
      convertView = LayoutInflater.from(context).inflate(
          R.layout.debug_ui_experiment_item, parent, false);

      viewHolder = new ViewHolder();

      viewHolder.itemNameView =
          (TextView) Views.findViewById(convertView, R.id.debug_ui_experiment_name);
      viewHolder.itemStatusView =
          (TextView) Views.findViewById(convertView, R.id.debug_ui_experiment_status);

      // The tag carries the holder so a recycled row reaches its name and status views without
      // another search.
      convertView.setTag(viewHolder);
    }  else {
      viewHolder = (ViewHolder) convertView.getTag();
    }

    final DebugUiExperimentItem item = getItem(position);

    viewHolder.itemNameView.setText(item.getUiExperimentName());
    // The item's status id selects a string resource from the status table, and that resource id
    // is what setText receives.
    viewHolder.itemStatusView.setText(UI_EXPERIMENT_STATUS_TO_NAME.get(item.getUiExperimentStatus()));

    final ViewHolder viewHolder_ = viewHolder;
    convertView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        // A new popup, anchored to the status label, is built from the experiment menu resource on
        // every tap.
        PopupMenu statusMenu = new PopupMenu(context, viewHolder_.itemStatusView);
        MenuInflater inflater = statusMenu.getMenuInflater();
        inflater.inflate(R.menu.debug_ui_experiment_menu, statusMenu.getMenu());
        statusMenu.setOnMenuItemClickListener(new PopupMenu.OnMenuItemClickListener() {
          @Override
          public boolean onMenuItemClick(MenuItem menuItem) {
            // The menu item id picks a status id from the second table; that id is then looked up
            // in the first table to refresh the label before the Action is told.
            int statusId = UI_EXPERIMENT_MENU_TO_STATUS.get(menuItem.getItemId());
            viewHolder_.itemStatusView.setText(UI_EXPERIMENT_STATUS_TO_NAME.get(statusId));
            item.getAction().onStatusChanged(statusId);
            // Returning true marks the menu click as handled.
            return true;
          }
        });
        statusMenu.show();
      }
    });

    return convertView;
  }
}
