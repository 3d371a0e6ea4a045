// Stand-in for the protocol buffers lite runtime: the extension registry. No message here has
// extensions, so the registry only gets passed along.
package com.google.protobuf;

public class ExtensionRegistryLite {
  private static final ExtensionRegistryLite EMPTY = new ExtensionRegistryLite();

  ExtensionRegistryLite() {}

  ExtensionRegistryLite(boolean empty) {}

  public static ExtensionRegistryLite getEmptyRegistry() {
    return EMPTY;
  }

  /** The extension of a message type with a field number; this registry holds none. */
  public <CT extends MessageLite>
      ExtensionLite findLiteExtensionByNumber$51666RRD5TJMURR7DHIIUS3IDTQ6UOJLCONKQPBJEDGMEPACD5Q6AEQ955666RRD5TJMURR7DHIIUS3IDTQ6UOJLCONKEPBECLP62T35CH6MASRJC5JMAJ39EHII8HR5DPIN4OBKCLI4AU3KCLN76QBFDOTG____0(
          CT containingType, int fieldNumber) {
    // Always null here; protobuf looks the number up among the extensions added to the registry.
    return null;
  }
}
