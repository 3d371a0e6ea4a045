// Stand-in for the non-public com.google.common.base.Receiver: a callback taking one value.
package com.google.common.base;

public interface Receiver<T> {
  void accept(T object);
}
