package com.google.ads.apps.express.mobileapp.proto.proto2api;

public final class CommonProtos {

  public interface ApiErrorOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {}

  public static final class ApiError extends
      com.google.protobuf.GeneratedMessageLite<
          ApiError, ApiError.Builder> implements
      ApiErrorOrBuilder {
    private int bitField0_;
    private int bitField1_;

    private int grubbySubtype_ = 468357003;

    private com.google.protobuf.Internal.ProtobufList<FieldPathElement> fieldPathElements_ =
        emptyProtobufList();

    @java.lang.Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      if (usingExperimentalRuntime) {
        memoizedSerializedSize = getSerializedSizeInternal();
        return memoizedSerializedSize;
      }

      size = 0;
      if (((bitField1_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(2, grubbySubtype_);
      }
      for (int i = 0; i < fieldPathElements_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(951, fieldPathElements_.get(i));
      }
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(165, getOperationAccessDenied());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(177, getReadOnlyError());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(238, getDetails());
      }
      if (((bitField1_ & 0x00000020) == 0x00000020)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(2698, getNotificationPrefsError());
      }
      if (((bitField1_ & 0x00000008) == 0x00000008)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(982, getSignupError());
      }
      if (((bitField1_ & 0x00000080) == 0x00000080)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(3930, getNotificationEmailError());
      }
      if (((bitField1_ & 0x00000100) == 0x00000100)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(3941, getNullError());
      }
      if (((bitField1_ & 0x00000010) == 0x00000010)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(926, getNotificationError());
      }
      if (((bitField1_ & 0x00080000) == 0x00080000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(3996, getUrlError());
      }
      if (((bitField1_ & 0x00000001) == 0x00000001)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(3700, getLoasAuthenticationError());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(437, getOperatorError());
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(445, getStringFormatError());
      }
      if (((bitField1_ & 0x00040000) == 0x00040000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(465, getExpressBusinessError());
      }
      if (((bitField1_ & 0x00000004) == 0x00000004)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(644, getAccountError());
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(706, getAuthenticationError());
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(724, getRequestError());
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(768, getAuthorizationError());
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(794, getErrorDetails());
      }
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(855, getStackTrace());
      }
      if (((bitField0_ & 0x00000400) == 0x00000400)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(883, getOneOfError());
      }
      if (((bitField0_ & 0x00000800) == 0x00000800)) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(900, getDebugPath());
      }
      if (((bitField0_ & 0x00001000) == 0x00001000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(1060, getTrigger());
      }
      if (((bitField1_ & 0x00008000) == 0x00008000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(2357, getEntityNotFound());
      }
      if (((bitField1_ & 0x00000400) == 0x00000400)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(2365, getPolicyAssistError());
      }
      if (((bitField1_ & 0x00004000) == 0x00004000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1208, getPromotionError());
      }
      if (((bitField1_ & 0x00020000) == 0x00020000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(3393, getSelectorError());
      }
      if (((bitField0_ & 0x00002000) == 0x00002000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1418, getAtomicGroupError());
      }
      if (((bitField0_ & 0x00004000) == 0x00004000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(1467, getErrorString());
      }
      if (((bitField0_ & 0x00008000) == 0x00008000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1715, getRangeError());
      }
      if (((bitField0_ & 0x00010000) == 0x00010000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1733, getStringLengthError());
      }
      if (((bitField0_ & 0x00020000) == 0x00020000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1865, getDatabaseError());
      }
      if (((bitField0_ & 0x00040000) == 0x00040000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1894, getClientTermsError());
      }
      if (((bitField0_ & 0x00080000) == 0x00080000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1970, getQuotaCheckError());
      }
      if (((bitField0_ & 0x00100000) == 0x00100000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(2152, getRateExceededError());
      }
      if (((bitField0_ & 0x00200000) == 0x00200000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(2257, getAnalyticsError());
      }
      if (((bitField1_ & 0x00001000) == 0x00001000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1301, getImageError());
      }
      if (((bitField0_ & 0x00400000) == 0x00400000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(2280, getNotWhitelistedError());
      }
      if (((bitField1_ & 0x00000800) == 0x00000800)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(2920, getPolicyViolationError());
      }
      if (((bitField0_ & 0x00800000) == 0x00800000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(2529, getService());
      }
      if (((bitField0_ & 0x01000000) == 0x01000000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(2622, getSizeLimitError());
      }
      if (((bitField1_ & 0x00000040) == 0x00000040)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(2789, getPreferencesError());
      }
      if (((bitField0_ & 0x02000000) == 0x02000000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(2869, getFieldPath());
      }
      if (((bitField1_ & 0x00000200) == 0x00000200)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(4017, getRegionCodeError());
      }
      if (((bitField1_ & 0x00010000) == 0x00010000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(2903, getDateError());
      }
      if (((bitField0_ & 0x04000000) == 0x04000000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(2997, getRequiredError());
      }
      if (((bitField0_ & 0x08000000) == 0x08000000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(3003, getDistinctError());
      }
      if (((bitField0_ & 0x10000000) == 0x10000000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(3069, getIdError());
      }
      if (((bitField0_ & 0x20000000) == 0x20000000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(3127, getRejectedError());
      }
      if (((bitField0_ & 0x40000000) == 0x40000000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(3304, getInternalApiError());
      }
      if (((bitField0_ & 0x80000000) == 0x80000000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(3681, getNotEmptyError());
      }
      if (((bitField1_ & 0x00002000) == 0x00002000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(32, getCustomerFeedError());
      }
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          ApiError, Builder> implements
        ApiErrorOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ApiError();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          fieldPathElements_.makeImmutable();
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          if (PARSER == null) {
            synchronized (ApiError.class) {
              if (PARSER == null) {
                PARSER =
                    new com.google.protobuf.AbstractParser<ApiError>(
                        DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        return null;
      }
      default:
        throw new UnsupportedOperationException();
      }
    }

    @java.lang.Override
    protected java.lang.Object buildMessageInfo() throws java.lang.Exception {
      java.lang.Object[] objects = new java.lang.Object[] {
        "bitField0_",
        "bitField1_",
        "grubbySubtype_",
        GrubbySubtypes.internalGetValueMap(),
        "customerFeedError_",
        "operationAccessDenied_",
        "readOnlyError_",
        "details_",
        "operatorError_",
        "stringFormatError_",
        "expressBusinessError_",
        "accountError_",
        "authenticationError_",
        "requestError_",
        "authorizationError_",
        "errorDetails_",
        "stackTrace_",
        "oneOfError_",
        "debugPath_",
        "notificationError_",
        "fieldPathElements_",
        FieldPathElement.class,
        "signupError_",
        "trigger_",
        "promotionError_",
        "imageError_",
        "atomicGroupError_",
        "errorString_",
        "rangeError_",
        "stringLengthError_",
        "databaseError_",
        "clientTermsError_",
        "quotaCheckError_",
        "rateExceededError_",
        "analyticsError_",
        "notWhitelistedError_",
        "entityNotFound_",
        "policyAssistError_",
        "service_",
        "sizeLimitError_",
        "notificationPrefsError_",
        "preferencesError_",
        "fieldPath_",
        "dateError_",
        "policyViolationError_",
        "requiredError_",
        "distinctError_",
        "idError_",
        "rejectedError_",
        "internalApiError_",
        "selectorError_",
        "notEmptyError_",
        "loasAuthenticationError_",
        "notificationEmailError_",
        "nullError_",
        "urlError_",
        "regionCodeError_",
      };
      java.lang.String info =
          "\u00015\u0000\u0002\u0002\u0fb1R!\u0000\u0001\u0000\u0002\f! \t-\u00a5\t\u0000\u00b1" +
          "\t\u0001\u00ee\t\u0002\u01b5\t\u0003\u01bd\t\u0004\u01d1\t2\u0284\t\"\u02c2\t\u0005" +
          "\u02d4\t\u0006\u0300\t\u0007\u031a\b\b\u0357\b\t\u0373\t\n\u0384\b\u000b\u039e" +
          "\t$\u03b7\u001b\u03d6\t#\u0424\b\f\u04b8\t.\u0515\t,\u058a\t\r\u05bb\b\u000e" +
          "\u06b3\t\u000f\u06c5\t\u0010\u0749\t\u0011\u0766\t\u0012\u07b2\t\u0013\u0868" +
          "\t\u0014\u08d1\t\u0015\u08e8\t\u0016\u0935\t/\u093d\t*\u09e1\b\u0017\u0a3e\t\u0018" +
          "\u0a8a\t%\u0ae5\t&\u0b35\b\u0019\u0b57\t0\u0b68\t+\u0bb5\t\u001a\u0bbb\t\u001b" +
          "\u0bfd\t\u001c\u0c37\t\u001d\u0ce8\t\u001e\u0d41\t1\u0e61\t\u001f\u0e74\t \u0f5a" +
          "\t'\u0f65\t(\u0f9c\t3\u0fb1\t)";
      return newMessageInfo(DEFAULT_INSTANCE, info, objects);
    }

    private static final ApiError DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new ApiError();
    }

    private static volatile com.google.protobuf.Parser<ApiError> PARSER;

  }

}
