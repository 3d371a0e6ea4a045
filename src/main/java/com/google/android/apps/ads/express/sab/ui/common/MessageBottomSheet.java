package com.google.android.apps.ads.express.sab.ui.common;

import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;

import com.google.android.apps.ads.express.R;
import com.google.android.libraries.quantum.bottomsheet.BottomSheetFragment;
import com.google.android.libraries.quantum.bottomsheet.BottomSheetItem;
import com.google.android.libraries.quantum.bottomsheet.BottomSheetListAdapter;
import com.google.android.libraries.quantum.bottomsheet.BottomSheetListItem;

import java.util.ArrayList;
import java.util.List;

/**
 * Bottom sheet offering actions for a message.
 */
public class MessageBottomSheet extends BottomSheetFragment<BottomSheetListAdapter> {

  /**
   * The bottom sheet actions.
   */
  public enum Action {
    /**
     * The id of each action is the item id that onItemSelected reports, so listeners compare
     * against getId() and not the ordinal.
     */
    RESEND(0), DELETE(1);

    private final int id;

    Action(int id) {
      this.id = id;
    }

    public int getId() {
      return id;
    }
  }

  private static final String ARG_TITLE_RES = "titleRes";
  private static final String ARG_ACTIONS = "actions";

  private BottomSheetListener listener;
  private int titleRes;
  private List<Action> actions;

  /**
   * Returns layout type 0 from the bottom sheet library.
   */
  @Override
  protected int getLayoutType() {
    return 0;
  }

  @Override
  protected String getSheetTitle() {
    restoreArguments();
    return getString(titleRes);
  }

  /**
   * Items appear in the order of the actions list, and a duplicate action gives duplicate rows.
   * A sheet recreated by the system takes its title and actions from the arguments create() set.
   */
  @Override
  protected BottomSheetListAdapter createAdapter() {
    restoreArguments();
    BottomSheetListAdapter adapter = new BottomSheetListAdapter(getActivity());
    for (Action action : actions) {
      adapter.add(createSheetItem(action));
    }
    return adapter;
  }

  @SuppressWarnings("unchecked")
  private void restoreArguments() {
    Bundle args = getArguments();
    if (actions == null && args != null) {
      titleRes = args.getInt(ARG_TITLE_RES);
      actions = (List<Action>) args.getSerializable(ARG_ACTIONS);
    }
  }

  /**
   * Create a bottom sheet item based on the specified action.
   */
  private BottomSheetItem createSheetItem(Action action) {
    switch (action) {
      case RESEND:
        return new BottomSheetListItem(Action.RESEND.getId(), getString(R.string.sab_resend_message))
            .setPrimaryIcon(getResources().getDrawable(R.drawable.quantum_ic_send_grey600_24));
      case DELETE:
        return new BottomSheetListItem(Action.DELETE.getId(), getString(R.string.sab_delete_message))
            .setPrimaryIcon(getResources().getDrawable(R.drawable.quantum_ic_delete_grey600_24));
      default:
        // Reached only if an Action value is added without its own case here.
        throw new RuntimeException("invalid action");
    }
  }

  @Override
  protected AdapterView.OnItemClickListener getItemClickListener() {
    return new AdapterView.OnItemClickListener() {
      @Override
      public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        BottomSheetItem item = getAdapter().getItem(position);
        // Only list items report a selection. The sheet is dismissed after a selection even when
        // no listener is set.
        if (item instanceof BottomSheetListItem) {
          BottomSheetListItem listItem = (BottomSheetListItem) item;
          if (listener != null) {
            listener.onItemSelected(listItem.getId());
          }
          dismiss();
        }
      }
    };
  }

  /**
   * Listener that responds to the selected action.
   */
  public interface BottomSheetListener {
    void onItemSelected(int id);
  }

  /**
   * Sets the listener that responds to the selected action.
   */
  public void setListener(BottomSheetListener listener) {
    this.listener = listener;
  }

  /**
   * Use this factory method to create a bottom sheet fragment.
   */
  public static MessageBottomSheet create(int titleRes, List<Action> actions) {
    MessageBottomSheet fragment = new MessageBottomSheet();
    fragment.titleRes = titleRes;
    fragment.actions = actions;
    Bundle args = new Bundle();
    args.putInt(ARG_TITLE_RES, titleRes);
    args.putSerializable(ARG_ACTIONS, actions == null ? null : new ArrayList<Action>(actions));
    fragment.setArguments(args);
    return fragment;
  }
}
