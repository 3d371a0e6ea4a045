/*
 * Provides shortcuts for building ArrayLists and read-only views over existing lists. The
 * transform views apply the given function on each read rather than copying, so later changes to
 * the source list show through and the function runs again on every access. Both view types take
 * their size from the source list and reject every write.
 */
package com.google.android.libraries.aplos.guavalite;

import java.util.AbstractList;
import java.util.AbstractSequentialList;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.ListIterator;
import java.util.RandomAccess;

/**
 * Static utility methods pertaining to {@link List}.
 */
public final class Lists {
  public static <E> ArrayList<E> newArrayList() {
    return new ArrayList<E>();
  }

  public static <E> ArrayList<E> newArrayListWithCapacity(int in) {
    return new ArrayList<E>(in);
  }

  public static <E> ArrayList<E> newArrayList(Collection<E> e) {
    return new ArrayList<E>(e);
  }

  /**
   * The capacity of 4 lets up to three more elements be added before the backing array has to
   * grow.
   */
  public static <E> ArrayList<E> newArrayListOf(E element) {
    ArrayList<E> list = newArrayListWithCapacity(4);
    list.add(element);
    return list;
  }

  public static <E> ArrayList<E> newArrayListOf(E first, E second, E third, E fourth) {
    ArrayList<E> list = newArrayListWithCapacity(4);
    list.add(first);
    list.add(second);
    list.add(third);
    list.add(fourth);
    return list;
  }

  /**
   * Returns a view containing the result of applying a function to each
   * element of a list.
   *
   * The returned list implements RandomAccess if fromList does.
   *
   * @param fromList list to apply transform to
   * @param function the function to apply
   * @return a view of fromList transformed by function
   */
  public static <F, T> List<T> transform(List<F> fromList, Function<? super F, ? extends T> function) {
    // An ArrayList source gets the indexed view, where get maps straight to the source index; a
    // LinkedList source gets the sequential view, where AbstractSequentialList serves get by
    // walking a list iterator.
    return (fromList instanceof RandomAccess) ? new TransformList<F, T>(fromList, function)
        : new SequentialTransformList<F, T>(fromList, function);
  }

  static class TransformList<F, T> extends AbstractList<T> implements List<T>, RandomAccess {
    private final List<F> fromList;
    private final Function<? super F, ? extends T> transform;

    private TransformList(List<F> fromList, Function<? super F, ? extends T> transform) {
      this.fromList = Preconditions.checkNotNull(fromList);
      this.transform = Preconditions.checkNotNull(transform);
    }

    @Override
    public T get(int index) {
      // Results are not cached, so reading the same index twice calls the function twice.
      return transform.apply(fromList.get(index));
    }

    @Override
    public int size() {
      return fromList.size();
    }
  }

  static class SequentialTransformList<F, T> extends AbstractSequentialList<T> implements List<T> {
    private final List<F> fromList;
    private final Function<? super F, ? extends T> transform;

    private SequentialTransformList(
        List<F> fromList, Function<? super F, ? extends T> function) {
      this.fromList = Preconditions.checkNotNull(fromList);
      this.transform = Preconditions.checkNotNull(function);
    }

    @Override
    public ListIterator<T> listIterator(final int index) {
      // The source iterator starts at the same index, so nextIndex and previousIndex can be passed
      // through unchanged and stay aligned with the view.
      final ListIterator<F> fromIt = fromList.listIterator(index);

      return new ListIterator<T>() {

        @Override
        public void add(T element) {
          // AbstractSequentialList implements add, remove and set on top of this iterator, so
          // these throws make the whole list read-only, not just its iterator.
          throw new UnsupportedOperationException();
        }

        @Override
        public boolean hasNext() {
          return fromIt.hasNext();
        }

        @Override
        public boolean hasPrevious() {
          return fromIt.hasPrevious();
        }

        @Override
        public T next() {
          return transform.apply(fromIt.next());
        }

        @Override
        public int nextIndex() {
          return fromIt.nextIndex();
        }

        @Override
        public T previous() {
          return transform.apply(fromIt.previous());
        }

        @Override
        public int previousIndex() {
          return fromIt.previousIndex();
        }

        @Override
        public void remove() {
          throw new UnsupportedOperationException();
        }

        @Override
        public void set(T element) {
          throw new UnsupportedOperationException();
        }
      };
    }

    @Override
    public int size() {
      return fromList.size();
    }
  }

  /**
   * Returns an unmodifiable view over list cast to type T.
   */
  public static <T, F extends T> List<T> toUpCastedUnmodifiableList(List<F> list) {
    // The upcast is sound only because the view rejects writes: no T that is not an F can ever be
    // stored into the underlying List<F>.
    return Collections.unmodifiableList(list);
  }
}
