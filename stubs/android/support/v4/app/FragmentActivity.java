// Stand-in for the support library class android.support.v4.app.FragmentActivity: an Activity
// whose support fragment manager wraps the framework one, also for <fragment> tags naming support
// fragments.
package android.support.v4.app;

import android.app.Activity;
import android.content.Context;
import android.util.AttributeSet;
import android.util.SparseArray;
import android.view.View;
import android.widget.FrameLayout;

public class FragmentActivity extends Activity {
  private static final String ANDROID_NS = "http://schemas.android.com/apk/res/android";

  /** Frames of layout fragments that are still being inflated, so not yet found in the window. */
  private final SparseArray<View> inflatingFrames = new SparseArray<>();

  /**
   * New wrapper per call; the support library returns the same manager each time.
   */
  public FragmentManager getSupportFragmentManager() {
    return new FragmentManager(getFragmentManager());
  }

  /** A support fragment declared in a layout goes into a frame with the tag's id. */
  @Override
  public View onCreateView(View parent, String name, Context context, AttributeSet attrs) {
    String className = "fragment".equals(name) ? attrs.getAttributeValue(null, "class") : null;
    if (className == null && "fragment".equals(name)) {
      className = attrs.getAttributeValue(ANDROID_NS, "name");
    }
    if (!isSupportFragment(className)) {
      return super.onCreateView(parent, name, context, attrs);
    }
    final int id = attrs.getAttributeResourceValue(ANDROID_NS, "id", View.NO_ID);
    // An android:tag alone is refused here; the support library also accepts one.
    if (id == View.NO_ID) {
      throw new IllegalArgumentException("A layout fragment needs an android:id: " + className);
    }
    FrameLayout frame = new FrameLayout(context);
    frame.setId(id);
    inflatingFrames.put(id, frame);
    frame.addOnAttachStateChangeListener(
        new View.OnAttachStateChangeListener() {
          @Override
          public void onViewAttachedToWindow(View v) {
            inflatingFrames.remove(id);
          }

          @Override
          public void onViewDetachedFromWindow(View v) {}
        });
    if (getFragmentManager().findFragmentById(id) == null) {
      try {
        Fragment fragment = (Fragment) getClassLoader().loadClass(className).newInstance();
        getFragmentManager().beginTransaction()
            .add(id, fragment.host(), attrs.getAttributeValue(ANDROID_NS, "tag"))
            .commitNow();
      } catch (ReflectiveOperationException e) {
        throw new IllegalStateException(e);
      }
    }
    return frame;
  }

  @Override
  @SuppressWarnings("unchecked")
  public <T extends View> T findViewById(int id) {
    T view = super.findViewById(id);
    return view != null ? view : (T) inflatingFrames.get(id);
  }

  private boolean isSupportFragment(String className) {
    try {
      return className != null
          && Fragment.class.isAssignableFrom(getClassLoader().loadClass(className));
    } catch (ClassNotFoundException e) {
      return false;
    }
  }
}
