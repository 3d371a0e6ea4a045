package com.google.ads.apps.express.mobileapp.proto.proto2api;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.util.List;

public final class CommonProtos {

    public interface SoapHeaderOrBuilder extends MessageLiteOrBuilder {
    }

    public interface NotWhitelistedErrorOrBuilder extends MessageLiteOrBuilder {
    }

    public static final class NotWhitelistedError extends GeneratedMessageLite<NotWhitelistedError, NotWhitelistedError.Builder> implements NotWhitelistedErrorOrBuilder {
        private static final NotWhitelistedError DEFAULT_INSTANCE = new NotWhitelistedError();
        private static volatile Parser<NotWhitelistedError> PARSER;
        private int bitField0_;
        private int reason_ = 427068478;

        static {
            DEFAULT_INSTANCE.makeImmutable();
            GeneratedMessageLite.registerDefaultInstance(NotWhitelistedError.class, DEFAULT_INSTANCE);
        }

        private NotWhitelistedError() {
        }

        @Override
        public void writeTo(CodedOutputStream stream) throws IOException {
            if (usingExperimentalRuntime) {
                writeToInternal(stream);
            } else {
                if ((bitField0_ & 1) == 1) {
                    stream.writeEnum(3152, reason_);
                }
                unknownFields.writeTo(stream);
            }
        }

