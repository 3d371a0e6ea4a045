/*
 * Shows a bottom sheet titled with the add-day string, listing the seven weekdays from Monday to
 * Sunday. Tapping a row passes that row's item id to the Listener, which forwards it to the
 * custom-hours editor view together with its model. The sheet then closes. The adapter subclass
 * only removes the text padding from each row. The show override stops the fragment from being
 * added a second time.
 */
package com.google.android.apps.ads.express.ui.adscheduling;

import android.content.Context;
import android.support.v4.app.FragmentManager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;

import com.google.android.libraries.quantum.bottomsheet.BottomSheetFragment;
import com.google.android.libraries.quantum.bottomsheet.BottomSheetItem;
import com.google.android.libraries.quantum.bottomsheet.BottomSheetListAdapter;
import com.google.android.libraries.quantum.bottomsheet.BottomSheetListItem;
import com.google.common.collect.Lists;

import java.util.List;

/**
 * BottomSheet for Time Slot items used in the ScheduleView.
 */
public class TimeSlotBottomSheet extends BottomSheetFragment<BottomSheetListAdapter> {
  /**
   * Reuses the library's row view unchanged except for the padding on its text view.
   */
  static class TimeSlotBottomSheetListAdapter extends BottomSheetListAdapter {
    public TimeSlotBottomSheetListAdapter(Context context) {
      super(context);
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
      View itemLayout = super.getView(position, convertView, parent);
      View textView =
          itemLayout.findViewById(
              com.google.android.libraries.quantum.bottomsheet.R.id.list_item_text);
      // Sets start, top, end and bottom padding to zero, so the label has no inner padding of its
      // own.
      textView.setPaddingRelative(0, 0, 0, 0);
      return itemLayout;
    }
  }

  /** Handles clicks on items of the Time Slot BottomSheet. */
  public static class Listener {
    private final AdScheduleCustomHoursEditorView view;
    private final AdScheduleCustomHoursEditorViewModel model;

    /**
     * Keeps the editor view and model together, so a selection is always reported against the
     * model this listener was built with.
     */
    Listener(AdScheduleCustomHoursEditorView view, AdScheduleCustomHoursEditorViewModel model) {
      this.view = view;
      this.model = model;
    }

    public void onItemSelected(int itemId) {
      view.onTimeSlotBottomSheetItemClicked(model, itemId);
    }
  }

  /**
   * Each constant pairs the id given to its list item, which is the value that reaches
   * Listener.onItemSelected, with the string resource used as its label.
   */
  enum Weekday {
    MONDAY(2015173360, R.string.monday),
    TUESDAY(259361235, R.string.tuesday),
    WEDNESDAY(114841802, R.string.wednesday),
    THURSDAY(1940284966, R.string.thursday),
    FRIDAY(2082011487, R.string.friday),
    SATURDAY(1331574855, R.string.saturday),
    SUNDAY(1837857328, R.string.sunday);

    private final int id;
    private final int textResId;

    Weekday(int id, int textResId) {
      this.id = id;
      this.textResId = textResId;
    }

    public int getId() {
      return this.id;
    }

    public int getTextResId() {
      return this.textResId;
    }
  }

  /**
   * Rows appear in this list's order, so position 0 is Monday and position 6 is Sunday.
   */
  private static final List<Weekday> WEEKDAYS =
      Lists.newArrayList(
          Weekday.MONDAY,
          Weekday.TUESDAY,
          Weekday.WEDNESDAY,
          Weekday.THURSDAY,
          Weekday.FRIDAY,
          Weekday.SATURDAY,
          Weekday.SUNDAY);

  /**
   * May stay null; a tap then still dismisses the sheet but reports nothing.
   */
  private Listener listener;

  public TimeSlotBottomSheet() {}

  public void setListener(Listener listener) {
    this.listener = listener;
  }

  @Override
  protected int getLayoutType() {
    return 0;
  }

  @Override
  protected String getSheetTitle() {
    return getString(R.string.add_day_of_week);
  }

  @Override
  protected BottomSheetListAdapter createAdapter() {
    // Built from getActivity(), so the adapter is created while the fragment is attached to an
    // activity.
    BottomSheetListAdapter adapter = new TimeSlotBottomSheetListAdapter(getActivity());
    for (TimeSlotBottomSheet.Weekday weekday : WEEKDAYS) {
      adapter.add(new BottomSheetListItem(weekday.getId(), getString(weekday.getTextResId())));
    }
    return adapter;
  }

  @Override
  protected AdapterView.OnItemClickListener getItemClickListener() {
    return new AdapterView.OnItemClickListener() {
      @Override
      public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // The item is looked up by adapter position, and only BottomSheetListItem rows are
        // handled; any other kind of item is ignored and leaves the sheet open.
        BottomSheetItem item = getAdapter().getItem(position);
        if (item instanceof BottomSheetListItem) {
          BottomSheetListItem listItem = (BottomSheetListItem) item;
          if (listener != null) {
            listener.onItemSelected(listItem.getId());
          }
          // Dismisses after notifying the listener, and does so whether or not a listener is set.
          dismiss();
        }
      }
    };
  }

  /**
   * Flushes pending transactions and shows the sheet only if it is not already added.
   */
  @Override
  public void show(FragmentManager manager, String tag) {
    // Flushing queued fragment transactions first makes isAdded() reflect any earlier show that is
    // still pending. Without this, two quick calls could both see the fragment as not added and
    // add it twice.
    manager.executePendingTransactions();
    if (!this.isAdded()) {
      super.show(manager, tag);
    }
  }
}
