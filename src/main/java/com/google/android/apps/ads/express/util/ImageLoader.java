/*
 * Holds one process-wide Picasso instance that both bindImage methods use, so init must run first.
 * init builds an OkHttp client with a freshly initialised TLS SSLContext and a disk cache under
 * the app cache directory. Calling init again replaces the instance.
 */
package com.google.android.apps.ads.express.util;

import android.content.Context;
import android.widget.ImageView;

import com.squareup.okhttp.Cache;
import com.squareup.okhttp.OkHttpClient;
import com.squareup.picasso.OkHttpDownloader;
import com.squareup.picasso.Picasso;

import java.io.File;
import java.io.IOException;
import java.security.GeneralSecurityException;

import javax.net.ssl.SSLContext;

/**
 * Responsible for loading images into views.
 */
public class ImageLoader {

    private static final String TAG = ImageLoader.class.getSimpleName();

    private static Picasso picasso;

    public static void init(Context context) {
        OkHttpClient client = createClient();
        File cacheDir = new File(context.getCacheDir(), "image_cache");

        // 32*1024*1024 = 33,554,432 bytes, the maximum disk cache size.
        Cache cache = new Cache(cacheDir, 32*1024*1024);
        client.setCache(cache);
        picasso = new Picasso.Builder(context)
        .downloader(new OkHttpDownloader(client))
        .build();
    }

    /**
     * Loads the image pointed to by {@code uri} into the {@code imageView}.
     */
    public static void bindImage(String uri, ImageView imageView) {
        picasso
            .load(uri)
            .into(imageView);
    }

    public static void bindImage(String uri, ImageView imageView, int placeholderImage) {
        picasso
            .load(uri)
            .placeholder(placeholderImage)
            .error(placeholderImage)
            .into(imageView);
    }

    private static OkHttpClient createClient() {
        OkHttpClient client = new OkHttpClient();
        SSLContext sslContext;
        try {
            sslContext = SSLContext.getInstance("TLS");
            // Null arguments select the default key managers, trust managers and random source of
            // the installed providers.
            sslContext.init(null, null, null);
        } catch (GeneralSecurityException e) {
            // Turns the checked failure into an unchecked one, so init fails instead of returning
            // a client without TLS.
            throw new RuntimeException("TLS not supported, unable to continue");
        }
        client.setSslSocketFactory(sslContext.getSocketFactory());
        return client;
    }
}
