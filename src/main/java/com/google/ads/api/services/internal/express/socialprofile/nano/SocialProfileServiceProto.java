/*
 * Defines the protocol-buffer messages for a social-profile lookup: a request that pairs a header
 * with a SocialProfileSelector, and a reply that returns a header, a list of SocialProfile results
 * and an optional exception. A SocialProfile can hold a PlusPageProfile (with Admin entries, their
 * Status, and LimelightProfileSettings) and a UserProfile (with a UserProfile_Name). Every class
 * follows the same cycle. mergeFrom reads wire tags until it reaches 0 and routes each tag to a
 * field. writeTo emits the set fields in ascending field-number order and then the preserved
 * unknown data. computeSerializedSize must count exactly the bytes that writeTo emits.
 */
package com.google.ads.api.services.internal.express.socialprofile.nano;

import com.google.ads.api.modules.request.headers.nano.grubbyheadersProto;
import com.google.ads.apps.express.mobileapp.proto.nano.CommonProtos;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.Extension;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

/**
 * Acts only as a namespace for the nested message classes and declares no methods of its own, so
 * callers name the classes directly, e.g. SocialProfileServiceProto.getNewRequest.
 */
public interface SocialProfileServiceProto {

  /**
   * Request message: an optional header in field 2 and an optional selector in field 2793. Both
   * are nested messages, so each is written with a length prefix, and during parsing each is
   * merged into any instance already present.
   */
  public static final class getNewRequest extends ExtendableMessageNano<getNewRequest> {
    
    /**
     * Registers the class as a message-typed extension: 11 selects the message field type, and the
     * long is passed as the tag the extension is keyed by. Every class below repeats this pattern
     * with its own tag.
     */
    public static final Extension<Object, getNewRequest> messageSetExtension = Extension
        .createMessageTyped(11, getNewRequest.class, 524583586L);
    
    private static final getNewRequest[] EMPTY_ARRAY = new getNewRequest[0];
    /**
     * Null means absent: writeTo and computeSerializedSize skip it, and equals treats two nulls as
     * equal.
     */
    public grubbyheadersProto.GrubbyHeader grubbyHeader;
    public SocialProfileSelector selector;
    
    public getNewRequest() {
      // -1 marks the serialized size as not yet computed, so the base class calls
      // computeSerializedSize on the first size request and caches the result.
      cachedSize = -1;
    }

    @Override
    public boolean equals(Object obj) {
      boolean equalsValue = false;
      if (obj == this) {
        equalsValue = true;
      } else if (obj instanceof getNewRequest) {
        getNewRequest other = (getNewRequest) obj;
        // Compares field by field with null-aware checks. Null and empty unknown-field data count
        // as the same, so a freshly built message equals one parsed from bytes that carried no
        // unknown fields.
        equalsValue = 
            (grubbyHeader == null ? other.grubbyHeader == null : grubbyHeader.equals(other.grubbyHeader)) &&
            (selector == null ? other.selector == null : selector.equals(other.selector)) &&
            ((unknownFieldData == null) || unknownFieldData.isEmpty() ? 
                (other.unknownFieldData == null || other.unknownFieldData.isEmpty()) : unknownFieldData.equals(other.unknownFieldData));
      }
      return equalsValue;
    }

    @Override
    public int hashCode() {
      int result = 17;
      // Mixing in the class name keeps two message types with identical field values from hashing
      // alike. The unknown-field term below gives null and empty the same 0, matching equals so
      // that equal messages hash equally.
      result = 31 * result + getClass().getName().hashCode();
      result = 31 * result + (grubbyHeader == null ? 0 : grubbyHeader.hashCode());
      result = 31 * result + (selector == null ? 0 : selector.hashCode());
      result = 31 * result + ((unknownFieldData == null) || unknownFieldData.isEmpty() ? 0 : unknownFieldData.hashCode());
      return result;
    }

    /**
     * Fields go out in ascending field-number order, then super.writeTo appends any preserved
     * unknown fields, so a parse-then-write round trip keeps data this class does not model.
     */
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      if (grubbyHeader != null) {
        output.writeMessage(2, grubbyHeader);
      }
      if (selector != null) {
        output.writeMessage(2793, selector);
      }
      super.writeTo(output);
    }

