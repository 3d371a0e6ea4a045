package com.google.android.apps.ads.express.ui.editing;

import static com.google.common.collect.Iterables.getLast;
import static com.google.common.collect.Lists.newArrayList;
import static com.google.common.collect.Lists.transform;
import static com.google.common.collect.Maps.newHashMap;
import static com.google.common.collect.Sets.newLinkedHashSet;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.LinearLayout;

import com.google.ads.apps.express.mobileapp.proto.proto2api.CommonProtos.Criterion;
import com.google.ads.apps.express.mobileapp.proto.proto2api.CommonProtos.CustomKeywordSet;
import com.google.ads.apps.express.mobileapp.util.CriterionHelper;
import com.google.android.apps.ads.express.ui.common.error.GeneralErrorDisplay;
import com.google.android.apps.ads.express.ui.common.textview.QuantumEditText;
import com.google.android.apps.ads.express.util.ui.SoftInput;
import com.google.android.apps.ads.express.util.ui.UiUtil;
import com.google.android.apps.ads.express.util.ui.Views;
import com.google.common.base.Function;

import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

/** View to setup a keyword sets. Used by {@link KeywordSetEditor}. */
public class KeywordSetEditorView extends LinearLayout {

  /**
   * Set in onFinishInflate, so every method that touches these containers or the button requires
   * the view to have been inflated first.
   */
  private ViewGroup keywordSetCheckBoxContainer;
  private ViewGroup customKeywordSetCheckBoxContainer;
  private Button addKeywordButton;
  private GeneralErrorDisplay errorDisplay;
  /**
   * Keyed by criterion, so a suggestion that appears twice gets only one checkbox; iteration order
   * is that of a hash map, not the order in which suggestions were added.
   */
  private Map<Criterion, CheckBox> keywordSetMap = newHashMap();
  /**
   * Kept index-aligned with customKeywordSetCheckBoxList: entry i of each list belongs to the same
   * inflated row, and getCustomKeywordSets relies on that pairing.
   */
  private List<QuantumEditText> customKeywordSetInputList = newArrayList();
  private List<CheckBox> customKeywordSetCheckBoxList = newArrayList();

  public KeywordSetEditorView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  public KeywordSetEditorView(Context context, AttributeSet attrs, int defStyle) {
    super(context, attrs, defStyle);
  }

  @Override public void onFinishInflate() {
    super.onFinishInflate();

    keywordSetCheckBoxContainer = Views.findViewById(this, R.id.keyword_set_checkbox_container);
    customKeywordSetCheckBoxContainer = Views.findViewById(this,
        R.id.custom_keyword_set_checkbox_container);
    errorDisplay = (GeneralErrorDisplay) findViewById(R.id.error_box);
    addKeywordButton = (Button) findViewById(R.id.add_custom_keyword_button);

    // The button may be absent from the layout, so no click handler is attached in that case.
    if (addKeywordButton != null) {
      addKeywordButton.setOnClickListener(view -> {
        addCustomKeywordSetsInputView("");
        // The row added just above is always the last one in the list, so this is the new input.
        QuantumEditText inputView = getLast(customKeywordSetInputList);
        inputView.requestFocus();

        // Opens the soft keyboard.
        SoftInput.show(inputView);

        // Forces to scroll down .
        postDelayed(() -> {
          UiUtil.scrollToWidget(addKeywordButton,
              getResources().getDimensionPixelSize(R.dimen.card_outer_margin));
        }, 100);
      });
    }
  }

  public GeneralErrorDisplay getErrorDisplay() {
    return errorDisplay;
  }

  /**
   * Removes all suggested keyword sets and reset associated fields.
   */
  public void clear() {
    // Only the suggested sets are reset; custom keyword rows are left as they are.
    keywordSetMap.clear();
    keywordSetCheckBoxContainer.removeAllViews();
  }

  /**
   * Sets the user configured acceptable keyword sets list to this customized view.
   */
  public void setAcceptableKeywordSets(List<Criterion> keywords) {
    // Clearing first means a repeated call replaces the suggestions instead of adding to them.
    clear();

    for (Criterion criterion : keywords) {
      addKeywordSet(criterion);
    }
  }

  /**
   * Returns the {@link CheckBox}s of reachable keyword sets.
   */
  public Collection<CheckBox> getKeywordSetCheckBoxes() {
    // A live view of the map's values, so it changes when the suggestions are reset or replaced.
    return keywordSetMap.values();
  }

  /**
   * Instantiates a new {@link CheckBox} view by inflating corresponding layout and put it into
   * keyword set container.
   */
  private void addKeywordSet(Criterion criterion) {
    // Duplicates are skipped, so a repeated criterion keeps its first checkbox and the state on
    // it.
    if (!keywordSetMap.containsKey(criterion)) {
      CheckBox checkBox = (CheckBox) LayoutInflater.from(getContext()).inflate(
          R.layout.keyword_set_item, keywordSetCheckBoxContainer, false);
      checkBox.setText(CriterionHelper.getKeywordSet(criterion).getName());

      keywordSetMap.put(criterion, checkBox);
      keywordSetCheckBoxContainer.addView(checkBox);
    }
  }

