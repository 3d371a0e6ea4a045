// Stand-in for Play services' feedback FileTeleporter: a file handed to the feedback service as a
// descriptor with its MIME type and a text; zzc parcels it.
package com.google.android.gms.feedback;

import android.os.ParcelFileDescriptor;

public class FileTeleporter {
  final int mVersionCode;
  final ParcelFileDescriptor zzchy;
  final String mMimeType;
  final String afT;

  FileTeleporter(int versionCode, ParcelFileDescriptor descriptor, String mimeType, String text) {
    this.mVersionCode = versionCode;
    this.zzchy = descriptor;
    this.mMimeType = mimeType;
    this.afT = text;
  }
}
