// Stand-in for Play services' internal tag manager ServerUnavailableException (HTTP 503).
package com.google.android.gms.tagmanager.resources.network;

import java.io.IOException;

public class ServerUnavailableException extends IOException {
  public ServerUnavailableException(String message) {
    super(message);
  }
}
