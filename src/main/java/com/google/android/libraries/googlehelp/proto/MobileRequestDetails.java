/*
 * Holds the nano protobuf messages of a mobile help request. HelpMobileRequest is the top-level
 * message: it holds app data, device data and request data. RequestData in turn nests FormContent,
 * ClickToCallData and repeated ProductSpecificDataEntry key/value pairs. Every class follows the
 * same pattern. writeTo emits each non-null field in field-number order and then any unknown
 * fields kept from parsing. getSerializedSize adds up the same fields and stores the total in
 * cachedSize. mergeFrom reads tags until the input ends, so fields absent from the input keep
 * their current values.
 */
package com.google.android.libraries.googlehelp.proto;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;
import java.util.ArrayList;

/**
 * Serves only as a namespace for the nested message classes; it declares no methods of its own.
 */
public interface MobileRequestDetails {
  /**
   * Holds three optional strings; a null field is treated as unset and is left out of the
   * encoding.
   */
  public static final class ClickToCallData extends ExtendableMessageNano {
    public static final ClickToCallData[] EMPTY_ARRAY = new ClickToCallData[0];

    // optional string user_name = 1;
    public String userName;

    // optional string user_phone_number = 2;
    public String userPhoneNumber;

    // optional string user_problem_description = 3;
    public String userProblemDescription;

    public ClickToCallData() {
      super();
    }

    /**
     * Fields are written in field-number order and null fields are skipped. Unknown fields read by
     * mergeFrom are written back last, so they survive a parse and re-encode round trip.
     */
    @Override
    public void writeTo(CodedOutputByteBufferNano output)
        throws IOException {
      if (this.userName != null) {
        output.writeString(1, this.userName);
      }
      if (this.userPhoneNumber != null) {
        output.writeString(2, this.userPhoneNumber);
      }
      if (this.userProblemDescription != null) {
        output.writeString(3, this.userProblemDescription);
      }
      WireFormatNano.writeUnknownFields(this.unknownFieldData, output);
    }

    /**
     * Must test exactly the same fields as writeTo, or the counted size will not match the bytes
     * written. The total is also stored in cachedSize.
     */
    @Override
    public int getSerializedSize() {
      int size = 0;
      if (this.userName != null) {
        size += CodedOutputByteBufferNano.computeStringSize(1, this.userName);
      }
      if (this.userPhoneNumber != null) {
        size += CodedOutputByteBufferNano.computeStringSize(2, this.userPhoneNumber);
      }
      if (this.userProblemDescription != null) {
        size += CodedOutputByteBufferNano.computeStringSize(3, this.userProblemDescription);
      }
      size += WireFormatNano.computeWireSize(this.unknownFieldData);
      this.cachedSize = size;
      return size;
    }

