/*
 * Pairs a DateRange with the DateRangeType that labels it, for rendering and for passing through
 * Android Parcels. Equality and hashing use both fields. To parcel one, the type is written as its
 * enum name and the range as its serialized proto bytes, and CREATOR reads them back in that same
 * order.
 */
package com.google.android.apps.ads.express.util.datetime;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.ads.apps.express.mobileapp.proto.proto2api.CommonProtos.DateRange;
import com.google.common.base.Objects;
import com.google.protobuf.InvalidProtocolBufferException;

/**
 * A tuple of {@link DateRange} and {@link DateRangeType} that is used in the app.
 */
public class TypedDateRange implements Parcelable {
  /**
   * Type of date range in the page, used to render the date range.
   */
  public enum DateRangeType {
    CUSTOM,
    TODAY,
    YESTERDAY,
    LAST_7_DAYS,
    LAST_30_DAYS,
    THIS_MONTH,
    ALL_TIME
  }

  /**
   * Both fields feed equals and hashCode, so two values with the same range but different types
   * are not equal.
   */
  private final DateRangeType type;
  private final DateRange range;

  public TypedDateRange(DateRangeType type, DateRange range) {
    this.type = type;
    this.range = range;
  }

  public DateRangeType getType() {
    return type;
  }

  public DateRange getRange() {
    return range;
  }

  @Override
  public int hashCode() {
    return Objects.hashCode(type, range);
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }

    TypedDateRange that = (TypedDateRange) o;
    return Objects.equal(this.type, that.type)
        && Objects.equal(this.range, that.range);
  }

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    // The order here (type name, then range bytes) must match the reads in createFromParcel.
    dest.writeString(type.name());
    dest.writeByteArray(range.toByteArray());
  }

  public static final Parcelable.Creator<TypedDateRange> CREATOR =
      new Parcelable.Creator<TypedDateRange>() {
        @Override
        public TypedDateRange createFromParcel(Parcel in) {
          // valueOf throws IllegalArgumentException for a name that matches no constant; it is not
          // caught here.
          DateRangeType type = DateRangeType.valueOf(in.readString());
          DateRange range = null;
          try {
            // createByteArray reads back the array written by writeByteArray, and mergeFrom parses
            // it into a fresh builder.
            range = DateRange.newBuilder().mergeFrom(in.createByteArray()).build();
            return new TypedDateRange(type, range);
          } catch (InvalidProtocolBufferException ignored) {
            // A malformed range yields null.
          }
          // Callers of createFromParcel must handle a null result when the range bytes fail to
          // parse.
          return null;
        }

        @Override
        public TypedDateRange[] newArray(int size) {
          return new TypedDateRange[size];
        }
      };
}
