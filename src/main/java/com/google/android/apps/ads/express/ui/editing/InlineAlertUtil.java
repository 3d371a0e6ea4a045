/*
 * Builds a detached list-item view for one localized notification, with an icon chosen by
 * AlertUtil, the title, and a summary. When the notification carries a help center action, the
 * summary ends with that action's text as a clickable link. A click on the link opens the action's
 * URL through the ExternalUrlRouter held with the activity context.
 */
package com.google.android.apps.ads.express.ui.editing;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.ads.apps.express.common.notification.shared.proto2api.ExtendedNotificationServiceProto;
import com.google.ads.apps.express.mobileapp.util.NotificationUtil;
import com.google.android.apps.ads.express.ui.common.textview.RobotoTextView;
import com.google.android.apps.ads.express.util.ExternalUrlRouter;
import com.google.android.apps.ads.express.util.proto.AlertUtil;
import com.google.android.apps.ads.express.util.ui.SpannableBuilder;
import com.google.android.apps.ads.express.util.ui.Views;
import com.google.android.apps.common.inject.ActivityScope;
import com.google.android.apps.common.inject.annotation.ActivityContext;

/** A convenience class to generate inline alerts. */
@ActivityScope
public class InlineAlertUtil {

  private final Context context;
  private final ExternalUrlRouter externalUrlRouter;

  public InlineAlertUtil(@ActivityContext Context context,
      ExternalUrlRouter externalUrlRouter) {
    this.context = context;
    this.externalUrlRouter = externalUrlRouter;
  }

  /**
   * Creates an inline alert list item view.
   */
  public View addInlineAlertItem(
      final ExtendedNotificationServiceProto.LocalizedNotification notification) {
    // Inflated with no parent; the returned view is attached nowhere, so the caller adds it to its
    // own list.
    View notificationItemView = LayoutInflater.from(context)
        .inflate(R.layout.inline_notification_item, null);
    ImageView iconView =
        (ImageView) Views.findViewById(notificationItemView, R.id.notification_icon);
    TextView titleView = (TextView) Views.findViewById(notificationItemView, R.id.title);
    RobotoTextView summaryView =
        (RobotoTextView) Views.findViewById(notificationItemView, R.id.summary);
    iconView.setImageResource(AlertUtil.getNotificationIconResId(notification));
    titleView.setText(notification.getTitle());

    final ExtendedNotificationServiceProto.NotificationAction helpCenterAction =
        NotificationUtil.getHelpCenterAction(notification);
    // With a description of "Ad paused." and action text "Learn more", the summary reads "Ad
    // paused. Learn more", joined by one space, and the action text is made clickable.
    if (helpCenterAction != null) {
      // Appends help text and a clickable help center link.
      SpannableBuilder spannableBuilder = new SpannableBuilder(context,
          String.format("%s %s", notification.getDescription(), helpCenterAction.getText()))
          .withClickableSpan(helpCenterAction.getText(), view -> {
            // The URL is looked up when the link is clicked, not when the view is built, and a
            // null URL makes the click do nothing.
            String helpCenterUrl = NotificationUtil.getHelpCenterActionUri(helpCenterAction);
            if (helpCenterUrl != null) {
              externalUrlRouter.openExternalUrl(helpCenterUrl);
            }
          });
      summaryView.setText(spannableBuilder.build());
      // Link handling on the summary is turned on only in this branch, where the text carries a
      // clickable span.
      summaryView.setLinkEnabled(true);
    } else {
      // Directly appends help text without hyperlink.
      summaryView.setText(notification.getDescription());
    }
    return notificationItemView;
  }
}
