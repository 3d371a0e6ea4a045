/*
 * Sets the service's notificationManager field through a static setter, which injectMembers calls
 * for the instance it is given.
 */
package com.google.android.apps.ads.express.gcm;

import dagger.MembersInjector;

public final class NotificationActionClickIntentService_MembersInjector
    implements MembersInjector<NotificationActionClickIntentService> {

  @Override
  public void injectMembers(final NotificationActionClickIntentService instance) {
    injectNotificationManager(instance, (ExpressNotificationManager) null);
  }

  /**
   * Writes the package-private field directly, so this class has to stay in the same package as
   * the service.
   */
  public static void injectNotificationManager(
      NotificationActionClickIntentService instance, ExpressNotificationManager notificationManager) {
    instance.notificationManager = notificationManager;
  }
}
