/*
 * Wraps an Android Context and exposes only the asset listing, asset and file streams, files
 * directory and package info that patching needs, each as a thin call through to the context.
 */
package com.google.android.apps.common.multidex;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import javax.annotation.Nullable;

/**
 * Provides access to the parts of the Context used for patching.
 */
class ContextProxy {
  private final Context context;

  ContextProxy(Context context) {
    this.context = context;
  }

  String[] listAssets() throws IOException {
    // An empty path lists the entries at the root of the assets.
    return context.getAssets().list("");
  }

  File getFilesDir() {
    return context.getFilesDir();
  }

  InputStream openAsset(String name) throws IOException {
    return context.getAssets().open(name);
  }

  OutputStream openFileOutput(String asset) throws FileNotFoundException {
    // MODE_PRIVATE creates or overwrites the named file inside the app's files directory.
    return context.openFileOutput(asset, Context.MODE_PRIVATE);
  }

  @Nullable
  PackageInfo getPackageInfo() {
    String packageName = context.getPackageName();
    PackageInfo info = null;
    try {
      info = context.getPackageManager().getPackageInfo(packageName, 0);
    } catch (PackageManager.NameNotFoundException e) {
    }
    // Null when the package manager cannot find this package.
    return info;
  }
}
