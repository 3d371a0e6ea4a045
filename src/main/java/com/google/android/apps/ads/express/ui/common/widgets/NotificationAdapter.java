/*
 * Binds LocalizedNotification items to list rows with an icon, title, summary, a background that
 * depends on read state, an optional dismiss button, and a row click for the primary action. Two
 * handlers built once in the constructor send delete and mark-as-read requests through
 * AwxDataManager and only log failures. A row click runs the action handler, marks the
 * notification as read, and then tells the optional click listener, in that order. update replaces
 * the whole item list.
 */
package com.google.android.apps.ads.express.ui.common.widgets;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.ads.apps.express.common.notification.shared.proto2api.ExtendedNotificationServiceProto;
import com.google.ads.apps.express.common.notification.shared.proto2api.ExtendedNotificationServiceProto.LocalizedNotification;
import com.google.ads.apps.express.mobileapp.data.manager.AwxDataManager;
import com.google.ads.apps.express.mobileapp.util.NotificationUtil;
import com.google.android.apps.ads.express.deeplink.DeepLinkIntentFactory;
import com.google.android.apps.ads.express.util.ExternalUrlRouter;
import com.google.android.apps.ads.express.util.proto.AlertUtil;
import com.google.android.apps.ads.express.util.ui.Views;
import com.google.android.apps.common.inject.annotation.ActivityContext;
import com.google.apps.xplat.logging.XLogger;
import com.google.common.base.Preconditions;
import com.google.common.base.Receiver;
import com.google.common.util.concurrent.FutureCallback;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.MoreExecutors;

import java.util.List;

import javax.annotation.Nullable;

/**
 * An adapter for notifications.
 */
