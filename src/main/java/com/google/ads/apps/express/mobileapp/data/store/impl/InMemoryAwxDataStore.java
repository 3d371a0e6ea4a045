/*
 * Keeps notifications in one in-memory list, and every notification method is synchronized on the
 * instance, so each call runs alone. Values pass through ProtoUtil.clone on the way in and out, so
 * callers hold what that call returns rather than the list's own elements. Entries are matched by
 * getId(). An insert replaces the first entry with an equal id or appends a new one. A delete
 * removes only the first match.
 */
package com.google.ads.apps.express.mobileapp.data.store.impl;

import static com.google.common.base.Preconditions.checkNotNull;

import com.google.ads.api.services.express.promotion.proto2api.PromotionServiceProto.Promotion;
import com.google.ads.apps.express.common.notification.shared.proto2api.ExtendedNotificationServiceProto.LocalizedNotification;
import com.google.ads.apps.express.mobileapp.content.business.BusinessKey;
import com.google.ads.apps.express.mobileapp.data.model.Business;
import com.google.ads.apps.express.mobileapp.data.model.BusinessEligibilityStatus;
import com.google.ads.apps.express.mobileapp.data.store.AwxDataStore;
import com.google.ads.apps.express.mobileapp.util.ProtoUtil;
import com.google.common.collect.Lists;
import com.google.common.collect.Maps;

import java.util.Iterator;
import java.util.List;
import java.util.Map;

import javax.annotation.Nonnull;

public class InMemoryAwxDataStore implements AwxDataStore {

  private final Map<BusinessKey, Business> businessMap = Maps.newHashMap();
  private final Map<BusinessKey, BusinessEligibilityStatus> businessEligibilityMap
      = Maps.newHashMap();
  private final Map<BusinessKey, List<Promotion>> adMap = Maps.newHashMap();
  /**
   * Kept in insertion order; a replace in insertOrUpdateNotification keeps the old entry's
   * position because it uses set(i) rather than remove and add.
   */
  private final List<LocalizedNotification> notifications = Lists.newArrayList();

  @Override
  @Nonnull
  public synchronized List<LocalizedNotification> getAllNotifications() {
    return ProtoUtil.clone(notifications);
  }

  @Override
  public synchronized void insertOrUpdateNotification(@Nonnull LocalizedNotification notification) {
    checkNotNull(notification, "Notification cannot be null.");
    // The clone is taken before the search so the replace branch and the append branch store the
    // same value.
    LocalizedNotification notificationDeepCopy = ProtoUtil.clone(notification);
    // Get notification by id and then replace it with this saved one.
    for (int i = 0; i < notifications.size(); i++) {
      // Linear scan that stops at the first equal id, so if updateAllNotifications loaded
      // duplicate ids, only the earliest of them is replaced.
      if (notification.getId().equals(notifications.get(i).getId())) {
        notifications.set(i, notificationDeepCopy);
        return;
      }
    }
    // If didn't find this notification in the local store, add it.
    notifications.add(notificationDeepCopy);
  }

  @Override
  public synchronized void deleteNotification(@Nonnull String id) {
    checkNotNull(id, "Notification id cannot be null.");
    // Removing through the iterator avoids a ConcurrentModificationException during the scan; an
    // id that is not present leaves the list unchanged.
    for (Iterator<LocalizedNotification> iterator = notifications.iterator();
        iterator.hasNext();) {
      LocalizedNotification existingNotification = iterator.next();
      if (existingNotification.getId().equals(id)) {
        iterator.remove();
        break;
      }
    }
  }

  @Override
  public synchronized void updateAllNotifications(@Nonnull List<LocalizedNotification> list) {
    // Clear and addAll run under the same lock, so no other synchronized call sees a half-replaced
    // list; since the clone runs after the clear, a failure inside it leaves the store empty.
    // Duplicate ids in the input are kept as given.
    notifications.clear();
    notifications.addAll(ProtoUtil.clone(list));
  }

  @Override
  public synchronized void clearNotifications() {
    notifications.clear();
  }
}
