package com.google.android.apps.ads.express.ui.common.widgets;

import android.support.v4.app.FragmentManager;

import com.google.android.libraries.quantum.bottomsheet.BottomSheetFragment;
import com.google.android.libraries.quantum.bottomsheet.BottomSheetListAdapter;

/**
 * Base bottom sheet that protects against crashes that occur when an existing bottom sheet is shown.
 */
public abstract class BaseBottomSheet extends BottomSheetFragment<BottomSheetListAdapter> {

  /**
   * Showing a sheet that is already added throws, so the call is skipped in that case.
   */
  @Override
  public void show(FragmentManager manager, String tag) {

    // Runs pending transactions first so that isAdded() reflects a show that is already queued.
    manager.executePendingTransactions();

    // Without the flush above, two quick calls would both see isAdded() false and both try to add
    // the fragment.
    if (!isAdded()) {
      super.show(manager, tag);
    }
  }
}
