/*
 * Tracks an outgoing phone call across two kinds of broadcast. The new-outgoing-call broadcast
 * records the dialled number, and later phone-state broadcasts post call-started and call-finished
 * events with that number on the Otto bus. Each onReceive injects the bus first, so the bus is set
 * before either handler runs.
 */
package com.google.android.apps.ads.express.util;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.telephony.TelephonyManager;

import com.google.android.apps.ads.express.events.Events;
import com.google.android.apps.common.inject.InjectedApplication;
import com.squareup.otto.Bus;

import javax.inject.Inject;

public class OutgoingCallReceiver extends BroadcastReceiver {
  /**
   * Static so the number survives between broadcasts that may reach different receiver instances.
   * Null means no call is being tracked.
   */
  private static String outgoingPhoneNumber = null;
  @Inject Bus eventBus;

  private void onOutgoingCall(Intent intent) {
    String rawPhoneNumber = intent.getStringExtra(Intent.EXTRA_PHONE_NUMBER);
    if (rawPhoneNumber != null) {
      outgoingPhoneNumber = rawPhoneNumber;
    }
  }

  private void onPhoneStateChanged(Intent intent) {
    String state = intent.getStringExtra(TelephonyManager.EXTRA_STATE);
    // State changes with no recorded number post nothing. A RINGING state also falls through every
    // branch.
    if (state == null || outgoingPhoneNumber == null) {
      // ignoring
      return;
    } else if (state.equals(TelephonyManager.EXTRA_STATE_OFFHOOK)) {
      eventBus.post(new Events.OutgoingCallStartedEvent(outgoingPhoneNumber));
    } else if (state.equals(TelephonyManager.EXTRA_STATE_IDLE)) {
      eventBus.post(new Events.OutgoingCallFinishedEvent(outgoingPhoneNumber));
      outgoingPhoneNumber = null;
    }
  }

  @Override
  public void onReceive(Context context, Intent intent) {
    ((InjectedApplication) context.getApplicationContext()).inject(this);
    if (Intent.ACTION_NEW_OUTGOING_CALL.equals(intent.getAction())) {
      onOutgoingCall(intent);
    } else if (TelephonyManager.ACTION_PHONE_STATE_CHANGED.equals(intent.getAction())) {
      onPhoneStateChanged(intent);
    }
  }
}
