// Stand-in for the support library class android.support.v4.app.DialogFragment: its host framework
// fragment shows it as a dialog when it is added without a container.
package android.support.v4.app;

import android.app.Dialog;

public class DialogFragment extends Fragment {
  public static final int STYLE_NO_TITLE = android.app.DialogFragment.STYLE_NO_TITLE;

  public void setStyle(int style, int theme) {
    host().setStyle(style, theme);
  }

  public void show(FragmentManager manager, String tag) {
    host().show(manager.manager, tag);
  }

  public void dismiss() {
    host().dismiss();
  }

  public Dialog getDialog() {
    return host().getDialog();
  }
}
