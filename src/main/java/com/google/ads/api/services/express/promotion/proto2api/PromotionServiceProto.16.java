package com.google.ads.api.services.express.promotion.proto2api;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.util.List;

public final class PromotionServiceProto {
  public interface MigrateOptionsOrBuilder extends MessageLiteOrBuilder {
  }
  /**
   * 
   * The options for migrating campaigns.
   *
   */
  public static final class MigrateOptions extends
      GeneratedMessageLite<MigrateOptions, MigrateOptions.Builder> implements
      MigrateOptionsOrBuilder {
    private MigrateOptions() {
    }
    /**
     * 
     * The source of the migration.
     *
     */
    public enum MigrationSource implements Internal.EnumLite {
      MIGRATIONSOURCE_AWX_TO_AW_MIGRATED(1913580859),
      MIGRATIONSOURCE_AW_TO_AWX_MIGRATED(412701201),
      MIGRATIONSOURCE_AWX_TO_AW_FAST(875311490),
      MIGRATIONSOURCE_AW_TO_AWX_MARKETING(172845298),
      MIGRATIONSOURCE_AW_TO_AWX_ORINOCO_SIGNUP(1587168540),
      MIGRATIONSOURCE_AWX_TO_AW_ORINOCO_SIGNUP(536172742),
      MIGRATIONSOURCE_AWX_TO_AW_ORINOCO_ESCAPE(144468015),
      MIGRATIONSOURCE_UNKNOWN(433141802),
      ;
      public static Internal.EnumLiteMap<MigrationSource>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final Internal.EnumLiteMap<MigrationSource>
          internalValueMap =
            new Internal.EnumLiteMap<MigrationSource>() {
              @Override
              public MigrationSource findValueByNumber(int number) {
                return MigrationSource.forNumber(number);
              }
            };
    
      @Override
      public final int getNumber() {
        return value;
      }
    
      public static MigrationSource forNumber(int value) {
        switch (value) {
          case 1913580859: return MIGRATIONSOURCE_AWX_TO_AW_MIGRATED;
          case 412701201: return MIGRATIONSOURCE_AW_TO_AWX_MIGRATED;
          case 875311490: return MIGRATIONSOURCE_AWX_TO_AW_FAST;
          case 172845298: return MIGRATIONSOURCE_AW_TO_AWX_MARKETING;
          case 1587168540: return MIGRATIONSOURCE_AW_TO_AWX_ORINOCO_SIGNUP;
          case 536172742: return MIGRATIONSOURCE_AWX_TO_AW_ORINOCO_SIGNUP;
          case 144468015: return MIGRATIONSOURCE_AWX_TO_AW_ORINOCO_ESCAPE;
          case 433141802: return MIGRATIONSOURCE_UNKNOWN;
          default: return null;
        }
      }
    
      private final int value;
      private MigrationSource(int value) {
        this.value = value;
      }
    }
  
    private int bitField0_;
    private Internal.LongList campaignIds_ = emptyLongList();
    /**
     * 
     * ids of campaigns to migrate
     *
     */
    public List<Long>
        getCampaignIdsList() {
      return campaignIds_;
    }
  
    private int migrationSource_ = 1913580859;
  
    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
      if (usingExperimentalRuntime) {
        writeToInternal(output);
        return;
      }
      for (int i = 0; i < campaignIds_.size(); i++) {
        output.writeInt64(2636, campaignIds_.getLong(i));
      }
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeEnum(3263, migrationSource_);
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
      {
        int dataSize = 0;
        for (int i = 0; i < campaignIds_.size(); i++) {
          dataSize += CodedOutputStream.computeInt64SizeNoTag(campaignIds_.getLong(i));
        }
        size += dataSize;
        // each element carries its own three-byte tag
        size += 3 * getCampaignIdsList().size();
      }
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += CodedOutputStream.computeEnumSize(3263, migrationSource_);
      }
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }
  
    public static final class Builder extends
        GeneratedMessageLite.Builder<MigrateOptions, Builder>
        implements MigrateOptionsOrBuilder {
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
          return new MigrateOptions();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          campaignIds_.makeImmutable();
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
            synchronized (MigrateOptions.class) {
              if (PARSER == null) {
                PARSER = 
                    new AbstractParser<>(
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
      }
      throw new UnsupportedOperationException();
    }
  
    private static final MigrateOptions DEFAULT_INSTANCE;
    static {
      
        MigrateOptions defaultInstance = new MigrateOptions();
        DEFAULT_INSTANCE = defaultInstance;
        DEFAULT_INSTANCE.makeImmutable();
        GeneratedMessageLite.registerDefaultInstance(
          MigrateOptions.class, defaultInstance);
    }
    
    public static MigrateOptions getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }
  
    private static volatile Parser<MigrateOptions> PARSER;
    
  
    @Override
    protected Object buildMessageInfo() throws Exception {
      Object[] objects = new Object[] {
        "bitField0_",
        "campaignIds_",
        "migrationSource_",
        MigrationSource.internalGetValueMap(),
      };
      String info =
          "\u0001\u0002\u0000\u0001\u0a4c\u0cbf\u0002\u0a4d\u0000\u0001\u0000" +
          "\u0a4c\u0014\u0cbf\f\u0000";
      return newMessageInfo(DEFAULT_INSTANCE, info, objects);
    }
  
  }

  public interface KeywordStatsKeyOrBuilder extends MessageLiteOrBuilder {
  }
  /**
   * 
   * Key for keyword query stats
   *
   */
  public static final class KeywordStatsKey extends
      GeneratedMessageLite<KeywordStatsKey, KeywordStatsKey.Builder> implements
      KeywordStatsKeyOrBuilder {
    private KeywordStatsKey() {
    }
    private int bitField0_;
    private String keyword_ = "";
    /**
     * <pre>
     * Keyword query
     * </pre>
     */
    public String getKeyword() {
      return keyword_;
    }
  
    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
      if (usingExperimentalRuntime) {
        writeToInternal(output);
        return;
      }
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeString(241, getKeyword());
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
        size += CodedOutputStream.computeStringSize(241, getKeyword());
      }
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }
  
    public static final class Builder extends
        GeneratedMessageLite.Builder<KeywordStatsKey, Builder>
        implements KeywordStatsKeyOrBuilder {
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
          return new KeywordStatsKey();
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
            synchronized (KeywordStatsKey.class) {
              if (PARSER == null) {
                PARSER = 
                    new AbstractParser<>(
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
      }
      throw new UnsupportedOperationException();
    }
  
    private static final KeywordStatsKey DEFAULT_INSTANCE;
    static {
      
        KeywordStatsKey defaultInstance = new KeywordStatsKey();
        DEFAULT_INSTANCE = defaultInstance;
        DEFAULT_INSTANCE.makeImmutable();
        GeneratedMessageLite.registerDefaultInstance(
          KeywordStatsKey.class, defaultInstance);
    }
    
    public static KeywordStatsKey getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }
  
    private static volatile Parser<KeywordStatsKey> PARSER;
    
  
    @Override
    protected Object buildMessageInfo() throws Exception {
      Object[] objects = new Object[] {
        "bitField0_",
        "keyword_",
      };
      String info =
          "\u0001\u0001\u0000\u0001\u00f1\u00f1\u0001\u00f2\u0000\u0000\u0000" +
          "\u00f1\b\u0000";
      return newMessageInfo(DEFAULT_INSTANCE, info, objects);
    }
  
  }

  public interface KeywordGroupStatsKeyOrBuilder extends MessageLiteOrBuilder {
  }
  /**
   * 
   * Key for keyword group query stats
   *
   */
  public static final class KeywordGroupStatsKey extends
      GeneratedMessageLite<KeywordGroupStatsKey, KeywordGroupStatsKey.Builder> implements
      KeywordGroupStatsKeyOrBuilder {
    private KeywordGroupStatsKey() {
    }
    private int bitField0_;
    private String keywordGroup_ = "";
    /**
     * <pre>
     * Keyword group
     * </pre>
     */
    public String getKeywordGroup() {
      return keywordGroup_;
    }
  
    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
      if (usingExperimentalRuntime) {
        writeToInternal(output);
        return;
      }
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeString(3237, getKeywordGroup());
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
        size += CodedOutputStream.computeStringSize(3237, getKeywordGroup());
      }
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }
  
    public static final class Builder extends
        GeneratedMessageLite.Builder<KeywordGroupStatsKey, Builder>
        implements KeywordGroupStatsKeyOrBuilder {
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
          return new KeywordGroupStatsKey();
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
            synchronized (KeywordGroupStatsKey.class) {
              if (PARSER == null) {
                PARSER = 
                    new AbstractParser<>(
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
      }
      throw new UnsupportedOperationException();
    }
  
    private static final KeywordGroupStatsKey DEFAULT_INSTANCE;
    static {
      
        KeywordGroupStatsKey defaultInstance = new KeywordGroupStatsKey();
        DEFAULT_INSTANCE = defaultInstance;
        DEFAULT_INSTANCE.makeImmutable();
        GeneratedMessageLite.registerDefaultInstance(
          KeywordGroupStatsKey.class, defaultInstance);
    }
    
    public static KeywordGroupStatsKey getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }
  
    private static volatile Parser<KeywordGroupStatsKey> PARSER;
    
  
    @Override
    protected Object buildMessageInfo() throws Exception {
      Object[] objects = new Object[] {
        "bitField0_",
        "keywordGroup_",
      };
      String info =
          "\u0001\u0001\u0000\u0001\u0ca5\u0ca5\u0001\u0ca6\u0000\u0000\u0000" +
          "\u0ca5\b\u0000";
      return newMessageInfo(DEFAULT_INSTANCE, info, objects);
    }
  
  }

  public interface GetStatsResponseOrBuilder extends MessageLiteOrBuilder {
  }
  /**
   * 
   * Promotion stats response.
   *
   */
  public static final class GetStatsResponse extends
      GeneratedMessageLite<GetStatsResponse, GetStatsResponse.Builder> implements
      GetStatsResponseOrBuilder {
    private GetStatsResponse() {
    }
    private int bitField0_;
    private Internal.ProtobufList<StatsEntry> statsEntries_ = emptyProtobufList();
    public List<StatsEntry> getStatsEntriesList() {
      return statsEntries_;
    }
    public StatsEntry getStatsEntries(int index) {
      return statsEntries_.get(index);
    }
    private int totalNumEntries_;
    public int getTotalNumEntries() {
      return totalNumEntries_;
    }
  
    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
      if (usingExperimentalRuntime) {
        writeToInternal(output);
        return;
      }
      for (int i = 0; i < statsEntries_.size(); i++) {
        output.writeMessage(3220, statsEntries_.get(i));
      }
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeInt32(3704, totalNumEntries_);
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
      for (int i = 0; i < statsEntries_.size(); i++) {
        size += CodedOutputStream
          .computeMessageSize(3220, statsEntries_.get(i));
      }
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += CodedOutputStream.computeInt32Size(3704, totalNumEntries_);
      }
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }
  
    public static final class Builder extends
        GeneratedMessageLite.Builder<GetStatsResponse, Builder>
        implements GetStatsResponseOrBuilder {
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
          return new GetStatsResponse();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          statsEntries_.makeImmutable();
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
            synchronized (GetStatsResponse.class) {
              if (PARSER == null) {
                PARSER = 
                    new AbstractParser<>(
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
      }
      throw new UnsupportedOperationException();
    }
  
    private static final GetStatsResponse DEFAULT_INSTANCE;
    static {
      
        GetStatsResponse defaultInstance = new GetStatsResponse();
        DEFAULT_INSTANCE = defaultInstance;
        DEFAULT_INSTANCE.makeImmutable();
        GeneratedMessageLite.registerDefaultInstance(
          GetStatsResponse.class, defaultInstance);
    }
    
    public static GetStatsResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }
  
    private static volatile Parser<GetStatsResponse> PARSER;
    
  
    @Override
    protected Object buildMessageInfo() throws Exception {
      Object[] objects = new Object[] {
        "bitField0_",
        "statsEntries_",
        StatsEntry.class,
        "totalNumEntries_",
      };
      String info =
          "\u0001\u0002\u0000\u0001\u0c94\u0e78\u0002\u0c95\u0000\u0001\u0000" +
          "\u0c94\u001b\u0e78\u0004\u0000";
      return newMessageInfo(DEFAULT_INSTANCE, info, objects);
    }
  
  }

}
