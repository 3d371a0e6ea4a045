/*
 * Builds one image loader on the first call and returns that same instance on every later call.
 * Its memory cache holds bitmaps up to an eighth of the maximum heap, weighed in bytes.
 */
package com.google.android.apps.ads.express.util.http;

import android.content.Context;
import android.graphics.Bitmap;
import android.util.LruCache;

import com.android.volley.toolbox.ImageLoader;

/**
 * Holds the app's shared {@link ImageLoader}, with a memory cache of an eighth of the heap.
 */
public class VolleyUtil {

  private static ImageLoader imageLoader;

  protected VolleyUtil() {}

  /**
   * Synchronized so two threads making the first call together cannot each build a loader.
   */
  public static synchronized ImageLoader getImageLoader(Context context) {
    if (imageLoader == null) {
      final LruCache<String, Bitmap> cache =
          new LruCache<String, Bitmap>((int) (Runtime.getRuntime().maxMemory() / 8)) {
            @Override
            protected int sizeOf(String url, Bitmap bitmap) {
              // For example, a 100 by 100 bitmap at four bytes per pixel weighs 40,000 bytes.
              return bitmap.getByteCount();
            }
          };
      // The loader reads and stores through this adapter, and the LruCache drops least recently
      // used bitmaps once the total passes its limit.
      imageLoader = new ImageLoader(new ImageLoader.ImageCache() {
        @Override
        public Bitmap getBitmap(String url) {
          return cache.get(url);
        }

        @Override
        public void putBitmap(String url, Bitmap bitmap) {
          cache.put(url, bitmap);
        }
      });
    }
    return imageLoader;
  }
}
