/*
 * List adapter for the latest notifications held in ExpressModel. Each row shows an icon, a title,
 * a summary, a read or unread background and a row of action buttons. Actions are filtered and
 * mapped to Receiver handlers from NotificationActionHandlerFactory. A click runs the action's
 * handler, then the mark-as-read handler, then the optional OnNotificationClickListener. Nothing
 * here watches the model, so the list changes only when update is called.
 */
package com.google.android.apps.ads.express.ui.common.adapters;

import static com.google.ads.apps.express.mobileapp.util.NotificationUtil.IS_DISMISS_ACTION;
import static com.google.ads.apps.express.mobileapp.util.NotificationUtil.IS_EXPLICIT_URL_ACTION;
import static com.google.ads.apps.express.mobileapp.util.NotificationUtil.IS_HELP_CENTER_ACTION;
import static com.google.android.apps.ads.express.util.Views.findViewById;
import static com.google.common.collect.Iterables.concat;
import static com.google.common.collect.Iterables.filter;
import static com.google.common.collect.Lists.newArrayList;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.ads.apps.express.common.notification.shared.ExtendedNotificationServiceProto.LocalizedNotification;
import com.google.ads.apps.express.common.notification.shared.ExtendedNotificationServiceProto.NotificationAction;
import com.google.ads.apps.express.mobileapp.util.ProtoUtil;
import com.google.android.apps.ads.express.R;
import com.google.android.apps.ads.express.content.ExpressModel;
import com.google.android.apps.ads.express.util.AlertUtil;
import com.google.android.apps.ads.express.util.NotificationActionHandlerFactory;
import com.google.android.apps.common.inject.annotation.ActivityContext;
import com.google.common.base.Receiver;

import java.util.Arrays;
import java.util.List;

import javax.annotation.Nullable;
import javax.inject.Inject;

/**
 * Adapter that provides the views of {@link LocalizedNotification} objects stored in
 * {@link ExpressModel}.
 */
