/*
 * Multi-select input: an auto-complete text field whose picked suggestions show as removable chips
 * in a MultiLineLayout. valueList holds the selected items and chipMap maps each chip id to its
 * view. setValue copies the list, rebuilds every chip through updateView, then notifies the
 * listener. Picking a suggestion appends it unless a chip with its id already exists; clicking a
 * chip removes it. A ChipAdapter must be set before values are set, picked or filtered, since
 * every id and chip view comes from it.
 */
package com.google.android.apps.ads.express.ui;

import android.content.Context;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.AutoCompleteTextView;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.google.android.apps.ads.express.R;
import com.google.android.apps.ads.express.util.ui.SoftInput;
import com.google.common.collect.Lists;
import com.google.common.collect.Maps;
import com.google.common.collect.Sets;

import java.util.HashSet;
import java.util.List;
import java.util.Map;

/**
 * Multiple suggestion box with auto-completion support.
 * Users can choose multiple items in the list as suggestions and
 * type any string as input.
 */
public class MultiSuggestBox<T> extends FrameLayout implements HasValue<List<T>> {

  /**
   * An adapter that creates the chip view for each item in the chip list.
   */
  public abstract static class ChipAdapter<T> {

    private final Context context;

    public ChipAdapter(Context context) {
      this.context = context;
    }

    /**
     * Builds a chip from the chip_item layout with the item's text, a delete icon on the right and
     * the chip background. Called for every item each time updateView runs.
     */
    public View getChipView(final T item) {
      TextView chipView = (TextView) View.inflate(context, R.layout.chip_item, null);
      chipView.setText(getChipText(item));
      chipView.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.ic_action_delete, 0);
      chipView.setBackgroundResource(R.drawable.suggest_box_chip_background);
      return chipView;
    }

