package com.google.ads.apps.common.geopickerv2.shared.proto2api;

import com.google.ads.api.modules.request.headers.proto2api.grubbyheadersProto;
import com.google.ads.apps.express.mobileapp.proto.proto2api.CommonProtos;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.util.List;

public final class GeoPickerV2ServiceProto {

  /** Address, radius and border of a proximity target. */
  public static final class LocalizedProximityData
      extends GeneratedMessageLite<
          LocalizedProximityData, LocalizedProximityData.Builder>
      implements LocalizedProximityDataOrBuilder {
    private CommonProtos.Address address_;
    private int bitField0_;
    private GeoBorder border_;
    private double radiusInUnits_;
    private int radiusDistanceUnits_ = 1975115605;

    private LocalizedProximityData() {}

    public CommonProtos.Address getAddress() {
      return address_ == null ? CommonProtos.Address.getDefaultInstance() : address_;
    }

    public GeoBorder getBorder() {
      return border_ == null ? GeoBorder.getDefaultInstance() : border_;
    }

    public enum Proximity_DistanceUnits implements Internal.EnumLite {
      PROXIMITY_DISTANCEUNITS_KILOMETERS(1975115605),
      PROXIMITY_DISTANCEUNITS_MILES(73361118);

      private static final Internal.EnumLiteMap<Proximity_DistanceUnits> internalValueMap =
          new Internal.EnumLiteMap<Proximity_DistanceUnits>() {
            @Override
            public Proximity_DistanceUnits findValueByNumber(int number) {
              return Proximity_DistanceUnits.forNumber(number);
            }
          };

      private final int value;

      @Override
      public final int getNumber() {
        return value;
      }

      public static Proximity_DistanceUnits forNumber(int value) {
        switch (value) {
          case 1975115605:
            return PROXIMITY_DISTANCEUNITS_KILOMETERS;
          case 73361118:
            return PROXIMITY_DISTANCEUNITS_MILES;
          default:
            return null;
        }
      }

      public static Internal.EnumLiteMap<Proximity_DistanceUnits> internalGetValueMap() {
        return internalValueMap;
      }

      Proximity_DistanceUnits(int value) {
        this.value = value;
      }
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
      if (usingExperimentalRuntime) {
        writeToInternal(output);
      } else {
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
          output.writeMessage(1377, getAddress());
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
          output.writeDouble(1430, radiusInUnits_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
          output.writeEnum(2317, radiusDistanceUnits_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
          output.writeMessage(3519, getBorder());
        }
        unknownFields.writeTo(output);
      }
    }

    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      if (usingExperimentalRuntime) {
        size = getSerializedSizeInternal();
        memoizedSerializedSize = size;
        return size;
      }

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += CodedOutputStream.computeMessageSize(1377, getAddress());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += CodedOutputStream.computeDoubleSize(1430, radiusInUnits_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += CodedOutputStream.computeEnumSize(2317, radiusDistanceUnits_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += CodedOutputStream.computeMessageSize(3519, getBorder());
      }
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    public static final class Builder
        extends GeneratedMessageLite.Builder<
          LocalizedProximityData, LocalizedProximityData.Builder>
        implements LocalizedProximityDataOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
    }

    @Override
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new LocalizedProximityData();
        }
        case NEW_BUILDER: {
          return new LocalizedProximityData.Builder();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          return null;
        }
        case SET_MEMOIZED_IS_INITIALIZED: {
          return null;
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          if (PARSER == null) {
            synchronized (LocalizedProximityData.class) {
              if (PARSER == null) {
                PARSER = new AbstractParser<>(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
        case GET_MEMOIZED_IS_INITIALIZED: {
          return (byte) 1;
        }
      }
      throw new UnsupportedOperationException();
    }

    @Override
    protected Object buildMessageInfo() throws Exception {
      Object[] objects = new Object[] {
        "bitField0_",
        "address_",
        "radiusInUnits_",
        "radiusDistanceUnits_",
        Proximity_DistanceUnits.internalGetValueMap(),
        "border_",
      };
      String info =
          "\u0001\u0004\0\u0001\u0561\u0dbf\u0004\u0562\0\0\0\u0561\t\0\u0596\0\u0001\u090d\f\u0002\u0dbf\t\u0003";
      return newMessageInfo(DEFAULT_INSTANCE, info, objects);
    }

    private static final LocalizedProximityData DEFAULT_INSTANCE;
    static {
      LocalizedProximityData defaultInstance = new LocalizedProximityData();

      defaultInstance.makeImmutable();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
          LocalizedProximityData.class, defaultInstance);
    }

    public static LocalizedProximityData getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<LocalizedProximityData> PARSER;
  }


  public interface LocalizedProximityDataOrBuilder
      extends MessageLiteOrBuilder {
  }

  public static final class LocalizedGeoData
      extends GeneratedMessageLite<LocalizedGeoData, LocalizedGeoData.Builder>
      implements LocalizedGeoDataOrBuilder {
    private int bitField0_;
    private GeoBorder_RectBound bound_;
    private GeoBorder_GeoPoint center_;
    private long criterionId_;
    private boolean isPhasingOut_;
    private CommonProtos.Target legacyGeoTarget_;
    private LocalizedProximityData localizedProximityData_;
    private long reach_;
    private String name_ = "";
    private Internal.LongList containerCriterionIds_ = emptyLongList();
    private Internal.ProtobufList<String> countryCodes_ = GeneratedMessageLite.emptyProtobufList();
    private String mapsSuggestStringMatch_ = "";
    private String fullName_ = "";
    private int featureType_ = 1675813750;
    private int grubbySubtype_ = 1168844647;

    private LocalizedGeoData() {}

    public String getName() {
      return name_;
    }

    public List<Long> getContainerCriterionIdsList() {
      return containerCriterionIds_;
    }

    public long getCriterionId() {
      return criterionId_;
    }

    public List<String> getCountryCodesList() {
      return countryCodes_;
    }

    public CommonProtos.Target getLegacyGeoTarget() {
      return legacyGeoTarget_ == null
          ? CommonProtos.Target.getDefaultInstance()
          : legacyGeoTarget_;
    }

    public String getMapsSuggestStringMatch() {
      return mapsSuggestStringMatch_;
    }

    public GeoBorder_GeoPoint getCenter() {
      return center_ == null ? GeoBorder_GeoPoint.getDefaultInstance() : center_;
    }

    public LocalizedProximityData getLocalizedProximityData() {
      return localizedProximityData_ == null
          ? LocalizedProximityData.getDefaultInstance()
          : localizedProximityData_;
    }

    public GeoBorder_RectBound getBound() {
      return bound_ == null ? GeoBorder_RectBound.getDefaultInstance() : bound_;
    }

    public String getFullName() {
      return fullName_;
    }

    public enum GrubbySubtypes implements Internal.EnumLite {
      GRUBBYSUBTYPES_COM_GOOGLE_ADS_COMMON_GEOREPOSITORY_SHARED_LOCALIZEDGEODATA(1168844647),
      GRUBBYSUBTYPES_COM_GOOGLE_ADS_COMMON_GEOREPOSITORY_SHARED_LOCALIZEDPROXIMITYDATA(1842608199);

      private static final Internal.EnumLiteMap<GrubbySubtypes> internalValueMap =
          new Internal.EnumLiteMap<GrubbySubtypes>() {
            @Override
            public GrubbySubtypes findValueByNumber(int number) {
              return GrubbySubtypes.forNumber(number);
            }
          };

      private final int value;

      @Override
      public final int getNumber() {
        return value;
      }

      public static GrubbySubtypes forNumber(int value) {
        switch (value) {
          case 1842608199:
            return GRUBBYSUBTYPES_COM_GOOGLE_ADS_COMMON_GEOREPOSITORY_SHARED_LOCALIZEDPROXIMITYDATA;
          case 1168844647:
            return GRUBBYSUBTYPES_COM_GOOGLE_ADS_COMMON_GEOREPOSITORY_SHARED_LOCALIZEDGEODATA;
          default:
            return null;
        }
      }

      public static Internal.EnumLiteMap<GrubbySubtypes> internalGetValueMap() {
        return internalValueMap;
      }

      GrubbySubtypes(int value) {
        this.value = value;
      }
    }

    public enum GeoFeatureType implements Internal.EnumLite {
      GEOFEATURETYPE_COUNTRY(1675813750),
      GEOFEATURETYPE_REGION(1881466124),
      GEOFEATURETYPE_TERRITORY(670955514),
      GEOFEATURETYPE_PROVINCE(204858576),
      GEOFEATURETYPE_STATE(79219825),
      GEOFEATURETYPE_PREFECTURE(988137995),
      GEOFEATURETYPE_GOVERNORATE(132227204),
      GEOFEATURETYPE_CANTON(1980588931),
      GEOFEATURETYPE_UNION_TERRITORY(931791466),
      GEOFEATURETYPE_AUTONOMOUS_COMMUNITY(1182775738),
      GEOFEATURETYPE_DMA_REGION(227470395),
      GEOFEATURETYPE_TV_REGION(1117481135),
      GEOFEATURETYPE_METRO(73250041),
      GEOFEATURETYPE_CONGRESSIONAL_DISTRICT(1566122318),
      GEOFEATURETYPE_COUNTY(1993721162),
      GEOFEATURETYPE_DEPARTMENT(1333276498),
      GEOFEATURETYPE_OKRUG(75273992),
      GEOFEATURETYPE_MUNICIPALITY(1209216124),
      GEOFEATURETYPE_BOROUGH(785569900),
      GEOFEATURETYPE_CITY(2068843),
      GEOFEATURETYPE_CITY_REGION(1781258168),
      GEOFEATURETYPE_ARRONDISSEMENT(1354628286),
      GEOFEATURETYPE_DISTRICT(1071588238),
      GEOFEATURETYPE_POSTAL_CODE(129250529),
      GEOFEATURETYPE_NATIONAL_PARK(2126365097),
      GEOFEATURETYPE_NEIGHBORHOOD(1479225586),
      GEOFEATURETYPE_UNIVERSITY(674420366),
      GEOFEATURETYPE_AIRPORT(273684309),
      GEOFEATURETYPE_OTHER(75532016),
      GEOFEATURETYPE_CUSTOM_RADIUS(1720726240),
      GEOFEATURETYPE_CUSTOM_DISTANCE_TARGET(96383923),
      GEOFEATURETYPE_CUSTOM_POLYGON(1125713484),
      GEOFEATURETYPE_CUSTOM_DEMOGRAPHIC(1807986615),
      GEOFEATURETYPE_CUSTOM_POI(1095318436),
      GEOFEATURETYPE_CUSTOM_CHAIN_TARGET(2098808573);

      private static final Internal.EnumLiteMap<GeoFeatureType> internalValueMap =
          new Internal.EnumLiteMap<GeoFeatureType>() {
            @Override
            public GeoFeatureType findValueByNumber(int number) {
              return GeoFeatureType.forNumber(number);
            }
          };

      private final int value;

      @Override
      public final int getNumber() {
        return value;
      }

      public static GeoFeatureType forNumber(int value) {
        switch (value) {
          case 1675813750:
            return GEOFEATURETYPE_COUNTRY;
          case 1881466124:
            return GEOFEATURETYPE_REGION;
          case 670955514:
            return GEOFEATURETYPE_TERRITORY;
          case 204858576:
            return GEOFEATURETYPE_PROVINCE;
          case 79219825:
            return GEOFEATURETYPE_STATE;
          case 988137995:
            return GEOFEATURETYPE_PREFECTURE;
          case 132227204:
            return GEOFEATURETYPE_GOVERNORATE;
          case 1980588931:
            return GEOFEATURETYPE_CANTON;
          case 931791466:
            return GEOFEATURETYPE_UNION_TERRITORY;
          case 1182775738:
            return GEOFEATURETYPE_AUTONOMOUS_COMMUNITY;
          case 227470395:
            return GEOFEATURETYPE_DMA_REGION;
          case 1117481135:
            return GEOFEATURETYPE_TV_REGION;
          case 73250041:
            return GEOFEATURETYPE_METRO;
          case 1566122318:
            return GEOFEATURETYPE_CONGRESSIONAL_DISTRICT;
          case 1993721162:
            return GEOFEATURETYPE_COUNTY;
          case 1333276498:
            return GEOFEATURETYPE_DEPARTMENT;
          case 75273992:
            return GEOFEATURETYPE_OKRUG;
          case 1209216124:
            return GEOFEATURETYPE_MUNICIPALITY;
          case 785569900:
            return GEOFEATURETYPE_BOROUGH;
          case 2068843:
            return GEOFEATURETYPE_CITY;
          case 1781258168:
            return GEOFEATURETYPE_CITY_REGION;
          case 1354628286:
            return GEOFEATURETYPE_ARRONDISSEMENT;
          case 1071588238:
            return GEOFEATURETYPE_DISTRICT;
          case 129250529:
            return GEOFEATURETYPE_POSTAL_CODE;
          case 2126365097:
            return GEOFEATURETYPE_NATIONAL_PARK;
          case 1479225586:
            return GEOFEATURETYPE_NEIGHBORHOOD;
          case 674420366:
            return GEOFEATURETYPE_UNIVERSITY;
          case 273684309:
            return GEOFEATURETYPE_AIRPORT;
          case 75532016:
            return GEOFEATURETYPE_OTHER;
          case 1720726240:
            return GEOFEATURETYPE_CUSTOM_RADIUS;
          case 96383923:
            return GEOFEATURETYPE_CUSTOM_DISTANCE_TARGET;
          case 1125713484:
            return GEOFEATURETYPE_CUSTOM_POLYGON;
          case 1807986615:
            return GEOFEATURETYPE_CUSTOM_DEMOGRAPHIC;
          case 1095318436:
            return GEOFEATURETYPE_CUSTOM_POI;
          case 2098808573:
            return GEOFEATURETYPE_CUSTOM_CHAIN_TARGET;
          default:
            return null;
        }
      }

      public static Internal.EnumLiteMap<GeoFeatureType> internalGetValueMap() {
        return internalValueMap;
      }

      GeoFeatureType(int value) {
        this.value = value;
      }
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
      if (usingExperimentalRuntime) {
        writeToInternal(output);
      } else {
        if (((bitField0_ & 0x00000800) == 0x00000800)) {
          output.writeEnum(2, grubbySubtype_);
        }
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
          output.writeString(17, getName());
        }
        for (int i = 0; i < containerCriterionIds_.size(); i++) {
          output.writeInt64(227, containerCriterionIds_.getLong(i));
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
          output.writeInt64(367, criterionId_);
        }
        for (int i = 0; i < countryCodes_.size(); i++) {
          output.writeString(411, countryCodes_.get(i));
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
          output.writeMessage(671, getLegacyGeoTarget());
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
          output.writeBool(959, isPhasingOut_);
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
          output.writeString(1173, getMapsSuggestStringMatch());
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
          output.writeMessage(1311, getCenter());
        }
        if (((bitField0_ & 0x00000040) == 0x00000040)) {
          output.writeMessage(1452, getLocalizedProximityData());
        }
        if (((bitField0_ & 0x00000080) == 0x00000080)) {
          output.writeInt64(2144, reach_);
        }
        if (((bitField0_ & 0x00000100) == 0x00000100)) {
          output.writeMessage(2157, getBound());
        }
        if (((bitField0_ & 0x00000200) == 0x00000200)) {
          output.writeString(2210, getFullName());
        }
        if (((bitField0_ & 0x00000400) == 0x00000400)) {
          output.writeEnum(3969, featureType_);
        }
        unknownFields.writeTo(output);
      }
    }

    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      if (usingExperimentalRuntime) {
        size = getSerializedSizeInternal();
        memoizedSerializedSize = size;
        return size;
      }

      size = 0;
      if (((bitField0_ & 0x00000800) == 0x00000800)) {
        size += CodedOutputStream.computeEnumSize(2, grubbySubtype_);
      }
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += CodedOutputStream.computeStringSize(17, getName());
      }
      {
        int dataSize = 0;
        for (int i = 0; i < containerCriterionIds_.size(); i++) {
          dataSize += CodedOutputStream.computeInt64SizeNoTag(containerCriterionIds_.getLong(i));
        }
        size += dataSize;
        // two tag bytes per element
        size += 2 * getContainerCriterionIdsList().size();
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += CodedOutputStream.computeInt64Size(367, criterionId_);
      }
      {
        int dataSize = 0;
        for (int i = 0; i < countryCodes_.size(); i++) {
          dataSize += CodedOutputStream.computeStringSizeNoTag(countryCodes_.get(i));
        }
        size += dataSize;
        size += 2 * getCountryCodesList().size();
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += CodedOutputStream.computeMessageSize(671, getLegacyGeoTarget());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += CodedOutputStream.computeBoolSize(959, isPhasingOut_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += CodedOutputStream.computeStringSize(1173, getMapsSuggestStringMatch());
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        size += CodedOutputStream.computeMessageSize(1311, getCenter());
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        size += CodedOutputStream.computeMessageSize(1452, getLocalizedProximityData());
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        size += CodedOutputStream.computeInt64Size(2144, reach_);
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        size += CodedOutputStream.computeMessageSize(2157, getBound());
      }
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        size += CodedOutputStream.computeStringSize(2210, getFullName());
      }
      if (((bitField0_ & 0x00000400) == 0x00000400)) {
        size += CodedOutputStream.computeEnumSize(3969, featureType_);
      }
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    public static final class Builder
        extends GeneratedMessageLite.Builder<LocalizedGeoData, LocalizedGeoData.Builder>
        implements LocalizedGeoDataOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
    }

