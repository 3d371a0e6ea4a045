/*
 * Serves the notification list from the local data store, falling back to the notification service
 * when the store has nothing and caching what comes back. Before any list is returned, it drops
 * notifications whose URL actions lead to unknown places or to businesses outside the union of
 * dependent business keys of all businesses. Delete and mark-as-read change the store and notify
 * listeners first, then send the remote request, and undo the local change if that request fails.
 * Because the constructor registers this object for business deletions, every deletion triggers
 * the same listener notification. All future callbacks use the direct executor, so they run on
 * whichever thread completes the future.
 */
package com.google.ads.apps.express.mobileapp.data.manager.impl;

import static com.google.ads.apps.express.mobileapp.util.NotificationUtil.createDismissNotificationRequest;

import com.google.ads.apps.express.common.notification.shared.proto2api.ExtendedNotificationServiceProto.DismissNotificationsSelector;
import com.google.ads.apps.express.common.notification.shared.proto2api.ExtendedNotificationServiceProto.GetNotificationsSelector;
import com.google.ads.apps.express.common.notification.shared.proto2api.ExtendedNotificationServiceProto.GetNotificationsSelector.GetNotificationsSelector_ViewType;
import com.google.ads.apps.express.common.notification.shared.proto2api.ExtendedNotificationServiceProto.GetNotificationsSelector.NotificationView;
import com.google.ads.apps.express.common.notification.shared.proto2api.ExtendedNotificationServiceProto.ListReturnValue;
import com.google.ads.apps.express.common.notification.shared.proto2api.ExtendedNotificationServiceProto.LocalizedNotification;
import com.google.ads.apps.express.common.notification.shared.proto2api.ExtendedNotificationServiceProto.NotificationAction;
import com.google.ads.apps.express.common.notification.shared.proto2api.ExtendedNotificationServiceProto.NotificationContext;
import com.google.ads.apps.express.common.notification.shared.proto2api.ExtendedNotificationServiceProto.SetNotificationStatesSelector;
import com.google.ads.apps.express.mobileapp.content.business.BusinessKey;
import com.google.ads.apps.express.mobileapp.content.deeplink.DeepLinkPlace;
import com.google.ads.apps.express.mobileapp.content.deeplink.DeepLinkPlace.PlaceName;
import com.google.ads.apps.express.mobileapp.data.manager.BusinessManager;
import com.google.ads.apps.express.mobileapp.data.manager.NotificationManager;
import com.google.ads.apps.express.mobileapp.data.manager.notifier.BusinessChangeNotifier.OnBusinessDeleteListener;
import com.google.ads.apps.express.mobileapp.data.manager.notifier.NotificationChangeNotifier.NotificationChangeListener;
import com.google.ads.apps.express.mobileapp.data.manager.notifier.NotificationChangeNotifier.OnNotificationsUpdateListener;
import com.google.ads.apps.express.mobileapp.data.model.Business;
import com.google.ads.apps.express.mobileapp.data.model.PartialBusiness;
import com.google.ads.apps.express.mobileapp.data.store.AwxDataStore;
import com.google.ads.apps.express.mobileapp.rpc.protoapigen.ExtendedNotificationService;
import com.google.ads.apps.express.mobileapp.util.NotificationUtil;
import com.google.ads.apps.express.mobileapp.util.url.AwxUrlParser;
import com.google.apps.xplat.logging.XLogger;
import com.google.common.base.Function;
import com.google.common.collect.Iterables;
import com.google.common.collect.Lists;
import com.google.common.collect.Sets;
import com.google.common.util.concurrent.AsyncFunction;
import com.google.common.util.concurrent.FutureCallback;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

import javax.annotation.Nullable;

/**
 * Implementation of {@link NotificationManager}
 */
