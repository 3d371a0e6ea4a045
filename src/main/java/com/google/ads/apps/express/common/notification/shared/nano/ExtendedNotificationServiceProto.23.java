package com.google.ads.apps.express.common.notification.shared.nano;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;

public interface ExtendedNotificationServiceProto {
  public static final class ExpressPromotionInfo extends
      ExtendableMessageNano<ExpressPromotionInfo> {

    /**
     * The first argument 11 is the protobuf message field type; the long is the extension number
     * under which this message is carried inside a message set.
     */
    public static final com.google.protobuf.nano.Extension<
        java.lang.Object, ExpressPromotionInfo> messageSetExtension =
            com.google.protobuf.nano.Extension.createMessageTyped(
                11, ExpressPromotionInfo.class, 3200988786L);

    private static final ExpressPromotionInfo[] EMPTY_ARRAY = new ExpressPromotionInfo[0];


    // message fields
    public Long promotionId = null;


    public ExpressPromotionInfo() {
      super();
      // A cachedSize of -1 means the serialized size has not been computed yet, so the first size
      // query triggers computeSerializedSize.
      cachedSize = -1;
    }


    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (!(o instanceof ExpressPromotionInfo)) {
        return false;
      }
      ExpressPromotionInfo other = (ExpressPromotionInfo) o;
      // A null unknownFieldData and an empty one are treated as equal, so a freshly built message
      // equals a parsed one that carried no unknown fields.
      return
          (this.promotionId == null ?
              other.promotionId == null : this.promotionId.equals(other.promotionId)) &&
          ((this.unknownFieldData == null || this.unknownFieldData.isEmpty()) ?
           (other.unknownFieldData == null || other.unknownFieldData.isEmpty()) :
           this.unknownFieldData.equals(other.unknownFieldData));
    }

    @Override
    public int hashCode() {
      int result = 17;
      // The class name is mixed in so messages of different types with the same field values still
      // hash differently.
      result = 31 * result + getClass().getName().hashCode();
      result = 31 * result +
          (this.promotionId == null ? 0 : this.promotionId.hashCode());
      // Null and empty unknown data both contribute 0, keeping hashCode consistent with equals.
      result = 31 * result + ((unknownFieldData == null || unknownFieldData.isEmpty()) ? 0 : unknownFieldData.hashCode());
      return result;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output)
        throws java.io.IOException {
      // Only fields that are set are written; a null field is absent on the wire rather than sent
      // as a default.
      if (this.promotionId != null) {
        output.writeInt64(10, this.promotionId);
      }
      // Unknown fields and extensions are written after the known fields.
      super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
      // This must count exactly the fields writeTo writes, with the same field numbers, or length
      // prefixes of enclosing messages will be wrong.
      int size = super.computeSerializedSize();
      if (this.promotionId != null) {
        size += CodedOutputByteBufferNano.computeInt64Size(10, this.promotionId);
      }
      return size;
    }

