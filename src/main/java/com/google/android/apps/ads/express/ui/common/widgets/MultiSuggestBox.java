/*
 * Keeps a list of chosen items, shows each one as a chip view, and offers an autocomplete editor
 * for adding more. Picking a suggestion appends the item and removes it from the adapter. The new
 * list then goes through setValue, which copies it, makes the chips match it by id in updateView,
 * and notifies the listener. Clicking a chip selects it alone and moves focus to the editor, where
 * a delete key removes the selected chip through setValue. setChipFactory has to come before any
 * value or adapter is set, because every id and chip view comes from the factory.
 */
package com.google.android.apps.ads.express.ui.common.widgets;

import android.content.Context;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.LinearLayout;

import com.google.android.apps.ads.express.ui.common.HasValue;
import com.google.android.apps.ads.express.ui.common.layout.MultiLineLayout;
import com.google.android.apps.ads.express.util.ui.SoftInput;
import com.google.common.base.Function;
import com.google.common.base.Predicate;
import com.google.common.collect.Iterables;
import com.google.common.collect.Lists;
import com.google.common.collect.Maps;
import com.google.common.collect.Sets;

import java.util.List;
import java.util.Map;
import java.util.Set;

public class MultiSuggestBox<T, D> extends LinearLayout implements HasValue<List<T>> {

  /**
   * A factory for building chip layout and extracting ids that uniquely
   * identify items.
   * <p/>
   * The generic parameter T is the data type property represented by this
   * MultiSuggestBox and D is the type of the item's id.
   */
  public interface ChipFactory<T, D> {

    /**
     * The id keys both the chip map and the selection set, so values with equal ids share a single
     * chip.
     */
    D getId(T value);

    View getChipView(T value);
  }

  private ChipFactory<T, D> chipFactory;
  private MultiLineLayout chipsHolder;
  /**
   * Chip views keyed by item id; after each updateView its keys are exactly the ids in valueList.
   */
  private Map<D, View> chipMap;
  /**
   * Ids of selected chips; the chip click handler keeps at most one id here.
   */
  private Set<D> selectedChips;
  private QuantumAutoCompleteTextView suggestTextEditor;
  /**
   * The current value; setValue always replaces it with a fresh copy.
   */
  private List<T> valueList;
  private HasValue.OnValueChangedListener<List<T>> listener;

  private ArrayAdapter<T> suggestionsAdapter;
  private int maxChipNum;
  private String emptyHintText;

  /**
   * Maps values to ids so updateView can compare valueList against the chip map's keys.
   */
  private final Function<T, D> fromValueToId = new Function<T, D>() {
    @Override
    public D apply(T value) {
      return chipFactory.getId(value);
    }
  };

  public MultiSuggestBox(Context context, AttributeSet attrs) {
    super(context, attrs);
    init(context);
  }

  public MultiSuggestBox(Context context) {
    super(context, null);
    init(context);
  }

  private void init(Context context) {
    chipMap = Maps.newHashMap();
    selectedChips = Sets.newHashSet();
    valueList = Lists.newArrayList();
    maxChipNum = Integer.MAX_VALUE;
    emptyHintText = "";

    // attachToRoot is true, so the layout's views become children of this LinearLayout before they
    // are looked up.
    LayoutInflater.from(context).inflate(R.layout.multi_suggest_box, this, true);
    chipsHolder = (MultiLineLayout) findViewById(R.id.chips_holder);
    suggestTextEditor = (QuantumAutoCompleteTextView) findViewById(R.id.suggest_text_editor);

    // Clicking on the suggestion text adds a new chip.
    suggestTextEditor.setOnItemClickListener(new AdapterView.OnItemClickListener() {
      @Override
      public void onItemClick(AdapterView<?> parent, View v, int position, long id) {
        // The picked item leaves the adapter so it cannot be suggested twice, and the editor text
        // is cleared once the chip exists.
        T item = suggestionsAdapter.getItem(position);
        valueList.add(item);
        suggestionsAdapter.remove(item);
        setValue(valueList, true);
        suggestTextEditor.setText("");
      }
    });

    // Pressing backspace or forward delete removes the selected chips.
    suggestTextEditor.setOnKeyListener((v, keyCode, event) -> {
      if (event.getAction() == KeyEvent.ACTION_DOWN
          && (keyCode == KeyEvent.KEYCODE_DEL || keyCode == KeyEvent.KEYCODE_FORWARD_DEL)) {
        return removeSelectedChips();
      }
      return false;
    });
    // Sends the editor's delete-surrounding-text callback to the same chip removal as the hardware
    // delete keys.
    suggestTextEditor.setDeleteSurroundingTextHandler(v -> removeSelectedChips());
  }

  /**
   * Builds a new list without the values whose id is selected, then lets setValue and updateView
   * drop their chips and selection entries; returns whether anything was removed.
   */
  private boolean removeSelectedChips() {
    boolean hasChange;
    if (selectedChips.isEmpty()) {
      hasChange = false;
    } else {
      setValue(Lists.newArrayList(
          Iterables.filter(getValue(), item -> !selectedChips
              .contains(chipFactory.getId(item)))), true);
      suggestTextEditor.clearFocus();
      hasChange = true;
    }
    return hasChange;
  }

  /**
   * For each id, removes the chip view, its map entry and any selection; updateView passes the ids
   * that are no longer in valueList.
   */
  private void removeChips(Iterable<D> ids) {
    for (D id : ids) {
      chipsHolder.removeView(chipMap.get(id));
      chipMap.remove(id);
      selectedChips.remove(id);
    }
  }

