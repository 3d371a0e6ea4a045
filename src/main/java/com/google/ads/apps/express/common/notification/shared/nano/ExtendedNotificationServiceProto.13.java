package com.google.ads.apps.express.common.notification.shared.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.Extension;

import java.io.IOException;

public interface ExtendedNotificationServiceProto {

  /**
   * Message type that can also be carried inside a MessageSet under the type id given to
   * createMessageTyped; 11 is the wire type for a message-typed extension.
   */
  public static final class OpenUrlAction_ExplicitUrlAction extends
      ExtendableMessageNano<OpenUrlAction_ExplicitUrlAction> {
    public static final Extension<Object, OpenUrlAction_ExplicitUrlAction> messageSetExtension =
        Extension.createMessageTyped(11, OpenUrlAction_ExplicitUrlAction.class, 3554051482L);
    private static final OpenUrlAction_ExplicitUrlAction[] EMPTY_ARRAY = {};

    public String url = null;

    public int grubbySubtype = Integer.MIN_VALUE;

    public ExtendedNotificationServiceProto.OpenUrlAction_MccUrlAction openUrlActionMccUrlAction;

    public OpenUrlAction_ExplicitUrlAction() {
      // -1 means the size has not been computed yet, so the first getSerializedSize call runs
      // computeSerializedSize.
      cachedSize = -1;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (!(o instanceof OpenUrlAction_ExplicitUrlAction)) {
        return false;
      }
      OpenUrlAction_ExplicitUrlAction other = (OpenUrlAction_ExplicitUrlAction) o;
      if (url == null) {
        if (other.url != null) {
          return false;
        }
      } else if (!url.equals(other.url)) {
        return false;
      }
      if (openUrlActionMccUrlAction == null) {
        if (other.openUrlActionMccUrlAction != null) {
          return false;
        }
      } else if (!openUrlActionMccUrlAction.equals(other.openUrlActionMccUrlAction)) {
        return false;
      }
      if (grubbySubtype != other.grubbySubtype) {
        return false;
      }
      // A null and an empty unknownFieldData count as equal, matching hashCode, which maps both to
      // 0.
      if (unknownFieldData == null || unknownFieldData.isEmpty()) {
        return other.unknownFieldData == null || other.unknownFieldData.isEmpty();
      }
      return unknownFieldData.equals(other.unknownFieldData);
    }

    @Override
    public int hashCode() {
      int result = 17;
      // Mixing in the class name keeps two message types with equal field values from always
      // hashing alike.
      result = 31 * result + getClass().getName().hashCode();
      result = 31 * result + (url == null ? 0 : url.hashCode());
      result = 31 * result
          + (openUrlActionMccUrlAction == null ? 0 : openUrlActionMccUrlAction.hashCode());
      result = 31 * result + grubbySubtype;
      result = 31 * result
          + ((unknownFieldData == null || unknownFieldData.isEmpty()) ? 0 : unknownFieldData.hashCode());
      return result;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      // Integer.MIN_VALUE marks the field as unset, so that value can never be sent.
      if (grubbySubtype != Integer.MIN_VALUE) {
        output.writeInt32(2, grubbySubtype);
      }
      if (url != null) {
        output.writeString(1659, url);
      }
      if (openUrlActionMccUrlAction != null) {
        output.writeMessage(2797, openUrlActionMccUrlAction);
      }
      // Extensions and stored unknown fields are written after the known fields.
      super.writeTo(output);
    }

    /**
     * Must check the same fields and use the same field numbers as writeTo, or the length prefix
     * written for an enclosing message will not match the bytes.
     */
    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (grubbySubtype != Integer.MIN_VALUE) {
        size += CodedOutputByteBufferNano.computeInt32Size(2, grubbySubtype);
      }
      if (url != null) {
        size += CodedOutputByteBufferNano.computeStringSize(1659, url);
      }
      if (openUrlActionMccUrlAction != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(2797, openUrlActionMccUrlAction);
      }
      return size;
    }