    /**
     * Ids must be stable and unique per item: they key chipMap, block duplicate picks and filter
     * the suggestion list.
     */
    public abstract String getChipId(T item);
    public abstract String getChipText(T item);
  }

  private ChipAdapter<T> chipAdapter;
  private MultiLineLayout chipsHolder;
  private AutoCompleteTextView editText;
  /**
   * Chip id to its view for the chips now shown; updateView uses it to remove the old chips before
   * rebuilding.
   */
  private Map<String, View> chipMap;
  private List<T> valueList;
  /**
   * Once valueList reaches this size, updateView disables and hides the text field. The default
   * Integer.MAX_VALUE never hides it.
   */
  private int maxChipNum;
  private String emptyHintText;
  private HasValue.OnValueChangedListener<List<T>> listener;

  public MultiSuggestBox(Context context) {
    super(context, null);
    init(context);
  }

  public MultiSuggestBox(Context context, AttributeSet attrs) {
    super(context, attrs);
    init(context);
  }

  private void init(Context context) {
    chipMap = Maps.newHashMap();
    valueList = Lists.newArrayList();
    maxChipNum = Integer.MAX_VALUE;
    emptyHintText = "";
    LayoutInflater.from(context).inflate(R.layout.multi_suggest_box, this, true);
    chipsHolder = (MultiLineLayout) findViewById(R.id.chips_holder);
    editText = (AutoCompleteTextView) findViewById(R.id.edit_text);
    // Gives the holder a fresh id so the drop-down can be anchored to it by id.
    chipsHolder.setId(UIUtil.generateViewId());
    editText.setDropDownAnchor(chipsHolder.getId());
    editText.setOnItemClickListener(new AdapterView.OnItemClickListener() {
      @SuppressWarnings("unchecked")
      @Override
      public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        T selectedItem = (T) parent.getAdapter().getItem(position);
        String itemId = chipAdapter.getChipId(selectedItem);
        // A pick whose id already has a chip only clears the text; the list stays unchanged.
        if (!chipMap.containsKey(itemId)) {
          valueList.add(selectedItem);
          // setValue copies valueList and rebuilds every chip, then fires the listener.
          setValue(valueList, true);
        }

        editText.setText("");
      }
    });

    // Clicking the box focuses the text field and shows the keyboard.
    setOnClickListener(new OnClickListener() {
      @Override
      public void onClick(View v) {
        editText.requestFocus();
        SoftInput.show(editText);
      }
    });
  }

  /**
   * Rebuilds all chips from valueList. Adding chip i at child index i keeps them in list order
   * ahead of the holder's other children.
   */
  private void updateView() {
    for (View v : chipMap.values()) {
      chipsHolder.removeView(v);
    }
    chipMap.clear();
    for (int i = 0; i < valueList.size(); i++) {
      T item = valueList.get(i);
      final View chipView = chipAdapter.getChipView(item);
      final T emailCopied = item;
      chipsHolder.addView(chipView, i);
      chipMap.put(chipAdapter.getChipId(item), chipView);

      // Capture [X] button click and remove the view.
      chipView.setOnClickListener(new OnClickListener() {
        @Override
        public void onClick(View v) {
          chipsHolder.removeView(chipView);
          // Removes by equals on the captured item, so if two equal items are present only the
          // first goes.
          valueList.remove(emailCopied);
          setValue(valueList, true);
          if (!editText.hasFocus()) {
            editText.requestFocus();
            if (getValue().isEmpty()) {
              SoftInput.show(editText);
            }
          }
        }
      });
    }
    // Example: maxChipNum 1 with one chip gives 1 < 1 false, so the field is disabled, hint-less
    // and GONE.
    if (valueList.size() < maxChipNum) {
      editText.setEnabled(true);
      editText.setHint(emptyHintText);
      if (editText.getVisibility() == GONE) {
        editText.setVisibility(VISIBLE);
      }
    } else {
      editText.setEnabled(false);
      editText.setHint("");
      editText.setVisibility(GONE);
    }
  }

  /**
   * Sets the maximum number of chip views this {@code MultiSuggestBox} can display.
   */
  public void setMaxChipNum(int numberOfChips) {
    // Takes effect at the next updateView. A limit of 1 makes the field span the full width.
    maxChipNum = numberOfChips;
    if (numberOfChips == 1) {
      editText.setLayoutParams(new ViewGroup.LayoutParams(LayoutParams.MATCH_PARENT,
          LayoutParams.WRAP_CONTENT));
    } else {
      editText.setLayoutParams(new ViewGroup.LayoutParams(LayoutParams.WRAP_CONTENT,
          LayoutParams.WRAP_CONTENT));
    }
  }

  /**
   * Applied as the hint at the next updateView, and only while fewer than maxChipNum chips are
   * shown.
   */
  public void setEmptyHintText(String hintTextWhenEmpty) {
    this.emptyHintText = hintTextWhenEmpty;
  }

  public String getText() {
    return editText.getText().toString();
  }

  public AutoCompleteTextView getEditTextView() {
    return editText;
  }

  /**
   * Sets the data adapter for auto-completion suggestions.
   * Items in the adapter will be automatic filtered for auto-completion to
   * exclude items that have been chosen before.
   */
  public void setSuggestionAdapter(ArrayAdapter<T> adapter) {
    // Exclude already chosen items from suggestion list.
    HashSet<String> idSet = Sets.newHashSet();
    // Needs chipAdapter set whenever the adapter has items, since getChipId is called for each
    // one.
    for (T item : valueList) {
      idSet.add(chipAdapter.getChipId(item));
    }
    List<T> availableOptionList = Lists.newArrayList();
    for (int i = 0; i < adapter.getCount(); i++) {
      if (!idSet.contains(chipAdapter.getChipId(adapter.getItem(i)))) {
        availableOptionList.add(adapter.getItem(i));
      }
    }
    // Mutates the caller's adapter in place: chosen items are removed from it for good.
    adapter.clear();
    adapter.addAll(availableOptionList);

    editText.setAdapter(adapter);
    // Shows the filtered list right away if the user is already typing.
    if (editText.hasFocus()) {
      editText.showDropDown();
    }
  }

  /**
   * Sets the chip adapter that creates the chip view for items.
   */
  public void setChipAdapter(ChipAdapter<T> adapter) {
    this.chipAdapter = adapter;
  }

  public void addTextChangedListener(TextWatcher watcher) {
    editText.addTextChangedListener(watcher);
  }

  @Override
  public List<T> getValue() {
    // Returns the live internal list, which the next setValue replaces with a copy.
    return valueList;
  }

  public void setOnValueChangedListener(HasValue.OnValueChangedListener<List<T>> listener) {
    this.listener = listener;
  }

  @Override
  public void setValue(List<T> value, boolean fireEvents) {
    this.valueList = Lists.newArrayList(value);
    updateView();
    if (fireEvents && listener != null) {
      // The listener gets the list passed in, not the internal copy.
      listener.onValueChanged(value);
    }
  }
}
