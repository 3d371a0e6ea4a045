package com.google.android.apps.ads.express.gcm;

import com.google.ads.apps.express.mobileapp.rpc.protoapigen.CallFeedbackService;
import com.google.android.apps.ads.express.auth.account.ExpressAccountManager;

/**
 * Gives the call notification actions the objects they need to record call feedback.
 */
public interface CallNotificationObjectsAccessor {

  ExpressAccountManager accountManager();

  CallFeedbackService callFeedbackService();
}
