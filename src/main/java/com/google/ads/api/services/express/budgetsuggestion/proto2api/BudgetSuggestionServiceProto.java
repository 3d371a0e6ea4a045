package com.google.ads.api.services.express.budgetsuggestion.proto2api;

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

public final class BudgetSuggestionServiceProto {

  public static final class getReply extends GeneratedMessageLite<
      getReply, getReply.Builder> implements
      getReplyOrBuilder {
    private getReply() {}
    private int bitField0_;
    private grubbyheadersProto.GrubbyResponseHeader grubbyHeader_;

    public grubbyheadersProto.GrubbyResponseHeader getGrubbyHeader() {
      return grubbyHeader_ == null ? grubbyheadersProto.GrubbyResponseHeader.getDefaultInstance() : grubbyHeader_;
    }

    private BudgetSuggestion rval_;

    public BudgetSuggestion getRval() {
      return rval_ == null ? BudgetSuggestion.getDefaultInstance() : rval_;
    }

    private CommonProtos.ApplicationException apiException_;

    public boolean hasApiException() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    public CommonProtos.ApplicationException getApiException() {
      return apiException_ == null ? CommonProtos.ApplicationException.getDefaultInstance() : apiException_;
    }

    @java.lang.Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      if (usingExperimentalRuntime) {
        writeToInternal(output);
        return;
      }
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeMessage(2, getGrubbyHeader());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeMessage(603, getRval());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeMessage(2258, getApiException());
      }
      unknownFields.writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      if (usingExperimentalRuntime) {
        memoizedSerializedSize = getSerializedSizeInternal();
        return memoizedSerializedSize;
      }
      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += CodedOutputStream
          .computeMessageSize(2, getGrubbyHeader());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += CodedOutputStream
          .computeMessageSize(603, getRval());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += CodedOutputStream
          .computeMessageSize(2258, getApiException());
      }
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          getReply, Builder> implements
        getReplyOrBuilder {
      private Builder() {
        super(getReply.DEFAULT_INSTANCE);
      }

    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new getReply();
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
        case NEW_BUILDER: {
          return new Builder();
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<getReply> parser = PARSER;
          if (parser == null) {
            synchronized (getReply.class) {
              parser = PARSER;
              if (parser == null) {
               PARSER =
                   parser =
                      new AbstractParser<getReply>(
                          DEFAULT_INSTANCE);
              }
            }
          }
          return parser;
        }
        case GET_MEMOIZED_IS_INITIALIZED: {
          return (byte) 1;
        }
      }
      throw new java.lang.UnsupportedOperationException();
    }

    @java.lang.Override
    protected Object buildMessageInfo() throws java.lang.Exception {
      java.lang.Object[] objects = {
        "bitField0_",
        "grubbyHeader_",
        "rval_",
        "apiException_",
      };
      // Encoded field layout used by the schema-based runtime.
      return newMessageInfo(
          DEFAULT_INSTANCE,
          "\u0001\u0003\0\u0001\u0002\u08d2\u0003\u0003\0\0\0\u0002\t\0\u025b\t\u0001\u08d2\t\u0002",
          objects);
    }
    private static final getReply DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new getReply();
      DEFAULT_INSTANCE.makeImmutable();
      GeneratedMessageLite.registerDefaultInstance(
        getReply.class, DEFAULT_INSTANCE);
    }

    private static volatile Parser<getReply> PARSER;
  }

  public interface getReplyOrBuilder extends MessageLiteOrBuilder {
  }

  public static final class getRequest extends GeneratedMessageLite<
      getRequest, getRequest.Builder> implements
      getRequestOrBuilder {
    private getRequest() {}
    private int bitField0_;
    private CommonProtos.GrubbyHeader grubbyHeader_;

    public CommonProtos.GrubbyHeader getGrubbyHeader() {
      return grubbyHeader_ == null ? CommonProtos.GrubbyHeader.getDefaultInstance() : grubbyHeader_;
    }

    private void setGrubbyHeader(CommonProtos.GrubbyHeader value) {
      if (value == null) {
        throw new NullPointerException();
      }
      grubbyHeader_ = value;
      bitField0_ |= 0x00000001;
    }

    private BudgetSuggestionSelector selector_;

    public BudgetSuggestionSelector getSelector() {
      return selector_ == null ? BudgetSuggestionSelector.getDefaultInstance() : selector_;
    }

    private void setSelector(BudgetSuggestionSelector value) {
      if (value == null) {
        throw new NullPointerException();
      }
      selector_ = value;
      bitField0_ |= 0x00000002;
    }

    @java.lang.Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      if (usingExperimentalRuntime) {
        writeToInternal(output);
        return;
      }
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeMessage(2, getGrubbyHeader());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeMessage(3444, getSelector());
      }
      unknownFields.writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      if (usingExperimentalRuntime) {
        memoizedSerializedSize = getSerializedSizeInternal();
        return memoizedSerializedSize;
      }
      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += CodedOutputStream
          .computeMessageSize(2, getGrubbyHeader());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += CodedOutputStream
          .computeMessageSize(3444, getSelector());
      }
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          getRequest, Builder> implements
        getRequestOrBuilder {
      private Builder() {
        super(getRequest.DEFAULT_INSTANCE);
      }

      public Builder setGrubbyHeader(
          CommonProtos.GrubbyHeader value) {
        copyOnWrite();
        instance.setGrubbyHeader(value);
        return this;
      }

      public Builder setSelector(
          BudgetSuggestionSelector value) {
        copyOnWrite();
        instance.setSelector(value);
        return this;
      }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new getRequest();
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
        case NEW_BUILDER: {
          return new Builder();
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<getRequest> parser = PARSER;
          if (parser == null) {
            synchronized (getRequest.class) {
              parser = PARSER;
              if (parser == null) {
               PARSER =
                   parser =
                      new AbstractParser<getRequest>(
                          DEFAULT_INSTANCE);
              }
            }
          }
          return parser;
        }
        case GET_MEMOIZED_IS_INITIALIZED: {
          return (byte) 1;
        }
      }
      throw new java.lang.UnsupportedOperationException();
    }

    @java.lang.Override
    protected Object buildMessageInfo() throws java.lang.Exception {
      java.lang.Object[] objects = {
        "bitField0_",
        "grubbyHeader_",
        "selector_",
      };
      return newMessageInfo(
          DEFAULT_INSTANCE,
          "\u0001\u0002\0\u0001\u0002\u0d74\u0002\u0003\0\0\0\u0002\t\0\u0d74\t\u0001",
          objects);
    }
    private static final getRequest DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new getRequest();
      DEFAULT_INSTANCE.makeImmutable();
      GeneratedMessageLite.registerDefaultInstance(
        getRequest.class, DEFAULT_INSTANCE);
    }

    private static volatile Parser<getRequest> PARSER;
  }

  public interface getRequestOrBuilder extends MessageLiteOrBuilder {
  }

  public static final class BudgetSuggestionSelector extends GeneratedMessageLite<
      BudgetSuggestionSelector, BudgetSuggestionSelector.Builder> implements
      BudgetSuggestionSelectorOrBuilder {
    private BudgetSuggestionSelector() {}
    private int bitField0_;
    private boolean optimizationEnabled_ = true;

    private void setOptimizationEnabled(boolean value) {
      bitField0_ |= 0x00000001;
      optimizationEnabled_ = value;
    }

    private boolean keywordSetEnabled_ = true;

    private void setKeywordSetEnabled(boolean value) {
      bitField0_ |= 0x00000002;
      keywordSetEnabled_ = value;
    }

    private int currencyCode_ = 64653;

    private void setCurrencyCode(CurrencyCode value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000004;
      currencyCode_ = value.getNumber();
    }

    private Internal.ProtobufList<CommonProtos.Criterion> criteria_ = emptyProtobufList();

    private void ensureCriteriaIsMutable() {
      Internal.ProtobufList<CommonProtos.Criterion> tmp = criteria_;
      if (!tmp.isModifiable()) {
        criteria_ =
            GeneratedMessageLite.mutableCopy(tmp);
      }
    }

    private void addAllCriteria(
        Iterable<? extends CommonProtos.Criterion> values) {
      ensureCriteriaIsMutable();
      AbstractMessageLite.addAll(
          values, criteria_);
    }

    @java.lang.Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      if (usingExperimentalRuntime) {
        writeToInternal(output);
        return;
      }
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeBool(1269, optimizationEnabled_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeBool(1527, keywordSetEnabled_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeEnum(1696, currencyCode_);
      }
      for (int i = 0; i < criteria_.size(); i++) {
        output.writeMessage(2314, criteria_.get(i));
      }
      unknownFields.writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      if (usingExperimentalRuntime) {
        memoizedSerializedSize = getSerializedSizeInternal();
        return memoizedSerializedSize;
      }
      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += CodedOutputStream
          .computeBoolSize(1269, optimizationEnabled_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += CodedOutputStream
          .computeBoolSize(1527, keywordSetEnabled_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += CodedOutputStream
          .computeEnumSize(1696, currencyCode_);
      }
      for (int i = 0; i < criteria_.size(); i++) {
        size += CodedOutputStream
          .computeMessageSize(2314, criteria_.get(i));
      }
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          BudgetSuggestionSelector, Builder> implements
        BudgetSuggestionSelectorOrBuilder {
      private Builder() {
        super(BudgetSuggestionSelector.DEFAULT_INSTANCE);
      }

      public Builder setOptimizationEnabled(boolean value) {
        copyOnWrite();
        instance.setOptimizationEnabled(value);
        return this;
      }

      public Builder setKeywordSetEnabled(boolean value) {
        copyOnWrite();
        instance.setKeywordSetEnabled(value);
        return this;
      }

      public Builder setCurrencyCode(CurrencyCode value) {
        copyOnWrite();
        instance.setCurrencyCode(value);
        return this;
      }

      public Builder addAllCriteria(
          Iterable<? extends CommonProtos.Criterion> values) {
        copyOnWrite();
        instance.addAllCriteria(values);
        return this;
      }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new BudgetSuggestionSelector();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          criteria_.makeImmutable();
          return null;
        }
        case SET_MEMOIZED_IS_INITIALIZED: {
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<BudgetSuggestionSelector> parser = PARSER;
          if (parser == null) {
            synchronized (BudgetSuggestionSelector.class) {
              parser = PARSER;
              if (parser == null) {
               PARSER =
                   parser =
                      new AbstractParser<BudgetSuggestionSelector>(
                          DEFAULT_INSTANCE);
              }
            }
          }
          return parser;
        }
        case GET_MEMOIZED_IS_INITIALIZED: {
          return (byte) 1;
        }
      }
      throw new java.lang.UnsupportedOperationException();
    }

    @java.lang.Override
    protected Object buildMessageInfo() throws java.lang.Exception {
      java.lang.Object[] objects = {
        "bitField0_",
        "optimizationEnabled_",
        "keywordSetEnabled_",
        "currencyCode_",
        CurrencyCode.internalGetValueMap(),
        "criteria_",
        CommonProtos.Criterion.class,
      };
      return newMessageInfo(
          DEFAULT_INSTANCE,
          "\u0001\u0004\0\u0001\u04f5\u090a\u0004\u04f6\0\u0001\0\u04f5\u0007\0\u05f7\u0007\u0001\u06a0\f\u0002\u090a\u001b",
          objects);
    }
    private static final BudgetSuggestionSelector DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new BudgetSuggestionSelector();
      DEFAULT_INSTANCE.makeImmutable();
      GeneratedMessageLite.registerDefaultInstance(
        BudgetSuggestionSelector.class, DEFAULT_INSTANCE);
    }

    public static BudgetSuggestionSelector getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<BudgetSuggestionSelector> PARSER;

    public enum CurrencyCode
        implements Internal.EnumLite {
      CURRENCYCODE_ADP(64653),
      CURRENCYCODE_AED(64672),
      CURRENCYCODE_AFA(64700),
      CURRENCYCODE_AFN(64713),
      CURRENCYCODE_ALK(64896),
      CURRENCYCODE_ALL(64897),
      CURRENCYCODE_AMD(64920),
      CURRENCYCODE_ANG(64954),
      CURRENCYCODE_AOA(64979),
      CURRENCYCODE_AOK(64989),
      CURRENCYCODE_AON(64992),
      CURRENCYCODE_AOR(64996),
      CURRENCYCODE_ARA(65072),
      CURRENCYCODE_ARL(65083),
      CURRENCYCODE_ARM(65084),
      CURRENCYCODE_ARP(65087),
      CURRENCYCODE_ARS(65090),
      CURRENCYCODE_ATS(65152),
      CURRENCYCODE_AUD(65168),
      CURRENCYCODE_AWG(65233),
      CURRENCYCODE_AZM(65332),
      CURRENCYCODE_AZN(65333),
      CURRENCYCODE_BAD(65509),
      CURRENCYCODE_BAM(65518),
      CURRENCYCODE_BAN(65519),
      CURRENCYCODE_BBD(65540),
      CURRENCYCODE_BDT(65618),
      CURRENCYCODE_BEF(65635),
      CURRENCYCODE_BGL(65703),
      CURRENCYCODE_BGM(65704),
      CURRENCYCODE_BGN(65705),
      CURRENCYCODE_BGO(65706),
      CURRENCYCODE_BHD(65726),
      CURRENCYCODE_BIF(65759),
      CURRENCYCODE_BMD(65881),
      CURRENCYCODE_BND(65912),
      CURRENCYCODE_BOB(65941),
      CURRENCYCODE_BOL(65951),
      CURRENCYCODE_BOP(65955),
      CURRENCYCODE_BRB(66034),
      CURRENCYCODE_BRC(66035),
      CURRENCYCODE_BRE(66037),
      CURRENCYCODE_BRL(66044),
      CURRENCYCODE_BRN(66046),
      CURRENCYCODE_BRR(66050),
      CURRENCYCODE_BRZ(66058),
      CURRENCYCODE_BSD(66067),
      CURRENCYCODE_BTN(66108),
      CURRENCYCODE_BUK(66136),
      CURRENCYCODE_BWP(66203),
      CURRENCYCODE_BYB(66251),
      CURRENCYCODE_BYN(66263),
      CURRENCYCODE_BYR(66267),
      CURRENCYCODE_BZD(66284),
      CURRENCYCODE_CAD(66470),
      CURRENCYCODE_CDF(66565),
      CURRENCYCODE_CHF(66689),
      CURRENCYCODE_CLE(66812),
      CURRENCYCODE_CLF(66813),
      CURRENCYCODE_CLP(66823),
      CURRENCYCODE_CNY(66894),
      CURRENCYCODE_COP(66916),
      CURRENCYCODE_CRC(66996),
      CURRENCYCODE_CSD(67028),
      CURRENCYCODE_CSK(67035),
      CURRENCYCODE_CUC(67089),
      CURRENCYCODE_CUP(67102),
      CURRENCYCODE_CVE(67122),
      CURRENCYCODE_CYP(67226),
      CURRENCYCODE_CZK(67252),
      CURRENCYCODE_DDM(67533),
      CURRENCYCODE_DEM(67564),
      CURRENCYCODE_DJF(67712),
      CURRENCYCODE_DKK(67748),
      CURRENCYCODE_DOP(67877),
      CURRENCYCODE_DZD(68206),
      CURRENCYCODE_ECS(68469),
      CURRENCYCODE_EEK(68523),
      CURRENCYCODE_EGP(68590),
      CURRENCYCODE_ERN(68929),
      CURRENCYCODE_ESP(68962),
      CURRENCYCODE_ETB(68979),
      CURRENCYCODE_EUR(69026),
      CURRENCYCODE_FIM(69610),
      CURRENCYCODE_FJD(69632),
      CURRENCYCODE_FKP(69675),
      CURRENCYCODE_FRF(69882),
      CURRENCYCODE_GBP(70357),
      CURRENCYCODE_GEK(70445),
      CURRENCYCODE_GEL(70446),
      CURRENCYCODE_GHC(70530),
      CURRENCYCODE_GHP(70543),
      CURRENCYCODE_GHS(70546),
      CURRENCYCODE_GIP(70574),
      CURRENCYCODE_GMD(70686),
      CURRENCYCODE_GNF(70719),
      CURRENCYCODE_GNS(70732),
      CURRENCYCODE_GQE(70811),
      CURRENCYCODE_GRD(70841),
      CURRENCYCODE_GTQ(70916),
      CURRENCYCODE_GWE(70997),
      CURRENCYCODE_GWP(71008),
      CURRENCYCODE_GYD(71058),
      CURRENCYCODE_HKD(71585),
      CURRENCYCODE_HNL(71686),
      CURRENCYCODE_HRD(71802),
      CURRENCYCODE_HRK(71809),
      CURRENCYCODE_HTG(71867),
      CURRENCYCODE_HUF(71897),
      CURRENCYCODE_IDR(72343),
      CURRENCYCODE_IEP(72372),
      CURRENCYCODE_ILP(72589),
      CURRENCYCODE_ILR(72591),
      CURRENCYCODE_ILS(72592),
      CURRENCYCODE_INR(72653),
      CURRENCYCODE_IQD(72732),
      CURRENCYCODE_IRR(72777),
      CURRENCYCODE_ISJ(72800),
      CURRENCYCODE_ISK(72801),
      CURRENCYCODE_ITL(72833),
      CURRENCYCODE_JMD(73569),
      CURRENCYCODE_JOD(73631),
      CURRENCYCODE_JPY(73683),
      CURRENCYCODE_KES(74297),
      CURRENCYCODE_KGS(74359),
      CURRENCYCODE_KHR(74389),
      CURRENCYCODE_KMF(74532),
      CURRENCYCODE_KPW(74642),
      CURRENCYCODE_KRH(74689),
      CURRENCYCODE_KRO(74696),
      CURRENCYCODE_KRW(74704),
      CURRENCYCODE_KWD(74840),
      CURRENCYCODE_KYD(74902),
      CURRENCYCODE_KZT(74949),
      CURRENCYCODE_LAK(75126),
      CURRENCYCODE_LBP(75162),
      CURRENCYCODE_LKR(75443),
      CURRENCYCODE_LRD(75646),
      CURRENCYCODE_LSL(75685),
      CURRENCYCODE_LTL(75716),
      CURRENCYCODE_LTT(75724),
      CURRENCYCODE_LUF(75741),
      CURRENCYCODE_LVL(75778),
      CURRENCYCODE_LVR(75784),
      CURRENCYCODE_LYD(75863),
      CURRENCYCODE_MAD(76080),
      CURRENCYCODE_MAF(76082),
      CURRENCYCODE_MCF(76144),
      CURRENCYCODE_MDC(76172),
      CURRENCYCODE_MDL(76181),
      CURRENCYCODE_MGA(76263),
      CURRENCYCODE_MGF(76268),
      CURRENCYCODE_MKD(76390),
      CURRENCYCODE_MKN(76400),
      CURRENCYCODE_MLF(76423),
      CURRENCYCODE_MMK(76459),
      CURRENCYCODE_MNT(76499),
      CURRENCYCODE_MOP(76526),
      CURRENCYCODE_MRO(76618),
      CURRENCYCODE_MTL(76677),
      CURRENCYCODE_MTP(76681),
      CURRENCYCODE_MUR(76714),
      CURRENCYCODE_MVR(76745),
      CURRENCYCODE_MWK(76769),
      CURRENCYCODE_MXN(76803),
      CURRENCYCODE_MXP(76805),
      CURRENCYCODE_MYR(76838),
      CURRENCYCODE_MZE(76856),
      CURRENCYCODE_MZM(76864),
      CURRENCYCODE_MZN(76865),
      CURRENCYCODE_NAD(77041),
      CURRENCYCODE_NGN(77237),
      CURRENCYCODE_NIC(77288),
      CURRENCYCODE_NIO(77300),
      CURRENCYCODE_NLG(77385),
      CURRENCYCODE_NOK(77482),
      CURRENCYCODE_NPR(77520),
      CURRENCYCODE_NZD(77816),
      CURRENCYCODE_OMR(78388),
      CURRENCYCODE_PAB(78961),
      CURRENCYCODE_PEI(79092),
      CURRENCYCODE_PEN(79097),
      CURRENCYCODE_PES(79102),
      CURRENCYCODE_PGK(79156),
      CURRENCYCODE_PHP(79192),
      CURRENCYCODE_PKR(79287),
      CURRENCYCODE_PLN(79314),
      CURRENCYCODE_PLZ(79326),
      CURRENCYCODE_PTE(79553),
      CURRENCYCODE_PYG(79710),
      CURRENCYCODE_QAR(79938),
      CURRENCYCODE_RHD(81102),
      CURRENCYCODE_ROL(81327),
      CURRENCYCODE_RON(81329),
      CURRENCYCODE_RSD(81443),
      CURRENCYCODE_RUB(81503),
      CURRENCYCODE_RUR(81519),
      CURRENCYCODE_RWF(81569),
      CURRENCYCODE_SAR(81860),
      CURRENCYCODE_SBD(81877),
      CURRENCYCODE_SCR(81922),
      CURRENCYCODE_SDD(81939),
      CURRENCYCODE_SDG(81942),
      CURRENCYCODE_SDP(81951),
      CURRENCYCODE_SEK(81977),
      CURRENCYCODE_SGD(82032),
      CURRENCYCODE_SHP(82075),
      CURRENCYCODE_SIT(82110),
      CURRENCYCODE_SKK(82163),
      CURRENCYCODE_SLL(82195),
      CURRENCYCODE_SOS(82295),
      CURRENCYCODE_SRD(82373),
      CURRENCYCODE_SRG(82376),
      CURRENCYCODE_SSP(82416),
      CURRENCYCODE_STD(82435),
      CURRENCYCODE_STN(82445),
      CURRENCYCODE_SUR(82480),
      CURRENCYCODE_SVC(82496),
      CURRENCYCODE_SYP(82602),
      CURRENCYCODE_SZL(82629),
      CURRENCYCODE_THB(83022),
      CURRENCYCODE_TJR(83100),
      CURRENCYCODE_TJS(83101),
      CURRENCYCODE_TMM(83188),
      CURRENCYCODE_TMT(83195),
      CURRENCYCODE_TND(83210),
      CURRENCYCODE_TOP(83253),
      CURRENCYCODE_TPE(83273),
      CURRENCYCODE_TRL(83342),
      CURRENCYCODE_TRY(83355),
      CURRENCYCODE_TTD(83396),
      CURRENCYCODE_TWD(83489),
      CURRENCYCODE_TZS(83597),
      CURRENCYCODE_UAH(83772),
      CURRENCYCODE_UAK(83775),
      CURRENCYCODE_UGS(83969),
      CURRENCYCODE_UGX(83974),
      CURRENCYCODE_USD(84326),
      CURRENCYCODE_UYP(84524),
      CURRENCYCODE_UYU(84529),
      CURRENCYCODE_UZS(84558),
      CURRENCYCODE_VEB(84851),
      CURRENCYCODE_VEF(84855),
      CURRENCYCODE_VND(85132),
      CURRENCYCODE_VNN(85142),
      CURRENCYCODE_VUV(85367),
      CURRENCYCODE_WST(86264),
      CURRENCYCODE_XAF(86653),
      CURRENCYCODE_XCD(86713),
      CURRENCYCODE_XOF(87087),
      CURRENCYCODE_XPF(87118),
      CURRENCYCODE_XXX(87384),
      CURRENCYCODE_YDD(87705),
      CURRENCYCODE_YER(87750),
      CURRENCYCODE_YUD(88232),
      CURRENCYCODE_YUM(88241),
      CURRENCYCODE_YUN(88242),
      CURRENCYCODE_YUR(88246),
      CURRENCYCODE_ZAR(88587),
      CURRENCYCODE_ZMK(88952),
      CURRENCYCODE_ZMW(88964),
      CURRENCYCODE_ZRN(89110),
      CURRENCYCODE_ZRZ(89122),
      CURRENCYCODE_ZWD(89255),
      CURRENCYCODE_ZWL(89263),
      CURRENCYCODE_ZWR(89269),
      ;

      @java.lang.Override
      public final int getNumber() { return value; }

      public static CurrencyCode forNumber(int value) {
        switch (value) {
          case 64653: return CURRENCYCODE_ADP;
          case 64672: return CURRENCYCODE_AED;
          case 64700: return CURRENCYCODE_AFA;
          case 64713: return CURRENCYCODE_AFN;
          case 64896: return CURRENCYCODE_ALK;
          case 64897: return CURRENCYCODE_ALL;
          case 64920: return CURRENCYCODE_AMD;
          case 64954: return CURRENCYCODE_ANG;
          case 64979: return CURRENCYCODE_AOA;
          case 64989: return CURRENCYCODE_AOK;
          case 64992: return CURRENCYCODE_AON;
          case 64996: return CURRENCYCODE_AOR;
          case 65072: return CURRENCYCODE_ARA;
          case 65083: return CURRENCYCODE_ARL;
          case 65084: return CURRENCYCODE_ARM;
          case 65087: return CURRENCYCODE_ARP;
          case 65090: return CURRENCYCODE_ARS;
          case 65152: return CURRENCYCODE_ATS;
          case 65168: return CURRENCYCODE_AUD;
          case 65233: return CURRENCYCODE_AWG;
          case 65332: return CURRENCYCODE_AZM;
          case 65333: return CURRENCYCODE_AZN;
          case 65509: return CURRENCYCODE_BAD;
          case 65518: return CURRENCYCODE_BAM;
          case 65519: return CURRENCYCODE_BAN;
          case 65540: return CURRENCYCODE_BBD;
          case 65618: return CURRENCYCODE_BDT;
          case 65635: return CURRENCYCODE_BEF;
          case 65703: return CURRENCYCODE_BGL;
          case 65704: return CURRENCYCODE_BGM;
          case 65705: return CURRENCYCODE_BGN;
          case 65706: return CURRENCYCODE_BGO;
          case 65726: return CURRENCYCODE_BHD;
          case 65759: return CURRENCYCODE_BIF;
          case 65881: return CURRENCYCODE_BMD;
          case 65912: return CURRENCYCODE_BND;
          case 65941: return CURRENCYCODE_BOB;
          case 65951: return CURRENCYCODE_BOL;
          case 65955: return CURRENCYCODE_BOP;
          case 66034: return CURRENCYCODE_BRB;
          case 66035: return CURRENCYCODE_BRC;
          case 66037: return CURRENCYCODE_BRE;
          case 66044: return CURRENCYCODE_BRL;
          case 66046: return CURRENCYCODE_BRN;
          case 66050: return CURRENCYCODE_BRR;
          case 66058: return CURRENCYCODE_BRZ;
          case 66067: return CURRENCYCODE_BSD;
          case 66108: return CURRENCYCODE_BTN;
          case 66136: return CURRENCYCODE_BUK;
          case 66203: return CURRENCYCODE_BWP;
          case 66251: return CURRENCYCODE_BYB;
          case 66263: return CURRENCYCODE_BYN;
          case 66267: return CURRENCYCODE_BYR;
          case 66284: return CURRENCYCODE_BZD;
          case 66470: return CURRENCYCODE_CAD;
          case 66565: return CURRENCYCODE_CDF;
          case 66689: return CURRENCYCODE_CHF;
          case 66812: return CURRENCYCODE_CLE;
          case 66813: return CURRENCYCODE_CLF;
          case 66823: return CURRENCYCODE_CLP;
          case 66894: return CURRENCYCODE_CNY;
          case 66916: return CURRENCYCODE_COP;
          case 66996: return CURRENCYCODE_CRC;
          case 67028: return CURRENCYCODE_CSD;
          case 67035: return CURRENCYCODE_CSK;
          case 67089: return CURRENCYCODE_CUC;
          case 67102: return CURRENCYCODE_CUP;
          case 67122: return CURRENCYCODE_CVE;
          case 67226: return CURRENCYCODE_CYP;
          case 67252: return CURRENCYCODE_CZK;
          case 67533: return CURRENCYCODE_DDM;
          case 67564: return CURRENCYCODE_DEM;
          case 67712: return CURRENCYCODE_DJF;
          case 67748: return CURRENCYCODE_DKK;
          case 67877: return CURRENCYCODE_DOP;
          case 68206: return CURRENCYCODE_DZD;
          case 68469: return CURRENCYCODE_ECS;
          case 68523: return CURRENCYCODE_EEK;
          case 68590: return CURRENCYCODE_EGP;
          case 68929: return CURRENCYCODE_ERN;
          case 68962: return CURRENCYCODE_ESP;
          case 68979: return CURRENCYCODE_ETB;
          case 69026: return CURRENCYCODE_EUR;
          case 69610: return CURRENCYCODE_FIM;
          case 69632: return CURRENCYCODE_FJD;
          case 69675: return CURRENCYCODE_FKP;
          case 69882: return CURRENCYCODE_FRF;
          case 70357: return CURRENCYCODE_GBP;
          case 70445: return CURRENCYCODE_GEK;
          case 70446: return CURRENCYCODE_GEL;
          case 70530: return CURRENCYCODE_GHC;
          case 70543: return CURRENCYCODE_GHP;
          case 70546: return CURRENCYCODE_GHS;
          case 70574: return CURRENCYCODE_GIP;
          case 70686: return CURRENCYCODE_GMD;
          case 70719: return CURRENCYCODE_GNF;
          case 70732: return CURRENCYCODE_GNS;
          case 70811: return CURRENCYCODE_GQE;
          case 70841: return CURRENCYCODE_GRD;
          case 70916: return CURRENCYCODE_GTQ;
          case 70997: return CURRENCYCODE_GWE;
          case 71008: return CURRENCYCODE_GWP;
          case 71058: return CURRENCYCODE_GYD;
          case 71585: return CURRENCYCODE_HKD;
          case 71686: return CURRENCYCODE_HNL;
          case 71802: return CURRENCYCODE_HRD;
          case 71809: return CURRENCYCODE_HRK;
          case 71867: return CURRENCYCODE_HTG;
          case 71897: return CURRENCYCODE_HUF;
          case 72343: return CURRENCYCODE_IDR;
          case 72372: return CURRENCYCODE_IEP;
          case 72589: return CURRENCYCODE_ILP;
          case 72591: return CURRENCYCODE_ILR;
          case 72592: return CURRENCYCODE_ILS;
          case 72653: return CURRENCYCODE_INR;
          case 72732: return CURRENCYCODE_IQD;
          case 72777: return CURRENCYCODE_IRR;
          case 72800: return CURRENCYCODE_ISJ;
          case 72801: return CURRENCYCODE_ISK;
          case 72833: return CURRENCYCODE_ITL;
          case 73569: return CURRENCYCODE_JMD;
          case 73631: return CURRENCYCODE_JOD;
          case 73683: return CURRENCYCODE_JPY;
          case 74297: return CURRENCYCODE_KES;
          case 74359: return CURRENCYCODE_KGS;
          case 74389: return CURRENCYCODE_KHR;
          case 74532: return CURRENCYCODE_KMF;
          case 74642: return CURRENCYCODE_KPW;
          case 74689: return CURRENCYCODE_KRH;
          case 74696: return CURRENCYCODE_KRO;
          case 74704: return CURRENCYCODE_KRW;
          case 74840: return CURRENCYCODE_KWD;
          case 74902: return CURRENCYCODE_KYD;
          case 74949: return CURRENCYCODE_KZT;
          case 75126: return CURRENCYCODE_LAK;
          case 75162: return CURRENCYCODE_LBP;
          case 75443: return CURRENCYCODE_LKR;
          case 75646: return CURRENCYCODE_LRD;
          case 75685: return CURRENCYCODE_LSL;
          case 75716: return CURRENCYCODE_LTL;
          case 75724: return CURRENCYCODE_LTT;
          case 75741: return CURRENCYCODE_LUF;
          case 75778: return CURRENCYCODE_LVL;
          case 75784: return CURRENCYCODE_LVR;
          case 75863: return CURRENCYCODE_LYD;
          case 76080: return CURRENCYCODE_MAD;
          case 76082: return CURRENCYCODE_MAF;
          case 76144: return CURRENCYCODE_MCF;
          case 76172: return CURRENCYCODE_MDC;
          case 76181: return CURRENCYCODE_MDL;
          case 76263: return CURRENCYCODE_MGA;
          case 76268: return CURRENCYCODE_MGF;
          case 76390: return CURRENCYCODE_MKD;
          case 76400: return CURRENCYCODE_MKN;
          case 76423: return CURRENCYCODE_MLF;
          case 76459: return CURRENCYCODE_MMK;
          case 76499: return CURRENCYCODE_MNT;
          case 76526: return CURRENCYCODE_MOP;
          case 76618: return CURRENCYCODE_MRO;
          case 76677: return CURRENCYCODE_MTL;
          case 76681: return CURRENCYCODE_MTP;
          case 76714: return CURRENCYCODE_MUR;
          case 76745: return CURRENCYCODE_MVR;
          case 76769: return CURRENCYCODE_MWK;
          case 76803: return CURRENCYCODE_MXN;
          case 76805: return CURRENCYCODE_MXP;
          case 76838: return CURRENCYCODE_MYR;
          case 76856: return CURRENCYCODE_MZE;
          case 76864: return CURRENCYCODE_MZM;
          case 76865: return CURRENCYCODE_MZN;
          case 77041: return CURRENCYCODE_NAD;
          case 77237: return CURRENCYCODE_NGN;
          case 77288: return CURRENCYCODE_NIC;
          case 77300: return CURRENCYCODE_NIO;
          case 77385: return CURRENCYCODE_NLG;
          case 77482: return CURRENCYCODE_NOK;
          case 77520: return CURRENCYCODE_NPR;
          case 77816: return CURRENCYCODE_NZD;
          case 78388: return CURRENCYCODE_OMR;
          case 78961: return CURRENCYCODE_PAB;
          case 79092: return CURRENCYCODE_PEI;
          case 79097: return CURRENCYCODE_PEN;
          case 79102: return CURRENCYCODE_PES;
          case 79156: return CURRENCYCODE_PGK;
          case 79192: return CURRENCYCODE_PHP;
          case 79287: return CURRENCYCODE_PKR;
          case 79314: return CURRENCYCODE_PLN;
          case 79326: return CURRENCYCODE_PLZ;
          case 79553: return CURRENCYCODE_PTE;
          case 79710: return CURRENCYCODE_PYG;
          case 79938: return CURRENCYCODE_QAR;
          case 81102: return CURRENCYCODE_RHD;
          case 81327: return CURRENCYCODE_ROL;
          case 81329: return CURRENCYCODE_RON;
          case 81443: return CURRENCYCODE_RSD;
          case 81503: return CURRENCYCODE_RUB;
          case 81519: return CURRENCYCODE_RUR;
          case 81569: return CURRENCYCODE_RWF;
          case 81860: return CURRENCYCODE_SAR;
          case 81877: return CURRENCYCODE_SBD;
          case 81922: return CURRENCYCODE_SCR;
          case 81939: return CURRENCYCODE_SDD;
          case 81942: return CURRENCYCODE_SDG;
          case 81951: return CURRENCYCODE_SDP;
          case 81977: return CURRENCYCODE_SEK;
          case 82032: return CURRENCYCODE_SGD;
          case 82075: return CURRENCYCODE_SHP;
          case 82110: return CURRENCYCODE_SIT;
          case 82163: return CURRENCYCODE_SKK;
          case 82195: return CURRENCYCODE_SLL;
          case 82295: return CURRENCYCODE_SOS;
          case 82373: return CURRENCYCODE_SRD;
          case 82376: return CURRENCYCODE_SRG;
          case 82416: return CURRENCYCODE_SSP;
          case 82435: return CURRENCYCODE_STD;
          case 82445: return CURRENCYCODE_STN;
          case 82480: return CURRENCYCODE_SUR;
          case 82496: return CURRENCYCODE_SVC;
          case 82602: return CURRENCYCODE_SYP;
          case 82629: return CURRENCYCODE_SZL;
          case 83022: return CURRENCYCODE_THB;
          case 83100: return CURRENCYCODE_TJR;
          case 83101: return CURRENCYCODE_TJS;
          case 83188: return CURRENCYCODE_TMM;
          case 83195: return CURRENCYCODE_TMT;
          case 83210: return CURRENCYCODE_TND;
          case 83253: return CURRENCYCODE_TOP;
          case 83273: return CURRENCYCODE_TPE;
          case 83342: return CURRENCYCODE_TRL;
          case 83355: return CURRENCYCODE_TRY;
          case 83396: return CURRENCYCODE_TTD;
          case 83489: return CURRENCYCODE_TWD;
          case 83597: return CURRENCYCODE_TZS;
          case 83772: return CURRENCYCODE_UAH;
          case 83775: return CURRENCYCODE_UAK;
          case 83969: return CURRENCYCODE_UGS;
          case 83974: return CURRENCYCODE_UGX;
          case 84326: return CURRENCYCODE_USD;
          case 84524: return CURRENCYCODE_UYP;
          case 84529: return CURRENCYCODE_UYU;
          case 84558: return CURRENCYCODE_UZS;
          case 84851: return CURRENCYCODE_VEB;
          case 84855: return CURRENCYCODE_VEF;
          case 85132: return CURRENCYCODE_VND;
          case 85142: return CURRENCYCODE_VNN;
          case 85367: return CURRENCYCODE_VUV;
          case 86264: return CURRENCYCODE_WST;
          case 86653: return CURRENCYCODE_XAF;
          case 86713: return CURRENCYCODE_XCD;
          case 87087: return CURRENCYCODE_XOF;
          case 87118: return CURRENCYCODE_XPF;
          case 87384: return CURRENCYCODE_XXX;
          case 87705: return CURRENCYCODE_YDD;
          case 87750: return CURRENCYCODE_YER;
          case 88232: return CURRENCYCODE_YUD;
          case 88241: return CURRENCYCODE_YUM;
          case 88242: return CURRENCYCODE_YUN;
          case 88246: return CURRENCYCODE_YUR;
          case 88587: return CURRENCYCODE_ZAR;
          case 88952: return CURRENCYCODE_ZMK;
          case 88964: return CURRENCYCODE_ZMW;
          case 89110: return CURRENCYCODE_ZRN;
          case 89122: return CURRENCYCODE_ZRZ;
          case 89255: return CURRENCYCODE_ZWD;
          case 89263: return CURRENCYCODE_ZWL;
          case 89269: return CURRENCYCODE_ZWR;
          default: return null;
        }
      }

      public static Internal.EnumLiteMap<CurrencyCode>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final Internal.EnumLiteMap<
          CurrencyCode> internalValueMap =
            new Internal.EnumLiteMap<CurrencyCode>() {
              @java.lang.Override
              public CurrencyCode findValueByNumber(int number) {
                return CurrencyCode.forNumber(number);
              }
            };

      private final int value;

      private CurrencyCode(int value) {
        this.value = value;
      }
    }
  }
  public interface BudgetSuggestionSelectorOrBuilder extends MessageLiteOrBuilder {
  }

  public static final class BudgetSuggestion extends
      GeneratedMessageLite<
          BudgetSuggestion, BudgetSuggestion.Builder> implements
      BudgetSuggestionOrBuilder {
    private BudgetSuggestion() {
      budgetQuantiles_ = emptyProtobufList();
      currencyCode_ = 64653;
      budgetDataSet_ = "";
    }
    private int bitField0_;
    private CommonProtos.ComparableValue cpm_;

    public CommonProtos.ComparableValue getCpm() {
      return cpm_ == null ? CommonProtos.ComparableValue.getDefaultInstance() : cpm_;
    }

    private CommonProtos.ComparableValue maxBudget_;

    public CommonProtos.ComparableValue getMaxBudget() {
      return maxBudget_ == null ? CommonProtos.ComparableValue.getDefaultInstance() : maxBudget_;
    }

    private long impressions_;

    public long getImpressions() {
      return impressions_;
    }

    private Internal.ProtobufList<CommonProtos.ComparableValue> budgetQuantiles_;

    public List<CommonProtos.ComparableValue> getBudgetQuantilesList() {
      return budgetQuantiles_;
    }

    public int getBudgetQuantilesCount() {
      return budgetQuantiles_.size();
    }

    private CommonProtos.ComparableValue cpc_;

    public CommonProtos.ComparableValue getCpc() {
      return cpc_ == null ? CommonProtos.ComparableValue.getDefaultInstance() : cpc_;
    }

    private double ctr_;

    private CommonProtos.ComparableValue minCpc_;

    public CommonProtos.ComparableValue getMinCpc() {
      return minCpc_ == null ? CommonProtos.ComparableValue.getDefaultInstance() : minCpc_;
    }

    private int currencyCode_;

    private CommonProtos.ComparableValue suggestedDailyBudget_;

    public CommonProtos.ComparableValue getSuggestedDailyBudget() {
      return suggestedDailyBudget_ == null ? CommonProtos.ComparableValue.getDefaultInstance() : suggestedDailyBudget_;
    }

    private CommonProtos.ComparableValue suggestedBudget_;

    public CommonProtos.ComparableValue getSuggestedBudget() {
      return suggestedBudget_ == null ? CommonProtos.ComparableValue.getDefaultInstance() : suggestedBudget_;
    }

    private CommonProtos.ComparableValue maxCpc_;

    public CommonProtos.ComparableValue getMaxCpc() {
      return maxCpc_ == null ? CommonProtos.ComparableValue.getDefaultInstance() : maxCpc_;
    }

    private CommonProtos.ComparableValue increment_;

    public CommonProtos.ComparableValue getIncrement() {
      return increment_ == null ? CommonProtos.ComparableValue.getDefaultInstance() : increment_;
    }

    private CommonProtos.ComparableValue minBudget_;

    public CommonProtos.ComparableValue getMinBudget() {
      return minBudget_ == null ? CommonProtos.ComparableValue.getDefaultInstance() : minBudget_;
    }

    private java.lang.String budgetDataSet_;

    public java.lang.String getBudgetDataSet() {
      return budgetDataSet_;
    }

    @java.lang.Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      if (usingExperimentalRuntime) {
        writeToInternal(output);
        return;
      }
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeMessage(27, getCpm());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeMessage(562, getMaxBudget());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeInt64(836, impressions_);
      }
      for (int i = 0; i < budgetQuantiles_.size(); i++) {
        output.writeMessage(1381, budgetQuantiles_.get(i));
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeMessage(1445, getCpc());
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.writeDouble(1638, ctr_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        output.writeMessage(1865, getMinCpc());
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        output.writeEnum(2209, currencyCode_);
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        output.writeMessage(2272, getSuggestedDailyBudget());
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        output.writeMessage(2931, getSuggestedBudget());
      }
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        output.writeMessage(3241, getMaxCpc());
      }
      if (((bitField0_ & 0x00000400) == 0x00000400)) {
        output.writeMessage(3596, getIncrement());
      }
      if (((bitField0_ & 0x00000800) == 0x00000800)) {
        output.writeMessage(3908, getMinBudget());
      }
      if (((bitField0_ & 0x00001000) == 0x00001000)) {
        output.writeString(3912, getBudgetDataSet());
      }
      unknownFields.writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      if (usingExperimentalRuntime) {
        memoizedSerializedSize = getSerializedSizeInternal();
        return memoizedSerializedSize;
      }
      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += CodedOutputStream
          .computeMessageSize(27, getCpm());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += CodedOutputStream
          .computeMessageSize(562, getMaxBudget());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += CodedOutputStream
          .computeInt64Size(836, impressions_);
      }
      for (int i = 0; i < budgetQuantiles_.size(); i++) {
        size += CodedOutputStream
          .computeMessageSize(1381, budgetQuantiles_.get(i));
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += CodedOutputStream
          .computeMessageSize(1445, getCpc());
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += CodedOutputStream
          .computeDoubleSize(1638, ctr_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        size += CodedOutputStream
          .computeMessageSize(1865, getMinCpc());
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        size += CodedOutputStream
          .computeEnumSize(2209, currencyCode_);
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        size += CodedOutputStream
          .computeMessageSize(2272, getSuggestedDailyBudget());
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        size += CodedOutputStream
          .computeMessageSize(2931, getSuggestedBudget());
      }
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        size += CodedOutputStream
          .computeMessageSize(3241, getMaxCpc());
      }
      if (((bitField0_ & 0x00000400) == 0x00000400)) {
        size += CodedOutputStream
          .computeMessageSize(3596, getIncrement());
      }
      if (((bitField0_ & 0x00000800) == 0x00000800)) {
        size += CodedOutputStream
          .computeMessageSize(3908, getMinBudget());
      }
      if (((bitField0_ & 0x00001000) == 0x00001000)) {
        size += CodedOutputStream
          .computeStringSize(3912, getBudgetDataSet());
      }
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          BudgetSuggestion, Builder> implements
        BudgetSuggestionOrBuilder {
      private Builder() {
        super(BudgetSuggestion.DEFAULT_INSTANCE);
      }

    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new BudgetSuggestion();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          budgetQuantiles_.makeImmutable();
          return null;
        }
        case SET_MEMOIZED_IS_INITIALIZED: {
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<BudgetSuggestion> parser = PARSER;
          if (parser == null) {
            synchronized (BudgetSuggestion.class) {
              parser = PARSER;
              if (parser == null) {
               PARSER =
                   parser =
                      new AbstractParser<BudgetSuggestion>(
                          DEFAULT_INSTANCE);
              }
            }
          }
          return parser;
        }
        case GET_MEMOIZED_IS_INITIALIZED: {
          return (byte) 1;
        }
      }
      throw new java.lang.UnsupportedOperationException();
    }

    @java.lang.Override
    protected Object buildMessageInfo() throws java.lang.Exception {
      java.lang.Object[] objects = {
        "bitField0_",
        "cpm_",
        "maxBudget_",
        "impressions_",
        "budgetQuantiles_",
        CommonProtos.ComparableValue.class,
        "cpc_",
        "ctr_",
        "minCpc_",
        "currencyCode_",
        CurrencyCode.internalGetValueMap(),
        "suggestedDailyBudget_",
        "suggestedBudget_",
        "maxCpc_",
        "increment_",
        "minBudget_",
        "budgetDataSet_",
      };
      return newMessageInfo(
          DEFAULT_INSTANCE,
          "\u0001\u000e\0\u0001\u001b\u0f48\u000e\u001c\0\u0001\0\u001b\t\0\u0232\t\u0001\u0344\u0002\u0002\u0565\u001b\u05a5\t\u0003\u0666\0\u0004\u0749\t\u0005\u08a1\f\u0006\u08e0\t\u0007\u0b73\t\b\u0ca9\t\t\u0e0c\t\n\u0f44\t\u000b\u0f48\b\f",
          objects);
    }
    private static final BudgetSuggestion DEFAULT_INSTANCE;
    static {
      BudgetSuggestion defaultInstance = new BudgetSuggestion();
      DEFAULT_INSTANCE = defaultInstance;
      DEFAULT_INSTANCE.makeImmutable();
      GeneratedMessageLite.registerDefaultInstance(
        BudgetSuggestion.class, defaultInstance);
    }

    public static BudgetSuggestion getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<BudgetSuggestion> PARSER;

    public enum CurrencyCode
        implements Internal.EnumLite {
      CURRENCYCODE_ADP(64653),
      CURRENCYCODE_AED(64672),
      CURRENCYCODE_AFA(64700),
      CURRENCYCODE_AFN(64713),
      CURRENCYCODE_ALK(64896),
      CURRENCYCODE_ALL(64897),
      CURRENCYCODE_AMD(64920),
      CURRENCYCODE_ANG(64954),
      CURRENCYCODE_AOA(64979),
      CURRENCYCODE_AOK(64989),
      CURRENCYCODE_AON(64992),
      CURRENCYCODE_AOR(64996),
      CURRENCYCODE_ARA(65072),
      CURRENCYCODE_ARL(65083),
      CURRENCYCODE_ARM(65084),
      CURRENCYCODE_ARP(65087),
      CURRENCYCODE_ARS(65090),
      CURRENCYCODE_ATS(65152),
      CURRENCYCODE_AUD(65168),
      CURRENCYCODE_AWG(65233),
      CURRENCYCODE_AZM(65332),
      CURRENCYCODE_AZN(65333),
      CURRENCYCODE_BAD(65509),
      CURRENCYCODE_BAM(65518),
      CURRENCYCODE_BAN(65519),
      CURRENCYCODE_BBD(65540),
      CURRENCYCODE_BDT(65618),
      CURRENCYCODE_BEF(65635),
      CURRENCYCODE_BGL(65703),
      CURRENCYCODE_BGM(65704),
      CURRENCYCODE_BGN(65705),
      CURRENCYCODE_BGO(65706),
      CURRENCYCODE_BHD(65726),
      CURRENCYCODE_BIF(65759),
      CURRENCYCODE_BMD(65881),
      CURRENCYCODE_BND(65912),
      CURRENCYCODE_BOB(65941),
      CURRENCYCODE_BOL(65951),
      CURRENCYCODE_BOP(65955),
      CURRENCYCODE_BRB(66034),
      CURRENCYCODE_BRC(66035),
      CURRENCYCODE_BRE(66037),
      CURRENCYCODE_BRL(66044),
      CURRENCYCODE_BRN(66046),
      CURRENCYCODE_BRR(66050),
      CURRENCYCODE_BRZ(66058),
      CURRENCYCODE_BSD(66067),
      CURRENCYCODE_BTN(66108),
      CURRENCYCODE_BUK(66136),
      CURRENCYCODE_BWP(66203),
      CURRENCYCODE_BYB(66251),
      CURRENCYCODE_BYN(66263),
      CURRENCYCODE_BYR(66267),
      CURRENCYCODE_BZD(66284),
      CURRENCYCODE_CAD(66470),
      CURRENCYCODE_CDF(66565),
      CURRENCYCODE_CHF(66689),
      CURRENCYCODE_CLE(66812),
      CURRENCYCODE_CLF(66813),
      CURRENCYCODE_CLP(66823),
      CURRENCYCODE_CNY(66894),
      CURRENCYCODE_COP(66916),
      CURRENCYCODE_CRC(66996),
      CURRENCYCODE_CSD(67028),
      CURRENCYCODE_CSK(67035),
      CURRENCYCODE_CUC(67089),
      CURRENCYCODE_CUP(67102),
      CURRENCYCODE_CVE(67122),
      CURRENCYCODE_CYP(67226),
      CURRENCYCODE_CZK(67252),
      CURRENCYCODE_DDM(67533),
      CURRENCYCODE_DEM(67564),
      CURRENCYCODE_DJF(67712),
      CURRENCYCODE_DKK(67748),
      CURRENCYCODE_DOP(67877),
      CURRENCYCODE_DZD(68206),
      CURRENCYCODE_ECS(68469),
      CURRENCYCODE_EEK(68523),
      CURRENCYCODE_EGP(68590),
      CURRENCYCODE_ERN(68929),
      CURRENCYCODE_ESP(68962),
      CURRENCYCODE_ETB(68979),
      CURRENCYCODE_EUR(69026),
      CURRENCYCODE_FIM(69610),
      CURRENCYCODE_FJD(69632),
      CURRENCYCODE_FKP(69675),
      CURRENCYCODE_FRF(69882),
      CURRENCYCODE_GBP(70357),
      CURRENCYCODE_GEK(70445),
      CURRENCYCODE_GEL(70446),
      CURRENCYCODE_GHC(70530),
      CURRENCYCODE_GHP(70543),
      CURRENCYCODE_GHS(70546),
      CURRENCYCODE_GIP(70574),
      CURRENCYCODE_GMD(70686),
      CURRENCYCODE_GNF(70719),
      CURRENCYCODE_GNS(70732),
      CURRENCYCODE_GQE(70811),
      CURRENCYCODE_GRD(70841),
      CURRENCYCODE_GTQ(70916),
      CURRENCYCODE_GWE(70997),
      CURRENCYCODE_GWP(71008),
      CURRENCYCODE_GYD(71058),
      CURRENCYCODE_HKD(71585),
      CURRENCYCODE_HNL(71686),
      CURRENCYCODE_HRD(71802),
      CURRENCYCODE_HRK(71809),
      CURRENCYCODE_HTG(71867),
      CURRENCYCODE_HUF(71897),
      CURRENCYCODE_IDR(72343),
      CURRENCYCODE_IEP(72372),
      CURRENCYCODE_ILP(72589),
      CURRENCYCODE_ILR(72591),
      CURRENCYCODE_ILS(72592),
      CURRENCYCODE_INR(72653),
      CURRENCYCODE_IQD(72732),
      CURRENCYCODE_IRR(72777),
      CURRENCYCODE_ISJ(72800),
      CURRENCYCODE_ISK(72801),
      CURRENCYCODE_ITL(72833),
      CURRENCYCODE_JMD(73569),
      CURRENCYCODE_JOD(73631),
      CURRENCYCODE_JPY(73683),
      CURRENCYCODE_KES(74297),
      CURRENCYCODE_KGS(74359),
      CURRENCYCODE_KHR(74389),
      CURRENCYCODE_KMF(74532),
      CURRENCYCODE_KPW(74642),
      CURRENCYCODE_KRH(74689),
      CURRENCYCODE_KRO(74696),
      CURRENCYCODE_KRW(74704),
      CURRENCYCODE_KWD(74840),
      CURRENCYCODE_KYD(74902),
      CURRENCYCODE_KZT(74949),
      CURRENCYCODE_LAK(75126),
      CURRENCYCODE_LBP(75162),
      CURRENCYCODE_LKR(75443),
      CURRENCYCODE_LRD(75646),
      CURRENCYCODE_LSL(75685),
      CURRENCYCODE_LTL(75716),
      CURRENCYCODE_LTT(75724),
      CURRENCYCODE_LUF(75741),
      CURRENCYCODE_LVL(75778),
      CURRENCYCODE_LVR(75784),
      CURRENCYCODE_LYD(75863),
      CURRENCYCODE_MAD(76080),
      CURRENCYCODE_MAF(76082),
      CURRENCYCODE_MCF(76144),
      CURRENCYCODE_MDC(76172),
      CURRENCYCODE_MDL(76181),
      CURRENCYCODE_MGA(76263),
      CURRENCYCODE_MGF(76268),
      CURRENCYCODE_MKD(76390),
      CURRENCYCODE_MKN(76400),
      CURRENCYCODE_MLF(76423),
      CURRENCYCODE_MMK(76459),
      CURRENCYCODE_MNT(76499),
      CURRENCYCODE_MOP(76526),
      CURRENCYCODE_MRO(76618),
      CURRENCYCODE_MTL(76677),
      CURRENCYCODE_MTP(76681),
      CURRENCYCODE_MUR(76714),
      CURRENCYCODE_MVR(76745),
      CURRENCYCODE_MWK(76769),
      CURRENCYCODE_MXN(76803),
      CURRENCYCODE_MXP(76805),
      CURRENCYCODE_MYR(76838),
      CURRENCYCODE_MZE(76856),
      CURRENCYCODE_MZM(76864),
      CURRENCYCODE_MZN(76865),
      CURRENCYCODE_NAD(77041),
      CURRENCYCODE_NGN(77237),
      CURRENCYCODE_NIC(77288),
      CURRENCYCODE_NIO(77300),
      CURRENCYCODE_NLG(77385),
      CURRENCYCODE_NOK(77482),
      CURRENCYCODE_NPR(77520),
      CURRENCYCODE_NZD(77816),
      CURRENCYCODE_OMR(78388),
      CURRENCYCODE_PAB(78961),
      CURRENCYCODE_PEI(79092),
      CURRENCYCODE_PEN(79097),
      CURRENCYCODE_PES(79102),
      CURRENCYCODE_PGK(79156),
      CURRENCYCODE_PHP(79192),
      CURRENCYCODE_PKR(79287),
      CURRENCYCODE_PLN(79314),
      CURRENCYCODE_PLZ(79326),
      CURRENCYCODE_PTE(79553),
      CURRENCYCODE_PYG(79710),
      CURRENCYCODE_QAR(79938),
      CURRENCYCODE_RHD(81102),
      CURRENCYCODE_ROL(81327),
      CURRENCYCODE_RON(81329),
      CURRENCYCODE_RSD(81443),
      CURRENCYCODE_RUB(81503),
      CURRENCYCODE_RUR(81519),
      CURRENCYCODE_RWF(81569),
      CURRENCYCODE_SAR(81860),
      CURRENCYCODE_SBD(81877),
      CURRENCYCODE_SCR(81922),
      CURRENCYCODE_SDD(81939),
      CURRENCYCODE_SDG(81942),
      CURRENCYCODE_SDP(81951),
      CURRENCYCODE_SEK(81977),
      CURRENCYCODE_SGD(82032),
      CURRENCYCODE_SHP(82075),
      CURRENCYCODE_SIT(82110),
      CURRENCYCODE_SKK(82163),
      CURRENCYCODE_SLL(82195),
      CURRENCYCODE_SOS(82295),
      CURRENCYCODE_SRD(82373),
      CURRENCYCODE_SRG(82376),
      CURRENCYCODE_SSP(82416),
      CURRENCYCODE_STD(82435),
      CURRENCYCODE_STN(82445),
      CURRENCYCODE_SUR(82480),
      CURRENCYCODE_SVC(82496),
      CURRENCYCODE_SYP(82602),
      CURRENCYCODE_SZL(82629),
      CURRENCYCODE_THB(83022),
      CURRENCYCODE_TJR(83100),
      CURRENCYCODE_TJS(83101),
      CURRENCYCODE_TMM(83188),
      CURRENCYCODE_TMT(83195),
      CURRENCYCODE_TND(83210),
      CURRENCYCODE_TOP(83253),
      CURRENCYCODE_TPE(83273),
      CURRENCYCODE_TRL(83342),
      CURRENCYCODE_TRY(83355),
      CURRENCYCODE_TTD(83396),
      CURRENCYCODE_TWD(83489),
      CURRENCYCODE_TZS(83597),
      CURRENCYCODE_UAH(83772),
      CURRENCYCODE_UAK(83775),
      CURRENCYCODE_UGS(83969),
      CURRENCYCODE_UGX(83974),
      CURRENCYCODE_USD(84326),
      CURRENCYCODE_UYP(84524),
      CURRENCYCODE_UYU(84529),
      CURRENCYCODE_UZS(84558),
      CURRENCYCODE_VEB(84851),
      CURRENCYCODE_VEF(84855),
      CURRENCYCODE_VND(85132),
      CURRENCYCODE_VNN(85142),
      CURRENCYCODE_VUV(85367),
      CURRENCYCODE_WST(86264),
      CURRENCYCODE_XAF(86653),
      CURRENCYCODE_XCD(86713),
      CURRENCYCODE_XOF(87087),
      CURRENCYCODE_XPF(87118),
      CURRENCYCODE_XXX(87384),
      CURRENCYCODE_YDD(87705),
      CURRENCYCODE_YER(87750),
      CURRENCYCODE_YUD(88232),
      CURRENCYCODE_YUM(88241),
      CURRENCYCODE_YUN(88242),
      CURRENCYCODE_YUR(88246),
      CURRENCYCODE_ZAR(88587),
      CURRENCYCODE_ZMK(88952),
      CURRENCYCODE_ZMW(88964),
      CURRENCYCODE_ZRN(89110),
      CURRENCYCODE_ZRZ(89122),
      CURRENCYCODE_ZWD(89255),
      CURRENCYCODE_ZWL(89263),
      CURRENCYCODE_ZWR(89269),
      ;

      @java.lang.Override
      public final int getNumber() { return value; }

      public static CurrencyCode forNumber(int value) {
        switch (value) {
          case 64653: return CURRENCYCODE_ADP;
          case 64672: return CURRENCYCODE_AED;
          case 64700: return CURRENCYCODE_AFA;
          case 64713: return CURRENCYCODE_AFN;
          case 64896: return CURRENCYCODE_ALK;
          case 64897: return CURRENCYCODE_ALL;
          case 64920: return CURRENCYCODE_AMD;
          case 64954: return CURRENCYCODE_ANG;
          case 64979: return CURRENCYCODE_AOA;
          case 64989: return CURRENCYCODE_AOK;
          case 64992: return CURRENCYCODE_AON;
          case 64996: return CURRENCYCODE_AOR;
          case 65072: return CURRENCYCODE_ARA;
          case 65083: return CURRENCYCODE_ARL;
          case 65084: return CURRENCYCODE_ARM;
          case 65087: return CURRENCYCODE_ARP;
          case 65090: return CURRENCYCODE_ARS;
          case 65152: return CURRENCYCODE_ATS;
          case 65168: return CURRENCYCODE_AUD;
          case 65233: return CURRENCYCODE_AWG;
          case 65332: return CURRENCYCODE_AZM;
          case 65333: return CURRENCYCODE_AZN;
          case 65509: return CURRENCYCODE_BAD;
          case 65518: return CURRENCYCODE_BAM;
          case 65519: return CURRENCYCODE_BAN;
          case 65540: return CURRENCYCODE_BBD;
          case 65618: return CURRENCYCODE_BDT;
          case 65635: return CURRENCYCODE_BEF;
          case 65703: return CURRENCYCODE_BGL;
          case 65704: return CURRENCYCODE_BGM;
          case 65705: return CURRENCYCODE_BGN;
          case 65706: return CURRENCYCODE_BGO;
          case 65726: return CURRENCYCODE_BHD;
          case 65759: return CURRENCYCODE_BIF;
          case 65881: return CURRENCYCODE_BMD;
          case 65912: return CURRENCYCODE_BND;
          case 65941: return CURRENCYCODE_BOB;
          case 65951: return CURRENCYCODE_BOL;
          case 65955: return CURRENCYCODE_BOP;
          case 66034: return CURRENCYCODE_BRB;
          case 66035: return CURRENCYCODE_BRC;
          case 66037: return CURRENCYCODE_BRE;
          case 66044: return CURRENCYCODE_BRL;
          case 66046: return CURRENCYCODE_BRN;
          case 66050: return CURRENCYCODE_BRR;
          case 66058: return CURRENCYCODE_BRZ;
          case 66067: return CURRENCYCODE_BSD;
          case 66108: return CURRENCYCODE_BTN;
          case 66136: return CURRENCYCODE_BUK;
          case 66203: return CURRENCYCODE_BWP;
          case 66251: return CURRENCYCODE_BYB;
          case 66263: return CURRENCYCODE_BYN;
          case 66267: return CURRENCYCODE_BYR;
          case 66284: return CURRENCYCODE_BZD;
          case 66470: return CURRENCYCODE_CAD;
          case 66565: return CURRENCYCODE_CDF;
          case 66689: return CURRENCYCODE_CHF;
          case 66812: return CURRENCYCODE_CLE;
          case 66813: return CURRENCYCODE_CLF;
          case 66823: return CURRENCYCODE_CLP;
          case 66894: return CURRENCYCODE_CNY;
          case 66916: return CURRENCYCODE_COP;
          case 66996: return CURRENCYCODE_CRC;
          case 67028: return CURRENCYCODE_CSD;
          case 67035: return CURRENCYCODE_CSK;
          case 67089: return CURRENCYCODE_CUC;
          case 67102: return CURRENCYCODE_CUP;
          case 67122: return CURRENCYCODE_CVE;
          case 67226: return CURRENCYCODE_CYP;
          case 67252: return CURRENCYCODE_CZK;
          case 67533: return CURRENCYCODE_DDM;
          case 67564: return CURRENCYCODE_DEM;
          case 67712: return CURRENCYCODE_DJF;
          case 67748: return CURRENCYCODE_DKK;
          case 67877: return CURRENCYCODE_DOP;
          case 68206: return CURRENCYCODE_DZD;
          case 68469: return CURRENCYCODE_ECS;
          case 68523: return CURRENCYCODE_EEK;
          case 68590: return CURRENCYCODE_EGP;
          case 68929: return CURRENCYCODE_ERN;
          case 68962: return CURRENCYCODE_ESP;
          case 68979: return CURRENCYCODE_ETB;
          case 69026: return CURRENCYCODE_EUR;
          case 69610: return CURRENCYCODE_FIM;
          case 69632: return CURRENCYCODE_FJD;
          case 69675: return CURRENCYCODE_FKP;
          case 69882: return CURRENCYCODE_FRF;
          case 70357: return CURRENCYCODE_GBP;
          case 70445: return CURRENCYCODE_GEK;
          case 70446: return CURRENCYCODE_GEL;
          case 70530: return CURRENCYCODE_GHC;
          case 70543: return CURRENCYCODE_GHP;
          case 70546: return CURRENCYCODE_GHS;
          case 70574: return CURRENCYCODE_GIP;
          case 70686: return CURRENCYCODE_GMD;
          case 70719: return CURRENCYCODE_GNF;
          case 70732: return CURRENCYCODE_GNS;
          case 70811: return CURRENCYCODE_GQE;
          case 70841: return CURRENCYCODE_GRD;
          case 70916: return CURRENCYCODE_GTQ;
          case 70997: return CURRENCYCODE_GWE;
          case 71008: return CURRENCYCODE_GWP;
          case 71058: return CURRENCYCODE_GYD;
          case 71585: return CURRENCYCODE_HKD;
          case 71686: return CURRENCYCODE_HNL;
          case 71802: return CURRENCYCODE_HRD;
          case 71809: return CURRENCYCODE_HRK;
          case 71867: return CURRENCYCODE_HTG;
          case 71897: return CURRENCYCODE_HUF;
          case 72343: return CURRENCYCODE_IDR;
          case 72372: return CURRENCYCODE_IEP;
          case 72589: return CURRENCYCODE_ILP;
          case 72591: return CURRENCYCODE_ILR;
          case 72592: return CURRENCYCODE_ILS;
          case 72653: return CURRENCYCODE_INR;
          case 72732: return CURRENCYCODE_IQD;
          case 72777: return CURRENCYCODE_IRR;
          case 72800: return CURRENCYCODE_ISJ;
          case 72801: return CURRENCYCODE_ISK;
          case 72833: return CURRENCYCODE_ITL;
          case 73569: return CURRENCYCODE_JMD;
          case 73631: return CURRENCYCODE_JOD;
          case 73683: return CURRENCYCODE_JPY;
          case 74297: return CURRENCYCODE_KES;
          case 74359: return CURRENCYCODE_KGS;
          case 74389: return CURRENCYCODE_KHR;
          case 74532: return CURRENCYCODE_KMF;
          case 74642: return CURRENCYCODE_KPW;
          case 74689: return CURRENCYCODE_KRH;
          case 74696: return CURRENCYCODE_KRO;
          case 74704: return CURRENCYCODE_KRW;
          case 74840: return CURRENCYCODE_KWD;
          case 74902: return CURRENCYCODE_KYD;
          case 74949: return CURRENCYCODE_KZT;
          case 75126: return CURRENCYCODE_LAK;
          case 75162: return CURRENCYCODE_LBP;
          case 75443: return CURRENCYCODE_LKR;
          case 75646: return CURRENCYCODE_LRD;
          case 75685: return CURRENCYCODE_LSL;
          case 75716: return CURRENCYCODE_LTL;
          case 75724: return CURRENCYCODE_LTT;
          case 75741: return CURRENCYCODE_LUF;
          case 75778: return CURRENCYCODE_LVL;
          case 75784: return CURRENCYCODE_LVR;
          case 75863: return CURRENCYCODE_LYD;
          case 76080: return CURRENCYCODE_MAD;
          case 76082: return CURRENCYCODE_MAF;
          case 76144: return CURRENCYCODE_MCF;
          case 76172: return CURRENCYCODE_MDC;
          case 76181: return CURRENCYCODE_MDL;
          case 76263: return CURRENCYCODE_MGA;
          case 76268: return CURRENCYCODE_MGF;
          case 76390: return CURRENCYCODE_MKD;
          case 76400: return CURRENCYCODE_MKN;
          case 76423: return CURRENCYCODE_MLF;
          case 76459: return CURRENCYCODE_MMK;
          case 76499: return CURRENCYCODE_MNT;
          case 76526: return CURRENCYCODE_MOP;
          case 76618: return CURRENCYCODE_MRO;
          case 76677: return CURRENCYCODE_MTL;
          case 76681: return CURRENCYCODE_MTP;
          case 76714: return CURRENCYCODE_MUR;
          case 76745: return CURRENCYCODE_MVR;
          case 76769: return CURRENCYCODE_MWK;
          case 76803: return CURRENCYCODE_MXN;
          case 76805: return CURRENCYCODE_MXP;
          case 76838: return CURRENCYCODE_MYR;
          case 76856: return CURRENCYCODE_MZE;
          case 76864: return CURRENCYCODE_MZM;
          case 76865: return CURRENCYCODE_MZN;
          case 77041: return CURRENCYCODE_NAD;
          case 77237: return CURRENCYCODE_NGN;
          case 77288: return CURRENCYCODE_NIC;
          case 77300: return CURRENCYCODE_NIO;
          case 77385: return CURRENCYCODE_NLG;
          case 77482: return CURRENCYCODE_NOK;
          case 77520: return CURRENCYCODE_NPR;
          case 77816: return CURRENCYCODE_NZD;
          case 78388: return CURRENCYCODE_OMR;
          case 78961: return CURRENCYCODE_PAB;
          case 79092: return CURRENCYCODE_PEI;
          case 79097: return CURRENCYCODE_PEN;
          case 79102: return CURRENCYCODE_PES;
          case 79156: return CURRENCYCODE_PGK;
          case 79192: return CURRENCYCODE_PHP;
          case 79287: return CURRENCYCODE_PKR;
          case 79314: return CURRENCYCODE_PLN;
          case 79326: return CURRENCYCODE_PLZ;
          case 79553: return CURRENCYCODE_PTE;
          case 79710: return CURRENCYCODE_PYG;
          case 79938: return CURRENCYCODE_QAR;
          case 81102: return CURRENCYCODE_RHD;
          case 81327: return CURRENCYCODE_ROL;
          case 81329: return CURRENCYCODE_RON;
          case 81443: return CURRENCYCODE_RSD;
          case 81503: return CURRENCYCODE_RUB;
          case 81519: return CURRENCYCODE_RUR;
          case 81569: return CURRENCYCODE_RWF;
          case 81860: return CURRENCYCODE_SAR;
          case 81877: return CURRENCYCODE_SBD;
          case 81922: return CURRENCYCODE_SCR;
          case 81939: return CURRENCYCODE_SDD;
          case 81942: return CURRENCYCODE_SDG;
          case 81951: return CURRENCYCODE_SDP;
          case 81977: return CURRENCYCODE_SEK;
          case 82032: return CURRENCYCODE_SGD;
          case 82075: return CURRENCYCODE_SHP;
          case 82110: return CURRENCYCODE_SIT;
          case 82163: return CURRENCYCODE_SKK;
          case 82195: return CURRENCYCODE_SLL;
          case 82295: return CURRENCYCODE_SOS;
          case 82373: return CURRENCYCODE_SRD;
          case 82376: return CURRENCYCODE_SRG;
          case 82416: return CURRENCYCODE_SSP;
          case 82435: return CURRENCYCODE_STD;
          case 82445: return CURRENCYCODE_STN;
          case 82480: return CURRENCYCODE_SUR;
          case 82496: return CURRENCYCODE_SVC;
          case 82602: return CURRENCYCODE_SYP;
          case 82629: return CURRENCYCODE_SZL;
          case 83022: return CURRENCYCODE_THB;
          case 83100: return CURRENCYCODE_TJR;
          case 83101: return CURRENCYCODE_TJS;
          case 83188: return CURRENCYCODE_TMM;
          case 83195: return CURRENCYCODE_TMT;
          case 83210: return CURRENCYCODE_TND;
          case 83253: return CURRENCYCODE_TOP;
          case 83273: return CURRENCYCODE_TPE;
          case 83342: return CURRENCYCODE_TRL;
          case 83355: return CURRENCYCODE_TRY;
          case 83396: return CURRENCYCODE_TTD;
          case 83489: return CURRENCYCODE_TWD;
          case 83597: return CURRENCYCODE_TZS;
          case 83772: return CURRENCYCODE_UAH;
          case 83775: return CURRENCYCODE_UAK;
          case 83969: return CURRENCYCODE_UGS;
          case 83974: return CURRENCYCODE_UGX;
          case 84326: return CURRENCYCODE_USD;
          case 84524: return CURRENCYCODE_UYP;
          case 84529: return CURRENCYCODE_UYU;
          case 84558: return CURRENCYCODE_UZS;
          case 84851: return CURRENCYCODE_VEB;
          case 84855: return CURRENCYCODE_VEF;
          case 85132: return CURRENCYCODE_VND;
          case 85142: return CURRENCYCODE_VNN;
          case 85367: return CURRENCYCODE_VUV;
          case 86264: return CURRENCYCODE_WST;
          case 86653: return CURRENCYCODE_XAF;
          case 86713: return CURRENCYCODE_XCD;
          case 87087: return CURRENCYCODE_XOF;
          case 87118: return CURRENCYCODE_XPF;
          case 87384: return CURRENCYCODE_XXX;
          case 87705: return CURRENCYCODE_YDD;
          case 87750: return CURRENCYCODE_YER;
          case 88232: return CURRENCYCODE_YUD;
          case 88241: return CURRENCYCODE_YUM;
          case 88242: return CURRENCYCODE_YUN;
          case 88246: return CURRENCYCODE_YUR;
          case 88587: return CURRENCYCODE_ZAR;
          case 88952: return CURRENCYCODE_ZMK;
          case 88964: return CURRENCYCODE_ZMW;
          case 89110: return CURRENCYCODE_ZRN;
          case 89122: return CURRENCYCODE_ZRZ;
          case 89255: return CURRENCYCODE_ZWD;
          case 89263: return CURRENCYCODE_ZWL;
          case 89269: return CURRENCYCODE_ZWR;
          default: return null;
        }
      }

      public static Internal.EnumLiteMap<CurrencyCode>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final Internal.EnumLiteMap<
          CurrencyCode> internalValueMap =
            new Internal.EnumLiteMap<CurrencyCode>() {
              @java.lang.Override
              public CurrencyCode findValueByNumber(int number) {
                return CurrencyCode.forNumber(number);
              }
            };

      private final int value;

      private CurrencyCode(int value) {
        this.value = value;
      }
    }
  }
  public interface BudgetSuggestionOrBuilder extends
      MessageLiteOrBuilder {
  }
}
