/*
 * Answers every mobile alert request locally with an empty alert array, before get returns, so
 * callers always see no new notifications.
 */
package com.google.android.apps.ads.express.fake;

import com.google.ads.apps.express.mobile.mobilealert.shared.MobileAlertServiceProto;
import com.google.android.apps.ads.express.rpc.protoapi.ProtoApiCallback;
import com.google.android.apps.ads.express.rpc.protoapigen.MobileAlertService;

public class FakeMobileAlertService extends MobileAlertService {
    public FakeMobileAlertService() {
        // The parent gets null for its only constructor argument, and get here never calls up to
        // the parent.
        super(null);
    }

    @Override
    public void get(MobileAlertServiceProto.MobileAlertSelector selector,
                    ProtoApiCallback<MobileAlertServiceProto.MobileAlert[]> callback) {
        // an empty array indicates there is no new notification
        callback.handleReply(new MobileAlertServiceProto.MobileAlert[0]);
    }
}
