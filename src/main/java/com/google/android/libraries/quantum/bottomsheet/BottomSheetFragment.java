package com.google.android.libraries.quantum.bottomsheet;

import android.content.Context;
import android.os.Bundle;
import android.support.v4.app.DialogFragment;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.GridView;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import javax.annotation.Nullable;

/**
 * An abstract base class to help with implementing bottom sheet fragments that show lists or grids.
 */
public abstract class BottomSheetFragment<T extends ListAdapter>
    extends DialogFragment {
  private T adapter;

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Drops the dialog's own title bar; the sheet shows its title in bottom_sheet_title instead.
    // Theme 0 keeps the default.
    setStyle(DialogFragment.STYLE_NO_TITLE, 0);
  }

  @Override
  public View onCreateView(
      LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    // A new adapter is made each time the view is created, so getAdapter returns null before the
    // first call.
    adapter = createAdapter();
    View view;
    // Values follow getLayoutType: 0 is a list, 1 a grid and 2 a dialog.
    switch (getLayoutType()) {
      case 1: // grid
        view = inflater.inflate(R.layout.bottom_sheet_grid_fragment, container, false);
        GridView gridView = (GridView) view.findViewById(R.id.bottom_sheet_grid_view);
        gridView.setAdapter(adapter);
        gridView.setOnItemClickListener(getItemClickListener());
        break;
      case 0: // list
        view = inflater.inflate(R.layout.bottom_sheet_list_fragment, container, false);
        ListView listView = (ListView) view.findViewById(R.id.bottom_sheet_list_view);
        listView.setAdapter(adapter);
        listView.setOnItemClickListener(getItemClickListener());
        break;
      // The dialog layout has no list or grid, so no adapter or click listener is attached.
      case 2: // dialog
        view = inflater.inflate(R.layout.bottom_sheet_dialog_fragment, container, false);
        break;
      default:
        throw new IllegalStateException("Unsupported layout type: " + getLayoutType());
    }

    String sheetTitle = getSheetTitle();
    // Each of the three layouts must contain bottom_sheet_title, or the calls below throw a
    // NullPointerException.
    TextView sheetTitleTextView = (TextView) view.findViewById(R.id.bottom_sheet_title);
    // A null or empty title hides the view.
    if (TextUtils.isEmpty(sheetTitle)) {
      sheetTitleTextView.setVisibility(View.GONE);
    } else {
      sheetTitleTextView.setText(sheetTitle);
      sheetTitleTextView.setVisibility(View.VISIBLE);
    }

    return view;
  }

  @Override
  public void onStart() {
    super.onStart();

    // Runs on every start, so the width is recomputed from the current screen width.
    getDialog()
        .getWindow()
        .setLayout(getLayoutWidth(), WindowManager.LayoutParams.WRAP_CONTENT);
    getDialog().getWindow().setBackgroundDrawableResource(android.R.color.white);
    getDialog().getWindow().setGravity(Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL);
    getDialog().getWindow().setWindowAnimations(R.style.SlideUpDownAnimation);
  }

  private int getLayoutWidth() {
    // Only the dialog type wraps its content, and only above 600dp. For example, a 720dp screen
    // wraps, while a 411dp screen and all list and grid sheets fill the width.
    return getLayoutType() == 2 && getScreenWidthDp(getActivity()) > 600
        ? WindowManager.LayoutParams.WRAP_CONTENT
        : WindowManager.LayoutParams.MATCH_PARENT;
  }

  /** Returns the device's screen width in dps. */
  public static int getScreenWidthDp(Context context) {
    WindowManager wm = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
    DisplayMetrics metrics = new DisplayMetrics();
    wm.getDefaultDisplay().getMetrics(metrics);
    // Truncates toward zero. For example, 1080 px at density 2.625 gives 411 dp.
    return (int) (metrics.widthPixels / metrics.density);
  }

  /**
   * Returns an object of type {@code T} that can be set on a ListView or GridView.
   */
  protected abstract T createAdapter();

  /**
   * Returns the fragment's layout type: 0 for a list, 1 for a grid or 2 for a dialog.
   */
  protected abstract int getLayoutType();

  /** Returns the OnItemClickListener that will be attached to the list or grid. */
  protected abstract AdapterView.OnItemClickListener getItemClickListener();

  /**
   * Returns the bottom sheet title that can be nullable.
   */
  @Nullable protected abstract String getSheetTitle();

  /** Returns the adapter used in the list or grid views. */
  protected T getAdapter() {
    // Null until onCreateView has run.
    return adapter;
  }
}
