package com.google.ads.apps.express.mobileapp.proto.proto2api;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;

// Protobuf message and enum types for gender targets, database conflict errors, paging,
// preferences errors and negative keywords.
public final class CommonProtos {

  /**
   * Represents a gender target message.
   */
  public  static final class GenderTarget extends
      GeneratedMessageLite<
          GenderTarget, GenderTarget.Builder> implements
      GenderTargetOrBuilder  {
    private GenderTarget() {
      gender_ = 2358797;
    }

    /**
     * Enumerator of genders of a gender target.
     */
    public enum GenderTarget_Gender implements Internal.EnumLite
        {
      /**
       * <code>GENDERTARGET_GENDER_MALE = 2358797;</code>
       */
      GENDERTARGET_GENDER_MALE(2358797),
      /**
       * <code>GENDERTARGET_GENDER_FEMALE = 2070122316;</code>
       */
      GENDERTARGET_GENDER_FEMALE(2070122316),
      /**
       * <code>GENDERTARGET_GENDER_UNDETERMINED = 1378100790;</code>
       */
      GENDERTARGET_GENDER_UNDETERMINED(1378100790),
      /**
       * <code>GENDERTARGET_GENDER_UNKNOWN = 433141802;</code>
       */
      GENDERTARGET_GENDER_UNKNOWN(433141802),
      ;


      @Override
	public final int getNumber() {
        return value;
      }

      public static GenderTarget_Gender forNumber(int value) {
        switch (value) {
          case 2358797: return GENDERTARGET_GENDER_MALE;
          case 2070122316: return GENDERTARGET_GENDER_FEMALE;
          case 1378100790: return GENDERTARGET_GENDER_UNDETERMINED;
          case 433141802: return GENDERTARGET_GENDER_UNKNOWN;
          default: return null;
        }
      }

      public static Internal.EnumLiteMap<GenderTarget_Gender>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final Internal.EnumLiteMap<
          GenderTarget_Gender> internalValueMap =
            new Internal.EnumLiteMap<GenderTarget_Gender>() {
              @Override
		public GenderTarget_Gender findValueByNumber(int number) {
                return GenderTarget_Gender.forNumber(number);
              }
            };

      private final int value;

      private GenderTarget_Gender(int value) {
        this.value = value;
      }
    }

    private static volatile Parser<GenderTarget> PARSER;

    private int bitField0_;
    private int gender_;

    @Override
	public void writeTo(CodedOutputStream output) throws IOException {
      if (usingExperimentalRuntime) {
        writeToInternal(output);
        return;
      }
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeEnum(1426, gender_);
      }
      unknownFields.writeTo(output);
    }

