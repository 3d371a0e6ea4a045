// Stand-in for the protocol buffers lite runtime: hands out a generated extension registry.
package com.google.protobuf;

/**
 * There is no static load here, unlike protobuf, whose loader finds a generated registry through
 * ServiceLoader.
 */
abstract class GeneratedExtensionRegistryLoader {
  protected abstract ExtensionRegistryLite getInstance();
}
