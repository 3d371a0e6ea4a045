/*
 * Pairs a string id with a BusinessType into a value whose equality and hash use both parts. It
 * also converts to and from the text form TYPE:id, so keys can be hashed, serialized and passed
 * around as strings.
 */
package com.google.ads.apps.express.mobileapp.content.business;

import com.google.common.base.MoreObjects;
import com.google.common.base.Objects;

import java.io.Serializable;

/**
 * Used to uniquely denote a single business within a business type as well as
 * across business types.
 */
public class BusinessKey implements Serializable {

  private final String mId;
  private final BusinessType mType;

  public BusinessKey(String id, BusinessType type) {
    mId = id;
    mType = type;
  }

  public String getId() {
    return mId;
  }

  public BusinessType getType() {
    return mType;
  }

  @Override
  public String toString() {
    return MoreObjects.toStringHelper(this)
        .add("id", mId)
        .add("type", mType)
        .toString();
  }

  @Override
  public int hashCode() {
    return Objects.hashCode(mId, mType);
  }

  @Override
  public boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (obj == null || getClass() != obj.getClass()) {
      return false;
    }
    final BusinessKey other = (BusinessKey) obj;
    return Objects.equal(mId, other.mId) && Objects.equal(mType, other.mType);
  }

  /**
   * Splits on every colon and needs exactly two parts, type first: "GPP:42" gives type GPP with id
   * "42". Null, "GPP:4:2" and "GPP:" give null, and an unknown type name makes valueOf throw
   * IllegalArgumentException.
   */
  public static BusinessKey fromString(String it) {
    if (it != null) {
      String[] parts = it.split(":");
      if (parts != null && parts.length == 2) {
        return new BusinessKey(parts[1], BusinessType.valueOf(parts[0]));
      }
    }
    return null;
  }

  /**
   * Writes the form fromString reads back, unless the id itself contains a colon.
   */
  public String getFormatString() {
    return String.format("%s:%s", mType.name(), mId);
  }

  public enum BusinessType {
    UNKNOWN,
    GPP,
    CBD,
    LBC,
    AWX,
    SAB
  }
}
