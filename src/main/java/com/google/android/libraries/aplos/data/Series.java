package com.google.android.libraries.aplos.data;

import com.google.android.libraries.aplos.data.internal.AccessorMap;
import com.google.android.libraries.aplos.data.internal.SeriesAttributes;
import com.google.android.libraries.aplos.guavalite.Preconditions;

import java.util.List;

/**
 * A series consists of a set of two dimensional data points.
 *
 * @param <T> the type which is contained in the series
 * @param <D> the domain type of this series
 */
public class Series<T, D> {
  /** Arbitrary set of attributes that belong to the series. */
  private SeriesAttributes seriesAttributes = new SeriesAttributes();

  /** Arbitrary set of functions that map the data */
  private AccessorMap<T> mappingFunctions = new AccessorMap<T>();

  private String name;

  private List<T> data;

  /**
   * Optionally specifies the name of an instance of the renderer that is used to draw the data.
   */
  private String rendererName;

  private boolean overlay;

  /**
   * Construct a new series instance which holds data.
   *
   * @param name the name of the series
   * @param data data for the series
   */
  public Series(String name, List<T> data) {
    // The name must never be null; data may be null, but then size() throws.
    this.name = Preconditions.checkNotNull(name, "name");
    this.data = data;
  }

  /**
   * @return a copied {@link Series} instance with the same data and copied accessors and
   * attributes.
   */
  public Series<T, D> copy() {
    // The data list is shared by reference, so changes to it show in both series. Attribute and
    // accessor maps get fresh copies, though the accessors inside them are shared.
    Series<T, D> copy = new Series<T, D>(name, data);
    copy.rendererName = this.rendererName;
    copy.seriesAttributes = seriesAttributes.copy();
    copy.mappingFunctions = mappingFunctions.copy();
    copy.overlay = overlay;
    return copy;
  }

  /**
   * @return the name
   */
  public String getName() {
    return name;
  }

  /**
   * @param name the name to set
   */
  public void setName(String name) {
    // The same non-null rule as the constructor, so getName() never returns null.
    this.name = Preconditions.checkNotNull(name, "name");
  }

  /**
   * @return the series data
   */
  public List<T> getData() {
    return data;
  }

  /**
   * @return the size of the data set
   */
  public int size() {
    return data.size();
  }

  /**
   * @return the rendererName
   */
  public String getRendererName() {
    return rendererName;
  }

  /**
   * @return if this series is an overlay that should be drawn on top of the existing series in a
   * chart
   */
  public boolean isOverlay() {
    return overlay;
  }

  /**
   * Sets the given {@link Accessor} for the given {@link AccessorRole}.
   *
   * @param role the role
   * @param accessor the accessor function to get the requested aspect of the domain value
   * @param <R> the return type of the accessor
   * @return the input accessor for chaining
   */
  public <R> Accessor<T, R> setAccessor(AccessorRole<R> role, Accessor<T, R> accessor) {
    return this.mappingFunctions.set(role, accessor);
  }

  /**
   * Sets the `constant` value in the given {@link AccessorRole}. Use this when it is more
   * convenient to set a constant value in the domain, rather than defining a bunch of accessors
   * that return a constant.
   *
   * @param role the role
   * @param value the value to set (null clears the accessor for the role)
   * @param <R> the return type of the accessor

   * @return the instantiated accessor for chaining (null if the value is null)
   */
  public <R> Accessor<T, R> setAccessorConstant(AccessorRole<R> role, R value) {
    return this.mappingFunctions.setConstant(role, value);
  }

  /**
   * Gets the requested single accessor.
   *
   * @param role the requested accessor
   * @param <R> the metric type returned by the accessor function
   * @return the accessor (or null if none can be found)
   */
  public <R> Accessor<T, R> getAccessor(AccessorRole<R> role) {
    return this.mappingFunctions.get(role);
  }

  /**
   * Gets the requested single accessor.
   *
   * @param role the requested accessor
   * @param constantToUse the constant to use as an accessor if none can be found
   * @param <R> the metric type returned by the accessor function
   * @return the accessor (or an accessor returning the constant if none can be found)
   */
  public <R> Accessor<T, R> getAccessor(AccessorRole<R> role, R constantToUse) {
    return this.mappingFunctions.get(role, constantToUse);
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
  public <R> Accessor<T, R> getAccessor(
      AccessorRole<R> accessor1, AccessorRole<R> accessor2) {
    return this.mappingFunctions.get(accessor1, accessor2);
  }

  /**
   * Retrieves an accessibility flavored accessor, which only has string return type.
   *
   * @param role the accessor to retrieve (string type)
   * @param fallbackRole the fallback accessor (non-string type)
   * @return the accessibility accessor (null if none can be found)
   */
  public Accessor<T, String> getAccessibilityAccessor(AccessorRole<String> role,
      AccessorRole<?> fallbackRole) {
    // The string role always wins; the fallback role is only wrapped when the string role has no
    // accessor.
    Accessor<T, String> result = this.mappingFunctions.get(role);
    if (result == null) {
      Accessor<T, ?> original = this.mappingFunctions.get(fallbackRole);
      if (original != null) {
        // The wrapper calls the original accessor on every get, so it follows later changes to the
        // datum rather than caching a value.
        result = new ToStringAccessor<T>(original);
      }
    }

    return result;
  }

  /**
   * Adapts any accessor to a string result for accessibility text.
   */
  static class ToStringAccessor<T> implements Accessor<T, String> {
    private Accessor<T, ?> originalAccessor;

    ToStringAccessor(Accessor<T, ?> original) {
      originalAccessor = original;
    }

    @Override
    public String get(T input, int index, Series<T, ?> series) {
      Object obj = originalAccessor.get(input, index, series);
      // A null value becomes the literal text "null" rather than a null string. A datum whose
      // measure is 2.5 reads as "2.5".
      return obj == null ? "null" : obj.toString();
    }
  }

  /**
   * Retrieves an arbitrary associated attribute for this series.
   *
   * @param attribute the attribute to retrieve (usually a particular string)
   * @param defaultValue the default value to return if no such attribute exists
   * @return the attribute
   */
  public <T> T getAttribute(SeriesAttribute<T> attribute, T defaultValue) {
    // A stored null cannot be told apart from a missing attribute; both give defaultValue.
    return seriesAttributes.get(attribute, defaultValue);
  }

  /**
   * Constructs a series holding simple numeric data.
   */
  @SuppressWarnings("unchecked")
  public Series(String name, List<SeriesFactory.SimpleNumericDatum> data, byte unused) {
    // The unused byte only gives this overload a different signature from the List<T> constructor
    // after erasure. No accessors are added here; SimpleNumericDatum.addAccessors has to be called
    // separately.
    this(name, (List<T>) data);
  }

  /**
   * Constructs a series holding simple ordinal data.
   */
  @SuppressWarnings("unchecked")
  public Series(String name, List<SeriesFactory.SimpleOrdinalDatum> data, char unused) {
    // A char is used so this signature differs from both the byte overload and the List<T>
    // constructor.
    this(name, (List<T>) data);
  }
}