    @Override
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
          .computeEnumSize(1426, gender_);
      }
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Builder for {@link GenderTarget}.
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          GenderTarget, Builder> implements
        com.google.ads.apps.express.mobileapp.proto.proto2api.CommonProtos.GenderTargetOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

    }
    @Override
	protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new GenderTarget();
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
          if (PARSER == null) {
            synchronized (GenderTarget.class) {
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
        case SET_MEMOIZED_IS_INITIALIZED: {
          return null;
        }
      }
      throw new UnsupportedOperationException();
    }


    static {
      GenderTarget defaultInstance = new GenderTarget();
      defaultInstance.makeImmutable();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
          GenderTarget.class, defaultInstance);
    }

    public static GenderTarget getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    @Override
    protected Object buildMessageInfo() throws Exception {
      Object[] objects = new Object[] {
        "bitField0_",
        "gender_",
        GenderTarget_Gender.internalGetValueMap(),
      };
      String info =
          "\u0001\u0001\u0000\u0001\u0592\u0592\u0001\u0593\u0000\u0000\u0000\u0592\f\u0000";
      return newMessageInfo(DEFAULT_INSTANCE, info, objects);
    }
    private static final GenderTarget DEFAULT_INSTANCE;
  }
  public interface GenderTargetOrBuilder extends
      MessageLiteOrBuilder {
  }

  /**
   * Represents a database error conflicting change.
   */
  public  static final class DatabaseError_ConflictingChange extends
      GeneratedMessageLite<
          DatabaseError_ConflictingChange, DatabaseError_ConflictingChange.Builder> implements
      DatabaseError_ConflictingChangeOrBuilder  {
    private DatabaseError_ConflictingChange() {
      conflictingChanges_ =
        emptyProtobufList();
      comment_ = "";
    }


    private int bitField0_;
    private DatabaseError_ChangeData proposedChange_;

    public DatabaseError_ChangeData getProposedChange() {
      return proposedChange_ == null ? DatabaseError_ChangeData.getDefaultInstance() : proposedChange_;
    }

    private Internal.ProtobufList<DatabaseError_ChangeData> conflictingChanges_;

    private String comment_;

    public String getComment() {
      return comment_;
    }

    @Override
	public void writeTo(CodedOutputStream output) throws IOException {
      if (usingExperimentalRuntime) {
        writeToInternal(output);
        return;
      }
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeMessage(698, getProposedChange());
      }
      for (int i = 0; i < conflictingChanges_.size(); i++) {
        output.writeMessage(1548, conflictingChanges_.get(i));
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeString(1967, getComment());
      }
      unknownFields.writeTo(output);
    }

    @Override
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
          .computeMessageSize(698, getProposedChange());
      }
      for (int i = 0; i < conflictingChanges_.size(); i++) {
        size += CodedOutputStream
          .computeMessageSize(1548, conflictingChanges_.get(i));
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += CodedOutputStream
          .computeStringSize(1967, getComment());
      }
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Builder for {@link DatabaseError_ConflictingChange}.
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          DatabaseError_ConflictingChange, Builder> implements
        com.google.ads.apps.express.mobileapp.proto.proto2api.CommonProtos.DatabaseError_ConflictingChangeOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

    }
    @Override
	protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new DatabaseError_ConflictingChange();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          conflictingChanges_.makeImmutable();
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
            synchronized (DatabaseError_ConflictingChange.class) {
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
        case SET_MEMOIZED_IS_INITIALIZED: {
          return null;
        }
      }
      throw new UnsupportedOperationException();
    }
    private static volatile Parser<DatabaseError_ConflictingChange> PARSER;

    static {
      DatabaseError_ConflictingChange defaultInstance = new DatabaseError_ConflictingChange();
      defaultInstance.makeImmutable();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
          DatabaseError_ConflictingChange.class, defaultInstance);
    }

    @Override
    protected Object buildMessageInfo() throws Exception {
      Object[] objects = new Object[] {
        "bitField0_",
        "proposedChange_",
        "conflictingChanges_",
        DatabaseError_ChangeData.class,
        "comment_",
      };
      String info =
          "\u0001\u0003\u0000\u0001\u02ba\u07af\u0003\u02bb\u0000\u0001\u0000\u02ba\t\u0000\u060c\u001b" +
          "\u07af\b\u0001";
      return newMessageInfo(DEFAULT_INSTANCE, info, objects);
    }

    private static final DatabaseError_ConflictingChange DEFAULT_INSTANCE;
  }
  public interface DatabaseError_ConflictingChangeOrBuilder extends
      MessageLiteOrBuilder {
  }

  /**
   * Represents a paging message, used for paging results.
   */
  public  static final class Paging extends
      GeneratedMessageLite<
          Paging, Paging.Builder> implements
      PagingOrBuilder  {
    private Paging() {
      numberResults_ = 0;
      startIndex_ = 0;
    }


    private int bitField0_;
    private int numberResults_;
    /**
     * Sets the int32 field 961.
     */
    private void setNumberResults(int value) {
      bitField0_ |= 0x00000001;
      numberResults_ = value;
    }

    private int startIndex_;
    /**
     * Sets the int32 field 3068.
     */
    private void setStartIndex(int value) {
      bitField0_ |= 0x00000002;
      startIndex_ = value;
    }

    @Override
	public void writeTo(CodedOutputStream output) throws IOException {
      if (usingExperimentalRuntime) {
        writeToInternal(output);
        return;
      }
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeInt32(961, numberResults_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeInt32(3068, startIndex_);
      }
      unknownFields.writeTo(output);
    }

    @Override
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
          .computeInt32Size(961, numberResults_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += CodedOutputStream
          .computeInt32Size(3068, startIndex_);
      }
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    /**
     * Builder for {@link Paging}.
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          Paging, Builder> implements
        com.google.ads.apps.express.mobileapp.proto.proto2api.CommonProtos.PagingOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      /**
       * Sets the int32 field 961.
       */
      public Builder setNumberResults(int value) {
        copyOnWrite();
        ((Paging) instance).setNumberResults(value);
        return this;
      }

      /**
       * Sets the int32 field 3068.
       */
      public Builder setStartIndex(int value) {
        copyOnWrite();
        ((Paging) instance).setStartIndex(value);
        return this;
      }

    }
    @Override
	protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Paging();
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
          if (PARSER == null) {
            synchronized (Paging.class) {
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
        case SET_MEMOIZED_IS_INITIALIZED: {
          return null;
        }
      }
      throw new UnsupportedOperationException();
    }

    private static volatile Parser<Paging> PARSER;

    static {
      Paging defaultInstance = new Paging();
      defaultInstance.makeImmutable();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
          Paging.class, defaultInstance);
    }

    public static Paging getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    @Override
    protected Object buildMessageInfo() throws Exception {
      Object[] objects = new Object[] {
        "bitField0_",
        "numberResults_",
        "startIndex_",
      };
      String info =
          "\u0001\u0002\u0000\u0001\u03c1\u0bfc\u0002\u03c2\u0000\u0000\u0000\u03c1\u0004\u0000" +
          "\u0bfc\u0004\u0001";
      return newMessageInfo(DEFAULT_INSTANCE, info, objects);
    }
    private static final Paging DEFAULT_INSTANCE;
  }
  public interface PagingOrBuilder extends
      MessageLiteOrBuilder {
  }

  /**
   * Represents a preferences error message.
   */
  public  static final class PreferencesError extends
      GeneratedMessageLite<
          PreferencesError, PreferencesError.Builder> implements
      PreferencesErrorOrBuilder  {
    private PreferencesError() {
      reason_ = 1803886071;
    }


    /**
     * Enumerator of preferences error reasons.
     */
    public enum PreferencesError_Reason implements Internal.EnumLite
        {
      /**
       * <code>PREFERENCESERROR_REASON_UNKNOWN_PREFERENCE_TYPE = 1803886071;</code>
       */
      PREFERENCESERROR_REASON_UNKNOWN_PREFERENCE_TYPE(1803886071),
      /**
       * <code>PREFERENCESERROR_REASON_PREFERENCE_TOO_LARGE = 385728020;</code>
       */
      PREFERENCESERROR_REASON_PREFERENCE_TOO_LARGE(385728020),
      ;


      @Override
	public final int getNumber() {
        return value;
      }

      public static PreferencesError_Reason forNumber(int value) {
        switch (value) {
          case 1803886071: return PREFERENCESERROR_REASON_UNKNOWN_PREFERENCE_TYPE;
          case 385728020: return PREFERENCESERROR_REASON_PREFERENCE_TOO_LARGE;
          default: return null;
        }
      }

      public static Internal.EnumLiteMap<PreferencesError_Reason>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final Internal.EnumLiteMap<
          PreferencesError_Reason> internalValueMap =
            new Internal.EnumLiteMap<PreferencesError_Reason>() {
              @Override
		public PreferencesError_Reason findValueByNumber(int number) {
                return PreferencesError_Reason.forNumber(number);
              }
            };

      private final int value;

      private PreferencesError_Reason(int value) {
        this.value = value;
      }
    }

    private static volatile Parser<PreferencesError> PARSER;

    private int bitField0_;
    private int reason_;

    @Override
	public void writeTo(CodedOutputStream output) throws IOException {
      if (usingExperimentalRuntime) {
        writeToInternal(output);
        return;
      }
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeEnum(1052, reason_);
      }
      unknownFields.writeTo(output);
    }

    @Override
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
          .computeEnumSize(1052, reason_);
      }
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Builder for {@link PreferencesError}.
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          PreferencesError, Builder> implements
        com.google.ads.apps.express.mobileapp.proto.proto2api.CommonProtos.PreferencesErrorOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

    }
    @Override
	protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new PreferencesError();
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
          if (PARSER == null) {
            synchronized (PreferencesError.class) {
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
        case SET_MEMOIZED_IS_INITIALIZED: {
          return null;
        }
      }
      throw new UnsupportedOperationException();
    }


    static {
      PreferencesError defaultInstance = new PreferencesError();
      defaultInstance.makeImmutable();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
          PreferencesError.class, defaultInstance);
    }

    public static PreferencesError getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    @Override
    protected Object buildMessageInfo() throws Exception {
      Object[] objects = new Object[] {
        "bitField0_",
        "reason_",
        PreferencesError_Reason.internalGetValueMap(),
      };
      String info =
          "\u0001\u0001\u0000\u0001\u041c\u041c\u0001\u041d\u0000\u0000\u0000\u041c\f\u0000";
      return newMessageInfo(DEFAULT_INSTANCE, info, objects);
    }
    private static final PreferencesError DEFAULT_INSTANCE;
  }
  public interface PreferencesErrorOrBuilder extends
      MessageLiteOrBuilder {
  }

  public interface ErrorListOrBuilder extends
      MessageLiteOrBuilder {
  }

  /**
   * Represents a negative keyword.
   */
  public  static final class NegativeKeyword extends
      GeneratedMessageLite<
          NegativeKeyword, NegativeKeyword.Builder> implements
      NegativeKeywordOrBuilder  {
    private NegativeKeyword() {
    }


    private static volatile Parser<NegativeKeyword> PARSER;


    @Override
	public void writeTo(CodedOutputStream output) throws IOException {
      if (usingExperimentalRuntime) {
        writeToInternal(output);
        return;
      }
      unknownFields.writeTo(output);
    }

    @Override
	public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      if (usingExperimentalRuntime) {
        memoizedSerializedSize = getSerializedSizeInternal();
        return memoizedSerializedSize;
      }

      size = 0;
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Builder for {@link NegativeKeyword}.
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          NegativeKeyword, Builder> implements
        NegativeKeywordOrBuilder  {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

    }
    @Override
	protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new NegativeKeyword();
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
          if (PARSER == null) {
            synchronized (NegativeKeyword.class) {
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
        case SET_MEMOIZED_IS_INITIALIZED: {
          return null;
        }
      }
      throw new UnsupportedOperationException();
    }


    static {
      NegativeKeyword defaultInstance = new NegativeKeyword();
      defaultInstance.makeImmutable();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
          NegativeKeyword.class, defaultInstance);
    }

    public static NegativeKeyword getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    @Override
    protected Object buildMessageInfo() throws Exception {
      String info =
          "\u0001\u0000";
      return newMessageInfo(DEFAULT_INSTANCE, info, null);
    }
    private static final NegativeKeyword DEFAULT_INSTANCE;
  }
  public interface NegativeKeywordOrBuilder extends
      MessageLiteOrBuilder {
  }


}
