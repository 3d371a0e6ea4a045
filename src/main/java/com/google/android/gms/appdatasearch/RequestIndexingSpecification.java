/*
 * Parcelable value holding only a version number; describeContents reports 0, and writeToParcel
 * passes the object, the parcel and the flags to the static method a on the CREATOR's type.
 */
package com.google.android.gms.appdatasearch;

import android.os.Parcel;

import com.google.android.gms.common.internal.safeparcel.SafeParcelable;

public class RequestIndexingSpecification
  implements SafeParcelable
{
  public static final z CREATOR = new z();
  final int versionCode;
  
  RequestIndexingSpecification(int versionCode)
  {
    this.versionCode = versionCode;
  }
  
  public int describeContents()
  {
    z creator = CREATOR;
    return 0;
  }
  
  public void writeToParcel(Parcel out, int flags)
  {
    z creator = CREATOR;
    z.a(this, out, flags);
  }
}
