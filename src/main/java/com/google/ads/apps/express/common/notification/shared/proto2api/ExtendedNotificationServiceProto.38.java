package com.google.ads.apps.express.common.notification.shared.proto2api;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class ExtendedNotificationServiceProto {
  public interface ExpressOpenDialogAction_MigrateToAdWordsActionOrBuilder
      extends MessageLiteOrBuilder {
  }
  /**
   * Represents an action to launch migrate to AdWords.
   */
  public static final class ExpressOpenDialogAction_MigrateToAdWordsAction
      extends GeneratedMessageLite<
          ExpressOpenDialogAction_MigrateToAdWordsAction, 
          ExpressOpenDialogAction_MigrateToAdWordsAction.Builder> implements
      ExpressOpenDialogAction_MigrateToAdWordsActionOrBuilder {
    private ExpressOpenDialogAction_MigrateToAdWordsAction() {
    }
    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (usingExperimentalRuntime) {
        writeToInternal(output);
        return;
      }unknownFields.writeTo(output);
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

    @java.lang.Override
    @SuppressWarnings("unchecked")
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ExpressOpenDialogAction_MigrateToAdWordsAction();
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
        case SET_MEMOIZED_IS_INITIALIZED: {
          return null;
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<ExpressOpenDialogAction_MigrateToAdWordsAction> parser =
              PARSER;
          if (parser == null) {
            synchronized (ExpressOpenDialogAction_MigrateToAdWordsAction.class) {
              parser = PARSER;
              if (parser == null) {
                PARSER =
                    parser = new AbstractParser<>(DEFAULT_INSTANCE);
              }
            }
          }
          return parser;
        }
        case GET_MEMOIZED_IS_INITIALIZED: {
          return (byte) 1;
        }
      }
      throw new UnsupportedOperationException();
    }


    private static final ExpressOpenDialogAction_MigrateToAdWordsAction DEFAULT_INSTANCE;
    static {
      ExpressOpenDialogAction_MigrateToAdWordsAction defaultInstance =
          new ExpressOpenDialogAction_MigrateToAdWordsAction();
      defaultInstance.makeImmutable();
      GeneratedMessageLite.registerDefaultInstance(ExpressOpenDialogAction_MigrateToAdWordsAction.class, defaultInstance);
      DEFAULT_INSTANCE = defaultInstance;
    }

    public static ExpressOpenDialogAction_MigrateToAdWordsAction getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<ExpressOpenDialogAction_MigrateToAdWordsAction> PARSER;

    
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          ExpressOpenDialogAction_MigrateToAdWordsAction, Builder>
        implements
          ExpressOpenDialogAction_MigrateToAdWordsActionOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
    }


    @Override
    protected Object buildMessageInfo() throws Exception {
      return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", null);
    }
  }
  public interface ExpressOpenDialogAction_ManageGoogleAnalyticsActionOrBuilder
      extends MessageLiteOrBuilder {
  }
  /**
   * Represents an action to launch manage Google Analytics.
   */
  public static final class ExpressOpenDialogAction_ManageGoogleAnalyticsAction
      extends GeneratedMessageLite<
          ExpressOpenDialogAction_ManageGoogleAnalyticsAction, 
          ExpressOpenDialogAction_ManageGoogleAnalyticsAction.Builder> implements
      ExpressOpenDialogAction_ManageGoogleAnalyticsActionOrBuilder {
    private ExpressOpenDialogAction_ManageGoogleAnalyticsAction() {
    }
    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (usingExperimentalRuntime) {
        writeToInternal(output);
        return;
      }unknownFields.writeTo(output);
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

    @java.lang.Override
    @SuppressWarnings("unchecked")
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ExpressOpenDialogAction_ManageGoogleAnalyticsAction();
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
        case SET_MEMOIZED_IS_INITIALIZED: {
          return null;
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<ExpressOpenDialogAction_ManageGoogleAnalyticsAction> parser =
              PARSER;
          if (parser == null) {
            synchronized (ExpressOpenDialogAction_ManageGoogleAnalyticsAction.class) {
              parser = PARSER;
              if (parser == null) {
                PARSER =
                    parser = new AbstractParser<>(DEFAULT_INSTANCE);
              }
            }
          }
          return parser;
        }
        case GET_MEMOIZED_IS_INITIALIZED: {
          return (byte) 1;
        }
      }
      throw new UnsupportedOperationException();
    }


    private static final ExpressOpenDialogAction_ManageGoogleAnalyticsAction DEFAULT_INSTANCE;
    static {
      ExpressOpenDialogAction_ManageGoogleAnalyticsAction defaultInstance =
          new ExpressOpenDialogAction_ManageGoogleAnalyticsAction();
      defaultInstance.makeImmutable();
      GeneratedMessageLite.registerDefaultInstance(ExpressOpenDialogAction_ManageGoogleAnalyticsAction.class, defaultInstance);
      DEFAULT_INSTANCE = defaultInstance;
    }

    public static ExpressOpenDialogAction_ManageGoogleAnalyticsAction getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<ExpressOpenDialogAction_ManageGoogleAnalyticsAction> PARSER;

    
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          ExpressOpenDialogAction_ManageGoogleAnalyticsAction, Builder>
        implements
          ExpressOpenDialogAction_ManageGoogleAnalyticsActionOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
    }


    @Override
    protected Object buildMessageInfo() throws Exception {
      return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", null);
    }
  }
  public interface ExpressOpenDialogAction_EditProductServiceActionOrBuilder
      extends MessageLiteOrBuilder {
  }
  /**
   * Represents an action to launch edit product service.
   */
  public static final class ExpressOpenDialogAction_EditProductServiceAction
      extends GeneratedMessageLite<
          ExpressOpenDialogAction_EditProductServiceAction, 
          ExpressOpenDialogAction_EditProductServiceAction.Builder> implements
      ExpressOpenDialogAction_EditProductServiceActionOrBuilder {
    private ExpressOpenDialogAction_EditProductServiceAction() {
    }
    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (usingExperimentalRuntime) {
        writeToInternal(output);
        return;
      }unknownFields.writeTo(output);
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

    @java.lang.Override
    @SuppressWarnings("unchecked")
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ExpressOpenDialogAction_EditProductServiceAction();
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
        case SET_MEMOIZED_IS_INITIALIZED: {
          return null;
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<ExpressOpenDialogAction_EditProductServiceAction> parser =
              PARSER;
          if (parser == null) {
            synchronized (ExpressOpenDialogAction_EditProductServiceAction.class) {
              parser = PARSER;
              if (parser == null) {
                PARSER =
                    parser = new AbstractParser<>(DEFAULT_INSTANCE);
              }
            }
          }
          return parser;
        }
        case GET_MEMOIZED_IS_INITIALIZED: {
          return (byte) 1;
        }
      }
      throw new UnsupportedOperationException();
    }


    private static final ExpressOpenDialogAction_EditProductServiceAction DEFAULT_INSTANCE;
    static {
      ExpressOpenDialogAction_EditProductServiceAction defaultInstance =
          new ExpressOpenDialogAction_EditProductServiceAction();
      defaultInstance.makeImmutable();
      GeneratedMessageLite.registerDefaultInstance(ExpressOpenDialogAction_EditProductServiceAction.class, defaultInstance);
      DEFAULT_INSTANCE = defaultInstance;
    }

    public static ExpressOpenDialogAction_EditProductServiceAction getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<ExpressOpenDialogAction_EditProductServiceAction> PARSER;

    
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          ExpressOpenDialogAction_EditProductServiceAction, Builder>
        implements
          ExpressOpenDialogAction_EditProductServiceActionOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
    }


    @Override
    protected Object buildMessageInfo() throws Exception {
      return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", null);
    }
  }
  public interface ExpressOpenDialogAction_EditBudgetActionOrBuilder
      extends MessageLiteOrBuilder {
  }
  /**
   * Represents an action to launch edit budget.
   */
  public static final class ExpressOpenDialogAction_EditBudgetAction
      extends GeneratedMessageLite<
          ExpressOpenDialogAction_EditBudgetAction, 
          ExpressOpenDialogAction_EditBudgetAction.Builder> implements
      ExpressOpenDialogAction_EditBudgetActionOrBuilder {
    private ExpressOpenDialogAction_EditBudgetAction() {
    }
    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (usingExperimentalRuntime) {
        writeToInternal(output);
        return;
      }unknownFields.writeTo(output);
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

    @java.lang.Override
    @SuppressWarnings("unchecked")
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ExpressOpenDialogAction_EditBudgetAction();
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
        case SET_MEMOIZED_IS_INITIALIZED: {
          return null;
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<ExpressOpenDialogAction_EditBudgetAction> parser =
              PARSER;
          if (parser == null) {
            synchronized (ExpressOpenDialogAction_EditBudgetAction.class) {
              parser = PARSER;
              if (parser == null) {
                PARSER =
                    parser = new AbstractParser<>(DEFAULT_INSTANCE);
              }
            }
          }
          return parser;
        }
        case GET_MEMOIZED_IS_INITIALIZED: {
          return (byte) 1;
        }
      }
      throw new UnsupportedOperationException();
    }


    private static final ExpressOpenDialogAction_EditBudgetAction DEFAULT_INSTANCE;
    static {
      ExpressOpenDialogAction_EditBudgetAction defaultInstance =
          new ExpressOpenDialogAction_EditBudgetAction();
      defaultInstance.makeImmutable();
      GeneratedMessageLite.registerDefaultInstance(ExpressOpenDialogAction_EditBudgetAction.class, defaultInstance);
      DEFAULT_INSTANCE = defaultInstance;
    }

    public static ExpressOpenDialogAction_EditBudgetAction getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<ExpressOpenDialogAction_EditBudgetAction> PARSER;

    
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          ExpressOpenDialogAction_EditBudgetAction, Builder>
        implements
        ExpressOpenDialogAction_EditBudgetActionOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
    }


    @Override
    protected Object buildMessageInfo() throws Exception {
      return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", null);
    }
  }
  public interface ExpressOpenDialogAction_EditAdActionOrBuilder
      extends MessageLiteOrBuilder {
  }
  /**
   * Represents an action to launch edit ad.
   */
  public static final class ExpressOpenDialogAction_EditAdAction
      extends GeneratedMessageLite<
          ExpressOpenDialogAction_EditAdAction, 
          ExpressOpenDialogAction_EditAdAction.Builder> implements
      ExpressOpenDialogAction_EditAdActionOrBuilder {
    private ExpressOpenDialogAction_EditAdAction() {
    }
    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (usingExperimentalRuntime) {
        writeToInternal(output);
        return;
      }unknownFields.writeTo(output);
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

    @java.lang.Override
    @SuppressWarnings("unchecked")
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ExpressOpenDialogAction_EditAdAction();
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
        case SET_MEMOIZED_IS_INITIALIZED: {
          return null;
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<ExpressOpenDialogAction_EditAdAction> parser =
              PARSER;
          if (parser == null) {
            synchronized (ExpressOpenDialogAction_EditAdAction.class) {
              parser = PARSER;
              if (parser == null) {
                PARSER =
                    parser = new AbstractParser<>(DEFAULT_INSTANCE);
              }
            }
          }
          return parser;
        }
        case GET_MEMOIZED_IS_INITIALIZED: {
          return (byte) 1;
        }
      }
      throw new UnsupportedOperationException();
    }


    private static final ExpressOpenDialogAction_EditAdAction DEFAULT_INSTANCE;
    static {
      ExpressOpenDialogAction_EditAdAction defaultInstance =
          new ExpressOpenDialogAction_EditAdAction();
      defaultInstance.makeImmutable();
      GeneratedMessageLite.registerDefaultInstance(ExpressOpenDialogAction_EditAdAction.class, defaultInstance);
      DEFAULT_INSTANCE = defaultInstance;
    }

    public static ExpressOpenDialogAction_EditAdAction getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<ExpressOpenDialogAction_EditAdAction> PARSER;

    
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          ExpressOpenDialogAction_EditAdAction, Builder>
        implements
          ExpressOpenDialogAction_EditAdActionOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
    }


    @Override
    protected Object buildMessageInfo() throws Exception {
      return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", null);
    }
  }
}
