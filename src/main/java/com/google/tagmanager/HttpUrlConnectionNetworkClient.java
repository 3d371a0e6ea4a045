package com.google.tagmanager;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

/** A {@link NetworkClient} on {@link HttpURLConnection}. */
class HttpUrlConnectionNetworkClient implements NetworkClient {
  private HttpURLConnection connection;

  @Override
  public InputStream getInputStream(String url) throws IOException {
    // Replaced on each call; close() disconnects the latest connection only.
    connection = (HttpURLConnection) new URL(url).openConnection();
    // Sends the request and waits for the status line.
    int status = connection.getResponseCode();
    // 404 becomes FileNotFoundException, apart from other failed statuses.
    if (status == HttpURLConnection.HTTP_NOT_FOUND) {
      throw new FileNotFoundException("Not found: " + url);
    }
    if (status != HttpURLConnection.HTTP_OK) {
      throw new IOException("Bad response " + status + " for " + url);
    }
    return connection.getInputStream();
  }

  @Override
  public void close() {
    // Null when no request was made.
    if (connection != null) {
      connection.disconnect();
    }
  }
}
