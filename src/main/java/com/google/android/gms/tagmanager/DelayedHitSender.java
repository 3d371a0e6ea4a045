/*
 * Hands URLs to a dispatcher for sending through one shared instance per process. It refuses a URL
 * when the rate limiter's fg() returns false. When both wrapper fields are set, it first nests the
 * URL as an encoded query parameter of another URL.
 */
package com.google.android.gms.tagmanager;

import android.content.Context;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;

class DelayedHitSender implements HitSender {
   private static final Object lock = new Object();
   private static DelayedHitSender instance;
   private String wrapperUrl;
   private String wrapperParam;
   private aq dispatcher;
   private cd rateLimiter;

   private DelayedHitSender(Context appContext) {
      this(ar.ah(appContext), new ct());
   }

   DelayedHitSender(aq tagManagerDispatch, cd rateLimiter) {
      this.dispatcher = tagManagerDispatch;
      this.rateLimiter = rateLimiter;
   }

   /**
    * The lock makes concurrent first calls create only one instance, and only the first caller's
    * Context is used.
    */
   public static HitSender getInstance(Context context) {
      synchronized(lock) {
         if(instance == null) {
            instance = new DelayedHitSender(context);
         }

         return instance;
      }
   }

   public boolean sendHit(String url) {
      if(!this.rateLimiter.fg()) {
         bg.w("Too many urls sent too quickly with the TagManagerSender, rate limiting invoked.");
         return false;
      } else {
         if(this.wrapperUrl != null && this.wrapperParam != null) {
            try {
               url = this.wrapperUrl + "?" + this.wrapperParam + "=" + URLEncoder.encode(url, "UTF-8");
               bg.v("Sending wrapped url hit: " + url);
            } catch (UnsupportedEncodingException e) {
               bg.w("Error wrapping URL for testing.", e);
               return false;
            }
         }

         // True means the URL was handed to dK, not that it was delivered.
         this.dispatcher.dK(url);
         return true;
      }
   }
}