public class NotificationAdapter
    extends ArrayAdapter<LocalizedNotification> {

  /**
   * Cache of one row's child views, stored as the row's tag so a recycled row skips the view
   * lookups.
   */
  static class ViewHolder {
    ImageView iconImageView;

    TextView titleTextView;

    TextView summaryTextView;

    ViewGroup actionsHolder;

    private ViewHolder() {}
  }

  /**
   * Interface to receive click events on notification items.
   */
  public interface OnNotificationClickListener {
    void onNotificationClicked(LocalizedNotification notification);
  }

  private final Context context;
  private final ExpressModel expressModel;
  private final NotificationActionHandlerFactory notificationActionHandlerFactory;
  /**
   * The dismiss and mark-as-read handlers are fetched once in the constructor and shared by every
   * row; deep-link and help-center handlers are fetched for each action when its button is built.
   */
  private final Receiver<LocalizedNotification> dimissNotificationHandler;
  private final Receiver<LocalizedNotification> markNotificationAsReadHandler;
  /**
   * Optional and mutable; it is read at click time, so setting it later also affects buttons
   * already on screen.
   */
  private OnNotificationClickListener onNotificationClickListener;

  @Inject
  public NotificationAdapter(@ActivityContext Context context, ExpressModel expressModel,
      NotificationActionHandlerFactory notificationActionHandlerFactory) {
    // The initial items are a list copied at construction from getLatestNotifications(100); later
    // changes in the model appear only after update.
    super(context, R.layout.notification_item, newArrayList(
        expressModel.getLatestNotifications(100)));
    this.context = context;
    this.expressModel = expressModel;
    this.notificationActionHandlerFactory = notificationActionHandlerFactory;
    this.dimissNotificationHandler = notificationActionHandlerFactory.getDismissActionHandler();
    this.markNotificationAsReadHandler = notificationActionHandlerFactory.getMarkAsReadActionHandler();
  }

  @Override
  public View getView(int position, View convertView, ViewGroup parent) {
    View view = convertView;
    ViewHolder viewHolder = null;

    if (view == null) {
      view = LayoutInflater.from(context).inflate(
          R.layout.notification_item, parent, false);
      viewHolder = new ViewHolder();
      viewHolder.iconImageView = (ImageView) findViewById(
          view, R.id.notification_icon);
      viewHolder.titleTextView = (TextView) findViewById(view, R.id.title);
      viewHolder.summaryTextView = (TextView) findViewById(view, R.id.summary);
      viewHolder.actionsHolder = (ViewGroup) findViewById(view, R.id.notification_actions_holder);
      view.setTag(viewHolder);
    } else {
      viewHolder = (ViewHolder) view.getTag();
    }

    final LocalizedNotification notification = getItem(position);

    viewHolder.iconImageView.setImageResource(
        AlertUtil.getNotificationIconResId(notification));
    viewHolder.titleTextView.setText(notification.title);
    viewHolder.summaryTextView.setText(notification.description);
    // The background uses the read color when ProtoUtil.g on userHasRead is true and the unread
    // color otherwise. It is set on every bind, so a recycled row never keeps the previous
    // notification's color.
    int backgroundResId = ProtoUtil.g(notification.userHasRead)
        ? R.color.notification_read_item_background
        : R.color.notification_item_background;
    view.setBackgroundResource(backgroundResId);

    // Configure the action buttons view.
    viewHolder.actionsHolder.removeAllViews();
    // The holder is emptied just above, so a recycled row does not keep the buttons of the
    // notification it showed before.
    List<NotificationAction> actionList = Arrays.asList(notification.actions);
    // A filtered action whose handler lookup returns null produces no button and is skipped.
    for (NotificationAction action : filterNotificationActions(actionList)) {
      View notificationActionButton = createNotificationActionButton(notification, action);
      if (notificationActionButton != null) {
        viewHolder.actionsHolder.addView(notificationActionButton);
      }
    }

    return view;
  }

  @Nullable
  private View createNotificationActionButton(
      final LocalizedNotification notification, NotificationAction action) {
    // Stays null when the action has no handler, which the caller treats as "no button".
    View actionButton = null;
    final Receiver<LocalizedNotification> actionHandler = getNotificationActionHandler(action);
    if (actionHandler != null) {
      // The button layout's root must be a TextView, because it is cast to set both the label and
      // the click listener.
      actionButton =
          LayoutInflater.from(context).inflate(R.layout.notification_action_button, null);
      ((TextView) actionButton).setText(action.text);
      ((TextView) actionButton).setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
          // Each click runs the action's own handler, then marks the notification read, then
          // notifies the listener. The notification used is the one captured when this button was
          // built.
          actionHandler.accept(notification);

          // Any action performed on a notification should mark it as read.
          markNotificationAsReadHandler.accept(notification);

          // Notify that the notification was clicked.
          if (onNotificationClickListener != null) {
            onNotificationClickListener.onNotificationClicked(notification);
          }
        }
      });
    }
    return actionButton;
  }

  @Nullable
  private Receiver<LocalizedNotification> getNotificationActionHandler(
      NotificationAction action) {
    // The checks run in the order explicit URL, help center, dismiss, so an action matching more
    // than one predicate gets the first matching handler.
    if (IS_EXPLICIT_URL_ACTION.apply(action)) {
      return notificationActionHandlerFactory.getDeepLinkActionHandler(action);
    } else if (IS_HELP_CENTER_ACTION.apply(action)) {
      return notificationActionHandlerFactory.getHelpCenterActionHandler(action);
    } else if (IS_DISMISS_ACTION.apply(action)) {
      return dimissNotificationHandler;
    }
    // Ignore any other unsupported actions.
    return null;
  }

  private Iterable<NotificationAction> filterNotificationActions(
      Iterable<NotificationAction> actions) {
    // Each predicate filters the full action list on its own, and order within each group follows
    // the input.
    List<NotificationAction> explicitUrlActions =
        newArrayList(filter(actions, IS_EXPLICIT_URL_ACTION));
    List<NotificationAction> helpCenterActions =
        newArrayList(filter(actions, IS_HELP_CENTER_ACTION));
    List<NotificationAction> dismissActions = newArrayList(filter(actions, IS_DISMISS_ACTION));
    // If any explicit-URL action exists, help-center actions are dropped. For example, actions
    // [help, url, dismiss] give [url, dismiss], and [help, dismiss] give [help, dismiss]. Dismiss
    // actions always come last, and actions matching none of the three predicates are never
    // returned.
    return !explicitUrlActions.isEmpty() ? concat(explicitUrlActions, dismissActions)
        : concat(helpCenterActions, dismissActions);
  }

  public void setOnNotificationClickListener(OnNotificationClickListener onClickListener) {
    this.onNotificationClickListener = onClickListener;
  }

  /**
   * Replaces every item with a fresh copy from the model, using the same argument as the
   * constructor, then tells the list to redraw.
   */
  public void update() {
    clear();
    addAll(
        newArrayList(
            expressModel.getLatestNotifications(
                100)));
    notifyDataSetChanged();
  }
}
