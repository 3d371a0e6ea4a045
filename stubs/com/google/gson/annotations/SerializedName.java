// Stand-in for Gson's @SerializedName: the JSON member name of a field or enum constant.
package com.google.gson.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)
public @interface SerializedName {
  /**
   * There is no alternate member here, unlike Gson, which also accepts alternate names.
   */
  String value();
}
