package com.google.ads.api.services.internal.express.adsuggest.proto2api;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;

/*
 * Holds the CommunicationBarEligibility message: its enum-backed failure
 * reason lists, its status field, and the serialization and reflection
 * hooks for it.
 */
public final class AdSuggestServiceProto {
  public static final class CommunicationBarEligibility extends GeneratedMessageLite<CommunicationBarEligibility, CommunicationBarEligibility.Builder> implements CommunicationBarEligibilityOrBuilder {

    private CommunicationBarEligibility() {
      this.humanCheckIosFailureReasons_ = emptyIntList();
      this.humanCheckAndroidFailureReasons_ = emptyIntList();
      // Defaults to the number of COMMUNICATIONBARELIGIBILITY_STATUS_UNKNOWN.
      this.status_ = 433141802;
      this.autoCheckFailureReasons_ = emptyIntList();
    }

    public enum CommunicationBarEligibility_Status
        implements Internal.EnumLite {
      /**
       * <pre>
       * Unknown status.
       * </pre>
       *
       * <code>COMMUNICATIONBARELIGIBILITY_STATUS_UNKNOWN = 433141802;</code>
       */
      COMMUNICATIONBARELIGIBILITY_STATUS_UNKNOWN(433141802),
      /**
       * <pre>
       * Eligibility check pending.
       * </pre>
       *
       * <code>COMMUNICATIONBARELIGIBILITY_STATUS_PENDING = 35394935;</code>
       */
      COMMUNICATIONBARELIGIBILITY_STATUS_PENDING(35394935),
      /**
       * <pre>
       * Eligible for communication bar.
       * </pre>
       *
       * <code>COMMUNICATIONBARELIGIBILITY_STATUS_ELIGIBLE = 883370455;</code>
       */
      COMMUNICATIONBARELIGIBILITY_STATUS_ELIGIBLE(883370455),
      /**
       * <pre>
       * Ineligible for communication bar.
       * </pre>
       *
       * <code>COMMUNICATIONBARELIGIBILITY_STATUS_INELIGIBLE = 175259132;</code>
       */
      COMMUNICATIONBARELIGIBILITY_STATUS_INELIGIBLE(175259132),
      ;

      @Override
      public final int getNumber() {
        return value;
      }

      public static CommunicationBarEligibility_Status forNumber(int value) {
        switch (value) {
          case 433141802: return COMMUNICATIONBARELIGIBILITY_STATUS_UNKNOWN;
          case 35394935: return COMMUNICATIONBARELIGIBILITY_STATUS_PENDING;
          case 883370455: return COMMUNICATIONBARELIGIBILITY_STATUS_ELIGIBLE;
          case 175259132: return COMMUNICATIONBARELIGIBILITY_STATUS_INELIGIBLE;
          default: return null;
        }
      }

      public static Internal.EnumLiteMap<CommunicationBarEligibility_Status>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final Internal.EnumLiteMap<
          CommunicationBarEligibility_Status> internalValueMap =
            new Internal.EnumLiteMap<CommunicationBarEligibility_Status>() {
              @Override
              public CommunicationBarEligibility_Status findValueByNumber(int number) {
                return CommunicationBarEligibility_Status.forNumber(number);
              }
            };


      private final int value;

      CommunicationBarEligibility_Status(int value) {
        this.value = value;
      }
    }

