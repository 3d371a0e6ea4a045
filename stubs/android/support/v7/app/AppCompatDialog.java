// Stand-in for the support library class android.support.v7.app.AppCompatDialog: the framework
// Dialog.
package android.support.v7.app;

import android.app.Dialog;
import android.content.Context;

public class AppCompatDialog extends Dialog {
  public AppCompatDialog(Context context) {
    super(context);
  }

  public AppCompatDialog(Context context, int theme) {
    super(context, theme);
  }

  public boolean supportRequestWindowFeature(int featureId) {
    return requestWindowFeature(featureId);
  }
}
