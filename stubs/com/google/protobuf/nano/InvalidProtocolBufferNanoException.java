// Stand-in for the protocol buffers nano runtime: the error thrown on malformed input.
package com.google.protobuf.nano;

import java.io.IOException;

public class InvalidProtocolBufferNanoException extends IOException {
  public InvalidProtocolBufferNanoException(String description) {
    super(description);
  }
}
