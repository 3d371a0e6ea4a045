// Stand-in for the protocol buffers lite runtime: what a message and its builder both offer.
package com.google.protobuf;

public interface MessageLiteOrBuilder {
  MessageLite getDefaultInstanceForType();

  boolean isInitialized();
}