    /**
     * <pre>
     * Reasons why communication bar may not be eligible.
     * </pre>
     */
    public enum ExpressCommunicationBarEligibilityFailureReason
        implements Internal.EnumLite {
      /**
       * <pre>
       * Unknown
       * </pre>
       *
       * <code>EXPRESSCOMMUNICATIONBARELIGIBILITYFAILUREREASON_UNKNOWN = 433141802;</code>
       */
      EXPRESSCOMMUNICATIONBARELIGIBILITYFAILUREREASON_UNKNOWN(433141802),
      /**
       * <pre>
       * Blacklisted domain
       * </pre>
       *
       * <code>EXPRESSCOMMUNICATIONBARELIGIBILITYFAILUREREASON_BLACKLISTED_DOMAIN = 1384108025;</code>
       */
      EXPRESSCOMMUNICATIONBARELIGIBILITYFAILUREREASON_BLACKLISTED_DOMAIN(1384108025),
      /**
       * <pre>
       * Broken javascript
       * </pre>
       *
       * <code>EXPRESSCOMMUNICATIONBARELIGIBILITYFAILUREREASON_BUGGY_JS = 709248542;</code>
       */
      EXPRESSCOMMUNICATIONBARELIGIBILITYFAILUREREASON_BUGGY_JS(709248542),
      /**
       * <code>EXPRESSCOMMUNICATIONBARELIGIBILITYFAILUREREASON_VIEWPORT_SIZE_EXCEEDED = 1558859256;</code>
       */
      EXPRESSCOMMUNICATIONBARELIGIBILITYFAILUREREASON_VIEWPORT_SIZE_EXCEEDED(1558859256),
      /**
       * <pre>
       * Site redirected.
       * </pre>
       *
       * <code>EXPRESSCOMMUNICATIONBARELIGIBILITYFAILUREREASON_SITE_REDIRECTED = 1805097613;</code>
       */
      EXPRESSCOMMUNICATIONBARELIGIBILITYFAILUREREASON_SITE_REDIRECTED(1805097613),
      /**
       * <code>EXPRESSCOMMUNICATIONBARELIGIBILITYFAILUREREASON_BUSTED_FRAME = 118095967;</code>
       */
      EXPRESSCOMMUNICATIONBARELIGIBILITYFAILUREREASON_BUSTED_FRAME(118095967),
      /**
       * <pre>
       * Webpage with 'x-frame-options' HTTP header.
       * </pre>
       *
       * <code>EXPRESSCOMMUNICATIONBARELIGIBILITYFAILUREREASON_X_FRAME_OPTIONS_HEADER = 135279143;</code>
       */
      EXPRESSCOMMUNICATIONBARELIGIBILITYFAILUREREASON_X_FRAME_OPTIONS_HEADER(135279143),
      /**
       * <code>EXPRESSCOMMUNICATIONBARELIGIBILITYFAILUREREASON_BLOCKED_PARENT_ACCESS = 1743331686;</code>
       */
      EXPRESSCOMMUNICATIONBARELIGIBILITYFAILUREREASON_BLOCKED_PARENT_ACCESS(1743331686),
      /**
       * <code>EXPRESSCOMMUNICATIONBARELIGIBILITYFAILUREREASON_TEL_LINK = 553688642;</code>
       */
      EXPRESSCOMMUNICATIONBARELIGIBILITYFAILUREREASON_TEL_LINK(553688642),
      /**
       * <code>EXPRESSCOMMUNICATIONBARELIGIBILITYFAILUREREASON_NOT_LOADING = 842588048;</code>
       */
      EXPRESSCOMMUNICATIONBARELIGIBILITYFAILUREREASON_NOT_LOADING(842588048),
      /**
       * <pre>
       * Webpage with 'content-security-policy' HTTP header.
       * </pre>
       *
       * <code>EXPRESSCOMMUNICATIONBARELIGIBILITYFAILUREREASON_X_CONTENT_SECURITY_POLICY_HEADER = 1937012456;</code>
       */
      EXPRESSCOMMUNICATIONBARELIGIBILITYFAILUREREASON_X_CONTENT_SECURITY_POLICY_HEADER(1937012456),
      /**
       * <pre>
       * Broken call button.
       * </pre>
       *
       * <code>EXPRESSCOMMUNICATIONBARELIGIBILITYFAILUREREASON_CALL_BUTTON_BROKEN = 261588639;</code>
       */
      EXPRESSCOMMUNICATIONBARELIGIBILITYFAILUREREASON_CALL_BUTTON_BROKEN(261588639),
      /**
       * <pre>
       * Broken direction button.
       * </pre>
       *
       * <code>EXPRESSCOMMUNICATIONBARELIGIBILITYFAILUREREASON_DIRECTION_BUTTON_BROKEN = 945277090;</code>
       */
      EXPRESSCOMMUNICATIONBARELIGIBILITYFAILUREREASON_DIRECTION_BUTTON_BROKEN(945277090),
      /**
       * <code>EXPRESSCOMMUNICATIONBARELIGIBILITYFAILUREREASON_HIDDEN_NO_ORIGINAL_PROBLEM_OPTION_SELECTED_TRIGGER = 1851786247;</code>
       */
      EXPRESSCOMMUNICATIONBARELIGIBILITYFAILUREREASON_HIDDEN_NO_ORIGINAL_PROBLEM_OPTION_SELECTED_TRIGGER(1851786247),
      /**
       * <code>EXPRESSCOMMUNICATIONBARELIGIBILITYFAILUREREASON_HIDDEN_NO_PROXY_PROBLEM_OPTION_SELECTED_TRIGGER = 678907332;</code>
       */
      EXPRESSCOMMUNICATIONBARELIGIBILITYFAILUREREASON_HIDDEN_NO_PROXY_PROBLEM_OPTION_SELECTED_TRIGGER(678907332),
      /**
       * <pre>
       * Original site navigation is broken.
       * </pre>
       *
       * <code>EXPRESSCOMMUNICATIONBARELIGIBILITYFAILUREREASON_ORIGINAL_SITE_NAVIGATION_BROKEN = 874462102;</code>
       */
      EXPRESSCOMMUNICATIONBARELIGIBILITYFAILUREREASON_ORIGINAL_SITE_NAVIGATION_BROKEN(874462102),
      /**
       * <code>EXPRESSCOMMUNICATIONBARELIGIBILITYFAILUREREASON_ORIGINAL_SITE_NOT_OK = 1058487666;</code>
       */
      EXPRESSCOMMUNICATIONBARELIGIBILITYFAILUREREASON_ORIGINAL_SITE_NOT_OK(1058487666),
      /**
       * <pre>
       * Original site has other problems.
       * </pre>
       *
       * <code>EXPRESSCOMMUNICATIONBARELIGIBILITYFAILUREREASON_ORIGINAL_SITE_OTHER_PROBLEMS = 13184685;</code>
       */
      EXPRESSCOMMUNICATIONBARELIGIBILITYFAILUREREASON_ORIGINAL_SITE_OTHER_PROBLEMS(13184685),
      /**
       * <code>EXPRESSCOMMUNICATIONBARELIGIBILITYFAILUREREASON_ORIGINAL_SITE_UNMOBILIZED = 1420543312;</code>
       */
      EXPRESSCOMMUNICATIONBARELIGIBILITYFAILUREREASON_ORIGINAL_SITE_UNMOBILIZED(1420543312),
      /**
       * <pre>
       * Proxy site navigation is broken.
       * </pre>
       *
       * <code>EXPRESSCOMMUNICATIONBARELIGIBILITYFAILUREREASON_PROXY_SITE_NAVIGATION_BROKEN = 357980551;</code>
       */
      EXPRESSCOMMUNICATIONBARELIGIBILITYFAILUREREASON_PROXY_SITE_NAVIGATION_BROKEN(357980551),
      /**
       * <code>EXPRESSCOMMUNICATIONBARELIGIBILITYFAILUREREASON_PROXY_SITE_NOT_OK = 1535296111;</code>
       */
      EXPRESSCOMMUNICATIONBARELIGIBILITYFAILUREREASON_PROXY_SITE_NOT_OK(1535296111),
      /**
       * <pre>
       * Proxy site has other problems.
       * </pre>
       *
       * <code>EXPRESSCOMMUNICATIONBARELIGIBILITYFAILUREREASON_PROXY_SITE_OTHER_PROBLEMS = 1393714858;</code>
       */
      EXPRESSCOMMUNICATIONBARELIGIBILITYFAILUREREASON_PROXY_SITE_OTHER_PROBLEMS(1393714858),
      /**
       * <pre>
       * Proxy site is unmobilized.
       * </pre>
       *
       * <code>EXPRESSCOMMUNICATIONBARELIGIBILITYFAILUREREASON_PROXY_SITE_UNMOBILIZED = 848090739;</code>
       */
      EXPRESSCOMMUNICATIONBARELIGIBILITYFAILUREREASON_PROXY_SITE_UNMOBILIZED(848090739),
      /**
       * <code>EXPRESSCOMMUNICATIONBARELIGIBILITYFAILUREREASON_UNRATEABLE_ORIGINAL_SITE = 512067191;</code>
       */
      EXPRESSCOMMUNICATIONBARELIGIBILITYFAILUREREASON_UNRATEABLE_ORIGINAL_SITE(512067191),
      /**
       * <code>EXPRESSCOMMUNICATIONBARELIGIBILITYFAILUREREASON_UNRATEABLE_PROXY_SITE = 1374749052;</code>
       */
      EXPRESSCOMMUNICATIONBARELIGIBILITYFAILUREREASON_UNRATEABLE_PROXY_SITE(1374749052),
      /**
       * <code>EXPRESSCOMMUNICATIONBARELIGIBILITYFAILUREREASON_ORIGINAL_SITE_FOREIGN_LANGUAGE = 296676493;</code>
       */
      EXPRESSCOMMUNICATIONBARELIGIBILITYFAILUREREASON_ORIGINAL_SITE_FOREIGN_LANGUAGE(296676493),
      /**
       * <code>EXPRESSCOMMUNICATIONBARELIGIBILITYFAILUREREASON_PROXY_SITE_FOREIGN_LANGUAGE = 158721718;</code>
       */
      EXPRESSCOMMUNICATIONBARELIGIBILITYFAILUREREASON_PROXY_SITE_FOREIGN_LANGUAGE(158721718),
      /**
       * <pre>
       * Others
       * </pre>
       *
       * <code>EXPRESSCOMMUNICATIONBARELIGIBILITYFAILUREREASON_OTHERS = 1953474717;</code>
       */
      EXPRESSCOMMUNICATIONBARELIGIBILITYFAILUREREASON_OTHERS(1953474717),
      ;

      @Override
      public final int getNumber() {
        return value;
      }

      public static ExpressCommunicationBarEligibilityFailureReason forNumber(int value) {
        switch (value) {
          case 433141802: return EXPRESSCOMMUNICATIONBARELIGIBILITYFAILUREREASON_UNKNOWN;
          case 1384108025: return EXPRESSCOMMUNICATIONBARELIGIBILITYFAILUREREASON_BLACKLISTED_DOMAIN;
          case 709248542: return EXPRESSCOMMUNICATIONBARELIGIBILITYFAILUREREASON_BUGGY_JS;
          case 1558859256: return EXPRESSCOMMUNICATIONBARELIGIBILITYFAILUREREASON_VIEWPORT_SIZE_EXCEEDED;
          case 1805097613: return EXPRESSCOMMUNICATIONBARELIGIBILITYFAILUREREASON_SITE_REDIRECTED;
          case 118095967: return EXPRESSCOMMUNICATIONBARELIGIBILITYFAILUREREASON_BUSTED_FRAME;
          case 135279143: return EXPRESSCOMMUNICATIONBARELIGIBILITYFAILUREREASON_X_FRAME_OPTIONS_HEADER;
          case 1743331686: return EXPRESSCOMMUNICATIONBARELIGIBILITYFAILUREREASON_BLOCKED_PARENT_ACCESS;
          case 553688642: return EXPRESSCOMMUNICATIONBARELIGIBILITYFAILUREREASON_TEL_LINK;
          case 842588048: return EXPRESSCOMMUNICATIONBARELIGIBILITYFAILUREREASON_NOT_LOADING;
          case 1937012456: return EXPRESSCOMMUNICATIONBARELIGIBILITYFAILUREREASON_X_CONTENT_SECURITY_POLICY_HEADER;
          case 261588639: return EXPRESSCOMMUNICATIONBARELIGIBILITYFAILUREREASON_CALL_BUTTON_BROKEN;
          case 945277090: return EXPRESSCOMMUNICATIONBARELIGIBILITYFAILUREREASON_DIRECTION_BUTTON_BROKEN;
          case 1851786247: return EXPRESSCOMMUNICATIONBARELIGIBILITYFAILUREREASON_HIDDEN_NO_ORIGINAL_PROBLEM_OPTION_SELECTED_TRIGGER;
          case 678907332: return EXPRESSCOMMUNICATIONBARELIGIBILITYFAILUREREASON_HIDDEN_NO_PROXY_PROBLEM_OPTION_SELECTED_TRIGGER;
          case 874462102: return EXPRESSCOMMUNICATIONBARELIGIBILITYFAILUREREASON_ORIGINAL_SITE_NAVIGATION_BROKEN;
          case 1058487666: return EXPRESSCOMMUNICATIONBARELIGIBILITYFAILUREREASON_ORIGINAL_SITE_NOT_OK;
          case 13184685: return EXPRESSCOMMUNICATIONBARELIGIBILITYFAILUREREASON_ORIGINAL_SITE_OTHER_PROBLEMS;
          case 1420543312: return EXPRESSCOMMUNICATIONBARELIGIBILITYFAILUREREASON_ORIGINAL_SITE_UNMOBILIZED;
          case 357980551: return EXPRESSCOMMUNICATIONBARELIGIBILITYFAILUREREASON_PROXY_SITE_NAVIGATION_BROKEN;
          case 1535296111: return EXPRESSCOMMUNICATIONBARELIGIBILITYFAILUREREASON_PROXY_SITE_NOT_OK;
          case 1393714858: return EXPRESSCOMMUNICATIONBARELIGIBILITYFAILUREREASON_PROXY_SITE_OTHER_PROBLEMS;
          case 848090739: return EXPRESSCOMMUNICATIONBARELIGIBILITYFAILUREREASON_PROXY_SITE_UNMOBILIZED;
          case 512067191: return EXPRESSCOMMUNICATIONBARELIGIBILITYFAILUREREASON_UNRATEABLE_ORIGINAL_SITE;
          case 1374749052: return EXPRESSCOMMUNICATIONBARELIGIBILITYFAILUREREASON_UNRATEABLE_PROXY_SITE;
          case 296676493: return EXPRESSCOMMUNICATIONBARELIGIBILITYFAILUREREASON_ORIGINAL_SITE_FOREIGN_LANGUAGE;
          case 158721718: return EXPRESSCOMMUNICATIONBARELIGIBILITYFAILUREREASON_PROXY_SITE_FOREIGN_LANGUAGE;
          case 1953474717: return EXPRESSCOMMUNICATIONBARELIGIBILITYFAILUREREASON_OTHERS;
          default: return null;
        }
      }

      public static Internal.EnumLiteMap<ExpressCommunicationBarEligibilityFailureReason>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final Internal.EnumLiteMap<
          ExpressCommunicationBarEligibilityFailureReason> internalValueMap =
            new Internal.EnumLiteMap<ExpressCommunicationBarEligibilityFailureReason>() {
              @Override
              public ExpressCommunicationBarEligibilityFailureReason findValueByNumber(int number) {
                return ExpressCommunicationBarEligibilityFailureReason.forNumber(number);
              }
            };


      private final int value;

      ExpressCommunicationBarEligibilityFailureReason(int value) {
        this.value = value;
      }
    }

