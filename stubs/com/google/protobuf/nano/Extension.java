// Stand-in for the protocol buffers nano runtime: a message-set extension declaration (declared by
// generated classes, never read or written by this code).
package com.google.protobuf.nano;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

public class Extension<M, T> {
  public static final int TYPE_MESSAGE = 11;

  public final int type;
  public final Class<T> clazz;
  public final int tag;

  private Extension(int type, Class<T> clazz, int tag) {
    this.type = type;
    this.clazz = clazz;
    this.tag = tag;
  }

  public static <M, T> Extension<M, T> createMessageTyped(int type, Class<T> clazz, long tag) {
    return new Extension<>(type, clazz, (int) tag);
  }

  @SuppressWarnings("unchecked")
  public static <M, T> Extension<M, T> create(int fieldNumber, TypeLiteral<T> typeLiteral) {
    Type t = typeLiteral.type;
    Class<T> clazz =
        (Class<T>) (t instanceof ParameterizedType ? ((ParameterizedType) t).getRawType() : t);
    return new Extension<>(
        TYPE_MESSAGE,
        clazz,
        WireFormatNano.makeTag(fieldNumber, WireFormatNano.WIRETYPE_LENGTH_DELIMITED));
  }

  /** Captures {@code T} through an anonymous subclass. */
  public abstract static class TypeLiteral<T> {
    final Type type;

    protected TypeLiteral() {
      type = ((ParameterizedType) getClass().getGenericSuperclass()).getActualTypeArguments()[0];
    }
  }
}
