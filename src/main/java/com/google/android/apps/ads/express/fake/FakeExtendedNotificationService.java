package com.google.android.apps.ads.express.fake;

import com.google.ads.apps.express.common.notification.shared.ExtendedNotificationServiceProto;
import com.google.ads.apps.express.mobileapp.rpc.protoapigen.ExtendedNotificationService;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

/**
 * Fake ExtendedNotificationService implementation for use in tests.
 */
public class FakeExtendedNotificationService extends ExtendedNotificationService {

  public FakeExtendedNotificationService() {
    // Null is passed to the parent because every call used here is overridden and never reaches
    // it.
    super(null);
  }

  @Override
  public ListenableFuture<ExtendedNotificationServiceProto.LocalizedNotification[]> getNotifications(
      ExtendedNotificationServiceProto.GetNotificationsRequest req) {
    // Completes at once with an empty array, so callers see no notifications rather than null.
    return Futures.immediateFuture(new ExtendedNotificationServiceProto.LocalizedNotification[0]);
  }
}
