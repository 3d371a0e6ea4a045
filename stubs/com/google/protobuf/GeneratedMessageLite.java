// Stand-in for the protocol buffers lite runtime: the base of generated lite messages. Parsing,
// merging and (where a class has no writeTo) writing go through the message info that each class
// builds from its info string and objects (see MessageSchema).
package com.google.protobuf;

import java.io.IOException;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Generated messages work through dynamicMethod and, where a class supplies message info, through
 * MessageSchema. A class with neither message info nor its own parse and merge code keeps every
 * field as unknown. Unlike the protocol buffers lite runtime, equality and hashing here work on
 * serialized bytes, and no step checks that required fields are set.
 */
public abstract class GeneratedMessageLite<
        MessageType extends GeneratedMessageLite<MessageType, BuilderType>,
        BuilderType extends GeneratedMessageLite.Builder<MessageType, BuilderType>>
    extends AbstractMessageLite<MessageType, BuilderType> {

  /** When set, generated writeTo and getSerializedSize hand over to the message info. */
  protected static boolean usingExperimentalRuntime = false;

  private static final Map<Class<?>, GeneratedMessageLite<?, ?>> defaultInstanceMap =
      new ConcurrentHashMap<>();

  protected UnknownFieldSetLite unknownFields = UnknownFieldSetLite.getDefaultInstance();

  protected int memoizedSerializedSize = -1;

  /** The operations generated code implements in {@link #dynamicMethod}. */
  public enum MethodToInvoke {
    IS_INITIALIZED,
    GET_MEMOIZED_IS_INITIALIZED,
    SET_MEMOIZED_IS_INITIALIZED,
    BUILD_MESSAGE_INFO,
    NEW_MUTABLE_INSTANCE,
    NEW_BUILDER,
    GET_DEFAULT_INSTANCE,
    GET_PARSER,
    MAKE_IMMUTABLE,
    // Used by classes of the older generation, which parse and merge themselves.
    PARSE_PARTIAL_FROM,
    NEW_INSTANCE,
    MERGE_FROM
  }

  protected abstract Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1);

  protected Object buildMessageInfo() throws Exception {
    return dynamicMethod(MethodToInvoke.BUILD_MESSAGE_INFO, null, null);
  }

  protected static Object newMessageInfo(MessageLite defaultInstance, String info, Object[] objects) {
    return new MessageSchema(defaultInstance.getClass(), info, objects);
  }

  protected static <T extends GeneratedMessageLite<?, ?>> void registerDefaultInstance(
      Class<T> clazz, T defaultInstance) {
    defaultInstanceMap.put(clazz, defaultInstance);
  }

  static GeneratedMessageLite<?, ?> getDefaultInstance(Class<?> clazz) {
    GeneratedMessageLite<?, ?> result = defaultInstanceMap.get(clazz);
    if (result == null) {
      try {
        Class.forName(clazz.getName(), true, clazz.getClassLoader());
      } catch (ClassNotFoundException e) {
        throw new IllegalStateException(e);
      }
      result = defaultInstanceMap.get(clazz);
      if (result == null) {
        throw new IllegalStateException("No default instance registered for " + clazz.getName());
      }
    }
    return result;
  }

  // Message API.

  @Override
  @SuppressWarnings("unchecked")
  public final Parser<MessageType> getParserForType() {
    return (Parser<MessageType>) dynamicMethod(MethodToInvoke.GET_PARSER, null, null);
  }

  @Override
  @SuppressWarnings("unchecked")
  public final BuilderType newBuilderForType() {
    return (BuilderType) dynamicMethod(MethodToInvoke.NEW_BUILDER, null, null);
  }

  @Override
  public final BuilderType toBuilder() {
    BuilderType builder = newBuilderForType();
    builder.mergeFrom(self());
    return builder;
  }

  protected final BuilderType createBuilder() {
    return newBuilderForType();
  }

  protected void makeImmutable() {
    dynamicMethod(MethodToInvoke.MAKE_IMMUTABLE, null, null);
    unknownFields.makeImmutable();
  }

  @Override
  public void writeTo(CodedOutputStream output) throws IOException {
    writeToInternal(output);
  }

  @Override
  public int getSerializedSize() {
    if (memoizedSerializedSize == -1) {
      memoizedSerializedSize = getSerializedSizeInternal();
    }
    return memoizedSerializedSize;
  }

  protected void writeToInternal(CodedOutputStream output) throws IOException {
    MessageSchema schema = MessageSchema.of(this);
    if (schema != null) {
      schema.writeTo(this, output);
    } else {
      unknownFields.writeTo(output);
    }
  }

  protected int getSerializedSizeInternal() {
    MessageSchema schema = MessageSchema.of(this);
    // Without message info, the size is what the class's own writeTo writes.
    return schema != null ? schema.getSerializedSize(this) : CodedOutputStream.computeWrittenSize(this);
  }

  @Override
  public boolean equals(Object other) {
    // Equality here means equal serialized bytes, so each call serializes both messages; the lite
    // runtime compares the two messages field by field.
    return other == this
        || (other != null
            && other.getClass() == getClass()
            && Arrays.equals(toByteArray(), ((MessageLite) other).toByteArray()));
  }

  @Override
  public int hashCode() {
    // Hashes the class name and the serialized bytes again on every call; the lite runtime
    // memoizes a hash built field by field.
    return 31 * getClass().getName().hashCode() + Arrays.hashCode(toByteArray());
  }

  @Override
  public String toString() {
    MessageSchema schema = MessageSchema.of(this);
    // Gives one line of the form Name {field: value, ...}, whereas the lite runtime prints a first
    // line naming the object and then one field per line.
    return getClass().getSimpleName() + " {" + (schema != null ? schema.toString(this) : "") + "}";
  }

  @SuppressWarnings("unchecked")
  private MessageType self() {
    return (MessageType) this;
  }

  // Parsing and merging.

  protected static <T extends GeneratedMessageLite<T, ?>> T parseFrom(T defaultInstance, byte[] data)
      throws InvalidProtocolBufferException {
    // Skips the required-field check that the lite runtime's parseFrom makes, so a message that
    // lacks required fields still parses without an error.
    return parsePartialFrom(defaultInstance, CodedInputStream.newInstance(data));
  }

  @SuppressWarnings("unchecked")
  static <T extends GeneratedMessageLite<T, ?>> T parsePartialFrom(
      T defaultInstance, CodedInputStream input) throws InvalidProtocolBufferException {
    if (MessageSchema.of(defaultInstance) == null) {
      try {
        return (T) defaultInstance.dynamicMethod(
            MethodToInvoke.PARSE_PARTIAL_FROM, input, ExtensionRegistryLite.getEmptyRegistry());
      } catch (UnsupportedOperationException e) {
        // No message info and no parsing code: every field stays unknown.
      } catch (RuntimeException e) {
        if (e.getCause() instanceof InvalidProtocolBufferException) {
          throw (InvalidProtocolBufferException) e.getCause();
        }
        throw e;
      }
    }
    T result = newMutableInstance(defaultInstance);
    mergeFromInput(result, input);
    result.makeImmutable();
    return result;
  }

  /** Reads fields from {@code input} into the mutable {@code message}. */
  static void mergeFromInput(GeneratedMessageLite<?, ?> message, CodedInputStream input)
      throws InvalidProtocolBufferException {
    message.memoizedSerializedSize = -1;
    MessageSchema schema = MessageSchema.of(message);
    try {
      if (schema != null) {
        schema.mergeFrom(message, input);
      } else {
        for (int tag; (tag = input.readTag()) != 0 && message.mutableUnknownFields().mergeFieldFrom(tag, input); ) {}
      }
    } catch (InvalidProtocolBufferException e) {
      throw e.setUnfinishedMessage(message);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(message);
    }
  }

  /** Merges the set fields of {@code other} into the mutable {@code message}. */
  @SuppressWarnings("unchecked")
  static <T extends GeneratedMessageLite<?, ?>> void mergeFromInstance(T message, T other) {
    message.memoizedSerializedSize = -1;
    MessageSchema schema = MessageSchema.of(message);
    if (schema != null) {
      schema.mergeFrom(message, other);
      return;
    }
    try {
      message.dynamicMethod(MethodToInvoke.MERGE_FROM, other, null);
    } catch (UnsupportedOperationException e) {
      message.mergeUnknownFields(other.unknownFields);
    }
  }

  @SuppressWarnings("unchecked")
  static <T extends GeneratedMessageLite<?, ?>> T newMutableInstance(T defaultInstance) {
    try {
      return (T) defaultInstance.dynamicMethod(MethodToInvoke.NEW_MUTABLE_INSTANCE, null, null);
    } catch (UnsupportedOperationException e) {
      return (T) defaultInstance.dynamicMethod(MethodToInvoke.NEW_INSTANCE, null, null);
    }
  }

  /** A mutable copy of the built {@code message}. */
  static <T extends GeneratedMessageLite<?, ?>> T mutableCopy(T message) {
    T copy = newMutableInstance(message);
    mergeFromInstance(copy, message);
    return copy;
  }

  UnknownFieldSetLite mutableUnknownFields() {
    if (!unknownFields.isMutable()) {
      unknownFields = UnknownFieldSetLite.mutableCopyOf(unknownFields, UnknownFieldSetLite.getDefaultInstance());
    }
    return unknownFields;
  }

  protected final void mergeUnknownFields(UnknownFieldSetLite other) {
    unknownFields = UnknownFieldSetLite.mutableCopyOf(unknownFields, other);
  }

  /** Reads the field of {@code tag} into the unknown fields; false if it ends a group. */
  protected boolean parseUnknownField(int tag, CodedInputStream input) throws IOException {
    return mutableUnknownFields().mergeFieldFrom(tag, input);
  }

  protected void mergeVarintField(int fieldNumber, int value) {
    mutableUnknownFields().mergeVarintField(fieldNumber, value);
  }

  protected void doneParsing() {
    unknownFields.makeImmutable();
  }

  protected MutableMessageLite internalMutableDefault() {
    throw new UnsupportedOperationException();
  }

  protected static MutableMessageLite internalMutableDefault(String className) {
    try {
      return (MutableMessageLite) Class.forName(className).getMethod("getDefaultInstance").invoke(null);
    } catch (ReflectiveOperationException e) {
      throw new IllegalStateException("Cannot load the mutable default " + className, e);
    }
  }

  // Lists.

  private static final Internal.ProtobufList<?> EMPTY_PROTOBUF_LIST =
      new Internal.ProtobufArrayList<>(0, false);
  private static final Internal.IntList EMPTY_INT_LIST = new Internal.IntArrayList(0, false);
  private static final Internal.LongList EMPTY_LONG_LIST = new Internal.LongArrayList(0, false);

  @SuppressWarnings("unchecked")
  protected static <E> Internal.ProtobufList<E> emptyProtobufList() {
    return (Internal.ProtobufList<E>) EMPTY_PROTOBUF_LIST;
  }

  protected static <E> Internal.ProtobufList<E> newProtobufList() {
    return new Internal.ProtobufArrayList<>(10, true);
  }

  protected static <E> Internal.ProtobufList<E> newProtobufList(List<E> toCopy) {
    Internal.ProtobufList<E> list = new Internal.ProtobufArrayList<>(toCopy.size(), true);
    list.addAll(toCopy);
    return list;
  }

  protected static Internal.IntList emptyIntList() {
    return EMPTY_INT_LIST;
  }

  protected static Internal.LongList emptyLongList() {
    return EMPTY_LONG_LIST;
  }

  protected static <E> Internal.ProtobufList<E> mutableCopy(Internal.ProtobufList<E> list) {
    return list.mutableCopyWithCapacity(copyCapacity(list));
  }

  protected static Internal.IntList mutableCopy(Internal.IntList list) {
    return list.mutableCopyWithCapacity(copyCapacity(list));
  }

  protected static Internal.LongList mutableCopy(Internal.LongList list) {
    return list.mutableCopyWithCapacity(copyCapacity(list));
  }

  private static int copyCapacity(Internal.ProtobufList<?> list) {
    return list.isEmpty() ? 10 : list.size() * 2;
  }

  /** The parser that {@code GET_PARSER} hands out. */
  protected static class DefaultInstanceBasedParser<T extends GeneratedMessageLite<T, ?>>
      extends AbstractParser<T> {
    public DefaultInstanceBasedParser(T defaultInstance) {
      super(defaultInstance);
    }
  }

  /** Builds a message by changing a private mutable instance, copied when shared. */
  public abstract static class Builder<
          MessageType extends GeneratedMessageLite<MessageType, BuilderType>,
          BuilderType extends Builder<MessageType, BuilderType>>
      extends AbstractMessageLite.Builder<MessageType, BuilderType> {

    private final MessageType defaultInstance;
    protected MessageType instance;
    protected boolean isBuilt;

    protected Builder(MessageType defaultInstance) {
      this.defaultInstance = defaultInstance;
      this.instance = newMutableInstance(defaultInstance);
    }

    protected void copyOnWrite() {
      if (isBuilt) {
        instance = mutableCopy(instance);
        isBuilt = false;
      }
    }

    @Override
    public MessageType build() {
      // Returns the partial build as is; the lite runtime's build throws when required fields are
      // unset.
      return buildPartial();
    }

    @Override
    public MessageType buildPartial() {
      if (!isBuilt) {
        instance.makeImmutable();
        isBuilt = true;
      }
      return instance;
    }

    @SuppressWarnings("unchecked")
    public BuilderType mergeFrom(MessageType message) {
      copyOnWrite();
      mergeFromInstance(instance, message);
      return (BuilderType) this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public BuilderType mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      copyOnWrite();
      // The extension registry argument is ignored here, while the lite runtime hands it on to the
      // parse.
      if (MessageSchema.of(instance) != null) {
        mergeFromInput(instance, input);
      } else {
        mergeFromInstance(instance, parsePartialFrom(defaultInstance, input));
      }
      return (BuilderType) this;
    }
  }
}
