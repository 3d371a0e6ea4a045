package com.google.tagmanager;

import org.apache.http.HttpResponse;
import org.apache.http.HttpStatus;
import org.apache.http.client.HttpClient;
import org.apache.http.client.methods.HttpGet;
import org.apache.http.impl.client.DefaultHttpClient;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;

/** A {@link NetworkClient} on the Apache HTTP client, for platforms before HttpURLConnection. */
class HttpNetworkClient implements NetworkClient {
  private HttpClient client;

  @Override
  public InputStream getInputStream(String url) throws IOException {
    // Replaced on each call; close() shuts down the client of the latest call only.
    client = new DefaultHttpClient();
    HttpResponse response = client.execute(new HttpGet(url));
    int status = response.getStatusLine().getStatusCode();
    // 404 becomes FileNotFoundException so callers can tell a missing resource from other
    // failures.
    if (status == HttpStatus.SC_NOT_FOUND) {
      throw new FileNotFoundException("Not found: " + url);
    }
    if (status != HttpStatus.SC_OK) {
      throw new IOException("Bad response " + status + " for " + url);
    }
    // Read the stream before close(), which shuts the connection manager down.
    return response.getEntity().getContent();
  }

  @Override
  public void close() {
    // Null when no request was made.
    if (client != null) {
      client.getConnectionManager().shutdown();
    }
  }
}
