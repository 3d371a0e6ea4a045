/*
 * Shows up to the 100 latest notifications from ExpressModel as list rows. Rows are recycled
 * through a ViewHolder stored in the view's tag. The title comes from the alert type's name
 * resource and the summary is the alert's title HTML. Read notifications are drawn in a different
 * font color. A click is passed to the registered listener, if there is one. update reloads the
 * same 100 notifications from the model.
 */
package com.google.android.apps.ads.express.ui.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;

import com.google.android.apps.ads.express.R;
import com.google.android.apps.ads.express.content.ExpressModel;
import com.google.android.apps.ads.express.content.Notification;
import com.google.android.apps.ads.express.ui.common.widgets.RobotoTextView;
import com.google.android.apps.ads.express.util.AlertUtil;
import com.google.android.apps.common.inject.annotation.ActivityContext;
import com.google.common.base.Strings;
import com.google.common.collect.Lists;

import javax.inject.Inject;

/**
 * An adapter that binds {@link Notification}s to their views.
 */
public class NotificationAdapter extends ArrayAdapter<Notification> {

  /**
   * Callback to notify clicking on a notification.
   */
  public static interface OnNotificationClickListener {
    /**
     * Called when a notification item is clicked.
     * @param notification The item's notification.
     */
    void onNotificationClicked(Notification notification);
  }

  /**
   * Cached in the row's tag, so a recycled row skips findViewById.
   */
  private static class ViewHolder {
    RobotoTextView titleTextView;
    RobotoTextView summaryTextView;
  }

  private static boolean containsLinkString(String htmlText) {
    return htmlText.contains("http://") || htmlText.contains("https://");
  }

  private final Context context;
  private final ExpressModel expressModel;
  private final AlertUtil alertUtil;
  /**
   * Null until set, and clicks are ignored while it is null.
   */
  private OnNotificationClickListener listener;

  @Inject
  public NotificationAdapter(@ActivityContext Context context, ExpressModel expressModel,
      AlertUtil alertUtil) {
    // Wrapping the result in a new ArrayList gives ArrayAdapter a mutable backing list, which
    // clear and addAll in update need.
    super(context, R.layout.notification_item,
        Lists.newArrayList(expressModel.getLatestNotifications(100)));
    this.context = context;
    this.expressModel = expressModel;
    this.alertUtil = alertUtil;
  }

  @Override
  public View getView(int position, View convertView, ViewGroup parent) {
    ViewHolder viewHolder;
    // A null convertView means there is no row to reuse, so one is inflated and tagged. Otherwise
    // the holder is taken from the tag.
    if (convertView == null) {
      convertView = LayoutInflater.from(context).inflate(
          R.layout.notification_item, parent, false);
      viewHolder = new ViewHolder();
      viewHolder.titleTextView = (RobotoTextView) convertView.findViewById(
          R.id.title);
      viewHolder.summaryTextView = (RobotoTextView) convertView.findViewById(
          R.id.summary);
      convertView.setTag(viewHolder);
    } else {
      viewHolder = (ViewHolder) convertView.getTag();
    }

    // Final so the click listener captures the notification bound to this row.
    final Notification notification = getItem(position);
    String title = context.getString(
        alertUtil.getAlertType(notification.getAlert()).getNameResId());
    String summary = alertUtil.getAlertTitleHtml(notification.getAlert());
    viewHolder.titleTextView.setText(title);
    if (Strings.isNullOrEmpty(summary)) {
      // A null or empty summary hides the view.
      viewHolder.summaryTextView.setVisibility(View.GONE);
    } else {
      // The view must be made visible again because a recycled row may have been hidden earlier.
      viewHolder.summaryTextView.setVisibility(View.VISIBLE);
      viewHolder.summaryTextView.setHtml(summary);
      // Hybrid links are enabled only when the summary contains an http or https link.
      viewHolder.summaryTextView.setHybridLinkEnabled(containsLinkString(summary));
    }
    // The color is set on every bind because a recycled row still carries the color of its last
    // notification.
    int fontColor = context.getResources().getColor(
        (notification.getState() == Notification.State.READ ? R.color.notification_item_font_read :
            R.color.notification_item_font));
    viewHolder.titleTextView.setTextColor(fontColor);
    viewHolder.summaryTextView.setTextColor(fontColor);
    convertView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        // listener is read at click time, so a listener set after the rows are bound still gets
        // clicks.
        if (listener != null) {
          listener.onNotificationClicked(notification);
        }
      }
    });
    return convertView;
  }

  @Override
  public long getItemId(int position) {
    // The notification's own id is used instead of the position.
    return getItem(position).getId();
  }

  /**
   * Sets supplied {@link OnNotificationClickListener} to be notified when an
   * notification item is clicked.
   * @param listener Listener to set.
   */
  public void setOnNotificationClickListener(OnNotificationClickListener listener) {
    this.listener = listener;
  }

  /**
   * Updates content of the adapter.
   */
  public void update() {
    // The old items are cleared first so that addAll does not add the reloaded notifications after
    // the old ones.
    clear();
    addAll(Lists.newArrayList(expressModel.getLatestNotifications(100)));
    notifyDataSetChanged();
  }
}
