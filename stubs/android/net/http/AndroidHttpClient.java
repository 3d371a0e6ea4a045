// Stand-in for the framework's android.net.http.AndroidHttpClient (no longer in the SDK), on
// Apache HttpClient.
package android.net.http;

import org.apache.http.HttpResponse;
import org.apache.http.client.methods.HttpUriRequest;
import org.apache.http.impl.client.CloseableHttpClient;
import org.apache.http.impl.client.HttpClients;

import java.io.IOException;

public final class AndroidHttpClient {
  private final CloseableHttpClient delegate;

  private AndroidHttpClient(CloseableHttpClient delegate) {
    this.delegate = delegate;
  }

  public static AndroidHttpClient newInstance(String userAgent) {
    // This client follows redirects by default; the framework client hands them back to the
    // caller.
    return new AndroidHttpClient(HttpClients.custom().setUserAgent(userAgent).build());
  }

  public HttpResponse execute(HttpUriRequest request) throws IOException {
    return delegate.execute(request);
  }

  @SuppressWarnings("deprecation")
  public void close() {
    delegate.getConnectionManager().shutdown();
  }
}
