package com.google.apps.xplat.json;

import java.io.IOException;
import java.io.Writer;

/**
 * Streams JSON text to a writer, backed by the platform's {@code android.util.JsonWriter}.
 */
public class JsonWriter {
  private final android.util.JsonWriter writer;

  public JsonWriter(Writer out) {
    writer = new android.util.JsonWriter(out);
  }

  public JsonWriter beginArray() throws IOException {
    writer.beginArray();
    return this;
  }

  public JsonWriter endArray() throws IOException {
    writer.endArray();
    return this;
  }

  public JsonWriter beginObject() throws IOException {
    writer.beginObject();
    return this;
  }

  public JsonWriter endObject() throws IOException {
    writer.endObject();
    return this;
  }

  public JsonWriter name(String name) throws IOException {
    writer.name(name);
    return this;
  }

  public JsonWriter value(String value) throws IOException {
    writer.value(value);
    return this;
  }
}
