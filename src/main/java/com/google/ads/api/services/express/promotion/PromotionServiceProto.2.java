package com.google.ads.api.services.express.promotion;

import com.google.ads.api.modules.request.headers.grubbyheadersProto;
import com.google.ads.apps.express.mobileapp.proto.CommonProtos;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;

/**
 * Message classes for the promotion service, each following one pattern. Integer.MIN_VALUE marks
 * an int field as unset and null marks any other field as unset. An unset field is never written,
 * and its tag is never counted in the size. A wire tag is the field number times 8 plus the wire
 * type, so each number read in mergeFrom must match its number in writeTo.
 */
public interface PromotionServiceProto {

  /**
   * Options for an upgrade. The enum-like int uses a sentinel value, and the Boolean fields are
   * boxed so that an absent flag can be told apart from an explicit false.
   */
  final class UpgradeOptions extends ExtendableMessageNano {
    /* Status of upgraded Campaign. */
    public int campaignStatus;
    /* Name of the upgrade. */
    public String upgradeName;
    public CommonProtos.ComparableValue budget;
    /* Is this promotion an advanced upgrade. */
    public Boolean advancedUpgrade;
    public Boolean searchPlus;

    public final static UpgradeOptions[] EMPTY_ARRAY = {};

    public UpgradeOptions() {

      // Integer.MIN_VALUE means campaignStatus is unset. writeTo and getSerializedSize both skip
      // the field while it holds this value.
      this.campaignStatus = Integer.MIN_VALUE;
      this.budget = null;
    }

    /**
     * Two instances are equal only if every field matches, including any unknown fields kept from
     * parsing. A message that round-tripped extra fields is therefore not equal to one built by
     * hand.
     */
    @Override
    public final boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (!(o instanceof UpgradeOptions)) {
        return false;
      }
      UpgradeOptions other = (UpgradeOptions) o;

      if (this.campaignStatus != other.campaignStatus) {
        return false;
      }

      if (this.upgradeName == null ? other.upgradeName != null
          : !this.upgradeName.equals(other.upgradeName)) {
        return false;
      }

      if (this.budget == null ? other.budget != null : !this.budget.equals(other.budget)) {
        return false;
      }

      if (this.advancedUpgrade == null ? other.advancedUpgrade != null
          : !this.advancedUpgrade.equals(other.advancedUpgrade)) {
        return false;
      }

      if (this.searchPlus == null ? other.searchPlus != null
          : !this.searchPlus.equals(other.searchPlus)) {
        return false;
      }

      if (this.unknownFieldData == null ? other.unknownFieldData != null
          : !this.unknownFieldData.equals(other.unknownFieldData)) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 17;
      // The class name is folded in so that different message types with the same field values are
      // less likely to hash alike.
      result = 31 * result + getClass().getName().hashCode();
      result = 31 * result + this.campaignStatus;
      result = 31 * result + (this.upgradeName == null ? 0 : this.upgradeName.hashCode());
      result = 31 * result + (this.budget == null ? 0 : this.budget.hashCode());
      // Null, true and false map to 0, 1 and 2, so an unset flag hashes differently from false.
      result = 31 * result + (this.advancedUpgrade == null ? 0 : this.advancedUpgrade ? 1 : 2);
      result = 31 * result + (this.searchPlus == null ? 0 : this.searchPlus ? 1 : 2);
      result = 31 * result + (this.unknownFieldData == null ? 0 : this.unknownFieldData.hashCode());
      return result;
    }