    @Override
    public ClickToCallData mergeFrom(
            CodedInputByteBufferNano input)
        throws IOException {
      // Each tag packs the field number and wire type as (number << 3) | type. For example, 10 is
      // field 1, 18 is field 2 and 26 is field 3, all of wire type 2 (length-delimited). Tag 0
      // means the input has ended. A field that appears more than once keeps its last value.
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          default: {
            // The unknown-field list is created only when the first unrecognised tag arrives, so
            // messages without unknown fields carry no list.
            if (this.unknownFieldData == null) {
              this.unknownFieldData = new ArrayList<>();
            }
            // A false result means the tag ended a group rather than starting a field, so parsing
            // of this message stops there.
            if (!WireFormatNano.storeUnknownField(
                this.unknownFieldData, input, tag)) {
              return this;
            }
            break;
          }
          case 10: {
            this.userName = input.readString();
            break;
          }
          case 18: {
            this.userPhoneNumber = input.readString();
            break;
          }
          case 26: {
            this.userProblemDescription = input.readString();
            break;
          }
        }
      }
    }
  }

  /**
   * A single key/value pair of strings; it is used both by FormContent and by RequestData's
   * repeated field 5.
   */
  public static final class ProductSpecificDataEntry extends ExtendableMessageNano {
    /**
     * This shared zero-length array is the default for the repeated fields below, so those fields
     * start out empty rather than null.
     */
    public static final ProductSpecificDataEntry[] EMPTY_ARRAY = new ProductSpecificDataEntry[0];

    // optional string key = 1;
    public String key;

    // optional string value = 2;
    public String value;

    public ProductSpecificDataEntry() {
      super();
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output)
        throws IOException {
      if (this.key != null) {
        output.writeString(1, this.key);
      }
      if (this.value != null) {
        output.writeString(2, this.value);
      }
      WireFormatNano.writeUnknownFields(this.unknownFieldData, output);
    }

    @Override
    public int getSerializedSize() {
      int size = 0;
      if (this.key != null) {
        size += CodedOutputByteBufferNano.computeStringSize(1, this.key);
      }
      if (this.value != null) {
        size += CodedOutputByteBufferNano.computeStringSize(2, this.value);
      }
      size += WireFormatNano.computeWireSize(this.unknownFieldData);
      this.cachedSize = size;
      return size;
    }

    @Override
    public ProductSpecificDataEntry mergeFrom(
            CodedInputByteBufferNano input)
        throws IOException {
      // Same tag scheme as the other messages: 10 reads key (field 1) and 18 reads value (field
      // 2).
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          default: {
            if (this.unknownFieldData == null) {
              this.unknownFieldData = new ArrayList<>();
            }
            if (!WireFormatNano.storeUnknownField(
                this.unknownFieldData, input, tag)) {
              return this;
            }
            break;
          }
          case 10: {
            this.key = input.readString();
            break;
          }
          case 18: {
            this.value = input.readString();
            break;
          }
        }
      }
    }

    /**
     * Parses a whole byte array into a new entry. Malformed bytes raise
     * InvalidProtocolBufferNanoException instead of returning a partly filled object.
     */
    public static ProductSpecificDataEntry parseFrom(byte[] data)
        throws InvalidProtocolBufferNanoException {
      return MessageNano.mergeFrom(new ProductSpecificDataEntry(), data);
    }
  }

  /**
   * Wraps one repeated list of key/value entries, stored under field number 1.
   */
  public static final class FormContent extends ExtendableMessageNano {
    public static final FormContent[] EMPTY_ARRAY = new FormContent[0];

    // repeated .ProductSpecificDataEntry form_content_data = 1;
    public ProductSpecificDataEntry[] formContentData
        = ProductSpecificDataEntry.EMPTY_ARRAY;

    public FormContent() {
      super();
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output)
        throws IOException {
      // The field starts as the empty array, but it is public and may be set to null; the check
      // lets a null array encode as no entries. Each entry is written as a length-prefixed nested
      // message.
      if (this.formContentData != null) {
        for (int i = 0; i < this.formContentData.length; i++) {
          ProductSpecificDataEntry element = this.formContentData[i];
          output.writeMessage(1, element);
        }
      }
      WireFormatNano.writeUnknownFields(this.unknownFieldData, output);
    }

    @Override
    public int getSerializedSize() {
      int size = 0;
      if (this.formContentData != null) {
        for (int i = 0; i < this.formContentData.length; i++) {
          ProductSpecificDataEntry element = this.formContentData[i];
          size += CodedOutputByteBufferNano.computeMessageSize(1, element);
        }
      }
      size += WireFormatNano.computeWireSize(this.unknownFieldData);
      this.cachedSize = size;
      return size;
    }

    @Override
    public FormContent mergeFrom(
            CodedInputByteBufferNano input)
        throws IOException {
      // Besides unknown fields, the only recognised tag is 10, which is field 1, the repeated
      // entries.
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          default: {
            if (this.unknownFieldData == null) {
              this.unknownFieldData = new ArrayList<>();
            }
            if (!WireFormatNano.storeUnknownField(
                this.unknownFieldData, input, tag)) {
              return this;
            }
            break;
          }
          case 10: {
            // Counts how many tag-10 fields follow one another starting at the current one, so the
            // array grows once per run instead of once per entry. For example, 2 existing entries
            // plus a run of 3 gives arrayLength 3, i = 2 and a new array of length 5.
            int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 10);
            int i = this.formContentData == null ? 0 : this.formContentData.length;
            ProductSpecificDataEntry[] newArray = new ProductSpecificDataEntry[i + arrayLength];
            if (i != 0) {
              System.arraycopy(this.formContentData, 0, newArray, 0, i);
            }
            this.formContentData = newArray;
            // Fills every new slot but the last. After each message, readTag consumes the next
            // tag-10 tag, which getRepeatedFieldArrayLength has already counted. In the example,
            // slots 2 and 3 are filled here and slot 4 below.
            for (; i < this.formContentData.length - 1; i++) {
              this.formContentData[i] = new ProductSpecificDataEntry();
              input.readMessage(this.formContentData[i]);
              input.readTag();
            }
            // Last one without readTag.
            this.formContentData[i] = new ProductSpecificDataEntry();
            input.readMessage(this.formContentData[i]);
            break;
          }
        }
      }
    }
  }

  /**
   * Holds the query and its context. Strings take fields 1 to 4, the repeated entries field 5, the
   * nested FormContent and ClickToCallData fields 6 and 7, and a boxed Boolean field 8.
   */
  public static final class RequestData extends ExtendableMessageNano {
    public static final RequestData[] EMPTY_ARRAY = new RequestData[0];

    // optional string query = 1;
    public String query;

    // optional string deprecated_product_specific_data = 2;
    public String deprecatedProductSpecificData;

    // optional string help_center_context = 3;
    public String helpCenterContext;

    // optional string session_id = 4;
    public String sessionId;

    // repeated .ProductSpecificDataEntry product_specific_data = 5;
    public ProductSpecificDataEntry[] productSpecificData
        = ProductSpecificDataEntry.EMPTY_ARRAY;

    // optional .FormContent form_content = 6;
    public FormContent formContent = null;

    // optional .ClickToCallData click_to_call_data = 7;
    public ClickToCallData clickToCallData = null;

    // optional bool include_topics = 8;
    public Boolean includeTopics;

    public RequestData() {
      super();
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output)
        throws IOException {
      if (this.query != null) {
        output.writeString(1, this.query);
      }
      if (this.deprecatedProductSpecificData != null) {
        output.writeString(2, this.deprecatedProductSpecificData);
      }
      if (this.helpCenterContext != null) {
        output.writeString(3, this.helpCenterContext);
      }
      if (this.sessionId != null) {
        output.writeString(4, this.sessionId);
      }
      // Every entry is written as its own field-5 message, in array order; an empty array writes
      // nothing.
      if (this.productSpecificData != null) {
        for (int i = 0; i < this.productSpecificData.length; i++) {
          ProductSpecificDataEntry element = this.productSpecificData[i];
          output.writeMessage(5, element);
        }
      }
      if (this.formContent != null) {
        output.writeMessage(6, this.formContent);
      }
      if (this.clickToCallData != null) {
        output.writeMessage(7, this.clickToCallData);
      }
      // includeTopics is a boxed Boolean, so null means unset and is left out, while false is
      // still written as a field.
      if (this.includeTopics != null) {
        output.writeBool(8, this.includeTopics);
      }
      WireFormatNano.writeUnknownFields(this.unknownFieldData, output);
    }

    @Override
    public int getSerializedSize() {
      int size = 0;
      if (this.query != null) {
        size += CodedOutputByteBufferNano.computeStringSize(1, this.query);
      }
      if (this.deprecatedProductSpecificData != null) {
        size += CodedOutputByteBufferNano.computeStringSize(2, this.deprecatedProductSpecificData);
      }
      if (this.helpCenterContext != null) {
        size += CodedOutputByteBufferNano.computeStringSize(3, this.helpCenterContext);
      }
      if (this.sessionId != null) {
        size += CodedOutputByteBufferNano.computeStringSize(4, this.sessionId);
      }
      // Each entry's size includes its own tag and length prefix, so this total matches the
      // field-5 messages that writeTo emits one by one.
      if (this.productSpecificData != null) {
        for (int i = 0; i < this.productSpecificData.length; i++) {
          ProductSpecificDataEntry element = this.productSpecificData[i];
          size += CodedOutputByteBufferNano.computeMessageSize(5, element);
        }
      }
      if (this.formContent != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(6, this.formContent);
      }
      if (this.clickToCallData != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(7, this.clickToCallData);
      }
      if (this.includeTopics != null) {
        size += CodedOutputByteBufferNano.computeBoolSize(8, this.includeTopics);
      }
      size += WireFormatNano.computeWireSize(this.unknownFieldData);
      this.cachedSize = size;
      return size;
    }

    @Override
    public RequestData mergeFrom(
            CodedInputByteBufferNano input)
        throws IOException {
      // Tags here run from 10 through 50 and 58 for the length-delimited fields 1 to 7, and 64 for
      // field 8, a varint (wire type 0).
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          default: {
            if (this.unknownFieldData == null) {
              this.unknownFieldData = new ArrayList<>();
            }
            if (!WireFormatNano.storeUnknownField(
                this.unknownFieldData, input, tag)) {
              return this;
            }
            break;
          }
          case 10: {
            this.query = input.readString();
            break;
          }
          case 18: {
            this.deprecatedProductSpecificData = input.readString();
            break;
          }
          case 26: {
            this.helpCenterContext = input.readString();
            break;
          }
          case 34: {
            this.sessionId = input.readString();
            break;
          }
          case 42: {
            // Same run-based growth as in FormContent, but counting tag 42 (field 5). Entries
            // parsed here are appended after any already present in productSpecificData.
            int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 42);
            int i = this.productSpecificData == null ? 0 : this.productSpecificData.length;
            ProductSpecificDataEntry[] newArray = new ProductSpecificDataEntry[i + arrayLength];
            if (i != 0) {
              System.arraycopy(this.productSpecificData, 0, newArray, 0, i);
            }
            this.productSpecificData = newArray;
            // readTag consumes the next tag-42 tag of the run. The last entry below skips it, so
            // the outer loop reads the tag that follows.
            for (; i < this.productSpecificData.length - 1; i++) {
              this.productSpecificData[i] = new ProductSpecificDataEntry();
              input.readMessage(this.productSpecificData[i]);
              input.readTag();
            }
            // Last one without readTag.
            this.productSpecificData[i] = new ProductSpecificDataEntry();
            input.readMessage(this.productSpecificData[i]);
            break;
          }
          case 50: {
            // A fresh FormContent is created each time tag 50 appears, so a second occurrence
            // replaces the first rather than being merged into it.
            this.formContent = new FormContent();
            input.readMessage(this.formContent);
            break;
          }
          case 58: {
            // Like formContent, a repeated tag 58 replaces any earlier clickToCallData.
            this.clickToCallData = new ClickToCallData();
            input.readMessage(this.clickToCallData);
            break;
          }
          case 64: {
            // readBool returns a primitive, which is autoboxed, so after this tag the field is
            // never null.
            this.includeTopics = input.readBool();
            break;
          }
        }
      }
    }
  }

  /**
   * Describes the device with four optional strings, fields 1 to 4; null fields are omitted from
   * the encoding.
   */
  public static final class MobileDeviceData extends ExtendableMessageNano {
    public static final MobileDeviceData[] EMPTY_ARRAY = new MobileDeviceData[0];

    // optional string device_locale = 1;
    public String deviceLocale;

    // optional string device_model_name = 2;
    public String deviceModelName;

    // optional string device_release_version = 3;
    public String deviceReleaseVersion;

    // optional string device_carrier_name = 4;
    public String deviceCarrierName;

    public MobileDeviceData() {
      super();
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output)
        throws IOException {
      if (this.deviceLocale != null) {
        output.writeString(1, this.deviceLocale);
      }
      if (this.deviceModelName != null) {
        output.writeString(2, this.deviceModelName);
      }
      if (this.deviceReleaseVersion != null) {
        output.writeString(3, this.deviceReleaseVersion);
      }
      if (this.deviceCarrierName != null) {
        output.writeString(4, this.deviceCarrierName);
      }
      WireFormatNano.writeUnknownFields(this.unknownFieldData, output);
    }

    @Override
    public int getSerializedSize() {
      int size = 0;
      if (this.deviceLocale != null) {
        size += CodedOutputByteBufferNano.computeStringSize(1, this.deviceLocale);
      }
      if (this.deviceModelName != null) {
        size += CodedOutputByteBufferNano.computeStringSize(2, this.deviceModelName);
      }
      if (this.deviceReleaseVersion != null) {
        size += CodedOutputByteBufferNano.computeStringSize(3, this.deviceReleaseVersion);
      }
      if (this.deviceCarrierName != null) {
        size += CodedOutputByteBufferNano.computeStringSize(4, this.deviceCarrierName);
      }
      size += WireFormatNano.computeWireSize(this.unknownFieldData);
      this.cachedSize = size;
      return size;
    }

    @Override
    public MobileDeviceData mergeFrom(
            CodedInputByteBufferNano input)
        throws IOException {
      // Tags 10, 18, 26 and 34 map to fields 1 to 4; a later occurrence of a field overwrites the
      // earlier value.
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          default: {
            if (this.unknownFieldData == null) {
              this.unknownFieldData = new ArrayList<>();
            }
            if (!WireFormatNano.storeUnknownField(
                this.unknownFieldData, input, tag)) {
              return this;
            }
            break;
          }
          case 10: {
            this.deviceLocale = input.readString();
            break;
          }
          case 18: {
            this.deviceModelName = input.readString();
            break;
          }
          case 26: {
            this.deviceReleaseVersion = input.readString();
            break;
          }
          case 34: {
            this.deviceCarrierName = input.readString();
            break;
          }
        }
      }
    }
  }

  /**
   * Identifies the calling app by package name (field 1) and version (field 2), both optional
   * strings.
   */
  public static final class MobileAppData extends ExtendableMessageNano {
    public static final MobileAppData[] EMPTY_ARRAY = new MobileAppData[0];

    // optional string app_package_name = 1;
    public String appPackageName;

    // optional string app_version = 2;
    public String appVersion;

    public MobileAppData() {
      super();
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output)
        throws IOException {
      if (this.appPackageName != null) {
        output.writeString(1, this.appPackageName);
      }
      if (this.appVersion != null) {
        output.writeString(2, this.appVersion);
      }
      WireFormatNano.writeUnknownFields(this.unknownFieldData, output);
    }

    @Override
    public int getSerializedSize() {
      int size = 0;
      if (this.appPackageName != null) {
        size += CodedOutputByteBufferNano.computeStringSize(1, this.appPackageName);
      }
      if (this.appVersion != null) {
        size += CodedOutputByteBufferNano.computeStringSize(2, this.appVersion);
      }
      size += WireFormatNano.computeWireSize(this.unknownFieldData);
      this.cachedSize = size;
      return size;
    }

    @Override
    public MobileAppData mergeFrom(
            CodedInputByteBufferNano input)
        throws IOException {
      // Only tags 10 and 18 are recognised; every other tag is stored as an unknown field so that
      // writeTo can re-emit it.
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          default: {
            if (this.unknownFieldData == null) {
              this.unknownFieldData = new ArrayList<>();
            }
            if (!WireFormatNano.storeUnknownField(
                this.unknownFieldData, input, tag)) {
              return this;
            }
            break;
          }
          case 10: {
            this.appPackageName = input.readString();
            break;
          }
          case 18: {
            this.appVersion = input.readString();
            break;
          }
        }
      }
    }
  }

  /**
   * The top-level request: app data, device data and request data, each written as a
   * length-prefixed nested message when non-null.
   */
  public static final class HelpMobileRequest extends ExtendableMessageNano {
    public static final HelpMobileRequest[] EMPTY_ARRAY = new HelpMobileRequest[0];

    // optional .MobileAppData app_data = 1;
    public MobileAppData appData = null;

    // optional .MobileDeviceData device_data = 2;
    public MobileDeviceData deviceData = null;

    // optional .RequestData request_data = 3;
    public RequestData requestData = null;

    public HelpMobileRequest() {
      super();
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output)
        throws IOException {
      if (this.appData != null) {
        output.writeMessage(1, this.appData);
      }
      if (this.deviceData != null) {
        output.writeMessage(2, this.deviceData);
      }
      if (this.requestData != null) {
        output.writeMessage(3, this.requestData);
      }
      WireFormatNano.writeUnknownFields(this.unknownFieldData, output);
    }

    /**
     * Each nested size comes from that message's own getSerializedSize, which also refreshes the
     * nested message's cachedSize.
     */
    @Override
    public int getSerializedSize() {
      int size = 0;
      if (this.appData != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(1, this.appData);
      }
      if (this.deviceData != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(2, this.deviceData);
      }
      if (this.requestData != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(3, this.requestData);
      }
      size += WireFormatNano.computeWireSize(this.unknownFieldData);
      this.cachedSize = size;
      return size;
    }

    @Override
    public HelpMobileRequest mergeFrom(
            CodedInputByteBufferNano input)
        throws IOException {
      // Tags 10, 18 and 26 here are nested messages for fields 1 to 3. Each occurrence builds a
      // new object, so a repeated field replaces the earlier one instead of merging into it.
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          default: {
            if (this.unknownFieldData == null) {
              this.unknownFieldData = new ArrayList<>();
            }
            if (!WireFormatNano.storeUnknownField(
                this.unknownFieldData, input, tag)) {
              return this;
            }
            break;
          }
          case 10: {
            this.appData = new MobileAppData();
            input.readMessage(this.appData);
            break;
          }
          case 18: {
            this.deviceData = new MobileDeviceData();
            input.readMessage(this.deviceData);
            break;
          }
          case 26: {
            this.requestData = new RequestData();
            input.readMessage(this.requestData);
            break;
          }
        }
      }
    }
  }

}
