// Stand-in for Volley's com.android.volley.toolbox.ImageLoader: fetches an image URL off the main
// thread, keeps decoded bitmaps in the given cache and answers on the main thread.
package com.android.volley.toolbox;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Handler;
import android.os.Looper;

import com.android.volley.VolleyError;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

public class ImageLoader {

  /** Memory cache of decoded bitmaps, keyed by URL. */
  public interface ImageCache {
    Bitmap getBitmap(String url);

    void putBitmap(String url, Bitmap bitmap);
  }

  /** Receives the loaded image, or the failure. */
  public interface ImageListener {
    void onResponse(ImageContainer response, boolean isImmediate);

    void onErrorResponse(VolleyError error);
  }

  /** One request: its URL and, once loaded, its bitmap. */
  public class ImageContainer {
    private final String requestUrl;
    private Bitmap bitmap;
    private volatile boolean cancelled;

    ImageContainer(String requestUrl, Bitmap bitmap) {
      this.requestUrl = requestUrl;
      this.bitmap = bitmap;
    }

    public Bitmap getBitmap() {
      return bitmap;
    }

    public String getRequestUrl() {
      return requestUrl;
    }

    public void cancelRequest() {
      cancelled = true;
    }
  }

  private static final Executor EXECUTOR = Executors.newFixedThreadPool(4);

  private final ImageCache cache;
  private final Handler handler = new Handler(Looper.getMainLooper());

  public ImageLoader(ImageCache cache) {
    this.cache = cache;
  }

  public ImageContainer get(final String requestUrl, final ImageListener listener) {
    // The lookup uses the bare URL, whereas Volley keys its cache by the requested width, height
    // and scale type plus the URL. Volley also throws when called off the main thread, which is
    // not checked here.
    Bitmap cached = cache.getBitmap(requestUrl);
    if (cached != null) {
      ImageContainer container = new ImageContainer(requestUrl, cached);
      listener.onResponse(container, true);
      return container;
    }
    final ImageContainer container = new ImageContainer(requestUrl, null);
    listener.onResponse(container, true);
    // Every miss downloads on its own, without Volley's sharing of one in-flight request per URL.
    EXECUTOR.execute(new Runnable() {
      @Override
      public void run() {
        Bitmap bitmap = null;
        VolleyError error = null;
        try {
          HttpURLConnection connection = (HttpURLConnection) new URL(requestUrl).openConnection();
          try (InputStream in = connection.getInputStream()) {
            bitmap = BitmapFactory.decodeStream(in);
          } finally {
            connection.disconnect();
          }
          if (bitmap == null) {
            error = new VolleyError(new IOException("Not an image: " + requestUrl));
          }
        } catch (IOException | RuntimeException e) {
          error = new VolleyError(e);
        }
        final Bitmap result = bitmap;
        final VolleyError failure = error;
        handler.post(new Runnable() {
          @Override
          public void run() {
            if (result != null) {
              cache.putBitmap(requestUrl, result);
            }
            if (container.cancelled) {
              return;
            }
            if (failure != null) {
              listener.onErrorResponse(failure);
            } else {
              container.bitmap = result;
              listener.onResponse(container, false);
            }
          }
        });
      }
    });
    return container;
  }
}
