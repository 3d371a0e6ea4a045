package com.google.ads.apps.express.common.notification.shared;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;
import java.util.ArrayList;

/**
 * Nested protobuf message classes with their equality, hashing, serialization and parsing code.
 * The fields unknownFieldData and cachedSize are inherited from ExtendableMessageNano.
 */
public interface ExtendedNotificationServiceProto {

  public static final class NotificationDismissAction extends ExtendableMessageNano {

    /**
     * A shared zero-length array, so callers that need an empty result do not allocate a new one
     * each time.
     */
    public static final NotificationDismissAction[] EMPTY_ARRAY = new NotificationDismissAction[0];

    @Override
    public final boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (!(o instanceof NotificationDismissAction)) {
        return false;
      }
      NotificationDismissAction other = (NotificationDismissAction) o;
      // Two messages are equal only if each field is absent in both or equal in both. A field set
      // to its default value is still not equal to an absent one.
      if (dismissalExpirationTimeIntervalMs == null) {
        if (other.dismissalExpirationTimeIntervalMs != null) {
          return false;
        }
      } else if (!dismissalExpirationTimeIntervalMs.equals(other.dismissalExpirationTimeIntervalMs)) {
        return false;
      }
      // Unknown fields count toward equality, so two messages that differ only in data this class
      // does not recognise are not equal.
      if (unknownFieldData == null) {
        if (other.unknownFieldData != null) {
          return false;
        }
      } else if (!unknownFieldData.equals(other.unknownFieldData)) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      // Mixing in the class name keeps these single-field messages from hashing alike when they
      // hold the same value. Any change to equals must be matched here.
      int result = getClass().getName().hashCode() + 527;
      result = 31 * result
          + (dismissalExpirationTimeIntervalMs == null ? 0 : (int) (dismissalExpirationTimeIntervalMs ^ (dismissalExpirationTimeIntervalMs >>> 32)));
      result = 31 * result + (unknownFieldData == null ? 0 : unknownFieldData.hashCode());
      return result;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      if (dismissalExpirationTimeIntervalMs != null) {
        // This writes field number 790 as a varint. When reading, it shows up as tag 6320, which
        // is 790 << 3 with wire type 0.
        output.writeInt64(790, dismissalExpirationTimeIntervalMs);
      }
      // Unknown fields are appended after the known ones, which keeps data from newer senders
      // through a read-and-write round trip.
      WireFormatNano.writeUnknownFields(unknownFieldData, output);
    }

    @Override
    public int getSerializedSize() {
      int size = 0;
      if (dismissalExpirationTimeIntervalMs != null) {
        // As a worked size, a value of 5 takes 3 bytes: 2 for the tag varint 6320 (less than
        // 16384) plus 1 for the value.
        size += CodedOutputByteBufferNano.computeInt64Size(790, dismissalExpirationTimeIntervalMs);
      }
      size += WireFormatNano.computeWireSize(unknownFieldData);
      // The size is cached in cachedSize as a side effect. It must be recomputed after any field
      // changes and before an enclosing message writes this one with a length prefix.
      cachedSize = size;
      return size;
    }

