package com.google.android.apps.ads.express.fragments.management;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import com.android.messageformat.MessageFormat;
import com.google.ads.apps.express.common.notification.shared.proto2api.ExtendedNotificationServiceProto;
import com.google.ads.apps.express.mobileapp.data.manager.AwxDataManager;
import com.google.ads.apps.express.mobileapp.data.manager.notifier.NotificationChangeNotifier;
import com.google.ads.apps.express.mobileapp.useraction.AutoCompleteUserActionController;
import com.google.ads.apps.express.mobileapp.useraction.UserActionTracker;
import com.google.ads.apps.express.mobileapp.util.ProtoUtil;
import com.google.ads.apps.express.mobileapp.util.concurrent.MainThreadExecutor;
import com.google.android.apps.ads.express.R;
import com.google.android.apps.ads.express.fragments.base.ExpressFragment;
import com.google.android.apps.ads.express.gcm.ExpressNotificationManager;
import com.google.android.apps.ads.express.ui.common.widgets.NotificationAdapter;
import com.google.android.apps.ads.express.ui.common.widgets.NotificationBar;
import com.google.android.apps.ads.express.ui.common.widgets.SlidingView;
import com.google.android.apps.ads.express.util.ExceptionLoggingFutureCallbackFactory;
import com.google.android.apps.ads.express.util.ui.Views;
import com.google.common.util.concurrent.Futures;

import java.util.List;

/**
 * Fragment that hosts the ListView of notifications triggered to the user
 */
