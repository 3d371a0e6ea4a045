/*
 * Holds a fixed server address and returns it through one getter.
 */
package com.google.android.gms.tagmanager;

class CtfeHost {
   private String serverAddress = "https://www.googletagmanager.com";

   public CtfeHost() {
   }

   public String getCtfeServerAddress() {
      return this.serverAddress;
   }
}
