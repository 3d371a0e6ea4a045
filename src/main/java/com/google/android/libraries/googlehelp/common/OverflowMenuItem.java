/*
 * Parcelable menu entry that pairs an id, a title string resource id and the Intent to launch.
 * writeToParcel and CREATOR must keep the same field order: id, title, then intent.
 */
package com.google.android.libraries.googlehelp.common;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

// Class representing an overflow menu item.
public class OverflowMenuItem implements Parcelable {
  private final int mId;
  private final int mTitleResourceId;
  private final Intent mIntent;

  private OverflowMenuItem(int id, int titleResourceId, Intent intent) {
    mId = id;
    mTitleResourceId = titleResourceId;
    mIntent = intent;
  }

  /**
   * The only way to create an item outside the class, since the constructor is private.
   */
  public static OverflowMenuItem of(int id, int titleResourceId, Intent intent) {
    return new OverflowMenuItem(id, titleResourceId, intent);
  }

  public int getTitleResourceId() {
    return mTitleResourceId;
  }

  public Intent getIntent() {
    return mIntent;
  }

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public void writeToParcel(Parcel parcel, int flags) {
    parcel.writeInt(mId);
    parcel.writeInt(mTitleResourceId);
    parcel.writeParcelable(mIntent, flags);
  }

  public static final Parcelable.Creator<OverflowMenuItem> CREATOR =
      new Parcelable.Creator<OverflowMenuItem>() {
        @Override
        public OverflowMenuItem createFromParcel(Parcel source) {
          // Java evaluates arguments left to right, so the first readInt yields the id and the
          // second the title, matching writeToParcel. A null class loader is passed to
          // readParcelable for the Intent.
          return OverflowMenuItem.of(
              source.readInt(), source.readInt(), (Intent) source.readParcelable(null));
        }

        @Override
        public OverflowMenuItem[] newArray(int size) {
          return new OverflowMenuItem[size];
        }
      };
}