    private static final Internal.ListAdapter.Converter<
        Integer, ExpressCommunicationBarEligibilityFailureReason> humanCheckIosFailureReasons_converter_ =
            new Internal.ListAdapter.Converter<
                Integer, ExpressCommunicationBarEligibilityFailureReason>() {
              @Override
              public ExpressCommunicationBarEligibilityFailureReason convert(Integer from) {
                ExpressCommunicationBarEligibilityFailureReason result = ExpressCommunicationBarEligibilityFailureReason.forNumber(from);
                return result == null ? ExpressCommunicationBarEligibilityFailureReason.EXPRESSCOMMUNICATIONBARELIGIBILITYFAILUREREASON_UNKNOWN : result;
              }
            };
    private Internal.IntList humanCheckIosFailureReasons_;

    private static final Internal.ListAdapter.Converter<
        Integer, ExpressCommunicationBarEligibilityFailureReason> humanCheckAndroidFailureReasons_converter_ =
            new Internal.ListAdapter.Converter<
                Integer, ExpressCommunicationBarEligibilityFailureReason>() {
              @Override
              public ExpressCommunicationBarEligibilityFailureReason convert(Integer from) {
                ExpressCommunicationBarEligibilityFailureReason result = ExpressCommunicationBarEligibilityFailureReason.forNumber(from);
                return result == null ? ExpressCommunicationBarEligibilityFailureReason.EXPRESSCOMMUNICATIONBARELIGIBILITYFAILUREREASON_UNKNOWN : result;
              }
            };
    private Internal.IntList humanCheckAndroidFailureReasons_;

