/*
 * Shows keyword set choices as checkbox rows. Three parallel structures stay in step: the checkbox
 * at index i stands for acceptable criterion i, and the name map points at that same index.
 * setAcceptableKeywordSetCriteria rebuilds the options, setRequiredKeywordSetCriteria checks and
 * locks some of them, and the selection is set and read by index. Instances come from create so
 * that onFinishInflate has bound the child views before any other method uses them.
 */
package com.google.android.apps.ads.express.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.android.apps.ads.express.R;
import com.google.android.apps.ads.express.content.CriterionHelper;
import com.google.android.apps.ads.express.proto.CommonProtos.Criterion;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.Lists;
import com.google.common.collect.Maps;

import java.util.List;
import java.util.Map;

/**
 * The view of the keyword set editor: a list of keyword set checkboxes with an error display.
 */
public class KeywordSetEditorView extends LinearLayout {

  private GeneralErrorDisplay errorDisplay;
  private LinearLayout keywordCheckboxListView;
  /**
   * Maps each keyword set name to its index in checkboxList and acceptableKeywordSetCriteria.
   */
  private Map<String, Integer> keywordSetMap = Maps.newHashMap();
  private List<CheckBox> checkboxList = Lists.newArrayList();
  private List<Criterion> acceptableKeywordSetCriteria = Lists.newArrayList();

  public KeywordSetEditorView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  public KeywordSetEditorView(Context context, AttributeSet attrs, int defStyle) {
    super(context, attrs, defStyle);
  }

  @Override
  public void onFinishInflate() {
    super.onFinishInflate();
    keywordCheckboxListView = (LinearLayout) findViewById(R.id.keyword_checkbox_list);
    errorDisplay = (GeneralErrorDisplay) findViewById(R.id.error_box);
  }

  public GeneralErrorDisplay getErrorDisplay() {
    return errorDisplay;
  }

  public void clear() {
    // All three structures and the row views are cleared together so that the indices stay
    // aligned.
    keywordSetMap.clear();
    checkboxList.clear();
    acceptableKeywordSetCriteria.clear();
    keywordCheckboxListView.removeAllViews();
  }

  public void setAcceptableKeywordSetCriteria(List<Criterion> keywordSetCriteria) {
    // Every rebuild creates fresh, enabled, unchecked checkboxes, so earlier required or checked
    // states are lost.
    clear();
    for (Criterion keywordSet : keywordSetCriteria) {
      addKeywordSetCriterion(keywordSet);
    }
  }

  private void addKeywordSetCriterion(Criterion keywordSetCriterion) {
    String keywordSetName = CriterionHelper.getKeywordSet(keywordSetCriterion).name;
    // Repeated names are dropped and only the first one is kept; for example, [A, B, A] gives two
    // rows.
    if (!keywordSetMap.containsKey(keywordSetName)) {
      final ViewGroup itemView = (ViewGroup) LayoutInflater.from(getContext())
          .inflate(R.layout.keyword_set_item, null);
      final CheckBox checkbox = (CheckBox) itemView.findViewById(R.id.checkbox);
      TextView nameTextView = (TextView) itemView.findViewById(R.id.keyword_set_name);
      nameTextView.setText(keywordSetName);
      // The current size is recorded before the add, so it equals the index of the new element in
      // both lists.
      keywordSetMap.put(keywordSetName, acceptableKeywordSetCriteria.size());
      acceptableKeywordSetCriteria.add(keywordSetCriterion);
      checkboxList.add(checkbox);
      keywordCheckboxListView.addView(itemView);

      // Tapping anywhere on the row toggles the box, but not when it is disabled as required.
      itemView.setOnClickListener(new View.OnClickListener() {
        public void onClick(View v) {
          if (checkbox.isEnabled()) {
            checkbox.setChecked(!checkbox.isChecked());
          }
        }
      });
    }
  }

  public void setRequiredKeywordSetCriteria(List<Criterion> keywordSetCriteria) {
    for (Criterion keywordSetCriterion : keywordSetCriteria) {
      Integer index = keywordSetMap.get(CriterionHelper.getKeywordSet(keywordSetCriterion).name);
      // Names that are not current options are skipped.
      if (index != null) {
        checkboxList.get(index).setChecked(true);
        // Disabling keeps the box checked through setSelectedKeywordSetCriteria's reset and blocks
        // row-tap toggling.
        checkboxList.get(index).setEnabled(false);
      }
    }
  }

  public void setSelectedKeywordSetCriteria(List<Criterion> keywordSetCriteria) {
    // Required (disabled) checkboxes stay checked; all others are reset first.
    for (CheckBox checkbox : checkboxList) {
      checkbox.setChecked(!checkbox.isEnabled());
    }

    for (Criterion keywordSetCriterion : keywordSetCriteria) {
      Integer index = keywordSetMap.get(CriterionHelper.getKeywordSet(keywordSetCriterion).name);
      if (index != null) {
        checkboxList.get(index).setChecked(true);
      }
    }
  }

  public List<Criterion> getAcceptableKeywordSetCriteria() {
    // Returns an immutable copy, so callers cannot change the view's option list.
    return acceptableKeywordSetCriteria != null
        ? ImmutableList.copyOf(acceptableKeywordSetCriteria) : Lists.<Criterion>newArrayList();
  }

  public List<Criterion> getSelectedKeywordSetCriteria() {
    List<Criterion> selectedValues = Lists.newArrayList();
    // The result follows option order, not the order in which boxes were checked.
    for (int i = 0; i < checkboxList.size(); i++) {
      if (checkboxList.get(i).isChecked()) {
        selectedValues.add(acceptableKeywordSetCriteria.get(i));
      }
    }
    return selectedValues;
  }

  public static KeywordSetEditorView create(Context context) {
    // Inflated with no parent; the caller attaches the view.
    return (KeywordSetEditorView) LayoutInflater.from(context)
        .inflate(R.layout.keyword_set_editor, null);
  }
}
