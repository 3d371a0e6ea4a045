// Stand-in for the Dagger 2 runtime: the type of the generated X_Factory classes.
package dagger.internal;

import javax.inject.Provider;

public interface Factory<T> extends Provider<T> {}
