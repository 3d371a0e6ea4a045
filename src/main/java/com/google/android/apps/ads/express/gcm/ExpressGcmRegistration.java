package com.google.android.apps.ads.express.gcm;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.AsyncTask;

import com.google.ads.api.services.internal.express.mobileappregistration.proto2api.MobileAppRegistrationServiceProto;
import com.google.ads.apps.express.mobileapp.content.rpc.ProtoApiException;
import com.google.ads.apps.express.mobileapp.rpc.protoapigen.MobileAppRegistrationService;
import com.google.ads.apps.express.mobileapp.useraction.UserActionTracker;
import com.google.android.apps.ads.express.annotations.UserPreference;
import com.google.android.apps.ads.express.config.AppConfig;
import com.google.android.apps.ads.express.util.preference.SharedPreference;
import com.google.android.gms.gcm.GoogleCloudMessaging;
import com.google.apps.xplat.logging.XLogger;
import com.google.common.base.Strings;
import com.google.common.util.concurrent.AsyncFunction;
import com.google.common.util.concurrent.FutureCallback;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.ListenableFutureTask;
import com.google.common.util.concurrent.MoreExecutors;

import java.util.concurrent.Callable;

import javax.inject.Provider;

/**
 * Registers the device for push messages and records the registration with the awx server.
 */
public class ExpressGcmRegistration {
  private static final XLogger logger = XLogger.getLogger(ExpressGcmRegistration.class);

  /**
   * ID associated with Express mobile GCM project.
   */
  private static final String EXPRESS_SENDER_ID = "YOUR_GCM_SENDER_ID";

  /** The GCM registration id of the user, kept in the user preferences. */
  private static final SharedPreference<String> GCM_REGISTRATION_ID =
      SharedPreference.ofString("gcm_registration_id", null);

  private final Provider<SharedPreferences> userPreferencesProvider;
  private final MobileAppRegistrationService appRegistrationService;
  private final UserActionTracker userActionTracker;

  public ExpressGcmRegistration(
      @UserPreference Provider<SharedPreferences> userPreferencesProvider,
      MobileAppRegistrationService appRegistrationService,
      UserActionTracker userActionTracker,
      AppConfig appConfig) {
    this.userPreferencesProvider = userPreferencesProvider;
    this.appRegistrationService = appRegistrationService;
    this.userActionTracker = userActionTracker;
  }

  /**
   * Gets the GCM registration ID of the current user; null or empty until the device has been
   * registered.
   */
  public String getRegisterId() {
    // Read through the provider on each call, so a change of user preferences shows up at once.
    return GCM_REGISTRATION_ID.get(userPreferencesProvider.get());
  }

  /**
   * Obtains a GCM registration id and records it with the server. Does nothing when the user
   * already has one. A registration the server refuses fails with
   * {@link GcmBucketOverflowException}.
   */
  public ListenableFuture<Boolean> register(final Context context) {
    // While an id is stored, the server is not asked again. A failed clear leaves the id in place,
    // so register keeps returning here.
    if (!Strings.isNullOrEmpty(getRegisterId())) {
      logger.atInfo().log("Already registered on GCM.");
      return Futures.immediateFuture(true);
    }
    // The GCM call blocks, so it runs off the calling thread.
    ListenableFutureTask<String> gcmRegIdTask = ListenableFutureTask.create(
        new Callable<String>() {
          @Override
          public String call() throws Exception {
            return GoogleCloudMessaging.getInstance(context).register(EXPRESS_SENDER_ID);
          }
        });
    // Runs on the shared AsyncTask pool. The steps after it use directExecutor, so they run on
    // whichever thread completes the step before them. The preference commit therefore runs there
    // too, not on the caller's thread.
    AsyncTask.THREAD_POOL_EXECUTOR.execute(gcmRegIdTask);

    // If the GCM call fails, this step is skipped and the returned future fails with that error.
    // Two calls made before either finishes both register, since the id is stored only at the end.
    ListenableFuture<Boolean> registered = Futures.transformAsync(gcmRegIdTask,
        new AsyncFunction<String, Boolean>() {
          @Override
          public ListenableFuture<Boolean> apply(final String gcmRegId) {
            MobileAppRegistrationServiceProto.Registration registration =
                MobileAppRegistrationServiceProto.Registration.newBuilder()
                    .setAppId(context.getPackageName())
                    .setAndroidRegistration(
                        MobileAppRegistrationServiceProto.AndroidRegistration.newBuilder()
                            .setGcmRegistrationId(gcmRegId)
                            .build())
                    .build();
            // Only ProtoApiException is wrapped in GcmBucketOverflowException. Other server
            // failures pass through unchanged.
            ListenableFuture<Void> saved = Futures.catchingAsync(
                appRegistrationService.register(registration), ProtoApiException.class,
                new AsyncFunction<ProtoApiException, Void>() {
                  @Override
                  public ListenableFuture<Void> apply(ProtoApiException e) {
                    return Futures.immediateFailedFuture(new GcmBucketOverflowException(e));
                  }
                }, MoreExecutors.directExecutor());
            return Futures.transform(saved, (Void nothing) -> {
              // The id is kept only once the server has it, so a failed attempt is retried on the
              // next register call.
              GCM_REGISTRATION_ID.putAndCommit(userPreferencesProvider.get(), gcmRegId);
              return true;
            }, MoreExecutors.directExecutor());
          }
        }, MoreExecutors.directExecutor());
    // This sees every outcome, whether GCM failed or the server refused. The caller gets the same
    // future and sees the failure too.
    Futures.addCallback(registered, new FutureCallback<Boolean>() {
      @Override
      public void onSuccess(Boolean result) {
        userActionTracker.trackEvent("GcmRegistration", "Success");
      }

      @Override
      public void onFailure(Throwable t) {
        logger.atError().log("Failed to register on GCM: %s", t);
        userActionTracker.trackEvent("GcmRegistration", "Fail");
      }
    }, MoreExecutors.directExecutor());
    return registered;
  }

  /**
   * Clears all the registrations of the user on the server, and forgets the local one so that
   * the next {@link #register} registers again.
   */
  public ListenableFuture<Void> clear() {
    // The local id is removed only when the server call succeeds. A failure is logged and returned
    // as is.
    ListenableFuture<Void> cleared = appRegistrationService.clearRegistrations();
    Futures.addCallback(cleared, new FutureCallback<Void>() {
      @Override
      public void onSuccess(Void result) {
        GCM_REGISTRATION_ID.remove(userPreferencesProvider.get());
      }

      @Override
      public void onFailure(Throwable t) {
        logger.atError().log("Failed to clear registrations: %s", t);
      }
    }, MoreExecutors.directExecutor());
    return cleared;
  }
}
