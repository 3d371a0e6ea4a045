// Stand-in for the protocol buffers lite runtime: the mutable counterpart of a message, looked up
// by class name by the older generated code.
package com.google.protobuf;

public interface MutableMessageLite {}
