// Stand-in for Play services' Status: a status code (0 or less is success) and a message.
package com.google.android.gms.common.api;

import android.app.PendingIntent;
import android.os.Parcel;
import android.os.Parcelable;

public final class Status implements Result, Parcelable {
  public static final Parcelable.Creator<Status> CREATOR = new Parcelable.Creator<Status>() {
    @Override
    public Status createFromParcel(Parcel in) {
      return new Status(in.readInt(), in.readString(),
          in.<PendingIntent>readParcelable(PendingIntent.class.getClassLoader()));
    }

    @Override
    public Status[] newArray(int size) {
      return new Status[size];
    }
  };

  private final int statusCode;
  private final String statusMessage;
  private final PendingIntent resolution;

  public Status(int statusCode) {
    this(statusCode, null, null);
  }

  public Status(int statusCode, String statusMessage, PendingIntent resolution) {
    this.statusCode = statusCode;
    this.statusMessage = statusMessage;
    this.resolution = resolution;
  }

  public int getStatusCode() {
    return statusCode;
  }

  public String getStatusMessage() {
    return statusMessage;
  }

  public boolean isSuccess() {
    return statusCode <= 0;
  }

  @Override
  public Status getStatus() {
    return this;
  }

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public void writeToParcel(Parcel out, int flags) {
    // Writes plain parcel values, unlike Play services' Status, which writes a safe parcel of
    // numbered fields; the two formats do not read each other.
    out.writeInt(statusCode);
    out.writeString(statusMessage);
    out.writeParcelable(resolution, flags);
  }

  @Override
  public String toString() {
    return "Status{statusCode=" + statusCode + ", statusMessage=" + statusMessage + "}";
  }
}