public class NotificationAdapter extends
    ArrayAdapter<ExtendedNotificationServiceProto.LocalizedNotification> {

  private static final XLogger logger = XLogger.getLogger(NotificationAdapter.class);

  /**
   * An interface for notification click listeners.
   */
  public interface OnNotificationClickListener {
    /** Called when user clicks on the notification. */
    void onNotificationClicked(LocalizedNotification notification);
  }

  /** A holder pattern implementation for performance. */
  static class ViewHolder {
    ImageView iconImageView;
    TextView titleTextView;
    TextView summaryTextView;
    TextView actionButton;
    ImageView dismissButton;

    private ViewHolder() {}
  }

  /**
   * Used to inflate rows and to start deep-link activities; it is injected as an activity context.
   */
  private final Context context;
  private final AwxDataManager awxDataManager;
  private final DeepLinkIntentFactory deepLinkIntentFactory;
  private final ExternalUrlRouter externalUrlRouter;
  /**
   * Only sends the delete request; the adapter's items change only through update.
   */
  private Receiver<LocalizedNotification> dimissNotificationHandler;
  /**
   * Sends a mark-as-read request unless the notification is already read.
   */
  private Receiver<LocalizedNotification> markNotificationAsReadHandler;
  private OnNotificationClickListener onNotificationClickListener;

  public NotificationAdapter(@ActivityContext Context context,
      AwxDataManager awxDataManager,
      DeepLinkIntentFactory deepLinkIntentFactory,
      ExternalUrlRouter externalUrlRouter) {
    super(context, R.layout.notification_item);
    this.context = context;
    this.awxDataManager = awxDataManager;
    this.deepLinkIntentFactory = deepLinkIntentFactory;
    this.externalUrlRouter = externalUrlRouter;
    initCommonHandlers();
  }

  private void initCommonHandlers() {
    // Dismiss the notification on the server and log any failure.
    dimissNotificationHandler = notification -> Futures.addCallback(
        awxDataManager.deleteNotification(notification),
        new FutureCallback<Object>() {
          @Override
          public void onSuccess(Object result) {
            // Nothing to do.
          }

          @Override
          public void onFailure(Throwable t) {
            logger.atError().log("Failed to dismiss notification: %s", t);
          }
        },
        MoreExecutors.directExecutor());

    // Mark the notification as read on the server and log any failure.
    // If the notification is already marked as read, just return.
    markNotificationAsReadHandler = notification -> {
      if (notification.getUserHasRead()) {
        return;
      }
      Futures.addCallback(awxDataManager.markAsRead(notification),
          new FutureCallback<Object>() {
            @Override
            public void onSuccess(Object result) {
              // Nothing to do.
            }

            @Override
            public void onFailure(Throwable t) {
              logger.atError().log("Failed to set notification state: %s", t);
            }
          }, MoreExecutors.directExecutor());
    };
  }

  @Override
  public View getView(int position, View convertView, ViewGroup parent) {
    ViewHolder holder;
    // Initiate the view.
    if (convertView == null) {
      // Standard ViewHolder pattern.
      convertView = LayoutInflater.from(context).inflate(R.layout.notification_item, parent, false);
      holder = new ViewHolder();
      holder.iconImageView = (ImageView) Views.findViewById(convertView, R.id.notification_icon);
      holder.titleTextView = (TextView) Views.findViewById(convertView, R.id.title);
      holder.summaryTextView = (TextView) Views.findViewById(convertView, R.id.summary);
      holder.actionButton = (TextView) Views.findViewById(convertView, R.id.action_button);
      holder.dismissButton = (ImageView) Views.findViewById(convertView, R.id.dismiss_button);
      convertView.setTag(holder);
    } else {
      holder = (ViewHolder) convertView.getTag();
    }

    // Update the content.
    final LocalizedNotification notification = getItem(position);
    holder.iconImageView.setImageResource(AlertUtil.getNotificationIconResId(notification));
    holder.titleTextView.setText(notification.getTitle());
    holder.summaryTextView.setText(notification.getDescription());
    // The read or unread background is fixed at bind time, so it changes only when the row is
    // bound again.
    convertView.setBackgroundResource(
        (notification.getUserHasRead() ? R.color.notification_read_item_background
            : R.color.notification_item_background));

    // Set up the dismiss button.
    if (NotificationUtil.canDismissNotification(notification)) {
      holder.dismissButton.setVisibility(View.VISIBLE);
      holder.dismissButton.setOnClickListener(
          new View.OnClickListener() {
            @Override
            public void onClick(View view) {
              dimissNotificationHandler.accept(notification);
            }
          });
    } else {
      holder.dismissButton.setVisibility(View.GONE);
    }

    // Set up the primary action.
    ExtendedNotificationServiceProto.NotificationAction primaryAction =
        NotificationUtil.getPrimaryAction(notification);
    // With no primary action, the row's click listener and action text are cleared, so a recycled
    // row does not keep the handler from its last binding.
    if (primaryAction != null) {
      holder.actionButton.setText(primaryAction.getText());
      // getNotificationActionHandler returns null for any action that is neither an explicit URL
      // nor a help-center action, and the check then throws, so such a primary action fails the
      // bind.
      final Receiver<LocalizedNotification> notificationActionHandler =
          getNotificationActionHandler(primaryAction);
      Preconditions.checkNotNull(notificationActionHandler);
      // Set up the click listener handling the notification action click.
      Views.applyClickableEffect(convertView);
      // Click order: run the action, then mark as read, then notify the listener if one is set.
      convertView.setOnClickListener(
          view -> {
            notificationActionHandler.accept(notification);
            markNotificationAsReadHandler.accept(notification);
            if (onNotificationClickListener != null) {
              onNotificationClickListener.onNotificationClicked(notification);
            }
          });
    } else {
      holder.actionButton.setText("");
      convertView.setOnClickListener(null);
      // A null listener does not make the view non-clickable, so clickability is reset explicitly
      // for rows without an action.
      convertView.setClickable(false);
    }
    return convertView;
  }

  /** Retrieves the {@link Receiver} handler depending upon the action type. */
  @Nullable
  private Receiver<LocalizedNotification> getNotificationActionHandler(
      final ExtendedNotificationServiceProto.NotificationAction action) {
    if (NotificationUtil.IS_EXPLICIT_URL_ACTION.apply(action)) {
      return notification -> context.startActivity(deepLinkIntentFactory.createDeepLinkIntent(
          NotificationUtil.getDeepLinkActionUri(action)));
    } else if (NotificationUtil.IS_HELP_CENTER_ACTION.apply(action)) {
      return notification -> {
        // The help URI is read at click time, and nothing opens when it is null.
        String helpUrl = NotificationUtil.getHelpCenterActionUri(action);
        // Only open the help url when there is one.
        if (helpUrl != null) {
          externalUrlRouter.openExternalUrl(helpUrl);
        }
      };
    }
    return null;
  }

  public void setOnNotificationClickListener(OnNotificationClickListener listener) {
    onNotificationClickListener = listener;
  }

  /**
   * Replaces all items with the given list and refreshes the attached list view.
   */
  public void update(List<LocalizedNotification> notifications) {
    clear();
    addAll(notifications);
    notifyDataSetChanged();
  }
}
