package com.google.ads.apps.express.mobileapp.content;

import com.google.common.base.MoreObjects;
import com.google.common.base.Objects;

import java.io.Serializable;

/**
 * Unique business account identifier. This is a type:id pair that can be used
 * to identify a business uniquely from any account.
 */
public class BusinessKey implements Serializable {
    /**
     * Enum for business types that are used for building the business key for
     * uniquely identifying businesses.
     */
    public enum BusinessType {
        UNKNOWN,
        GPP,
        CBD,
        LBC,
        AWX,
        SAB
    }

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
        return MoreObjects.toStringHelper(this)
                .add("id", id)
                .add("type", type)
                .toString();
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(id, type);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        // Exact class match keeps equality symmetric if BusinessKey is ever subclassed.
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }

        final BusinessKey other = (BusinessKey) obj;
        return Objects.equal(this.id, other.id)
                && Objects.equal(this.type, other.type);
    }

    // Constructs a BusinessKey from the String format which is used in deep links.
    public static BusinessKey fromString(String businessKey) {
        BusinessKey newBusinessKey = null;
        if (businessKey != null) {
            // A trailing colon yields one element after split drops the empty last part, so "GPP:"
            // returns null rather than an empty id.
            String[] params = businessKey.split(":");
            if (params != null && params.length == 2) {
                // Only input with exactly one colon parses; otherwise null is returned, and an
                // unknown type name makes valueOf throw IllegalArgumentException.
                newBusinessKey = new BusinessKey(params[1], BusinessType.valueOf(params[0]));
            }
        }
        return newBusinessKey;
    }

    /**
     * Returns String in the format TYPE:ID. This is the format used in the deep link. TYPE is as defined in {@link BusinessType} and ID is the business id.
     */
    public String getFormatString() {
        // Output is the inverse of fromString only while the id contains no colon; an id of "a:b"
        // would not round-trip.
        return String.format("%s:%s", type.name(), id);
    }
}