        @Override
        public int getSerializedSize() {
            int memoizedSerializedSize = this.memoizedSerializedSize;
            if (memoizedSerializedSize == -1) {
                if (usingExperimentalRuntime) {
                    this.memoizedSerializedSize = getSerializedSizeInternal();
                    memoizedSerializedSize = this.memoizedSerializedSize;
                } else {
                    memoizedSerializedSize = ((bitField0_ & 1) == 1
                            ? 0 + CodedOutputStream.computeEnumSize(3152, reason_) : 0)
                            + unknownFields.getSerializedSize();
                    this.memoizedSerializedSize = memoizedSerializedSize;
                }
            }
            return memoizedSerializedSize;
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new NotWhitelistedError();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    return null;
                case NEW_BUILDER:
                    return new Builder();
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    if (PARSER == null) {
                        synchronized (NotWhitelistedError.class) {
                            if (PARSER == null) {
                                PARSER = new AbstractParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public static NotWhitelistedError getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        @Override
        protected Object buildMessageInfo() throws Exception {
            Object[] objects = {"bitField0_", "reason_", NotWhitelistedError_Reason.internalGetValueMap()};
            return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0c50\u0c50\u0001\u0c51\u0000\u0000\u0000\u0c50\f\u0000", objects);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<NotWhitelistedError, NotWhitelistedError.Builder> implements NotWhitelistedErrorOrBuilder {
            private Builder() {
                super(NotWhitelistedError.DEFAULT_INSTANCE);
            }
        }

        public enum NotWhitelistedError_Reason implements Internal.EnumLite {
            NOTWHITELISTEDERROR_REASON_CUSTOMER_NOT_WHITELISTED_FOR_API(427068478);
            
            private static final Internal.EnumLiteMap<NotWhitelistedError_Reason> internalValueMap = new Internal.EnumLiteMap<NotWhitelistedError_Reason>() {
                @Override
                public NotWhitelistedError_Reason findValueByNumber(int number) {
                    return NotWhitelistedError_Reason.forNumber(number);
                }
            };
            private final int value;

            @Override
            public final int getNumber() {
                return this.value;
            }

            public static NotWhitelistedError_Reason forNumber(int i) {
                if (i != 427068478) {
                    return null;
                }
                return NOTWHITELISTEDERROR_REASON_CUSTOMER_NOT_WHITELISTED_FOR_API;
            }

            public static Internal.EnumLiteMap<NotWhitelistedError_Reason> internalGetValueMap() {
                return internalValueMap;
            }

            NotWhitelistedError_Reason(int i) {
                this.value = i;
            }
        }
    }

    public interface NumberValueOrBuilder extends MessageLiteOrBuilder {
    }

    public static final class NumberValue extends GeneratedMessageLite<NumberValue, NumberValue.Builder> implements NumberValueOrBuilder {
        private static final NumberValue DEFAULT_INSTANCE = new NumberValue();
        private static volatile Parser<NumberValue> PARSER;
        private int bitField0_;
        private DoubleValue doubleValue_;
        private int grubbySubtype_ = 1906264433;
        private LongValue longValue_;

        static {
            DEFAULT_INSTANCE.makeImmutable();
            GeneratedMessageLite.registerDefaultInstance(NumberValue.class, DEFAULT_INSTANCE);
        }

        private NumberValue() {
        }

        public LongValue getLongValue() {
            return longValue_ == null ? LongValue.getDefaultInstance() : longValue_;
        }

        public DoubleValue getDoubleValue() {
            return doubleValue_ == null ? DoubleValue.getDefaultInstance() : doubleValue_;
        }

        @Override
        public void writeTo(CodedOutputStream stream) throws IOException {
            if (usingExperimentalRuntime) {
                writeToInternal(stream);
            } else {
                if ((bitField0_ & 4) == 4) {
                    stream.writeEnum(2, grubbySubtype_);
                }
                if ((bitField0_ & 1) == 1) {
                    stream.writeMessage(1076, getLongValue());
                }
                if ((bitField0_ & 2) == 2) {
                    stream.writeMessage(3466, getDoubleValue());
                }
                unknownFields.writeTo(stream);
            }
        }

        @Override
        public int getSerializedSize() {
            int memoizedSerializedSize = this.memoizedSerializedSize;
            if (memoizedSerializedSize == -1) {
                if (usingExperimentalRuntime) {
                    this.memoizedSerializedSize = getSerializedSizeInternal();
                    memoizedSerializedSize = this.memoizedSerializedSize;
                } else {
                    int size = 0;
                    if ((bitField0_ & 4) == 4) {
                        size = 0 + CodedOutputStream.computeEnumSize(2, grubbySubtype_);
                    }
                    if ((bitField0_ & 1) == 1) {
                        size += CodedOutputStream.computeMessageSize(1076, getLongValue());
                    }
                    memoizedSerializedSize = ((bitField0_ & 2) == 2
                            ? size + CodedOutputStream.computeMessageSize(3466, getDoubleValue()) : size)
                            + unknownFields.getSerializedSize();
                    this.memoizedSerializedSize = memoizedSerializedSize;
                }
            }
            return memoizedSerializedSize;
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new NumberValue();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    return null;
                case NEW_BUILDER:
                    return new Builder();
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    if (PARSER == null) {
                        synchronized (NumberValue.class) {
                            if (PARSER == null) {
                                PARSER = new AbstractParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public static NumberValue getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        @Override
        protected Object buildMessageInfo() throws Exception {
            Object[] objects = {"bitField0_", "grubbySubtype_", GrubbySubtypes.internalGetValueMap(), "longValue_", "doubleValue_"};
            return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0001\u0002\u0d8a\u0003\u0003\u0000\u0000\u0000\u0002\f\u0002\u0434\t\u0000\u0d8a\t\u0001", objects);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<NumberValue, NumberValue.Builder> implements NumberValueOrBuilder {
            private Builder() {
                super(NumberValue.DEFAULT_INSTANCE);
            }
        }

        public enum GrubbySubtypes implements Internal.EnumLite {
            GRUBBYSUBTYPES_COM_GOOGLE_ADS_API_SERVICES_COMMON_RANGE_DOUBLEVALUE(1906264433),
            GRUBBYSUBTYPES_COM_GOOGLE_ADS_API_SERVICES_COMMON_RANGE_LONGVALUE(859089540);
            
            private static final Internal.EnumLiteMap<GrubbySubtypes> internalValueMap = new Internal.EnumLiteMap<GrubbySubtypes>() {
                @Override
                public GrubbySubtypes findValueByNumber(int number) {
                    return GrubbySubtypes.forNumber(number);
                }
            };
            private final int value;

            @Override
            public final int getNumber() {
                return this.value;
            }

            public static GrubbySubtypes forNumber(int i) {
                if (i == 859089540) {
                    return GRUBBYSUBTYPES_COM_GOOGLE_ADS_API_SERVICES_COMMON_RANGE_LONGVALUE;
                }
                if (i != 1906264433) {
                    return null;
                }
                return GRUBBYSUBTYPES_COM_GOOGLE_ADS_API_SERVICES_COMMON_RANGE_DOUBLEVALUE;
            }

            public static Internal.EnumLiteMap<GrubbySubtypes> internalGetValueMap() {
                return internalValueMap;
            }

            GrubbySubtypes(int i) {
                this.value = i;
            }
        }
    }

    public interface ProductOrBuilder extends MessageLiteOrBuilder {
    }

    public static final class Product extends GeneratedMessageLite<Product, Product.Builder> implements ProductOrBuilder {
        private static final Product DEFAULT_INSTANCE = new Product();
        private static volatile Parser<Product> PARSER;
        private int bitField0_;
        private String text_ = "";
        private Internal.ProtobufList<ProductCondition> conditions_ = emptyProtobufList();

        static {
            DEFAULT_INSTANCE.makeImmutable();
            GeneratedMessageLite.registerDefaultInstance(Product.class, DEFAULT_INSTANCE);
        }

        private Product() {
        }

        public String getText() {
            return text_;
        }

        @Override
        public void writeTo(CodedOutputStream stream) throws IOException {
            if (usingExperimentalRuntime) {
                writeToInternal(stream);
            } else {
                if ((bitField0_ & 1) == 1) {
                    stream.writeString(706, getText());
                }
                for (int i = 0; i < conditions_.size(); i++) {
                    stream.writeMessage(848, conditions_.get(i));
                }
                unknownFields.writeTo(stream);
            }
        }

        @Override
        public int getSerializedSize() {
            int i = 0;
            int memoizedSerializedSize = this.memoizedSerializedSize;
            if (memoizedSerializedSize == -1) {
                if (usingExperimentalRuntime) {
                    this.memoizedSerializedSize = getSerializedSizeInternal();
                    memoizedSerializedSize = this.memoizedSerializedSize;
                } else {
                    int size = (bitField0_ & 1) == 1 ? CodedOutputStream.computeStringSize(706, getText()) + 0 : 0;
                    for (; i < conditions_.size(); i++) {
                        size = CodedOutputStream.computeMessageSize(848, conditions_.get(i)) + size;
                    }
                    memoizedSerializedSize = unknownFields.getSerializedSize() + size;
                    this.memoizedSerializedSize = memoizedSerializedSize;
                }
            }
            return memoizedSerializedSize;
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Product();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    this.conditions_.makeImmutable();
                    return null;
                case NEW_BUILDER:
                    return new Builder();
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    if (PARSER == null) {
                        synchronized (Product.class) {
                            if (PARSER == null) {
                                PARSER = new AbstractParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public static Product getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        @Override
        protected Object buildMessageInfo() throws Exception {
            Object[] objects = {"bitField0_", "text_", "conditions_", ProductCondition.class};
            return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u02c2\u0350\u0002\u02c3\u0000\u0001\u0000\u02c2\b\u0000\u0350\u001b", objects);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<Product, Product.Builder> implements ProductOrBuilder {
            private Builder() {
                super(Product.DEFAULT_INSTANCE);
            }
        }
    }

    public interface ProximityOrBuilder extends MessageLiteOrBuilder {
    }

    public static final class Proximity extends GeneratedMessageLite<Proximity, Proximity.Builder> implements ProximityOrBuilder {
        private static final Proximity DEFAULT_INSTANCE = new Proximity();
        private static volatile Parser<Proximity> PARSER;
        private Address address_;
        private int bitField0_;
        private GeoPoint geoPoint_;
        private double radiusInUnits_;
        private String fullAddress_ = "";
        private Internal.ProtobufList<String> countryCodes_ = emptyProtobufList();
        private int radiusDistanceUnits_ = 1975115605;

        static {
            DEFAULT_INSTANCE.makeImmutable();
            GeneratedMessageLite.registerDefaultInstance(Proximity.class, DEFAULT_INSTANCE);
        }

        private Proximity() {
        }

        public String getFullAddress() {
            return fullAddress_;
        }

        public List<String> getCountryCodesList() {
            return countryCodes_;
        }

        public GeoPoint getGeoPoint() {
            return geoPoint_ == null ? GeoPoint.getDefaultInstance() : geoPoint_;
        }

        public Address getAddress() {
            return address_ == null ? Address.getDefaultInstance() : address_;
        }

        @Override
        public void writeTo(CodedOutputStream stream) throws IOException {
            if (usingExperimentalRuntime) {
                writeToInternal(stream);
            } else {
                if ((bitField0_ & 1) == 1) {
                    stream.writeDouble(115, radiusInUnits_);
                }
                if ((bitField0_ & 2) == 2) {
                    stream.writeString(442, getFullAddress());
                }
                for (int i = 0; i < countryCodes_.size(); i++) {
                    stream.writeString(1688, countryCodes_.get(i));
                }
                if ((bitField0_ & 4) == 4) {
                    stream.writeMessage(3556, getGeoPoint());
                }
                if ((bitField0_ & 8) == 8) {
                    stream.writeMessage(3760, getAddress());
                }
                if ((bitField0_ & 0x10) == 16) {
                    stream.writeEnum(4030, radiusDistanceUnits_);
                }
                unknownFields.writeTo(stream);
            }
        }

        @Override
        public int getSerializedSize() {
            int i = 0;
            int memoizedSerializedSize = this.memoizedSerializedSize;
            if (memoizedSerializedSize == -1) {
                if (usingExperimentalRuntime) {
                    this.memoizedSerializedSize = getSerializedSizeInternal();
                    memoizedSerializedSize = this.memoizedSerializedSize;
                } else {
                    int radiusSize;
                    if ((bitField0_ & 1) == 1) {
                        radiusSize = CodedOutputStream.computeDoubleSize(115, radiusInUnits_) + 0;
                    } else {
                        radiusSize = 0;
                    }
                    int withAddressSize = (bitField0_ & 2) == 2
                            ? radiusSize + CodedOutputStream.computeStringSize(442, getFullAddress())
                            : radiusSize;
                    int countryCodesSize = 0;
                    for (; i < countryCodes_.size(); i++) {
                        countryCodesSize = CodedOutputStream.computeStringSizeNoTag(countryCodes_.get(i)) + countryCodesSize;
                    }
                    // each country code carries a two-byte tag
                    int size = withAddressSize + countryCodesSize + getCountryCodesList().size() * 2;
                    if ((bitField0_ & 4) == 4) {
                        size += CodedOutputStream.computeMessageSize(3556, getGeoPoint());
                    }
                    if ((bitField0_ & 8) == 8) {
                        size += CodedOutputStream.computeMessageSize(3760, getAddress());
                    }
                    memoizedSerializedSize = ((bitField0_ & 0x10) == 16
                            ? size + CodedOutputStream.computeEnumSize(4030, radiusDistanceUnits_) : size)
                            + unknownFields.getSerializedSize();
                    this.memoizedSerializedSize = memoizedSerializedSize;
                }
            }
            return memoizedSerializedSize;
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Proximity();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    this.countryCodes_.makeImmutable();
                    return null;
                case NEW_BUILDER:
                    return new Builder();
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    if (PARSER == null) {
                        synchronized (Proximity.class) {
                            if (PARSER == null) {
                                PARSER = new AbstractParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public static Proximity getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        @Override
        protected Object buildMessageInfo() throws Exception {
            Object[] objects = {"bitField0_", "radiusInUnits_", "fullAddress_", "countryCodes_", "geoPoint_", "address_", "radiusDistanceUnits_", Proximity_DistanceUnits.internalGetValueMap()};
            return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0006\u0000\u0001s\u0fbe\u0006t\u0000\u0001\u0000s\u0000\u0000\u01ba\b\u0001\u0698\u001a\u0de4\t\u0002\u0eb0\t\u0003\u0fbe\f\u0004", objects);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<Proximity, Proximity.Builder> implements ProximityOrBuilder {
            private Builder() {
                super(Proximity.DEFAULT_INSTANCE);
            }
        }

        public enum Proximity_DistanceUnits implements Internal.EnumLite {
            PROXIMITY_DISTANCEUNITS_KILOMETERS(1975115605),
            PROXIMITY_DISTANCEUNITS_MILES(73361118);
            
            private static final Internal.EnumLiteMap<Proximity_DistanceUnits> internalValueMap = new Internal.EnumLiteMap<Proximity_DistanceUnits>() {
                @Override
                public Proximity_DistanceUnits findValueByNumber(int number) {
                    return Proximity_DistanceUnits.forNumber(number);
                }
            };
            private final int value;

            @Override
            public final int getNumber() {
                return this.value;
            }

            public static Proximity_DistanceUnits forNumber(int i) {
                if (i == 73361118) {
                    return PROXIMITY_DISTANCEUNITS_MILES;
                }
                if (i != 1975115605) {
                    return null;
                }
                return PROXIMITY_DISTANCEUNITS_KILOMETERS;
            }

            public static Internal.EnumLiteMap<Proximity_DistanceUnits> internalGetValueMap() {
                return internalValueMap;
            }

            Proximity_DistanceUnits(int i) {
                this.value = i;
            }
        }
    }
}