    private int bitField0_;
    private int status_;

    public CommunicationBarEligibility_Status getStatus() {
      CommunicationBarEligibility_Status result = CommunicationBarEligibility_Status.forNumber(status_);
      return result == null ? CommunicationBarEligibility_Status.COMMUNICATIONBARELIGIBILITY_STATUS_UNKNOWN : result;
    }

    private static final Internal.ListAdapter.Converter<
        Integer, ExpressCommunicationBarEligibilityFailureReason> autoCheckFailureReasons_converter_ =
            new Internal.ListAdapter.Converter<
                Integer, ExpressCommunicationBarEligibilityFailureReason>() {
              @Override
              public ExpressCommunicationBarEligibilityFailureReason convert(Integer from) {
                ExpressCommunicationBarEligibilityFailureReason result = ExpressCommunicationBarEligibilityFailureReason.forNumber(from);
                return result == null ? ExpressCommunicationBarEligibilityFailureReason.EXPRESSCOMMUNICATIONBARELIGIBILITYFAILUREREASON_UNKNOWN : result;
              }
            };
    private Internal.IntList autoCheckFailureReasons_;

    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      if (usingExperimentalRuntime) {
        writeToInternal(output);
        return;
      }
      for (int i = 0; i < humanCheckIosFailureReasons_.size(); i++) {
        output.writeEnum(2573, humanCheckIosFailureReasons_.getInt(i));
      }
      for (int i = 0; i < humanCheckAndroidFailureReasons_.size(); i++) {
        output.writeEnum(2603, humanCheckAndroidFailureReasons_.getInt(i));
      }
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeEnum(3456, status_);
      }
      for (int i = 0; i < autoCheckFailureReasons_.size(); i++) {
        output.writeEnum(3706, autoCheckFailureReasons_.getInt(i));
      }
      unknownFields.writeTo(output);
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

