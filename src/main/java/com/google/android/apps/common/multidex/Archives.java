package com.google.android.apps.common.multidex;

import android.content.pm.PackageInfo;

import com.google.api.client.util.ByteStreams;

import java.io.Closeable;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * Loads the secondary dex files from the app's assets into the application local directory.
 */
class Archives {

  private final ContextProxy contextProxy;
  private final DexAssetNames assetNames;
  private final Tracer tracer;

  Archives(ContextProxy context, DexAssetNames assetNames, Tracer tracer) {
    this.contextProxy = context;
    this.assetNames = assetNames;
    this.tracer = tracer;
  }

  /**
   * Accessor method.
   *
   * @return A list of File objects representing local copies of the dex archives from assets.
   * @throws java.io.IOException If something happens when extracting the assets.
   */
  List<File> load() throws IOException {
    List<File> files = new ArrayList<File>();
    // Assets are extracted one at a time in iteration order; the first IOException aborts the
    // whole load.
    for (String asset : assetNames) {
      files.add(extract(asset));
    }
    return files;
  }

  /**
   * Creates a local file if it is missing or older than the installed package.
   *
   * @param asset the asset we are trying to transfer.
   * @return A handle to the local version of the asset.
   */
  File extract(String asset) throws IOException {
    File file = new File(contextProxy.getFilesDir(), asset);
    // A stale or missing file is overwritten in place; the returned handle is the same either way.
    if (!isFileUpToDate(file)) {
      extractAssetIntoFilesDir(asset);
    }
    return file;
  }

  /**
   * SimpleDateFormat is not thread safe, so sharing this static instance assumes isFileUpToDate is
   * not called concurrently.
   */
  private static final SimpleDateFormat dateFormat =
      new SimpleDateFormat("MMM d, y k:m:s.S");

  /**
   * Checks if file is up to date with respect to interesting package info fields.
   *
   * @return true if the local file was not modified before the package was last updated.
   */
  boolean isFileUpToDate(File file) {
    PackageInfo packageInfo = contextProxy.getPackageInfo();
    if (packageInfo == null) {
      tracer.trace("Unable to get package info.");
    } else {
      try {
        // The trace is built before the comparison, so a NoSuchFieldError thrown while reading
        // lastUpdateTime also skips the comparison.
        tracer.trace(String.format(
            "Checking if extracted archive %s is up to date.\n"
            + "Extracted file last modified: %s\n"
            + "Package last updated: %s",
            file,
            dateFormat.format(new Date(file.lastModified())),
            dateFormat.format(new Date(packageInfo.lastUpdateTime))));

        // If the apk has been updated after the file has been extracted, return false.
        return file.lastModified() >= packageInfo.lastUpdateTime;
      } catch (NoSuchFieldError e) {
      }
    }
    // Without package info, or when the field is missing on the platform, the file is treated as
    // stale and extracted again.
    return false;
  }

  /**
   * Extracts the asset and copies it into the data directory of the application context.
   *
   * @param asset the asset we are trying to transfer.
   * @throws java.io.IOException If the asset could not be read/written.
   */
  void extractAssetIntoFilesDir(String asset) throws IOException {
    InputStream in = contextProxy.openAsset(asset);
    OutputStream out = null;
    try {
      // The output is opened only after the asset opened, so a missing asset leaves the existing
      // local file untouched.
      out = contextProxy.openFileOutput(asset);
      ByteStreams.copy(in, out);
    } finally {
      closeQuietly(in);
      // out can still be null here if openFileOutput threw.
      closeQuietly(out);
    }
  }

  private void closeQuietly(Closeable closeable) {
    try {
      closeable.close();
    } catch (IOException e) {}
  }
}
