package com.google.support.mojo.proto;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;
import java.util.ArrayList;

/**
 * Messages describing a contact form and its elements.
 */
public interface ContactFormsProto {

  /**
   * Represents an item in the list that defines the customized contact form.
   */
  public static final class InputListItem extends
      ExtendableMessageNano {

    /**
     * The unique ID of the field for data binding (e.g. "product").
     */
    public String id;
    /**
     * The user-facing label for the field (e.g. I need help with).
     */
    public String label;
    /**
     * If true, then the radio button or checkbox is currently set to checked
     * (selected).
     */
    public Boolean isSelected;
    /**
     * If true, then the text box for this field is currently showing.
     */
    public Boolean showTextbox;
    /**
     * Detailed help icon for this field, displayed as a tip (e.g. Select a
     * product.).
     */
    public String tip;
    /**
     * Class name of the item, if applicable.
     */
    public String className;
    /**
     * Whether the field is required.
     */
    public Boolean isRequired;

    /**
     * List of one or more IDs of the associated rules.
     */
    public Long[] ruleId;

    /**
     * ruleId starts as the shared empty array, not null. mergeFrom can then copy from it without a
     * null check, and writeTo writes nothing for it.
     */
    public InputListItem() {

      this.ruleId = WireFormatNano.EMPTY_LONG_REF_ARRAY;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output)
        throws java.io.IOException {

      if (id != null) {
        output.writeString(1, id);
      }
      if (label != null) {
        output.writeString(2, label);
      }
      if (isSelected != null) {
        output.writeBool(3, isSelected);
      }
      if (showTextbox != null) {
        output.writeBool(4, showTextbox);
      }
      if (tip != null) {
        output.writeString(5, tip);
      }
      if (className != null) {
        output.writeString(6, className);
      }
      if (isRequired != null) {
        output.writeBool(8, isRequired);
      }
      if (this.ruleId != null) {
        for (Long element : this.ruleId) {
          output.writeInt64(9, element);
        }
      }
      com.google.protobuf.nano.WireFormatNano.writeUnknownFields(
          unknownFieldData, output);
    }

    @Override
    public int getSerializedSize() {

      int size = 0;

      if (id != null) {
        size += CodedOutputByteBufferNano.computeStringSize(1, id);
      }
      if (label != null) {
        size += CodedOutputByteBufferNano.computeStringSize(2, label);
      }
      if (isSelected != null) {
        size += CodedOutputByteBufferNano.computeBoolSize(3, isSelected);
      }
      if (showTextbox != null) {
        size += CodedOutputByteBufferNano.computeBoolSize(4, showTextbox);
      }
      if (tip != null) {
        size += CodedOutputByteBufferNano.computeStringSize(5, tip);
      }
      if (className != null) {
        size += CodedOutputByteBufferNano.computeStringSize(6, className);
      }
      if (isRequired != null) {
        size += CodedOutputByteBufferNano.computeBoolSize(8, isRequired);
      }
      // The size is computed per element, not packed, to match writeTo, which writes a separate
      // tag and varint for each Long.
      if (this.ruleId != null && this.ruleId.length > 0) {
        int dataSize = 0;
        for (Long element : this.ruleId) {
          dataSize += CodedOutputByteBufferNano.computeInt64SizeNoTag(element);
        }
        size += dataSize;
        // Field 9 as an int64 has the tag 72, which fits in one byte. The per-element tag cost is
        // therefore 1 on top of each varint's own size.
        size += 1 * this.ruleId.length;
      }
      size +=
          com.google.protobuf.nano.WireFormatNano.computeWireSize(unknownFieldData);

      // The size is cached because writeMessage, when this message is nested, needs the length
      // prefix before the body is written.
      cachedSize = size;
      return size;
    }

    @Override
    public InputListItem mergeFrom(CodedInputByteBufferNano input)
        throws java.io.IOException {

      while (true) {
        int tag = input.readTag();
        switch (tag) {
          // A tag of 0 means the buffer is exhausted. Field numbers start at 1, so 0 is never a
          // real tag.
          case 0:
            // End of input
            return this;
          // The default branch comes first in the source, but a Java switch matches by value, so
          // the numbered cases still win. Unknown tags are kept and written back out by
          // writeUnknownFields.
          default: {
            if (unknownFieldData == null) {
              unknownFieldData = new ArrayList<>();
            }
            // storeUnknownField returns false for an end-group tag. Parsing then stops, leaving
            // the rest of the input to the enclosing reader.
            if (!WireFormatNano.storeUnknownField(unknownFieldData, input, tag)) {
              return this;
            }
            break;
          }
          // Tags are (fieldNumber << 3) | wireType. For example, 10 is field 1 with wire type 2
          // (length-delimited), and 24 is field 3 with wire type 0 (varint).
          case 10:
            // Field id of index 1 and of type string
            this.id = input.readString();
            break;
          case 18:
            // Field label of index 2 and of type string
            this.label = input.readString();
            break;
          case 24:
            // Field isSelected of index 3 and of type bool
            this.isSelected = input.readBool();
            break;
          case 32:
            // Field showTextbox of index 4 and of type bool
            this.showTextbox = input.readBool();
            break;
          case 42:
            // Field tip of index 5 and of type string
            this.tip = input.readString();
            break;
          case 50:
            // Field className of index 6 and of type string
            this.className = input.readString();
            break;
          // Field number 7 is not handled here. A tag of 56 would be kept as unknown data.
          case 64:
            // Field isRequired of index 8 and of type bool
            this.isRequired = input.readBool();
            break;
          case 72: {
            // Field ruleId of index 9 and of type int64
            int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input,
                72);
            // Merging appends to the values already present, so parsing into an existing object
            // keeps its earlier ruleIds. This array is never null after the constructor unless a
            // caller assigned null, since the array is read without a null check.
            int i = this.ruleId.length;
            Long[] newArray = new Long[i + arrayLength];
            System.arraycopy(this.ruleId, 0, newArray, 0, i);
            this.ruleId = newArray;
            // Every element but the last is followed by reading the next tag, which the count
            // above already showed to be the same tag. The last element is read without consuming
            // a tag, so the outer loop sees whatever follows the run.
            for (; i < this.ruleId.length - 1; i++) {
              this.ruleId[i] = input.readInt64();
              input.readTag();
            }
            // The run is at least one element long, because this case was entered on a matching
            // tag. Index i is therefore always valid here.
            this.ruleId[i] = input.readInt64();
            break;
          }
        }
      }
    }

