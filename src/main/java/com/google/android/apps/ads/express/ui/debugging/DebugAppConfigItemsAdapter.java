/*
 * Binds DebugAppConfigItem entries to rows that each show a name and a switch; tapping a row flips
 * the switch and reports the new state to that item's Action. Rows are recycled through a
 * ViewHolder kept in the view's tag: getView creates it on first inflation and reads it back on
 * later calls.
 */
package com.google.android.apps.ads.express.ui.debugging;

import android.content.Context;
import android.support.v7.widget.SwitchCompat;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import com.google.android.apps.ads.express.util.ui.Views;

import java.util.List;

/**
 * Adapter to handle displaying a list of debug app config switches as items.
 */
public class DebugAppConfigItemsAdapter extends ArrayAdapter<DebugAppConfigItem> {
  private static final int APP_CONFIG_ITEM_RESOURCE_ID = R.layout.debug_app_config_item;

  static class ViewHolder {
    TextView appConfigName;
    SwitchCompat appConfigSwitch;

    private ViewHolder() {}
  }

  private final Context context;

  public DebugAppConfigItemsAdapter(Context context,
      List<DebugAppConfigItem> items) {
    // The layout id also goes to ArrayAdapter, though getView does its own inflation.
    super(context, APP_CONFIG_ITEM_RESOURCE_ID, items);
    this.context = context;
  }

  @Override
  public View getView(int position, View convertView, ViewGroup parent) {
    ViewHolder viewHolder;

    // Reuse an existing view instead of inflating a new one.
    if (convertView == null) {
      convertView = LayoutInflater.from(context).inflate(
          APP_CONFIG_ITEM_RESOURCE_ID, parent, false);

      viewHolder = new ViewHolder();

      viewHolder.appConfigName =
          (TextView) Views.findViewById(convertView, R.id.debug_app_config_switch_name);
      viewHolder.appConfigSwitch =
          (SwitchCompat) Views.findViewById(convertView, R.id.debug_app_config_switch_button);

      // The tag is what lets the else branch below get both child views of a recycled row without
      // looking them up again.
      convertView.setTag(viewHolder);
    } else {
      viewHolder = (ViewHolder) convertView.getTag();
    }

    DebugAppConfigItem item = getItem(position);

    viewHolder.appConfigName.setText(
        context.getResources().getString(item.getConfigNameResourceId()));
    viewHolder.appConfigSwitch.setChecked(item.getConfigPreferenceChecked());
    // The switch ignores direct touches, so the row click below is the only way it changes; a
    // direct tap would otherwise flip it without calling the Action.
    viewHolder.appConfigSwitch.setClickable(false);

    // Final copies let the anonymous listener capture the holder and item; a new listener is set
    // on every bind, so a recycled row reports to its current item.
    final ViewHolder viewHolder_ = viewHolder;
    final DebugAppConfigItem item_ = item;
    convertView.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View view) {
            viewHolder_.appConfigSwitch.toggle();
            // The toggle happens before isChecked is read, so the Action gets the state after the
            // flip: a switch that was unchecked reports true.
            item_.getAction().onItemSelected(viewHolder_.appConfigSwitch.isChecked());
          }
    });

    return convertView;
  }
}
