// Stand-in for Gson's JsonSerializationContext (handed to serializers; the code calls none of its
// members).
package com.google.gson;

/**
 * Empty here, unlike Gson, whose context offers serialize methods.
 */
public interface JsonSerializationContext {}