public class NotificationManagerImpl implements NotificationManager,
        OnBusinessDeleteListener {

  private static final XLogger logger = XLogger.getLogger(NotificationManagerImpl.class);
  private final ExtendedNotificationService extendedNotificationService;
  private final BusinessManager businessManager;
  private final AwxDataStore awxDataStore;
  /**
   * Guarded by its own monitor in every method that touches it; being a set, a listener registered
   * twice is stored and called once.
   */
  private final Set<NotificationChangeListener> listeners;

  public NotificationManagerImpl(AwxDataStore awxDataStore,
      BusinessManager businessManager,
      ExtendedNotificationService extendedNotificationService) {
    this.awxDataStore = awxDataStore;
    this.businessManager = businessManager;
    this.extendedNotificationService = extendedNotificationService;
    listeners = new HashSet<>();
    // Registers for business changes so that onBusinessDeleted below is called when a business is
    // deleted.
    businessManager.addBusinessChangeListener(this);
  }

  @Override
  public ListenableFuture<List<LocalizedNotification>> getAllNotifications() {
    // A null list and an empty list both count as "nothing cached", so a store that really holds
    // zero notifications causes a remote fetch on every call.
    List<LocalizedNotification> localNotifications = awxDataStore.getAllNotifications();
    ListenableFuture<List<LocalizedNotification>> allNotifications;
    if (localNotifications != null && !localNotifications.isEmpty()) {
      allNotifications = Futures.immediateFuture(localNotifications);
    } else {
      // Only this branch caches: on success the unfiltered server list is written to the store, so
      // later calls return it without a request.
      allNotifications  = fetchAllNotifications();
      Futures.addCallback(
          allNotifications,
          new FutureCallback<List<LocalizedNotification>>() {
            @Override
            public void onSuccess(@Nullable List<LocalizedNotification> result) {
              // A null result is not cached, so the next call fetches again.
              if (result != null) {
                awxDataStore.updateAllNotifications(result);
              }
            }
            @Override
            public void onFailure(Throwable t) {
              // Only logged here; the failed future still reaches filterOutInvalidNotifications,
              // whose result then fails too.
              logger.atError().withCause(t).log("Failed to fetch notifications.");
            }
          },
          MoreExecutors.directExecutor());
    }
    // Filtering runs on every call, for cached and fetched lists alike, because the store keeps
    // the unfiltered list and the set of valid business keys can change between calls.
    return filterOutInvalidNotifications(allNotifications);
  }

  @Override
  public ListenableFuture<List<LocalizedNotification>> getNotificationsForPromotion(
      final long promotionId) {
    // Narrows the already filtered list by promotion id; for example, with promotionId 42 only
    // notifications whose express localized notification reports promotion id 42 are kept, and the
    // order of the list is preserved.
    return Futures.transform(
        getAllNotifications(),
        (List<LocalizedNotification> notifications) -> Lists.newArrayList(
            Iterables.filter(notifications, notification ->
                notification.getExpressLocalizedNotification().getPromotionId() == promotionId)
        ),
        MoreExecutors.directExecutor()
    );
  }

  @Override
  public void invalidateLocalNotificationData() {
    // After this the store is empty, so the next getAllNotifications fetches from the service.
    awxDataStore.clearNotifications();
  }

  @Override
  public ListenableFuture<ListReturnValue> deleteNotification(
      final LocalizedNotification notification) {
    // First, update the local data store and notify listeners.
    awxDataStore.deleteNotification(notification.getId());
    // Listeners see the removal at once, before the server has answered.
    notifyNotificationsUpdated();
    // Then, send the request to dismiss the notification.
    DismissNotificationsSelector dismissNotificationRequest =
        createDismissNotificationRequest(notification);
    // The caller gets the raw service future, so it sees the failure even though the local removal
    // is undone below.
    ListenableFuture<ListReturnValue> response =
        extendedNotificationService.dismissNotifications(dismissNotificationRequest);
    // If there is a problem we will add back the notification.
    Futures.addCallback(response, new FutureCallback<ListReturnValue>() {
      @Override
      public void onSuccess(ListReturnValue result) {
        // do nothing
      }
      @Override
      public void onFailure(Throwable t) {
        logger.atWarning().withCause(t).log("Failed to dismiss notification: ");
        // Puts the notification back into the store, as it was passed in, and notifies again so
        // views show it once more.
        awxDataStore.insertOrUpdateNotification(notification);
        notifyNotificationsUpdated();
      }
    }, MoreExecutors.directExecutor());
    return response;
  }

  @Override
  public ListenableFuture<ListReturnValue> markAsRead(final LocalizedNotification notification) {
    // Set the read state, first locally then remotely.
    final LocalizedNotification newNotification = notification.toBuilder()
        .setUserHasRead(true).build();
    // First, update the local data store and notify listeners.
    awxDataStore.insertOrUpdateNotification(newNotification);
    // Listeners see the read state before the server confirms it.
    notifyNotificationsUpdated();
    // Then, send the request to set the state.
    SetNotificationStatesSelector setNotificationReadAsSelected =
        NotificationUtil.createSetNotificationStatesAsReadRequest(newNotification);
    ListenableFuture<ListReturnValue> response =
        extendedNotificationService.setNotificationStates(setNotificationReadAsSelected);
    // If there is a problem we will set the state back to unread.
    Futures.addCallback(response, new FutureCallback<ListReturnValue>() {
      @Override
      public void onSuccess(ListReturnValue result) {
        // do nothing
      }
      @Override
      public void onFailure(Throwable t) {
        // Undoes the local change by storing a copy with the read flag set to false.
        LocalizedNotification originalNotification =
            newNotification.toBuilder().setUserHasRead(false).build();
        awxDataStore.insertOrUpdateNotification(originalNotification);
        notifyNotificationsUpdated();
      }
    }, MoreExecutors.directExecutor());
    return response;
  }

  @Override
  public synchronized void onBusinessDeleted(Business business) {
    // Sends no business data to listeners; they are expected to ask for the list again, and that
    // query rebuilds the set of valid business keys, so notifications that point at the deleted
    // business drop out.
    notifyNotificationsUpdated();
  }

  /**
   * Builds a request for the mobile app notification drawer view, the caller's own view and a
   * default context. Nothing is cached at this step.
   */
  private ListenableFuture<List<LocalizedNotification>> fetchAllNotifications() {
    GetNotificationsSelector.Builder getNotificationsRequestBuilder =
        GetNotificationsSelector.newBuilder();
    getNotificationsRequestBuilder
        .setViewType(
            GetNotificationsSelector_ViewType
                .GETNOTIFICATIONSSELECTOR_VIEWTYPE_MobileAppNotificationDrawer);
    getNotificationsRequestBuilder
        .setCurrentView(NotificationView.NOTIFICATIONVIEW_OWN_VIEW);
    getNotificationsRequestBuilder.setContext(NotificationContext.getDefaultInstance());
    return extendedNotificationService.getNotifications(getNotificationsRequestBuilder.build());
  }

  /**
   * Filter out notifications that are invalid ({@link #isValid(LocalizedNotification, Set)}).
   */
  private ListenableFuture<List<LocalizedNotification>> filterOutInvalidNotifications(
      final ListenableFuture<List<LocalizedNotification>> unfiltered) {

    // Started before waiting on the notifications, so the business lookups run at the same time as
    // the notification fetch.
    final ListenableFuture<Set<BusinessKey>> businessKeys = getAllDependentBusinessKeys();

    // whenAllComplete waits for both futures even if one fails; the get calls inside then throw
    // for a failed input, which makes the returned future fail instead of yielding a partial list.
    return Futures.whenAllComplete(unfiltered, businessKeys).call(() -> {
      final Set<BusinessKey> validBusinessKeys = businessKeys.get();
      final List<LocalizedNotification> filteredNotifications =
          Lists.newArrayList(Iterables.filter(unfiltered.get(), (notification) ->
                  isValid(notification, validBusinessKeys)));
      return filteredNotifications;
    }, MoreExecutors.directExecutor());
  }

  /**
   * Retrieves the union of all businesses' dependent business keys.
   */
  private ListenableFuture<Set<BusinessKey>> getAllDependentBusinessKeys() {
    // Loads the partial business list, then the complete record of each business, because
    // dependent keys are read from the complete Business.
    return Futures.transformAsync(businessManager.getAllBusinesses(),
          new AsyncFunction<List<PartialBusiness>, Set<BusinessKey>>() {
            @Nullable
            @Override
            public ListenableFuture<Set<BusinessKey>> apply(List<PartialBusiness> input) {
              List<ListenableFuture<Business>> futures = Lists.newArrayList();
              for (PartialBusiness partialBusiness : input) {
                futures.add(
                    businessManager.getCompleteBusiness(partialBusiness.getBusinessKey()));
              }
              // allAsList fails as a whole if any single business load fails, which in turn fails
              // the notification filtering.
              return Futures.transform(Futures.allAsList(futures),
                  new Function<List<Business>, Set<BusinessKey>>() {
                    @Nullable
                    @Override
                    public Set<BusinessKey> apply(List<Business> input) {
                      // Union of the dependent keys; for example, {K1, K2} from one business and
                      // {K2, K3} from another give {K1, K2, K3}. With no businesses the set is
                      // empty, so every notification whose URL carries a business key is rejected.
                      Set<BusinessKey> otherBusinesses = Sets.newHashSet();
                      for (Business business : input) {
                        otherBusinesses.addAll(business.getDependentBusinessKeys());
                      }
                      return otherBusinesses;
                    }
                  }, MoreExecutors.directExecutor()
              );
            }
          }, MoreExecutors.directExecutor()
    );
  }

  /**
   * Checks that {@code notification}'s actions are each a
   * {@link NotificationUtil#IS_DISMISS_ACTION}, {@link NotificationUtil#IS_HELP_CENTER_ACTION} or
   * an {@link NotificationUtil#IS_EXPLICIT_URL_ACTION}. The first {@code IS_EXPLICIT_URL_ACTION}
   * decides the result: its URL must point to a known place whose business key is in
   * {@code validBusinessKeys}, or whose business key is null and {@code getAdId} is 0.
   */
  private static boolean isValid(LocalizedNotification notification,
      Set<BusinessKey> validBusinessKeys) {
    // A notification with no actions passes. Dismiss and help-center actions are skipped. Any
    // other kind of action rejects the notification at once. For example, [dismiss, URL to a place
    // with key K1] passes when K1 is in the set, and [help center, some other action] fails.
    for (NotificationAction action : notification.getActionsList()) {
      if (NotificationUtil.IS_DISMISS_ACTION.apply(action)
          || NotificationUtil.IS_HELP_CENTER_ACTION.apply(action)
          || NotificationUtil.IS_EXPLICIT_URL_ACTION.apply(action)) {
        // Dismiss and help-center actions carry no URL to check, so the loop moves on to the next
        // action.
        if (!NotificationUtil.IS_EXPLICIT_URL_ACTION.apply(action)) {
          continue;
        }
        // Parse URL from notification action.
        String url = action.getOpenUrlAction().getOpenUrlActionExplicitUrlAction().getUrl();
        DeepLinkPlace place = new AwxUrlParser(url).getPlace();
        // A URL the parser cannot map to a place, or maps to UNKNOWN, rejects the notification.
        if (place != null && place.getPlaceName() != PlaceName.UNKNOWN) {
          BusinessKey businessKey = place.getBusinessKey();
          // Without a business key, the place must not refer to an ad.
          if (businessKey == null) {
            // A place with no business key passes only when its ad id is 0.
            return place.getAdId() == 0L;
          }
          // Otherwise, the business key must be one of the known ones.
          return validBusinessKeys.contains(businessKey);
        }
        return false;
      } else {
        return false;
      }
    }
    return true;
  }

  @Override
  public void addNotificationChangeListener(final NotificationChangeListener listener) {
    // Locks on the set itself so that adding a listener cannot overlap with
    // notifyNotificationsUpdated iterating the set on another thread.
    synchronized (listeners) {
      listeners.add(listener);
    }
  }

  @Override
  public void removeNotificationChangeListener(final NotificationChangeListener listener) {
    synchronized (listeners) {
      listeners.remove(listener);
    }
  }

  /**
   * Public, so callers outside this class can force a refresh. It calls back while holding the
   * lock, so registration calls from other threads wait until every callback has returned.
   */
  public void notifyNotificationsUpdated() {
    synchronized (listeners) {
      for (NotificationChangeListener listener : listeners) {
        // Listeners that implement only the marker interface NotificationChangeListener are stored
        // but never called.
        if (listener instanceof OnNotificationsUpdateListener) {
          ((OnNotificationsUpdateListener) listener).onNotificationsUpdated();
        }
      }
    }
  }

}
