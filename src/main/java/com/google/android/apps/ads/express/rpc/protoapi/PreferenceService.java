/*
 * Updates one device's notification setting in the user's stored notification preference by a
 * read-modify-write against the preferences API. updateNotificationSetting fetches the current
 * preference through getUserNotificationPreference and getUserPreferences, then rebuilds the
 * device-to-setting list with the new entry. It writes the whole preference back through
 * updateUserNotificationPreference and mutateUserPreferences. Each stage wraps the caller's
 * FutureCallback, so any failure along the chain ends in the caller's onFailure, and the Boolean
 * from the mutate reply ends in its onSuccess.
 */
package com.google.android.apps.ads.express.rpc.protoapi;

import com.google.ads.api.services.preferences.PreferencesServiceProto.ExpressMobileNotificationPreference;
import com.google.ads.api.services.preferences.PreferencesServiceProto.ExpressMobileNotificationPreference_DeviceId;
import com.google.ads.api.services.preferences.PreferencesServiceProto.ExpressMobileNotificationPreference_DeviceId_ExpressMobileNotificationPreference_NotificationSettingMapEntry;
import com.google.ads.api.services.preferences.PreferencesServiceProto.ExpressMobileNotificationPreference_NotificationSetting;
import com.google.ads.api.services.preferences.PreferencesServiceProto.Operation;
import com.google.ads.api.services.preferences.PreferencesServiceProto.Preference;
import com.google.ads.api.services.preferences.PreferencesServiceProto.PreferenceKey;
import com.google.ads.api.services.preferences.PreferencesServiceProto.PreferenceOperation;
import com.google.ads.api.services.preferences.PreferencesServiceProto.PreferenceSelector;
import com.google.ads.api.services.preferences.PreferencesServiceProto.getReply;
import com.google.ads.api.services.preferences.PreferencesServiceProto.getRequest;
import com.google.ads.api.services.preferences.PreferencesServiceProto.mutateReply;
import com.google.ads.api.services.preferences.PreferencesServiceProto.mutateRequest;
import com.google.android.apps.ads.express.util.ProtoUtil;
import com.google.common.base.Objects;
import com.google.common.collect.Lists;
import com.google.common.util.concurrent.FutureCallback;
import com.google.protobuf.nano.MessageNano;

import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * PreferenceService class implements the basic functions required to support PreferencesService.
 */
@Singleton
public class PreferenceService {

  private final ExpressApiClient expressApiClient;

  @Inject
  public PreferenceService(ExpressApiClient expressApiClient) {
    this.expressApiClient = expressApiClient;
  }

  /**
   * The whole notification map is written back, so other devices' entries survive only because
   * they are copied over from the fetched preference.
   */
  public void updateNotificationSetting(final String registerId,
      final ExpressMobileNotificationPreference_NotificationSetting notificationSetting,
      final FutureCallback<Boolean> callback) {

    FutureCallback<ExpressMobileNotificationPreference> getNotifyCallback =
        new FutureCallback<ExpressMobileNotificationPreference>() {
      @Override
      public void onSuccess(ExpressMobileNotificationPreference notificationPreference) {
        // A missing preference is treated as one with no device entries, because a new nano
        // message starts with an empty repeated field; the new setting then becomes the only
        // entry.
        if (notificationPreference == null) {
          notificationPreference = new ExpressMobileNotificationPreference();
        }

        ExpressMobileNotificationPreference_DeviceId deviceId =
            createDeviceId(registerId);
        // The new entry replaces the first existing entry for this device, or is appended
        // if no entry for this device exists yet.
        ExpressMobileNotificationPreference_DeviceId_ExpressMobileNotificationPreference_NotificationSettingMapEntry
            newDeviceSetting = new ExpressMobileNotificationPreference_DeviceId_ExpressMobileNotificationPreference_NotificationSettingMapEntry();
        newDeviceSetting.key = deviceId;
        newDeviceSetting.value = ProtoUtil.clone(notificationSetting);
        List<ExpressMobileNotificationPreference_DeviceId_ExpressMobileNotificationPreference_NotificationSettingMapEntry>
            deviceSettings = Lists.newArrayList();
        boolean updated = false;
        // If there are multiple matching entries for the device, only the first is replaced
        // and the rest are discarded.
        for (ExpressMobileNotificationPreference_DeviceId_ExpressMobileNotificationPreference_NotificationSettingMapEntry
            deviceSetting : notificationPreference.notificationSettingMap) {
          if (Objects.equal(deviceSetting.key, deviceId)) {
            if (!updated) {
              deviceSettings.add(newDeviceSetting);
              updated = true;
            }
          } else {
            // Entries for other devices keep their order, and the new entry takes the position of
            // the first match. For example, [A, D, B, D] for device D becomes [A, new, B].
            deviceSettings.add(deviceSetting);
          }
        }

        if (!updated) {
          // If no entry was found in the entry set, add a new entry to it.
          deviceSettings.add(newDeviceSetting);
        }

        // The rebuilt list goes into a fresh preference holding only the notification map; no
        // other field of the fetched preference is carried over.
        updateUserNotificationPreference(createNotificationPreference(deviceSettings),
            new FutureCallback<Boolean>() {
          @Override
          public void onSuccess(Boolean result) {
            callback.onSuccess(result);
          }

          @Override
          public void onFailure(Throwable t) {
            callback.onFailure(t);
          }
        });
      }

      @Override
      public void onFailure(Throwable t) {
        callback.onFailure(t);
      }
    };

    // Nothing is written until this read completes; the write is started inside its success
    // callback.
    getUserNotificationPreference(getNotifyCallback);
  }

