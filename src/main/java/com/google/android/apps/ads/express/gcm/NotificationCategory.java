/*
 * Gives each notification category a fixed small integer. NotificationIdUtil multiplies it into
 * notification IDs and later reads it back from an ID with fromId.
 */
package com.google.android.apps.ads.express.gcm;

import javax.annotation.Nullable;

/**
 * This determines how notifications are grouped and coalesced.
 */
public enum NotificationCategory {
  GENERAL(1),
  NEW_MESSAGE_LEAD(2),
  LEAD_POST_CALL(3),
  LEAD_MISS_CALL(4),
  LEAD_NEW_MESSAGE(5),
  LEAD_BOOKING_REMINDER(6),
  AWX_CALL(7);

  private final int id;

  NotificationCategory(int id) {
    this.id = id;
  }

  public int getId() {
    return id;
  }

  /**
   * Walks the constants in order and returns null for an unlisted value such as 0 or 8, so callers
   * must handle null.
   */
  @Nullable
  public static NotificationCategory fromId(int id) {
    for (NotificationCategory category : NotificationCategory.values()) {
      if (id == category.getId()) {
        return category;
      }
    }
    return null;
  }
}
