// Stand-in for the protocol buffers lite runtime: serialization helpers shared by all messages.
package com.google.protobuf;

import java.io.IOException;
import java.util.Collection;
import java.util.List;

public abstract class AbstractMessageLite<
        MessageType extends AbstractMessageLite<MessageType, BuilderType>,
        BuilderType extends AbstractMessageLite.Builder<MessageType, BuilderType>>
    implements MessageLite {

  @Override
  public byte[] toByteArray() {
    byte[] result = new byte[getSerializedSize()];
    CodedOutputStream output = CodedOutputStream.newInstance(result);
    try {
      writeTo(output);
    } catch (IOException e) {
      throw new IllegalStateException("Serializing to a byte array threw an IOException.", e);
    }
    output.checkNoSpaceLeft();
    return result;
  }

  protected static <T> void addAll(Iterable<T> values, List<? super T> list) {
    Builder.addAll(values, list);
  }

  /** Builder side of the helpers. */
  public abstract static class Builder<
          MessageType extends AbstractMessageLite<MessageType, BuilderType>,
          BuilderType extends Builder<MessageType, BuilderType>>
      implements MessageLite.Builder {

    @Override
    public abstract BuilderType mergeFrom(
        CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException;

    @Override
    public BuilderType mergeFrom(byte[] data) throws InvalidProtocolBufferException {
      try {
        return mergeFrom(CodedInputStream.newInstance(data), ExtensionRegistryLite.getEmptyRegistry());
      } catch (InvalidProtocolBufferException e) {
        throw e;
      } catch (IOException e) {
        throw new IllegalStateException("Reading from a byte array threw an IOException.", e);
      }
    }

    protected static <T> void addAll(Iterable<T> values, Collection<? super T> list) {
      for (T value : values) {
        // Values added before the null stay in the list here, whereas protobuf removes them again
        // before throwing.
        if (value == null) {
          throw new NullPointerException();
        }
        list.add(value);
      }
    }
  }
}
