// Stand-in for the protocol buffers lite runtime: the extension registry. No message here has
// extensions, so the registry only gets passed along.
package com.google.protobuf;

public class ExtensionRegistryLite {
  private static final ExtensionRegistryLite EMPTY = new ExtensionRegistryLite();

  public static ExtensionRegistryLite getEmptyRegistry() {
    return EMPTY;
  }
}