      // Every repeated element carries a three-byte tag.
      size = 0;
      {
        int dataSize = 0;
        for (int i = 0; i < humanCheckIosFailureReasons_.size(); i++) {
          dataSize += com.google.protobuf.CodedOutputStream.computeEnumSizeNoTag(humanCheckIosFailureReasons_.getInt(i));
        }
        size += dataSize;
        size += 3 * humanCheckIosFailureReasons_.size();
      }
      {
        int dataSize = 0;
        for (int i = 0; i < humanCheckAndroidFailureReasons_.size(); i++) {
          dataSize += com.google.protobuf.CodedOutputStream.computeEnumSizeNoTag(humanCheckAndroidFailureReasons_.getInt(i));
        }
        size += dataSize;
        size += 3 * humanCheckAndroidFailureReasons_.size();
      }
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.google.protobuf.CodedOutputStream.computeEnumSize(3456, status_);
      }
      {
        int dataSize = 0;
        for (int i = 0; i < autoCheckFailureReasons_.size(); i++) {
          dataSize += com.google.protobuf.CodedOutputStream.computeEnumSizeNoTag(autoCheckFailureReasons_.getInt(i));
        }
        size += dataSize;
        size += 3 * autoCheckFailureReasons_.size();
      }
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    public static CommunicationBarEligibility getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * <pre>
     * Stores the status of this communication bar, and failure reasons.
     * </pre>
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<CommunicationBarEligibility, Builder>
        implements CommunicationBarEligibilityOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

    }
    private static final CommunicationBarEligibility DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new CommunicationBarEligibility();
      DEFAULT_INSTANCE.makeImmutable();
      GeneratedMessageLite.registerDefaultInstance(CommunicationBarEligibility.class, DEFAULT_INSTANCE);
    }

    @Override
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new CommunicationBarEligibility();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          humanCheckIosFailureReasons_.makeImmutable();
          humanCheckAndroidFailureReasons_.makeImmutable();
          autoCheckFailureReasons_.makeImmutable();
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case GET_MEMOIZED_IS_INITIALIZED: {
          return (byte) 1;
        }
        case SET_MEMOIZED_IS_INITIALIZED: {
          return null;
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<CommunicationBarEligibility> parser = PARSER;
          if (parser == null) {
            synchronized (CommunicationBarEligibility.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new AbstractParser<CommunicationBarEligibility>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
      }
      throw new UnsupportedOperationException();
    }

    @Override
    protected Object buildMessageInfo() throws Exception {
      Object[] objects = new Object[] {
        "bitField0_",
        "humanCheckIosFailureReasons_",
        ExpressCommunicationBarEligibilityFailureReason.internalGetValueMap(),
        "humanCheckAndroidFailureReasons_",
        ExpressCommunicationBarEligibilityFailureReason.internalGetValueMap(),
        "status_",
        CommunicationBarEligibility_Status.internalGetValueMap(),
        "autoCheckFailureReasons_",
        ExpressCommunicationBarEligibilityFailureReason.internalGetValueMap(),
      };
      String info =
          "\u0001\u0004\0\u0001\u0a0d\u0e7a\u0004\u0a0e\0\u0003\0\u0a0d\u001e\u0a2b\u001e\u0d80\f\0\u0e7a\u001e";
      return newMessageInfo(DEFAULT_INSTANCE, info, objects);
    }
    private static volatile Parser<CommunicationBarEligibility> PARSER;


  }

  public interface CommunicationBarEligibilityOrBuilder extends
      MessageLiteOrBuilder {
  }


}