    @Override
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new LocalizedGeoData();
        }
        case NEW_BUILDER: {
          return new LocalizedGeoData.Builder();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          containerCriterionIds_.makeImmutable();
          countryCodes_.makeImmutable();
          return null;
        }
        case SET_MEMOIZED_IS_INITIALIZED: {
          return null;
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          if (PARSER == null) {
            synchronized (LocalizedGeoData.class) {
              if (PARSER == null) {
                PARSER = new AbstractParser<>(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
        case GET_MEMOIZED_IS_INITIALIZED: {
          return (byte) 1;
        }
      }
      throw new UnsupportedOperationException();
    }

    @Override
    protected Object buildMessageInfo() throws Exception {
      Object[] objects = new Object[] {
        "bitField0_",
        "grubbySubtype_",
        GrubbySubtypes.internalGetValueMap(),
        "name_",
        "containerCriterionIds_",
        "criterionId_",
        "countryCodes_",
        "legacyGeoTarget_",
        "isPhasingOut_",
        "mapsSuggestStringMatch_",
        "center_",
        "localizedProximityData_",
        "reach_",
        "bound_",
        "fullName_",
        "featureType_",
        GeoFeatureType.internalGetValueMap(),
      };
      String info =
          "\u0001\u000e\0\u0001\u0002\u0f81\u001c\u0012\0\u0002\0\u0002\f\u000b\u0011\b\0\u00e3\u0014\u016f\u0002\u0001\u019b\u001a\u029f\t\u0002\u03bf\u0007\u0003\u0495\b\u0004\u051f\t\u0005\u05ac\t\u0006\u0860\u0002\u0007\u086d\t\b\u08a2\b\t\u0f81\f\n";
      return newMessageInfo(DEFAULT_INSTANCE, info, objects);
    }

    private static final LocalizedGeoData DEFAULT_INSTANCE;
    static {
      LocalizedGeoData defaultInstance = new LocalizedGeoData();

      defaultInstance.makeImmutable();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
          LocalizedGeoData.class, defaultInstance);
    }

    private static volatile Parser<LocalizedGeoData> PARSER;
  }


  public interface LocalizedGeoDataOrBuilder
      extends MessageLiteOrBuilder {
  }

  public static final class getSuggestionsReply
      extends GeneratedMessageLite<getSuggestionsReply, getSuggestionsReply.Builder>
      implements getSuggestionsReplyOrBuilder {
    private CommonProtos.ApplicationException apiException_;
    private int bitField0_;
    private grubbyheadersProto.GrubbyResponseHeader grubbyHeader_;
    private GeoSuggestionResponse rval_;

    private getSuggestionsReply() {}

    public grubbyheadersProto.GrubbyResponseHeader getGrubbyHeader() {
      return grubbyHeader_ == null
          ? grubbyheadersProto.GrubbyResponseHeader.getDefaultInstance()
          : grubbyHeader_;
    }

    public GeoSuggestionResponse getRval() {
      return rval_ == null ? GeoSuggestionResponse.getDefaultInstance() : rval_;
    }

    public boolean hasApiException() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    public CommonProtos.ApplicationException getApiException() {
      return apiException_ == null
          ? CommonProtos.ApplicationException.getDefaultInstance()
          : apiException_;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
      if (usingExperimentalRuntime) {
        writeToInternal(output);
      } else {
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
          output.writeMessage(2, getGrubbyHeader());
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
          output.writeMessage(2283, getApiException());
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
          output.writeMessage(3563, getRval());
        }
        unknownFields.writeTo(output);
      }
    }

    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      if (usingExperimentalRuntime) {
        size = getSerializedSizeInternal();
        memoizedSerializedSize = size;
        return size;
      }

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += CodedOutputStream.computeMessageSize(2, getGrubbyHeader());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += CodedOutputStream.computeMessageSize(2283, getApiException());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += CodedOutputStream.computeMessageSize(3563, getRval());
      }
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    public static getSuggestionsReply.Builder newBuilder() {
      return (getSuggestionsReply.Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static final class Builder
        extends GeneratedMessageLite.Builder<
          getSuggestionsReply, getSuggestionsReply.Builder>
        implements getSuggestionsReplyOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
    }

    @Override
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new getSuggestionsReply();
        }
        case NEW_BUILDER: {
          return new getSuggestionsReply.Builder();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          return null;
        }
        case SET_MEMOIZED_IS_INITIALIZED: {
          return null;
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          if (PARSER == null) {
            synchronized (getSuggestionsReply.class) {
              if (PARSER == null) {
                PARSER = new AbstractParser<>(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
        case GET_MEMOIZED_IS_INITIALIZED: {
          return (byte) 1;
        }
      }
      throw new UnsupportedOperationException();
    }

    @Override
    protected Object buildMessageInfo() throws Exception {
      Object[] objects = new Object[] {
        "bitField0_",
        "grubbyHeader_",
        "apiException_",
        "rval_",
      };
      String info =
          "\u0001\u0003\0\u0001\u0002\u0deb\u0003\u0003\0\0\0\u0002\t\0\u08eb\t\u0002\u0deb\t\u0001";
      return newMessageInfo(DEFAULT_INSTANCE, info, objects);
    }

    private static final getSuggestionsReply DEFAULT_INSTANCE;
    static {
      getSuggestionsReply defaultInstance = new getSuggestionsReply();

      defaultInstance.makeImmutable();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
          getSuggestionsReply.class, defaultInstance);
    }

    private static volatile Parser<getSuggestionsReply> PARSER;
  }


  public interface getSuggestionsReplyOrBuilder
      extends MessageLiteOrBuilder {
  }

  public static final class getSuggestionsRequest
      extends GeneratedMessageLite<getSuggestionsRequest, getSuggestionsRequest.Builder>
      implements getSuggestionsRequestOrBuilder {
    private int bitField0_;
    private GeoSuggestionRequest geoSuggestionRequest_;
    private grubbyheadersProto.GrubbyHeader grubbyHeader_;

    private getSuggestionsRequest() {}

    public grubbyheadersProto.GrubbyHeader getGrubbyHeader() {
      return grubbyHeader_ == null
          ? grubbyheadersProto.GrubbyHeader.getDefaultInstance()
          : grubbyHeader_;
    }

    public GeoSuggestionRequest getGeoSuggestionRequest() {
      return geoSuggestionRequest_ == null
          ? GeoSuggestionRequest.getDefaultInstance()
          : geoSuggestionRequest_;
    }

    private void setGeoSuggestionRequest(GeoSuggestionRequest value) {
      if (value == null) {
        throw new NullPointerException();
      }
      geoSuggestionRequest_ = value;
      bitField0_ |= 0x00000002;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
      if (usingExperimentalRuntime) {
        writeToInternal(output);
      } else {
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
          output.writeMessage(2, getGrubbyHeader());
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
          output.writeMessage(2592, getGeoSuggestionRequest());
        }
        unknownFields.writeTo(output);
      }
    }

    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      if (usingExperimentalRuntime) {
        size = getSerializedSizeInternal();
        memoizedSerializedSize = size;
        return size;
      }

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += CodedOutputStream.computeMessageSize(2, getGrubbyHeader());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += CodedOutputStream.computeMessageSize(2592, getGeoSuggestionRequest());
      }
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    public static getSuggestionsRequest.Builder newBuilder() {
      return (getSuggestionsRequest.Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static final class Builder
        extends GeneratedMessageLite.Builder<
          getSuggestionsRequest, getSuggestionsRequest.Builder>
        implements getSuggestionsRequestOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      public Builder setGeoSuggestionRequest(GeoSuggestionRequest value) {
        copyOnWrite();
        instance.setGeoSuggestionRequest(value);
        return this;
      }
    }

    @Override
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new getSuggestionsRequest();
        }
        case NEW_BUILDER: {
          return new getSuggestionsRequest.Builder();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          return null;
        }
        case SET_MEMOIZED_IS_INITIALIZED: {
          return null;
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          if (PARSER == null) {
            synchronized (getSuggestionsRequest.class) {
              if (PARSER == null) {
                PARSER = new AbstractParser<>(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
        case GET_MEMOIZED_IS_INITIALIZED: {
          return (byte) 1;
        }
      }
      throw new UnsupportedOperationException();
    }

    @Override
    protected Object buildMessageInfo() throws Exception {
      Object[] objects = new Object[] {
        "bitField0_",
        "grubbyHeader_",
        "geoSuggestionRequest_",
      };
      String info =
          "\u0001\u0002\0\u0001\u0002\u0a20\u0002\u0003\0\0\0\u0002\t\0\u0a20\t\u0001";
      return newMessageInfo(DEFAULT_INSTANCE, info, objects);
    }

    private static final getSuggestionsRequest DEFAULT_INSTANCE;
    static {
      getSuggestionsRequest defaultInstance = new getSuggestionsRequest();

      defaultInstance.makeImmutable();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
          getSuggestionsRequest.class, defaultInstance);
    }

    private static volatile Parser<getSuggestionsRequest> PARSER;
  }


  public interface getSuggestionsRequestOrBuilder
      extends MessageLiteOrBuilder {
  }

  public static final class GeoSuggestionRequest
      extends GeneratedMessageLite<
          GeoSuggestionRequest, GeoSuggestionRequest.Builder>
      implements GeoSuggestionRequestOrBuilder {
    private static final Internal.ListAdapter.Converter<
        Integer, GeoFeatureType> featureTypes_converter_ =
            new Internal.ListAdapter.Converter<
                Integer, GeoFeatureType>() {
              @Override
              public GeoFeatureType convert(Integer from) {
                GeoFeatureType result = GeoFeatureType.forNumber(from);
                return result == null ? GeoFeatureType.GEOFEATURETYPE_COUNTRY : result;
              }
            };
    private boolean allowTestOnlyGeoTargets_;
    private int bitField0_;
    private int numSuggestions_;
    private Internal.IntList featureTypes_ = emptyIntList();
    private String query_ = "";
    private String countryCodeRestrict_ = "";
    private String countryCode_ = "";

    private GeoSuggestionRequest() {}

    private void setNumSuggestions(int value) {
      bitField0_ |= 0x00000001;
      numSuggestions_ = value;
    }

    private void ensureFeatureTypesIsMutable() {
      if (!featureTypes_.isModifiable()) {
        featureTypes_ = GeneratedMessageLite.mutableCopy(featureTypes_);
      }
    }

    private void addAllFeatureTypes(
        Iterable<? extends GeoFeatureType> values) {
      ensureFeatureTypesIsMutable();
      for (GeoFeatureType value : values) {
        featureTypes_.addInt(value.getNumber());
      }
    }

    private void setAllowTestOnlyGeoTargets(boolean value) {
      bitField0_ |= 0x00000002;
      allowTestOnlyGeoTargets_ = value;
    }

    public String getQuery() {
      return query_;
    }

    private void setQuery(String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000004;
      query_ = value;
    }

    public String getCountryCodeRestrict() {
      return countryCodeRestrict_;
    }

    public String getCountryCode() {
      return countryCode_;
    }

    private void setCountryCode(String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000010;
      countryCode_ = value;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
      if (usingExperimentalRuntime) {
        writeToInternal(output);
      } else {
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
          output.writeInt32(1389, numSuggestions_);
        }
        for (int i = 0; i < featureTypes_.size(); i++) {
          output.writeEnum(1528, featureTypes_.getInt(i));
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
          output.writeBool(1699, allowTestOnlyGeoTargets_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
          output.writeString(1846, getQuery());
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
          output.writeString(2291, getCountryCodeRestrict());
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
          output.writeString(3535, getCountryCode());
        }
        unknownFields.writeTo(output);
      }
    }

    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      if (usingExperimentalRuntime) {
        size = getSerializedSizeInternal();
        memoizedSerializedSize = size;
        return size;
      }

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += CodedOutputStream.computeInt32Size(1389, numSuggestions_);
      }
      {
        int dataSize = 0;
        for (int i = 0; i < featureTypes_.size(); i++) {
          dataSize += CodedOutputStream.computeEnumSizeNoTag(featureTypes_.getInt(i));
        }
        size += dataSize;
        // two tag bytes per element
        size += 2 * featureTypes_.size();
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += CodedOutputStream.computeBoolSize(1699, allowTestOnlyGeoTargets_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += CodedOutputStream.computeStringSize(1846, getQuery());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += CodedOutputStream.computeStringSize(2291, getCountryCodeRestrict());
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += CodedOutputStream.computeStringSize(3535, getCountryCode());
      }
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    public static GeoSuggestionRequest.Builder newBuilder() {
      return (GeoSuggestionRequest.Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static final class Builder
        extends GeneratedMessageLite.Builder<
          GeoSuggestionRequest, GeoSuggestionRequest.Builder>
        implements GeoSuggestionRequestOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      public Builder setNumSuggestions(int value) {
        copyOnWrite();
        instance.setNumSuggestions(value);
        return this;
      }

      public Builder addAllFeatureTypes(
          Iterable<? extends GeoFeatureType> values) {
        copyOnWrite();
        instance.addAllFeatureTypes(values);
        return this;
      }

      public Builder setAllowTestOnlyGeoTargets(boolean value) {
        copyOnWrite();
        instance.setAllowTestOnlyGeoTargets(value);
        return this;
      }

      public Builder setQuery(String value) {
        copyOnWrite();
        instance.setQuery(value);
        return this;
      }

      public Builder setCountryCode(String value) {
        copyOnWrite();
        instance.setCountryCode(value);
        return this;
      }
    }

    public enum GeoFeatureType implements Internal.EnumLite {
      GEOFEATURETYPE_COUNTRY(1675813750),
      GEOFEATURETYPE_REGION(1881466124),
      GEOFEATURETYPE_TERRITORY(670955514),
      GEOFEATURETYPE_PROVINCE(204858576),
      GEOFEATURETYPE_STATE(79219825),
      GEOFEATURETYPE_PREFECTURE(988137995),
      GEOFEATURETYPE_GOVERNORATE(132227204),
      GEOFEATURETYPE_CANTON(1980588931),
      GEOFEATURETYPE_UNION_TERRITORY(931791466),
      GEOFEATURETYPE_AUTONOMOUS_COMMUNITY(1182775738),
      GEOFEATURETYPE_DMA_REGION(227470395),
      GEOFEATURETYPE_TV_REGION(1117481135),
      GEOFEATURETYPE_METRO(73250041),
      GEOFEATURETYPE_CONGRESSIONAL_DISTRICT(1566122318),
      GEOFEATURETYPE_COUNTY(1993721162),
      GEOFEATURETYPE_DEPARTMENT(1333276498),
      GEOFEATURETYPE_OKRUG(75273992),
      GEOFEATURETYPE_MUNICIPALITY(1209216124),
      GEOFEATURETYPE_BOROUGH(785569900),
      GEOFEATURETYPE_CITY(2068843),
      GEOFEATURETYPE_CITY_REGION(1781258168),
      GEOFEATURETYPE_ARRONDISSEMENT(1354628286),
      GEOFEATURETYPE_DISTRICT(1071588238),
      GEOFEATURETYPE_POSTAL_CODE(129250529),
      GEOFEATURETYPE_NATIONAL_PARK(2126365097),
      GEOFEATURETYPE_NEIGHBORHOOD(1479225586),
      GEOFEATURETYPE_UNIVERSITY(674420366),
      GEOFEATURETYPE_AIRPORT(273684309),
      GEOFEATURETYPE_OTHER(75532016),
      GEOFEATURETYPE_CUSTOM_RADIUS(1720726240),
      GEOFEATURETYPE_CUSTOM_DISTANCE_TARGET(96383923),
      GEOFEATURETYPE_CUSTOM_POLYGON(1125713484),
      GEOFEATURETYPE_CUSTOM_DEMOGRAPHIC(1807986615),
      GEOFEATURETYPE_CUSTOM_POI(1095318436),
      GEOFEATURETYPE_CUSTOM_CHAIN_TARGET(2098808573);

      private static final Internal.EnumLiteMap<GeoFeatureType> internalValueMap =
          new Internal.EnumLiteMap<GeoFeatureType>() {
            @Override
            public GeoFeatureType findValueByNumber(int number) {
              return GeoFeatureType.forNumber(number);
            }
          };

      private final int value;

      @Override
      public final int getNumber() {
        return value;
      }

      public static GeoFeatureType forNumber(int value) {
        switch (value) {
          case 1675813750:
            return GEOFEATURETYPE_COUNTRY;
          case 1881466124:
            return GEOFEATURETYPE_REGION;
          case 670955514:
            return GEOFEATURETYPE_TERRITORY;
          case 204858576:
            return GEOFEATURETYPE_PROVINCE;
          case 79219825:
            return GEOFEATURETYPE_STATE;
          case 988137995:
            return GEOFEATURETYPE_PREFECTURE;
          case 132227204:
            return GEOFEATURETYPE_GOVERNORATE;
          case 1980588931:
            return GEOFEATURETYPE_CANTON;
          case 931791466:
            return GEOFEATURETYPE_UNION_TERRITORY;
          case 1182775738:
            return GEOFEATURETYPE_AUTONOMOUS_COMMUNITY;
          case 227470395:
            return GEOFEATURETYPE_DMA_REGION;
          case 1117481135:
            return GEOFEATURETYPE_TV_REGION;
          case 73250041:
            return GEOFEATURETYPE_METRO;
          case 1566122318:
            return GEOFEATURETYPE_CONGRESSIONAL_DISTRICT;
          case 1993721162:
            return GEOFEATURETYPE_COUNTY;
          case 1333276498:
            return GEOFEATURETYPE_DEPARTMENT;
          case 75273992:
            return GEOFEATURETYPE_OKRUG;
          case 1209216124:
            return GEOFEATURETYPE_MUNICIPALITY;
          case 785569900:
            return GEOFEATURETYPE_BOROUGH;
          case 2068843:
            return GEOFEATURETYPE_CITY;
          case 1781258168:
            return GEOFEATURETYPE_CITY_REGION;
          case 1354628286:
            return GEOFEATURETYPE_ARRONDISSEMENT;
          case 1071588238:
            return GEOFEATURETYPE_DISTRICT;
          case 129250529:
            return GEOFEATURETYPE_POSTAL_CODE;
          case 2126365097:
            return GEOFEATURETYPE_NATIONAL_PARK;
          case 1479225586:
            return GEOFEATURETYPE_NEIGHBORHOOD;
          case 674420366:
            return GEOFEATURETYPE_UNIVERSITY;
          case 273684309:
            return GEOFEATURETYPE_AIRPORT;
          case 75532016:
            return GEOFEATURETYPE_OTHER;
          case 1720726240:
            return GEOFEATURETYPE_CUSTOM_RADIUS;
          case 96383923:
            return GEOFEATURETYPE_CUSTOM_DISTANCE_TARGET;
          case 1125713484:
            return GEOFEATURETYPE_CUSTOM_POLYGON;
          case 1807986615:
            return GEOFEATURETYPE_CUSTOM_DEMOGRAPHIC;
          case 1095318436:
            return GEOFEATURETYPE_CUSTOM_POI;
          case 2098808573:
            return GEOFEATURETYPE_CUSTOM_CHAIN_TARGET;
          default:
            return null;
        }
      }

      public static Internal.EnumLiteMap<GeoFeatureType> internalGetValueMap() {
        return internalValueMap;
      }

      GeoFeatureType(int value) {
        this.value = value;
      }
    }

    @Override
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new GeoSuggestionRequest();
        }
        case NEW_BUILDER: {
          return new GeoSuggestionRequest.Builder();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          featureTypes_.makeImmutable();
          return null;
        }
        case SET_MEMOIZED_IS_INITIALIZED: {
          return null;
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          if (PARSER == null) {
            synchronized (GeoSuggestionRequest.class) {
              if (PARSER == null) {
                PARSER = new AbstractParser<>(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
        case GET_MEMOIZED_IS_INITIALIZED: {
          return (byte) 1;
        }
      }
      throw new UnsupportedOperationException();
    }

    @Override
    protected Object buildMessageInfo() throws Exception {
      Object[] objects = new Object[] {
        "bitField0_",
        "numSuggestions_",
        "featureTypes_",
        GeoFeatureType.internalGetValueMap(),
        "allowTestOnlyGeoTargets_",
        "query_",
        "countryCodeRestrict_",
        "countryCode_",
      };
      String info =
          "\u0001\u0006\0\u0001\u056d\u0dcf\u0006\u056e\0\u0001\0\u056d\u0004\0\u05f8\u001e\u06a3\u0007\u0001\u0736\b\u0002\u08f3\b\u0003\u0dcf\b\u0004";
      return newMessageInfo(DEFAULT_INSTANCE, info, objects);
    }

    private static final GeoSuggestionRequest DEFAULT_INSTANCE;
    static {
      GeoSuggestionRequest defaultInstance = new GeoSuggestionRequest();

      defaultInstance.makeImmutable();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
          GeoSuggestionRequest.class, defaultInstance);
    }

    public static GeoSuggestionRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<GeoSuggestionRequest> PARSER;
  }


  public interface GeoSuggestionRequestOrBuilder
      extends MessageLiteOrBuilder {
  }

  /** Holds the suggestion lists of a suggestions reply. */
  public static final class GeoSuggestionResponse
      extends GeneratedMessageLite<
          GeoSuggestionResponse, GeoSuggestionResponse.Builder>
      implements GeoSuggestionResponseOrBuilder {
    private Internal.ProtobufList<LocalizedGeoData> containersForTopSuggestion_ = emptyProtobufList();
    private Internal.ProtobufList<LocalizedGeoData> suggestions_ = emptyProtobufList();
    private Internal.ProtobufList<LocalizedGeoData> relatedFeatureSuggestions_ = emptyProtobufList();

    private GeoSuggestionResponse() {}

    public List<LocalizedGeoData> getContainersForTopSuggestionList() {
      return containersForTopSuggestion_;
    }

    public List<LocalizedGeoData> getSuggestionsList() {
      return suggestions_;
    }

    public List<LocalizedGeoData> getRelatedFeatureSuggestionsList() {
      return relatedFeatureSuggestions_;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
      if (usingExperimentalRuntime) {
        writeToInternal(output);
      } else {
        for (int i = 0; i < containersForTopSuggestion_.size(); i++) {
          output.writeMessage(1857, containersForTopSuggestion_.get(i));
        }
        for (int i = 0; i < suggestions_.size(); i++) {
          output.writeMessage(1998, suggestions_.get(i));
        }
        for (int i = 0; i < relatedFeatureSuggestions_.size(); i++) {
          output.writeMessage(2371, relatedFeatureSuggestions_.get(i));
        }
        unknownFields.writeTo(output);
      }
    }

    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      if (usingExperimentalRuntime) {
        size = getSerializedSizeInternal();
        memoizedSerializedSize = size;
        return size;
      }

      size = 0;
      for (int i = 0; i < containersForTopSuggestion_.size(); i++) {
        size += CodedOutputStream.computeMessageSize(1857, containersForTopSuggestion_.get(i));
      }
      for (int i = 0; i < suggestions_.size(); i++) {
        size += CodedOutputStream.computeMessageSize(1998, suggestions_.get(i));
      }
      for (int i = 0; i < relatedFeatureSuggestions_.size(); i++) {
        size += CodedOutputStream.computeMessageSize(2371, relatedFeatureSuggestions_.get(i));
      }
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    public static final class Builder
        extends GeneratedMessageLite.Builder<
          GeoSuggestionResponse, GeoSuggestionResponse.Builder>
        implements GeoSuggestionResponseOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
    }

    @Override
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new GeoSuggestionResponse();
        }
        case NEW_BUILDER: {
          return new GeoSuggestionResponse.Builder();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          containersForTopSuggestion_.makeImmutable();
          suggestions_.makeImmutable();
          relatedFeatureSuggestions_.makeImmutable();
          return null;
        }
        case SET_MEMOIZED_IS_INITIALIZED: {
          return null;
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          if (PARSER == null) {
            synchronized (GeoSuggestionResponse.class) {
              if (PARSER == null) {
                PARSER = new AbstractParser<>(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
        case GET_MEMOIZED_IS_INITIALIZED: {
          return (byte) 1;
        }
      }
      throw new UnsupportedOperationException();
    }

    @Override
    protected Object buildMessageInfo() throws Exception {
      Object[] objects = new Object[] {
        "containersForTopSuggestion_",
        LocalizedGeoData.class,
        "suggestions_",
        LocalizedGeoData.class,
        "relatedFeatureSuggestions_",
        LocalizedGeoData.class,
      };
      String info =
          "\u0001\u0003\0\0\u0741\u0943\u0003\u0742\0\u0003\0\u0741\u001b\u07ce\u001b\u0943\u001b";
      return newMessageInfo(DEFAULT_INSTANCE, info, objects);
    }

    private static final GeoSuggestionResponse DEFAULT_INSTANCE;
    static {
      GeoSuggestionResponse defaultInstance = new GeoSuggestionResponse();

      defaultInstance.makeImmutable();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
          GeoSuggestionResponse.class, defaultInstance);
    }

    public static GeoSuggestionResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<GeoSuggestionResponse> PARSER;
  }


  public interface GeoSuggestionResponseOrBuilder
      extends MessageLiteOrBuilder {
  }

  public static final class getLocalizedGeoDataByCriterionIdReply
      extends GeneratedMessageLite<
          getLocalizedGeoDataByCriterionIdReply,
          getLocalizedGeoDataByCriterionIdReply.Builder>
      implements getLocalizedGeoDataByCriterionIdReplyOrBuilder {
    private CommonProtos.ApplicationException apiException_;
    private int bitField0_;
    private grubbyheadersProto.GrubbyResponseHeader grubbyHeader_;
    private Internal.ProtobufList<LocalizedGeoData> rval_ = emptyProtobufList();

    private getLocalizedGeoDataByCriterionIdReply() {}

    public grubbyheadersProto.GrubbyResponseHeader getGrubbyHeader() {
      return grubbyHeader_ == null
          ? grubbyheadersProto.GrubbyResponseHeader.getDefaultInstance()
          : grubbyHeader_;
    }

    public List<LocalizedGeoData> getRvalList() {
      return rval_;
    }

    public boolean hasApiException() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    public CommonProtos.ApplicationException getApiException() {
      return apiException_ == null
          ? CommonProtos.ApplicationException.getDefaultInstance()
          : apiException_;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
      if (usingExperimentalRuntime) {
        writeToInternal(output);
      } else {
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
          output.writeMessage(2, getGrubbyHeader());
        }
        for (int i = 0; i < rval_.size(); i++) {
          output.writeMessage(3248, rval_.get(i));
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
          output.writeMessage(3669, getApiException());
        }
        unknownFields.writeTo(output);
      }
    }

    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      if (usingExperimentalRuntime) {
        size = getSerializedSizeInternal();
        memoizedSerializedSize = size;
        return size;
      }

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += CodedOutputStream.computeMessageSize(2, getGrubbyHeader());
      }
      for (int i = 0; i < rval_.size(); i++) {
        size += CodedOutputStream.computeMessageSize(3248, rval_.get(i));
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += CodedOutputStream.computeMessageSize(3669, getApiException());
      }
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    public static getLocalizedGeoDataByCriterionIdReply.Builder newBuilder() {
      return (getLocalizedGeoDataByCriterionIdReply.Builder)
          DEFAULT_INSTANCE.createBuilder();
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          getLocalizedGeoDataByCriterionIdReply, Builder>
        implements getLocalizedGeoDataByCriterionIdReplyOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
    }

    @Override
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new getLocalizedGeoDataByCriterionIdReply();
        }
        case NEW_BUILDER: {
          return new getLocalizedGeoDataByCriterionIdReply.Builder();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          rval_.makeImmutable();
          return null;
        }
        case SET_MEMOIZED_IS_INITIALIZED: {
          return null;
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          if (PARSER == null) {
            synchronized (getLocalizedGeoDataByCriterionIdReply.class) {
              if (PARSER == null) {
                PARSER = new AbstractParser<>(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
        case GET_MEMOIZED_IS_INITIALIZED: {
          return (byte) 1;
        }
      }
      throw new UnsupportedOperationException();
    }

    @Override
    protected Object buildMessageInfo() throws Exception {
      Object[] objects = new Object[] {
        "bitField0_",
        "grubbyHeader_",
        "rval_",
        LocalizedGeoData.class,
        "apiException_",
      };
      String info =
          "\u0001\u0003\0\u0001\u0002\u0e55\u0003\u0003\0\u0001\0\u0002\t\0\u0cb0\u001b\u0e55\t\u0001";
      return newMessageInfo(DEFAULT_INSTANCE, info, objects);
    }

    private static final getLocalizedGeoDataByCriterionIdReply DEFAULT_INSTANCE;
    static {
      getLocalizedGeoDataByCriterionIdReply defaultInstance = new getLocalizedGeoDataByCriterionIdReply();

      defaultInstance.makeImmutable();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
          getLocalizedGeoDataByCriterionIdReply.class, defaultInstance);
    }

    private static volatile Parser<getLocalizedGeoDataByCriterionIdReply> PARSER;
  }


  public interface getLocalizedGeoDataByCriterionIdReplyOrBuilder
      extends MessageLiteOrBuilder {
  }

  public static final class getLocalizedGeoDataByCriterionIdRequest
      extends GeneratedMessageLite<
          getLocalizedGeoDataByCriterionIdRequest,
          getLocalizedGeoDataByCriterionIdRequest.Builder>
      implements getLocalizedGeoDataByCriterionIdRequestOrBuilder {
    private int bitField0_;
    private grubbyheadersProto.GrubbyHeader grubbyHeader_;
    private LocalizedGeoDataRequest localizedGeoDataRequest_;
    private int grubbyMethodSignature_ = 1879992944;

    private getLocalizedGeoDataByCriterionIdRequest() {}

    public grubbyheadersProto.GrubbyHeader getGrubbyHeader() {
      return grubbyHeader_ == null
          ? grubbyheadersProto.GrubbyHeader.getDefaultInstance()
          : grubbyHeader_;
    }

    public LocalizedGeoDataRequest getLocalizedGeoDataRequest() {
      return localizedGeoDataRequest_ == null
          ? LocalizedGeoDataRequest.getDefaultInstance()
          : localizedGeoDataRequest_;
    }

    private void setLocalizedGeoDataRequest(LocalizedGeoDataRequest value) {
      if (value == null) {
        throw new NullPointerException();
      }
      localizedGeoDataRequest_ = value;
      bitField0_ |= 0x00000002;
    }

    public enum GrubbyMethodSignatures implements Internal.EnumLite {
      GRUBBYMETHODSIGNATURES_LOCALIZEDGEODATAREQUEST_(1879992944);

      private static final Internal.EnumLiteMap<
          GrubbyMethodSignatures> internalValueMap =
            new Internal.EnumLiteMap<GrubbyMethodSignatures>() {
              @Override
              public GrubbyMethodSignatures findValueByNumber(int number) {
                return GrubbyMethodSignatures.forNumber(number);
              }
            };

      private final int value;

      @Override
      public final int getNumber() {
        return value;
      }

      public static GrubbyMethodSignatures forNumber(int value) {
        switch (value) {
          case 1879992944: return GRUBBYMETHODSIGNATURES_LOCALIZEDGEODATAREQUEST_;
          default: return null;
        }
      }

      public static Internal.EnumLiteMap<GrubbyMethodSignatures>
          internalGetValueMap() {
        return internalValueMap;
      }

      GrubbyMethodSignatures(int value) {
        this.value = value;
      }
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
      if (usingExperimentalRuntime) {
        writeToInternal(output);
      } else {
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
          output.writeMessage(2, getGrubbyHeader());
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
          output.writeEnum(3, grubbyMethodSignature_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
          output.writeMessage(2200, getLocalizedGeoDataRequest());
        }
        unknownFields.writeTo(output);
      }
    }

    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      if (usingExperimentalRuntime) {
        size = getSerializedSizeInternal();
        memoizedSerializedSize = size;
        return size;
      }

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += CodedOutputStream.computeMessageSize(2, getGrubbyHeader());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += CodedOutputStream.computeEnumSize(3, grubbyMethodSignature_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += CodedOutputStream.computeMessageSize(2200, getLocalizedGeoDataRequest());
      }
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    public static getLocalizedGeoDataByCriterionIdRequest.Builder newBuilder() {
      return (getLocalizedGeoDataByCriterionIdRequest.Builder)
          DEFAULT_INSTANCE.createBuilder();
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          getLocalizedGeoDataByCriterionIdRequest, Builder>
        implements getLocalizedGeoDataByCriterionIdRequestOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      public Builder setLocalizedGeoDataRequest(LocalizedGeoDataRequest value) {
        copyOnWrite();
        instance.setLocalizedGeoDataRequest(value);
        return this;
      }
    }

    @Override
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new getLocalizedGeoDataByCriterionIdRequest();
        }
        case NEW_BUILDER: {
          return new getLocalizedGeoDataByCriterionIdRequest.Builder();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          return null;
        }
        case SET_MEMOIZED_IS_INITIALIZED: {
          return null;
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          if (PARSER == null) {
            synchronized (getLocalizedGeoDataByCriterionIdRequest.class) {
              if (PARSER == null) {
                PARSER = new AbstractParser<>(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
        case GET_MEMOIZED_IS_INITIALIZED: {
          return (byte) 1;
        }
      }
      throw new UnsupportedOperationException();
    }

    @Override
    protected Object buildMessageInfo() throws Exception {
      Object[] objects = new Object[] {
        "bitField0_",
        "grubbyHeader_",
        "grubbyMethodSignature_",
        GrubbyMethodSignatures.internalGetValueMap(),
        "localizedGeoDataRequest_",
      };
      String info =
          "\u0001\u0003\0\u0001\u0002\u0898\u0003\u0004\0\0\0\u0002\t\0\u0003\f\u0002\u0898\t\u0001";
      return newMessageInfo(DEFAULT_INSTANCE, info, objects);
    }

    private static final getLocalizedGeoDataByCriterionIdRequest DEFAULT_INSTANCE;
    static {
      getLocalizedGeoDataByCriterionIdRequest defaultInstance = new getLocalizedGeoDataByCriterionIdRequest();

      defaultInstance.makeImmutable();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
          getLocalizedGeoDataByCriterionIdRequest.class, defaultInstance);
    }

    private static volatile Parser<getLocalizedGeoDataByCriterionIdRequest> PARSER;
  }


  public interface getLocalizedGeoDataByCriterionIdRequestOrBuilder
      extends MessageLiteOrBuilder {
  }

  public static final class LocalizedGeoDataRequest
      extends GeneratedMessageLite<LocalizedGeoDataRequest, LocalizedGeoDataRequest.Builder>
      implements LocalizedGeoDataRequestOrBuilder {
    private boolean allowTestOnlyGeoTargets_;
    private int bitField0_;
    private Internal.LongList criterionIds_ = emptyLongList();

    private LocalizedGeoDataRequest() {}

    public List<Long> getCriterionIdsList() {
      return criterionIds_;
    }

    private void ensureCriterionIdsIsMutable() {
      if (!criterionIds_.isModifiable()) {
        criterionIds_ = GeneratedMessageLite.mutableCopy(criterionIds_);
      }
    }

    private void addAllCriterionIds(Iterable<? extends Long> values) {
      ensureCriterionIdsIsMutable();
      AbstractMessageLite.addAll(values, criterionIds_);
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
      if (usingExperimentalRuntime) {
        writeToInternal(output);
      } else {
        for (int i = 0; i < criterionIds_.size(); i++) {
          output.writeInt64(1455, criterionIds_.getLong(i));
        }
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
          output.writeBool(2598, allowTestOnlyGeoTargets_);
        }
        unknownFields.writeTo(output);
      }
    }

    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      if (usingExperimentalRuntime) {
        size = getSerializedSizeInternal();
        memoizedSerializedSize = size;
        return size;
      }

      size = 0;
      {
        int dataSize = 0;
        for (int i = 0; i < criterionIds_.size(); i++) {
          dataSize += CodedOutputStream.computeInt64SizeNoTag(criterionIds_.getLong(i));
        }
        size += dataSize;
        // two tag bytes per element
        size += 2 * getCriterionIdsList().size();
      }
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += CodedOutputStream.computeBoolSize(2598, allowTestOnlyGeoTargets_);
      }
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    public static LocalizedGeoDataRequest.Builder newBuilder() {
      return (LocalizedGeoDataRequest.Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static final class Builder
        extends GeneratedMessageLite.Builder<
          LocalizedGeoDataRequest, LocalizedGeoDataRequest.Builder>
        implements LocalizedGeoDataRequestOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      public Builder addAllCriterionIds(Iterable<? extends Long> values) {
        copyOnWrite();
        instance.addAllCriterionIds(values);
        return this;
      }
    }

    @Override
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new LocalizedGeoDataRequest();
        }
        case NEW_BUILDER: {
          return new LocalizedGeoDataRequest.Builder();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          criterionIds_.makeImmutable();
          return null;
        }
        case SET_MEMOIZED_IS_INITIALIZED: {
          return null;
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          if (PARSER == null) {
            synchronized (LocalizedGeoDataRequest.class) {
              if (PARSER == null) {
                PARSER = new AbstractParser<>(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
        case GET_MEMOIZED_IS_INITIALIZED: {
          return (byte) 1;
        }
      }
      throw new UnsupportedOperationException();
    }

    @Override
    protected Object buildMessageInfo() throws Exception {
      Object[] objects = new Object[] {
        "bitField0_",
        "criterionIds_",
        "allowTestOnlyGeoTargets_",
      };
      String info =
          "\u0001\u0002\0\u0001\u05af\u0a26\u0002\u05b0\0\u0001\0\u05af\u0014\u0a26\u0007\0";
      return newMessageInfo(DEFAULT_INSTANCE, info, objects);
    }

    private static final LocalizedGeoDataRequest DEFAULT_INSTANCE;
    static {
      LocalizedGeoDataRequest defaultInstance = new LocalizedGeoDataRequest();

      defaultInstance.makeImmutable();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
          LocalizedGeoDataRequest.class, defaultInstance);
    }

    public static LocalizedGeoDataRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<LocalizedGeoDataRequest> PARSER;
  }

  public interface LocalizedGeoDataRequestOrBuilder extends MessageLiteOrBuilder {}

  public static final class getGeoBordersReply
      extends GeneratedMessageLite<getGeoBordersReply, getGeoBordersReply.Builder>
      implements getGeoBordersReplyOrBuilder {
    private CommonProtos.ApplicationException apiException_;
    private int bitField0_;
    private grubbyheadersProto.GrubbyResponseHeader grubbyHeader_;
    private Internal.ProtobufList<GeoBorder> rval_ = emptyProtobufList();

    private getGeoBordersReply() {}

    public grubbyheadersProto.GrubbyResponseHeader getGrubbyHeader() {
      return grubbyHeader_ == null
          ? grubbyheadersProto.GrubbyResponseHeader.getDefaultInstance()
          : grubbyHeader_;
    }

    public List<GeoBorder> getRvalList() {
      return rval_;
    }

    public boolean hasApiException() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    public CommonProtos.ApplicationException getApiException() {
      return apiException_ == null
          ? CommonProtos.ApplicationException.getDefaultInstance()
          : apiException_;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
      if (usingExperimentalRuntime) {
        writeToInternal(output);
      } else {
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
          output.writeMessage(2, getGrubbyHeader());
        }
        for (int i = 0; i < rval_.size(); i++) {
          output.writeMessage(77, rval_.get(i));
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
          output.writeMessage(3752, getApiException());
        }
        unknownFields.writeTo(output);
      }
    }

    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      if (usingExperimentalRuntime) {
        size = getSerializedSizeInternal();
        memoizedSerializedSize = size;
        return size;
      }

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += CodedOutputStream.computeMessageSize(2, getGrubbyHeader());
      }
      for (int i = 0; i < rval_.size(); i++) {
        size += CodedOutputStream.computeMessageSize(77, rval_.get(i));
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += CodedOutputStream.computeMessageSize(3752, getApiException());
      }
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    public static getGeoBordersReply.Builder newBuilder() {
      return (getGeoBordersReply.Builder)
          DEFAULT_INSTANCE.createBuilder();
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          getGeoBordersReply, Builder>
        implements getGeoBordersReplyOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
    }

    @Override
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new getGeoBordersReply();
        }
        case NEW_BUILDER: {
          return new getGeoBordersReply.Builder();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          rval_.makeImmutable();
          return null;
        }
        case SET_MEMOIZED_IS_INITIALIZED: {
          return null;
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          if (PARSER == null) {
            synchronized (getGeoBordersReply.class) {
              if (PARSER == null) {
                PARSER = new AbstractParser<>(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
        case GET_MEMOIZED_IS_INITIALIZED: {
          return (byte) 1;
        }
      }
      throw new UnsupportedOperationException();
    }

    @Override
    protected Object buildMessageInfo() throws Exception {
      Object[] objects = new Object[] {
        "bitField0_",
        "grubbyHeader_",
        "rval_",
        GeoBorder.class,
        "apiException_",
      };
      String info =
          "\u0001\u0003\0\u0001\u0002\u0ea8\u0003\u0003\0\u0001\0\u0002\t\0M\u001b\u0ea8\t\u0001";
      return newMessageInfo(DEFAULT_INSTANCE, info, objects);
    }

    private static final getGeoBordersReply DEFAULT_INSTANCE;
    static {
      getGeoBordersReply defaultInstance = new getGeoBordersReply();

      defaultInstance.makeImmutable();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
          getGeoBordersReply.class, defaultInstance);
    }

    private static volatile Parser<getGeoBordersReply> PARSER;
  }


  public interface getGeoBordersReplyOrBuilder
      extends MessageLiteOrBuilder {
  }

  public static final class getGeoBordersRequest
      extends GeneratedMessageLite<getGeoBordersRequest, getGeoBordersRequest.Builder>
      implements getGeoBordersRequestOrBuilder {
    private int bitField0_;
    private GeoBordersRequest geoBordersRequest_;
    private grubbyheadersProto.GrubbyHeader grubbyHeader_;
    private Internal.LongList criterionIds_ = emptyLongList();
    private int grubbyMethodSignature_ = 1208198362;

    private getGeoBordersRequest() {}

    public grubbyheadersProto.GrubbyHeader getGrubbyHeader() {
      return grubbyHeader_ == null
          ? grubbyheadersProto.GrubbyHeader.getDefaultInstance()
          : grubbyHeader_;
    }

    public GeoBordersRequest getGeoBordersRequest() {
      return geoBordersRequest_ == null
          ? GeoBordersRequest.getDefaultInstance()
          : geoBordersRequest_;
    }

    private void setGeoBordersRequest(GeoBordersRequest value) {
      if (value == null) {
        throw new NullPointerException();
      }
      geoBordersRequest_ = value;
      bitField0_ |= 0x00000002;
    }

    public List<Long> getCriterionIdsList() {
      return criterionIds_;
    }

    private void ensureCriterionIdsIsMutable() {
      if (!criterionIds_.isModifiable()) {
        criterionIds_ = GeneratedMessageLite.mutableCopy(criterionIds_);
      }
    }

    private void addAllCriterionIds(
        Iterable<? extends Long> values) {
      ensureCriterionIdsIsMutable();
      AbstractMessageLite.addAll(
          values, criterionIds_);
    }

    public enum GrubbyMethodSignatures implements Internal.EnumLite {
      GRUBBYMETHODSIGNATURES_GEOBORDERSREQUEST_(1208198362),
      GRUBBYMETHODSIGNATURES_LIST_(72444801);

      private static final Internal.EnumLiteMap<
          GrubbyMethodSignatures> internalValueMap =
            new Internal.EnumLiteMap<GrubbyMethodSignatures>() {
              @Override
              public GrubbyMethodSignatures findValueByNumber(int number) {
                return GrubbyMethodSignatures.forNumber(number);
              }
            };

      private final int value;

      @Override
      public final int getNumber() {
        return value;
      }

      public static GrubbyMethodSignatures forNumber(int value) {
        switch (value) {
          case 1208198362: return GRUBBYMETHODSIGNATURES_GEOBORDERSREQUEST_;
          case 72444801: return GRUBBYMETHODSIGNATURES_LIST_;
          default: return null;
        }
      }

      public static Internal.EnumLiteMap<GrubbyMethodSignatures>
          internalGetValueMap() {
        return internalValueMap;
      }

      GrubbyMethodSignatures(int value) {
        this.value = value;
      }
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
      if (usingExperimentalRuntime) {
        writeToInternal(output);
      } else {
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
          output.writeMessage(2, getGrubbyHeader());
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
          output.writeEnum(3, grubbyMethodSignature_);
        }
        for (int i = 0; i < criterionIds_.size(); i++) {
          output.writeInt64(747, criterionIds_.getLong(i));
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
          output.writeMessage(3643, getGeoBordersRequest());
        }
        unknownFields.writeTo(output);
      }
    }

    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      if (usingExperimentalRuntime) {
        size = getSerializedSizeInternal();
        memoizedSerializedSize = size;
        return size;
      }

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += CodedOutputStream.computeMessageSize(2, getGrubbyHeader());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += CodedOutputStream.computeEnumSize(3, grubbyMethodSignature_);
      }
      {
        int dataSize = 0;
        for (int i = 0; i < criterionIds_.size(); i++) {
          dataSize += CodedOutputStream.computeInt64SizeNoTag(criterionIds_.getLong(i));
        }
        size += dataSize;
        // two tag bytes per element
        size += 2 * getCriterionIdsList().size();
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += CodedOutputStream.computeMessageSize(3643, getGeoBordersRequest());
      }
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    public static getGeoBordersRequest.Builder newBuilder() {
      return (getGeoBordersRequest.Builder)
          DEFAULT_INSTANCE.createBuilder();
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          getGeoBordersRequest, Builder>
        implements getGeoBordersRequestOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      public Builder setGeoBordersRequest(GeoBordersRequest value) {
        copyOnWrite();
        instance.setGeoBordersRequest(value);
        return this;
      }

      public Builder addAllCriterionIds(
          Iterable<? extends Long> values) {
        copyOnWrite();
        instance.addAllCriterionIds(values);
        return this;
      }
    }

    @Override
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new getGeoBordersRequest();
        }
        case NEW_BUILDER: {
          return new getGeoBordersRequest.Builder();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          criterionIds_.makeImmutable();
          return null;
        }
        case SET_MEMOIZED_IS_INITIALIZED: {
          return null;
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          if (PARSER == null) {
            synchronized (getGeoBordersRequest.class) {
              if (PARSER == null) {
                PARSER = new AbstractParser<>(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
        case GET_MEMOIZED_IS_INITIALIZED: {
          return (byte) 1;
        }
      }
      throw new UnsupportedOperationException();
    }

    @Override
    protected Object buildMessageInfo() throws Exception {
      Object[] objects = new Object[] {
        "bitField0_",
        "grubbyHeader_",
        "grubbyMethodSignature_",
        GrubbyMethodSignatures.internalGetValueMap(),
        "criterionIds_",
        "geoBordersRequest_",
      };
      String info =
          "\u0001\u0004\0\u0001\u0002\u0e3b\u0004\u0004\0\u0001\0\u0002\t\0\u0003\f\u0002\u02eb\u0014\u0e3b\t\u0001";
      return newMessageInfo(DEFAULT_INSTANCE, info, objects);
    }

    private static final getGeoBordersRequest DEFAULT_INSTANCE;
    static {
      getGeoBordersRequest defaultInstance = new getGeoBordersRequest();

      defaultInstance.makeImmutable();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
          getGeoBordersRequest.class, defaultInstance);
    }

    private static volatile Parser<getGeoBordersRequest> PARSER;
  }


  public interface getGeoBordersRequestOrBuilder
      extends MessageLiteOrBuilder {
  }

  /** Request for geo borders by criterion id. */
  public static final class GeoBordersRequest
      extends GeneratedMessageLite<GeoBordersRequest, GeoBordersRequest.Builder>
      implements GeoBordersRequestOrBuilder {
    private boolean allowTestOnlyGeoTargets_;
    private int bitField0_;
    private Internal.LongList criterionIds_ = emptyLongList();

    private GeoBordersRequest() {}

    public List<Long> getCriterionIdsList() {
      return criterionIds_;
    }

    private void ensureCriterionIdsIsMutable() {
      if (!criterionIds_.isModifiable()) {
        criterionIds_ = GeneratedMessageLite.mutableCopy(criterionIds_);
      }
    }

    private void addAllCriterionIds(Iterable<? extends Long> values) {
      ensureCriterionIdsIsMutable();
      AbstractMessageLite.addAll(values, criterionIds_);
    }

    private void setAllowTestOnlyGeoTargets(boolean value) {
      bitField0_ |= 0x00000001;
      allowTestOnlyGeoTargets_ = value;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
      if (usingExperimentalRuntime) {
        writeToInternal(output);
      } else {
        for (int i = 0; i < criterionIds_.size(); i++) {
          output.writeInt64(2183, criterionIds_.getLong(i));
        }
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
          output.writeBool(3088, allowTestOnlyGeoTargets_);
        }
        unknownFields.writeTo(output);
      }
    }

    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      if (usingExperimentalRuntime) {
        size = getSerializedSizeInternal();
        memoizedSerializedSize = size;
        return size;
      }

      size = 0;
      {
        int dataSize = 0;
        for (int i = 0; i < criterionIds_.size(); i++) {
          dataSize += CodedOutputStream.computeInt64SizeNoTag(criterionIds_.getLong(i));
        }
        size += dataSize;
        // three tag bytes per element
        size += 3 * getCriterionIdsList().size();
      }
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += CodedOutputStream.computeBoolSize(3088, allowTestOnlyGeoTargets_);
      }
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    public static GeoBordersRequest.Builder newBuilder() {
      return (GeoBordersRequest.Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static final class Builder
        extends GeneratedMessageLite.Builder<
          GeoBordersRequest, GeoBordersRequest.Builder>
        implements GeoBordersRequestOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      public Builder addAllCriterionIds(Iterable<? extends Long> values) {
        copyOnWrite();
        instance.addAllCriterionIds(values);
        return this;
      }

      public Builder setAllowTestOnlyGeoTargets(boolean value) {
        copyOnWrite();
        instance.setAllowTestOnlyGeoTargets(value);
        return this;
      }
    }

    @Override
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0,
        Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE:
          {
            return new GeoBordersRequest();
          }
        case NEW_BUILDER:
          {
            return new GeoBordersRequest.Builder();
          }
        case IS_INITIALIZED:
          {
            return DEFAULT_INSTANCE;
          }
        case MAKE_IMMUTABLE:
          {
            criterionIds_.makeImmutable();
            return null;
          }
        case SET_MEMOIZED_IS_INITIALIZED:
          {
            return null;
          }
        case GET_DEFAULT_INSTANCE:
          {
            return DEFAULT_INSTANCE;
          }
        case GET_PARSER:
          {
            if (PARSER == null) {
              synchronized (GeoBordersRequest.class) {
                if (PARSER == null) {
                  PARSER = new AbstractParser<>(DEFAULT_INSTANCE);
                }
              }
            }
            return PARSER;
          }
        case GET_MEMOIZED_IS_INITIALIZED:
          {
            return (byte) 1;
          }
      }
      throw new UnsupportedOperationException();
    }

    @Override
    protected Object buildMessageInfo() throws Exception {
      Object[] objects =
          new Object[] {
            "bitField0_",
            "criterionIds_",
            "allowTestOnlyGeoTargets_",
          };
      String info =
          "\u0001\u0002\0\u0001\u0887\u0c10\u0002\u0888\0\u0001\0\u0887\u0014\u0c10\u0007\0";
      return newMessageInfo(DEFAULT_INSTANCE, info, objects);
    }

    private static final GeoBordersRequest DEFAULT_INSTANCE;

    static {
      GeoBordersRequest defaultInstance = new GeoBordersRequest();

      defaultInstance.makeImmutable();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(GeoBordersRequest.class, defaultInstance);
    }

    public static GeoBordersRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<GeoBordersRequest> PARSER;
  }

  public interface GeoBordersRequestOrBuilder extends MessageLiteOrBuilder {}

  /** Bounds of a rectangular region given by its low and high corner points. */
  public static final class GeoBorder_RectBound
      extends GeneratedMessageLite<GeoBorder_RectBound, GeoBorder_RectBound.Builder>
      implements GeoBorder_RectBoundOrBuilder {
    private int bitField0_;
    private GeoBorder_GeoPoint high_;
    private GeoBorder_GeoPoint low_;

    private GeoBorder_RectBound() {}

    public boolean hasLow() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    public GeoBorder_GeoPoint getLow() {
      return low_ == null ? GeoBorder_GeoPoint.getDefaultInstance() : low_;
    }

    public boolean hasHigh() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    public GeoBorder_GeoPoint getHigh() {
      return high_ == null ? GeoBorder_GeoPoint.getDefaultInstance() : high_;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
      if (usingExperimentalRuntime) {
        writeToInternal(output);
      } else {
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
          output.writeMessage(737, getLow());
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
          output.writeMessage(3085, getHigh());
        }
        unknownFields.writeTo(output);
      }
    }

    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      if (usingExperimentalRuntime) {
        size = getSerializedSizeInternal();
        memoizedSerializedSize = size;
        return size;
      }

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += CodedOutputStream.computeMessageSize(737, getLow());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += CodedOutputStream.computeMessageSize(3085, getHigh());
      }
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    @Override
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0,
        Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE:
          {
            return new GeoBorder_RectBound();
          }
        case NEW_BUILDER:
          {
            return new GeoBorder_RectBound.Builder();
          }
        case IS_INITIALIZED:
          {
            return DEFAULT_INSTANCE;
          }
        case MAKE_IMMUTABLE:
          {
            return null;
          }
        case SET_MEMOIZED_IS_INITIALIZED:
          {
            return null;
          }
        case GET_DEFAULT_INSTANCE:
          {
            return DEFAULT_INSTANCE;
          }
        case GET_PARSER:
          {
            if (PARSER == null) {
              synchronized (GeoBorder_RectBound.class) {
                if (PARSER == null) {
                  PARSER = new AbstractParser<>(DEFAULT_INSTANCE);
                }
              }
            }
            return PARSER;
          }
        case GET_MEMOIZED_IS_INITIALIZED:
          {
            return (byte) 1;
          }
      }
      throw new UnsupportedOperationException();
    }

    @Override
    protected Object buildMessageInfo() throws Exception {
      Object[] objects =
          new Object[] {
            "bitField0_",
            "low_",
            "high_",
          };
      String info = "\u0001\u0002\0\u0001\u02e1\u0c0d\u0002\u02e2\0\0\0\u02e1\t\0\u0c0d\t\u0001";
      return newMessageInfo(DEFAULT_INSTANCE, info, objects);
    }

    private static final GeoBorder_RectBound DEFAULT_INSTANCE;

    static {
      GeoBorder_RectBound defaultInstance = new GeoBorder_RectBound();

      defaultInstance.makeImmutable();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(GeoBorder_RectBound.class, defaultInstance);
    }

    public static GeoBorder_RectBound getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<GeoBorder_RectBound> PARSER;

    public static final class Builder
        extends GeneratedMessageLite.Builder<
            GeoBorder_RectBound, GeoBorder_RectBound.Builder>
        implements GeoBorder_RectBoundOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
    }
  }

  public interface GeoBorder_RectBoundOrBuilder extends MessageLiteOrBuilder {}

  /** A polygon given by its points. */
  public static final class GeoBorder_Polygon
      extends GeneratedMessageLite<GeoBorder_Polygon, GeoBorder_Polygon.Builder>
      implements GeoBorder_PolygonOrBuilder {
    private Internal.ProtobufList<GeoBorder_GeoPoint> geoPoints_ = emptyProtobufList();

    private GeoBorder_Polygon() {}

    public List<GeoBorder_GeoPoint> getGeoPointsList() {
      return geoPoints_;
    }

    public GeoBorder_GeoPoint getGeoPoints(int index) {
      return geoPoints_.get(index);
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
      if (usingExperimentalRuntime) {
        writeToInternal(output);
      } else {
        for (int i = 0; i < geoPoints_.size(); i++) {
          output.writeMessage(512, geoPoints_.get(i));
        }
        unknownFields.writeTo(output);
      }
    }

    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      if (usingExperimentalRuntime) {
        size = getSerializedSizeInternal();
        memoizedSerializedSize = size;
        return size;
      }

      size = 0;
      for (int i = 0; i < geoPoints_.size(); i++) {
        size += CodedOutputStream.computeMessageSize(512, geoPoints_.get(i));
      }
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    @Override
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0,
        Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE:
          {
            return new GeoBorder_Polygon();
          }
        case NEW_BUILDER:
          {
            return new GeoBorder_Polygon.Builder();
          }
        case IS_INITIALIZED:
          {
            return DEFAULT_INSTANCE;
          }
        case MAKE_IMMUTABLE:
          {
            geoPoints_.makeImmutable();
            return null;
          }
        case SET_MEMOIZED_IS_INITIALIZED:
          {
            return null;
          }
        case GET_DEFAULT_INSTANCE:
          {
            return DEFAULT_INSTANCE;
          }
        case GET_PARSER:
          {
            if (PARSER == null) {
              synchronized (GeoBorder_Polygon.class) {
                if (PARSER == null) {
                  PARSER = new AbstractParser<>(DEFAULT_INSTANCE);
                }
              }
            }
            return PARSER;
          }
        case GET_MEMOIZED_IS_INITIALIZED:
          {
            return (byte) 1;
          }
      }
      throw new UnsupportedOperationException();
    }

    @Override
    protected Object buildMessageInfo() throws Exception {
      Object[] objects =
          new Object[] {
            "geoPoints_",
            GeoBorder_GeoPoint.class,
          };
      String info = "\u0001\u0001\0\0\u0200\u0200\u0001\u0201\0\u0001\0\u0200\u001b";
      return newMessageInfo(DEFAULT_INSTANCE, info, objects);
    }

    private static final GeoBorder_Polygon DEFAULT_INSTANCE;

    static {
      GeoBorder_Polygon defaultInstance = new GeoBorder_Polygon();

      defaultInstance.makeImmutable();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(GeoBorder_Polygon.class, defaultInstance);
    }

    private static volatile Parser<GeoBorder_Polygon> PARSER;

    public static final class Builder
        extends GeneratedMessageLite.Builder<
            GeoBorder_Polygon, GeoBorder_Polygon.Builder>
        implements GeoBorder_PolygonOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
    }
  }

  public interface GeoBorder_PolygonOrBuilder extends MessageLiteOrBuilder {}

  /** A point given by its latitude and longitude. */
  public static final class GeoBorder_GeoPoint
      extends GeneratedMessageLite<GeoBorder_GeoPoint, GeoBorder_GeoPoint.Builder>
      implements GeoBorder_GeoPointOrBuilder {
    private int bitField0_;
    private double latitudeInDegrees_;
    private double longitudeInDegrees_;

    private GeoBorder_GeoPoint() {}

    public double getLongitudeInDegrees() {
      return longitudeInDegrees_;
    }

    public double getLatitudeInDegrees() {
      return latitudeInDegrees_;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
      if (usingExperimentalRuntime) {
        writeToInternal(output);
      } else {
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
          output.writeDouble(2769, longitudeInDegrees_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
          output.writeDouble(4084, latitudeInDegrees_);
        }
        unknownFields.writeTo(output);
      }
    }

    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      if (usingExperimentalRuntime) {
        size = getSerializedSizeInternal();
        memoizedSerializedSize = size;
        return size;
      }

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += CodedOutputStream.computeDoubleSize(2769, longitudeInDegrees_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += CodedOutputStream.computeDoubleSize(4084, latitudeInDegrees_);
      }
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    @Override
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0,
        Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE:
          {
            return new GeoBorder_GeoPoint();
          }
        case NEW_BUILDER:
          {
            return new GeoBorder_GeoPoint.Builder();
          }
        case IS_INITIALIZED:
          {
            return DEFAULT_INSTANCE;
          }
        case MAKE_IMMUTABLE:
          {
            return null;
          }
        case SET_MEMOIZED_IS_INITIALIZED:
          {
            return null;
          }
        case GET_DEFAULT_INSTANCE:
          {
            return DEFAULT_INSTANCE;
          }
        case GET_PARSER:
          {
            if (PARSER == null) {
              synchronized (GeoBorder_GeoPoint.class) {
                if (PARSER == null) {
                  PARSER = new AbstractParser<>(DEFAULT_INSTANCE);
                }
              }
            }
            return PARSER;
          }
        case GET_MEMOIZED_IS_INITIALIZED:
          {
            return (byte) 1;
          }
      }
      throw new UnsupportedOperationException();
    }

    @Override
    protected Object buildMessageInfo() throws Exception {
      Object[] objects =
          new Object[] {
            "bitField0_",
            "longitudeInDegrees_",
            "latitudeInDegrees_",
          };
      String info = "\u0001\u0002\0\u0001\u0ad1\u0ff4\u0002\u0ad2\0\0\0\u0ad1\0\0\u0ff4\0\u0001";
      return newMessageInfo(DEFAULT_INSTANCE, info, objects);
    }

    private static final GeoBorder_GeoPoint DEFAULT_INSTANCE;

    static {
      GeoBorder_GeoPoint defaultInstance = new GeoBorder_GeoPoint();

      defaultInstance.makeImmutable();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(GeoBorder_GeoPoint.class, defaultInstance);
    }

    public static GeoBorder_GeoPoint getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<GeoBorder_GeoPoint> PARSER;

    public static final class Builder
        extends GeneratedMessageLite.Builder<
            GeoBorder_GeoPoint, GeoBorder_GeoPoint.Builder>
        implements GeoBorder_GeoPointOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
    }
  }

  public interface GeoBorder_GeoPointOrBuilder extends MessageLiteOrBuilder {}

  /** Border polygons of the geographic object with the given criterion id. */
  public static final class GeoBorder extends GeneratedMessageLite<GeoBorder, GeoBorder.Builder>
      implements GeoBorderOrBuilder {
    private int bitField0_;
    private long criterionId_;
    private Internal.ProtobufList<GeoBorder_Polygon> polygons_ = emptyProtobufList();

    private GeoBorder() {}

    public long getCriterionId() {
      return criterionId_;
    }

    public List<GeoBorder_Polygon> getPolygonsList() {
      return polygons_;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
      if (usingExperimentalRuntime) {
        writeToInternal(output);
      } else {
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
          output.writeInt64(774, criterionId_);
        }
        for (int i = 0; i < polygons_.size(); i++) {
          output.writeMessage(1233, polygons_.get(i));
        }
        unknownFields.writeTo(output);
      }
    }

    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      if (usingExperimentalRuntime) {
        size = getSerializedSizeInternal();
        memoizedSerializedSize = size;
        return size;
      }

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += CodedOutputStream.computeInt64Size(774, criterionId_);
      }
      for (int i = 0; i < polygons_.size(); i++) {
        size += CodedOutputStream.computeMessageSize(1233, polygons_.get(i));
      }
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    @Override
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0,
        Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE:
          {
            return new GeoBorder();
          }
        case NEW_BUILDER:
          {
            return new GeoBorder.Builder();
          }
        case IS_INITIALIZED:
          {
            return DEFAULT_INSTANCE;
          }
        case MAKE_IMMUTABLE:
          {
            polygons_.makeImmutable();
            return null;
          }
        case SET_MEMOIZED_IS_INITIALIZED:
          {
            return null;
          }
        case GET_DEFAULT_INSTANCE:
          {
            return DEFAULT_INSTANCE;
          }
        case GET_PARSER:
          {
            if (PARSER == null) {
              synchronized (GeoBorder.class) {
                if (PARSER == null) {
                  PARSER = new AbstractParser<>(DEFAULT_INSTANCE);
                }
              }
            }
            return PARSER;
          }
        case GET_MEMOIZED_IS_INITIALIZED:
          {
            return (byte) 1;
          }
      }
      throw new UnsupportedOperationException();
    }

    @Override
    protected Object buildMessageInfo() throws Exception {
      Object[] objects =
          new Object[] {
            "bitField0_",
            "criterionId_",
            "polygons_",
            GeoBorder_Polygon.class,
          };
      String info =
          "\u0001\u0002\0\u0001\u0306\u04d1\u0002\u0307\0\u0001\0\u0306\u0002\0\u04d1\u001b";
      return newMessageInfo(DEFAULT_INSTANCE, info, objects);
    }

    private static final GeoBorder DEFAULT_INSTANCE;

    static {
      GeoBorder defaultInstance = new GeoBorder();

      defaultInstance.makeImmutable();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(GeoBorder.class, defaultInstance);
    }

    public static GeoBorder getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<GeoBorder> PARSER;

    public static final class Builder
        extends GeneratedMessageLite.Builder<GeoBorder, GeoBorder.Builder>
        implements GeoBorderOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
    }
  }

  public interface GeoBorderOrBuilder extends MessageLiteOrBuilder {}
}
