// Stand-in for Espresso's CountingIdlingResource (support test package); same counter as the
// contrib one.
package android.support.test.espresso.idling;

public class CountingIdlingResource
    extends com.google.android.apps.common.testing.ui.espresso.contrib.CountingIdlingResource {
  public CountingIdlingResource(String resourceName, boolean debugCounting) {
    super(resourceName, debugCounting);
  }
}
