package com.google.android.apps.ads.express.phonecall;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.telephony.TelephonyManager;

import com.google.android.apps.ads.express.events.Events;
import com.google.android.apps.common.inject.InjectedApplication;

import de.greenrobot.event.EventBus;

import javax.inject.Inject;

/**
 * BroadcastReceiver used to intercept outgoing phone calls
 */
public class OutgoingCallReceiver extends BroadcastReceiver {
  /**
   * The phone number of the current outgoing call, reported in the call started and finished
   * events. It's static since OutgoingCallReceiver will be instantiated for every broadcast.
   */
  private static String outgoingPhoneNumber = null;
  /**
   * Filled by the application's injector at the start of each onReceive, since the system creates
   * the receiver itself.
   */
  @Inject EventBus eventBus;

  /**
   * Handler for a new outgoing call
   */
  private void onOutgoingCall(Intent intent) {
    // a new outgoing call
    String phoneNumber = intent.getStringExtra(Intent.EXTRA_PHONE_NUMBER);
    // A null number keeps any earlier number rather than clearing it.
    if (phoneNumber != null) {
      // outgoingPhoneNumber'll be used in later steps to know which phone number is being dialed
      outgoingPhoneNumber = phoneNumber;
    }
  }

  /**
   * Handler for PHONE_STATE events
   */
  private void onPhoneStateChanged(Intent intent) {
    String phoneState = intent.getStringExtra(TelephonyManager.EXTRA_STATE);
    // outgoingPhoneNumber won't be null only when an outgoing call
    // has been caught in the previous steps
    if (phoneState != null && outgoingPhoneNumber != null) {
      // OFFHOOK may arrive more than once for the same call, posting a started event each time;
      // only IDLE clears the number.
      if (phoneState.equals(TelephonyManager.EXTRA_STATE_OFFHOOK)) {
        // call has been started
        eventBus.post(new Events.OutgoingCallStartedEvent(outgoingPhoneNumber));
      } else if (phoneState.equals(TelephonyManager.EXTRA_STATE_IDLE)) {
        // call has been finished
        eventBus.post(new Events.OutgoingCallFinishedEvent(outgoingPhoneNumber));
        // Clearing the number ensures later state changes from unrelated incoming calls post no
        // events.
        outgoingPhoneNumber = null;
      }
    }
  }

  @Override
  public void onReceive(Context context, Intent intent) {
    ((InjectedApplication)context.getApplicationContext()).inject(this);
    // Other actions are ignored, though injection has already happened.
    if (Intent.ACTION_NEW_OUTGOING_CALL.equals(intent.getAction())) {
      // a new outgoing call
      onOutgoingCall(intent);
    } else if (TelephonyManager.ACTION_PHONE_STATE_CHANGED.equals(intent.getAction())) {
      // phone changed state
      onPhoneStateChanged(intent);
    }
  }
}
