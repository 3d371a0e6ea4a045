/*
 * Identifies a business by an id string paired with a BusinessType. Equality and hashing use both
 * parts, so keys with the same id but different types are distinct. fromString builds a key from
 * "TYPE:id" text.
 */
package com.google.android.apps.ads.express.content;

import com.google.common.base.Objects;

import java.io.Serializable;

/**
 * A class representing a business key.
 */
public class BusinessKey implements Serializable {
  private final String id;
  private final BusinessType type;

  public BusinessKey(String id, BusinessType type) {
    this.id = id;
    this.type = type;
  }

  public String getId() {
    return id;
  }

  public BusinessType getType() {
    return type;
  }

  @Override
  public String toString() {
    return com.google.common.base.MoreObjects.toStringHelper(this)
        .add("id", id)
        .add("type", type)
        .toString();
  }

  @Override
  public int hashCode() {
    return Objects.hashCode(id, type);
  }

  @Override
  public boolean equals(Object other) {
    if (this == other) {
      return true;
    }

    // Comparing getClass rather than using instanceof means an instance of a subclass never equals
    // a plain BusinessKey.
    if (other == null || getClass() != other.getClass()) {
      return false;
    }

    BusinessKey that = (BusinessKey) other;
    return Objects.equal(this.id, that.id) && Objects.equal(this.type, that.type);
  }

  /**
   * @return A {@link BusinessKey} parsed from {@code s}. Format is [BusinessType]:[Id]
   */
  public static BusinessKey fromString(String s) {
    String[] split = s.split(":");
    // Only exactly two parts yield a key: "GPP:123" gives id "123" and type GPP, while "123" or
    // "GPP:1:2" return null. A type name outside the enum makes valueOf throw
    // IllegalArgumentException.
    if (split != null && split.length == 2) {
      return new BusinessKey(split[1], BusinessType.valueOf(split[0]));
    }
    return null;
  }

  /**
   * A business type.
   */
  public enum BusinessType {
    UNKNOWN,
    GPP,
    CBD,
    LBC,
    AWX
  }

}
