/*
 * Pairs a date range preset type with its proto date range and carries both through Android
 * Parcels. writeToParcel writes the type's name, then the range serialized as protobuf bytes, and
 * CREATOR reads them back in that order. Equality and hash code combine both fields.
 */
package com.google.android.apps.ads.express.util;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.ads.apps.express.mobileapp.proto.CommonProtos;
import com.google.common.base.Objects;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;

/**
 * Typed date range that lists a type of date range. For a custom date range, this is
 * {@code DateRangeType#CUSTOM} otherwise it is a preset type.
 */
public class TypedDateRange implements Parcelable {
  private DateRangeType type;
  private CommonProtos.DateRange range;

  /**
   * Enum describing the different types a date range can have.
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

  public TypedDateRange(DateRangeType type, CommonProtos.DateRange range) {
      this.type = type;
      this.range = range;
  }

  public DateRangeType getType() {
    return type;
  }

  public CommonProtos.DateRange getRange() {
    return range;
  }

  @Override
  public int hashCode() {
    return Objects.hashCode(type, range);
  }

  @Override
  public boolean equals(Object o) {
    if (this != o) {
      if (o == null || getClass() != o.getClass()) {
        return false;
      }

      TypedDateRange that = (TypedDateRange) o;

      return Objects.equal(type, that.type) && Objects.equal(range, that.range);
    }
    return true;
  }

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    // Stored by enum name, so createFromParcel needs the same constant names to restore the type.
    dest.writeString(type.name());
    dest.writeByteArray(MessageNano.toByteArray(range));
  }

  public static final Creator<TypedDateRange> CREATOR = new Creator<TypedDateRange>() {
    @Override
    public TypedDateRange[] newArray(int size) {
          return new TypedDateRange[size];
      }

    @Override
    public TypedDateRange createFromParcel(Parcel source) {
      // Reads the name first, matching the write order.
      DateRangeType type = DateRangeType.valueOf(source.readString());

      CommonProtos.DateRange range = new CommonProtos.DateRange();
      try {
        // createByteArray returns the bytes written by writeByteArray; mergeFrom fills the new
        // DateRange from them.
        MessageNano.mergeFrom(range, source.createByteArray());
      } catch (InvalidProtocolBufferNanoException e) {
        // A range that fails to parse yields null instead of an instance.
        return null;
      }

      return new TypedDateRange(type, range);
    }
  };
}
