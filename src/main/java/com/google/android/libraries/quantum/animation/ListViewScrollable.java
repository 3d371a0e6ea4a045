package com.google.android.libraries.quantum.animation;

import android.os.Build;
import android.util.Log;
import android.widget.AbsListView;

/**
 * Work around for old ListView version on pre-lollipop.
 * <p/>
 * Before lollipop ListView did not have a fling method publicly accessible.
 */
public class ListViewScrollable implements Scrollable {
  private static final String TAG = ListViewScrollable.class.getSimpleName();

  private final AbsListView proxied;

  public ListViewScrollable(AbsListView proxied) {
    this.proxied = proxied;
  }

  @Override
  public void fling(int velocityY) {
    // The fling method only exists from Lollipop on; earlier versions log and drop the fling.
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
      this.proxied.fling(velocityY);
    } else {
      Log.w(TAG, "Cannot fling a ListView on pre-lollipop");
    }
  }
}