    public static final InputListItem[] EMPTY_ARRAY = {};
  }

  /**
   * Represents the element attributes allowed for the case form.
   */
  public static final class InputAttributes extends
      ExtendableMessageNano {

    /**
     * Number of rows included in a text area element.
     */
    public String rows;
    /**
     * Number of columns included in a text area element.
     */
    public String cols;
    /**
     * Defines the maximum number of characters allowed in the listed element.
     */
    public Integer charLimit;

    public InputAttributes() {
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output)
        throws java.io.IOException {

      if (rows != null) {
        output.writeString(1, rows);
      }
      if (cols != null) {
        output.writeString(2, cols);
      }
      if (charLimit != null) {
        output.writeInt32(3, charLimit);
      }
      com.google.protobuf.nano.WireFormatNano.writeUnknownFields(
          unknownFieldData, output);
    }

    @Override
    public int getSerializedSize() {

      int size = 0;

      if (rows != null) {
        size += CodedOutputByteBufferNano.computeStringSize(1, rows);
      }
      if (cols != null) {
        size += CodedOutputByteBufferNano.computeStringSize(2, cols);
      }
      if (charLimit != null) {
        size += CodedOutputByteBufferNano.computeInt32Size(3, charLimit);
      }
      size +=
          com.google.protobuf.nano.WireFormatNano.computeWireSize(unknownFieldData);

      cachedSize = size;
      return size;
    }

    @Override
    public InputAttributes mergeFrom(CodedInputByteBufferNano input)
        throws java.io.IOException {

      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            // End of input
            return this;
          default: {
            if (unknownFieldData == null) {
              unknownFieldData = new ArrayList<>();
            }
            if (!WireFormatNano.storeUnknownField(unknownFieldData, input, tag)) {
              return this;
            }
            break;
          }
          case 10:
            // Field rows of index 1 and of type string
            this.rows = input.readString();
            break;
          case 18:
            // Field cols of index 2 and of type string
            this.cols = input.readString();
            break;
          case 24:
            // Field charLimit of index 3 and of type int32
            this.charLimit = input.readInt32();
            break;
        }
      }
    }

    public static final InputAttributes[] EMPTY_ARRAY = {};

  }

  /**
   * Represents an element in the list that defines the customized contact form.
   */
  public static final class ContactFormElement extends
      ExtendableMessageNano {

    public static final class Validator extends
        ExtendableMessageNano {

      /**
       * The validator type.
       */
      public int type;
      /**
       * An optional list of parameters passed to the validator. For example, if
       * type is maxlength, this could be {(maxLength, 140)}.
       */
      public CommonProto.StringPair[] parameters;

      /**
       * Integer.MIN_VALUE marks type as unset, so writeTo and getSerializedSize skip it. A value
       * read from input is never MIN_VALUE, because out-of-range values are replaced.
       */
      public Validator() {
        this.type = Integer.MIN_VALUE;
        this.parameters = CommonProto.StringPair.EMPTY_ARRAY;
      }

      @Override
      public void writeTo(CodedOutputByteBufferNano output)
          throws java.io.IOException {

        if (this.type != Integer.MIN_VALUE) {
          output.writeInt32(1, this.type);
        }
        if (this.parameters != null) {
          for (CommonProto.StringPair element : this.parameters) {
            output.writeMessage(2, element);
          }
        }
        com.google.protobuf.nano.WireFormatNano.writeUnknownFields(
            unknownFieldData, output);
      }

      @Override
      public int getSerializedSize() {

        int size = 0;

        if (this.type != Integer.MIN_VALUE) {
          size += CodedOutputByteBufferNano.computeInt32Size(1, this.type);
        }
        if (this.parameters != null) {
          for (CommonProto.StringPair element : this.parameters) {
            size += CodedOutputByteBufferNano.computeMessageSize(2, element);
          }
        }
        size +=
            com.google.protobuf.nano.WireFormatNano.computeWireSize(unknownFieldData);

        cachedSize = size;
        return size;
      }

      @Override
      public Validator mergeFrom(CodedInputByteBufferNano input)
          throws java.io.IOException {

        while (true) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              // End of input
              return this;
            default: {
              if (unknownFieldData == null) {
                unknownFieldData = new ArrayList<>();
              }
              if (!WireFormatNano.storeUnknownField(unknownFieldData, input, tag)) {
                return this;
              }
              break;
            }
            case 8: {
              // Handle enum fields like an int32.
              int tempValue = input.readInt32();
              // Only 0 through 4 are accepted. Any other wire value, including a negative one, is
              // stored as 0, so the original number is lost on re-serialization.
              switch (tempValue) {
                case 0:
                case 1:
                case 2:
                case 3:
                case 4:
                  this.type = tempValue;
                  break;
                default:
                  // Unknown values fall back to a default.
                  this.type = 0;
              }
              break;
            }
            case 18: {
              // Field parameters of index 2 and of type message
              int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(
                  input, 18);
              // Unlike the primitive arrays, message arrays tolerate null and treat it as empty
              // before appending.
              int i = this.parameters == null ? 0 : this.parameters.length;
              CommonProto.StringPair[] newArray = new CommonProto.StringPair[i
                  + arrayLength];
              if (this.parameters != null) {
                System.arraycopy(this.parameters, 0, newArray, 0, i);
              }
              this.parameters = newArray;
              // Each element gets a fresh StringPair. readMessage reads the length prefix and then
              // parses only that many bytes into it.
              for (; i < this.parameters.length - 1; i++) {
                this.parameters[i] = new CommonProto.StringPair();
                input.readMessage(this.parameters[i]);
                input.readTag();
              }
              this.parameters[i] = new CommonProto.StringPair();
              input.readMessage(this.parameters[i]);
              break;
            }
          }
        }
      }

      public static final Validator[] EMPTY_ARRAY = {};
    }

    /**
     * The ID of the element.
     */
    public String id;
    /**
     * The user-friendly label for the field (e.g. Describe the problem you are
     * experiencing.).
     */
    public String label;
    /**
     * Whether the field is required.
     */
    public Boolean isRequired;
    /**
     * Integer value to indicate type of element (e.g. textbox, email).
     */
    public int type;
    /**
     * List of items to include in the list. Needs to be defined for any input
     * field that has a dropdown, checkbox, or radio.
     */
    public InputListItem[] listItem;
    /**
     * Default text (e.g. name, email, or subject).
     */
    public String defaultText;

    /**
     * Attributes, if applicable, attached to the element (e.g. rows and cols -> textarea).
     */
    public InputAttributes attributes; // Nullable

    /**
     * Validator used to validate the corresponding field value.
     */
    public Validator validator; // Nullable

    /**
     * Helper text shown above the form input.
     */
    public String subtextAbove;
    /**
     * Helper text shown below the form input.
     */
    public String subtextBelow;
    /**
     * Class name of the element, if applicable.
     */
    public String className;

    /**
     * Placeholder value to add to any applicable form text box.
     */
    public String placeholder;

    /**
     * Validation message to display when field has not passed client-side validation.
     */
    public String validationMessage;

    /**
     * List of one or more IDs of the associated rules, if applicable.
     */
    public Long[] ruleId;

    /**
     * Global field ID for which this field is mapped.
     */
    public String globalFieldId;

    /**
     * Detailed help icon for this field, displayed as a tip (e.g. Select a
     * product.).
     */
    public String tip;

    /**
     * If true, then the field should be repeatable.
     */
    public Boolean isRepeatable;

    /**
     * List of form element IDs that this field depends on.
     */
    public String[] dependsOn;

    /**
     * List of items to include in a column.
     */
    public InputListItem[] columnItem;

    /**
     * Integer value indicating the branch type.
     */
    public int branchType;

    /**
     * Group ID to indicate this field belongs to a repeated group.
     */
    public String groupId;

    /**
     * Group index to indicate this field is at which repeat index inside a
     * repeated group.
     */
    public Integer groupIndex;

    /**
     * If set to false, then this field will not show originally.
     */
    public Boolean show;

    /**
     * The page this field is shown on.
     */
    public Integer page;

    public ContactFormElement() {
      // type and branchType use Integer.MIN_VALUE as the unset marker instead of a boxed null. The
      // nullable object fields stay null until set or parsed.
      this.type = Integer.MIN_VALUE;
      this.listItem = InputListItem.EMPTY_ARRAY;
      this.validator = null;
      this.attributes = null;
      this.ruleId = WireFormatNano.EMPTY_LONG_REF_ARRAY;
      this.dependsOn = WireFormatNano.EMPTY_STRING_ARRAY;
      this.columnItem = InputListItem.EMPTY_ARRAY;
      this.branchType = Integer.MIN_VALUE;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output)
        throws java.io.IOException {

      if (id != null) {
        output.writeString(1, id);
      }
      if (label != null) {
        output.writeString(2, label);
      }
      if (isRequired != null) {
        output.writeBool(3, isRequired);
      }
      if (type != Integer.MIN_VALUE) {
        output.writeInt32(4, type);
      }
      if (listItem != null) {
        for (InputListItem element : listItem) {
          output.writeMessage(5, element);
        }
      }
      if (defaultText != null) {
        output.writeString(6, defaultText);
      }
      if (validator != null) {
        output.writeMessage(7, validator);
      }
      if (attributes != null) {
        output.writeMessage(8, attributes);
      }
      if (subtextAbove != null) {
        output.writeString(9, subtextAbove);
      }
      if (subtextBelow != null) {
        output.writeString(10, subtextBelow);
      }
      if (className != null) {
        output.writeString(11, className);
      }
      if (placeholder != null) {
        output.writeString(12, placeholder);
      }
      if (validationMessage != null) {
        output.writeString(13, validationMessage);
      }
      if (globalFieldId != null) {
        output.writeString(14, globalFieldId);
      }
      if (this.ruleId != null) {
        for (Long element : this.ruleId) {
          output.writeInt64(15, element);
        }
      }
      if (tip != null) {
        output.writeString(16, tip);
      }
      if (isRepeatable != null) {
        output.writeBool(17, isRepeatable);
      }
      if (this.dependsOn != null) {
        for (String element : this.dependsOn) {
          output.writeString(18, element);
        }
      }
      if (columnItem != null) {
        for (InputListItem element : columnItem) {
          output.writeMessage(19, element);
        }
      }
      if (branchType != Integer.MIN_VALUE) {
        output.writeInt32(20, branchType);
      }
      if (groupId != null){
        output.writeString(21,  groupId);
      }
      if (groupIndex != null){
        output.writeInt32(22,  groupIndex);
      }
      if (show != null) {
        output.writeBool(23,  show);
      }
      if (page != null) {
        output.writeInt32(24, page);
      }
      com.google.protobuf.nano.WireFormatNano.writeUnknownFields(
          unknownFieldData, output);
    }

    @Override
    public int getSerializedSize() {

      int size = 0;

      if (id != null) {
        size += CodedOutputByteBufferNano.computeStringSize(1, id);
      }
      if (label != null) {
        size += CodedOutputByteBufferNano.computeStringSize(2, label);
      }
      if (isRequired != null) {
        size += CodedOutputByteBufferNano.computeBoolSize(3, isRequired);
      }
      if (type != Integer.MIN_VALUE) {
        size += CodedOutputByteBufferNano.computeInt32Size(4, type);
      }
      if (listItem != null) {
        for (InputListItem element : listItem) {
          size += CodedOutputByteBufferNano.computeMessageSize(5, element);
        }
      }
      if (defaultText != null) {
        size += CodedOutputByteBufferNano.computeStringSize(6, defaultText);
      }
      if (validator != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(7, validator);
      }
      if (attributes != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(8, attributes);
      }
      if (subtextAbove != null) {
        size += CodedOutputByteBufferNano.computeStringSize(9, subtextAbove);
      }
      if (subtextBelow != null) {
        size += CodedOutputByteBufferNano.computeStringSize(10, subtextBelow);
      }
      if (className != null) {
        size += CodedOutputByteBufferNano.computeStringSize(11, className);
      }
      if (placeholder != null) {
        size += CodedOutputByteBufferNano.computeStringSize(12, placeholder);
      }
      if (validationMessage != null) {
        size += CodedOutputByteBufferNano.computeStringSize(13, validationMessage);
      }
      if (globalFieldId != null) {
        size += CodedOutputByteBufferNano.computeStringSize(14, globalFieldId);
      }
      if (this.ruleId != null && this.ruleId.length > 0) {
        int dataSize = 0;
        for (Long element : this.ruleId) {
          dataSize += CodedOutputByteBufferNano.computeInt64SizeNoTag(element);
        }
        size += dataSize;
        size += 1 * this.ruleId.length;
      }
      if (tip != null) {
        size += CodedOutputByteBufferNano.computeStringSize(16, tip);
      }
      if (isRepeatable != null) {
        size += CodedOutputByteBufferNano.computeBoolSize(17, isRepeatable);
      }
      if (this.dependsOn != null && this.dependsOn.length > 0) {
        int dataSize = 0;
        for (String element : this.dependsOn) {
          dataSize +=
              CodedOutputByteBufferNano.computeStringSizeNoTag(element);
        }
        size += dataSize;
        // Field 18 has the tag 146, which takes two varint bytes, so each element adds 2. ruleId,
        // at field 15 with tag 120, adds only 1.
        size += 2 * this.dependsOn.length;
      }
      if (columnItem != null) {
        for (InputListItem element : columnItem) {
          size += CodedOutputByteBufferNano.computeMessageSize(19, element);
        }
      }
      if (branchType != Integer.MIN_VALUE) {
        size += CodedOutputByteBufferNano.computeInt32Size(20, branchType);
      }
      if (groupId != null){
        size += CodedOutputByteBufferNano.computeStringSize(21,  groupId);
      }
      if (groupIndex != null){
        size += CodedOutputByteBufferNano.computeInt32Size(22,  groupIndex);
      }
      if (show != null) {
        size += CodedOutputByteBufferNano.computeBoolSize(23,  show);
      }
      if (page != null) {
        size += CodedOutputByteBufferNano.computeInt32Size(24, page);
      }
      size +=
          com.google.protobuf.nano.WireFormatNano.computeWireSize(unknownFieldData);

      cachedSize = size;
      return size;
    }

    @Override
    public ContactFormElement mergeFrom(CodedInputByteBufferNano input)
        throws java.io.IOException {

      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            // End of input
            return this;
          default: {
            if (unknownFieldData == null) {
              unknownFieldData = new ArrayList<>();
            }
            if (!WireFormatNano.storeUnknownField(unknownFieldData, input, tag)) {
              return this;
            }
            break;
          }
          case 10:
            // Field id of index 1 and of type string
            this.id = input.readString();
            break;
          case 18:
            // Field label of index 2 and of type string
            this.label = input.readString();
            break;
          case 24:
            // Field isRequired of index 3 and of type bool
            this.isRequired = input.readBool();
            break;
          case 32: {
            // Field type of index 4 and of type int32
            int tempValue = input.readInt32();
            // Accepted type values are 1–13, 16–18 and 100. 14, 15 and every other value are
            // replaced by 1 instead of being kept.
            switch (tempValue) {
              case 1:
              case 2:
              case 3:
              case 4:
              case 5:
              case 6:
              case 7:
              case 8:
              case 9:
              case 10:
              case 11:
              case 12:
              case 13:
              case 16:
              case 17:
              case 18:

              case 100:
                this.type = tempValue;
                break;
              default:
                // Unknown values fall back to a default.
                this.type = 1;
            }
            break;
          }
          case 42: {
            // Field listItem of index 5 and of type message
            int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input,
                42);
            int i = this.listItem == null ? 0 : this.listItem.length;
            InputListItem[] newArray = new InputListItem[i + arrayLength];
            if (this.listItem != null) {
              System.arraycopy(this.listItem, 0, newArray, 0, i);
            }
            this.listItem = newArray;
            for (; i < this.listItem.length - 1; i++) {
              this.listItem[i] = new InputListItem();
              input.readMessage(this.listItem[i]);
              input.readTag();
            }
            this.listItem[i] = new InputListItem();
            input.readMessage(this.listItem[i]);
            break;
          }
          case 50:
            // Field defaultText of index 6 and of type string
            this.defaultText = input.readString();
            break;
          case 58:
            // Field validator of index 7 and of type message
            this.validator = new Validator();
            input.readMessage(this.validator);
            break;
          case 66:
            // Field attributes of index 8 and of type message
            this.attributes = new InputAttributes();
            input.readMessage(this.attributes);
            break;
          case 74:
            // Field subtextAbove of index 9 and of type string
            this.subtextAbove = input.readString();
            break;
          case 82:
            // Field subtextBelow of index 10 and of type string
            this.subtextBelow = input.readString();
            break;
          case 90:
            // Field className of index 11 and of type string
            this.className = input.readString();
            break;
          case 98:
            // Field placeholder of index 12 and of type string
            this.placeholder = input.readString();
            break;
          case 106:
            // Field validationMessage of index 13 and of type string
            this.validationMessage = input.readString();
            break;
          case 114:
            // Field globalFieldId of index 14 and of type string
            this.globalFieldId = input.readString();
            break;
          case 120: {
            // Field ruleId of index 15 and of type int64
            int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input,
                120);
            int i = this.ruleId.length;
            Long[] newArray = new Long[i + arrayLength];
            System.arraycopy(this.ruleId, 0, newArray, 0, i);
            this.ruleId = newArray;
            for (; i < this.ruleId.length - 1; i++) {
              this.ruleId[i] = input.readInt64();
              input.readTag();
            }
            this.ruleId[i] = input.readInt64();
            break;
          }
          // 130 is field 16 with wire type 2, which holds the tip string.
          case 130:
            this.tip = input.readString();
            break;
          case 136:
            // Field isRepeatable of index 17 and of type bool
            this.isRepeatable = input.readBool();
            break;
          case 146: {
            // Field dependsOn of index 18 and of type string
            int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input,
                146);
            int i = this.dependsOn.length;
            String[] newArray = new String[i + arrayLength];
            System.arraycopy(this.dependsOn, 0, newArray, 0, i);
            this.dependsOn = newArray;
            for (; i < this.dependsOn.length - 1; i++) {
              this.dependsOn[i] = input.readString();
              input.readTag();
            }
            this.dependsOn[i] = input.readString();
            break;
          }
          // 154 is field 19, columnItem. It is parsed with the same append-and-run logic as
          // listItem.
          case 154: {
            int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input,
                154);
            int i = this.columnItem == null ? 0 : this.columnItem.length;
            InputListItem[] newArray = new InputListItem[i + arrayLength];
            if (this.columnItem != null) {
              System.arraycopy(this.columnItem, 0, newArray, 0, i);
            }
            this.columnItem = newArray;
            for (; i < this.columnItem.length - 1; i++) {
              this.columnItem[i] = new InputListItem();
              input.readMessage(this.columnItem[i]);
              input.readTag();
            }
            this.columnItem[i] = new InputListItem();
            input.readMessage(this.columnItem[i]);
            break;
          }
          case 160: {
            // Field branchType of index 20 and of type int32
            int tempValue = input.readInt32();
            // Only 1 and 2 are accepted for branchType. Anything else, including 0, becomes 1.
            switch (tempValue) {
              case 1:
              case 2:
                this.branchType = tempValue;
                break;
              default:
                // Unknown values fall back to a default.
                this.branchType = 1;
            }
            break;
          }
          // 170, 176, 184 and 192 are fields 21 through 24: groupId, groupIndex, show and page, in
          // that order.
          case 170: {
            this.groupId = input.readString();
            break;
          }
          case 176: {
            this.groupIndex = input.readInt32();
            break;
          }
          case 184: {
            this.show = input.readBool();
            break;
          }
          case 192: {
              this.page = input.readInt32();
              break;
          }
        }
      }
    }

    /**
     * Shared zero-length array used as the default for repeated fields of this type. Being empty,
     * it cannot be changed through any index.
     */
    public static final ContactFormElement[] EMPTY_ARRAY = {};
  }

  /**
   * A contact form represents all data related to a form.
   */
  public static final class ContactForm extends
      ExtendableMessageNano {
    /**
     * The ID of the form.
     */
    public String id;

    /**
     * An optional description of the case form.
     */
    public String internalDescription;

    /**
     * The list of emails used for submitting and receiving contact form
     * information.
     */
    public String[] emailAddresses;

    /**
     * An ordered set of form elements included on the page, where the first element is labeled 0.
     */
    public ContactFormElement[] fields;

    /**
     * Specifies the field IDs used to fill the subject and body of the
     * case form submission.
     */
    public String subjectLineFieldId;
    public String bodyTextFieldId;

    /**
     * The confirmation message shown to the user after submitting the form.
     */
    public String confirmationMessage;


    /**
     * The total number of pages described by this form.
     */
    public Integer totalPages;

    /**
     * Whether the case form has multiple pages.
     */
    public Boolean hasMultiplePages;

    /**
     * If true, then this form can be searched by particular fields.
     */
    public Boolean isSearchable;

    /**
     * The title of the case form.
     */
    public String title;

    /**
     * The introduction blurb preceding the case form, if applicable.
     */
    public String intro;

    /**
     * The text for the submit button.
     */
    public String submitButtonText;

    /**
     * The validation info text string for the case form.
     */
    public String validationInfo;

    /**
     * If true, then this form should return the case ID on success.
     */
    public Boolean returnCaseId;

    /**
     * A list of language codes (e.g. en or es) used for the form.
     */
    public String[] language;

    /**
     * The connector type determining the form submission process.
     */
    public int connectorType;

    /**
     * A list of supported languages for this contact form.
     * To be used in conjunction with prevalidationError field.
     */
    public String[] supportedLanguageOverride;
    public String[] prevalidationError;

    public C2CConfiguration c2CConfiguration;

    /**
     * The repeated fields start as shared empty arrays, so mergeFrom can append to them directly.
     * connectorType starts at the unset marker Integer.MIN_VALUE.
     */
    public ContactForm() {
      this.emailAddresses = WireFormatNano.EMPTY_STRING_ARRAY;
      this.fields = ContactFormElement.EMPTY_ARRAY;
      this.language = WireFormatNano.EMPTY_STRING_ARRAY;
      this.connectorType = Integer.MIN_VALUE;
      this.supportedLanguageOverride = WireFormatNano.EMPTY_STRING_ARRAY;
      this.prevalidationError = WireFormatNano.EMPTY_STRING_ARRAY;
      this.c2CConfiguration = null;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output)
        throws java.io.IOException {

      // The id is written only when set, like every other field.
      if (this.id != null) {
        output.writeString(1, this.id);
      }
      if (this.emailAddresses != null) {
        for (String element : this.emailAddresses) {
          output.writeString(2, element);
        }
      }
      if (this.fields != null) {
        for (ContactFormElement element : this.fields) {
          output.writeMessage(3, element);
        }
      }
      if (this.subjectLineFieldId != null) {
        output.writeString(4, this.subjectLineFieldId);
      }
      if (this.bodyTextFieldId != null) {
        output.writeString(5, this.bodyTextFieldId);
      }
      if (this.confirmationMessage != null) {
        output.writeString(6, this.confirmationMessage);
      }
      if (this.submitButtonText != null) {
        output.writeString(9, this.submitButtonText);
      }
      if (this.title != null) {
        output.writeString(10, this.title);
      }
      if (this.intro != null) {
        output.writeString(11, this.intro);
      }
      if (this.validationInfo != null) {
        output.writeString(12, this.validationInfo);
      }
      if (this.returnCaseId != null) {
        output.writeBool(13, this.returnCaseId);
      }
      if (this.isSearchable != null) {
        output.writeBool(14, this.isSearchable);
      }
      if (this.hasMultiplePages != null) {
        output.writeBool(15, this.hasMultiplePages);
      }
      if (this.language != null) {
        for (String element : this.language) {
          output.writeString(16, element);
        }
      }

      if (totalPages != null) {
        output.writeInt32(17, this.totalPages);
      }

      // connectorType is written only when it differs from the MIN_VALUE marker. A parsed form
      // always writes it, because parsing never stores MIN_VALUE.
      if (connectorType != Integer.MIN_VALUE) {
        output.writeInt32(18, this.connectorType);
      }

      if (this.supportedLanguageOverride != null) {
        for (String element : this.supportedLanguageOverride) {
          output.writeString(20, element);
        }
      }

      if (this.prevalidationError != null) {
        for (String element : this.prevalidationError) {
          output.writeString(21, element);
        }
      }

      if (c2CConfiguration != null) {
        output.writeMessage(22, c2CConfiguration);
      }

      // internalDescription goes last because field 100 is the highest number, after field 22.
      if (this.internalDescription != null) {
        output.writeString(100, this.internalDescription);
      }

      com.google.protobuf.nano.WireFormatNano.writeUnknownFields(
          unknownFieldData, output);
    }

    @Override
    public int getSerializedSize() {

      int size = 0;

      // This must stay in step with the write of the id in writeTo, or the cached
      // size will not match the bytes written.
      if (this.id != null) {
        size += CodedOutputByteBufferNano.computeStringSize(1, this.id);
      }
      // Each string in a repeated field carries its own tag. Field 2 encodes its tag in one byte,
      // so one byte is added per element on top of the length-prefixed data.
      if (this.emailAddresses != null && this.emailAddresses.length > 0) {
        int dataSize = 0;
        for (String element : this.emailAddresses) {
          dataSize +=
              CodedOutputByteBufferNano.computeStringSizeNoTag(element);
        }
        size += dataSize;
        size += 1 * this.emailAddresses.length;
      }
      if (this.fields != null) {
        for (ContactFormElement element : this.fields) {
          size += CodedOutputByteBufferNano.computeMessageSize(3, element);
        }
      }
      if (this.subjectLineFieldId != null) {
        size +=
            CodedOutputByteBufferNano.computeStringSize(4, this.subjectLineFieldId);
      }
      if (this.bodyTextFieldId != null) {
        size +=
            CodedOutputByteBufferNano.computeStringSize(5, this.bodyTextFieldId);
      }
      if (this.confirmationMessage != null) {
        size +=
            CodedOutputByteBufferNano.computeStringSize(6, this.confirmationMessage);
      }
      if (this.submitButtonText != null) {
        size += CodedOutputByteBufferNano.computeStringSize(9, this.submitButtonText);
      }
      if (this.title != null) {
        size += CodedOutputByteBufferNano.computeStringSize(10, this.title);
      }
      if (this.intro != null) {
        size += CodedOutputByteBufferNano.computeStringSize(11, this.intro);
      }
      if (this.validationInfo != null) {
        size += CodedOutputByteBufferNano.computeStringSize(12, this.validationInfo);
      }
      if (this.returnCaseId != null) {
        size += CodedOutputByteBufferNano.computeBoolSize(13, this.returnCaseId);
      }
      if (this.isSearchable != null) {
        size += CodedOutputByteBufferNano.computeBoolSize(14, this.isSearchable);
      }
      if (this.hasMultiplePages != null) {
        size += CodedOutputByteBufferNano.computeBoolSize(15, this.hasMultiplePages);
      }
      if (this.language != null && this.language.length > 0) {
        int dataSize = 0;
        for (String element : this.language) {
          dataSize += CodedOutputByteBufferNano.computeStringSizeNoTag(element);
        }
        size += dataSize;
        // Fields 16 and up need a two-byte tag, since (16 << 3) | 2 = 130 is above 127. That is
        // why each element is charged 2 bytes here.
        size += 2 * this.language.length;
      }
      if (totalPages != null) {
        size += CodedOutputByteBufferNano.computeInt32Size(17, this.totalPages);
      }

      if (connectorType != Integer.MIN_VALUE) {
        size += CodedOutputByteBufferNano.computeInt32Size(18, this.connectorType);
      }

      if (this.supportedLanguageOverride != null
          && this.supportedLanguageOverride.length > 0) {
        int dataSize = 0;
        for (String element : this.supportedLanguageOverride) {
          dataSize += CodedOutputByteBufferNano.computeStringSizeNoTag(element);
        }
        size += dataSize;
        // Fields 20 and 21 have the tags 162 and 170, both two bytes long. Each element is charged
        // 2 bytes of tag.
        size += 2 * this.supportedLanguageOverride.length;
      }

      if (this.prevalidationError != null && this.prevalidationError.length > 0) {
        int dataSize = 0;
        for (String element : this.prevalidationError) {
          dataSize += CodedOutputByteBufferNano.computeStringSizeNoTag(element);
        }
        size += dataSize;
        size += 2 * this.prevalidationError.length;
      }

      if (c2CConfiguration != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(22, this.c2CConfiguration);
      }

      // Field 100 as a length-delimited field has the tag 802, which takes two varint bytes.
      // computeStringSize accounts for that.
      if (this.internalDescription != null) {
        size +=
            CodedOutputByteBufferNano.computeStringSize(100, this.internalDescription);
      }

      size +=
          com.google.protobuf.nano.WireFormatNano.computeWireSize(unknownFieldData);

      cachedSize = size;
      return size;
    }

    @Override
    public ContactForm mergeFrom(CodedInputByteBufferNano input)
        throws java.io.IOException {

      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            // End of input
            return this;
          default: {
            if (unknownFieldData == null) {
              unknownFieldData = new ArrayList<>();
            }
            if (!WireFormatNano.storeUnknownField(unknownFieldData, input, tag)) {
              return this;
            }
            break;
          }
          case 10:

            // Field id of index 1 and of type string
            this.id = input.readString();
            break;
          case 18: {
            // Field emailAddresses of index 2 and of type string
            int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input,
                18);
            int i = this.emailAddresses.length;
            String[] newArray = new String[i + arrayLength];
            System.arraycopy(this.emailAddresses, 0, newArray, 0, i);
            this.emailAddresses = newArray;
            for (; i < this.emailAddresses.length - 1; i++) {
              this.emailAddresses[i] = input.readString();
              input.readTag();
            }
            this.emailAddresses[i] = input.readString();
            break;
          }
          case 26: {
            // Field fields of index 3 and of type message
            int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input,
                26);
            int i = this.fields == null ? 0 : this.fields.length;
            ContactFormElement[] newArray = new ContactFormElement[i
                + arrayLength];
            if (this.fields != null) {
              System.arraycopy(this.fields, 0, newArray, 0, i);
            }
            this.fields = newArray;
            for (; i < this.fields.length - 1; i++) {
              this.fields[i] = new ContactFormElement();
              input.readMessage(this.fields[i]);
              input.readTag();
            }
            this.fields[i] = new ContactFormElement();
            input.readMessage(this.fields[i]);
            break;
          }
          case 34:

            // Field subjectLineFieldId of index 4 and of type string
            this.subjectLineFieldId = input.readString();
            break;
          case 42:

            // Field bodyTextFieldId of index 5 and of type string
            this.bodyTextFieldId = input.readString();
            break;
          case 50:

            // Field confirmationMessage of index 6 and of type string
            this.confirmationMessage = input.readString();
            break;

          case 74:

            // Field submitButtonText of index 9 and of type string
            this.submitButtonText = input.readString();
            break;
          case 82:

            // Field title of index 10 and of type string
            this.title = input.readString();
            break;
          case 90:

            // Field intro of index 11 and of type string
            this.intro = input.readString();
            break;
          case 98:

            // Field validationInfo of index 12 and of type string
            this.validationInfo = input.readString();
            break;
          case 104:

            // Field returnCaseId of index 13 and of type bool
            this.returnCaseId = input.readBool();
            break;
          case 112:

            // Field isSearchable of index 14 and of type bool
            this.isSearchable = input.readBool();
            break;
          // In ContactForm, tag 120 is field 15 as a varint, while in ContactFormElement the same
          // number means ruleId. Tags are only meaningful per message.
          case 120:

            // Field hasMultiplePages of index 15 and of type bool
            this.hasMultiplePages = input.readBool();
            break;
          case 130: {
            // Field language of index 16 and of type string
            int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input,
                130);
            int i = this.language.length;
            String[] newArray = new String[i + arrayLength];
            System.arraycopy(this.language, 0, newArray, 0, i);
            this.language = newArray;
            for (; i < this.language.length - 1; i++) {
              this.language[i] = input.readString();
              input.readTag();
            }
            this.language[i] = input.readString();
            break;
          }

          // 136 is field 17 as a varint, holding totalPages.
          case 136:
            this.totalPages = input.readInt32();
            break;
          case 144: {
            // Handle enum fields like an int32.
            int tempValue = input.readInt32();
            // connectorType accepts 1 through 5. Other values, including 0, are stored as 1, so a
            // round trip can change the number sent.
            switch (tempValue) {
              case 1:
              case 2:
              case 3:
              case 4:
              case 5:
                this.connectorType = tempValue;
                break;
              default:
                // Unknown values fall back to a default.
                this.connectorType = 1;
            }
            break;
          }
          // 162 is field 20, supportedLanguageOverride, and 170 below is field 21,
          // prevalidationError.
          case 162: {
            int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input,
                162);
            int i = this.supportedLanguageOverride.length;
            String[] newArray = new String[i + arrayLength];
            System.arraycopy(this.supportedLanguageOverride, 0, newArray, 0, i);
            this.supportedLanguageOverride = newArray;
            for (; i < this.supportedLanguageOverride.length - 1; i++) {
              this.supportedLanguageOverride[i] = input.readString();
              input.readTag();
            }
            this.supportedLanguageOverride[i] = input.readString();
            break;
          }
          case 170: {
            int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input,
                170);
            int i = this.prevalidationError.length;
            String[] newArray = new String[i + arrayLength];
            System.arraycopy(this.prevalidationError, 0, newArray, 0, i);
            this.prevalidationError = newArray;
            for (; i < this.prevalidationError.length - 1; i++) {
              this.prevalidationError[i] = input.readString();
              input.readTag();
            }
            this.prevalidationError[i] = input.readString();
            break;
          }
          case 178: {
            // A second occurrence of field 22 replaces the earlier configuration rather than
            // merging its fields.
            this.c2CConfiguration = new C2CConfiguration();
            input.readMessage(this.c2CConfiguration);
            break;
          }
          // 802 is (100 << 3) | 2, the tag for field 100 as a string.
          case 802:
            this.internalDescription = input.readString();
            break;
        }
      }
    }

    /**
     * Parses a whole byte array as one ContactForm; a malformed buffer raises
     * InvalidProtocolBufferNanoException instead of returning a partial form.
     */
    public static ContactForm parseFrom(byte[] data)
        throws InvalidProtocolBufferNanoException {
      return MessageNano.mergeFrom(new ContactForm(), data);
    }

    /**
     * Reads from the stream until its end or an end-group tag; each call builds a fresh form, so
     * nothing from earlier reads is carried over.
     */
    public static ContactForm parseFrom(CodedInputByteBufferNano input)
        throws IOException {
      return new ContactForm().mergeFrom(input);
    }

    public static final ContactForm[] EMPTY_ARRAY = {};
  }

  /**
   * C2C configuration for categories and products
   */
  public static final class C2CConfiguration extends ExtendableMessageNano {
    // The c2c vertical of the form
    public String c2CVertical;

    public String casesProduct;
    public String casesCategory;
    public Boolean c2CEnabled;

    // Request metadata entries
    public String[] c2CRequestMetadata;

    /**
     * c2CRequestMetadata must not be null when mergeFrom meets field 5, because its length is read
     * directly. The constructor sets it to the empty array for that reason.
     */
    public C2CConfiguration() {
      this.c2CEnabled = null;
      this.c2CRequestMetadata = WireFormatNano.EMPTY_STRING_ARRAY;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws java.io.IOException {
      if (c2CVertical != null) {
        output.writeString(1, c2CVertical);
      }
      if (casesProduct != null) {
        output.writeString(2, casesProduct);
      }
      if (casesCategory != null) {
        output.writeString(3, casesCategory);
      }
      if (c2CEnabled != null) {
        output.writeBool(4, c2CEnabled);
      }
      if (c2CRequestMetadata != null) {
        for (String elem: c2CRequestMetadata) {
          output.writeString(5, elem);
        }
      }
      com.google.protobuf.nano.WireFormatNano.writeUnknownFields(unknownFieldData, output);
    }

    @Override
    public int getSerializedSize() {
      int size = 0;
      if (c2CVertical != null) {
        size += CodedOutputByteBufferNano.computeStringSize(1, c2CVertical);
      }
      if (casesProduct != null) {
        size += CodedOutputByteBufferNano.computeStringSize(2, casesProduct);
      }
      if (casesCategory != null) {
        size += CodedOutputByteBufferNano.computeStringSize(3, casesCategory);
      }
      if (c2CEnabled != null) {
        size += CodedOutputByteBufferNano.computeBoolSize(4, c2CEnabled);
      }
      // The empty check keeps an empty array from adding anything, matching writeTo, which writes
      // nothing for it.
      if (c2CRequestMetadata != null && c2CRequestMetadata.length > 0) {
        int dataSize = 0;
        for (String elem : this.c2CRequestMetadata) {
          dataSize += CodedOutputByteBufferNano.computeStringSizeNoTag(elem);
        }
        size += dataSize;
        // Field 5 has the tag 42, which fits in one byte, so each metadata string adds one tag
        // byte.
        size += 1 * this.c2CRequestMetadata.length;
      }
      size += com.google.protobuf.nano.WireFormatNano.computeWireSize(unknownFieldData);

      cachedSize = size;
      return size;
    }

    @Override
    public C2CConfiguration mergeFrom(CodedInputByteBufferNano input) throws java.io.IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            // End of input
            return this;
          default: {
            if (unknownFieldData == null) {
              unknownFieldData = new ArrayList<>();
            }
            if (!WireFormatNano.storeUnknownField(unknownFieldData, input, tag)) {
              return this;
            }
            break;
          }
          case 10: {
            c2CVertical = input.readString();
            break;
          }
          case 18: {
            casesProduct = input.readString();
            break;
          }
          case 26: {
            casesCategory = input.readString();
            break;
          }
          case 32: {
            c2CEnabled = input.readBool();
            break;
          }
          case 42: {
            // Field c2CRequestMetadata of index 5 and of type string
            int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input,
                42);
            int i = this.c2CRequestMetadata.length;
            String[] newArray = new String[i + arrayLength];
            System.arraycopy(this.c2CRequestMetadata, 0, newArray, 0, i);
            this.c2CRequestMetadata = newArray;
            for (; i < this.c2CRequestMetadata.length - 1; i++) {
              this.c2CRequestMetadata[i] = input.readString();
              input.readTag();
            }
            this.c2CRequestMetadata[i] = input.readString();
            break;
          }
        }
      }
    }

    public static final C2CConfiguration[] EMPTY_ARRAY = {};
  }
}
