// Stand-in for the protocol buffers lite runtime: the base type of an extension.
package com.google.protobuf;

/**
 * Empty here, unlike protobuf, whose extension type declares number, type and default-value
 * accessors.
 */
public abstract class ExtensionLite<ContainingType extends MessageLite, Type> {}
