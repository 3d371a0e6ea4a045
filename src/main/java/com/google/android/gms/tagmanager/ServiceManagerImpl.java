/*
 * Drives periodic dispatching of a lazily built store on the main looper. initialize() must supply
 * a context before getStore() is called. getStore() builds the store, starts the timer handler,
 * marks the object initialized and replays any earlier dispatch request. The handler reacts to
 * messages with what 1 and dispatchToken, dispatching and re-posting itself every
 * dispatchIntervalMs. updateState() and C() cancel that timer in power-save mode or without
 * connectivity and re-arm it once both clear, while eA() forces an immediate tick.
 */
package com.google.android.gms.tagmanager;

import android.content.Context;
import android.os.Handler;
import android.os.Message;

class ServiceManagerImpl extends cu {
   private static ServiceManagerImpl instance;
   private static final Object dispatchToken = new Object();
   private Context appContext;
   /**
    * 1800000 ms is 30 minutes; at zero or below no timer message is ever posted.
    */
   private int dispatchIntervalMs = 1800000;
   /**
    * Starts true so the first getStore() call issues a dispatch.
    */
   private boolean dispatchPending = true;
   private Handler handler;
   private boolean initialized = false;
   boolean connected = true;
   private boolean receiverEnabled = true;
   private at storeListener = new at(this);
   private as store;
   private bm installReceiver;
   private boolean powerSaveMode = false;
   private volatile aq dispatcher;

   private ServiceManagerImpl() {
   }

   private void createInstallReceiver() {
      this.installReceiver = new bm(this);
      this.installReceiver.z(this.appContext);
   }

   private void startDispatchHandler() {
      this.handler = new Handler(this.appContext.getMainLooper(), new Handler.Callback() {
         public boolean handleMessage(Message msg) {
            // Matching the token object filters out other messages that share what 1.
            if(1 == msg.what && ServiceManagerImpl.dispatchToken.equals(msg.obj)) {
               ServiceManagerImpl.this.dispatch();
               // Re-arms only outside power-save mode; updateState() posts a fresh message when
               // that mode ends.
               if(ServiceManagerImpl.this.dispatchIntervalMs > 0 && !ServiceManagerImpl.this.powerSaveMode) {
                  ServiceManagerImpl.this.handler.sendMessageDelayed(ServiceManagerImpl.this.handler.obtainMessage(1, ServiceManagerImpl.dispatchToken), (long)ServiceManagerImpl.this.dispatchIntervalMs);
               }
            }

            return true;
         }
      });
      if(this.dispatchIntervalMs > 0) {
         this.handler.sendMessageDelayed(this.handler.obtainMessage(1, dispatchToken), (long)this.dispatchIntervalMs);
      }

   }

   public static ServiceManagerImpl getInstance() {
      if(instance == null) {
         instance = new ServiceManagerImpl();
      }

      return instance;
   }

   // Connectivity changed.
   @Override
   synchronized void C(boolean connected) {
      this.updateState(this.powerSaveMode, connected);
   }

   synchronized void initialize(Context context, aq tagManagerDispatch) {
      // Only the first call has effect; later contexts and dispatchers are ignored.
      if(this.appContext == null) {
         this.appContext = context.getApplicationContext();
         if(this.dispatcher == null) {
            this.dispatcher = tagManagerDispatch;
         }
      }

   }

   synchronized void updateState(boolean powerSaveOn, boolean connected) {
      // Doing nothing when neither flag changes keeps repeated calls from queuing duplicate timer
      // messages.
      if(this.powerSaveMode != powerSaveOn || this.connected != connected) {
         if((powerSaveOn || !connected) && this.dispatchIntervalMs > 0) {
            this.handler.removeMessages(1, dispatchToken);
         }

         // For example, reconnecting while power save is off removes nothing and posts one
         // message, so the next dispatch comes a full interval later.
         if(!powerSaveOn && connected && this.dispatchIntervalMs > 0) {
            this.handler.sendMessageDelayed(this.handler.obtainMessage(1, dispatchToken), (long)this.dispatchIntervalMs);
         }

         String status = "PowerSaveMode ";
         // Being offline also reports initiated, since either condition stops the timer.
         if(!powerSaveOn && connected) {
            status = status + "terminated.";
         } else {
            status = status + "initiated.";
         }

         bg.v(status);
         this.powerSaveMode = powerSaveOn;
         this.connected = connected;
      }

   }

   public synchronized void dispatch() {
      // Before getStore() has run, the request is only remembered and replayed there.
      if(!this.initialized) {
         bg.v("Dispatch call queued. Dispatch will run once initialization is complete.");
         this.dispatchPending = true;
      } else {
         this.dispatcher.b(new Runnable() {
            public void run() {
               ServiceManagerImpl.this.store.dispatch();
            }
         });
      }
   }

   // Restarts the dispatch timer with an immediate dispatch.
   @Override
   synchronized void eA() {
      // Removing the scheduled tick before sending one now leaves a single timer chain, which the
      // handler re-arms after dispatching.
      if(!this.powerSaveMode && this.connected && this.dispatchIntervalMs > 0) {
         this.handler.removeMessages(1, dispatchToken);
         this.handler.sendMessage(this.handler.obtainMessage(1, dispatchToken));
      }

   }

   synchronized as getStore() {
      if(this.store == null) {
         if(this.appContext == null) {
            throw new IllegalStateException("Cant get a store unless we have a context");
         }

         this.store = new bz(this.storeListener, this.appContext);
      }

      if(this.handler == null) {
         this.startDispatchHandler();
      }

      // Set before the pending dispatch so that call reaches the dispatcher instead of being
      // queued again.
      this.initialized = true;
      if(this.dispatchPending) {
         this.dispatch();
         this.dispatchPending = false;
      }

      if(this.installReceiver == null && this.receiverEnabled) {
         this.createInstallReceiver();
      }

      return this.store;
   }
}
