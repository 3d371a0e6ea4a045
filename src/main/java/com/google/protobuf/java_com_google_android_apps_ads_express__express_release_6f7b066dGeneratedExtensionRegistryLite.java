/*
 * Supplies an ExtensionRegistryLite subclass whose extension lookup returns null for every
 * containing type and field number, plus a Loader that hands out a new instance of it through the
 * private factory.
 */
package com.google.protobuf;

final class java_com_google_android_apps_ads_express__express_release_6f7b066dGeneratedExtensionRegistryLite extends ExtensionRegistryLite {
    private java_com_google_android_apps_ads_express__express_release_6f7b066dGeneratedExtensionRegistryLite() {
        super(true);
    }

    private static ExtensionRegistryLite getInstance() {
        // Each call builds a new registry; no instance is cached or shared.
        return new java_com_google_android_apps_ads_express__express_release_6f7b066dGeneratedExtensionRegistryLite();
    }

    @Override
    public <CT extends MessageLite> ExtensionLite findLiteExtensionByNumber$51666RRD5TJMURR7DHIIUS3IDTQ6UOJLCONKQPBJEDGMEPACD5Q6AEQ955666RRD5TJMURR7DHIIUS3IDTQ6UOJLCONKEPBECLP62T35CH6MASRJC5JMAJ39EHII8HR5DPIN4OBKCLI4AU3KCLN76QBFDOTG____0(CT containingType, int fieldNumber) {
        // Dispatches on the runtime class name of the containing message, but the listed cases and
        // the fall-through both yield null, so no extension is ever found.
        switch(containingType.getClass().getName()) {

        case "3429":
        case "3431":
        case "3433":
        case "3435":
        case "3437":
        case "3439":
         return null;
        }

        return null;
    }
    public static class Loader extends GeneratedExtensionRegistryLoader {
        @Override
        protected final ExtensionRegistryLite getInstance() {
            // Delegates to the outer private factory, so each call gets its own instance.
            return java_com_google_android_apps_ads_express__express_release_6f7b066dGeneratedExtensionRegistryLite.getInstance();
        }
    }
}
