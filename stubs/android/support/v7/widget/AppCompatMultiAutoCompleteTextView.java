// Stand-in for the support library class
// android.support.v7.widget.AppCompatMultiAutoCompleteTextView (base of a materialedittext AAR
// widget): the framework MultiAutoCompleteTextView.
package android.support.v7.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.MultiAutoCompleteTextView;

public class AppCompatMultiAutoCompleteTextView extends MultiAutoCompleteTextView {
  public AppCompatMultiAutoCompleteTextView(Context context) {
    super(context);
  }

  public AppCompatMultiAutoCompleteTextView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  public AppCompatMultiAutoCompleteTextView(Context context, AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);
  }
}