  private static ExpressMobileNotificationPreference_DeviceId createDeviceId(String registerId) {
    ExpressMobileNotificationPreference_DeviceId deviceId =
        new ExpressMobileNotificationPreference_DeviceId();
    deviceId.id = registerId;
    // Every device id built here gets the same fixed device type, so only registerId tells two
    // registrations apart.
    deviceId.deviceType = 143408561;
    return deviceId;
  }

  private static ExpressMobileNotificationPreference createNotificationPreference(
      List<ExpressMobileNotificationPreference_DeviceId_ExpressMobileNotificationPreference_NotificationSettingMapEntry>
         notificationSettings) {
    ExpressMobileNotificationPreference notificationPrefence =
        new ExpressMobileNotificationPreference();
    // An empty list gives an empty array, which produces a preference with no device entries.
    notificationPrefence.notificationSettingMap = notificationSettings.toArray(
        new ExpressMobileNotificationPreference_DeviceId_ExpressMobileNotificationPreference_NotificationSettingMapEntry[0]);
    return notificationPrefence;
  }

  private void getUserNotificationPreference(
      final FutureCallback<ExpressMobileNotificationPreference> callback) {
    PreferenceKey key = new PreferenceKey();
    // The selector asks for a single key, and the reply is read from its first element only.
    key.UserOnlyPreferenceKeys = 1583049441;

    PreferenceSelector selector = new PreferenceSelector();
    selector.keys = new PreferenceKey[] {key};

    getUserPreferences(selector, new FutureCallback<Preference[]>() {
      @Override
      public void onSuccess(Preference[] result) {
        // An empty reply or a null first element yields null, which updateNotificationSetting
        // treats as an empty preference; any further elements are ignored.
        callback.onSuccess(result.length == 0 || result[0] == null ? null :
            result[0].ExpressMobileNotificationPreference);
      }

      @Override
      public void onFailure(Throwable t) {
        callback.onFailure(t);
      }
    });
  }

  private void getUserPreferences(PreferenceSelector selector,
      final FutureCallback<Preference[]> callback) {
    getRequest request = new getRequest();
    request.selector = selector;

    expressApiClient.call(
        "PreferencesService.get",
        MessageNano.toByteArray(request),
        new ProtoApiResponseHandler<getReply>(getReply.class) {
          @Override
          public void onSuccess(getReply reply) {
            // A null rval makes the length check in getUserNotificationPreference throw, and
            // ProtoApiResponseHandler's catch turns that into onFailure.
            callback.onSuccess(reply.rval);
          }

          @Override
          public void onFailure(Throwable e) {
            callback.onFailure(e);
          }
        });
  }

  private void updateUserNotificationPreference(ExpressMobileNotificationPreference preference,
      final FutureCallback<Boolean> callback) {
    Operation operation = new Operation();
    operation.operator = 81986;
    operation.PreferenceOperation = new PreferenceOperation();
    operation.PreferenceOperation.operand = new Preference();
    operation.PreferenceOperation.operand.ExpressMobileNotificationPreference =
        ProtoUtil.clone(preference);

    // Only one operation is sent, so the reply's first result is taken as the outcome.
    mutateUserPreferences(new Operation[] {operation}, new FutureCallback<Boolean[]>() {
      @Override
      public void onSuccess(Boolean[] result) {
        // An empty or null rval throws here, and the response handler's catch reports it through
        // onFailure.
        callback.onSuccess(result[0]);
      }

      @Override
      public void onFailure(Throwable t) {
        callback.onFailure(t);
      }
    });
  }

  private void mutateUserPreferences(Operation[] preferenceOperations,
      final FutureCallback<Boolean[]> callback) {
    mutateRequest request = new mutateRequest();
    request.operations = preferenceOperations;

    expressApiClient.call(
        "PreferencesService.mutate",
        MessageNano.toByteArray(request),
        new ProtoApiResponseHandler<mutateReply>(mutateReply.class) {
          @Override
          public void onSuccess(mutateReply reply) {
            // rval is passed on unchanged; callers pick out the result for their operation by
            // index.
            callback.onSuccess(reply.rval);
          }

          @Override
          public void onFailure(Throwable e) {
            callback.onFailure(e);
          }
        });
  }
}
