package com.google.android.libraries.aplos.data.internal;

import com.google.android.libraries.aplos.data.Accessor;
import com.google.android.libraries.aplos.data.AccessorRole;
import com.google.android.libraries.aplos.data.Series;
import com.google.android.libraries.aplos.guavalite.Maps;
import com.google.android.libraries.aplos.guavalite.Preconditions;

import java.util.Map;

public class AccessorMap<T> {
  private Map<AccessorRole<?>, Accessor<T, ?>> functions = Maps.newHashMap();

  public <R> Accessor<T, R> set(AccessorRole<R> role, Accessor<T, R> accessor) {
    // Replaces any accessor already set for this role; a null accessor is stored as an entry with
    // a null value.
    this.functions.put(role, accessor);
    return accessor;
  }

  public <R> Accessor<T, R> setConstant(AccessorRole<R> role, final R value) {
    Accessor<T, R> accessor = null;
    // A null value leaves a null entry under the role, which get() reports as missing just like an
    // unset role.
    if (value != null) {
      accessor = new Accessor<T, R>() {
        @Override
        public R get(T input, int index, Series<T, ?> series) {
          // The same instance is returned for every datum, whatever the index or series.
          return value;
        }
      };
    }
    this.functions.put(role, accessor);
    return accessor;
  }

  /**
   * Gets the requested single accessor.
   *
   * @param role the requested accessor
   * @param <R> the metric type returned by the accessor function
   * @return the accessor (or null if none can be found)
   */
  public <R> Accessor<T, R> get(AccessorRole<R> role) {
    @SuppressWarnings("unchecked")
    Accessor<T, R> result = (Accessor<T, R>) functions.get(role);
    return result;
  }

  /**
   * Gets the requested single accessor.
   *
   * @param accessor1 the requested accessor role (first choice)
   * @param accessor2 the requested accessor role (fallback - used if accessor1 has no
   *  corresponding value)
   * @param <R> the metric type returned by the accessor function
   * @return the accessor (or null if none can be found in either role)
   */
  public <R> Accessor<T, R> get(
      AccessorRole<R> accessor1, AccessorRole<R> accessor2) {
    Accessor<T, R> result = get(accessor1);
    // The fallback is used only when the first lookup gives null, including when a role was
    // cleared with a null constant.
    return result == null ? get(accessor2) : result;
  }

  public <R> Accessor<T, R> get(AccessorRole<R> role, final R constantToUse) {
    // Fails early on a null constant, so this overload never returns null.
    Preconditions.checkNotNull(constantToUse);

    @SuppressWarnings("unchecked")
    Accessor<T, R> result = (Accessor<T, R>) functions.get(role);
    if (result == null) {
      // A new wrapper is created on each miss and is never stored, so the map stays unchanged.
      result = new Accessor<T, R>() {
        @Override
        public R get(T input, int index, Series<T, ?> series) {
          return constantToUse;
        }
      };
    }
    return result;
  }

  /**
   * Creates a copy of this accessor map.
   */
  public AccessorMap<T> copy() {
    AccessorMap<T> result = new AccessorMap<T>();
    // The accessors themselves are shared between both maps.
    result.functions.putAll(functions);
    return result;
  }
}
