// Stand-in for the support library class android.support.v7.widget.AppCompatAutoCompleteTextView
// (base of a materialedittext AAR widget): the framework AutoCompleteTextView.
package android.support.v7.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.AutoCompleteTextView;

public class AppCompatAutoCompleteTextView extends AutoCompleteTextView {
  public AppCompatAutoCompleteTextView(Context context) {
    super(context);
  }

  public AppCompatAutoCompleteTextView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  public AppCompatAutoCompleteTextView(Context context, AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);
  }
}
