/*
 * Parcelable suggestion setting holding only a version number, which is 2 when built through the
 * public no-argument constructor; writeToParcel passes the object, the parcel and the flags to the
 * static method a on the CREATOR's type.
 */
package com.google.android.gms.appdatasearch;

import android.os.Parcel;

import com.google.android.gms.common.internal.safeparcel.SafeParcelable;

public class SuggestSpecification
  implements SafeParcelable
{
  public static final af CREATOR = new af();
  final int versionCode;
  
  public SuggestSpecification()
  {
    this(2);
  }
  
  SuggestSpecification(int versionCode)
  {
    this.versionCode = versionCode;
  }
  
  public int describeContents()
  {
    af creator = CREATOR;
    return 0;
  }
  
  public void writeToParcel(Parcel out, int flags)
  {
    af creator = CREATOR;
    af.a(this, out, flags);
  }
}