    /**
     * Fields are written in ascending field-number order (142, 781, 1073, 3351, 3807), then any
     * unknown fields are written unchanged. Each condition here must match the one in
     * getSerializedSize, or the cached size will not match the written bytes.
     */
    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      if (this.campaignStatus != Integer.MIN_VALUE) {
        output.writeInt32(142, this.campaignStatus);
      }
      if (this.upgradeName != null) {
        output.writeString(781, this.upgradeName);
      }
      if (this.budget != null) {
        output.writeMessage(1073, this.budget);
      }
      if (this.advancedUpgrade != null) {
        output.writeBool(3351, this.advancedUpgrade);
      }
      if (this.searchPlus != null) {
        output.writeBool(3807, this.searchPlus);
      }
      com.google.protobuf.nano.WireFormatNano.writeUnknownFields(
          this.unknownFieldData, output);
    }

    /**
     * The total is stored in cachedSize as well as returned, so it must be recomputed after any
     * field changes.
     */
    @Override
    public int getSerializedSize() {
      int size = 0;
      if (this.campaignStatus != Integer.MIN_VALUE) {
        size += CodedOutputByteBufferNano.computeInt32Size(142, this.campaignStatus);
      }
      if (this.upgradeName != null) {
        size += CodedOutputByteBufferNano.computeStringSize(781, this.upgradeName);
      }
      if (this.budget != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(1073, this.budget);
      }
      if (this.advancedUpgrade != null) {
        size += CodedOutputByteBufferNano.computeBoolSize(3351, this.advancedUpgrade);
      }
      if (this.searchPlus != null) {
        size += CodedOutputByteBufferNano.computeBoolSize(3807, this.searchPlus);
      }
      size += com.google.protobuf.nano.WireFormatNano.computeWireSize(this.unknownFieldData);
      this.cachedSize = size;
      return size;
    }

    /**
     * Reads tags until the end of input, tag 0, or until an end-group tag stops storeUnknownField.
     * A field that appears twice keeps its last value, while a nested message is merged into the
     * existing instance.
     */
    @Override
    public UpgradeOptions mergeFrom(CodedInputByteBufferNano input) throws IOException {
      while (true) {
        int tag = input.readTag();
        switch(tag) {
          case 0:
            // Check for end of input.
            return this;
          // 1136 is field 142 times 8 plus wire type 0, a varint.
          case 1136:
            int readValue = input.readInt32();
            // Only the two listed values are kept. Any other value, including Integer.MIN_VALUE,
            // is replaced, so a parsed message never holds the unset sentinel here.
            switch (readValue) {
              case 1941992146:
              case 1925346054:
                this.campaignStatus = readValue;
                break;
              default:
                // unknown values fall back to the first known status
                readValue = 1941992146;
                this.campaignStatus = readValue;
                break;
            }
            continue;
          // 6250 is field 781 times 8 plus 2, length-delimited.
          case 6250:
            this.upgradeName = input.readString();
            continue;
          // 8586 is field 1073 times 8 plus 2. When the field repeats, the existing budget object
          // is merged into rather than replaced.
          case 8586:
            if (this.budget == null) {
              this.budget = new CommonProtos.ComparableValue();
            }
            input.readMessage(this.budget);
            continue;
          // 26808 is field 3351 times 8 plus 0.
          case 26808:
            this.advancedUpgrade = input.readBool();
            continue;
          // 30456 is field 3807 times 8 plus 0.
          case 30456:
            this.searchPlus = input.readBool();
            continue;
          default:
            // Forward compatibility for unknown fields.
            if (this.unknownFieldData == null) {
              this.unknownFieldData = new ArrayList<com.google.protobuf.nano.UnknownFieldData>();
            }
            // A false result means an end-group tag was reached, which ends this message.
            if (!com.google.protobuf.nano.WireFormatNano.storeUnknownField(
                this.unknownFieldData, input, tag)) {
              return this;
            }
            continue;
        }
      }
    }
  }

  /**
   * Describes one user defined column: its name, an expression message and a type code that is
   * limited to a fixed set when parsed.
   */
  final class UserDefinedColumn extends ExtendableMessageNano {
    /* Name of the user defined column. */
    public String columnName;
    public CommonProtos.Function columnExpression;
    /* Indicates the primary data type of the user defined column. */
    public int columnType;

    public final static UserDefinedColumn[] EMPTY_ARRAY = {};

    public UserDefinedColumn() {

      this.columnExpression = null;
      // Integer.MIN_VALUE means columnType is unset, as in writeTo and getSerializedSize.
      this.columnType = Integer.MIN_VALUE;
    }

    @Override
    public final boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (!(o instanceof UserDefinedColumn)) {
        return false;
      }
      UserDefinedColumn other = (UserDefinedColumn) o;

      if (this.columnName == null ? other.columnName != null
          : !this.columnName.equals(other.columnName)) {
        return false;
      }

      if (this.columnExpression == null ? other.columnExpression != null
          : !this.columnExpression.equals(other.columnExpression)) {
        return false;
      }

      if (this.columnType != other.columnType) {
        return false;
      }

      if (this.unknownFieldData == null ? other.unknownFieldData != null
          : !this.unknownFieldData.equals(other.unknownFieldData)) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 17;
      result = 31 * result + getClass().getName().hashCode();
      result = 31 * result + (this.columnName == null ? 0 : this.columnName.hashCode());
      result = 31 * result + (this.columnExpression == null ? 0 : this.columnExpression.hashCode());
      result = 31 * result + this.columnType;
      result = 31 * result + (this.unknownFieldData == null ? 0 : this.unknownFieldData.hashCode());
      return result;
    }

    /**
     * Written in ascending field-number order: 1410, 2348, 3433. Each condition must match the one
     * in getSerializedSize.
     */
    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      if (this.columnName != null) {
        output.writeString(1410, this.columnName);
      }
      if (this.columnExpression != null) {
        output.writeMessage(2348, this.columnExpression);
      }
      if (this.columnType != Integer.MIN_VALUE) {
        output.writeInt32(3433, this.columnType);
      }
      com.google.protobuf.nano.WireFormatNano.writeUnknownFields(
          this.unknownFieldData, output);
    }

    @Override
    public int getSerializedSize() {
      int size = 0;
      if (this.columnName != null) {
        size += CodedOutputByteBufferNano.computeStringSize(1410, this.columnName);
      }
      if (this.columnExpression != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(2348, this.columnExpression);
      }
      if (this.columnType != Integer.MIN_VALUE) {
        size += CodedOutputByteBufferNano.computeInt32Size(3433, this.columnType);
      }
      size += com.google.protobuf.nano.WireFormatNano.computeWireSize(this.unknownFieldData);
      this.cachedSize = size;
      return size;
    }

    @Override
    public UserDefinedColumn mergeFrom(CodedInputByteBufferNano input) throws IOException {
      while (true) {
        int tag = input.readTag();
        switch(tag) {
          case 0:
            // Check for end of input.
            return this;
          // 11282 is field 1410 times 8 plus 2.
          case 11282:
            this.columnName = input.readString();
            continue;
          // 18786 is field 2348 times 8 plus 2. A repeated occurrence is merged into the existing
          // expression.
          case 18786:
            if (this.columnExpression == null) {
              this.columnExpression = new CommonProtos.Function();
            }
            input.readMessage(this.columnExpression);
            continue;
          // 27464 is field 3433 times 8 plus 0, a varint.
          case 27464:
            int readValue = input.readInt32();
            // Only the fourteen listed codes are kept. Any other code, including
            // Integer.MIN_VALUE, becomes the first listed code, so after parsing columnType is
            // always set.
            switch (readValue) {
              case 2044650:
              case 69823086:
              case 69823181:
              case 1791666280:
              case 66988604:
              case 2022338513:
              case 1838656495:
              case 63686731:
              case 1549864207:
              case 1462129712:
              case 985908453:
              case 1086696684:
              case 73541792:
              case 433141802:
                this.columnType = readValue;
                break;
              default:
                // unknown values fall back to the first known type
                readValue = 2044650;
                this.columnType = readValue;
                break;
            }
            continue;
          default:
            // Forward compatibility for unknown fields.
            if (this.unknownFieldData == null) {
              this.unknownFieldData = new ArrayList<com.google.protobuf.nano.UnknownFieldData>();
            }
            if (!com.google.protobuf.nano.WireFormatNano.storeUnknownField(
                this.unknownFieldData, input, tag)) {
              return this;
            }
            continue;
        }
      }
    }
  }

  /**
   * Request for the get call: a header plus a selector, both optional on the wire.
   */
  final class getRequest extends ExtendableMessageNano {
    public CommonProtos.GrubbyHeader grubbyHeader;
    public Selector selector;

    public final static getRequest[] EMPTY_ARRAY = {};

    public getRequest() {
      this.grubbyHeader = null;
      this.selector = null;
    }

    @Override
    public final boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (!(o instanceof getRequest)) {
        return false;
      }
      getRequest other = (getRequest) o;

      if (this.grubbyHeader == null ? other.grubbyHeader != null
          : !this.grubbyHeader.equals(other.grubbyHeader)) {
        return false;
      }

      if (this.selector == null ? other.selector != null
          : !this.selector.equals(other.selector)) {
        return false;
      }

      if (this.unknownFieldData == null ? other.unknownFieldData != null
          : !this.unknownFieldData.equals(other.unknownFieldData)) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 17;
      result = 31 * result + getClass().getName().hashCode();
      result = 31 * result + (this.grubbyHeader == null ? 0 : this.grubbyHeader.hashCode());
      result = 31 * result + (this.selector == null ? 0 : this.selector.hashCode());
      result = 31 * result + (this.unknownFieldData == null ? 0 : this.unknownFieldData.hashCode());
      return result;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      // Field 2 is read back as tag 18, which is 2 times 8 plus 2.
      if (this.grubbyHeader != null) {
        output.writeMessage(2, this.grubbyHeader);
      }
      // Field 3684 is read back as tag 29474, which is 3684 times 8 plus 2.
      if (this.selector != null) {
        output.writeMessage(3684, this.selector);
      }
      com.google.protobuf.nano.WireFormatNano.writeUnknownFields(
          this.unknownFieldData, output);
    }

    @Override
    public int getSerializedSize() {
      int size = 0;
      if (this.grubbyHeader != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(2, this.grubbyHeader);
      }
      if (this.selector != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(3684, this.selector);
      }
      size += com.google.protobuf.nano.WireFormatNano.computeWireSize(this.unknownFieldData);
      this.cachedSize = size;
      return size;
    }

    @Override
    public getRequest mergeFrom(CodedInputByteBufferNano input) throws IOException {
      while (true) {
        int tag = input.readTag();
        switch(tag) {
          case 0:
            // Check for end of input.
            return this;
          case 18:
            if (this.grubbyHeader == null) {
              this.grubbyHeader = new CommonProtos.GrubbyHeader();
            }
            input.readMessage(this.grubbyHeader);
            continue;
          case 29474:
            if (this.selector == null) {
              this.selector = new Selector();
            }
            input.readMessage(this.selector);
            continue;
          default:
            // Forward compatibility for unknown fields.
            if (this.unknownFieldData == null) {
              this.unknownFieldData = new ArrayList<com.google.protobuf.nano.UnknownFieldData>();
            }
            if (!com.google.protobuf.nano.WireFormatNano.storeUnknownField(
                this.unknownFieldData, input, tag)) {
              return this;
            }
            continue;
        }
      }
    }
  }

  /**
   * Reply for the get call. rval and ApiException are separate fields, and the code here does not
   * require exactly one of them to be set.
   */
  final class getReply extends ExtendableMessageNano {
    public grubbyheadersProto.GrubbyResponseHeader grubbyHeader;
    public Page rval;
    public CommonProtos.ApplicationException ApiException;

    public final static getReply[] EMPTY_ARRAY = {};

    public getReply() {
      this.grubbyHeader = null;
      this.rval = null;
      this.ApiException = null;
    }

    @Override
    public final boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (!(o instanceof getReply)) {
        return false;
      }
      getReply other = (getReply) o;

      if (this.grubbyHeader == null ? other.grubbyHeader != null
          : !this.grubbyHeader.equals(other.grubbyHeader)) {
        return false;
      }

      if (this.rval == null ? other.rval != null : !this.rval.equals(other.rval)) {
        return false;
      }

      if (this.ApiException == null ? other.ApiException != null
          : !this.ApiException.equals(other.ApiException)) {
        return false;
      }

      if (this.unknownFieldData == null ? other.unknownFieldData != null
          : !this.unknownFieldData.equals(other.unknownFieldData)) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 17;
      result = 31 * result + getClass().getName().hashCode();
      result = 31 * result + (this.grubbyHeader == null ? 0 : this.grubbyHeader.hashCode());
      result = 31 * result + (this.rval == null ? 0 : this.rval.hashCode());
      result = 31 * result + (this.ApiException == null ? 0 : this.ApiException.hashCode());
      result = 31 * result + (this.unknownFieldData == null ? 0 : this.unknownFieldData.hashCode());
      return result;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      if (this.grubbyHeader != null) {
        output.writeMessage(2, this.grubbyHeader);
      }
      // ApiException (2258) comes before rval (3682) to keep field numbers ascending, even though
      // rval is declared first.
      if (this.ApiException != null) {
        output.writeMessage(2258, this.ApiException);
      }
      if (this.rval != null) {
        output.writeMessage(3682, this.rval);
      }
      com.google.protobuf.nano.WireFormatNano.writeUnknownFields(
          this.unknownFieldData, output);
    }

    @Override
    public int getSerializedSize() {
      int size = 0;
      if (this.grubbyHeader != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(2, this.grubbyHeader);
      }
      if (this.ApiException != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(2258, this.ApiException);
      }
      if (this.rval != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(3682, this.rval);
      }
      size += com.google.protobuf.nano.WireFormatNano.computeWireSize(this.unknownFieldData);
      this.cachedSize = size;
      return size;
    }

    @Override
    public getReply mergeFrom(CodedInputByteBufferNano input) throws IOException {
      while (true) {
        int tag = input.readTag();
        switch(tag) {
          case 0:
            // Check for end of input.
            return this;
          case 18:
            if (this.grubbyHeader == null) {
              this.grubbyHeader = new grubbyheadersProto.GrubbyResponseHeader();
            }
            input.readMessage(this.grubbyHeader);
            continue;
          // 18066 is field 2258 times 8 plus 2.
          case 18066:
            if (this.ApiException == null) {
              this.ApiException = new CommonProtos.ApplicationException();
            }
            input.readMessage(this.ApiException);
            continue;
          // 29458 is field 3682 times 8 plus 2.
          case 29458:
            if (this.rval == null) {
              this.rval = new Page();
            }
            input.readMessage(this.rval);
            continue;
          default:
            // Forward compatibility for unknown fields.
            if (this.unknownFieldData == null) {
              this.unknownFieldData = new ArrayList<com.google.protobuf.nano.UnknownFieldData>();
            }
            if (!com.google.protobuf.nano.WireFormatNano.storeUnknownField(
                this.unknownFieldData, input, tag)) {
              return this;
            }
            continue;
        }
      }
    }
  }

  /**
   * Request for the mutate call, which carries a list of operations.
   */
  final class mutateRequest extends ExtendableMessageNano {
    public CommonProtos.GrubbyHeader grubbyHeader;
    public Operation[] operations;

    public final static mutateRequest[] EMPTY_ARRAY = {};

    public mutateRequest() {
      this.grubbyHeader = null;
      // Starts as the shared empty array rather than null. Parsing appends to it by copying into a
      // new array, so the shared instance is never written to.
      this.operations = Operation.EMPTY_ARRAY;
    }

    @Override
    public final boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (!(o instanceof mutateRequest)) {
        return false;
      }
      mutateRequest other = (mutateRequest) o;

      if (this.grubbyHeader == null ? other.grubbyHeader != null
          : !this.grubbyHeader.equals(other.grubbyHeader)) {
        return false;
      }

      if (!Arrays.equals(this.operations, other.operations)) {
        return false;
      }

      if (this.unknownFieldData == null ? other.unknownFieldData != null
          : !this.unknownFieldData.equals(other.unknownFieldData)) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 17;
      result = 31 * result + getClass().getName().hashCode();
      result = 31 * result + (this.grubbyHeader == null ? 0 : this.grubbyHeader.hashCode());
      // each element is folded into the running hash on its own
      if (this.operations == null) {
        result = 31 * result;
      } else {
        for (int i = 0; i < this.operations.length; i++) {
          result = 31 * result + (this.operations[i] == null ? 0 : this.operations[i].hashCode());
        }
      }
      result = 31 * result + (this.unknownFieldData == null ? 0 : this.unknownFieldData.hashCode());
      return result;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      if (this.grubbyHeader != null) {
        output.writeMessage(2, this.grubbyHeader);
      }
      // Null elements are skipped, so they vanish on a round trip. The skip here must match the
      // one in getSerializedSize.
      if (this.operations != null) {
        for (int i = 0; i < this.operations.length; i++) {
          if (this.operations[i] != null) {
            output.writeMessage(3492, this.operations[i]);
          }
        }
      }
      com.google.protobuf.nano.WireFormatNano.writeUnknownFields(
          this.unknownFieldData, output);
    }

    @Override
    public int getSerializedSize() {
      int size = 0;
      if (this.grubbyHeader != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(2, this.grubbyHeader);
      }
      if (this.operations != null) {
        for (int i = 0; i < this.operations.length; i++) {
          if (this.operations[i] != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(3492, this.operations[i]);
          }
        }
      }
      size += com.google.protobuf.nano.WireFormatNano.computeWireSize(this.unknownFieldData);
      this.cachedSize = size;
      return size;
    }

    @Override
    public mutateRequest mergeFrom(CodedInputByteBufferNano input) throws IOException {
      while (true) {
        int tag = input.readTag();
        switch(tag) {
          case 0:
            // Check for end of input.
            return this;
          case 18:
            if (this.grubbyHeader == null) {
              this.grubbyHeader = new CommonProtos.GrubbyHeader();
            }
            input.readMessage(this.grubbyHeader);
            continue;
          // 27938 is field 3492 times 8 plus 2. getRepeatedFieldArrayLength counts this tag
          // together with the consecutive entries that share it and then rewinds. New elements are
          // appended after any already parsed, so the operations are not replaced.
          case 27938:
            int arrayLength = com.google.protobuf.nano.WireFormatNano.getRepeatedFieldArrayLength(
                input, 27938);
            int i = this.operations == null ? 0 : this.operations.length;
            Operation[] newArray = new Operation[i + arrayLength];
            if (i != 0) {
              System.arraycopy(this.operations, 0, newArray, 0, i);
            }
            this.operations = newArray;
            // Each element but the last is followed by a readTag call, which consumes the repeated
            // tag of the next element. The last element is read without one, because the outer
            // loop reads the tag that follows it. For example, with 2 existing and 3 new entries
            // the array grows to 5: indices 2 and 3 consume a following tag, and index 4 does not.
            for (; i < this.operations.length - 1; i++) {
              this.operations[i] = new Operation();
              input.readMessage(this.operations[i]);
              input.readTag();
            }
            this.operations[i] = new Operation();
            input.readMessage(this.operations[i]);
            continue;
          default:
            // Forward compatibility for unknown fields.
            if (this.unknownFieldData == null) {
              this.unknownFieldData = new ArrayList<com.google.protobuf.nano.UnknownFieldData>();
            }
            if (!com.google.protobuf.nano.WireFormatNano.storeUnknownField(
                this.unknownFieldData, input, tag)) {
              return this;
            }
            continue;
        }
      }
    }
  }

  /**
   * Reply for the mutate call, with the list of resulting promotions or an exception.
   */
  final class mutateReply extends ExtendableMessageNano {
    public grubbyheadersProto.GrubbyResponseHeader grubbyHeader;
    public Promotion[] rval;
    public CommonProtos.ApplicationException ApiException;

    public final static mutateReply[] EMPTY_ARRAY = {};

    public mutateReply() {
      this.grubbyHeader = null;
      // Shared empty array, never written to. Parsing replaces it with a new, larger array.
      this.rval = Promotion.EMPTY_ARRAY;
      this.ApiException = null;
    }

    @Override
    public final boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (!(o instanceof mutateReply)) {
        return false;
      }
      mutateReply other = (mutateReply) o;

      if (this.grubbyHeader == null ? other.grubbyHeader != null
          : !this.grubbyHeader.equals(other.grubbyHeader)) {
        return false;
      }

      if (!Arrays.equals(this.rval, other.rval)) {
        return false;
      }

      if (this.ApiException == null ? other.ApiException != null
          : !this.ApiException.equals(other.ApiException)) {
        return false;
      }

      if (this.unknownFieldData == null ? other.unknownFieldData != null
          : !this.unknownFieldData.equals(other.unknownFieldData)) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 17;
      result = 31 * result + getClass().getName().hashCode();
      result = 31 * result + (this.grubbyHeader == null ? 0 : this.grubbyHeader.hashCode());
      // each element is folded into the running hash on its own
      if (this.rval == null) {
        result = 31 * result;
      } else {
        for (int i = 0; i < this.rval.length; i++) {
          result = 31 * result + (this.rval[i] == null ? 0 : this.rval[i].hashCode());
        }
      }
      result = 31 * result + (this.ApiException == null ? 0 : this.ApiException.hashCode());
      result = 31 * result + (this.unknownFieldData == null ? 0 : this.unknownFieldData.hashCode());
      return result;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      if (this.grubbyHeader != null) {
        output.writeMessage(2, this.grubbyHeader);
      }
      // ApiException (1886) comes before the repeated rval (2663) to keep field numbers ascending.
      if (this.ApiException != null) {
        output.writeMessage(1886, this.ApiException);
      }
      if (this.rval != null) {
        for (int i = 0; i < this.rval.length; i++) {
          if (this.rval[i] != null) {
            output.writeMessage(2663, this.rval[i]);
          }
        }
      }
      com.google.protobuf.nano.WireFormatNano.writeUnknownFields(
          this.unknownFieldData, output);
    }

    @Override
    public int getSerializedSize() {
      int size = 0;
      if (this.grubbyHeader != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(2, this.grubbyHeader);
      }
      if (this.ApiException != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(1886, this.ApiException);
      }
      if (this.rval != null) {
        for (int i = 0; i < this.rval.length; i++) {
          if (this.rval[i] != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(2663, this.rval[i]);
          }
        }
      }
      size += com.google.protobuf.nano.WireFormatNano.computeWireSize(this.unknownFieldData);
      this.cachedSize = size;
      return size;
    }

    @Override
    public mutateReply mergeFrom(CodedInputByteBufferNano input) throws IOException {
      while (true) {
        int tag = input.readTag();
        switch(tag) {
          case 0:
            // Check for end of input.
            return this;
          case 18:
            if (this.grubbyHeader == null) {
              this.grubbyHeader = new grubbyheadersProto.GrubbyResponseHeader();
            }
            input.readMessage(this.grubbyHeader);
            continue;
          // 15090 is field 1886 times 8 plus 2.
          case 15090:
            if (this.ApiException == null) {
              this.ApiException = new CommonProtos.ApplicationException();
            }
            input.readMessage(this.ApiException);
            continue;
          // 21306 is field 2663 times 8 plus 2. The run of consecutive entries is appended to rval
          // in the same way as operations in mutateRequest, with the next element's tag consumed
          // after every element but the last.
          case 21306:
            int arrayLength = com.google.protobuf.nano.WireFormatNano.getRepeatedFieldArrayLength(
                input, 21306);
            int i = this.rval == null ? 0 : this.rval.length;
            Promotion[] newArray = new Promotion[i + arrayLength];
            if (i != 0) {
              System.arraycopy(this.rval, 0, newArray, 0, i);
            }
            this.rval = newArray;
            for (; i < this.rval.length - 1; i++) {
              this.rval[i] = new Promotion();
              input.readMessage(this.rval[i]);
              input.readTag();
            }
            this.rval[i] = new Promotion();
            input.readMessage(this.rval[i]);
            continue;
          default:
            // Forward compatibility for unknown fields.
            if (this.unknownFieldData == null) {
              this.unknownFieldData = new ArrayList<com.google.protobuf.nano.UnknownFieldData>();
            }
            if (!com.google.protobuf.nano.WireFormatNano.storeUnknownField(
                this.unknownFieldData, input, tag)) {
              return this;
            }
            continue;
        }
      }
    }
  }

}