    /**
     * Fields read here are merged into this instance; fields absent from the input keep their
     * current values.
     */
    @Override
    public ExpressPromotionInfo mergeFrom(CodedInputByteBufferNano input)
        throws java.io.IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          // A tag of 0 means the input is exhausted, so the message read so far is returned.
          case 0:
            return this;
          default: {
            // Tags not handled above are kept as unknown field data so they are written back out;
            // a false result means an end-group tag was reached and reading of this message stops.
            if (!super.storeUnknownField(input, tag)) {
              return this;
            }
            break;
          }
          // Field 10 as a varint gives 10 * 8 + 0 = 80, matching the number used in writeTo.
          case 80: {
            this.promotionId = input.readInt64();
            break;
          }
        }
      }
    }
  }

  public static final class ExpressPhoneVerificationDetail extends
      ExtendableMessageNano<ExpressPhoneVerificationDetail> {

    public static final com.google.protobuf.nano.Extension<
        java.lang.Object, ExpressPhoneVerificationDetail> messageSetExtension =
            com.google.protobuf.nano.Extension.createMessageTyped(
                11, ExpressPhoneVerificationDetail.class, 500555050L);

    private static final ExpressPhoneVerificationDetail[] EMPTY_ARRAY = new ExpressPhoneVerificationDetail[0];


    // message fields
    public String phoneNumber = null;

    public String landingPageUrl = null;

    public Boolean fromLocationExtension = null;


    public ExpressPhoneVerificationDetail() {
      super();
      cachedSize = -1;
    }


    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (!(o instanceof ExpressPhoneVerificationDetail)) {
        return false;
      }
      ExpressPhoneVerificationDetail other = (ExpressPhoneVerificationDetail) o;
      return
          (this.phoneNumber == null ?
              other.phoneNumber == null : this.phoneNumber.equals(other.phoneNumber)) &&
          (this.landingPageUrl == null ?
              other.landingPageUrl == null : this.landingPageUrl.equals(other.landingPageUrl)) &&
          (this.fromLocationExtension == null ?
              other.fromLocationExtension == null : this.fromLocationExtension.equals(other.fromLocationExtension)) &&
          ((this.unknownFieldData == null || this.unknownFieldData.isEmpty()) ?
           (other.unknownFieldData == null || other.unknownFieldData.isEmpty()) :
           this.unknownFieldData.equals(other.unknownFieldData));
    }

    @Override
    public int hashCode() {
      int result = 17;
      result = 31 * result + getClass().getName().hashCode();
      result = 31 * result +
          (this.phoneNumber == null ? 0 : this.phoneNumber.hashCode());
      result = 31 * result +
          (this.landingPageUrl == null ? 0 : this.landingPageUrl.hashCode());
      result = 31 * result +
          (this.fromLocationExtension == null ? 0 : this.fromLocationExtension.hashCode());
      result = 31 * result + ((unknownFieldData == null || unknownFieldData.isEmpty()) ? 0 : unknownFieldData.hashCode());
      return result;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output)
        throws java.io.IOException {
      // Field numbers written here must match the tags in mergeFrom, or a round trip will move
      // values into unknown field data.
      if (this.phoneNumber != null) {
        output.writeString(10, this.phoneNumber);
      }
      if (this.landingPageUrl != null) {
        output.writeString(11, this.landingPageUrl);
      }
      if (this.fromLocationExtension != null) {
        output.writeBool(12, this.fromLocationExtension);
      }
      super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
      // Each condition here must mirror the one in writeTo so the computed size equals the bytes
      // written.
      int size = super.computeSerializedSize();
      if (this.phoneNumber != null) {
        size += CodedOutputByteBufferNano.computeStringSize(10, this.phoneNumber);
      }
      if (this.landingPageUrl != null) {
        size += CodedOutputByteBufferNano.computeStringSize(11, this.landingPageUrl);
      }
      if (this.fromLocationExtension != null) {
        size += CodedOutputByteBufferNano.computeBoolSize(12, this.fromLocationExtension);
      }
      return size;
    }

    @Override
    public ExpressPhoneVerificationDetail mergeFrom(CodedInputByteBufferNano input)
        throws java.io.IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          default: {
            if (!super.storeUnknownField(input, tag)) {
              return this;
            }
            break;
          }
          // Field 10 as a length-delimited string gives 10 * 8 + 2 = 82.
          case 82: {
            this.phoneNumber = input.readString();
            break;
          }
          // Field 11 as a length-delimited string gives 11 * 8 + 2 = 90.
          case 90: {
            this.landingPageUrl = input.readString();
            break;
          }
          // Field 12 as a varint gives 12 * 8 + 0 = 96.
          case 96: {
            this.fromLocationExtension = input.readBool();
            break;
          }
        }
      }
    }
  }

  public static final class ExpressOpenDialogAction_RequestPhoneNumberVerificationAction extends
      ExtendableMessageNano<ExpressOpenDialogAction_RequestPhoneNumberVerificationAction> {

    public static final com.google.protobuf.nano.Extension<
        java.lang.Object, ExpressOpenDialogAction_RequestPhoneNumberVerificationAction> messageSetExtension =
            com.google.protobuf.nano.Extension.createMessageTyped(
                11, ExpressOpenDialogAction_RequestPhoneNumberVerificationAction.class, 1943633666L);

    private static final ExpressOpenDialogAction_RequestPhoneNumberVerificationAction[] EMPTY_ARRAY = new ExpressOpenDialogAction_RequestPhoneNumberVerificationAction[0];


    // message fields
    public String phoneNumber = null;

    public String destinationUrl = null;


    public ExpressOpenDialogAction_RequestPhoneNumberVerificationAction() {
      super();
      cachedSize = -1;
    }


    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (!(o instanceof ExpressOpenDialogAction_RequestPhoneNumberVerificationAction)) {
        return false;
      }
      ExpressOpenDialogAction_RequestPhoneNumberVerificationAction other = (ExpressOpenDialogAction_RequestPhoneNumberVerificationAction) o;
      return
          (this.phoneNumber == null ?
              other.phoneNumber == null : this.phoneNumber.equals(other.phoneNumber)) &&
          (this.destinationUrl == null ?
              other.destinationUrl == null : this.destinationUrl.equals(other.destinationUrl)) &&
          ((this.unknownFieldData == null || this.unknownFieldData.isEmpty()) ?
           (other.unknownFieldData == null || other.unknownFieldData.isEmpty()) :
           this.unknownFieldData.equals(other.unknownFieldData));
    }

    @Override
    public int hashCode() {
      int result = 17;
      result = 31 * result + getClass().getName().hashCode();
      result = 31 * result +
          (this.phoneNumber == null ? 0 : this.phoneNumber.hashCode());
      result = 31 * result +
          (this.destinationUrl == null ? 0 : this.destinationUrl.hashCode());
      result = 31 * result + ((unknownFieldData == null || unknownFieldData.isEmpty()) ? 0 : unknownFieldData.hashCode());
      return result;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output)
        throws java.io.IOException {
      if (this.phoneNumber != null) {
        // The field numbers 974 and 3448 must stay in step with the tags 7794 and 27586 in
        // mergeFrom.
        output.writeString(974, this.phoneNumber);
      }
      if (this.destinationUrl != null) {
        output.writeString(3448, this.destinationUrl);
      }
      super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (this.phoneNumber != null) {
        size += CodedOutputByteBufferNano.computeStringSize(974, this.phoneNumber);
      }
      if (this.destinationUrl != null) {
        size += CodedOutputByteBufferNano.computeStringSize(3448, this.destinationUrl);
      }
      return size;
    }

    @Override
    public ExpressOpenDialogAction_RequestPhoneNumberVerificationAction mergeFrom(CodedInputByteBufferNano input)
        throws java.io.IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          default: {
            if (!super.storeUnknownField(input, tag)) {
              return this;
            }
            break;
          }
          // Field 974 as a length-delimited string gives 974 * 8 + 2 = 7794.
          case 7794: {
            this.phoneNumber = input.readString();
            break;
          }
          // Field 3448 as a length-delimited string gives 3448 * 8 + 2 = 27586.
          case 27586: {
            this.destinationUrl = input.readString();
            break;
          }
        }
      }
    }
  }

  public static final class ExpressOpenDialogAction_PromotionOpenDialogAction extends
      ExtendableMessageNano<ExpressOpenDialogAction_PromotionOpenDialogAction> {

    public static final com.google.protobuf.nano.Extension<
        java.lang.Object, ExpressOpenDialogAction_PromotionOpenDialogAction> messageSetExtension =
            com.google.protobuf.nano.Extension.createMessageTyped(
                11, ExpressOpenDialogAction_PromotionOpenDialogAction.class, 2457107170L);

    private static final ExpressOpenDialogAction_PromotionOpenDialogAction[] EMPTY_ARRAY = new ExpressOpenDialogAction_PromotionOpenDialogAction[0];


    // message fields
    public ExpressOpenDialogAction_EditAdAction expressOpenDialogActionEditAdAction = null;

    public ExpressOpenDialogAction_EditBudgetAction expressOpenDialogActionEditBudgetAction = null;

    public ExpressOpenDialogAction_EditProductServiceAction expressOpenDialogActionEditProductServiceAction = null;

    public Long promotionId = null;

    public ExpressOpenDialogAction_MigrateToAdWordsAction expressOpenDialogActionMigrateToAdWordsAction = null;

    /**
     * Integer.MIN_VALUE means unset here, since a primitive int cannot be null; writeTo and
     * computeSerializedSize both skip the field while it holds this value.
     */
    public int grubbySubtype = Integer.MIN_VALUE;


    public ExpressOpenDialogAction_PromotionOpenDialogAction() {
      super();
      cachedSize = -1;
    }


    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (!(o instanceof ExpressOpenDialogAction_PromotionOpenDialogAction)) {
        return false;
      }
      ExpressOpenDialogAction_PromotionOpenDialogAction other = (ExpressOpenDialogAction_PromotionOpenDialogAction) o;
      // Submessages are compared with their own equals, so two actions are equal only if every
      // nested message is equal too.
      return
          (this.expressOpenDialogActionEditAdAction == null ?
              other.expressOpenDialogActionEditAdAction == null : this.expressOpenDialogActionEditAdAction.equals(other.expressOpenDialogActionEditAdAction)) &&
          (this.expressOpenDialogActionEditBudgetAction == null ?
              other.expressOpenDialogActionEditBudgetAction == null : this.expressOpenDialogActionEditBudgetAction.equals(other.expressOpenDialogActionEditBudgetAction)) &&
          (this.expressOpenDialogActionEditProductServiceAction == null ?
              other.expressOpenDialogActionEditProductServiceAction == null : this.expressOpenDialogActionEditProductServiceAction.equals(other.expressOpenDialogActionEditProductServiceAction)) &&
          (this.promotionId == null ?
              other.promotionId == null : this.promotionId.equals(other.promotionId)) &&
          (this.expressOpenDialogActionMigrateToAdWordsAction == null ?
              other.expressOpenDialogActionMigrateToAdWordsAction == null : this.expressOpenDialogActionMigrateToAdWordsAction.equals(other.expressOpenDialogActionMigrateToAdWordsAction)) &&
          this.grubbySubtype == other.grubbySubtype &&
          ((this.unknownFieldData == null || this.unknownFieldData.isEmpty()) ?
           (other.unknownFieldData == null || other.unknownFieldData.isEmpty()) :
           this.unknownFieldData.equals(other.unknownFieldData));
    }

    @Override
    public int hashCode() {
      int result = 17;
      result = 31 * result + getClass().getName().hashCode();
      result = 31 * result +
          (this.expressOpenDialogActionEditAdAction == null ? 0 : this.expressOpenDialogActionEditAdAction.hashCode());
      result = 31 * result +
          (this.expressOpenDialogActionEditBudgetAction == null ? 0 : this.expressOpenDialogActionEditBudgetAction.hashCode());
      result = 31 * result +
          (this.expressOpenDialogActionEditProductServiceAction == null ? 0 : this.expressOpenDialogActionEditProductServiceAction.hashCode());
      result = 31 * result +
          (this.promotionId == null ? 0 : this.promotionId.hashCode());
      result = 31 * result +
          (this.expressOpenDialogActionMigrateToAdWordsAction == null ? 0 : this.expressOpenDialogActionMigrateToAdWordsAction.hashCode());
      // grubbySubtype is added directly; the unset value Integer.MIN_VALUE takes part in the hash
      // like any other.
      result = 31 * result + this.grubbySubtype;
      result = 31 * result + ((unknownFieldData == null || unknownFieldData.isEmpty()) ? 0 : unknownFieldData.hashCode());
      return result;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output)
        throws java.io.IOException {
      // Integer.MIN_VALUE marks grubbySubtype as unset, so an unset value is never written; a real
      // value equal to Integer.MIN_VALUE could not be sent.
      if (this.grubbySubtype != Integer.MIN_VALUE) {
        output.writeInt32(2, this.grubbySubtype);
      }
      if (this.expressOpenDialogActionEditAdAction != null) {
        output.writeMessage(1192, this.expressOpenDialogActionEditAdAction);
      }
      if (this.expressOpenDialogActionEditBudgetAction != null) {
        output.writeMessage(1852, this.expressOpenDialogActionEditBudgetAction);
      }
      if (this.expressOpenDialogActionEditProductServiceAction != null) {
        output.writeMessage(2878, this.expressOpenDialogActionEditProductServiceAction);
      }
      if (this.promotionId != null) {
        output.writeInt64(3594, this.promotionId);
      }
      if (this.expressOpenDialogActionMigrateToAdWordsAction != null) {
        output.writeMessage(3678, this.expressOpenDialogActionMigrateToAdWordsAction);
      }
      super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      // This skip must match the one in writeTo so that an unset grubbySubtype adds no bytes.
      if (this.grubbySubtype != Integer.MIN_VALUE) {
        size += CodedOutputByteBufferNano.computeInt32Size(2, this.grubbySubtype);
      }
      if (this.expressOpenDialogActionEditAdAction != null) {
        // computeMessageSize includes the nested message's own length prefix, which is why it must
        // agree with that message's computeSerializedSize.
        size += CodedOutputByteBufferNano.computeMessageSize(1192, this.expressOpenDialogActionEditAdAction);
      }
      if (this.expressOpenDialogActionEditBudgetAction != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(1852, this.expressOpenDialogActionEditBudgetAction);
      }
      if (this.expressOpenDialogActionEditProductServiceAction != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(2878, this.expressOpenDialogActionEditProductServiceAction);
      }
      if (this.promotionId != null) {
        size += CodedOutputByteBufferNano.computeInt64Size(3594, this.promotionId);
      }
      if (this.expressOpenDialogActionMigrateToAdWordsAction != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(3678, this.expressOpenDialogActionMigrateToAdWordsAction);
      }
      return size;
    }

    @Override
    public ExpressOpenDialogAction_PromotionOpenDialogAction mergeFrom(CodedInputByteBufferNano input)
        throws java.io.IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          default: {
            if (!super.storeUnknownField(input, tag)) {
              return this;
            }
            break;
          }
          // The tag is the field number shifted left by three, plus the wire type: field 2 as a
          // varint gives 2 * 8 + 0 = 16.
          case 16: {
            int value = input.readInt32();
            switch (value) {
              // Only these four values are accepted into grubbySubtype; any other number read for
              // field 2 is dropped without being kept as unknown data, so grubbySubtype keeps
              // whatever it held before.
              case 1868339252:
              case 388566355:
              case 33071183:
              case 561127292:
                this.grubbySubtype = value;
                break;
            }
            break;
          }
          // Field 1192 as a length-delimited message gives 1192 * 8 + 2 = 9538.
          case 9538: {
            // An existing submessage is merged into rather than replaced, so a repeated occurrence
            // of this field combines with the earlier one.
            if (this.expressOpenDialogActionEditAdAction == null) {
              this.expressOpenDialogActionEditAdAction = new ExpressOpenDialogAction_EditAdAction();
            }
            input.readMessage(this.expressOpenDialogActionEditAdAction);
            break;
          }
          // Field 1852 as a length-delimited message gives 1852 * 8 + 2 = 14818.
          case 14818: {
            if (this.expressOpenDialogActionEditBudgetAction == null) {
              this.expressOpenDialogActionEditBudgetAction = new ExpressOpenDialogAction_EditBudgetAction();
            }
            input.readMessage(this.expressOpenDialogActionEditBudgetAction);
            break;
          }
          // Field 2878 as a length-delimited message gives 2878 * 8 + 2 = 23026.
          case 23026: {
            if (this.expressOpenDialogActionEditProductServiceAction == null) {
              this.expressOpenDialogActionEditProductServiceAction = new ExpressOpenDialogAction_EditProductServiceAction();
            }
            input.readMessage(this.expressOpenDialogActionEditProductServiceAction);
            break;
          }
          // Field 3594 as a varint gives 3594 * 8 + 0 = 28752; a later occurrence overwrites an
          // earlier one.
          case 28752: {
            this.promotionId = input.readInt64();
            break;
          }
          // Field 3678 as a length-delimited message gives 3678 * 8 + 2 = 29426.
          case 29426: {
            if (this.expressOpenDialogActionMigrateToAdWordsAction == null) {
              this.expressOpenDialogActionMigrateToAdWordsAction = new ExpressOpenDialogAction_MigrateToAdWordsAction();
            }
            input.readMessage(this.expressOpenDialogActionMigrateToAdWordsAction);
            break;
          }
        }
      }
    }
  }

  public static final class ExpressOpenDialogAction_MigrateToPlusPageAction extends
      ExtendableMessageNano<ExpressOpenDialogAction_MigrateToPlusPageAction> {

    public static final com.google.protobuf.nano.Extension<
        java.lang.Object, ExpressOpenDialogAction_MigrateToPlusPageAction> messageSetExtension =
            com.google.protobuf.nano.Extension.createMessageTyped(
                11, ExpressOpenDialogAction_MigrateToPlusPageAction.class, 2896467730L);

    private static final ExpressOpenDialogAction_MigrateToPlusPageAction[] EMPTY_ARRAY = new ExpressOpenDialogAction_MigrateToPlusPageAction[0];



    public ExpressOpenDialogAction_MigrateToPlusPageAction() {
      super();
      cachedSize = -1;
    }


    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (!(o instanceof ExpressOpenDialogAction_MigrateToPlusPageAction)) {
        return false;
      }
      ExpressOpenDialogAction_MigrateToPlusPageAction other = (ExpressOpenDialogAction_MigrateToPlusPageAction) o;
      // With no declared fields, equality rests only on unknown field data, so any two instances
      // carrying no unknown fields are equal.
      return
          ((this.unknownFieldData == null || this.unknownFieldData.isEmpty()) ?
           (other.unknownFieldData == null || other.unknownFieldData.isEmpty()) :
           this.unknownFieldData.equals(other.unknownFieldData));
    }

    @Override
    public int hashCode() {
      int result = 17;
      result = 31 * result + getClass().getName().hashCode();
      result = 31 * result + ((unknownFieldData == null || unknownFieldData.isEmpty()) ? 0 : unknownFieldData.hashCode());
      return result;
    }

    /**
     * Every tag other than 0 is kept as unknown data, so all content passes through a read and
     * write unchanged.
     */
    @Override
    public ExpressOpenDialogAction_MigrateToPlusPageAction mergeFrom(CodedInputByteBufferNano input)
        throws java.io.IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          default: {
            if (!super.storeUnknownField(input, tag)) {
              return this;
            }
            break;
          }
        }
      }
    }
  }

  public static final class ExpressOpenDialogAction_MigrateToAdWordsAction extends
      ExtendableMessageNano<ExpressOpenDialogAction_MigrateToAdWordsAction> {

    public static final com.google.protobuf.nano.Extension<
        java.lang.Object, ExpressOpenDialogAction_MigrateToAdWordsAction> messageSetExtension =
            com.google.protobuf.nano.Extension.createMessageTyped(
                11, ExpressOpenDialogAction_MigrateToAdWordsAction.class, 794951658L);

    private static final ExpressOpenDialogAction_MigrateToAdWordsAction[] EMPTY_ARRAY = new ExpressOpenDialogAction_MigrateToAdWordsAction[0];



    public ExpressOpenDialogAction_MigrateToAdWordsAction() {
      super();
      cachedSize = -1;
    }


    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (!(o instanceof ExpressOpenDialogAction_MigrateToAdWordsAction)) {
        return false;
      }
      ExpressOpenDialogAction_MigrateToAdWordsAction other = (ExpressOpenDialogAction_MigrateToAdWordsAction) o;
      // With no declared fields, equality rests only on unknown field data, so any two instances
      // carrying no unknown fields are equal.
      return
          ((this.unknownFieldData == null || this.unknownFieldData.isEmpty()) ?
           (other.unknownFieldData == null || other.unknownFieldData.isEmpty()) :
           this.unknownFieldData.equals(other.unknownFieldData));
    }

    @Override
    public int hashCode() {
      int result = 17;
      result = 31 * result + getClass().getName().hashCode();
      result = 31 * result + ((unknownFieldData == null || unknownFieldData.isEmpty()) ? 0 : unknownFieldData.hashCode());
      return result;
    }

    /**
     * Every tag other than 0 is kept as unknown data, so all content passes through a read and
     * write unchanged.
     */
    @Override
    public ExpressOpenDialogAction_MigrateToAdWordsAction mergeFrom(CodedInputByteBufferNano input)
        throws java.io.IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          default: {
            if (!super.storeUnknownField(input, tag)) {
              return this;
            }
            break;
          }
        }
      }
    }
  }
}
