package com.google.android.apps.ads.express.gcm;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.android.apps.ads.express.util.preference.Preferences;
import com.google.android.apps.ads.express.util.preference.SharedPreferenceUtil;
import com.google.android.apps.common.inject.annotation.ApplicationContext;
import com.google.common.base.Charsets;
import com.google.common.base.Preconditions;
import com.google.common.collect.Sets;
import com.google.common.hash.Hashing;

import java.util.Set;

import javax.inject.Inject;

/**
 * Provides notification IDs for
 * {@link NotificationCategory}
 * and account name.
 *
 * Each notification reserves 10 ^ SHIFT IDs (based on SHIFT) most of the IDs are used for actions
 * and intents.
 */
public class NotificationIdUtil {
  /**
   * With SHIFT 1, a notification spans 10 IDs, a category span is 1000, and an account span is
   * 100000.
   */
  private static final int SHIFT = 1;
  private static final int NOTIFICATION_RANGE = powerOfTen(SHIFT);
  private static final int SUB_CATEGORY_RANGE = powerOfTen(SHIFT * 2 + 1);
  private static final int ACCOUNT_RANGE = powerOfTen(SHIFT * 3 + 2);
  private static final int COLLISION_RANGE = powerOfTen(SHIFT * 5);

  // offsets from sub-category ID
  private final static int OPEN_NOTIFICATION_ACTION_OFFSET = 1;
  private final static int DELETE_NOTIFICATION_ACTION_OFFSET = 2;

  private final Context context;

  @Inject
  public NotificationIdUtil(@ApplicationContext Context context) {
    this.context = context;
  }

  /**
   * IDs for each notification are split into [Account][Category][Subcategory] ranges.
   * Each subcategory ID is reserved for each park ping and each notification actions.
   *
   * @return the reserved notification ID.
   */
  public static int getSummaryNotificationId(String accountName,
      NotificationCategory category) {
    // For example, a hash of 123456789 is truncated to 123400000, and adding category 7 times 1000
    // gives 123407000.
    int id = Math.abs(Hashing.md5().hashString(accountName, Charsets.UTF_8)
        .asInt());
    // Accounts whose hashes share their leading digits get the same base ID.
    return (id / COLLISION_RANGE) * COLLISION_RANGE + category.getId() * SUB_CATEGORY_RANGE;
  }

  /**
   * Returns the SummaryNotificationId of a notification based on the notificationId fetched from id
   * of clicked PendingIntent. IDs for each notification are split into [Account][Category]
   * [Subcategory] ranges.
   */
  public static int getSummaryNotificationId(int notificationId) {
    // Clearing the lowest three digits maps any child ID or action ID back to its summary, for
    // example 123407014 becomes 123407000.
    return (notificationId / SUB_CATEGORY_RANGE) * SUB_CATEGORY_RANGE;
  }

  /**
   * Returns a notification ID that is not associated with any other notification.
   * Note that this cycles through 10 ^ (SHIFT + 1) indexes for each account and category.
   * IDs for each notification are split into [Account][Category][Subcategory]
   * ranges. Each subcategory ID is reserved for each park ping and each notification action.
   */
  public int getNextNotificationId(String accountName,
      NotificationCategory category) {
    SharedPreferences appPreferences = SharedPreferenceUtil.getAppPreferences(context);
    // The index is shared across all accounts and categories, and the stored value is the one
    // returned.
    int index = Preferences.NEXT_NOTIFICATION_INDEX.get(appPreferences);

    // The cycle runs 1 to 99, and after 99 it wraps to 1. The last index, 99, gives an offset of
    // 990, which stays inside the 1000-wide category span.
    if (index == powerOfTen(SHIFT + 1) - 1) {
      Preferences.NEXT_NOTIFICATION_INDEX.putAndCommit(appPreferences, 1);
    } else {
      Preferences.NEXT_NOTIFICATION_INDEX.putAndCommit(appPreferences, index + 1);
    }

    return getNextNotificationId(accountName, category, index);
  }

  /**
   * @return all possible notification IDs for a given account and category,
   * including summary IDs.
   */
  public static Set<Integer> getAllPossibleNotificationIds(
      String accountName, NotificationCategory category) {
    int summaryNotificationId = getSummaryNotificationId(accountName, category);
    Set<Integer> notificationIds = Sets.newHashSet();
    // The loop covers offsets 0 to 990 in steps of 10, which includes the summary ID at offset 0.
    for (int i = 0; i < powerOfTen(SHIFT + 1); i++) {
      notificationIds.add(powerOfTen(SHIFT) * i + summaryNotificationId);
    }
    return notificationIds;
  }

  /**
   * @param notificationId notification ID.
   * @return the notification category.
   */
  public static NotificationCategory parseNotificationCategory(int notificationId) {
    // For example, 123407010 mod 100000 is 7010, and dividing by 1000 gives category 7.
    return NotificationCategory.fromId(
        (notificationId % ACCOUNT_RANGE) / SUB_CATEGORY_RANGE);
  }

  public static int getOpenNotificationActionId(int notificationId) {
    return notificationId + OPEN_NOTIFICATION_ACTION_OFFSET;
  }

  public static int getDeleteNotificationActionId(int notificationId) {
    return notificationId + DELETE_NOTIFICATION_ACTION_OFFSET;
  }

  // Action IDs must stay within the IDs reserved for the notification.
  public static int getNotificationActionId(int notificationId, int actionIndex) {
    // Offsets 1 and 2 are taken by open and delete, so actions start at 3 and must stay below 10.
    actionIndex += 3;
    Preconditions.checkArgument(actionIndex < NOTIFICATION_RANGE);
    return notificationId + actionIndex;
  }

  static int getNextNotificationId(String accountName,
      NotificationCategory category, int index) {
    // Index times 10 keeps each child aligned to its own block of 10 IDs for its actions.
    return getSummaryNotificationId(accountName, category) + powerOfTen(SHIFT) * (index);
  }

  private static int powerOfTen(int power) {
    // Powers used here are small, so the double result converts to int exactly.
    return (int) Math.pow(10, power);
  }
}
