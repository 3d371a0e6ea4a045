// Stand-in for Play services' BitmapTeleporter: carries a Bitmap through a parcel.
package com.google.android.gms.common.data;

import android.graphics.Bitmap;
import android.os.Parcel;
import android.os.Parcelable;

public class BitmapTeleporter implements Parcelable {
  public static final Parcelable.Creator<BitmapTeleporter> CREATOR =
      new Parcelable.Creator<BitmapTeleporter>() {
        @Override
        public BitmapTeleporter createFromParcel(Parcel in) {
          return new BitmapTeleporter(Bitmap.CREATOR.createFromParcel(in));
        }

        @Override
        public BitmapTeleporter[] newArray(int size) {
          return new BitmapTeleporter[size];
        }
      };

  private final Bitmap bitmap;

  BitmapTeleporter(Bitmap bitmap) {
    this.bitmap = bitmap;
  }

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    // The bitmap goes in the parcel itself; Play services passes it through a file descriptor.
    bitmap.writeToParcel(dest, flags);
  }
}
