// Stand-in for the protocol buffers lite runtime: the common supertype of a message and its builder.
package com.google.protobuf;

/**
 * Empty here; protobuf declares getDefaultInstanceForType and isInitialized.
 */
public interface MessageLiteOrBuilder {}