public class NotificationsFragment extends ExpressFragment
    implements NotificationChangeNotifier.OnNotificationsUpdateListener {

  /**
   * Injector interface for NotificationsFragment dependencies.
   */
  public interface Injector {
    void inject(NotificationsFragment fragment);
  }

  // UI Elements
  private View rightEdge;

  /**
   * All view fields are set in bindUi, which runs before any listener that reads them is
   * installed.
   */
  private NotificationBar notificationBar;

  private View noNotificationView;

  private ListView notificationListView;

  /**
   * Null until onCreateOptionsMenu runs, so setNotificationMenuVisible stores the state and
   * onPrepareOptionsMenu applies it later.
   */
  private MenuItem notificationMenuItem;

  private ViewGroup notificationButton;

  private View loadingSpinner;

  AwxDataManager awxDataManager;
  ExpressNotificationManager notificationManager;
  NotificationAdapter notificationAdapter;
  UserActionTracker userActionTracker;
  MainThreadExecutor mainThreadExecutor;
  AutoCompleteUserActionController userActionController;
  ExceptionLoggingFutureCallbackFactory futureCallbackFactory;

  /**
   * May be null; the sliding-view callback checks for that, but the edge-swipe handler calls it
   * without checking.
   */
  private NotificationListener listener;

  // The boolean to save the state of Notification menu.
  private boolean notificationMenuVisible = true;

  // The latest known state of the notification bar.
  private boolean notificationBarVisible = false;

  /**
   * Interface that allows the host to be notified when the Notification
   * Bar expands and collapses.
   */
  public interface NotificationListener {
    void onNotificationExpandedOrCollapsed(boolean isOpened);
  }

  @Override
  public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    return inflater.inflate(R.layout.notification_fragment, container, false /* attachToRoot */);
  }

  @Override
  public void onViewCreated(View view, Bundle savedInstanceState) {
    super.onViewCreated(view, savedInstanceState);

    // Connect UI elements with app variables -- must be called first
    bindUi();

    // Set callbacks for events from fragment
    notificationBar.setListener(new SlidingView.Listener() {
      @Override
      public void onSlidingViewExpandedOrCollapsed(boolean isOpened) {
        // The state is recorded only when a listener is set, so with no listener
        // isNotificationBarOpen() keeps its old value.
        if (listener != null) {
          notificationBarVisible = isOpened;
          listener.onNotificationExpandedOrCollapsed(isOpened);
        }
        if (isOpened) {
          // Opening the bar counts as seeing the notifications, so the system push notifications
          // for the account are cleared.
          notificationManager.clearPushNotificationForCurrentAccount();
        }
      }
    });
    notificationAdapter.setOnNotificationClickListener(new NotificationAdapter.OnNotificationClickListener() {
      @Override
      public void onNotificationClicked(ExtendedNotificationServiceProto.LocalizedNotification notification) {
        trackNotificatonClickEvent(notification);
      }
    });

    // Populate the notification ListView
    notificationListView.setAdapter(notificationAdapter);

    // Create Touch Listener so users can swipe in and out the NotificationBar
    enableEdgeSwipe();

    // Set last, so the menu callbacks run only after the views and notificationButton exist.
    setHasOptionsMenu(true);
  }

  /**
   * Performs analytics tracking for a click on a notification.
   *
   * @param notification the notification item which the user clicked.
   */
  private void trackNotificatonClickEvent(ExtendedNotificationServiceProto.LocalizedNotification notification) {
    // For example, a notification of type X is tracked as event "Notification.X" with action
    // "Clicked".
    userActionTracker.trackEvent(
        String.format("Notification.%s",
            ProtoUtil.getSimpleEnumName(
                ExtendedNotificationServiceProto.LocalizedNotification.NotificationType.class,
                notification.getType())),
        "Clicked");
  }

  /**
   * Sets the touch listener for right edge of the fragment, so that user can snap in and out
   * the notification bar by swiping
   */
  private void enableEdgeSwipe() {
    rightEdge.setOnTouchListener(new View.OnTouchListener() {
      // Sign of the last scroll step: 0 or more means the bar was opening, less than 0 that it was
      // closing.
      private int direction = 0;

      @Override
      public boolean onTouch(View v, MotionEvent event) {
        boolean handled = true;
        if (event.getAction() == MotionEvent.ACTION_DOWN) {
          // Consume the down event so that the rest of the gesture is delivered.
        } else if (event.getAction() == MotionEvent.ACTION_MOVE) {
          // Distance from the touch point to the right edge, so dragging left opens the bar
          // further from its closed offset.
          int positionToRightEdge = rightEdge.getWidth() - (int) event.getX();
          int lastScroll = notificationBar.getScroll();
          notificationBar.scrollTo(notificationBar.getStartOffset() + positionToRightEdge);
          // Measured after scrollTo, so it reflects any clamping the bar applies to the scroll.
          direction = notificationBar.getScroll() - lastScroll;

          // Notify the listener that the state of notification is changed.
          notificationBarVisible = true;
          listener.onNotificationExpandedOrCollapsed(true /* opened */);
        } else if (event.getAction() == MotionEvent.ACTION_UP) {
          // A finger lifted with no movement counts as opening, since direction starts at 0.
          if (direction >= 0) {
            notificationBar.open();
          } else {
            notificationBar.smoothScrollTo(notificationBar.getStartOffset());

            // Notify the listener that the state of notification is changed.
            notificationBarVisible = false;
            listener.onNotificationExpandedOrCollapsed(false /* opened */);
          }
        } else {
          // Other actions, such as ACTION_CANCEL, are not consumed, so the bar may stay partly
          // scrolled.
          handled = false;
        }
        return handled;
      }
    });
  }

  @Override
  public void onResume() {
    super.onResume();
    // Refreshed on resume, since an update may have been missed while the fragment was paused.
    awxDataManager.addNotificationChangeListener(this);
    updateNotificationListView();
  }

  @Override
  public void onPause() {
    super.onPause();
    awxDataManager.removeNotificationChangeListener(this);
  }

  /**
   * Find the relevant views for the components in the fragment.
   */
  private void bindUi() {
    loadingSpinner = Views.findViewById(this, R.id.loading_spinner);
    notificationBar = Views.findViewById(this, R.id.notification_bar);
    noNotificationView = Views.findViewById(this, R.id.no_notification_view);
    notificationListView = Views.findViewById(this, R.id.notification_list);
    rightEdge = Views.findViewById(this, R.id.right_edge);
    // Inflated with no parent because it becomes the menu item's action view; it exists before the
    // menu, so its count can be set early.
    notificationButton = (ViewGroup) LayoutInflater.from(getActivity())
        .inflate(R.layout.notification_button, null);
    notificationButton.setOnClickListener(new View.OnClickListener() {

      @Override
      public void onClick(View v) {
        setNotificationBarVisible(!notificationBar.isOpen());
      }
    });
  }

  @Override
  public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
    super.onCreateOptionsMenu(menu, inflater);
    inflater.inflate(R.menu.notification_menu, menu);
    notificationMenuItem = menu.findItem(R.id.notification_menu_unread);
  }

  @Override
  public void onPrepareOptionsMenu(Menu menu) {
    super.onPrepareOptionsMenu(menu);
    // Sets the action view once, so the same button and its badge survive each menu rebuild.
    if (notificationMenuItem.getActionView() == null) {
     notificationMenuItem.setActionView(notificationButton);
    }
    notificationMenuItem.setVisible(notificationMenuVisible);
    updateUnreadCount();
  }

  /**
   * Update the whole notification {@link ListView} together with the loading spinner and the
   * empty view.
   */
  private void updateNotificationListView() {
    loadingSpinner.setVisibility(View.VISIBLE);
    noNotificationView.setVisibility(View.GONE);
    notificationListView.setVisibility(View.GONE);
    Futures.addCallback(awxDataManager.getAllNotifications(),
        futureCallbackFactory.create(new ExceptionLoggingFutureCallbackFactory.SuccessCallback<
            List<ExtendedNotificationServiceProto.LocalizedNotification>>() {
          @Override
          public void onSuccess(
              List<ExtendedNotificationServiceProto.LocalizedNotification> notifications) {
            loadingSpinner.setVisibility(View.GONE);
            // The adapter is refreshed before isEmpty() and the unread count are read.
            notificationAdapter.update(notifications);
            noNotificationView.setVisibility(
                notificationAdapter.isEmpty() ? View.VISIBLE : View.GONE);
            notificationListView.setVisibility(
                notificationAdapter.isEmpty() ? View.GONE : View.VISIBLE);
            updateUnreadCount();
          }
        }),
        mainThreadExecutor);
  }

  /**
   * Extract the count of unread notifications and show it in Action Bar
   */
  private void updateUnreadCount() {
    // Counts only items the adapter holds, so the badge is 0 until the notifications have loaded.
    if (notificationButton != null) {
      int count = 0;
      for (int i = 0; i < notificationAdapter.getCount(); i++) {
        ExtendedNotificationServiceProto.LocalizedNotification notification = notificationAdapter.getItem(i);
        if (!notification.getUserHasRead()) {
          count++;
        }
      }

      // Show a badge-like TextView on top of the Action Bar button icon
      TextView textView = (TextView) notificationButton.findViewById(R.id.unread_notification_count);
      // The badge hides at 0, but the text and content description are still set, so screen
      // readers hear a count of 0.
      textView.setVisibility(count > 0 ? View.VISIBLE : View.GONE);
      textView.setText(String.valueOf(count));
      notificationButton.setContentDescription(
          MessageFormat.formatNamedArgs(notificationButton.getContext(),
              R.string.accessibility_show_notifications, "count", count));
    }
  }

  public void setNotificationMenuVisible(boolean visible) {
    notificationMenuVisible = visible;
    if (notificationMenuItem != null) {
      notificationMenuItem.setVisible(visible);
    }
  }

  public void setNotificationBarVisible(boolean visible) {
    if (visible) {
      // Uses the tracked flag, not notificationBar.isOpen(), to decide whether to open or close,
      // and tracks only real opens.
      if (!isNotificationBarOpen()) {
        notificationBar.open();
        userActionTracker.trackEvent("NotificationBar", "Open");
      }
    } else {
      if (isNotificationBarOpen()) {
        notificationBar.close();
      }
    }
  }

  public boolean isNotificationBarOpen() {
    return notificationBarVisible;
  }

  public void setNotificationListener(NotificationListener listener) {
    this.listener = listener;
  }

  @Override
  public void onNotificationsUpdated() {
    mainThreadExecutor.execute(new Runnable() {
      @Override
      public void run() {
        updateNotificationListView();
      }
    });
  }

  @Override
  protected void inject() {
    ((Injector) getActivityComponent()).inject(this);
  }
}