  /**
   * Creates and registers one chip per item and attaches a click handler that toggles that chip's
   * selection.
   */
  private void addChips(Iterable<T> items) {
    for (T item : items) {
      View chipView = chipFactory.getChipView(item);
      D chipId = chipFactory.getId(item);
      chipsHolder.addView(chipView);
      chipMap.put(chipId, chipView);

      chipView.setOnClickListener(new OnClickListener() {
        @Override
        public void onClick(View view) {
          // Clicking the selected chip deselects it; clicking another chip first clears the
          // earlier selection, so at most one chip is selected.
          if (selectedChips.contains(chipId)) {
            chipView.setSelected(false);
            selectedChips.remove(chipId);
          } else {
            for (D previousChipId : selectedChips) {
              chipMap.get(previousChipId).setSelected(false);
            }
            selectedChips.clear();
            chipView.setSelected(true);
            selectedChips.add(chipId);
            // Switch to the text editor when clicking on chips.
            suggestTextEditor.requestFocus();
            SoftInput.show(suggestTextEditor);
            // When focusing to the editor, its text needs to be non empty to
            // get the cursor focused in it. The default one
            // space will be ignored by the method which removes the selected
            // chips.
            if (suggestTextEditor.getText().length() == 0) {
              suggestTextEditor.setText(" ");
            }
            // Puts the cursor at the end of the text, after the placeholder space if one was
            // added.
            suggestTextEditor.setSelection(suggestTextEditor.getText().length());
          }
        }
      });
    }
  }

  /**
   * Makes the chips match valueList by id. For example, with chips {a, b} and values [b, c], chip
   * a is removed, c is added and b is kept unchanged.
   */
  private void updateView() {
    // Remove chips that are no longer present.
    Set<D> idsToBeRemoved = Sets.newHashSet(chipMap.keySet());
    idsToBeRemoved.removeAll(Lists.transform(valueList, fromValueToId));
    removeChips(idsToBeRemoved);

    // Add new chips.
    addChips(Iterables.filter(valueList, new Predicate<T>() {
      @Override
      public boolean apply(T value) {
        return !chipMap.containsKey(chipFactory.getId(value));
      }
    }));

    // Make all chips opaque.
    setChipsAlpha(chipMap.keySet(), 1.0f);

    // With maxChipNum 3 and three values, the editor is disabled and hidden; removing one chip
    // brings it back.
    boolean isInputNeeded = valueList.size() < maxChipNum;
    suggestTextEditor.setEnabled(isInputNeeded);
    // Show the hint and the text editor only while more chips can be added.
    suggestTextEditor.setHint(isInputNeeded ? emptyHintText : "");
    suggestTextEditor.setVisibility(isInputNeeded ? View.VISIBLE : View.GONE);
  }

  /**
   * Takes effect at the next updateView, which only setValue triggers.
   */
  public void setMaxChipNum(int maxChipNum) {
    this.maxChipNum = maxChipNum;
  }

  public void setEmptyHintText(String emptyHintText) {
    this.emptyHintText = emptyHintText;
  }

  public String getText() {
    return suggestTextEditor.getText().toString();
  }

  public QuantumAutoCompleteTextView getEditTextView() {
    return suggestTextEditor;
  }

  /**
   * Removes items that already have chips from the caller's adapter. They are collected first and
   * removed afterwards so the index scan does not skip entries as the adapter shrinks.
   */
  public void setSuggestionAdapter(ArrayAdapter<T> suggestionAdapter) {
    List<T> alreadySelected = Lists.newArrayList();
    for (int i = 0; i < suggestionAdapter.getCount(); i++) {
      T value = suggestionAdapter.getItem(i);
      if (chipMap.containsKey(chipFactory.getId(value))) {
        alreadySelected.add(value);
      }
    }
    for (int i = 0; i < alreadySelected.size(); i++) {
      suggestionAdapter.remove(alreadySelected.get(i));
    }
    this.suggestionsAdapter = suggestionAdapter;
    suggestTextEditor.setAdapter(suggestionAdapter);
    // If the editor already has focus, the dropdown is shown at once with the new suggestions.
    if (suggestTextEditor.hasFocus()) {
      suggestTextEditor.showDropDown();
    }
  }

  public void setChipFactory(ChipFactory<T, D> chipFactory) {
    this.chipFactory = chipFactory;
  }

  public void addTextChangedListener(TextWatcher textWatcher) {
    suggestTextEditor.addTextChangedListener(textWatcher);
  }

  @Override
  public List<T> getValue() {
    // Returns the live list, not a copy; the suggestion click handler appends to it before
    // setValue copies it.
    return valueList;
  }

  public void setOnValueChangedListener(HasValue.OnValueChangedListener<List<T>> listener) {
    this.listener = listener;
  }

  /**
   * The listener receives the list passed in, not the internal copy.
   */
  public void setValue(List<T> value, boolean notifyValueChanged) {
    valueList = Lists.newArrayList(value);
    updateView();
    if (notifyValueChanged && listener != null) {
      listener.onValueChanged(value);
    }
  }

  /**
   * Sets alpha 0.5 on the given chips; each id must already have a chip, and the fading lasts only
   * until the next updateView.
   */
  public void setFadedChips(Set<D> fadedChipIds) {
    setChipsAlpha(fadedChipIds, 0.5f);
  }

  private void setChipsAlpha(Iterable<D> chipIds, float alpha) {
    for (D chipId : chipIds) {
      chipMap.get(chipId).setAlpha(alpha);
    }
  }
}
