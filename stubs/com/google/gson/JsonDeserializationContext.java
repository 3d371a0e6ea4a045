// Stand-in for Gson's JsonDeserializationContext (handed to deserializers; the code calls none of
// its members).
package com.google.gson;

public interface JsonDeserializationContext {}
