// Stand-in for Play services' DataBuffer: typed access to the rows of a DataHolder.
package com.google.android.gms.common.data;

import com.google.android.gms.common.api.Releasable;

import java.util.Iterator;
import java.util.NoSuchElementException;

public abstract class DataBuffer<T> implements Iterable<T>, Releasable {
  protected final DataHolder IQ;

  protected DataBuffer(DataHolder dataHolder) {
    this.IQ = dataHolder;
  }

  public abstract T get(int position);

  public int getCount() {
    return IQ == null ? 0 : IQ.getCount();
  }

  public void close() {
    release();
  }

  @Override
  public void release() {
    if (IQ != null) {
      IQ.close();
    }
  }

  @Override
  public Iterator<T> iterator() {
    return new Iterator<T>() {
      private int next;

      @Override
      public boolean hasNext() {
        return next < getCount();
      }

      @Override
      public T next() {
        if (!hasNext()) {
          throw new NoSuchElementException();
        }
        return get(next++);
      }
    };
  }
}
