package com.google.ads.apps.express.common.notification.shared;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;
import java.util.ArrayList;

public interface ExtendedNotificationServiceProto {

  /**
   * A message with five optional fields: two nested sub-messages, a Boolean, and two enum-like
   * ints whose accepted values are fixed in mergeFrom.
   */
  public static final class OpenUrlAction extends ExtendableMessageNano {
    public static final OpenUrlAction[] EMPTY_ARRAY = new OpenUrlAction[0];
    public Boolean openInNewWindow;
    public OpenUrlAction_ExplicitUrlAction OpenUrlActionExplicitUrlAction = null;
    public OpenUrlAction_HelpCenterAction OpenUrlActionHelpCenterAction = null;
    /**
     * Integer.MIN_VALUE marks "not set": writeTo and getSerializedSize skip the field while it
     * holds this value, so that value itself can never be sent.
     */
    public int destinationType = Integer.MIN_VALUE;
    public int grubbySubtype = Integer.MIN_VALUE;
    @Override
    public final boolean equals(Object o) {
      if (o == this) {
        return true;
      } else if (!(o instanceof OpenUrlAction)) {
        return false;
      } else {
        OpenUrlAction other = (OpenUrlAction) o;
        // Unset references compare equal only to unset references; an empty unknownFieldData list
        // is not equal to a null one.
        return ((OpenUrlActionExplicitUrlAction == null)
            ? other.OpenUrlActionExplicitUrlAction == null
            : OpenUrlActionExplicitUrlAction.equals(other.OpenUrlActionExplicitUrlAction))
         && ((openInNewWindow == null)
            ? other.openInNewWindow == null
            : openInNewWindow.equals(other.openInNewWindow))
         && ((OpenUrlActionHelpCenterAction == null)
            ? other.OpenUrlActionHelpCenterAction == null
            : OpenUrlActionHelpCenterAction.equals(other.OpenUrlActionHelpCenterAction))
         && destinationType == other.destinationType
         && grubbySubtype == other.grubbySubtype
         && ((unknownFieldData == null)
            ? other.unknownFieldData == null : unknownFieldData.equals(other.unknownFieldData));
      }
    }
    @Override
    public int hashCode() {
      // Starts from the class name so two message types with equal field values still hash
      // differently; 527 is 17*31.
      return ((((((getClass().getName().hashCode() + 527) * 31
          + ((OpenUrlActionExplicitUrlAction == null) ? 0 : OpenUrlActionExplicitUrlAction.hashCode())) * 31
          + ((openInNewWindow == null) ? 0 : (openInNewWindow.booleanValue() ? 1 : 2))) * 31
          + ((OpenUrlActionHelpCenterAction == null) ? 0 : OpenUrlActionHelpCenterAction.hashCode())) * 31
          + destinationType) * 31
          + grubbySubtype) * 31
          + ((unknownFieldData == null) ? 0 : unknownFieldData.hashCode());
    }
    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      // Fields are written in ascending field-number order (2, 76, 157, 1096, 1612), which is also
      // the order getSerializedSize counts them; keep the two methods in step when adding a field.
      if (grubbySubtype != Integer.MIN_VALUE) {
        output.writeInt32(2, grubbySubtype);
      }
      if (OpenUrlActionExplicitUrlAction != null) {
        output.writeMessage(76, OpenUrlActionExplicitUrlAction);
      }
      if (openInNewWindow != null) {
        output.writeBool(157, openInNewWindow);
      }
      if (OpenUrlActionHelpCenterAction != null) {
        output.writeMessage(1096, OpenUrlActionHelpCenterAction);
      }
      if (destinationType != Integer.MIN_VALUE) {
        output.writeInt32(1612, destinationType);
      }
      WireFormatNano.writeUnknownFields(unknownFieldData, output);
    }
    /**
     * The total must match exactly what writeTo emits, because the result is stored in cachedSize
     * and a mismatch would corrupt the length prefix when this message is nested.
     */
    @Override
    public int getSerializedSize() {
      int size = 0;
      if (grubbySubtype != Integer.MIN_VALUE) {
        size += CodedOutputByteBufferNano.computeInt32Size(2, grubbySubtype);
      }
      if (OpenUrlActionExplicitUrlAction != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(76, OpenUrlActionExplicitUrlAction);
      }
      if (openInNewWindow != null) {
        size += CodedOutputByteBufferNano.computeBoolSize(157, openInNewWindow);
      }
      if (OpenUrlActionHelpCenterAction != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(1096, OpenUrlActionHelpCenterAction);
      }
      if (destinationType != Integer.MIN_VALUE) {
        size += CodedOutputByteBufferNano.computeInt32Size(1612, destinationType);
      }
      size += WireFormatNano.computeWireSize(unknownFieldData);
      // Stores the computed size so later framing of this message as a nested field can reuse it
      // without recomputing.
      cachedSize = size;
      return size;
    }
    @Override
    public OpenUrlAction mergeFrom(
            CodedInputByteBufferNano input) throws IOException {
      // Reads tag/value pairs until tag 0, which marks the end of input, then returns this same
      // instance so calls can be chained.
      while (true) {
        // A tag is (field number << 3) | wire type, so each case label below is derived from a
        // field number in writeTo; for example field 2 as varint is 2*8+0 = 16, and field 76 as
        // length-delimited is 76*8+2 = 610.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          case 16: {
            int value = input.readInt32();
            // Only the listed values are kept; any other int read for this field is replaced by
            // the first listed value rather than dropped or kept raw, so a round trip can change
            // an unrecognised value.
            switch (value) {
              case 1815186278:
              case 54478057:
                this.grubbySubtype = value;
                break;
              default:
                this.grubbySubtype = 1815186278;
            }
            break;
          }
          case 610:
            // A repeated occurrence of this field merges into the existing sub-message instead of
            // replacing it, matching protobuf merge semantics.
            if (OpenUrlActionExplicitUrlAction == null) {
              OpenUrlActionExplicitUrlAction = new OpenUrlAction_ExplicitUrlAction();
            }
            input.readMessage(OpenUrlActionExplicitUrlAction);
            break;
          case 1256:
            this.openInNewWindow = input.readBool();
            break;
          case 8770:
            if (OpenUrlActionHelpCenterAction == null) {
              OpenUrlActionHelpCenterAction = new OpenUrlAction_HelpCenterAction();
            }
            input.readMessage(OpenUrlActionHelpCenterAction);
            break;
          case 12896: {
            int value = input.readInt32();
            switch (value) {
              case 412239802:
              case 1312937047:
              case 1441144021:
              case 608153179:
              case 1250065171:
              case 1038134325:
                this.destinationType = value;
                break;
              default:
                this.destinationType = 412239802;
            }
            break;
          }
          // Tags with no case here, including known field numbers sent with an unexpected wire
          // type, are kept in unknownFieldData so writeTo emits them again.
          default: {
            if (unknownFieldData == null) {
              unknownFieldData = new ArrayList<>();
            }
            // A false return means the tag ended a group, so parsing of this message stops there.
            if (!WireFormatNano.storeUnknownField(unknownFieldData, input, tag)) {
              return this;
            }
            break;
          }
        }
      }
    }
  }

  /**
   * A message holding a string and a MoneyWithCurrency, field numbers 10 and 11.
   */
  public static final class IncentivesAppliedRewardDetail extends ExtendableMessageNano {
    public static final IncentivesAppliedRewardDetail[] EMPTY_ARRAY = new IncentivesAppliedRewardDetail[0];
    public String rewardType;
    public MoneyWithCurrency reward = null;
    @Override
    public final boolean equals(Object o) {
      if (o == this) {
        return true;
      } else if (!(o instanceof IncentivesAppliedRewardDetail)) {
        return false;
      } else {
        IncentivesAppliedRewardDetail other = (IncentivesAppliedRewardDetail) o;
        return ((rewardType == null) ? other.rewardType == null : rewardType.equals(other.rewardType))
         && ((reward == null) ? other.reward == null : reward.equals(other.reward))
         && ((unknownFieldData == null)
            ? other.unknownFieldData == null : unknownFieldData.equals(other.unknownFieldData));
      }
    }
    @Override
    public int hashCode() {
      return (((getClass().getName().hashCode() + 527) * 31
          + ((rewardType == null) ? 0 : rewardType.hashCode())) * 31
          + ((reward == null) ? 0 : reward.hashCode())) * 31
          + ((unknownFieldData == null) ? 0 : unknownFieldData.hashCode());
    }
    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      if (rewardType != null) {
        output.writeString(10, rewardType);
      }
      if (reward != null) {
        output.writeMessage(11, reward);
      }
      WireFormatNano.writeUnknownFields(unknownFieldData, output);
    }
    @Override
    public int getSerializedSize() {
      int size = 0;
      if (rewardType != null) {
        size += CodedOutputByteBufferNano.computeStringSize(10, rewardType);
      }
      if (reward != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(11, reward);
      }
      size += WireFormatNano.computeWireSize(unknownFieldData);
      cachedSize = size;
      return size;
    }
    @Override
    public IncentivesAppliedRewardDetail mergeFrom(
            CodedInputByteBufferNano input) throws IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          // Tag 82 is field 10 with wire type 2 (10*8+2); tag 90 below is field 11 (11*8+2).
          case 82:
            this.rewardType = input.readString();
            break;
          case 90:
            if (reward == null) {
              reward = new MoneyWithCurrency();
            }
            input.readMessage(reward);
            break;
          default: {
            if (unknownFieldData == null) {
              unknownFieldData = new ArrayList<>();
            }
            if (!WireFormatNano.storeUnknownField(unknownFieldData, input, tag)) {
              return this;
            }
            break;
          }
        }
      }
    }
  }

  /**
   * Selector message with two enum-like ints and an optional NotificationContext.
   */
  public static final class GetNotificationsSelector extends ExtendableMessageNano {
    public static final GetNotificationsSelector[] EMPTY_ARRAY = new GetNotificationsSelector[0];
    public int currentView = Integer.MIN_VALUE;
    public int viewType = Integer.MIN_VALUE;
    public NotificationContext context = null;
    @Override
    public final boolean equals(Object o) {
      if (o == this) {
        return true;
      } else if (!(o instanceof GetNotificationsSelector)) {
        return false;
      } else {
        GetNotificationsSelector other = (GetNotificationsSelector) o;
        return currentView == other.currentView
         && viewType == other.viewType
         && ((context == null) ? other.context == null : context.equals(other.context))
         && ((unknownFieldData == null)
            ? other.unknownFieldData == null : unknownFieldData.equals(other.unknownFieldData));
      }
    }
    @Override
    public int hashCode() {
      return ((((getClass().getName().hashCode() + 527) * 31
          + currentView) * 31
          + viewType) * 31
          + ((context == null) ? 0 : context.hashCode())) * 31
          + ((unknownFieldData == null) ? 0 : unknownFieldData.hashCode());
    }
    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      if (currentView != Integer.MIN_VALUE) {
        output.writeInt32(528, currentView);
      }
      if (viewType != Integer.MIN_VALUE) {
        output.writeInt32(892, viewType);
      }
      if (context != null) {
        output.writeMessage(2328, context);
      }
      WireFormatNano.writeUnknownFields(unknownFieldData, output);
    }
    @Override
    public int getSerializedSize() {
      int size = 0;
      if (currentView != Integer.MIN_VALUE) {
        size += CodedOutputByteBufferNano.computeInt32Size(528, currentView);
      }
      if (viewType != Integer.MIN_VALUE) {
        size += CodedOutputByteBufferNano.computeInt32Size(892, viewType);
      }
      if (context != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(2328, context);
      }
      size += WireFormatNano.computeWireSize(unknownFieldData);
      cachedSize = size;
      return size;
    }
    @Override
    public GetNotificationsSelector mergeFrom(
            CodedInputByteBufferNano input) throws IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          // Tag 4224 is field 528 as varint (528*8); tag 7136 is field 892 (892*8), and 18626 is
          // field 2328 as length-delimited (2328*8+2).
          case 4224: {
            int value = input.readInt32();
            // Values outside the two listed ones are replaced by the first one, so an unset field
            // stays MIN_VALUE but any received value becomes one of these.
            switch (value) {
              case 1825052706:
              case 1530714823:
                this.currentView = value;
                break;
              default:
                this.currentView = 1825052706;
            }
            break;
          }
          case 7136: {
            int value = input.readInt32();
            // Same fallback rule: an unrecognised view type becomes the first listed value.
            switch (value) {
              case 1942574151:
              case 1750287234:
              case 2107343262:
              case 1573762276:
              case 861216229:
              case 2066780862:
                this.viewType = value;
                break;
              default:
                this.viewType = 1942574151;
            }
            break;
          }
          case 18626:
            if (context == null) {
              context = new NotificationContext();
            }
            input.readMessage(context);
            break;
          default: {
            if (unknownFieldData == null) {
              unknownFieldData = new ArrayList<>();
            }
            if (!WireFormatNano.storeUnknownField(unknownFieldData, input, tag)) {
              return this;
            }
            break;
          }
        }
      }
    }
  }

  /**
   * Holds a type string plus up to two detail sub-messages and an enum-like int; mergeFrom and
   * equals treat each sub-message independently, so both can be set at once.
   */
  public static final class FulfillmentInfo extends ExtendableMessageNano {
    public static final FulfillmentInfo[] EMPTY_ARRAY = new FulfillmentInfo[0];
    public String type;
    public MinimumCompletedActionsInfo MinimumCompletedActionsInfo = null;
    public SpendXInfo SpendXInfo = null;
    public int grubbySubtype = Integer.MIN_VALUE;
    @Override
    public final boolean equals(Object o) {
      if (o == this) {
        return true;
      } else if (!(o instanceof FulfillmentInfo)) {
        return false;
      } else {
        FulfillmentInfo other = (FulfillmentInfo) o;
        return ((MinimumCompletedActionsInfo == null)
            ? other.MinimumCompletedActionsInfo == null
            : MinimumCompletedActionsInfo.equals(other.MinimumCompletedActionsInfo))
         && ((SpendXInfo == null) ? other.SpendXInfo == null : SpendXInfo.equals(other.SpendXInfo))
         && ((type == null) ? other.type == null : type.equals(other.type))
         && grubbySubtype == other.grubbySubtype
         && ((unknownFieldData == null)
            ? other.unknownFieldData == null : unknownFieldData.equals(other.unknownFieldData));
      }
    }
    @Override
    public int hashCode() {
      return (((((getClass().getName().hashCode() + 527) * 31
          + ((MinimumCompletedActionsInfo == null) ? 0 : MinimumCompletedActionsInfo.hashCode())) * 31
          + ((SpendXInfo == null) ? 0 : SpendXInfo.hashCode())) * 31
          + ((type == null) ? 0 : type.hashCode())) * 31
          + grubbySubtype) * 31
          + ((unknownFieldData == null) ? 0 : unknownFieldData.hashCode());
    }
    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      // Written in field-number order 1, 2, 3, 11, which getSerializedSize follows as well.
      if (MinimumCompletedActionsInfo != null) {
        output.writeMessage(1, MinimumCompletedActionsInfo);
      }
      if (grubbySubtype != Integer.MIN_VALUE) {
        output.writeInt32(2, grubbySubtype);
      }
      if (SpendXInfo != null) {
        output.writeMessage(3, SpendXInfo);
      }
      if (type != null) {
        output.writeString(11, type);
      }
      WireFormatNano.writeUnknownFields(unknownFieldData, output);
    }
    @Override
    public int getSerializedSize() {
      int size = 0;
      if (MinimumCompletedActionsInfo != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(1, MinimumCompletedActionsInfo);
      }
      if (grubbySubtype != Integer.MIN_VALUE) {
        size += CodedOutputByteBufferNano.computeInt32Size(2, grubbySubtype);
      }
      if (SpendXInfo != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(3, SpendXInfo);
      }
      if (type != null) {
        size += CodedOutputByteBufferNano.computeStringSize(11, type);
      }
      size += WireFormatNano.computeWireSize(unknownFieldData);
      cachedSize = size;
      return size;
    }
    @Override
    public FulfillmentInfo mergeFrom(
            CodedInputByteBufferNano input) throws IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          case 10:
            if (MinimumCompletedActionsInfo == null) {
              MinimumCompletedActionsInfo = new MinimumCompletedActionsInfo();
            }
            input.readMessage(MinimumCompletedActionsInfo);
            break;
          // Tag 16 is field 2 as varint, the same number OpenUrlAction uses, but the accepted
          // value set here differs and the fallback is this class's first listed value.
          case 16: {
            int value = input.readInt32();
            switch (value) {
              case 1609406748:
              case 2097736602:
              case 1733492720:
                this.grubbySubtype = value;
                break;
              default:
                this.grubbySubtype = 1609406748;
            }
            break;
          }
          case 26:
            if (SpendXInfo == null) {
              SpendXInfo = new SpendXInfo();
            }
            input.readMessage(SpendXInfo);
            break;
          // Tag 90 is field 11 with wire type 2 (11*8+2).
          case 90:
            this.type = input.readString();
            break;
          default: {
            if (unknownFieldData == null) {
              unknownFieldData = new ArrayList<>();
            }
            if (!WireFormatNano.storeUnknownField(unknownFieldData, input, tag)) {
              return this;
            }
            break;
          }
        }
      }
    }
  }

  /**
   * Wraps a single MoneyWithCurrency at field 10.
   */
  public static final class FixedCreditInfo extends ExtendableMessageNano {
    public static final FixedCreditInfo[] EMPTY_ARRAY = new FixedCreditInfo[0];
    public MoneyWithCurrency amount = null;
    @Override
    public final boolean equals(Object o) {
      if (o == this) {
        return true;
      } else if (!(o instanceof FixedCreditInfo)) {
        return false;
      } else {
        FixedCreditInfo other = (FixedCreditInfo) o;
        return ((amount == null) ? other.amount == null : amount.equals(other.amount))
         && ((unknownFieldData == null)
            ? other.unknownFieldData == null : unknownFieldData.equals(other.unknownFieldData));
      }
    }
    @Override
    public int hashCode() {
      return ((getClass().getName().hashCode() + 527) * 31
          + ((amount == null) ? 0 : amount.hashCode())) * 31
          + ((unknownFieldData == null) ? 0 : unknownFieldData.hashCode());
    }
    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      if (amount != null) {
        output.writeMessage(10, amount);
      }
      WireFormatNano.writeUnknownFields(unknownFieldData, output);
    }
    @Override
    public int getSerializedSize() {
      int size = 0;
      if (amount != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(10, amount);
      }
      size += WireFormatNano.computeWireSize(unknownFieldData);
      cachedSize = size;
      return size;
    }
    @Override
    public FixedCreditInfo mergeFrom(
            CodedInputByteBufferNano input) throws IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          // Tag 82 is field 10 as length-delimited (10*8+2); repeated occurrences merge into the
          // same amount instance.
          case 82:
            if (amount == null) {
              amount = new MoneyWithCurrency();
            }
            input.readMessage(amount);
            break;
          default: {
            if (unknownFieldData == null) {
              unknownFieldData = new ArrayList<>();
            }
            if (!WireFormatNano.storeUnknownField(unknownFieldData, input, tag)) {
              return this;
            }
            break;
          }
        }
      }
    }
  }

}