    @Override
    public NotificationDismissAction mergeFrom(CodedInputByteBufferNano input)
      throws IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          // readTag returns 0 at the end of input, which ends this message.
          case 0:
            return this;
          // Any tag not listed below, including a known field number sent with an unexpected wire
          // type, is stored as unknown rather than rejected.
          default: {
            if (unknownFieldData == null) {
              unknownFieldData = new ArrayList<>();
            }
            // storeUnknownField returns false on an end-group tag, which ends the message when it
            // is nested as a group.
            if (!WireFormatNano.storeUnknownField(unknownFieldData, input, tag)) {
              return this;
            }
            break;
          }
          // The tag is (field number << 3) | wire type: 790 << 3 = 6320, with wire type 0 for a
          // varint.
          case 6320: {
            dismissalExpirationTimeIntervalMs = input.readInt64();
            break;
          }
        }
      }
    }

    public Long dismissalExpirationTimeIntervalMs;
  }

  public static final class NotificationContext extends ExtendableMessageNano {

    public static final NotificationContext[] EMPTY_ARRAY = new NotificationContext[0];

    @Override
    public final boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (!(o instanceof NotificationContext)) {
        return false;
      }
      NotificationContext other = (NotificationContext) o;
      if (promotionId == null) {
        if (other.promotionId != null) {
          return false;
        }
      } else if (!promotionId.equals(other.promotionId)) {
        return false;
      }
      if (unknownFieldData == null) {
        if (other.unknownFieldData != null) {
          return false;
        }
      } else if (!unknownFieldData.equals(other.unknownFieldData)) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = getClass().getName().hashCode() + 527;
      result = 31 * result
          + (promotionId == null ? 0 : (int) (promotionId ^ (promotionId >>> 32)));
      result = 31 * result + (unknownFieldData == null ? 0 : unknownFieldData.hashCode());
      return result;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      if (promotionId != null) {
        // Field 861 is read back as tag 6888, which is 861 << 3 with wire type 0.
        output.writeInt64(861, promotionId);
      }
      WireFormatNano.writeUnknownFields(unknownFieldData, output);
    }

    @Override
    public int getSerializedSize() {
      int size = 0;
      if (promotionId != null) {
        size += CodedOutputByteBufferNano.computeInt64Size(861, promotionId);
      }
      size += WireFormatNano.computeWireSize(unknownFieldData);
      cachedSize = size;
      return size;
    }

    @Override
    public NotificationContext mergeFrom(CodedInputByteBufferNano input)
      throws IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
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
          // 861 << 3 = 6888, a varint.
          case 6888: {
            promotionId = input.readInt64();
            break;
          }
        }
      }
    }

    public Long promotionId;
  }

  public static final class OpenUrlAction_ExplicitUrlAction extends ExtendableMessageNano {

    public static final OpenUrlAction_ExplicitUrlAction[] EMPTY_ARRAY = new OpenUrlAction_ExplicitUrlAction[0];

    @Override
    public final boolean equals(Object o) {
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
      if (unknownFieldData == null) {
        if (other.unknownFieldData != null) {
          return false;
        }
      } else if (!unknownFieldData.equals(other.unknownFieldData)) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = getClass().getName().hashCode() + 527;
      result = 31 * result + (url == null ? 0 : url.hashCode());
      result = 31 * result + (unknownFieldData == null ? 0 : unknownFieldData.hashCode());
      return result;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      if (url != null) {
        // Field 1659 is length-delimited, so its tag is (1659 << 3) | 2 = 13274.
        output.writeString(1659, url);
      }
      WireFormatNano.writeUnknownFields(unknownFieldData, output);
    }

    @Override
    public int getSerializedSize() {
      int size = 0;
      if (url != null) {
        size += CodedOutputByteBufferNano.computeStringSize(1659, url);
      }
      size += WireFormatNano.computeWireSize(unknownFieldData);
      cachedSize = size;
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
          default: {
            if (unknownFieldData == null) {
              unknownFieldData = new ArrayList<>();
            }
            if (!WireFormatNano.storeUnknownField(unknownFieldData, input, tag)) {
              return this;
            }
            break;
          }
          // 1659 << 3 = 13272, plus wire type 2 for a string, gives 13274.
          case 13274: {
            url = input.readString();
            break;
          }
        }
      }
    }

    public String url;
  }

  public static final class OpenUrlAction_HelpCenterAction extends ExtendableMessageNano {

    public static final OpenUrlAction_HelpCenterAction[] EMPTY_ARRAY = new OpenUrlAction_HelpCenterAction[0];

    @Override
    public final boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (!(o instanceof OpenUrlAction_HelpCenterAction)) {
        return false;
      }
      OpenUrlAction_HelpCenterAction other = (OpenUrlAction_HelpCenterAction) o;
      if (answerId == null) {
        if (other.answerId != null) {
          return false;
        }
      } else if (!answerId.equals(other.answerId)) {
        return false;
      }
      if (queryString == null) {
        if (other.queryString != null) {
          return false;
        }
      } else if (!queryString.equals(other.queryString)) {
        return false;
      }
      if (fragment == null) {
        if (other.fragment != null) {
          return false;
        }
      } else if (!fragment.equals(other.fragment)) {
        return false;
      }
      if (unknownFieldData == null) {
        if (other.unknownFieldData != null) {
          return false;
        }
      } else if (!unknownFieldData.equals(other.unknownFieldData)) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = getClass().getName().hashCode() + 527;
      result = 31 * result + (answerId == null ? 0 : answerId.hashCode());
      result = 31 * result + (queryString == null ? 0 : queryString.hashCode());
      result = 31 * result + (fragment == null ? 0 : fragment.hashCode());
      result = 31 * result + (unknownFieldData == null ? 0 : unknownFieldData.hashCode());
      return result;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      if (answerId != null) {
        // A negative int32 is sign-extended and written as a 10-byte varint.
        output.writeInt32(1514, answerId);
      }
      if (queryString != null) {
        output.writeString(2048, queryString);
      }
      if (fragment != null) {
        output.writeString(3721, fragment);
      }
      WireFormatNano.writeUnknownFields(unknownFieldData, output);
    }

    @Override
    public int getSerializedSize() {
      int size = 0;
      if (answerId != null) {
        size += CodedOutputByteBufferNano.computeInt32Size(1514, answerId);
      }
      if (queryString != null) {
        size += CodedOutputByteBufferNano.computeStringSize(2048, queryString);
      }
      if (fragment != null) {
        size += CodedOutputByteBufferNano.computeStringSize(3721, fragment);
      }
      size += WireFormatNano.computeWireSize(unknownFieldData);
      cachedSize = size;
      return size;
    }

    @Override
    public OpenUrlAction_HelpCenterAction mergeFrom(CodedInputByteBufferNano input)
      throws IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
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
          // Tag 12112 is 1514 << 3, a varint.
          case 12112: {
            answerId = input.readInt32();
            break;
          }
          // Tag 16386 is (2048 << 3) | 2 = 16384 + 2. That tag no longer fits in two varint bytes,
          // so it takes three.
          case 16386: {
            queryString = input.readString();
            break;
          }
          // Tag 29770 is (3721 << 3) | 2 = 29768 + 2.
          case 29770: {
            fragment = input.readString();
            break;
          }
        }
      }
    }

    public Integer answerId;
    public String queryString;
    public String fragment;
  }

  public static final class NoStaticAdInAdGroupAlertDetail extends ExtendableMessageNano {

    public static final NoStaticAdInAdGroupAlertDetail[] EMPTY_ARRAY = new NoStaticAdInAdGroupAlertDetail[0];

    @Override
    public final boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (!(o instanceof NoStaticAdInAdGroupAlertDetail)) {
        return false;
      }
      NoStaticAdInAdGroupAlertDetail other = (NoStaticAdInAdGroupAlertDetail) o;
      if (numAdsAffected == null) {
        if (other.numAdsAffected != null) {
          return false;
        }
      } else if (!numAdsAffected.equals(other.numAdsAffected)) {
        return false;
      }
      if (unknownFieldData == null) {
        if (other.unknownFieldData != null) {
          return false;
        }
      } else if (!unknownFieldData.equals(other.unknownFieldData)) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = getClass().getName().hashCode() + 527;
      result = 31 * result + (numAdsAffected == null ? 0 : numAdsAffected.hashCode());
      result = 31 * result + (unknownFieldData == null ? 0 : unknownFieldData.hashCode());
      return result;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      if (numAdsAffected != null) {
        output.writeInt32(12, numAdsAffected);
      }
      WireFormatNano.writeUnknownFields(unknownFieldData, output);
    }

    @Override
    public int getSerializedSize() {
      int size = 0;
      if (numAdsAffected != null) {
        size += CodedOutputByteBufferNano.computeInt32Size(12, numAdsAffected);
      }
      size += WireFormatNano.computeWireSize(unknownFieldData);
      cachedSize = size;
      return size;
    }

    @Override
    public NoStaticAdInAdGroupAlertDetail mergeFrom(CodedInputByteBufferNano input)
      throws IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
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
          // Tag 96 is 12 << 3, a varint.
          case 96: {
            numAdsAffected = input.readInt32();
            break;
          }
        }
      }
    }

    public Integer numAdsAffected;
  }

  public static final class MoneyWithCurrency extends ExtendableMessageNano {

    public static final MoneyWithCurrency[] EMPTY_ARRAY = new MoneyWithCurrency[0];

    @Override
    public final boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (!(o instanceof MoneyWithCurrency)) {
        return false;
      }
      MoneyWithCurrency other = (MoneyWithCurrency) o;
      if (micros == null) {
        if (other.micros != null) {
          return false;
        }
      } else if (!micros.equals(other.micros)) {
        return false;
      }
      if (currencyCode == null) {
        if (other.currencyCode != null) {
          return false;
        }
      } else if (!currencyCode.equals(other.currencyCode)) {
        return false;
      }
      if (unknownFieldData == null) {
        if (other.unknownFieldData != null) {
          return false;
        }
      } else if (!unknownFieldData.equals(other.unknownFieldData)) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = getClass().getName().hashCode() + 527;
      result = 31 * result + (micros == null ? 0 : (int) (micros ^ (micros >>> 32)));
      result = 31 * result + (currencyCode == null ? 0 : currencyCode.hashCode());
      result = 31 * result + (unknownFieldData == null ? 0 : unknownFieldData.hashCode());
      return result;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      if (micros != null) {
        output.writeInt64(10, micros);
      }
      if (currencyCode != null) {
        output.writeString(11, currencyCode);
      }
      WireFormatNano.writeUnknownFields(unknownFieldData, output);
    }

    @Override
    public int getSerializedSize() {
      int size = 0;
      if (micros != null) {
        size += CodedOutputByteBufferNano.computeInt64Size(10, micros);
      }
      if (currencyCode != null) {
        size += CodedOutputByteBufferNano.computeStringSize(11, currencyCode);
      }
      size += WireFormatNano.computeWireSize(unknownFieldData);
      cachedSize = size;
      return size;
    }

    @Override
    public MoneyWithCurrency mergeFrom(CodedInputByteBufferNano input)
      throws IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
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
          // Tag 80 is field 10 as a varint (10 << 3 = 80).
          case 80: {
            micros = input.readInt64();
            break;
          }
          // Tag 90 is field 11 as a string: (11 << 3) | 2 = 88 + 2.
          case 90: {
            currencyCode = input.readString();
            break;
          }
        }
      }
    }

    public Long micros;
    public String currencyCode;
  }

  public static final class MinimumCompletedActionsInfo extends ExtendableMessageNano {

    public static final MinimumCompletedActionsInfo[] EMPTY_ARRAY = new MinimumCompletedActionsInfo[0];

    @Override
    public final boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (!(o instanceof MinimumCompletedActionsInfo)) {
        return false;
      }
      MinimumCompletedActionsInfo other = (MinimumCompletedActionsInfo) o;
      if (minNumber == null) {
        if (other.minNumber != null) {
          return false;
        }
      } else if (!minNumber.equals(other.minNumber)) {
        return false;
      }
      if (unknownFieldData == null) {
        if (other.unknownFieldData != null) {
          return false;
        }
      } else if (!unknownFieldData.equals(other.unknownFieldData)) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = getClass().getName().hashCode() + 527;
      result = 31 * result + (minNumber == null ? 0 : (int) (minNumber ^ (minNumber >>> 32)));
      result = 31 * result + (unknownFieldData == null ? 0 : unknownFieldData.hashCode());
      return result;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      if (minNumber != null) {
        output.writeInt64(10, minNumber);
      }
      WireFormatNano.writeUnknownFields(unknownFieldData, output);
    }

    @Override
    public int getSerializedSize() {
      int size = 0;
      if (minNumber != null) {
        size += CodedOutputByteBufferNano.computeInt64Size(10, minNumber);
      }
      size += WireFormatNano.computeWireSize(unknownFieldData);
      cachedSize = size;
      return size;
    }

    @Override
    public MinimumCompletedActionsInfo mergeFrom(CodedInputByteBufferNano input)
      throws IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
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
          // Field 10 is read as a varint, giving tag 80.
          case 80: {
            minNumber = input.readInt64();
            break;
          }
        }
      }
    }

    public Long minNumber;
  }

  public static final class PagespeedInsightsCreativeUrlDetail_PagespeedInsightsSuggestionInfo
      extends ExtendableMessageNano {

    public static final PagespeedInsightsCreativeUrlDetail_PagespeedInsightsSuggestionInfo[] EMPTY_ARRAY = new PagespeedInsightsCreativeUrlDetail_PagespeedInsightsSuggestionInfo[0];

    @Override
    public final boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (!(o instanceof PagespeedInsightsCreativeUrlDetail_PagespeedInsightsSuggestionInfo)) {
        return false;
      }
      PagespeedInsightsCreativeUrlDetail_PagespeedInsightsSuggestionInfo other = (PagespeedInsightsCreativeUrlDetail_PagespeedInsightsSuggestionInfo) o;
      // strategy is a primitive, so it is compared directly. The unset marker Integer.MIN_VALUE
      // only equals another unset value.
      if (strategy != other.strategy) {
        return false;
      }
      if (suggestionCount == null) {
        if (other.suggestionCount != null) {
          return false;
        }
      } else if (!suggestionCount.equals(other.suggestionCount)) {
        return false;
      }
      if (unknownFieldData == null) {
        if (other.unknownFieldData != null) {
          return false;
        }
      } else if (!unknownFieldData.equals(other.unknownFieldData)) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = getClass().getName().hashCode() + 527;
      // The raw int is hashed, so the unset marker and an explicit 0 hash differently, which
      // matches equals.
      result = 31 * result + strategy;
      result = 31 * result + (suggestionCount == null ? 0 : suggestionCount.hashCode());
      result = 31 * result + (unknownFieldData == null ? 0 : unknownFieldData.hashCode());
      return result;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      // The Integer.MIN_VALUE sentinel stands for absence here, since a primitive field cannot be
      // null. An explicit 0 is still written.
      if (strategy != Integer.MIN_VALUE) {
        output.writeInt32(10, strategy);
      }
      if (suggestionCount != null) {
        output.writeInt32(11, suggestionCount);
      }
      WireFormatNano.writeUnknownFields(unknownFieldData, output);
    }

    @Override
    public int getSerializedSize() {
      int size = 0;
      if (strategy != Integer.MIN_VALUE) {
        size += CodedOutputByteBufferNano.computeInt32Size(10, strategy);
      }
      if (suggestionCount != null) {
        size += CodedOutputByteBufferNano.computeInt32Size(11, suggestionCount);
      }
      size += WireFormatNano.computeWireSize(unknownFieldData);
      cachedSize = size;
      return size;
    }

    @Override
    public PagespeedInsightsCreativeUrlDetail_PagespeedInsightsSuggestionInfo mergeFrom(
        CodedInputByteBufferNano input) throws IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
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
          case 80: {
            // Only 0 and 1 are accepted. Any other value, including a negative one, is replaced by
            // 0 rather than kept as an unknown field, so the value that was received cannot be
            // written back out.
            int value = input.readInt32();
            switch (value) {
              case 0:
              case 1:
                strategy = value;
                break;
              default:
                // Unknown enum values fall back to 0.
                strategy = 0;
                break;
            }
            break;
          }
          // Tag 88 is field 11 as a varint (11 << 3 = 88).
          case 88: {
            suggestionCount = input.readInt32();
            break;
          }
        }
      }
    }

    // Integer.MIN_VALUE marks the field as unset.
    public int strategy = Integer.MIN_VALUE;

    public Integer suggestionCount;
  }

  public static final class PlayAlertDetail extends ExtendableMessageNano {

    public static final PlayAlertDetail[] EMPTY_ARRAY = new PlayAlertDetail[0];

    @Override
    public final boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (!(o instanceof PlayAlertDetail)) {
        return false;
      }
      PlayAlertDetail other = (PlayAlertDetail) o;
      if (playAccountId == null) {
        if (other.playAccountId != null) {
          return false;
        }
      } else if (!playAccountId.equals(other.playAccountId)) {
        return false;
      }
      if (unknownFieldData == null) {
        if (other.unknownFieldData != null) {
          return false;
        }
      } else if (!unknownFieldData.equals(other.unknownFieldData)) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = getClass().getName().hashCode() + 527;
      result = 31 * result + (playAccountId == null ? 0 : (int) (playAccountId ^ (playAccountId >>> 32)));
      result = 31 * result + (unknownFieldData == null ? 0 : unknownFieldData.hashCode());
      return result;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      if (playAccountId != null) {
        // Field 3 goes on the wire as tag 24 (3 << 3), a varint. Its value is read by readInt64,
        // so a negative id costs 10 bytes.
        output.writeInt64(3, playAccountId);
      }
      WireFormatNano.writeUnknownFields(unknownFieldData, output);
    }

    @Override
    public int getSerializedSize() {
      int size = 0;
      if (playAccountId != null) {
        size += CodedOutputByteBufferNano.computeInt64Size(3, playAccountId);
      }
      size += WireFormatNano.computeWireSize(unknownFieldData);
      cachedSize = size;
      return size;
    }

    @Override
    public PlayAlertDetail mergeFrom(CodedInputByteBufferNano input) throws IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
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
          case 24: {
            playAccountId = input.readInt64();
            break;
          }
        }
      }
    }

    public Long playAccountId;
  }
}
