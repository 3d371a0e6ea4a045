// Stand-in for the support library class android.support.v7.widget.PopupMenu: the framework
// PopupMenu.
package android.support.v7.widget;

import android.content.Context;
import android.view.View;

public class PopupMenu extends android.widget.PopupMenu {
  public PopupMenu(Context context, View anchor) {
    super(context, anchor);
  }
}