  /**
   * Instantiates a new {@link CheckBox} and custom keyword set input view to put corresponding into
   * container view.
   */
  private void addCustomKeywordSetsInputView(String value) {
    View customKeywordSetWrapperView =
        LayoutInflater.from(getContext()).inflate(R.layout.custom_keyword_set_item, null);

    QuantumEditText inputView =
        (QuantumEditText) Views.findViewById(customKeywordSetWrapperView, R.id.custom_keyword_set_input);
    inputView.setText(value);
    inputView.setImeOptions(EditorInfo.IME_ACTION_DONE);
    // Only the newest input gets DONE; the one before it is switched to NEXT, so the keyboard
    // moves through the rows in order.
    if (!customKeywordSetInputList.isEmpty()) {
      getLast(customKeywordSetInputList).setImeOptions(EditorInfo.IME_ACTION_NEXT);
    }
    customKeywordSetInputList.add(inputView);

    CheckBox checkBox =
        (CheckBox) Views.findViewById(customKeywordSetWrapperView, R.id.custom_keyword_set_checkbox);
    // New custom rows start checked, so an entered value is returned unless the user unticks it.
    checkBox.setChecked(true);
    customKeywordSetCheckBoxList.add(checkBox);

    customKeywordSetCheckBoxContainer.addView(customKeywordSetWrapperView);

    // Hides add button after 10 custom keyword sets are added.
    if (customKeywordSetInputList.size() >= 10) {
      // Throws if the layout has no add button, even though onFinishInflate allows it to be
      // absent.
      addKeywordButton.setVisibility(GONE);
    }
  }

  /**
   * Sets given keyword sets into required keyword set, and checks and disables associated
   * checkboxes if exists.
   */
  public void setRequiredKeywordSets(List<Criterion> criteria) {
    for (Criterion criterion : criteria) {
      CheckBox checkBox = keywordSetMap.get(criterion);
      // Criteria with no matching suggestion are ignored, so call this after
      // setAcceptableKeywordSets.
      if (checkBox != null) {
        checkBox.setChecked(true);
        checkBox.setEnabled(false);
      }
    }
  }

  /**
   * Checks all keyword set checkboxes correspond to given selected keywords. Disabled checkboxes
   * stay checked.
   *
   * @param criteria keyword sets selected by user.
   */
  public void setSelectedKeywordSets(List<Criterion> criteria) {
    // Recheck checkboxes. The checked ones includes:
    // 1. Those that corresponds to setSelectedKeywords;
    // 2. Those that are unable to check by current user.
    for (Criterion criterion : keywordSetMap.keySet()) {
      CheckBox checkBox = keywordSetMap.get(criterion);
      // A disabled checkbox was made required, so it stays checked whatever the given criteria
      // are.
      checkBox.setChecked(criteria.contains(criterion) || !checkBox.isEnabled());
    }
  }

  /**
   * Retrieve list of keyword sets that selected in this customized view.
   */
  public List<Criterion> getSelectedKeywordSets() {
    List<Criterion> keywordSets = newArrayList();

    for (Criterion criterion : keywordSetMap.keySet()) {
      CheckBox checkBox = keywordSetMap.get(criterion);
      if (checkBox.isChecked()) {
        keywordSets.add(criterion);
      }
    }

    return keywordSets;
  }

  /**
   * Sets the user added custom keyword sets list into view.
   *
   * @param criteria customized keyword sets.
   */
  public void setCustomKeywordSets(List<Criterion> criteria) {
    // Both lists are cleared together to keep their indexes aligned.
    customKeywordSetInputList.clear();
    customKeywordSetCheckBoxList.clear();
    if (customKeywordSetCheckBoxContainer != null) {
      customKeywordSetCheckBoxContainer.removeAllViews();
    }
    for (Criterion criterion : criteria) {
      addCustomKeywordSetsInputView(
          CriterionHelper.getCustomKeywordSet(criterion).getCustomKeywordSet());
    }
  }

  /**
   * Retrieves the list of user added custom keyword sets that selected in the view.
   */
  public List<Criterion> getCustomKeywordSets() {
    // Using sets to avoid duplicate values.
    Set<String> cleanedKeywordSet = newLinkedHashSet();

    for (int i = 0; i < customKeywordSetInputList.size(); i++) {
      QuantumEditText inputView = customKeywordSetInputList.get(i);
      String value = inputView.getText().toString().trim();

      // Records only non-empty and checked keyword set.
      if (customKeywordSetCheckBoxList.get(i).isChecked() && !value.isEmpty()) {
        cleanedKeywordSet.add(value);
      }
    }

    // transform returns a lazy view, so a new Criterion is built on each access; the copy made
    // here is taken from the set, not from the input views.
    return transform(newArrayList(cleanedKeywordSet), new Function<String, Criterion>() {
          @Override public Criterion apply(String customKeywordSet) {
            return Criterion.newBuilder()
                .setId(1L)
                .setCustomKeywordSet(
                    CustomKeywordSet.newBuilder().setCustomKeywordSet(customKeywordSet).build())
                .build();
          }
        });
  }

  public static KeywordSetEditorView create(Context context) {
    return (KeywordSetEditorView) LayoutInflater.from(context).inflate(R.layout.keyword_set_editor,
        null);
  }
}