    /**
     * Must add exactly the bytes that writeTo emits, under the same null checks. A parent message
     * writes this value as the length prefix, so any mismatch would misframe everything that
     * follows in the enclosing stream.
     */
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (grubbyHeader != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(2, grubbyHeader);
      }
      if (selector != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(2793, selector);
      }
      return size;
    }

    /**
     * Each wire tag is the field number shifted left three bits plus the wire type. For example,
     * field 2 as a length-delimited message (type 2) gives 2*8+2 = 18, and field 2793 gives
     * 2793*8+2 = 22346. Tag 0 marks the end of the input or of the enclosing length limit.
     */
    public getNewRequest mergeFrom(CodedInputByteBufferNano input) throws IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          case 18:
            // Reuses an existing instance instead of replacing it, so if the same message field
            // appears twice on the wire, both occurrences are merged into one object.
            if (this.grubbyHeader == null) {
              this.grubbyHeader = new grubbyheadersProto.GrubbyHeader();
            }
            input.readMessage(this.grubbyHeader);
            break;
          case 22346:
            if (this.selector == null) {
              this.selector = new SocialProfileSelector();
            }
            input.readMessage(this.selector);
            break;
          default:
            // Unrecognised tags are kept in unknownFieldData so they can be written out again.
            // When storeUnknownField returns false, parsing stops and the message built so far is
            // returned.
            if (super.storeUnknownField(input, tag)) {
              break;
            }
            return this;
        }
      }
    }
  }

  /**
   * Reply message: a response header in field 2, repeated SocialProfile results in field 2709 and
   * an optional exception in field 3130.
   */
  public static final class getNewReply extends ExtendableMessageNano<getNewReply> {
    
    public static final Extension<Object, getNewReply> messageSetExtension = Extension
        .createMessageTyped(11, getNewReply.class, 3151390154L);
    
    private static final getNewReply[] EMPTY_ARRAY = new getNewReply[0];
    public grubbyheadersProto.GrubbyResponseHeader grubbyHeader;
    /**
     * Never null after construction. It starts as the shared array from
     * SocialProfile.emptyArray(), and parsing replaces the reference instead of writing into it.
     */
    public SocialProfile[] rval;
    public CommonProtos.ApplicationException apiException;
    
    public getNewReply() {
      rval = SocialProfile.emptyArray();      
      cachedSize = -1;
    }

    @Override
    public boolean equals(Object obj) {
      boolean equalsValue = false;
      if (obj == this) {
        equalsValue = true;
      } else if (obj instanceof getNewReply) {
        getNewReply other = (getNewReply) obj;
        equalsValue = 
            (grubbyHeader == null ? other.grubbyHeader == null : grubbyHeader.equals(other.grubbyHeader)) &&
            InternalNano.equals(rval, other.rval) &&
            (apiException == null ? other.apiException == null : apiException.equals(other.apiException)) &&
            ((unknownFieldData == null) || unknownFieldData.isEmpty() ? 
                (other.unknownFieldData == null || other.unknownFieldData.isEmpty()) : unknownFieldData.equals(other.unknownFieldData));
      }
      return equalsValue;
    }

    @Override
    public int hashCode() {
      int result = 17;
      result = 31 * result + getClass().getName().hashCode();
      result = 31 * result + (grubbyHeader == null ? 0 : grubbyHeader.hashCode());
      result = 31 * result + InternalNano.hashCode(rval);      
      result = 31 * result + (apiException == null ? 0 : apiException.hashCode());      
      result = 31 * result + ((unknownFieldData == null) || unknownFieldData.isEmpty() ? 0 : unknownFieldData.hashCode());
      return result;
    }

    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      if (grubbyHeader != null) {
        output.writeMessage(2, grubbyHeader);
      }
      // Each element gets its own tag. Null slots are skipped, so an array {a, null, b} serializes
      // as two field-2709 entries and parses back as a two-element array.
      if ((rval != null) && (rval.length > 0)) {
        for (int i = 0; i < rval.length; i++) {
          SocialProfile element = rval[i];
          if (element != null) {
            output.writeMessage(2709, element);
          }
        }
      }
      if (apiException != null) {
        output.writeMessage(3130, apiException);
      }
      super.writeTo(output);
    }

    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (grubbyHeader != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(2, grubbyHeader);
      }
      // Skips null elements exactly as writeTo does, so the counted size matches what is emitted.
      if ((rval != null) && (rval.length > 0)) {
        for (int i = 0; i < rval.length; i++) {
          SocialProfile element = rval[i];
          if (element != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(2709, element);
          }
        }
      }
      if (apiException != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(3130, apiException);
      }
      return size;
    }

    public getNewReply mergeFrom(CodedInputByteBufferNano input) throws IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          case 18:
            if (this.grubbyHeader == null) {
              this.grubbyHeader = new grubbyheadersProto.GrubbyResponseHeader();
            }
            input.readMessage(this.grubbyHeader);
            break;
          // 21674 is field 2709 with wire type 2. getRepeatedFieldArrayLength counts how many
          // consecutive entries with this same tag lie ahead, so the array can grow once for the
          // whole run.
          case 21674:
            int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 21674);
            // New elements are appended after the existing ones. For example, with 2 existing and
            // 3 incoming elements the new array has length 5, the old two are copied, and reads
            // fill indices 2, 3 and 4.
            int i = this.rval == null ? 0 : this.rval.length;
            SocialProfile[] newArray = new SocialProfile[arrayLength + i];
            if (i != 0) {
              System.arraycopy(this.rval, 0, newArray, 0, i);
            }
            // Every element but the last is followed by readTag, which consumes the repeated tag
            // of the next element in the run. The last element is read without it, so the outer
            // loop's readTag picks up whatever field comes next.
            for (; i < newArray.length - 1; i++) {
              newArray[i] = new SocialProfile();
              input.readMessage(newArray[i]);
              input.readTag();
            }
            newArray[i] = new SocialProfile();
            input.readMessage(newArray[i]);
            // Swaps in the new array instead of filling the old one, so the shared empty array
            // from emptyArray() is never written to.
            this.rval = newArray;
            break;
          case 25042:
            // Like the header above, the exception is merged into an existing instance when one is
            // already set.
            if (this.apiException == null) {
              this.apiException = new CommonProtos.ApplicationException();
            }
            input.readMessage(this.apiException);
            break;
          default:
            if (super.storeUnknownField(input, tag)) {
              break;
            }
            return this;
        }
      }
    }
  }

  /**
   * Page profile: mostly optional strings and boxed scalars, repeated category ids in field 1599,
   * repeated admins in field 2709, and nested geo-point and settings messages.
   */
  public static final class PlusPageProfile extends ExtendableMessageNano<PlusPageProfile> {
    
    public static final Extension<Object, PlusPageProfile> messageSetExtension = Extension
        .createMessageTyped(11, PlusPageProfile.class, 3192674618L);
    
    private static final PlusPageProfile[] EMPTY_ARRAY = new PlusPageProfile[0];
    public String vanityUrlName;
    /**
     * Boxed Long, not long, so an unset id can be told apart from 0. Each Boolean and Long field
     * in this file works the same way: null means not set, and null skips writing.
     */
    public Long id;
    public String phone;
    public String address;
    public CommonProtos.GeoPoint geoPoint;
    public String website;
    public String[] categoryIds;
    public String name;
    public Boolean enabled;
    public PlusPageProfile_Admin[] admins;
    public Long ultimateOwnerId;
    public String obfuscatedGaiaId;
    public String portraitPhotoUrl;
    public PlusPageProfile_LimelightProfileSettings limelightProfileSettings;
    public String creationTime;
    
    /**
     * References start as null and repeated fields start as shared empty arrays. geoPoint and
     * limelightProfileSettings are not assigned here and keep Java's default null.
     */
    public PlusPageProfile() {
      vanityUrlName = null;      
      id = null;      
      phone = null;      
      address = null;      
      website = null;      
      categoryIds = WireFormatNano.EMPTY_STRING_ARRAY;      
      name = null;      
      enabled = null;      
      admins = PlusPageProfile_Admin.emptyArray();      
      ultimateOwnerId = null;      
      obfuscatedGaiaId = null;      
      portraitPhotoUrl = null;      
      creationTime = null;      
      cachedSize = -1;
    }

    @Override
    public boolean equals(Object obj) {
      boolean equalsValue = false;
      if (obj == this) {
        equalsValue = true;
      } else if (obj instanceof PlusPageProfile) {
        PlusPageProfile other = (PlusPageProfile) obj;
        equalsValue = 
            (vanityUrlName == null ? other.vanityUrlName == null : vanityUrlName.equals(other.vanityUrlName)) &&
            (id == null ? other.id == null : id.equals(other.id)) &&
            (phone == null ? other.phone == null : phone.equals(other.phone)) &&
            (address == null ? other.address == null : address.equals(other.address)) &&
            (geoPoint == null ? other.geoPoint == null : geoPoint.equals(other.geoPoint)) &&
            (website == null ? other.website == null : website.equals(other.website)) &&
            InternalNano.equals(categoryIds, other.categoryIds) &&
            (name == null ? other.name == null : name.equals(other.name)) &&
            (enabled == null ? other.enabled == null : enabled.equals(other.enabled)) &&
            InternalNano.equals(admins, other.admins) &&
            (ultimateOwnerId == null ? other.ultimateOwnerId == null : ultimateOwnerId.equals(other.ultimateOwnerId)) &&
            (obfuscatedGaiaId == null ? other.obfuscatedGaiaId == null : obfuscatedGaiaId.equals(other.obfuscatedGaiaId)) &&
            (portraitPhotoUrl == null ? other.portraitPhotoUrl == null : portraitPhotoUrl.equals(other.portraitPhotoUrl)) &&
            (limelightProfileSettings == null ? other.limelightProfileSettings == null : limelightProfileSettings.equals(other.limelightProfileSettings)) &&
            (creationTime == null ? other.creationTime == null : creationTime.equals(other.creationTime)) &&
            ((unknownFieldData == null) || unknownFieldData.isEmpty() ? 
                (other.unknownFieldData == null || other.unknownFieldData.isEmpty()) : unknownFieldData.equals(other.unknownFieldData));
      }
      return equalsValue;
    }

    @Override
    public int hashCode() {
      int result = 17;
      result = 31 * result + getClass().getName().hashCode();
      result = 31 * result + (vanityUrlName == null ? 0 : vanityUrlName.hashCode());
      result = 31 * result + (id == null ? 0 : id.hashCode());      
      result = 31 * result + (phone == null ? 0 : phone.hashCode());      
      result = 31 * result + (address == null ? 0 : address.hashCode());      
      result = 31 * result + (geoPoint == null ? 0 : geoPoint.hashCode());      
      result = 31 * result + (website == null ? 0 : website.hashCode());      
      result = 31 * result + InternalNano.hashCode(categoryIds);      
      result = 31 * result + (name == null ? 0 : name.hashCode());      
      result = 31 * result + (enabled == null ? 0 : enabled.hashCode());      
      result = 31 * result + InternalNano.hashCode(admins);
      result = 31 * result + (ultimateOwnerId == null ? 0 : ultimateOwnerId.hashCode());      
      result = 31 * result + (obfuscatedGaiaId == null ? 0 : obfuscatedGaiaId.hashCode());      
      result = 31 * result + (portraitPhotoUrl == null ? 0 : portraitPhotoUrl.hashCode());      
      result = 31 * result + (limelightProfileSettings == null ? 0 : limelightProfileSettings.hashCode());      
      result = 31 * result + (creationTime == null ? 0 : creationTime.hashCode());      
      result = 31 * result + ((unknownFieldData == null) || unknownFieldData.isEmpty() ? 0 : unknownFieldData.hashCode());
      return result;
    }

    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      // Only null suppresses a string field; an empty string is still written with its tag and a
      // zero length.
      if (vanityUrlName != null) {
        output.writeString(17, vanityUrlName);
      }
      if (id != null) {
        output.writeInt64(158, id);
      }
      if (phone != null) {
        output.writeString(466, phone);
      }
      if (address != null) {
        output.writeString(852, address);
      }
      if (geoPoint != null) {
        output.writeMessage(1371, geoPoint);
      }
      if (website != null) {
        output.writeString(1509, website);
      }
      // Each non-null category id is written as its own field-1599 entry; null slots are skipped.
      if ((categoryIds != null) && (categoryIds.length > 0)) {
        for (int i = 0; i < categoryIds.length; i++) {
          String element = categoryIds[i];
          if (element != null) {
            output.writeString(1599, element);
          }
        }
      }
      if (name != null) {
        output.writeString(2037, name);
      }
      if (enabled != null) {
        output.writeBool(2254, enabled);
      }
      if ((admins != null) && (admins.length > 0)) {
        for (int i = 0; i < admins.length; i++) {
          PlusPageProfile_Admin element = admins[i];
          if (element != null) {
            output.writeMessage(2709, element);
          }
        }
      }
      if (ultimateOwnerId != null) {
        output.writeInt64(2948, ultimateOwnerId);
      }
      if (obfuscatedGaiaId != null) {
        output.writeString(3121, obfuscatedGaiaId);
      }
      if (portraitPhotoUrl != null) {
        output.writeString(3320, portraitPhotoUrl);
      }
      if (limelightProfileSettings != null) {
        output.writeMessage(3798, limelightProfileSettings);
      }
      if (creationTime != null) {
        output.writeString(4003, creationTime);
      }
      super.writeTo(output);
    }

    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (vanityUrlName != null) {
        size += CodedOutputByteBufferNano.computeStringSize(17, vanityUrlName);
      }
      if (id != null) {
        size += CodedOutputByteBufferNano.computeInt64Size(158, id);
      }
      if (phone != null) {
        size += CodedOutputByteBufferNano.computeStringSize(466, phone);
      }
      if (address != null) {
        size += CodedOutputByteBufferNano.computeStringSize(852, address);
      }
      if (geoPoint != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(1371, geoPoint);
      }
      if (website != null) {
        size += CodedOutputByteBufferNano.computeStringSize(1509, website);
      }
      // The per-element tag cost is added separately. 1599*8+2 = 12794 lies in the two-byte varint
      // range (128 to 16383), hence 2 per non-null element. For example, ids "a" and "bc" give
      // dataSize (1+1)+(1+2) = 5 plus 2*2 = 9 bytes.
      if ((categoryIds != null) && (categoryIds.length > 0)) {
        int dataSize = 0;
        int dataCount = 0;
        for (int i = 0; i < categoryIds.length; i++) {
          String element = categoryIds[i];
          if (element != null) {
            dataCount++;
            dataSize += CodedOutputByteBufferNano.computeStringSizeNoTag(element);
          }
        }
        size += dataSize;
        // This constant is tied to the tag's varint length. Renumbering field 1599 to a number
        // whose tag needs a different byte count would break the size computation.
        size += 2 * dataCount;
      }
      if (name != null) {
        size += CodedOutputByteBufferNano.computeStringSize(2037, name);
      }
      if (enabled != null) {
        size += CodedOutputByteBufferNano.computeBoolSize(2254, enabled);
      }
      // Only non-null admins are counted, as in writeTo.
      if ((admins != null) && (admins.length > 0)) {
        for (int i = 0; i < admins.length; i++) {
          PlusPageProfile_Admin element = admins[i];
          if (element != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(2709, element);
          }
        }
      }
      if (ultimateOwnerId != null) {
        size += CodedOutputByteBufferNano.computeInt64Size(2948, ultimateOwnerId);
      }
      if (obfuscatedGaiaId != null) {
        size += CodedOutputByteBufferNano.computeStringSize(3121, obfuscatedGaiaId);
      }
      if (portraitPhotoUrl != null) {
        size += CodedOutputByteBufferNano.computeStringSize(3320, portraitPhotoUrl);
      }
      if (limelightProfileSettings != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(3798, limelightProfileSettings);
      }
      if (creationTime != null) {
        size += CodedOutputByteBufferNano.computeStringSize(4003, creationTime);
      }
      return size;
    }

    public PlusPageProfile mergeFrom(CodedInputByteBufferNano input) throws IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          // 138 is field 17 as a length-delimited string (17*8+2). Later string fields follow the
          // same pattern, and setting a string replaces any earlier value.
          case 138:
            this.vanityUrlName = input.readString();
            break;
          // 1264 is field 158 as a varint (158*8+0), boxed into the nullable id.
          case 1264:
            this.id = Long.valueOf(input.readInt64());
            break;
          case 3730:
            this.phone = input.readString();
            break;
          case 6818:
            this.address = input.readString();
            break;
          // 10970 is field 1371 as a nested message. It is merged into any existing geoPoint
          // rather than replacing it.
          case 10970:
            if (this.geoPoint == null) {
              this.geoPoint = new CommonProtos.GeoPoint();
            }
            input.readMessage(this.geoPoint);
            break;
          case 12074:
            this.website = input.readString();
            break;
          case 12794:
            // Category ids are appended to the existing array using the same run-counting and
            // last-element rule as the admins below. Strings are stored directly without wrapper
            // objects.
            int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 12794);
            int i = this.categoryIds == null ? 0 : this.categoryIds.length;
            String[] newArray = new String[arrayLength + i];
            if (i != 0) {
              System.arraycopy(this.categoryIds, 0, newArray, 0, i);
            }
            for (; i < newArray.length - 1; i++) {
              newArray[i] = input.readString();
              input.readTag();
            }
            newArray[i] = input.readString();
            this.categoryIds = newArray;
            break;
          case 16298:
            this.name = input.readString();
            break;
          // 18032 is field 2254 as a varint boolean.
          case 18032:
            this.enabled = Boolean.valueOf(input.readBool());
            break;
          // arrayLength and i were declared in the 12794 case and are reused here because a switch
          // block shares one scope. Moving this case above that one would not compile. newArray0
          // gets its own name because newArray is still in scope as a String[].
          case 21674:
            arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 21674);
            i = this.admins == null ? 0 : this.admins.length;
            PlusPageProfile_Admin[] newArray0 = new PlusPageProfile_Admin[arrayLength + i];
            if (i != 0) {
              System.arraycopy(this.admins, 0, newArray0, 0, i);
            }
            for (; i < newArray0.length - 1; i++) {
              newArray0[i] = new PlusPageProfile_Admin();
              input.readMessage(newArray0[i]);
              input.readTag();
            }
            newArray0[i] = new PlusPageProfile_Admin();
            input.readMessage(newArray0[i]);
            this.admins = newArray0;
            break;
          // 23584 is field 2948 as a varint int64.
          case 23584:
            this.ultimateOwnerId = Long.valueOf(input.readInt64());
            break;
          case 24970:
            this.obfuscatedGaiaId = input.readString();
            break;
          case 26562:
            this.portraitPhotoUrl = input.readString();
            break;
          // 30386 is field 3798. The settings message is merged into an existing instance when one
          // is present.
          case 30386:
            if (this.limelightProfileSettings == null) {
              this.limelightProfileSettings = new PlusPageProfile_LimelightProfileSettings();
            }
            input.readMessage(this.limelightProfileSettings);
            break;
          case 32026:
            this.creationTime = input.readString();
            break;
          default:
            if (super.storeUnknownField(input, tag)) {
              break;
            }
            return this;
        }
      }
    }
  }

  /**
   * Admin status: an optional invited flag in field 1575 and a role in field 2488, kept as a raw
   * int with Integer.MIN_VALUE meaning unset.
   */
  public static final class PlusPageProfile_Admin_Status
      extends ExtendableMessageNano<PlusPageProfile_Admin_Status> {
    
    public static final Extension<Object, PlusPageProfile_Admin_Status> messageSetExtension = Extension
        .createMessageTyped(11, PlusPageProfile_Admin_Status.class, 2047141698L);
    
    private static final PlusPageProfile_Admin_Status[] EMPTY_ARRAY = new PlusPageProfile_Admin_Status[0];
    public Boolean invited;
    public int role;
    
    public PlusPageProfile_Admin_Status() {
      invited = null;      
      // Integer.MIN_VALUE is the unset marker. writeTo and computeSerializedSize both skip it, and
      // mergeFrom never stores it because it is not one of the accepted values.
      role = Integer.MIN_VALUE;      
      cachedSize = -1;
    }

    @Override
    public boolean equals(Object obj) {
      boolean equalsValue = false;
      if (obj == this) {
        equalsValue = true;
      } else if (obj instanceof PlusPageProfile_Admin_Status) {
        PlusPageProfile_Admin_Status other = (PlusPageProfile_Admin_Status) obj;
        equalsValue = 
            (invited == null ? other.invited == null : invited.equals(other.invited)) &&
            (role == other.role) &&            
            ((unknownFieldData == null) || unknownFieldData.isEmpty() ? 
                (other.unknownFieldData == null || other.unknownFieldData.isEmpty()) : unknownFieldData.equals(other.unknownFieldData));
      }
      return equalsValue;
    }

    @Override
    public int hashCode() {
      int result = 17;
      result = 31 * result + getClass().getName().hashCode();
      result = 31 * result + (invited == null ? 0 : invited.hashCode());
      // The role enters the hash as its raw int, including the MIN_VALUE marker when unset,
      // matching the == comparison in equals.
      result = 31 * result + role;      
      result = 31 * result + ((unknownFieldData == null) || unknownFieldData.isEmpty() ? 0 : unknownFieldData.hashCode());
      return result;
    }

    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      if (invited != null) {
        output.writeBool(1575, invited);
      }
      // Writes role only when it is set; the same check guards the size computation below.
      if (role != Integer.MIN_VALUE) {
        output.writeInt32(2488, role);
      }
      super.writeTo(output);
    }

    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (invited != null) {
        size += CodedOutputByteBufferNano.computeBoolSize(1575, invited);
      }
      if (role != Integer.MIN_VALUE) {
        size += CodedOutputByteBufferNano.computeInt32Size(2488, role);
      }
      return size;
    }

    public PlusPageProfile_Admin_Status mergeFrom(CodedInputByteBufferNano input) throws IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          // 12600 is field 1575 as a varint boolean.
          case 12600:
            this.invited = Boolean.valueOf(input.readBool());
            break;
          case 19904:
            // 19904 is field 2488 as a varint. The int is always consumed from the input. A value
            // outside the listed cases leaves role as it was and is not stored in
            // unknownFieldData, so it does not reappear when the message is written again.
            int value = input.readInt32();
            // Only known role values are kept
            switch (value) {
              case 75627155:
              case 433141802:
              case 1259186455:
              case 1553243021:
                this.role = value;
                break;
            }
            break;
          default:
            if (super.storeUnknownField(input, tag)) {
              break;
            }
            return this;
        }
      }
    }
  }

  /**
   * Page admin: a nested status in field 2252 and a user id in field 2774. Status is written first
   * because its field number is lower.
   */
  public static final class PlusPageProfile_Admin
      extends ExtendableMessageNano<PlusPageProfile_Admin> {
    
    public static final Extension<Object, PlusPageProfile_Admin> messageSetExtension = Extension
        .createMessageTyped(11, PlusPageProfile_Admin.class, 72518978L);
    
    private static final PlusPageProfile_Admin[] EMPTY_ARRAY = new PlusPageProfile_Admin[0];
    public Long gaiaUserId;
    public PlusPageProfile_Admin_Status status;
    
    public PlusPageProfile_Admin() {
      gaiaUserId = null;      
      cachedSize = -1;
    }

    /**
     * Returns one shared zero-length array, used by PlusPageProfile's constructor so that an empty
     * admin list needs no allocation per instance.
     */
    public static PlusPageProfile_Admin[] emptyArray() {
      return EMPTY_ARRAY;
    }

    @Override
    public boolean equals(Object obj) {
      boolean equalsValue = false;
      if (obj == this) {
        equalsValue = true;
      } else if (obj instanceof PlusPageProfile_Admin) {
        PlusPageProfile_Admin other = (PlusPageProfile_Admin) obj;
        equalsValue = 
            (status == null ? other.status == null : status.equals(other.status)) &&
            (gaiaUserId == null ? other.gaiaUserId == null : gaiaUserId.equals(other.gaiaUserId)) &&            
            ((unknownFieldData == null) || unknownFieldData.isEmpty() ? 
                (other.unknownFieldData == null || other.unknownFieldData.isEmpty()) : unknownFieldData.equals(other.unknownFieldData));
      }
      return equalsValue;
    }

    @Override
    public int hashCode() {
      int result = 17;
      result = 31 * result + getClass().getName().hashCode();
      result = 31 * result + (status == null ? 0 : status.hashCode());      
      result = 31 * result + (gaiaUserId == null ? 0 : gaiaUserId.hashCode());
      result = 31 * result + ((unknownFieldData == null) || unknownFieldData.isEmpty() ? 0 : unknownFieldData.hashCode());
      return result;
    }

    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      // Status is a nested message, written with its own length prefix taken from its computed
      // size.
      if (status != null) {
        output.writeMessage(2252, status);
      }
      if (gaiaUserId != null) {
        output.writeInt64(2774, gaiaUserId);
      }
      super.writeTo(output);
    }

    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (status != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(2252, status);
      }
      if (gaiaUserId != null) {
        size += CodedOutputByteBufferNano.computeInt64Size(2774, gaiaUserId);
      }
      return size;
    }

    public PlusPageProfile_Admin mergeFrom(CodedInputByteBufferNano input) throws IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          // 18018 is field 2252 as a length-delimited message. The status is merged into an
          // existing instance when present.
          case 18018:
            if (this.status == null) {
              this.status = new PlusPageProfile_Admin_Status();
            }
            input.readMessage(this.status);
            break;
          // 22192 is field 2774 as a varint int64.
          case 22192:
            this.gaiaUserId = Long.valueOf(input.readInt64());
            break;
          default:
            if (super.storeUnknownField(input, tag)) {
              break;
            }
            return this;
        }
      }
    }
  }

  /**
   * Settings message holding two optional strings, in fields 1972 and 3646.
   */
  public static final class PlusPageProfile_LimelightProfileSettings
      extends ExtendableMessageNano<PlusPageProfile_LimelightProfileSettings> {
    
    public static final Extension<Object, PlusPageProfile_LimelightProfileSettings> messageSetExtension = Extension
        .createMessageTyped(11, PlusPageProfile_LimelightProfileSettings.class, 1290892658L);
    
    private static final PlusPageProfile_LimelightProfileSettings[] EMPTY_ARRAY = new PlusPageProfile_LimelightProfileSettings[0];
    public String creationGmbSrc;
    public String creationLocale;
    
    public PlusPageProfile_LimelightProfileSettings() {
      creationGmbSrc = null;      
      creationLocale = null;      
      cachedSize = -1;
    }

    @Override
    public boolean equals(Object obj) {
      boolean equalsValue = false;
      if (obj == this) {
        equalsValue = true;
      } else if (obj instanceof PlusPageProfile_LimelightProfileSettings) {
        PlusPageProfile_LimelightProfileSettings other = (PlusPageProfile_LimelightProfileSettings) obj;
        equalsValue = 
            (creationGmbSrc == null ? other.creationGmbSrc == null : creationGmbSrc.equals(other.creationGmbSrc)) &&
            (creationLocale == null ? other.creationLocale == null : creationLocale.equals(other.creationLocale)) &&            
            ((unknownFieldData == null) || unknownFieldData.isEmpty() ? 
                (other.unknownFieldData == null || other.unknownFieldData.isEmpty()) : unknownFieldData.equals(other.unknownFieldData));
      }
      return equalsValue;
    }

    @Override
    public int hashCode() {
      int result = 17;
      result = 31 * result + getClass().getName().hashCode();
      result = 31 * result + (creationGmbSrc == null ? 0 : creationGmbSrc.hashCode());      
      result = 31 * result + (creationLocale == null ? 0 : creationLocale.hashCode());
      result = 31 * result + ((unknownFieldData == null) || unknownFieldData.isEmpty() ? 0 : unknownFieldData.hashCode());
      return result;
    }

    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      if (creationGmbSrc != null) {
        output.writeString(1972, creationGmbSrc);
      }
      if (creationLocale != null) {
        output.writeString(3646, creationLocale);
      }
      super.writeTo(output);
    }

    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (creationGmbSrc != null) {
        size += CodedOutputByteBufferNano.computeStringSize(1972, creationGmbSrc);
      }
      if (creationLocale != null) {
        size += CodedOutputByteBufferNano.computeStringSize(3646, creationLocale);
      }
      return size;
    }

    public PlusPageProfile_LimelightProfileSettings mergeFrom(CodedInputByteBufferNano input) throws IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          // 15778 is field 1972 and 29170 is field 3646, both length-delimited strings. A repeated
          // occurrence replaces the earlier value.
          case 15778:
            this.creationGmbSrc = input.readString();
            break;
          case 29170:
            this.creationLocale = input.readString();
            break;
          default:
            if (super.storeUnknownField(input, tag)) {
              break;
            }
            return this;
        }
      }
    }
  }

  /**
   * Lookup criteria: optional phone, website and name strings, two optional flags, repeated
   * numeric ids, repeated string ids, and a request-context int that uses Integer.MIN_VALUE as its
   * unset marker.
   */
  public static final class SocialProfileSelector
      extends ExtendableMessageNano<SocialProfileSelector> {
    
    public static final Extension<Object, SocialProfileSelector> messageSetExtension = Extension
        .createMessageTyped(11, SocialProfileSelector.class, 3856258546L);
    
    private static final SocialProfileSelector[] EMPTY_ARRAY = new SocialProfileSelector[0];
    public String phone;
    public Boolean ultimateOwnerIncluded;
    public String website;
    public Boolean adminsIncluded;
    /**
     * Never null after construction; it starts as the shared empty long array. mergeFrom accepts
     * both the one-tag-per-value and the packed wire forms for this field.
     */
    public long[] ids;
    public String name;
    public String[] obfuscatedIds;
    public int requestContext;
    
    public SocialProfileSelector() {
      phone = null;      
      ultimateOwnerIncluded = null;      
      website = null;      
      adminsIncluded = null;      
      ids = WireFormatNano.EMPTY_LONG_ARRAY;      
      name = null;      
      obfuscatedIds = WireFormatNano.EMPTY_STRING_ARRAY;      
      requestContext = Integer.MIN_VALUE;      
      cachedSize = -1;
    }

    @Override
    public boolean equals(Object obj) {
      boolean equalsValue = false;
      if (obj == this) {
        equalsValue = true;
      } else if (obj instanceof SocialProfileSelector) {
        SocialProfileSelector other = (SocialProfileSelector) obj;
        equalsValue = 
            (phone == null ? other.phone == null : phone.equals(other.phone)) &&
            (ultimateOwnerIncluded == null ? other.ultimateOwnerIncluded == null : ultimateOwnerIncluded.equals(other.ultimateOwnerIncluded)) &&
            (website == null ? other.website == null : website.equals(other.website)) &&
            (adminsIncluded == null ? other.adminsIncluded == null : adminsIncluded.equals(other.adminsIncluded)) &&
            InternalNano.equals(ids, other.ids) &&
            (name == null ? other.name == null : name.equals(other.name)) &&
            InternalNano.equals(obfuscatedIds, other.obfuscatedIds) &&
            (requestContext == other.requestContext) &&            
            ((unknownFieldData == null) || unknownFieldData.isEmpty() ? 
                (other.unknownFieldData == null || other.unknownFieldData.isEmpty()) : unknownFieldData.equals(other.unknownFieldData));
      }
      return equalsValue;
    }

    @Override
    public int hashCode() {
      int result = 17;
      result = 31 * result + getClass().getName().hashCode();
      result = 31 * result + (phone == null ? 0 : phone.hashCode());      
      result = 31 * result + (ultimateOwnerIncluded == null ? 0 : ultimateOwnerIncluded.hashCode());      
      result = 31 * result + (website == null ? 0 : website.hashCode());      
      result = 31 * result + (adminsIncluded == null ? 0 : adminsIncluded.hashCode());
      result = 31 * result + InternalNano.hashCode(ids);      
      result = 31 * result + (name == null ? 0 : name.hashCode());      
      result = 31 * result + InternalNano.hashCode(obfuscatedIds);      
      result = 31 * result + requestContext;
      result = 31 * result + ((unknownFieldData == null) || unknownFieldData.isEmpty() ? 0 : unknownFieldData.hashCode());
      return result;
    }

    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      if (phone != null) {
        output.writeString(567, phone);
      }
      if (ultimateOwnerIncluded != null) {
        output.writeBool(1354, ultimateOwnerIncluded);
      }
      if (website != null) {
        output.writeString(1610, website);
      }
      if (adminsIncluded != null) {
        output.writeBool(1656, adminsIncluded);
      }
      // Written in the unpacked form, one field-2118 tag per id. Every element is written,
      // including zeros, because a primitive long has no null slot.
      if ((ids != null) && (ids.length > 0)) {
        for (int i = 0; i < ids.length; i++) {
          long element = ids[i];
          output.writeInt64(2118, element);
        }
      }
      if (name != null) {
        output.writeString(2138, name);
      }
      if ((obfuscatedIds != null) && (obfuscatedIds.length > 0)) {
        for (int i = 0; i < obfuscatedIds.length; i++) {
          String element = obfuscatedIds[i];
          if (element != null) {
            output.writeString(3242, element);
          }
        }
      }
      if (requestContext != Integer.MIN_VALUE) {
        output.writeInt32(3444, requestContext);
      }
      super.writeTo(output);
    }

    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (phone != null) {
        size += CodedOutputByteBufferNano.computeStringSize(567, phone);
      }
      if (ultimateOwnerIncluded != null) {
        size += CodedOutputByteBufferNano.computeBoolSize(1354, ultimateOwnerIncluded);
      }
      if (website != null) {
        size += CodedOutputByteBufferNano.computeStringSize(1610, website);
      }
      if (adminsIncluded != null) {
        size += CodedOutputByteBufferNano.computeBoolSize(1656, adminsIncluded);
      }
      // The tag 2118*8 = 16944 is at least 16384, so it takes three varint bytes; hence 3 per
      // element, counted for every element. For example, ids {1, 300} give dataSize 1+2 = 3 plus
      // 3*2 = 9 bytes.
      if ((ids != null) && (ids.length > 0)) {
        int dataSize = 0;
        for (int i = 0; i < ids.length; i++) {
          long element = ids[i];
          dataSize += CodedOutputByteBufferNano.computeInt64SizeNoTag(element);
        }
        size += dataSize;
        size += 3 * ids.length;
      }
      if (name != null) {
        size += CodedOutputByteBufferNano.computeStringSize(2138, name);
      }
      // The tag 3242*8+2 = 25938 also takes three bytes. Null strings are left out of both the
      // count and the data size, matching writeTo.
      if ((obfuscatedIds != null) && (obfuscatedIds.length > 0)) {
        int dataSize = 0;
        int dataCount = 0;
        for (int i = 0; i < obfuscatedIds.length; i++) {
          String element = obfuscatedIds[i];
          if (element != null) {
            dataCount++;
            dataSize += CodedOutputByteBufferNano.computeStringSizeNoTag(element);
          }
        }
        size += dataSize;
        size += 3 * dataCount;
      }
      if (requestContext != Integer.MIN_VALUE) {
        size += CodedOutputByteBufferNano.computeInt32Size(3444, requestContext);
      }
      return size;
    }

    public SocialProfileSelector mergeFrom(CodedInputByteBufferNano input) throws IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          case 4538:
            this.phone = input.readString();
            break;
          case 10832:
            // readBool's result is autoboxed into the Boolean field. Other classes call
            // Boolean.valueOf explicitly, with the same outcome.
            this.ultimateOwnerIncluded = input.readBool();
            break;
          case 12882:
            this.website = input.readString();
            break;
          case 13248:
            this.adminsIncluded = input.readBool();
            break;
          // 16944 is field 2118 sent as individual varints (wire type 0), read with the same
          // append-and-run logic as the other repeated fields.
          case 16944:
            int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 16944);
            int i = this.ids == null ? 0 : this.ids.length;
            long[] longArray = new long[arrayLength + i];
            if (i != 0) {
              System.arraycopy(this.ids, 0, longArray, 0, i);
            }
            for (; i < longArray.length - 1; i++) {
              longArray[i] = input.readInt64();
              input.readTag();
            }
            longArray[i] = input.readInt64();
            this.ids = longArray;
            break;
          // 16946 is the same field 2118 with wire type 2, the packed form: one length prefix
          // followed by back-to-back varints.
          case 16946:
            // pushLimit confines reads to the packed block so that the counting loop stops at its
            // end. The limit is popped only after the second pass.
            int limit0 = input.pushLimit(input.readRawVarint32());
            int count0 = 0;
            int pos0 = input.getPosition();
            // The first pass only counts values, because varints vary in length and the number of
            // values is unknown until each is read. For example, a block of bytes 01 AC 02 gives
            // count0 = 2 (values 1 and 300). rewindToPosition then returns to the block start for
            // the real read.
            while (input.getBytesUntilLimit() > 0) {
              input.readInt64();
              count0++;
            }
            input.rewindToPosition(pos0);
            // i is the variable declared in the 16944 case. Here it is reset to the current array
            // length so the packed values are appended after existing ids.
            i = this.ids == null ? 0 : this.ids.length;
            long[] longArray0 = new long[count0 + i];
            if (i != 0) {
              System.arraycopy(this.ids, 0, longArray0, 0, i);
            }
            // Unlike the unpacked path, no readTag is called between values, because the whole
            // packed block sits under a single tag.
            for (; i < longArray0.length; i++) {
              longArray0[i] = input.readInt64();
            }
            this.ids = longArray0;
            input.popLimit(limit0);
            break;
          case 17106:
            this.name = input.readString();
            break;
          case 25938:
            arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 25938);
            i = this.obfuscatedIds == null ? 0 : this.obfuscatedIds.length;
            String[] stringArray = new String[arrayLength + i];
            if (i != 0) {
              System.arraycopy(this.obfuscatedIds, 0, stringArray, 0, i);
            }
            for (; i < stringArray.length - 1; i++) {
              stringArray[i] = input.readString();
              input.readTag();
            }
            stringArray[i] = input.readString();
            this.obfuscatedIds = stringArray;
            break;
          case 27552:
            // 27552 is field 3444 as a varint. A value outside the listed cases is consumed and
            // dropped, leaving requestContext unchanged, including at its MIN_VALUE unset marker.
            int value = input.readInt32();
            // Only known request context values are kept
            switch (value) {
              case 75627141:
              case 1553243007:
                this.requestContext = value;
                break;
            }
            break;
          default:
            if (super.storeUnknownField(input, tag)) {
              break;
            }
            return this;
        }
      }
    }
  }

  /**
   * One result entry: a subtype int in field 2 with Integer.MIN_VALUE meaning unset, plus optional
   * nested PlusPageProfile (field 2186) and UserProfile (field 2574). Nothing here prevents both
   * nested profiles from being set at once.
   */
  public static final class SocialProfile extends ExtendableMessageNano<SocialProfile> {
    
    public static final Extension<Object, SocialProfile> messageSetExtension = Extension
        .createMessageTyped(11, SocialProfile.class, 1591411226L);
    
    private static final SocialProfile[] EMPTY_ARRAY = new SocialProfile[0];
    public PlusPageProfile plusPageProfile;
    public UserProfile userProfile;
    public int grubbySubtype;
    
    public SocialProfile() {
      grubbySubtype = Integer.MIN_VALUE;      
      cachedSize = -1;
    }

    /**
     * Returns one shared zero-length array, which getNewReply uses as the starting value of its
     * result list.
     */
    public static SocialProfile[] emptyArray() {
      return EMPTY_ARRAY;
    }

    @Override
    public boolean equals(Object obj) {
      boolean equalsValue = false;
      if (obj == this) {
        equalsValue = true;
      } else if (obj instanceof SocialProfile) {
        SocialProfile other = (SocialProfile) obj;
        equalsValue = 
            (plusPageProfile == null ? other.plusPageProfile == null : plusPageProfile.equals(other.plusPageProfile)) &&
            (userProfile == null ? other.userProfile == null : userProfile.equals(other.userProfile)) &&
            (grubbySubtype == other.grubbySubtype) &&            
            ((unknownFieldData == null) || unknownFieldData.isEmpty() ? 
                (other.unknownFieldData == null || other.unknownFieldData.isEmpty()) : unknownFieldData.equals(other.unknownFieldData));
      }
      return equalsValue;
    }

    @Override
    public int hashCode() {
      int result = 17;
      result = 31 * result + getClass().getName().hashCode();
      result = 31 * result + (plusPageProfile == null ? 0 : plusPageProfile.hashCode());      
      result = 31 * result + (userProfile == null ? 0 : userProfile.hashCode());      
      result = 31 * result + grubbySubtype;
      result = 31 * result + ((unknownFieldData == null) || unknownFieldData.isEmpty() ? 0 : unknownFieldData.hashCode());
      return result;
    }

    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      // Written first because field 2 is the lowest field number in this message; only a stored,
      // accepted subtype reaches the wire.
      if (grubbySubtype != Integer.MIN_VALUE) {
        output.writeInt32(2, grubbySubtype);
      }
      if (plusPageProfile != null) {
        output.writeMessage(2186, plusPageProfile);
      }
      if (userProfile != null) {
        output.writeMessage(2574, userProfile);
      }
      super.writeTo(output);
    }

    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (grubbySubtype != Integer.MIN_VALUE) {
        size += CodedOutputByteBufferNano.computeInt32Size(2, grubbySubtype);
      }
      if (plusPageProfile != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(2186, plusPageProfile);
      }
      if (userProfile != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(2574, userProfile);
      }
      return size;
    }

    public SocialProfile mergeFrom(CodedInputByteBufferNano input) throws IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          // 16 is field 2 as a varint. An unlisted value is consumed and dropped, leaving
          // grubbySubtype unchanged.
          case 16:
            int value = input.readInt32();
            // Only known subtype values are kept
            switch (value) {
              case 282276111:
              case 2038573937:
                this.grubbySubtype = value;
                break;
            }
            break;
          // 17490 is field 2186 and 20594 is field 2574, both nested messages merged into existing
          // instances when present.
          case 17490:
            if (this.plusPageProfile == null) {
              this.plusPageProfile = new PlusPageProfile();
            }
            input.readMessage(this.plusPageProfile);
            break;
          case 20594:
            if (this.userProfile == null) {
              this.userProfile = new UserProfile();
            }
            input.readMessage(this.userProfile);
            break;
          default:
            if (super.storeUnknownField(input, tag)) {
              break;
            }
            return this;
        }
      }
    }
  }

  /**
   * Structured name holding two optional strings: the family name in field 2422 and the given name
   * in field 3791.
   */
  public static final class UserProfile_Name extends ExtendableMessageNano<UserProfile_Name> {
    
    public static final Extension<Object, UserProfile_Name> messageSetExtension = Extension
        .createMessageTyped(11, UserProfile_Name.class, 4164556962L);
    
    private static final UserProfile_Name[] EMPTY_ARRAY = new UserProfile_Name[0];
    public String familyName;
    public String givenName;
    
    public UserProfile_Name() {
      familyName = null;      
      givenName = null;      
      cachedSize = -1;
    }

    @Override
    public boolean equals(Object obj) {
      boolean equalsValue = false;
      if (obj == this) {
        equalsValue = true;
      } else if (obj instanceof UserProfile_Name) {
        UserProfile_Name other = (UserProfile_Name) obj;
        equalsValue = 
            (familyName == null ? other.familyName == null : familyName.equals(other.familyName)) &&
            (givenName == null ? other.givenName == null : givenName.equals(other.givenName)) &&            
            ((unknownFieldData == null) || unknownFieldData.isEmpty() ? 
                (other.unknownFieldData == null || other.unknownFieldData.isEmpty()) : unknownFieldData.equals(other.unknownFieldData));
      }
      return equalsValue;
    }

    @Override
    public int hashCode() {
      int result = 17;
      result = 31 * result + getClass().getName().hashCode();
      result = 31 * result + (familyName == null ? 0 : familyName.hashCode());      
      result = 31 * result + (givenName == null ? 0 : givenName.hashCode());
      result = 31 * result + ((unknownFieldData == null) || unknownFieldData.isEmpty() ? 0 : unknownFieldData.hashCode());
      return result;
    }

    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      if (familyName != null) {
        output.writeString(2422, familyName);
      }
      if (givenName != null) {
        output.writeString(3791, givenName);
      }
      super.writeTo(output);
    }

    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (familyName != null) {
        size += CodedOutputByteBufferNano.computeStringSize(2422, familyName);
      }
      if (givenName != null) {
        size += CodedOutputByteBufferNano.computeStringSize(3791, givenName);
      }
      return size;
    }

    public UserProfile_Name mergeFrom(CodedInputByteBufferNano input) throws IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          // 19378 is field 2422 and 30330 is field 3791, both length-delimited strings; later
          // occurrences replace earlier ones.
          case 19378:
            this.familyName = input.readString();
            break;
          case 30330:
            this.givenName = input.readString();
            break;
          default:
            if (super.storeUnknownField(input, tag)) {
              break;
            }
            return this;
        }
      }
    }
  }

  /**
   * User profile: a nested structured name in field 285 plus optional strings, an id, and an
   * enabled flag, written in ascending field order from 285 to 4073.
   */
  public static final class UserProfile extends ExtendableMessageNano<UserProfile> {
    
    public static final Extension<Object, UserProfile> messageSetExtension = Extension
        .createMessageTyped(11, UserProfile.class, 3528744746L);
    
    private static final UserProfile[] EMPTY_ARRAY = new UserProfile[0];
    public UserProfile_Name structuredName;
    public String obfuscatedGaiaId;
    public Long id;
    public String vanityUrlName;
    public String creationTime;
    public String portraitPhotoUrl;
    public Boolean enabled;
    public String name;
    
    /**
     * structuredName is not assigned here and keeps Java's default null until parsing or a caller
     * sets it.
     */
    public UserProfile() {
      obfuscatedGaiaId = null;      
      id = null;      
      vanityUrlName = null;      
      creationTime = null;      
      portraitPhotoUrl = null;      
      enabled = null;      
      name = null;      
      cachedSize = -1;
    }

    @Override
    public boolean equals(Object obj) {
      boolean equalsValue = false;
      if (obj == this) {
        equalsValue = true;
      } else if (obj instanceof UserProfile) {
        UserProfile other = (UserProfile) obj;
        equalsValue = 
            (structuredName == null ? other.structuredName == null : structuredName.equals(other.structuredName)) &&
            (obfuscatedGaiaId == null ? other.obfuscatedGaiaId == null : obfuscatedGaiaId.equals(other.obfuscatedGaiaId)) &&
            (id == null ? other.id == null : id.equals(other.id)) &&
            (vanityUrlName == null ? other.vanityUrlName == null : vanityUrlName.equals(other.vanityUrlName)) &&
            (creationTime == null ? other.creationTime == null : creationTime.equals(other.creationTime)) &&
            (portraitPhotoUrl == null ? other.portraitPhotoUrl == null : portraitPhotoUrl.equals(other.portraitPhotoUrl)) &&
            (enabled == null ? other.enabled == null : enabled.equals(other.enabled)) &&
            (name == null ? other.name == null : name.equals(other.name)) &&            
            ((unknownFieldData == null) || unknownFieldData.isEmpty() ? 
                (other.unknownFieldData == null || other.unknownFieldData.isEmpty()) : unknownFieldData.equals(other.unknownFieldData));
      }
      return equalsValue;
    }

    @Override
    public int hashCode() {
      int result = 17;
      result = 31 * result + getClass().getName().hashCode();
      result = 31 * result + (structuredName == null ? 0 : structuredName.hashCode());      
      result = 31 * result + (obfuscatedGaiaId == null ? 0 : obfuscatedGaiaId.hashCode());      
      result = 31 * result + (id == null ? 0 : id.hashCode());      
      result = 31 * result + (vanityUrlName == null ? 0 : vanityUrlName.hashCode());      
      result = 31 * result + (creationTime == null ? 0 : creationTime.hashCode());      
      result = 31 * result + (portraitPhotoUrl == null ? 0 : portraitPhotoUrl.hashCode());      
      result = 31 * result + (enabled == null ? 0 : enabled.hashCode());      
      result = 31 * result + (name == null ? 0 : name.hashCode());
      result = 31 * result + ((unknownFieldData == null) || unknownFieldData.isEmpty() ? 0 : unknownFieldData.hashCode());
      return result;
    }

    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      // The name is written as a nested message with its own length prefix, taken from its
      // computed size.
      if (structuredName != null) {
        output.writeMessage(285, structuredName);
      }
      if (obfuscatedGaiaId != null) {
        output.writeString(1007, obfuscatedGaiaId);
      }
      if (id != null) {
        output.writeInt64(1856, id);
      }
      if (vanityUrlName != null) {
        output.writeString(1997, vanityUrlName);
      }
      if (creationTime != null) {
        output.writeString(2239, creationTime);
      }
      if (portraitPhotoUrl != null) {
        output.writeString(2922, portraitPhotoUrl);
      }
      if (enabled != null) {
        output.writeBool(3856, enabled);
      }
      if (name != null) {
        output.writeString(4073, name);
      }
      super.writeTo(output);
    }

    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (structuredName != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(285, structuredName);
      }
      if (obfuscatedGaiaId != null) {
        size += CodedOutputByteBufferNano.computeStringSize(1007, obfuscatedGaiaId);
      }
      if (id != null) {
        size += CodedOutputByteBufferNano.computeInt64Size(1856, id);
      }
      if (vanityUrlName != null) {
        size += CodedOutputByteBufferNano.computeStringSize(1997, vanityUrlName);
      }
      if (creationTime != null) {
        size += CodedOutputByteBufferNano.computeStringSize(2239, creationTime);
      }
      if (portraitPhotoUrl != null) {
        size += CodedOutputByteBufferNano.computeStringSize(2922, portraitPhotoUrl);
      }
      if (enabled != null) {
        size += CodedOutputByteBufferNano.computeBoolSize(3856, enabled);
      }
      if (name != null) {
        size += CodedOutputByteBufferNano.computeStringSize(4073, name);
      }
      return size;
    }

    public UserProfile mergeFrom(CodedInputByteBufferNano input) throws IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          // 2282 is field 285 as a nested message, merged into an existing structuredName when one
          // is present.
          case 2282:
            if (this.structuredName == null) {
              this.structuredName = new UserProfile_Name();
            }
            input.readMessage(this.structuredName);
            break;
          case 8058:
            this.obfuscatedGaiaId = input.readString();
            break;
          // 14848 is field 1856 as a varint int64, boxed so that an unset id stays null.
          case 14848:
            this.id = Long.valueOf(input.readInt64());
            break;
          case 15978:
            this.vanityUrlName = input.readString();
            break;
          case 17914:
            this.creationTime = input.readString();
            break;
          case 23378:
            this.portraitPhotoUrl = input.readString();
            break;
          // 30848 is field 3856 as a varint boolean.
          case 30848:
            this.enabled = Boolean.valueOf(input.readBool());
            break;
          // 32586 is field 4073 as a string. It is the highest tag handled here; anything else
          // falls through to the unknown-field branch.
          case 32586:
            this.name = input.readString();
            break;
          default:
            if (super.storeUnknownField(input, tag)) {
              break;
            }
            return this;
        }
      }
    }
  }

}