    @Override
    public OpenUrlAction_ExplicitUrlAction mergeFrom(CodedInputByteBufferNano input)
        throws IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          // Tag 13274 is field 1659 with wire type 2, (1659 << 3) | 2; it must match the number
          // passed to writeString.
          case 13274:
            this.url = input.readString();
            break;  
          // Tag 16 is field 2 as a varint, (2 << 3) | 0, the same field written by writeInt32(2,
          // ...).
          case 16:
            int value = input.readInt32();
            // Unknown enum values are dropped.
            switch (value) {
              // Only these two values are kept; any other int leaves grubbySubtype at its previous
              // value, so a reparse can drop a value that was sent.
              case 1235922557:
              case 1815186278:
                this.grubbySubtype = value;
                break;
            }
            break;  
          // Tag 22378 is field 2797 with wire type 2, (2797 << 3) | 2; the nested message is
          // merged into any existing instance rather than replaced.
          case 22378:
            if (this.openUrlActionMccUrlAction == null) {
              this.openUrlActionMccUrlAction = new OpenUrlAction_MccUrlAction();
            }
            input.readMessage(this.openUrlActionMccUrlAction);
            break;
          // Unrecognised tags are kept in unknownFieldData so they are written back out by
          // super.writeTo; a false return means the group or stream ended.
          default:
            if (!storeUnknownField(input, tag)) {
              return this;
            }
            break;
        }
      }
    }
  }

  public static final class IncentivesAppliedRewardDetail extends
      ExtendableMessageNano<IncentivesAppliedRewardDetail> {
    public static final Extension<Object, IncentivesAppliedRewardDetail> messageSetExtension =
        Extension.createMessageTyped(11, IncentivesAppliedRewardDetail.class, 3623862818L);
    private static final IncentivesAppliedRewardDetail[] EMPTY_ARRAY = {};

    public String rewardType = null;

    public ExtendedNotificationServiceProto.MoneyWithCurrency reward;

    public IncentivesAppliedRewardDetail() {
      cachedSize = -1;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (!(o instanceof IncentivesAppliedRewardDetail)) {
        return false;
      }
      IncentivesAppliedRewardDetail other = (IncentivesAppliedRewardDetail) o;
      if (rewardType == null) {
        if (other.rewardType != null) {
          return false;
        }
      } else if (!rewardType.equals(other.rewardType)) {
        return false;
      }
      if (reward == null) {
        if (other.reward != null) {
          return false;
        }
      } else if (!reward.equals(other.reward)) {
        return false;
      }
      if (unknownFieldData == null || unknownFieldData.isEmpty()) {
        return other.unknownFieldData == null || other.unknownFieldData.isEmpty();
      }
      return unknownFieldData.equals(other.unknownFieldData);
    }

    @Override
    public int hashCode() {
      int result = 17;
      result = 31 * result + getClass().getName().hashCode();
      result = 31 * result + (rewardType == null ? 0 : rewardType.hashCode());
      result = 31 * result + (reward == null ? 0 : reward.hashCode());
      result = 31 * result
          + ((unknownFieldData == null || unknownFieldData.isEmpty()) ? 0 : unknownFieldData.hashCode());
      return result;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      if (rewardType != null) {
        output.writeString(10, rewardType);
      }
      if (reward != null) {
        output.writeMessage(11, reward);
      }
      super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (rewardType != null) {
        size += CodedOutputByteBufferNano.computeStringSize(10, rewardType);
      }
      if (reward != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(11, reward);
      }
      return size;
    }

    @Override
    public IncentivesAppliedRewardDetail mergeFrom(CodedInputByteBufferNano input)
        throws IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          // Tag 82 is field 10 with wire type 2, (10 << 3) | 2, matching writeString(10, ...).
          case 82:
            this.rewardType = input.readString();
            break;
          // Tag 90 is field 11 with wire type 2; a repeated occurrence merges into the existing
          // reward.
          case 90:
            if (this.reward == null) {
              this.reward = new MoneyWithCurrency();
            }
            input.readMessage(this.reward);
            break;  
          default:
            if (!storeUnknownField(input, tag)) {
              return this;
            }
            break;
        }
      }
    }
  }

  public static final class GetNotificationsSelector extends
      ExtendableMessageNano<GetNotificationsSelector> {
    public static final Extension<Object, GetNotificationsSelector> messageSetExtension =
        Extension.createMessageTyped(11, GetNotificationsSelector.class, 289346546L);
    private static final GetNotificationsSelector[] EMPTY_ARRAY = {};

    public int currentView = Integer.MIN_VALUE;

    public int viewType = Integer.MIN_VALUE;

    public ExtendedNotificationServiceProto.NotificationContext context;

    public GetNotificationsSelector() {
      cachedSize = -1;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (!(o instanceof GetNotificationsSelector)) {
        return false;
      }
      GetNotificationsSelector other = (GetNotificationsSelector) o;
      if (currentView != other.currentView) {
        return false;
      }
      if (viewType != other.viewType) {
        return false;
      }
      if (context == null) {
        if (other.context != null) {
          return false;
        }
      } else if (!context.equals(other.context)) {
        return false;
      }
      if (unknownFieldData == null || unknownFieldData.isEmpty()) {
        return other.unknownFieldData == null || other.unknownFieldData.isEmpty();
      }
      return unknownFieldData.equals(other.unknownFieldData);
    }

    @Override
    public int hashCode() {
      int result = 17;
      result = 31 * result + getClass().getName().hashCode();
      result = 31 * result + currentView;
      result = 31 * result + viewType;
      result = 31 * result + (context == null ? 0 : context.hashCode());
      result = 31 * result
          + ((unknownFieldData == null || unknownFieldData.isEmpty()) ? 0 : unknownFieldData.hashCode());
      return result;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      // Both enum fields use Integer.MIN_VALUE for unset and are written only when set.
      if (currentView != Integer.MIN_VALUE) {
        output.writeInt32(528, currentView);
      }
      if (viewType != Integer.MIN_VALUE) {
        output.writeInt32(892, viewType);
      }
      if (context != null) {
        output.writeMessage(2328, context);
      }
      super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (currentView != Integer.MIN_VALUE) {
        size += CodedOutputByteBufferNano.computeInt32Size(528, currentView);
      }
      if (viewType != Integer.MIN_VALUE) {
        size += CodedOutputByteBufferNano.computeInt32Size(892, viewType);
      }
      if (context != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(2328, context);
      }
      return size;
    }

    @Override
    public GetNotificationsSelector mergeFrom(CodedInputByteBufferNano input) throws IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          // Tag 4224 is field 528 as a varint, 528 << 3.
          case 4224:
            int value = input.readInt32();
            // Unknown enum values are dropped.
            switch (value) {
              // Values outside this set are dropped, leaving currentView as it was.
              case 1530714823:
              case 1825052706:
                this.currentView = value;
                break;
            }
            break;
          // Tag 7136 is field 892 as a varint, 892 << 3. The value variable declared in the
          // earlier case is reused here.
          case 7136:
            value = input.readInt32();
            // Only these six values are accepted for viewType; other values are dropped without an
            // error.
            switch (value) {
              case 861216229:
              case 1276657828:
              case 1573762276:
              case 1750287234:
              case 1942574151:
              case 2066780862:
                this.viewType = value;
                break;
            }
            break;
          // Tag 18626 is field 2328 with wire type 2, (2328 << 3) | 2.
          case 18626:
            if (this.context == null) {
              this.context = new NotificationContext();
            }
            input.readMessage(this.context);
            break;
          default:
            if (!storeUnknownField(input, tag)) {
              return this;
            }
            break;
        }
      }
    }
  }

  public static final class FulfillmentInfo extends ExtendableMessageNano<FulfillmentInfo> {
    public static final Extension<Object, FulfillmentInfo> messageSetExtension =
        Extension.createMessageTyped(11, FulfillmentInfo.class, 2726670810L);

    private static final FulfillmentInfo[] EMPTY_ARRAY = {};

    public String type = null;

    public int grubbySubtype = Integer.MIN_VALUE;

    public ExtendedNotificationServiceProto.MinimumCompletedActionsInfo minimumCompletedActionsInfo;

    public ExtendedNotificationServiceProto.SpendXInfo spendXInfo;

    public FulfillmentInfo() {
      cachedSize = -1;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (!(o instanceof FulfillmentInfo)) {
        return false;
      }
      FulfillmentInfo other = (FulfillmentInfo) o;
      if (minimumCompletedActionsInfo == null) {
        if (other.minimumCompletedActionsInfo != null) {
          return false;
        }
      } else if (!minimumCompletedActionsInfo.equals(other.minimumCompletedActionsInfo)) {
        return false;
      }
      if (spendXInfo == null) {
        if (other.spendXInfo != null) {
          return false;
        }
      } else if (!spendXInfo.equals(other.spendXInfo)) {
        return false;
      }
      if (type == null) {
        if (other.type != null) {
          return false;
        }
      } else if (!type.equals(other.type)) {
        return false;
      }
      if (grubbySubtype != other.grubbySubtype) {
        return false;
      }
      if (unknownFieldData == null || unknownFieldData.isEmpty()) {
        return other.unknownFieldData == null || other.unknownFieldData.isEmpty();
      }
      return unknownFieldData.equals(other.unknownFieldData);
    }

    @Override
    public int hashCode() {
      int result = 17;
      result = 31 * result + getClass().getName().hashCode();
      result = 31 * result
          + (minimumCompletedActionsInfo == null ? 0 : minimumCompletedActionsInfo.hashCode());
      result = 31 * result + (spendXInfo == null ? 0 : spendXInfo.hashCode());
      result = 31 * result + (type == null ? 0 : type.hashCode());
      result = 31 * result + grubbySubtype;
      result = 31 * result
          + ((unknownFieldData == null || unknownFieldData.isEmpty()) ? 0 : unknownFieldData.hashCode());
      return result;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      if (minimumCompletedActionsInfo != null) {
        output.writeMessage(1, minimumCompletedActionsInfo);
      }
      if (grubbySubtype != Integer.MIN_VALUE) {
        output.writeInt32(2, grubbySubtype);
      }
      if (spendXInfo != null) {
        output.writeMessage(3, spendXInfo);
      }
      if (type != null) {
        output.writeString(11, type);
      }
      super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (minimumCompletedActionsInfo != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(1, minimumCompletedActionsInfo);
      }
      if (grubbySubtype != Integer.MIN_VALUE) {
        size += CodedOutputByteBufferNano.computeInt32Size(2, grubbySubtype);
      }
      if (spendXInfo != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(3, spendXInfo);
      }
      if (type != null) {
        size += CodedOutputByteBufferNano.computeStringSize(11, type);
      }
      return size;
    }

    @Override
    public FulfillmentInfo mergeFrom(CodedInputByteBufferNano input) throws IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          // Tag 10 is field 1 with wire type 2, (1 << 3) | 2.
          case 10:
            if (this.minimumCompletedActionsInfo == null) {
              this.minimumCompletedActionsInfo = new MinimumCompletedActionsInfo();
            }
            input.readMessage(this.minimumCompletedActionsInfo);
            break;  
          case 16:
            int value = input.readInt32();
            // Unknown enum values are dropped.
            switch (value) {
              // Only these three values are accepted; any other value leaves grubbySubtype
              // unchanged.
              case 1609406748:
              case 1733492720:
              case 2097736602:
                this.grubbySubtype = value;
                break;
            }
            break;  
          // Tag 26 is field 3 with wire type 2, (3 << 3) | 2.
          case 26:
            if (this.spendXInfo == null) {
              this.spendXInfo = new SpendXInfo();
            }
            input.readMessage(this.spendXInfo);
            break;
          // Tag 90 is field 11 with wire type 2, matching writeString(11, type).
          case 90:
            this.type = input.readString();
            break;
          default:
            if (!storeUnknownField(input, tag)) {
              return this;
            }
            break;
        }
      }
    }
  }

  public static final class FixedCreditInfo extends ExtendableMessageNano<FixedCreditInfo> {
    public static final Extension<Object, FixedCreditInfo> messageSetExtension =
        Extension.createMessageTyped(11, FixedCreditInfo.class, 902798514L);

    private static final FixedCreditInfo[] EMPTY_ARRAY = {};

    public ExtendedNotificationServiceProto.MoneyWithCurrency amount;

    public FixedCreditInfo() {
      cachedSize = -1;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (!(o instanceof FixedCreditInfo)) {
        return false;
      }
      FixedCreditInfo other = (FixedCreditInfo) o;
      if (amount == null) {
        if (other.amount != null) {
          return false;
        }
      } else if (!amount.equals(other.amount)) {
        return false;
      }
      if (unknownFieldData == null || unknownFieldData.isEmpty()) {
        return other.unknownFieldData == null || other.unknownFieldData.isEmpty();
      }
      return unknownFieldData.equals(other.unknownFieldData);
    }

    @Override
    public int hashCode() {
      int result = 17;
      result = 31 * result + getClass().getName().hashCode();
      result = 31 * result + (amount == null ? 0 : amount.hashCode());
      result = 31 * result
          + ((unknownFieldData == null || unknownFieldData.isEmpty()) ? 0 : unknownFieldData.hashCode());
      return result;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      if (amount != null) {
        output.writeMessage(10, amount);
      }
      super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (amount != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(10, amount);
      }
      return size;
    }

    @Override
    public FixedCreditInfo mergeFrom(CodedInputByteBufferNano input) throws IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          // Tag 82 is field 10 with wire type 2, (10 << 3) | 2, matching writeMessage(10, amount).
          case 82:
            if (this.amount == null) {
              this.amount = new MoneyWithCurrency();
            }
            input.readMessage(this.amount);
            break;  
          default:
            if (!storeUnknownField(input, tag)) {
              return this;
            }
            break;
        }
      }
    }
  }

}
