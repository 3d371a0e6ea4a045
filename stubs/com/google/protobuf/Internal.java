// Stand-in for the protocol buffers lite runtime: enum and list types of generated messages.
package com.google.protobuf;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;
import java.util.RandomAccess;

/**
 * Mirrors the lite runtime's enum and list types, but IntArrayList and LongArrayList keep boxed
 * values in an ArrayList, where the runtime keeps primitive arrays.
 */
public final class Internal {
  private Internal() {}

  public static final CodedInputStream EMPTY_CODED_INPUT_STREAM =
      CodedInputStream.newInstance(new byte[0]);

  /** A generated enum. */
  public interface EnumLite {
    int getNumber();
  }

  /** Finds the constant of a generated enum by its number, or null. */
  public interface EnumLiteMap<T extends EnumLite> {
    T findValueByNumber(int number);
  }

  /** A list field; immutable once its message is built. */
  public interface ProtobufList<E> extends List<E>, RandomAccess {
    void makeImmutable();

    boolean isModifiable();

    ProtobufList<E> mutableCopyWithCapacity(int capacity);
  }

  /** A list of int32 or enum numbers. */
  public interface IntList extends ProtobufList<Integer> {
    int getInt(int index);

    void addInt(int element);

    @Override
    IntList mutableCopyWithCapacity(int capacity);
  }

  /** A list of int64 values. */
  public interface LongList extends ProtobufList<Long> {
    long getLong(int index);

    void addLong(long element);

    @Override
    LongList mutableCopyWithCapacity(int capacity);
  }

  /** A read-only view converting each element of a list, used for lists of enums. */
  public static class ListAdapter<F, T> extends AbstractList<T> {
    /** Converts one element. */
    public interface Converter<F, T> {
      T convert(F from);
    }

    private final List<F> fromList;
    private final Converter<? super F, T> converter;

    public ListAdapter(List<F> fromList, Converter<? super F, T> converter) {
      this.fromList = fromList;
      this.converter = converter;
    }

    @Override
    public T get(int index) {
      return converter.convert(fromList.get(index));
    }

    @Override
    public int size() {
      return fromList.size();
    }
  }

  static class ProtobufArrayList<E> extends AbstractList<E> implements ProtobufList<E> {
    final ArrayList<E> elements;
    private boolean isMutable;

    ProtobufArrayList(int capacity, boolean isMutable) {
      this.elements = new ArrayList<>(capacity);
      this.isMutable = isMutable;
    }

    @Override
    public E get(int index) {
      return elements.get(index);
    }

    @Override
    public int size() {
      return elements.size();
    }

    @Override
    public E set(int index, E element) {
      ensureIsMutable();
      return elements.set(index, element);
    }

    @Override
    public void add(int index, E element) {
      ensureIsMutable();
      elements.add(index, element);
      modCount++;
    }

    @Override
    public E remove(int index) {
      ensureIsMutable();
      modCount++;
      return elements.remove(index);
    }

    @Override
    public void makeImmutable() {
      isMutable = false;
    }

    @Override
    public boolean isModifiable() {
      return isMutable;
    }

    @Override
    public ProtobufList<E> mutableCopyWithCapacity(int capacity) {
      // No check that capacity is at least the current size, a case the lite runtime rejects with
      // IllegalArgumentException; here the ArrayList simply grows.
      return copyInto(new ProtobufArrayList<E>(capacity, true));
    }

    <L extends ProtobufArrayList<E>> L copyInto(L copy) {
      copy.elements.addAll(elements);
      return copy;
    }

    private void ensureIsMutable() {
      if (!isMutable) {
        throw new UnsupportedOperationException();
      }
    }
  }

  static final class IntArrayList extends ProtobufArrayList<Integer> implements IntList {
    IntArrayList(int capacity, boolean isMutable) {
      super(capacity, isMutable);
    }

    @Override
    public int getInt(int index) {
      return get(index);
    }

    @Override
    public void addInt(int element) {
      add(element);
    }

    @Override
    public IntList mutableCopyWithCapacity(int capacity) {
      return copyInto(new IntArrayList(capacity, true));
    }
  }

  static final class LongArrayList extends ProtobufArrayList<Long> implements LongList {
    LongArrayList(int capacity, boolean isMutable) {
      super(capacity, isMutable);
    }

    @Override
    public long getLong(int index) {
      return get(index);
    }

    @Override
    public void addLong(long element) {
      add(element);
    }

    @Override
    public LongList mutableCopyWithCapacity(int capacity) {
      return copyInto(new LongArrayList(capacity, true));
    }
  }
}
