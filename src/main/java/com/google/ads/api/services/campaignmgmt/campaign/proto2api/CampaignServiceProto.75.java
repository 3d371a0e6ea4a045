package com.google.ads.api.services.campaignmgmt.campaign.proto2api;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;

// This excerpt shows part of the class CampaignServiceProto: the generated message, builder and enum types
// for bidding transition errors and for the missing conversion types annotation.
public final class CampaignServiceProto {

    public  static final class BiddingTransitionError extends
            GeneratedMessageLite<
                    BiddingTransitionError, BiddingTransitionError.Builder> implements
            BiddingTransitionErrorOrBuilder {
        private static volatile Parser<BiddingTransitionError> PARSER;

        // The default reason is BIDDINGTRANSITIONERROR_REASON_BID_TO_POSITION_ENABLED.
        private BiddingTransitionError() {
            reason_ = 932301037;
        }

        @SuppressWarnings("hiding")
        private static final BiddingTransitionError DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new BiddingTransitionError();
            DEFAULT_INSTANCE.makeImmutable();
        }

        private int bitField0_;
        private int reason_;

        public static CampaignServiceProto.BiddingTransitionError getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        @java.lang.Override
        @SuppressWarnings("unchecked")
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new BiddingTransitionError();
                }
                case IS_INITIALIZED: {
                    return DEFAULT_INSTANCE;
                }
                case MAKE_IMMUTABLE: {
                    return null;
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<BiddingTransitionError> parser = PARSER;
                    if (parser == null) {
                        synchronized (BiddingTransitionError.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new AbstractParser<BiddingTransitionError>(
                                                DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED: {
                    return (byte) 1;
                }
                case SET_MEMOIZED_IS_INITIALIZED: {
                    return null;
                }
            }
            throw new UnsupportedOperationException();
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        BiddingTransitionError, Builder> implements
                BiddingTransitionErrorOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }
        }

        static {
            GeneratedMessageLite.registerDefaultInstance(BiddingTransitionError.class, DEFAULT_INSTANCE);
        }

        @java.lang.Override
        public void writeTo(final CodedOutputStream output) throws IOException {
            if (usingExperimentalRuntime) {
                writeToInternal(output);
                return;
            }
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                output.writeEnum(3540, reason_);
            }
            unknownFields.writeTo(output);
        }

        @java.lang.Override
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            if (usingExperimentalRuntime) {
                memoizedSerializedSize = getSerializedSizeInternal();
                return memoizedSerializedSize;
            }

            size = 0;
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                size += CodedOutputStream.computeEnumSize(3540, reason_);
            }
            size += unknownFields.getSerializedSize();
            memoizedSerializedSize = size;
            return size;
        }

        @java.lang.Override
        protected Object buildMessageInfo() throws java.lang.Exception {
            Object[] objects = new Object[] {
                    "bitField0_",
                    "reason_",
                    CampaignServiceProto.BiddingTransitionError.BiddingTransitionError_Reason.internalGetValueMap(),
            };
            String info =
                    "\u0001\u0001\u0000\u0001\u0DD4\u0DD4\u0001\u0DD5\u0000\u0000\u0000\u0DD4\f" +
                            "\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }

        public enum BiddingTransitionError_Reason implements Internal.EnumLite {
            BIDDINGTRANSITIONERROR_REASON_BID_TO_POSITION_ENABLED(932301037),
            BIDDINGTRANSITIONERROR_REASON_BIDDING_STRATEGY_NOT_AVAILABLE_FOR_ACCOUNT_TYPE(1196042060),
            BIDDINGTRANSITIONERROR_REASON_BUDGET_OPTIMIZER_IS_ENABLED(1776209712),
            BIDDINGTRANSITIONERROR_REASON_CONVERSION_OPTIMIZER_IS_ENABLED(1330594305),
            BIDDINGTRANSITIONERROR_REASON_CONVERSION_TRACKING_NOT_ENABLED(1448136810),
            BIDDINGTRANSITIONERROR_REASON_CONVERSION_TRACKING_NOT_AVAILABLE_FOR_ACCOUNT_TYPE(619475389),
            BIDDINGTRANSITIONERROR_REASON_USE_POSITION_PREFERENCE_IN_MANUALCPC_INSTEAD_TO_DISABLE_POSITION_PREFERENCE(1072917334),
            BIDDINGTRANSITIONERROR_REASON_INVALID_BID(1201072757),
            BIDDINGTRANSITIONERROR_REASON_CANNOT_SET_EXPLICIT_BID(1925303531),
            BIDDINGTRANSITIONERROR_REASON_EXPLICIT_BID_REQUIRED_FOR_TRANSITION(741046690),
            BIDDINGTRANSITIONERROR_REASON_EXPLICIT_BID_TYPE_DOES_NOT_MATCH_CAMPAIGN_BIDDING_STRATEGY(2103397106),
            BIDDINGTRANSITIONERROR_REASON_MISSING_REQUIRED_BID(928383638),
            BIDDINGTRANSITIONERROR_REASON_INVALID_STATUS(282809178),
            BIDDINGTRANSITIONERROR_REASON_IS_CPM_CAMPAIGN(1915067932),
            BIDDINGTRANSITIONERROR_REASON_IS_PERCENT_CPA_CAMPAIGN(523047606),
            BIDDINGTRANSITIONERROR_REASON_NOT_THE_PREVIOUS_BIDDING_STRATEGY(874675493),
            BIDDINGTRANSITIONERROR_REASON_NOT_ENOUGH_CONVERSION_DATA(1004947600),
            BIDDINGTRANSITIONERROR_REASON_NOT_ENOUGH_CONVERSIONS(137667258),
            BIDDINGTRANSITIONERROR_REASON_OPTED_IN_SEARCH(83779467),
            BIDDINGTRANSITIONERROR_REASON_PROXY_BIDDING_ON(1281541076),
            BIDDINGTRANSITIONERROR_REASON_SITE_REMNANT_RESERVATION_ALLOWED(995060465),
            BIDDINGTRANSITIONERROR_REASON_TRANSITION_TO_ITSELF(2096362193),
            BIDDINGTRANSITIONERROR_REASON_UNKNOWN_BIDDING_STRATEGY(906899636),
            BIDDINGTRANSITIONERROR_REASON_UNSUPPORTED_TRANSITION(1397672383),
            BIDDINGTRANSITIONERROR_REASON_VCG_ENABLED(1785868060),
            BIDDINGTRANSITIONERROR_REASON_BIDDING_TRANSITION_FAILED(1914382979),
            BIDDINGTRANSITIONERROR_REASON_ACCELERATED_DELIVERY_NOT_SUPPORTED_FOR_BUDGET_OPTIMIZER(319857535),
            BIDDINGTRANSITIONERROR_REASON_HAS_ACTIVE_EXPERIMENT(274677679),
            BIDDINGTRANSITIONERROR_REASON_INCOMPATIBLE_WITH_CAMPAIGN_SETTING(631203412),
            ;

            @java.lang.Override
            public final int getNumber() {
                return value;
            }

            /**
             * @param value The numeric wire value of the corresponding enum entry.
             * @return The enum associated with the given numeric wire value, or null if input is out of
             *         range.
             */
            public static BiddingTransitionError_Reason forNumber(int value) {
                switch (value) {
                    case 932301037: return BIDDINGTRANSITIONERROR_REASON_BID_TO_POSITION_ENABLED;
                    case 1196042060: return BIDDINGTRANSITIONERROR_REASON_BIDDING_STRATEGY_NOT_AVAILABLE_FOR_ACCOUNT_TYPE;
                    case 1776209712: return BIDDINGTRANSITIONERROR_REASON_BUDGET_OPTIMIZER_IS_ENABLED;
                    case 1330594305: return BIDDINGTRANSITIONERROR_REASON_CONVERSION_OPTIMIZER_IS_ENABLED;
                    case 1448136810: return BIDDINGTRANSITIONERROR_REASON_CONVERSION_TRACKING_NOT_ENABLED;
                    case 619475389: return BIDDINGTRANSITIONERROR_REASON_CONVERSION_TRACKING_NOT_AVAILABLE_FOR_ACCOUNT_TYPE;
                    case 1072917334: return BIDDINGTRANSITIONERROR_REASON_USE_POSITION_PREFERENCE_IN_MANUALCPC_INSTEAD_TO_DISABLE_POSITION_PREFERENCE;
                    case 1201072757: return BIDDINGTRANSITIONERROR_REASON_INVALID_BID;
                    case 1925303531: return BIDDINGTRANSITIONERROR_REASON_CANNOT_SET_EXPLICIT_BID;
                    case 741046690: return BIDDINGTRANSITIONERROR_REASON_EXPLICIT_BID_REQUIRED_FOR_TRANSITION;
                    case 2103397106: return BIDDINGTRANSITIONERROR_REASON_EXPLICIT_BID_TYPE_DOES_NOT_MATCH_CAMPAIGN_BIDDING_STRATEGY;
                    case 928383638: return BIDDINGTRANSITIONERROR_REASON_MISSING_REQUIRED_BID;
                    case 282809178: return BIDDINGTRANSITIONERROR_REASON_INVALID_STATUS;
                    case 1915067932: return BIDDINGTRANSITIONERROR_REASON_IS_CPM_CAMPAIGN;
                    case 523047606: return BIDDINGTRANSITIONERROR_REASON_IS_PERCENT_CPA_CAMPAIGN;
                    case 874675493: return BIDDINGTRANSITIONERROR_REASON_NOT_THE_PREVIOUS_BIDDING_STRATEGY;
                    case 1004947600: return BIDDINGTRANSITIONERROR_REASON_NOT_ENOUGH_CONVERSION_DATA;
                    case 137667258: return BIDDINGTRANSITIONERROR_REASON_NOT_ENOUGH_CONVERSIONS;
                    case 83779467: return BIDDINGTRANSITIONERROR_REASON_OPTED_IN_SEARCH;
                    case 1281541076: return BIDDINGTRANSITIONERROR_REASON_PROXY_BIDDING_ON;
                    case 995060465: return BIDDINGTRANSITIONERROR_REASON_SITE_REMNANT_RESERVATION_ALLOWED;
                    case 2096362193: return BIDDINGTRANSITIONERROR_REASON_TRANSITION_TO_ITSELF;
                    case 906899636: return BIDDINGTRANSITIONERROR_REASON_UNKNOWN_BIDDING_STRATEGY;
                    case 1397672383: return BIDDINGTRANSITIONERROR_REASON_UNSUPPORTED_TRANSITION;
                    case 1785868060: return BIDDINGTRANSITIONERROR_REASON_VCG_ENABLED;
                    case 1914382979: return BIDDINGTRANSITIONERROR_REASON_BIDDING_TRANSITION_FAILED;
                    case 319857535: return BIDDINGTRANSITIONERROR_REASON_ACCELERATED_DELIVERY_NOT_SUPPORTED_FOR_BUDGET_OPTIMIZER;
                    case 274677679: return BIDDINGTRANSITIONERROR_REASON_HAS_ACTIVE_EXPERIMENT;
                    case 631203412: return BIDDINGTRANSITIONERROR_REASON_INCOMPATIBLE_WITH_CAMPAIGN_SETTING;
                    default: return null;
                }
            }

            public static Internal.EnumLiteMap<BiddingTransitionError_Reason>
            internalGetValueMap() {
                return internalValueMap;
            }
            private static final Internal.EnumLiteMap<
                    BiddingTransitionError_Reason> internalValueMap =
                    new Internal.EnumLiteMap<BiddingTransitionError_Reason>() {
                        @java.lang.Override
                        public BiddingTransitionError_Reason findValueByNumber(int number) {
                            return BiddingTransitionError_Reason.forNumber(number);
                        }
                    };

            private final int value;

            private BiddingTransitionError_Reason(int value) {
                this.value = value;
            }
        }
    }

    public interface BiddingTransitionErrorOrBuilder extends
            MessageLiteOrBuilder {
    }

    public  static final class BiddingStrategyMisconfiguredMissingConversionTypesAnnotation extends
            GeneratedMessageLite<
                    BiddingStrategyMisconfiguredMissingConversionTypesAnnotation, BiddingStrategyMisconfiguredMissingConversionTypesAnnotation.Builder> implements
            BiddingStrategyMisconfiguredMissingConversionTypesAnnotationOrBuilder {
        private static volatile Parser<BiddingStrategyMisconfiguredMissingConversionTypesAnnotation> PARSER;

        private BiddingStrategyMisconfiguredMissingConversionTypesAnnotation() {
        }

        @SuppressWarnings("hiding")
        private static final BiddingStrategyMisconfiguredMissingConversionTypesAnnotation DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new BiddingStrategyMisconfiguredMissingConversionTypesAnnotation();
            DEFAULT_INSTANCE.makeImmutable();
        }

        private int bitField0_;
        private boolean isMissingCtcConversionType_;
        private boolean isMissingGenericConversionType_;
        private boolean isMissingAppConversionType_;

        public static CampaignServiceProto.BiddingStrategyMisconfiguredMissingConversionTypesAnnotation getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        @java.lang.Override
        @SuppressWarnings("unchecked")
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new BiddingStrategyMisconfiguredMissingConversionTypesAnnotation();
                }
                case IS_INITIALIZED: {
                    return DEFAULT_INSTANCE;
                }
                case MAKE_IMMUTABLE: {
                    return null;
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<BiddingStrategyMisconfiguredMissingConversionTypesAnnotation> parser = PARSER;
                    if (parser == null) {
                        synchronized (BiddingStrategyMisconfiguredMissingConversionTypesAnnotation.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new AbstractParser<BiddingStrategyMisconfiguredMissingConversionTypesAnnotation>(
                                                DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED: {
                    return (byte) 1;
                }
                case SET_MEMOIZED_IS_INITIALIZED: {
                    return null;
                }
            }
            throw new UnsupportedOperationException();
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        BiddingStrategyMisconfiguredMissingConversionTypesAnnotation, Builder> implements
                BiddingStrategyMisconfiguredMissingConversionTypesAnnotationOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

        }

        static {
            GeneratedMessageLite.registerDefaultInstance(BiddingStrategyMisconfiguredMissingConversionTypesAnnotation.class, DEFAULT_INSTANCE);
        }

        @java.lang.Override
        public void writeTo(final CodedOutputStream output) throws IOException {
            if (usingExperimentalRuntime) {
                writeToInternal(output);
                return;
            }
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                output.writeBool(988, isMissingCtcConversionType_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                output.writeBool(2071, isMissingGenericConversionType_);
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                output.writeBool(2509, isMissingAppConversionType_);
            }
            unknownFields.writeTo(output);
        }

        @java.lang.Override
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            if (usingExperimentalRuntime) {
                memoizedSerializedSize = getSerializedSizeInternal();
                return memoizedSerializedSize;
            }

            size = 0;
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                size += CodedOutputStream.computeBoolSize(988, isMissingCtcConversionType_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                size += CodedOutputStream.computeBoolSize(2071, isMissingGenericConversionType_);
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                size += CodedOutputStream.computeBoolSize(2509, isMissingAppConversionType_);
            }
            size += unknownFields.getSerializedSize();
            memoizedSerializedSize = size;
            return size;
        }

        @java.lang.Override
        protected Object buildMessageInfo() throws java.lang.Exception {
            Object[] objects = new Object[] {
                    "bitField0_",
                    "isMissingCtcConversionType_",
                    "isMissingGenericConversionType_",
                    "isMissingAppConversionType_",
            };
            String info =
                    "\u0001\u0003\u0000\u0001\u03DC\u09CD\u0003\u03DD\u0000\u0000\u0000\u03DC\u0007" +
                            "\u0000\u0817\u0007\u0001\u09CD\u0007\u0002";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
    }

    public interface BiddingStrategyMisconfiguredMissingConversionTypesAnnotationOrBuilder extends
            MessageLiteOrBuilder {
    }

}
