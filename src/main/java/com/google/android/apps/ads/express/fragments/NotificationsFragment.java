package com.google.android.apps.ads.express.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import com.google.ads.apps.express.common.notification.shared.ExtendedNotificationServiceProto.LocalizedNotification;
import com.google.android.apps.ads.express.R;
import com.google.android.apps.ads.express.content.ExpressModel;
import com.google.android.apps.ads.express.gcm.ExpressNotificationManager;
import com.google.android.apps.ads.express.ui.common.adapters.NotificationAdapter;
import com.google.android.apps.ads.express.ui.common.widgets.NotificationBar;
import com.google.android.apps.ads.express.ui.common.widgets.SlidingView;
import com.google.android.apps.ads.express.useraction.UserActionTracker;

import javax.inject.Inject;

/**
 * Fragment with the sliding notification bar and the action bar button that opens it.
 */
public class NotificationsFragment extends ExpressFragment {

  /**
   * Lets the host know when the notification bar expands and collapses.
   */
  public interface NotificationListener {
    void onNotificationExpandedOrCollapsed(boolean isOpened);
  }

  @Inject ExpressModel expressModel;
  @Inject ExpressNotificationManager notificationManager;
  @Inject NotificationAdapter notificationAdapter;
  @Inject UserActionTracker userActionTracker;

  private NotificationBar notificationBar;
  private ListView notificationListView;
  private View noNotificationView;
  private ViewGroup notificationButton;
  private MenuItem notificationMenuItem;
  private NotificationListener listener;
  private boolean notificationBarVisible = false;
  private boolean notificationMenuVisible = true;

  @Override
  public View onCreateView(LayoutInflater inflater, ViewGroup container,
      Bundle savedInstanceState) {
    return inflater.inflate(R.layout.notification_fragment, container, false);
  }

  @Override
  public void onViewCreated(View view, Bundle savedInstanceState) {
    super.onViewCreated(view, savedInstanceState);
    notificationBar = (NotificationBar) view.findViewById(R.id.notification_bar);
    notificationListView = (ListView) view.findViewById(R.id.notification_list);
    noNotificationView = view.findViewById(R.id.no_notification_view);
    view.findViewById(R.id.loading_spinner).setVisibility(View.GONE);
    notificationButton = (ViewGroup) LayoutInflater.from(getActivity())
        .inflate(R.layout.notification_button, null);
    notificationButton.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        setNotificationBarVisible(!notificationBar.isOpen());
      }
    });
    notificationBar.setListener(new SlidingView.Listener() {
      @Override
      public void onSlidingViewExpandedOrCollapsed(boolean isOpened) {
        notificationBarVisible = isOpened;
        if (listener != null) {
          listener.onNotificationExpandedOrCollapsed(isOpened);
        }
        if (isOpened) {
          notificationManager.clearPushNotificationForCurrentAccount();
        }
      }
    });
    notificationAdapter.setOnNotificationClickListener(
        new NotificationAdapter.OnNotificationClickListener() {
          @Override
          public void onNotificationClicked(LocalizedNotification notification) {
            userActionTracker.trackEvent("Notification", "Clicked");
          }
        });
    notificationListView.setAdapter(notificationAdapter);
    setHasOptionsMenu(true);
  }

  @Override
  public void onResume() {
    super.onResume();
    updateNotificationListView();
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
    if (notificationMenuItem.getActionView() == null) {
      notificationMenuItem.setActionView(notificationButton);
    }
    notificationMenuItem.setVisible(notificationMenuVisible);
    updateUnreadCount();
  }

  private void updateNotificationListView() {
    notificationAdapter.update();
    noNotificationView.setVisibility(notificationAdapter.isEmpty() ? View.VISIBLE : View.GONE);
    notificationListView.setVisibility(notificationAdapter.isEmpty() ? View.GONE : View.VISIBLE);
    updateUnreadCount();
  }

  private void updateUnreadCount() {
    int count = 0;
    for (int i = 0; i < notificationAdapter.getCount(); i++) {
      if (!Boolean.TRUE.equals(notificationAdapter.getItem(i).userHasRead)) {
        count++;
      }
    }
    TextView textView = (TextView) notificationButton.findViewById(R.id.unread_notification_count);
    textView.setVisibility(count > 0 ? View.VISIBLE : View.GONE);
    textView.setText(String.valueOf(count));
  }

  public void setNotificationBarVisible(boolean visible) {
    if (visible && !isNotificationBarOpen()) {
      notificationBar.open();
      userActionTracker.trackEvent("NotificationBar", "Open");
    } else if (!visible && isNotificationBarOpen()) {
      notificationBar.close();
    }
  }

  public boolean isNotificationBarOpen() {
    return notificationBarVisible;
  }

  public void setNotificationMenuVisible(boolean visible) {
    notificationMenuVisible = visible;
    if (getActivity() != null) {
      getActivity().invalidateOptionsMenu();
    }
  }

  public void setNotificationListener(NotificationListener listener) {
    this.listener = listener;
  }
}
