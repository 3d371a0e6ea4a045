// Stand-in for the Dagger 2 runtime: marks the builder of a subcomponent (the generated component
// is written by hand, so the annotation is documentation only).
package dagger;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * This stub lacks the modules attribute of Dagger's Subcomponent.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
@Documented
public @interface Subcomponent {
  /** Marks the builder interface nested in a subcomponent. */
  @Retention(RetentionPolicy.RUNTIME)
  @Target(ElementType.TYPE)
  @Documented
  @interface Builder {}
}
